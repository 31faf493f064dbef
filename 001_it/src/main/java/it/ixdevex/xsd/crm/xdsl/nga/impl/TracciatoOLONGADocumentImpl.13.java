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
 * Implementation of the TracciatoOLONGA document. Each nested Impl class stands for one element
 * level, and the class nesting follows the element nesting, down to Cessazione and its children.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{

    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA
    {
        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta
        {
            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta
            {
                /**
                 * An XML Cessazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class CessazioneImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione
                {

                    /**
                     * Lookups match both the namespace and the local name exactly, case included.
                     * Changing either string makes the accessors below miss elements already in
                     * the document. The $n suffix only keeps the constant names distinct.
                     */
                    private static final QName  BITSTREAMNGAFTTH$2 =
                        new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                   "BitstreamNGAFTTH" );

                    private static final QName  VULAFTTCAB$4 =
                        new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                   "VULAFTTCAB" );
                    private static final QName  VULAFTTH$6 =
                        new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                   "VULAFTTH" );
                    private static final QName  VLANNGA$8 =
                        new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                   "VLANNGA" );
                    private static final QName  VLANVULA$10 =
                        new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                   "VLANVULA" );
                    private static final QName  EASYIPUBBFTTCAB$12 =
                        new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                   "EasyIPUBBFTTCAB" );
                    private static final QName  EASYIPUBBFTTH$14 =
                        new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                   "EasyIPUBBFTTH" );

                    /**
                     * Appends and returns a new empty "BitstreamNGAFTTH" element
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.BitstreamNGAFTTH addNewBitstreamNGAFTTH() {
                        // The orphan check and the store access run as one step under monitor(),
                        // so another thread using the same monitor cannot change the store between
                        // them.
                        synchronized( monitor())
                        {
                            // Runs before get_store() so that an object no longer attached to a
                            // document fails before any store access.
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.BitstreamNGAFTTH target = null;
                            // add_element_user adds a fresh element every time. Calling this twice
                            // leaves two "BitstreamNGAFTTH" children, and unsetBitstreamNGAFTTH
                            // removes only the first.
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.BitstreamNGAFTTH)get_store().add_element_user( BITSTREAMNGAFTTH$2 );
                            return target;
                        }
                    }

                    /**
                     * Removes the "BitstreamNGAFTTH" element
                     */
                    public void unsetBitstreamNGAFTTH() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            // Only the occurrence at index 0 is removed.
                            get_store().remove_element( BITSTREAMNGAFTTH$2, 0 );
                        }
                    }

                    /**
                     * Gets the "VULAFTTCAB" element
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTCAB getVULAFTTCAB() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTCAB target = null;
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTCAB)get_store().find_element_user(VULAFTTCAB$4, 0);
                            // Either branch yields null when no "VULAFTTCAB" child exists;
                            // otherwise it yields the first one.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "VULAFTTCAB" element
                     */
                    public boolean isSetVULAFTTCAB() {
                        synchronized( monitor() ) {
                            check_orphaned();
                            // count_elements counts every occurrence, so this is also true after
                            // addNewVULAFTTCAB has been called more than once.
                            return get_store().count_elements( VULAFTTCAB$4) != 0;
                        }
                    }

                    /**
                     * Sets the "VULAFTTCAB" element
                     */
                    public void setVULAFTTCAB( TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTCAB vulafttcab) {
                        // The singleton helper works on the occurrence at index 0. It replaces
                        // that element when present and adds it when absent, whereas
                        // addNewVULAFTTCAB always adds another.
                        generatedSetterHelperImpl( vulafttcab, VULAFTTCAB$4, 0,
                                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                    }

                    /**
                     * Appends and returns a new empty "VULAFTTCAB" element
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTCAB addNewVULAFTTCAB() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTCAB target = null;
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTCAB)get_store().add_element_user( VULAFTTCAB$4 );
                            return target;
                        }
                    }

                    /**
                     * Removes the "VULAFTTCAB" element
                     */
                    public void unsetVULAFTTCAB() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            get_store().remove_element( VULAFTTCAB$4, 0 );
                        }
                    }

                    /**
                     * Gets the "VULAFTTH" element
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTH getVULAFTTH() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTH target = null;
                            // Returns the first "VULAFTTH" child, or null when there is none.
                            // Nothing is created on read.
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTH)get_store().find_element_user(VULAFTTH$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "VULAFTTH" element
                     */
                    public boolean isSetVULAFTTH() {
                        synchronized( monitor() ) {
                            check_orphaned();
                            return get_store().count_elements( VULAFTTH$6) != 0;
                        }
                    }

                    /**
                     * Sets the "VULAFTTH" element
                     */
                    public void setVULAFTTH( TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTH vulaftth) {
                        generatedSetterHelperImpl( vulaftth, VULAFTTH$6, 0,
                                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                    }

                    /**
                     * Appends and returns a new empty "VULAFTTH" element
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTH addNewVULAFTTH() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTH target = null;
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.VULAFTTH)get_store().add_element_user( VULAFTTH$6 );
                            return target;
                        }
                    }

                    /**
                     * Removes the "VULAFTTH" element
                     */
                    public void unsetVULAFTTH() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            // Removes the first "VULAFTTH" child only. Any later occurrences added
                            // by addNewVULAFTTH stay.
                            get_store().remove_element( VULAFTTH$6, 0 );
                        }
                    }

                    /**
                     * Gets the "VLANNGA" element
                     */
                    public IDRiferimento getVLANNGA() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            IDRiferimento target = null;
                            // VLANNGA and VLANVULA share the IDRiferimento type, so only the QName
                            // decides which of the two is read.
                            target = (IDRiferimento)get_store().find_element_user(VLANNGA$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "VLANNGA" element
                     */
                    public boolean isSetVLANNGA() {
                        synchronized( monitor() ) {
                            check_orphaned();
                            return get_store().count_elements( VLANNGA$8) != 0;
                        }
                    }

                    /**
                     * Sets the "VLANNGA" element
                     */
                    public void setVLANNGA( IDRiferimento vlanNGA) {
                        // Same index-0 singleton rule as setVULAFTTCAB. Passing an IDRiferimento
                        // here affects only "VLANNGA", never "VLANVULA".
                        generatedSetterHelperImpl( vlanNGA, VLANNGA$8, 0,
                                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                    }

                    /**
                     * Appends and returns a new empty "VLANNGA" element
                     */
                    public IDRiferimento addNewVLANNGA() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            IDRiferimento target = null;
                            // The new empty IDRiferimento is appended under "VLANNGA". Use
                            // setVLANNGA instead to reuse an existing one.
                            target = (IDRiferimento)get_store().add_element_user( VLANNGA$8 );
                            return target;
                        }
                    }

                    /**
                     * Removes the "VLANNGA" element
                     */
                    public void unsetVLANNGA() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            get_store().remove_element( VLANNGA$8, 0 );
                        }
                    }

                    /**
                     * Gets the "VLANVULA" element
                     */
                    public IDRiferimento getVLANVULA() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            IDRiferimento target = null;
                            target = (IDRiferimento)get_store().find_element_user(VLANVULA$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "VLANVULA" element
                     */
                    public boolean isSetVLANVULA() {
                        synchronized( monitor() ) {
                            check_orphaned();
                            return get_store().count_elements( VLANVULA$10) != 0;
                        }
                    }

                    /**
                     * Sets the "VLANVULA" element
                     */
                    public void setVLANVULA( IDRiferimento vlanvula) {
                        generatedSetterHelperImpl( vlanvula, VLANVULA$10, 0,
                                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                    }

                    /**
                     * Appends and returns a new empty "VLANVULA" element
                     */
                    public IDRiferimento addNewVLANVULA() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            IDRiferimento target = null;
                            target = (IDRiferimento)get_store().add_element_user( VLANVULA$10 );
                            return target;
                        }
                    }

                    /**
                     * Removes the "VLANVULA" element
                     */
                    public void unsetVLANVULA() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            get_store().remove_element( VLANVULA$10, 0 );
                        }
                    }

                    /**
                     * Gets the "EasyIPUBBFTTCAB" element
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTCAB getEasyIPUBBFTTCAB() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTCAB target = null;
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTCAB)get_store().find_element_user(EASYIPUBBFTTCAB$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "EasyIPUBBFTTCAB" element
                     */
                    public boolean isSetEasyIPUBBFTTCAB() {
                        synchronized( monitor() ) {
                            check_orphaned();
                            return get_store().count_elements( EASYIPUBBFTTCAB$12) != 0;
                        }
                    }

                    /**
                     * Sets the "EasyIPUBBFTTCAB" element
                     */
                    public void setEasyIPUBBFTTCAB( TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTCAB easyIPUBBFTTCAB) {
                        generatedSetterHelperImpl( easyIPUBBFTTCAB, EASYIPUBBFTTCAB$12, 0,
                                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                    }

                    /**
                     * Appends and returns a new empty "EasyIPUBBFTTCAB" element
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTCAB addNewEasyIPUBBFTTCAB() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTCAB target = null;
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTCAB)get_store().add_element_user( EASYIPUBBFTTCAB$12 );
                            return target;
                        }
                    }

                    /**
                     * Removes the "EasyIPUBBFTTCAB" element
                     */
                    public void unsetEasyIPUBBFTTCAB() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            get_store().remove_element( EASYIPUBBFTTCAB$12, 0 );
                        }
                    }

                    /**
                     * Gets the "EasyIPUBBFTTH" element
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH getEasyIPUBBFTTH() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH target = null;
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH)get_store().find_element_user(EASYIPUBBFTTH$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "EasyIPUBBFTTH" element
                     */
                    public boolean isSetEasyIPUBBFTTH() {
                        synchronized( monitor() ) {
                            check_orphaned();
                            // True for one or more "EasyIPUBBFTTH" children, false only when the
                            // count is 0.
                            return get_store().count_elements( EASYIPUBBFTTH$14) != 0;
                        }
                    }

                    /**
                     * Sets the "EasyIPUBBFTTH" element
                     */
                    public void setEasyIPUBBFTTH( TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH easyIPUBBFTTH) {
                        generatedSetterHelperImpl( easyIPUBBFTTH, EASYIPUBBFTTH$14, 0,
                                                   org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                    }

                    /**
                     * Appends and returns a new empty "EasyIPUBBFTTH" element
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH addNewEasyIPUBBFTTH() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH target = null;
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH)get_store().add_element_user( EASYIPUBBFTTH$14 );
                            return target;
                        }
                    }

                    /**
                     * Removes the "EasyIPUBBFTTH" element
                     */
                    public void unsetEasyIPUBBFTTH() {
                        synchronized( monitor())
                        {
                            check_orphaned();
                            get_store().remove_element( EASYIPUBBFTTH$14, 0 );
                        }
                    }

                    /**
                     * An XML EasyIPUBBFTTH(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class EasyIPUBBFTTHImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH
                    {

                        private static final long   serialVersionUID = 1L;

                        /**
                         * The local name keeps the schema's underscore, although the Java
                         * accessors drop it.
                         */
                        private static final QName  IDENTIFICATIVORISORSA$0 =
                            new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                       "IDENTIFICATIVO_RISORSA" );

                        private static final QName  IDRIFERIMENTO$2 =
                            new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                       "IDRiferimento" );
                        private static final QName  REFERENTE$4 =
                            new QName( "http://xsd.ixdevex.it/crm/xdsl/nga",
                                       "Referente" );

                        /**
                         * Constructor from a schema complex type.
                         * @param sType the schema type from which the object is implemented.
                         */
                        public EasyIPUBBFTTHImpl( SchemaType sType ) 
                        {
                            // The schema type passed in decides what content this instance
                            // accepts. It is handed to the base class unchanged.
                            super( sType);
                        }

                        /**
                         * Gets the "IDENTIFICATIVO_RISORSA" element.
                         * @return the text value of the "IDENTIFICATIVO_RISORSA" element.
                         */
                        public java.lang.String getIDENTIFICATIVORISORSA() {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    // null means the element is absent. A present element, even
                                    // one with no text, always reaches getStringValue.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the "IDENTIFICATIVO_RISORSA" element.
                         * @return the "IDENTIFICATIVO_RISORSA" element.
                         */
                        public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH.IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA() {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH.IDENTIFICATIVORISORSA target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                // Returns the typed holder itself, or null when the element is
                                // absent. Reading never creates the element.
                                return target;
                            }
                        }

                        /**
                         * Sets the "IDENTIFICATIVO_RISORSA" element.
                         * @param identificativorisorsa the text value of the "IDENTIFICATIVO_RISORSA" element.
                         */
                        public void setIDENTIFICATIVORISORSA( java.lang.String identificativorisorsa) {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    // The element is created only when absent, so repeated calls
                                    // rewrite the first "IDENTIFICATIVO_RISORSA" instead of
                                    // appending more.
                                    target = (SimpleValue)get_store().add_element_user( IDENTIFICATIVORISORSA$0 );
                                }
                                target.setStringValue( identificativorisorsa);
                            }
                        }

                        /**
                         * Sets the "IDENTIFICATIVO_RISORSA" element.
                         * @param identificativorisorsa the "IDENTIFICATIVO_RISORSA" element.
                         */
                        public void xsetIDENTIFICATIVORISORSA( TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH.IDENTIFICATIVORISORSA identificativorisorsa) {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH.IDENTIFICATIVORISORSA target = null;
                                target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                                if (target == null)
                                {
                                    // Same find-or-create rule as setIDENTIFICATIVORISORSA. The
                                    // value goes through set on the element held by this document.
                                    target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH.IDENTIFICATIVORISORSA)get_store().add_element_user( IDENTIFICATIVORISORSA$0 );
                                }
                                target.set( identificativorisorsa);
                            }
                        }

                        /**
                         * Gets the "IDRiferimento" element
                         */
                        public IDRiferimento getIDRiferimento() {
                            synchronized( monitor())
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
                        public boolean isSetIDRiferimento() {
                            synchronized( monitor() ) {
                                check_orphaned();
                                return get_store().count_elements( IDRIFERIMENTO$2) != 0;
                            }
                        }

                        /**
                         * Sets the "IDRiferimento" element
                         */
                        public void setIDRiferimento( IDRiferimento idRiferimento) {
                            // Index-0 singleton rule: an existing "IDRiferimento" is replaced, and
                            // a missing one is added.
                            generatedSetterHelperImpl( idRiferimento, IDRIFERIMENTO$2, 0,
                                                       org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
                        }

                        /**
                         * Appends and returns a new empty "IDRiferimento" element
                         */
                        public IDRiferimento addNewIDRiferimento() {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                IDRiferimento target = null;
                                target = (IDRiferimento)get_store().add_element_user( IDRIFERIMENTO$2 );
                                return target;
                            }
                        }

                        /**
                         * Removes the "IDRiferimento" element
                         */
                        public void unsetIDRiferimento() {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                get_store().remove_element( IDRIFERIMENTO$2, 0 );
                            }
                        }

                        /**
                         * Gets array of all "Referente" elements
                         */
                        public ReferenteEQ[] getReferenteArray() {
                            // Collection and count happen under one monitor hold, so the array
                            // reflects a single moment of the store.
                            synchronized( monitor())
                            {
                                check_orphaned();
                                List targetList = new ArrayList();
                                get_store().find_all_element_users( REFERENTE$4, targetList);
                                // The array is sized from the list just filled, so toArray writes
                                // into it instead of allocating another. With no "Referente"
                                // children the result is an empty array, never null. Each call
                                // builds a new array.
                                ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                                targetList.toArray( result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "Referente" element
                         */
                        public ReferenteEQ getReferenteArray( int i) {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                ReferenteEQ target = null;
                                // The index counts "Referente" children only, not the
                                // "IDENTIFICATIVO_RISORSA" or "IDRiferimento" elements beside
                                // them.
                                target = (ReferenteEQ)get_store().find_element_user(REFERENTE$4, i);
                                if (target == null)
                                {
                                    // find_element_user gives null when there is no i-th
                                    // "Referente". An index at or past sizeOfReferenteArray()
                                    // therefore ends here with IndexOutOfBoundsException, where
                                    // the single-element getters return null.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "Referente" element
                         */
                        public int sizeOfReferenteArray() {
                            synchronized( monitor() )
                            {
                                check_orphaned();
                                // Counts only "Referente" children. Valid indexes for the indexed
                                // accessors run from 0 to this value minus one; with no children
                                // the count is 0 and no index is valid.
                                return get_store().count_elements( REFERENTE$4);
                            }
                        }

                        /**
                         * Sets array of all "Referente" element
                         */
                        public void setReferenteArray( ReferenteEQ[] referenteArray) {
                            // Replaces the whole run of "Referente" children with the entries of
                            // referenteArray, in array order, through the base class helper. The
                            // indexed setter below only overwrites an existing occurrence.
                            check_orphaned();
                            arraySetterHelper( referenteArray, REFERENTE$4);
                        }

                        /**
                         * Sets ith "Referente" element
                         */
                        public void setReferenteArray( int i, ReferenteEQ referente) {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                ReferenteEQ target = null;
                                target = (ReferenteEQ)get_store().find_element_user(REFERENTE$4, i);
                                if (target == null)
                                {
                                    // Only an existing occurrence is overwritten and nothing is
                                    // ever appended, so i must be below sizeOfReferenteArray(). To
                                    // grow the list, call insertNewReferente or addNewReferente
                                    // first.
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set( referente);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Referente" element
                         */
                        public ReferenteEQ insertNewReferente( int i) {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                ReferenteEQ target = null;
                                // The new empty element takes position i, and those previously at
                                // i and after move up by one. With three elements,
                                // insertNewReferente(1) leaves the old second one at index 2.
                                target = (ReferenteEQ)get_store().insert_element_user( REFERENTE$4, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Referente" element
                         */
                        public ReferenteEQ addNewReferente() {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                ReferenteEQ target = null;
                                target = (ReferenteEQ)get_store().add_element_user( REFERENTE$4 );
                                // The element is appended after the last existing "Referente", so
                                // once added it has index sizeOfReferenteArray() - 1.
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "Referente" element
                         */
                        public void removeReferente( int i) {
                            synchronized( monitor())
                            {
                                check_orphaned();
                                // Index i counts "Referente" children only, and those after it
                                // shift down by one. Removing index 0 from three leaves the old
                                // second element at index 0.
                                get_store().remove_element( REFERENTE$4, i);
                            }
                        }
                        /**
                         * An XML IDENTIFICATIVO_RISORSA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         *
                         * This is an atomic string type.
                         */
                        public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Cessazione.EasyIPUBBFTTH.IDENTIFICATIVORISORSA
                        {

                            /**
                             * Fixed value so that serialized instances of this holder keep
                             * matching the class as long as it is unchanged.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Constructor from a schema type.
                             * @param sType the schema type from which the object is implemented.
                             */
                            public IDENTIFICATIVORISORSAImpl( SchemaType sType ) {
                                // This public constructor fixes the second flag to false. The
                                // protected one below passes the flag through unchanged for
                                // subclasses.
                                super( sType, false);
                            }

                            protected IDENTIFICATIVORISORSAImpl( SchemaType sType, boolean b) {
                                super( sType, b);
                            }
                        }

                    }
                }
            }
        }
    }
}
