package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteDesospensione;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{
    
    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA
    {
        
        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
        {
            
            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta
            {
                
                /**
                 * An XML Comunicazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 * This is a complex type.
                 */
                public static class ComunicazioneImpl extends XmlComplexContentImpl implements Comunicazione
                {
                    
                    /**
                     * An XML InterruzioneSospensione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     * This is a complex type.
                     */
                    public static class InterruzioneSospensioneImpl extends XmlComplexContentImpl implements InterruzioneSospensione
                    {
                        /**
                         * Fixed serialization version for this binding class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * XMLBeans creates instances through the schema type system, passing in
                         * the SchemaType this object is bound to.
                         */
                        public InterruzioneSospensioneImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Namespace URI and local name must match the schema exactly. Every lookup
                         * uses these QNames, so a mismatch makes getters return null and setters
                         * write an element under a different name.
                         */
                        private static final javax.xml.namespace.QName CODICEORDINERIFERIMENTOTI$0 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga","CodiceOrdineRiferimentoTI");
                        private static final javax.xml.namespace.QName DATAAPPUNTAMENTODESIDERATA$2 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga","DataAppuntamentoDesiderata");
                        private static final javax.xml.namespace.QName FASCIAORARIA$4 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga","FasciaOraria");
                        private static final javax.xml.namespace.QName REFERENTEDESOSPENSIONE$6 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga","ReferenteDesospensione");
                        private static final javax.xml.namespace.QName NOTE$8 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga","Note");
                        
                        
                        /**
                         * Gets the "CodiceOrdineRiferimentoTI" element
                         */
                        public java.lang.String getCodiceOrdineRiferimentoTI()
                        {
                            // Every accessor locks the object's monitor before touching the
                            // backing store, so the find-then-add sequence in the setters cannot
                            // interleave with another thread changing the same children.
                            synchronized (monitor())
                            {
                                // Throws if this object has been detached from its document.
                                // Checking before get_store() stops a stale reference from reading
                                // or writing a store it no longer belongs to.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                // A missing element yields null, which keeps an absent
                                // CodiceOrdineRiferimentoTI distinct from one present with empty
                                // text.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
                         */
                        public CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodiceOrdineRiferimentoTI target = null;
                                // Returns the typed element object rather than its text, or null
                                // when the element is absent. Nothing is created on a read.
                                target = (CodiceOrdineRiferimentoTI)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CodiceOrdineRiferimentoTI" element
                         */
                        public void setCodiceOrdineRiferimentoTI(java.lang.String codiceOrdineRiferimentoTI)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                // Find-or-add: the first CodiceOrdineRiferimentoTI is reused when
                                // present, so repeated calls overwrite one element instead of
                                // adding siblings. Only when none exists is a new one created.
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINERIFERIMENTOTI$0);
                                }
                                target.setStringValue(codiceOrdineRiferimentoTI);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
                         */
                        public void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CodiceOrdineRiferimentoTI target = null;
                                target = (CodiceOrdineRiferimentoTI)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
                                if (target == null)
                                {
                                    target = (CodiceOrdineRiferimentoTI)get_store().add_element_user(CODICEORDINERIFERIMENTOTI$0);
                                }
                                // The found or newly added element takes its value from the
                                // argument through set(); the argument object is not itself placed
                                // in the tree.
                                target.set(codiceOrdineRiferimentoTI);
                            }
                        }
                        
                        /**
                         * Gets the "DataAppuntamentoDesiderata" element
                         */
                        public java.lang.String getDataAppuntamentoDesiderata()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Returns the raw text. The typed DataType form is available from
                                // xgetDataAppuntamentoDesiderata.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPUNTAMENTODESIDERATA$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "DataAppuntamentoDesiderata" element
                         */
                        public DataType xgetDataAppuntamentoDesiderata()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType)get_store().find_element_user(DATAAPPUNTAMENTODESIDERATA$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "DataAppuntamentoDesiderata" element
                         */
                        public void setDataAppuntamentoDesiderata(java.lang.String dataAppuntamentoDesiderata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPUNTAMENTODESIDERATA$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAPPUNTAMENTODESIDERATA$2);
                                }
                                target.setStringValue(dataAppuntamentoDesiderata);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "DataAppuntamentoDesiderata" element
                         */
                        public void xsetDataAppuntamentoDesiderata(DataType dataAppuntamentoDesiderata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DataType target = null;
                                target = (DataType)get_store().find_element_user(DATAAPPUNTAMENTODESIDERATA$2, 0);
                                if (target == null)
                                {
                                    target = (DataType)get_store().add_element_user(DATAAPPUNTAMENTODESIDERATA$2);
                                }
                                target.set(dataAppuntamentoDesiderata);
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // getEnumValue maps the stored text to a constant of the
                                // FasciaOrariaEQ enumeration, returned here as
                                // FasciaOrariaEQ.Enum.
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
                                target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$4, 0);
                                return target;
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASCIAORARIA$4);
                                }
                                // Written as an enumeration constant, so this setter accepts only
                                // values of FasciaOrariaEQ.Enum, never free text.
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
                                target = (FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$4, 0);
                                if (target == null)
                                {
                                    target = (FasciaOrariaEQ)get_store().add_element_user(FASCIAORARIA$4);
                                }
                                target.set(fasciaOraria);
                            }
                        }
                        
                        /**
                         * Gets the "ReferenteDesospensione" element
                         */
                        public ReferenteDesospensione getReferenteDesospensione()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ReferenteDesospensione target = null;
                                target = (ReferenteDesospensione)get_store().find_element_user(REFERENTEDESOSPENSIONE$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ReferenteDesospensione" element
                         */
                        public void setReferenteDesospensione(ReferenteDesospensione referenteDesospensione)
                        {
                            // Targets the occurrence at index 0 as a singleton and creates it when
                            // absent, matching the find-or-add behaviour of the other setters.
                            generatedSetterHelperImpl(referenteDesospensione, REFERENTEDESOSPENSIONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "ReferenteDesospensione" element
                         */
                        public ReferenteDesospensione addNewReferenteDesospensione()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ReferenteDesospensione target = null;
                                // This never looks for an existing ReferenteDesospensione, so each
                                // call adds one more element. setReferenteDesospensione is the way
                                // to replace the first one instead.
                                target = (ReferenteDesospensione)get_store().add_element_user(REFERENTEDESOSPENSIONE$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Note" element
                         */
                        public java.lang.String getNote()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Null means there is no Note element; isSetNote answers the same
                                // question without reading any text.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Note" element
                         */
                        public Note xgetNote()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Note target = null;
                                target = (Note)get_store().find_element_user(NOTE$8, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Returns true if has "Note" element
                         */
                        public boolean isSetNote()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Among these fields only Note has isSet and unset. The test
                                // counts elements, so a Note present with empty text still counts
                                // as set.
                                return get_store().count_elements(NOTE$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Note" element
                         */
                        public void setNote(java.lang.String note)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Same find-or-add as the other setters: an existing Note at index
                                // 0 is overwritten, otherwise one is added.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$8);
                                }
                                target.setStringValue(note);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Note" element
                         */
                        public void xsetNote(Note note)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Note target = null;
                                target = (Note)get_store().find_element_user(NOTE$8, 0);
                                if (target == null)
                                {
                                    target = (Note)get_store().add_element_user(NOTE$8);
                                }
                                target.set(note);
                            }
                        }
                        
                        /**
                         * Unsets the "Note" element
                         */
                        public void unsetNote()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first Note, the same index-0 occurrence that
                                // every getter and setter here works on.
                                get_store().remove_element(NOTE$8, 0);
                            }
                        }
                        
                        /**
                         * An XML Note(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         * This is a restriction of type {http://www.w3.org/2001/XMLSchema}string.
                         */
                        public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Note
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public NoteImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // The false flag builds the holder with simple content, which fits
                                // a restriction of xs:string. The protected constructor lets a
                                // subclass pass a different flag.
                                super(sType, false);
                            }
                            
                            protected NoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML CodiceOrdineRiferimentoTI(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         * This is a restriction of type {http://www.w3.org/2001/XMLSchema}string.
                         */
                        public static class CodiceOrdineRiferimentoTIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceOrdineRiferimentoTI
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiceOrdineRiferimentoTIImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // Built the same way as NoteImpl: simple string content by
                                // default, with the flag left open to subclasses.
                                super(sType, false);
                            }
                            
                            protected CodiceOrdineRiferimentoTIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
