package it.ixdevex.xsd.crm.xdsl.nga.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument
{
    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA
    {
        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta
        {
            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta
            {
                /**
                 * An XML Variazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class VariazioneImpl extends XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione
                {
                    /**
                     * An XML EasyIPUBBFTTCAB(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class EasyIPUBBFTTCABImpl extends XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB
                    {
                        /**
                         * All store lookups, inserts and removals match on this namespace and
                         * local name. A change here makes the accessors miss elements already in
                         * existing documents.
                         */
                        private static final QName CAMPOSERVIZIOIT$12 = 
                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt");
                        private static final QName TIPOVARIAZIONE$14 = 
                            new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione");
                        
                        /**
                         * Sets (as xml) the "CampoServizioIt" element, creating it if absent
                         */
                        public void xsetCampoServizioIt(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.CampoServizioIt param)
                        {
                            // Lock on the store's monitor so that the lookup and the
                            // create-if-absent happen as one step against other threads using the
                            // same document.
                            synchronized (this.monitor())
                            {
                                // Fails fast if this object has been detached from its document,
                                // before the store is touched.
                                check_orphaned();
                                it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.CampoServizioIt target = null;
                                // Only the first CampoServizioIt (index 0) is looked up; any later
                                // ones are left alone.
                                target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.CampoServizioIt)this.get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                if (null == target)
                                {
                                    // The element is created only when the lookup above finds
                                    // none, so calling the setter again overwrites the existing
                                    // element instead of adding another.
                                    target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.CampoServizioIt)this.get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                // param itself is not inserted into the document; its value is set
                                // on the element found or created above.
                                target.set(param);
                            }
                        }
                        
                        /**
                         * Unsets the "CampoServizioIt" element
                         */
                        public void unsetCampoServizioIt()
                        {
                            synchronized (this.monitor())
                            {
                                check_orphaned();
                                // Removes only the first CampoServizioIt; any others stay in
                                // place.
                                this.get_store().remove_element(CAMPOSERVIZIOIT$12, 0);
                            }
                        }
                        
                        /**
                         * Gets the "TipoVariazione" element
                         */
                        public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione getTipoVariazione()
                        {
                            synchronized (this.monitor())
                            {
                                check_orphaned();
                                it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione target = null;
                                target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione)this.get_store().find_element_user(TIPOVARIAZIONE$14, 0);
                                // An absent element yields null. Unlike xsetCampoServizioIt, the
                                // getter never creates the element.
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
                        public void setTipoVariazione(it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione tipoVariazione)
                        {
                            // Index 0 points the helper at the same first TipoVariazione element
                            // that getTipoVariazione reads.
                            generatedSetterHelperImpl(tipoVariazione, TIPOVARIAZIONE$14, 0, (short) 1);
                        }
                        
                        /**
                         * Appends and returns a new empty "TipoVariazione" element
                         */
                        public it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione addNewTipoVariazione()
                        {
                            synchronized (this.monitor())
                            {
                                check_orphaned();
                                it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione target = null;
                                // This always appends, even when a TipoVariazione already exists.
                                // getTipoVariazione and setTipoVariazione keep working on the
                                // first one (index 0), so a second call leaves the new element out
                                // of their reach.
                                target = (it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB.TipoVariazione)this.get_store().add_element_user(TIPOVARIAZIONE$14);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
