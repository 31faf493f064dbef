package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the TracciatoOLONGA element. The nested classes mirror the element
 * nesting TracciatoOLONGA, Richiesta, TipoRichiesta, then Cessazione or Variazione. Every accessor
 * reads and writes the live XML store, so changes are visible in the document at once.
 */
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
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
        {
            
            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta
            {
                
                /**
                 * An XML Cessazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class CessazioneImpl extends XmlComplexContentImpl implements Cessazione
                {
                    
                    /**
                     * An XML BitstreamNGAFTTH(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class BitstreamNGAFTTHImpl extends XmlComplexContentImpl implements BitstreamNGAFTTH
                    {
                        
                        /**
                         * A fixed serialVersionUID keeps serialized instances readable as long as
                         * the class stays compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The schema type for this element is handed to the base class. Instances
                         * are created with the type they represent, not by callers choosing one.
                         */
                        public BitstreamNGAFTTHImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Local names must match the schema exactly, including the underscore and
                         * letter case. Otherwise lookups find nothing and setters write elements
                         * under a name the schema does not declare.
                         */
                        private static final QName IDENTIFICATIVORISORSA$0 = 
                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
                        private static final QName IDRIFERIMENTO$2 = 
                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDRiferimento");
                        private static final QName REFERENTE$4 = 
                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");
                        
                        /**
                         * Gets the "IDENTIFICATIVO_RISORSA" element
                         */
                        public String getIDENTIFICATIVORISORSA()
                        {
                            // Every accessor locks the monitor shared by the whole document, then
                            // calls check_orphaned(). That call fails when this object has been
                            // detached from its document, so a detached object refuses access
                            // instead of returning stale content.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    // Null means the element is absent. A present element, even
                                    // one with no text, returns its string value instead.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "IDENTIFICATIVO_RISORSA" element
                         */
                        public BitstreamNGAFTTH.IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BitstreamNGAFTTH.IDENTIFICATIVORISORSA target = null;
                                target = (BitstreamNGAFTTH.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                // Returns null when the element is absent. Unlike the setter, this
                                // never creates the element.
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "IDENTIFICATIVO_RISORSA" element
                         */
                        public void setIDENTIFICATIVORISORSA(String identificativorisorsa)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    // The append happens inside the same monitor block as the
                                    // lookup above. Two threads setting the value on one document
                                    // therefore cannot both see null and each append an element.
                                    target = (SimpleValue)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                // The setter both creates and updates. It only ever touches index
                                // 0 and never adds a second IDENTIFICATIVO_RISORSA.
                                target.setStringValue(identificativorisorsa);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "IDENTIFICATIVO_RISORSA" element
                         */
                        public void xsetIDENTIFICATIVORISORSA(BitstreamNGAFTTH.IDENTIFICATIVORISORSA identificativorisorsa)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BitstreamNGAFTTH.IDENTIFICATIVORISORSA target = null;
                                target = (BitstreamNGAFTTH.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    target = (BitstreamNGAFTTH.IDENTIFICATIVORISORSA)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                // Follows the same find-or-append rule as the string setter, but
                                // takes the typed holder in place of a plain string.
                                target.set(identificativorisorsa);
                            }
                        }
                        
                        /**
                         * Gets the "IDRiferimento" element
                         */
                        public IDRiferimento getIDRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IDRiferimento target = null;
                                target = (IDRiferimento)get_store().find_element_user(IDRIFERIMENTO$2, 0);
                                if (target == null)
                                {
                                    // Absence is reported as null, not as an exception, so callers
                                    // must check before use.
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "IDRiferimento" element
                         */
                        public boolean isSetIDRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts instead of fetching, so the check never creates or alters
                                // an element. It is true for one or more IDRiferimento.
                                return get_store().count_elements(IDRIFERIMENTO$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "IDRiferimento" element
                         */
                        public void setIDRiferimento(IDRiferimento idRiferimento)
                        {
                            // Writes into the IDRiferimento at index 0, the same slot
                            // getIDRiferimento reads and unsetIDRiferimento removes.
                            generatedSetterHelperImpl(idRiferimento, IDRIFERIMENTO$2, 0, (short) 1);
                        }
                        
                        /**
                         * Appends and returns a new empty "IDRiferimento" element
                         */
                        public IDRiferimento addNewIDRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Appends without checking what is already there. If an
                                // IDRiferimento exists, a second one is added, but
                                // getIDRiferimento, setIDRiferimento and unsetIDRiferimento all
                                // work on index 0 only, so the new element is reachable only
                                // through this return value.
                                target = (IDRiferimento)get_store().add_element_user(IDRIFERIMENTO$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "IDRiferimento" element
                         */
                        public void unsetIDRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first IDRiferimento. Any further ones added
                                // through addNewIDRiferimento stay in place.
                                get_store().remove_element(IDRIFERIMENTO$2, 0);
                            }
                        }
                        
                        /**
                         * Gets array of all "Referente" elements
                         */
                        public ReferenteEQ[] getReferenteArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Builds a fresh list and array on each call. The returned array's
                                // length is fixed at call time and does not follow later add,
                                // insert or remove calls.
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(REFERENTE$4, targetList);
                                // The array is sized from the list just filled, so toArray writes
                                // into it in place. With no Referente elements the result is an
                                // empty array, never null.
                                ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Referente" element
                         */
                        public ReferenteEQ getReferenteArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ReferenteEQ target = null;
                                target = (ReferenteEQ)get_store().find_element_user(REFERENTE$4, i);
                                if (target == null)
                                {
                                    // An index with no Referente behind it is reported as
                                    // IndexOutOfBoundsException, not null. This differs from the
                                    // single-element getters, which return null when absent.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Referente" element
                         */
                        public int sizeOfReferenteArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(REFERENTE$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "Referente" element
                         */
                        public void setReferenteArray(ReferenteEQ[] referenteArray)
                        {
                            check_orphaned();
                            // Replaces the whole Referente sequence with the array's entries, in
                            // array order. An empty array leaves no Referente elements.
                            arraySetterHelper(referenteArray, REFERENTE$4);
                        }
                        
                        /**
                         * Sets ith "Referente" element
                         */
                        public void setReferenteArray(int i, ReferenteEQ referente)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ReferenteEQ target = null;
                                // Index-based setting only overwrites an existing Referente and
                                // never appends. i must be below sizeOfReferenteArray(), otherwise
                                // this throws.
                                target = (ReferenteEQ)get_store().find_element_user(REFERENTE$4, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Replaces the content of the i-th element in place. Its position
                                // among the Referente siblings does not change.
                                target.set(referente);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Referente" element
                         */
                        public ReferenteEQ insertNewReferente(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ReferenteEQ target = null;
                                // Inserts before the current i-th Referente, so existing elements
                                // from i onward move up by one index. Callers that cached indexes
                                // must adjust them. The returned element is empty and is filled by
                                // the caller.
                                target = (ReferenteEQ)get_store().insert_element_user(REFERENTE$4, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Referente" element
                         */
                        public ReferenteEQ addNewReferente()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ReferenteEQ target = null;
                                // Appends after the last Referente. sizeOfReferenteArray() grows
                                // by one and earlier indexes are unchanged.
                                target = (ReferenteEQ)get_store().add_element_user(REFERENTE$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Referente" element
                         */
                        public void removeReferente(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal, every later Referente shifts down one index, so
                                // removing in a forward loop skips elements. Iterate from the end
                                // instead.
                                get_store().remove_element(REFERENTE$4, i);
                            }
                        }
                        /**
                         * An XML IDENTIFICATIVO_RISORSA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         */
                        public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements BitstreamNGAFTTH.IDENTIFICATIVORISORSA
                        {
                            
                            /**
                             * A fixed serialVersionUID keeps this holder's serialized form stable.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public IDENTIFICATIVORISORSAImpl(SchemaType sType)
                            {
                                // Holder for the text content of IDENTIFICATIVO_RISORSA. It
                                // extends JavaStringHolderEx instead of complex content because
                                // the element carries a string only. The public constructor always
                                // passes false.
                                super(sType, false);
                            }
                            
                            /**
                             * Lets a subclass choose the flag that the public constructor fixes to
                             * false.
                             */
                            protected IDENTIFICATIVORISORSAImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * An XML BitstreamNGAFTTCAB(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class BitstreamNGAFTTCABImpl extends XmlComplexContentImpl implements BitstreamNGAFTTCAB
                    {
                        
                        /**
                         * Carries the same IDENTIFICATIVO_RISORSA and IDRiferimento accessors as
                         * BitstreamNGAFTTHImpl, with the same index-0 and null-when-absent rules,
                         * but has no Referente sequence.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public BitstreamNGAFTTCABImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Equal in value to the FTTH constants but held separately. Each class
                         * resolves its child names against its own fields.
                         */
                        private static final QName IDENTIFICATIVORISORSA$0 = 
                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
                        private static final QName IDRIFERIMENTO$2 = 
                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDRiferimento");
                        
                        /**
                         * Gets the "IDENTIFICATIVO_RISORSA" element
                         */
                        public String getIDENTIFICATIVORISORSA()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "IDENTIFICATIVO_RISORSA" element
                         */
                        public BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA target = null;
                                target = (BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "IDENTIFICATIVO_RISORSA" element
                         */
                        public void setIDENTIFICATIVORISORSA(String identificativorisorsa)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                // Find-or-append on index 0, the same as the FTTH setter. Repeated
                                // calls overwrite one element and never add more.
                                target.setStringValue(identificativorisorsa);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "IDENTIFICATIVO_RISORSA" element
                         */
                        public void xsetIDENTIFICATIVORISORSA(BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA identificativorisorsa)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA target = null;
                                target = (BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    target = (BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                                }
                                // Same find-or-append rule as the string setter above, taking the
                                // typed holder instead.
                                target.set(identificativorisorsa);
                            }
                        }
                        
                        /**
                         * Gets the "IDRiferimento" element
                         */
                        public IDRiferimento getIDRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IDRiferimento target = null;
                                target = (IDRiferimento)get_store().find_element_user(IDRIFERIMENTO$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "IDRiferimento" element
                         */
                        public boolean isSetIDRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Pure presence check; it reads the count and adds nothing.
                                return get_store().count_elements(IDRIFERIMENTO$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "IDRiferimento" element
                         */
                        public void setIDRiferimento(IDRiferimento idRiferimento)
                        {
                            // Targets index 0, matching getIDRiferimento and unsetIDRiferimento.
                            generatedSetterHelperImpl(idRiferimento, IDRIFERIMENTO$2, 0, (short) 1);
                        }
                        
                        /**
                         * Appends and returns a new empty "IDRiferimento" element
                         */
                        public IDRiferimento addNewIDRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                IDRiferimento target = null;
                                // Appends unconditionally, as in BitstreamNGAFTTHImpl. Calling it
                                // when an IDRiferimento is already present leaves two, and the
                                // single-element accessors keep addressing the first.
                                target = (IDRiferimento)get_store().add_element_user(IDRIFERIMENTO$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "IDRiferimento" element
                         */
                        public void unsetIDRiferimento()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first IDRiferimento only.
                                get_store().remove_element(IDRIFERIMENTO$2, 0);
                            }
                        }
                        /**
                         * An XML IDENTIFICATIVO_RISORSA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         */
                        public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements BitstreamNGAFTTCAB.IDENTIFICATIVORISORSA
                        {
                            
                            private static final long serialVersionUID = 1L;
                            
                            public IDENTIFICATIVORISORSAImpl(SchemaType sType)
                            {
                                // Always passes false here; the protected constructor below lets a
                                // subclass pass its own flag.
                                super(sType, false);
                            }
                            
                            protected IDENTIFICATIVORISORSAImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
                /**
                 * An XML Variazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class VariazioneImpl extends XmlComplexContentImpl implements Variazione
                {
                    
                    /**
                     * Each child accessor here treats its element as optional and single. Getters
                     * return the first occurrence or null, isSet tests presence, and set writes
                     * index 0.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public VariazioneImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * All seven child names share the namespace used throughout this file.
                     * Changing it here alone would make these lookups miss elements written
                     * elsewhere.
                     */
                    private static final QName BITSTREAMNGAFTTCAB$0 = 
                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BitstreamNGAFTTCAB");
                    private static final QName BITSTREAMNGAFTTH$2 = 
                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BitstreamNGAFTTH");
                    private static final QName VULAFTTCAB$4 = 
                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VULAFTTCAB");
                    private static final QName VULAFTTH$6 = 
                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VULAFTTH");
                    private static final QName VLANNGA$8 = 
                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VLANNGA");
                    private static final QName EASYIPUBBFTTCAB$10 = 
                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "EasyIPUBBFTTCAB");
                    private static final QName EASYIPUBBFTTH$12 = 
                        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "EasyIPUBBFTTH");
                    
                    /**
                     * Gets the "BitstreamNGAFTTCAB" element
                     */
                    public BitstreamNGAFTTCAB getBitstreamNGAFTTCAB()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BitstreamNGAFTTCAB target = null;
                            target = (BitstreamNGAFTTCAB)get_store().find_element_user(BITSTREAMNGAFTTCAB$0, 0);
                            if (target == null)
                            {
                                // Null means no BitstreamNGAFTTCAB child is present. The getter
                                // never creates one.
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "BitstreamNGAFTTCAB" element
                     */
                    public boolean isSetBitstreamNGAFTTCAB()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one BitstreamNGAFTTCAB is present. Nothing is
                            // created.
                            return get_store().count_elements(BITSTREAMNGAFTTCAB$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BitstreamNGAFTTCAB" element
                     */
                    public void setBitstreamNGAFTTCAB(BitstreamNGAFTTCAB bitstreamNGAFTTCAB)
                    {
                        // Writes the BitstreamNGAFTTCAB at index 0, the slot its getter reads.
                        generatedSetterHelperImpl(bitstreamNGAFTTCAB, BITSTREAMNGAFTTCAB$0, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "BitstreamNGAFTTCAB" element
                     */
                    public BitstreamNGAFTTCAB addNewBitstreamNGAFTTCAB()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BitstreamNGAFTTCAB target = null;
                            // Appends without checking. If a BitstreamNGAFTTCAB is already
                            // present, a second one follows it, while getBitstreamNGAFTTCAB and
                            // unsetBitstreamNGAFTTCAB still address the first.
                            target = (BitstreamNGAFTTCAB)get_store().add_element_user(BITSTREAMNGAFTTCAB$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "BitstreamNGAFTTCAB" element
                     */
                    public void unsetBitstreamNGAFTTCAB()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first BitstreamNGAFTTCAB.
                            get_store().remove_element(BITSTREAMNGAFTTCAB$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "BitstreamNGAFTTH" element
                     */
                    public BitstreamNGAFTTH getBitstreamNGAFTTH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BitstreamNGAFTTH target = null;
                            target = (BitstreamNGAFTTH)get_store().find_element_user(BITSTREAMNGAFTTH$2, 0);
                            if (target == null)
                            {
                                // Null means no BitstreamNGAFTTH child is present. The getter
                                // never creates one.
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "BitstreamNGAFTTH" element
                     */
                    public boolean isSetBitstreamNGAFTTH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one BitstreamNGAFTTH is present. Nothing is
                            // created.
                            return get_store().count_elements(BITSTREAMNGAFTTH$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BitstreamNGAFTTH" element
                     */
                    public void setBitstreamNGAFTTH(BitstreamNGAFTTH bitstreamNGAFTTH)
                    {
                        // Writes the BitstreamNGAFTTH at index 0, the slot its getter reads.
                        generatedSetterHelperImpl(bitstreamNGAFTTH, BITSTREAMNGAFTTH$2, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "BitstreamNGAFTTH" element
                     */
                    public BitstreamNGAFTTH addNewBitstreamNGAFTTH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BitstreamNGAFTTH target = null;
                            // Same unconditional append as addNewBitstreamNGAFTTCAB. Check
                            // isSetBitstreamNGAFTTH first if only one element is wanted.
                            target = (BitstreamNGAFTTH)get_store().add_element_user(BITSTREAMNGAFTTH$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "BitstreamNGAFTTH" element
                     */
                    public void unsetBitstreamNGAFTTH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first BitstreamNGAFTTH.
                            get_store().remove_element(BITSTREAMNGAFTTH$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "VULAFTTCAB" element
                     */
                    public VULAFTTCAB getVULAFTTCAB()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            VULAFTTCAB target = null;
                            target = (VULAFTTCAB)get_store().find_element_user(VULAFTTCAB$4, 0);
                            if (target == null)
                            {
                                // Null means no VULAFTTCAB child is present. The getter never
                                // creates one.
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "VULAFTTCAB" element
                     */
                    public boolean isSetVULAFTTCAB()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one VULAFTTCAB is present. Nothing is created.
                            return get_store().count_elements(VULAFTTCAB$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "VULAFTTCAB" element
                     */
                    public void setVULAFTTCAB(VULAFTTCAB vulafttcab)
                    {
                        // Writes the VULAFTTCAB at index 0, the slot getVULAFTTCAB reads.
                        generatedSetterHelperImpl(vulafttcab, VULAFTTCAB$4, 0, (short) 1);
                    }
                }
            }
        }
    }
}
