package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{

    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA
    {

        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
        {

            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta
            {

                public static class VariazioneImpl extends XmlComplexContentImpl implements Variazione
                {

                    public static class BitstreamNGAFTTCABImpl extends XmlComplexContentImpl implements BitstreamNGAFTTCAB
                    {
                        private static final QName CAMPOSERVIZIOIT$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                                                  "CampoServizioIt");
                        private static final QName TIPOVARIAZIONE$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                                                                 "TipoVariazione");

                        /**
                         * Sets the "CampoServizioIt" element
                         */
                        public void xsetCampoServizioIt(CampoServizioIt campoServizioIt)
                        {
                            // All store access runs under the document's shared monitor, so
                            // concurrent readers and writers of the same document see a consistent
                            // state.
                            synchronized (monitor())
                            {
                                // Fails before touching the store if this object has been detached
                                // from its document.
                                check_orphaned();
                                CampoServizioIt target = null;
                                // Index 0 means only the first CampoServizioIt is read or written,
                                // even if the store holds more.
                                target = (CampoServizioIt)get_store().find_element_user(CAMPOSERVIZIOIT$12, 0);
                                // A missing element is created here, so this setter both inserts
                                // and overwrites, and repeated calls never add a second element.
                                if (target == null)
                                {
                                    target = (CampoServizioIt)get_store().add_element_user(CAMPOSERVIZIOIT$12);
                                }
                                target.set(campoServizioIt);
                            }
                        }

                        /**
                         * Unset the <code>CampoServizioIt</code>
                         * element
                         */
                        public void unsetCampoServizioIt()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first matching element; any later ones stay.
                                get_store().remove_element(CAMPOSERVIZIOIT$12, 0);
                            }
                        }

                        /**
                         * Gets the "TipoVariazione" element
                         */
                        public TipoVariazione getTipoVariazione()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TipoVariazione target = null;
                                target = (TipoVariazione)get_store().find_element_user(TIPOVARIAZIONE$14, 0);
                                if (target == null)
                                {
                                    // A missing element yields null rather than a new element, so
                                    // callers must check before use.
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "TipoVariazione" element
                         */
                        public void setTipoVariazione(TipoVariazione tipoVariazione)
                        {
                            // Targets index 0, the same TipoVariazione the getter reads.
                            generatedSetterHelperImpl(tipoVariazione, TIPOVARIAZIONE$14, 0, (short) 1);
                        }

                        /**
                         * Appends and returns a new empty "TipoVariazione" element
                         */
                        public TipoVariazione addNewTipoVariazione()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TipoVariazione target = null;
                                // Always appends, even when a TipoVariazione already exists; the
                                // getter and setter still address only the first one.
                                target = (TipoVariazione)get_store().add_element_user(TIPOVARIAZIONE$14);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
