package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the TracciatoOLONGA root element. The nested Impl classes mirror the
 * element nesting, and each one reads and writes its children directly in the XMLBeans store.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    /**
     * An XML TracciatoOLONGA element.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl
            implements TracciatoOLONGADocument.TracciatoOLONGA {

        /**
         * An XML Richiesta element.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl
                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {

            /**
             * An XML TipoRichiesta element.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl
                    implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {

                /**
                 * An XML Variazione element.
                 */
                public static class VariazioneImpl extends XmlComplexContentImpl
                        implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione {

                    /**
                     * An XML EasyIPUBBFTTH element.
                     */
                    public static class EasyIPUBBFTTHImpl extends XmlComplexContentImpl
                            implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH {

                        /**
                         * Namespace and local name must match the schema exactly. The store finds
                         * child elements by this QName, so a mismatch makes getters return null
                         * and setters add an element under the wrong name.
                         */
                        private static final QName CODICEDELIVERY$6 = new QName(
                                "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceDelivery");
                        private static final QName DAD$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DAD");
                        private static final QName FASCIAORARIA$10 = new QName(
                                "http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
                        private static final QName CAMPOSERVIZIOIT$12 = new QName(
                                "http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt");
                        private static final QName TIPOVARIAZIONE$14 = new QName(
                                "http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione");

                        /**
                         * Imposta il valore della proprieta CodiceDelivery di EasyIPUBBFTTH
                         *
                         * @param delivery l'oggetto CodiceDelivery da impostare per questa variazione
                         */
                        public void xsetCodiceDelivery(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH.CodiceDelivery delivery) {
                            // Every accessor locks the store's shared monitor so reads and writes
                            // on the same tree do not interleave. check_orphaned then rejects use
                            // of an object that is no longer attached to a store.
                            synchronized (monitor()) {
                                check_orphaned();
                                CodiceDelivery target = null;
                                // Only the first CodiceDelivery (index 0) is looked up; a new
                                // element is appended only when none exists. Any later duplicates
                                // are never touched.
                                target = (CodiceDelivery) get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null) {
                                    target = (CodiceDelivery) get_store().add_element_user(CODICEDELIVERY$6);
                                }
                                // set copies the content of delivery into the element held by the
                                // store. The argument object itself is not attached, so later
                                // changes to it are not reflected here.
                                target.set(delivery);
                            }
                        }

                        /**
                         * Rimuove il valore della proprieta CodiceDelivery di EasyIPUBBFTTH
                         */
                        public void unsetCodiceDelivery() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the element at index 0 is removed. If the document holds
                                // several CodiceDelivery elements, the rest remain.
                                get_store().remove_element(CODICEDELIVERY$6, 0);
                            }
                        }

                        /**
                         * Restituisce il valore della proprieta DAD di EasyIPUBBFTTH
                         *
                         * @return il valore come stringa, o null se assente
                         */
                        public java.lang.String getDAD() {
                            // Returns the lexical text of the first DAD element, or null when
                            // there is none. Use xgetDAD to reach the typed DataType object
                            // instead.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Restituisce il valore della proprieta DAD di EasyIPUBBFTTH
                         *
                         * @return un oggetto DataType
                         */
                        public DataType xgetDAD() {
                            // Gives the live DataType held by the store, not a copy, or null when
                            // DAD is absent. Changes made through it alter the document.
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType) get_store().find_element_user(DAD$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Ritorna se la proprieta DAD è impostata
                         */
                        public boolean isSetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence means at least one DAD element, counted without
                                // creating one. This is unlike the setters, which add the element
                                // when it is missing.
                                return get_store().count_elements(DAD$8) != 0;
                            }
                        }

                        /**
                         * Imposta il valore della proprieta DAD di EasyIPUBBFTTH
                         *
                         * @param dad il valore come stringa
                         */
                        public void setDAD(java.lang.String dad) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The setter reuses the existing first DAD element when present,
                                // so repeated calls overwrite one value instead of adding
                                // elements.
                                target = (SimpleValue) get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DAD$8);
                                }
                                target.setStringValue(dad);
                            }
                        }

                        /**
                         * Imposta il valore della proprieta DAD di EasyIPUBBFTTH
                         *
                         * @param dad un oggetto DataType da impostare per questa variazione
                         */
                        public void xsetDAD(DataType dad) {
                            synchronized (monitor()) {
                                check_orphaned();
                                DataType target = null;
                                // Same create-or-replace rule as setDAD. The value of dad is
                                // copied into the stored element rather than the object being
                                // inserted.
                                target = (DataType) get_store().find_element_user(DAD$8, 0);
                                if (target == null) {
                                    target = (DataType) get_store().add_element_user(DAD$8);
                                }
                                target.set(dad);
                            }
                        }

                        /**
                         * Rimuove il valore della proprieta DAD di EasyIPUBBFTTH
                         */
                        public void unsetDAD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first DAD element; isSetDAD stays true while
                                // others remain.
                                get_store().remove_element(DAD$8, 0);
                            }
                        }

                        /**
                         * Restituisce il valore della proprieta FasciaOraria di EasyIPUBBFTTH
                         *
                         * @return l'enumerationValue come un tipo FasciaOrariaEQ.Enum
                         */
                        public FasciaOrariaEQ.Enum getFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                // The cast relies on FasciaOraria being typed by the
                                // FasciaOrariaEQ enumeration in the schema. Absence returns null
                                // rather than a default value.
                                return (FasciaOrariaEQ.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Restituisce il valore della proprieta FasciaOraria di EasyIPUBBFTTH
                         *
                         * @return un oggetto FasciaOrariaEQ
                         */
                        public FasciaOrariaEQ xgetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ) get_store().find_element_user(FASCIAORARIA$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Ritorna se la proprieta FasciaOraria è impostata
                         */
                        public boolean isSetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(FASCIAORARIA$10) != 0;
                            }
                        }

                        /**
                         * Imposta il valore della proprieta FasciaOraria di EasyIPUBBFTTH
                         *
                         * @param fasciaOraria l'enumerationValue come un tipo FasciaOrariaEQ.Enum
                         */
                        public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The enum setter writes the constant's value into the first
                                // FasciaOraria element, adding the element first when it does not
                                // exist.
                                target = (SimpleValue) get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(FASCIAORARIA$10);
                                }
                                target.setEnumValue(fasciaOraria);
                            }
                        }

                        /**
                         * Imposta il valore della proprieta FasciaOraria di EasyIPUBBFTTH
                         *
                         * @param fasciaOraria un oggetto FasciaOrariaEQ da impostare per questa variazione
                         */
                        public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria) {
                            synchronized (monitor()) {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                // The typed setter copies fasciaOraria into the stored element;
                                // the argument stays detached from this document.
                                target = (FasciaOrariaEQ) get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null) {
                                    target = (FasciaOrariaEQ) get_store().add_element_user(FASCIAORARIA$10);
                                }
                                target.set(fasciaOraria);
                            }
                        }

                        /**
                         * Rimuove il valore della proprieta FasciaOraria di EasyIPUBBFTTH
                         */
                        public void unsetFasciaOraria() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first FasciaOraria element.
                                get_store().remove_element(FASCIAORARIA$10, 0);
                            }
                        }

                        /**
                         * Restituisce il valore della proprieta CampoServizioIt di EasyIPUBBFTTH
                         *
                         * @return il valore come stringa, o null se assente
                         */
                        public java.lang.String getCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Returns the string form of the first CampoServizioIt element, or
                                // null when absent.
                                target = (SimpleValue) get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Restituisce il valore della proprieta CampoServizioIt di EasyIPUBBFTTH
                         *
                         * @return un oggetto CampoServizioIt
                         */
                        public CampoServizioIt xgetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CampoServizioIt target = null;
                                // Returns the live typed element, or null when CampoServizioIt is
                                // absent.
                                target = (CampoServizioIt) get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                return target;
                            }
                        }

                        /**
                         * Ritorna se la proprieta CampoServizioIt è impostata
                         */
                        public boolean isSetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True when one or more CampoServizioIt elements are present.
                                return get_store().count_elements(CAMPOSERVIZIOIT$12) != 0;
                            }
                        }

                        /**
                         * Imposta il valore della proprieta CampoServizioIt di EasyIPUBBFTTH
                         *
                         * @param campoServizioIt il valore come stringa
                         */
                        public void setCampoServizioIt(java.lang.String campoServizioIt) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses the first CampoServizioIt element when present and
                                // appends one only when none exists.
                                target = (SimpleValue) get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                target.setStringValue(campoServizioIt);
                            }
                        }

                        /**
                         * Imposta il valore della proprieta CampoServizioIt di EasyIPUBBFTTH
                         *
                         * @param campoServizioIt un oggetto CampoServizioIt da impostare per questa variazione
                         */
                        public void xsetCampoServizioIt(CampoServizioIt campoServizioIt) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CampoServizioIt target = null;
                                // Copies campoServizioIt into the stored element, creating that
                                // element first if needed.
                                target = (CampoServizioIt) get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null) {
                                    target = (CampoServizioIt) get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                target.set(campoServizioIt);
                            }
                        }

                        /**
                         * Rimuove il valore della proprieta CampoServizioIt di EasyIPUBBFTTH
                         */
                        public void unsetCampoServizioIt() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first CampoServizioIt element.
                                get_store().remove_element(CAMPOSERVIZIOIT$12, 0);
                            }
                        }

                        /**
                         * Restituisce il valore della proprieta TipoVariazione di EasyIPUBBFTTH
                         *
                         * @return l'oggetto TipoVariazione
                         */
                        public TipoVariazione getTipoVariazione() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoVariazione target = null;
                                // Returns the live first TipoVariazione child, or null when
                                // absent. No element is created on read.
                                target = (TipoVariazione) get_store().find_element_user(TIPOVARIAZIONE$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Imposta il valore della proprieta TipoVariazione di EasyIPUBBFTTH
                         *
                         * @param tipoVariazione l'oggetto tipo TipoVariazione
                         */
                        public void setTipoVariazione(TipoVariazione tipoVariazione) {
                            // Delegates to the XMLBeans setter helper with the singleton kind, so
                            // the element at index 0 is replaced in place, or added when missing.
                            // This is the same create-or-replace rule the hand-written setters in
                            // this class follow.
                            generatedSetterHelperImpl(tipoVariazione, TIPOVARIAZIONE$14, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Aggiunge un nuovo elemento TipoVariazione
                         *
                         * @return il nuovo elemento aggiunto
                         */
                        public TipoVariazione addNewTipoVariazione() {
                            // Always appends a new TipoVariazione element and never reuses an
                            // existing one. Calling this twice leaves two elements in the store,
                            // and getTipoVariazione still returns only the first.
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoVariazione target = null;
                                target = (TipoVariazione) get_store().add_element_user(TIPOVARIAZIONE$14);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
