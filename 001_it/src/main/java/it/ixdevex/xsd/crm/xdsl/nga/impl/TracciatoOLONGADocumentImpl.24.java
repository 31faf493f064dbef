package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the TracciatoOLONGA document. The nested classes follow the element path
 * TracciatoOLONGA, Richiesta, TipoRichiesta, Variazione, VULAFTTH, with one class per level.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{
    
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA
    {
        
        public static class RichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta
        {
            
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta
            {
                
                /**
                 * The Variazione level adds no members here. It only encloses the VULAFTTH
                 * implementation.
                 */
                public static class VariazioneImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione
                {
                    
                    /**
                     * Holds the child elements of one VULAFTTH block. Every value lives in the
                     * underlying XML store rather than in Java fields, so two wrapper objects for
                     * the same element see each other's changes at once.
                     */
                    public static class VULAFTTHImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH
                    {
                        
                        /**
                         * Fixed so that serialized forms of this class stay compatible while its
                         * fields are unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Lookups match both namespace and local name exactly, including case. If
                         * a name here differs from the instance document, the getters return null
                         * and the setters add a new, differently named element beside the real
                         * one.
                         */
                        private static final javax.xml.namespace.QName IDENTIFICATIVORISORSA$0 = 
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
                        private static final javax.xml.namespace.QName IDRIFERIMENTO$2 = 
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IdRiferimento");
                        private static final javax.xml.namespace.QName CODICEQUALITA$4 = 
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceQualita");
                        private static final javax.xml.namespace.QName CODICEDELIVERY$6 = 
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceDelivery");
                        private static final javax.xml.namespace.QName DAD$8 = 
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DAD");
                        private static final javax.xml.namespace.QName FASCIAORARIA$10 = 
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
                        private static final javax.xml.namespace.QName CAMPOSERVIZIOIT$12 = 
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt");
                        private static final javax.xml.namespace.QName TIPOVARIAZIONE$14 = 
                            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione");
                        
                        /**
                         * sType goes straight to the base class. This class keeps no state of its
                         * own beyond the static element names.
                         */
                        public VULAFTTHImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Like TipoVariazione, this element has no isSet or unset method. Once a
                         * setter has created it, this class offers no way to remove it, and the
                         * getter returns null only when it was never present.
                         */
                        public java.lang.String getIDENTIFICATIVORISORSA()
                        {
                            // Every accessor holds the store monitor across the whole
                            // lookup-and-read. Another thread therefore cannot remove or replace
                            // the element between find_element_user and getStringValue.
                            synchronized (monitor())
                            {
                                // check_orphaned throws when this object is no longer attached to
                                // its document, for example after the VULAFTTH element was removed
                                // or replaced. A stale handle fails here instead of reading
                                // detached data.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 means only the first IDENTIFICATIVO_RISORSA is ever
                                // read. An absent element comes back as null, never as an empty
                                // string, so callers must check for null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.IDENTIFICATIVORISORSA target = null;
                                // Returns the live typed element, not a snapshot. Changes made
                                // through it alter this document, and it becomes orphaned if the
                                // element is later removed. The result is null when the element is
                                // absent.
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                return target;
                            }
                        }
                        
                        public void setIDENTIFICATIVORISORSA(java.lang.String identificativorisorsa)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                // Find-then-add keeps the element count at one. The first call
                                // creates IDENTIFICATIVO_RISORSA and later calls overwrite its
                                // text, so this setter never produces a duplicate.
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                target.setStringValue(identificativorisorsa);
                            }
                        }
                        
                        public void xsetIDENTIFICATIVORISORSA(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.IDENTIFICATIVORISORSA identificativorisorsa)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.IDENTIFICATIVORISORSA target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.IDENTIFICATIVORISORSA)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                // Unlike setIDENTIFICATIVORISORSA, this passes a typed value, so
                                // the element receives the value as an XML object rather than
                                // through its string form.
                                target.set(identificativorisorsa);
                            }
                        }
                        
                        /**
                         * Gets the "IdRiferimento" element
                         */
                        public IDRiferimento getIdRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IDRiferimento target = null;
                                // The live IdRiferimento object at index 0 is returned, so changes
                                // made through it land in this document. It is null when the
                                // element is absent.
                                target = (IDRiferimento)get_store().find_element_user(IDRIFERIMENTO$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "IdRiferimento" element
                         */
                        public boolean isSetIdRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This counts every occurrence, not just index 0. The result stays
                                // true while any IdRiferimento remains.
                                return get_store().count_elements(IDRIFERIMENTO$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "IdRiferimento" element
                         */
                        public void setIdRiferimento(IDRiferimento idRiferimento)
                        {
                            // No synchronized block or orphan check here, because
                            // generatedSetterHelperImpl takes the monitor and runs that check
                            // itself. With KIND_SETTERHELPER_SINGLETON it replaces the
                            // IdRiferimento at index 0, or adds one when none exists, so repeated
                            // calls never grow the element count.
                            generatedSetterHelperImpl(idRiferimento, IDRIFERIMENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "IdRiferimento" element
                         */
                        public IDRiferimento addNewIdRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IDRiferimento target = null;
                                // This appends even when an IdRiferimento already exists. For
                                // example, two calls to addNewIdRiferimento followed by one
                                // unsetIdRiferimento still leave one element, and
                                // isSetIdRiferimento then returns true. getIdRiferimento only ever
                                // sees index 0.
                                target = (IDRiferimento)get_store().add_element_user(IDRIFERIMENTO$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "IdRiferimento" element
                         */
                        public void unsetIdRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first IdRiferimento is removed. If duplicates exist,
                                // the next one moves up to index 0 and becomes what
                                // getIdRiferimento returns.
                                get_store().remove_element(IDRIFERIMENTO$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "CodiceQualita" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita.Enum getCodiceQualita()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The cast holds because the CodiceQualita element's schema type
                                // yields its own Enum class. getEnumValue returns the enum
                                // constant that matches the element's text.
                                return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CodiceQualita" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita xgetCodiceQualita()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita target = null;
                                // This is the typed, live view of CodiceQualita and is null when
                                // the element is absent. Calling set on it changes the document
                                // directly.
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita)get_store().find_element_user(CODICEQUALITA$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CodiceQualita" element
                         */
                        public boolean isSetCodiceQualita()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is true as long as at least one CodiceQualita is present,
                                // even when it was added through xsetCodiceQualita.
                                return get_store().count_elements(CODICEQUALITA$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CodiceQualita" element
                         */
                        public void setCodiceQualita(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita.Enum codiceQualita)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-then-add keeps a single CodiceQualita. A second call
                                // replaces the value of the first element instead of appending.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEQUALITA$4);
                                }
                                // The element text becomes the string form of the given enum
                                // constant.
                                target.setEnumValue(codiceQualita);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CodiceQualita" element
                         */
                        public void xsetCodiceQualita(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita codiceQualita)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita)get_store().find_element_user(CODICEQUALITA$4, 0);
                                if (target == null)
                                {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceQualita)get_store().add_element_user(CODICEQUALITA$4);
                                }
                                target.set(codiceQualita);
                            }
                        }
                        
                        /**
                         * Unsets the "CodiceQualita" element
                         */
                        public void unsetCodiceQualita()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only index 0, so any later CodiceQualita shifts
                                // into its place.
                                get_store().remove_element(CODICEQUALITA$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "CodiceDelivery" element
                         */
                        public java.lang.String getCodiceDelivery()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The text comes back unconverted. A missing CodiceDelivery gives
                                // null, while a present but empty element gives an empty string.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CodiceDelivery" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceDelivery xgetCodiceDelivery()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceDelivery target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CodiceDelivery" element
                         */
                        public boolean isSetCodiceDelivery()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CODICEDELIVERY$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CodiceDelivery" element
                         */
                        public void setCodiceDelivery(java.lang.String codiceDelivery)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-then-add means this setter only ever updates the first
                                // CodiceDelivery and creates it when it is missing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEDELIVERY$6);
                                }
                                target.setStringValue(codiceDelivery);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CodiceDelivery" element
                         */
                        public void xsetCodiceDelivery(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceDelivery codiceDelivery)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceDelivery target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$6, 0);
                                if (target == null)
                                {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CodiceDelivery)get_store().add_element_user(CODICEDELIVERY$6);
                                }
                                // This is the typed counterpart of setCodiceDelivery. It targets
                                // the same first occurrence and creates it when it is absent.
                                target.set(codiceDelivery);
                            }
                        }
                        
                        /**
                         * Unsets the "CodiceDelivery" element
                         */
                        public void unsetCodiceDelivery()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CODICEDELIVERY$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "DAD" element
                         */
                        public java.lang.String getDAD()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // getDAD returns the lexical text of the element as stored,
                                // without parsing it through the DataType type. Use xgetDAD for
                                // the typed view.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAD$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "DAD" element
                         */
                        public DataType xgetDAD()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DataType target = null;
                                // This is the live DataType view of the first DAD, or null when
                                // there is none.
                                target = (DataType)get_store().find_element_user(DAD$8, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "DAD" element
                         */
                        public boolean isSetDAD()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DAD$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "DAD" element
                         */
                        public void setDAD(java.lang.String dad)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The text is written as given into the first DAD, which is added
                                // if missing. Callers supply the lexical form themselves.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAD$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAD$8);
                                }
                                target.setStringValue(dad);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "DAD" element
                         */
                        public void xsetDAD(DataType dad)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType)get_store().find_element_user(DAD$8, 0);
                                if (target == null)
                                {
                                    target = (DataType)get_store().add_element_user(DAD$8);
                                }
                                // Unlike setDAD, the value arrives as a DataType object rather
                                // than as raw text.
                                target.set(dad);
                            }
                        }
                        
                        /**
                         * Unsets the "DAD" element
                         */
                        public void unsetDAD()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(DAD$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "FasciaOraria" element
                         */
                        public FasciaOrariaEQ.Enum getFasciaOraria()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // FasciaOraria uses the shared FasciaOrariaEQ type rather than a
                                // type nested under VULAFTTH. Its enum constants are therefore
                                // those of FasciaOrariaEQ.Enum.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // A missing element returns null above. Otherwise the cast relies
                                // on the element being typed as FasciaOrariaEQ.
                                return (FasciaOrariaEQ.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "FasciaOraria" element
                         */
                        public FasciaOrariaEQ xgetFasciaOraria()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$10, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FasciaOraria" element
                         */
                        public boolean isSetFasciaOraria()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(FASCIAORARIA$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "FasciaOraria" element
                         */
                        public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Same find-then-add rule: there is at most one FasciaOraria
                                // written through this method, and it is created on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASCIAORARIA$10);
                                }
                                target.setEnumValue(fasciaOraria);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "FasciaOraria" element
                         */
                        public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FasciaOrariaEQ target = null;
                                // This is the typed setter for the same single FasciaOraria,
                                // targeting index 0.
                                target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$10, 0);
                                if (target == null)
                                {
                                    target = (FasciaOrariaEQ)get_store().add_element_user(FASCIAORARIA$10);
                                }
                                target.set(fasciaOraria);
                            }
                        }
                        
                        /**
                         * Unsets the "FasciaOraria" element
                         */
                        public void unsetFasciaOraria()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first FasciaOraria is removed.
                                get_store().remove_element(FASCIAORARIA$10, 0);
                            }
                        }
                        
                        /**
                         * Gets the "CampoServizioIt" element
                         */
                        public java.lang.String getCampoServizioIt()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // This returns the plain text of the first CampoServizioIt, or
                                // null when the element is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CampoServizioIt" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CampoServizioIt xgetCampoServizioIt()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CampoServizioIt target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CampoServizioIt" element
                         */
                        public boolean isSetCampoServizioIt()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CAMPOSERVIZIOIT$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CampoServizioIt" element
                         */
                        public void setCampoServizioIt(java.lang.String campoServizioIt)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-then-add keeps one CampoServizioIt and overwrites its text
                                // on later calls.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                target.setStringValue(campoServizioIt);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CampoServizioIt" element
                         */
                        public void xsetCampoServizioIt(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CampoServizioIt campoServizioIt)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CampoServizioIt target = null;
                                // This is the typed setter for the same first CampoServizioIt. It
                                // adds the element when it is missing.
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (target == null)
                                {
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.CampoServizioIt)get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                target.set(campoServizioIt);
                            }
                        }
                        
                        /**
                         * Unsets the "CampoServizioIt" element
                         */
                        public void unsetCampoServizioIt()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes index 0 only. Any further CampoServizioIt elements
                                // remain.
                                get_store().remove_element(CAMPOSERVIZIOIT$12, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TipoVariazione" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.TipoVariazione getTipoVariazione()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.TipoVariazione target = null;
                                // TipoVariazione is a complex element, so this returns the live
                                // child object itself rather than a converted value. Edits made
                                // through it change this document.
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.TipoVariazione)get_store().find_element_user(TIPOVARIAZIONE$14, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "TipoVariazione" element
                         */
                        public void setTipoVariazione(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.TipoVariazione tipoVariazione)
                        {
                            // Same singleton rule as setIdRiferimento. The helper handles locking
                            // and the orphan check, and it replaces index 0 or adds the element
                            // when it is absent.
                            generatedSetterHelperImpl(tipoVariazione, TIPOVARIAZIONE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "TipoVariazione" element
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.TipoVariazione addNewTipoVariazione()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.TipoVariazione target = null;
                                // This appends unconditionally. TipoVariazione has no unset
                                // method, so a second element added here cannot be removed through
                                // this class, and getTipoVariazione keeps returning only the
                                // first.
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH.TipoVariazione)get_store().add_element_user(TIPOVARIAZIONE$14);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
