package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta {

                public static class MigrazioneImpl extends XmlComplexContentImpl implements Migrazione {

                    /**
                     * Accessors for the Servizio and DatiMigrazione child elements.
                     */
                    public static class MigrazioneOLOImpl extends XmlComplexContentImpl implements MigrazioneOLO {

                        /** serial Version Uid */
                        private static final long serialVersionUID = 1L;

                        /** Servizio element */
                        private static final QName SERVIZIO$0 = new QName(
                                "http://xsd.ixdevex.it/crm/xdsl/nga", "Servizio");

                        /** Dati Migrazione element */
                        private static final QName DATIMIGRAZIONE$2 = new QName(
                                "http://xsd.ixdevex.it/crm/xdsl/nga",
                                "DatiMigrazione");

                        public MigrazioneOLOImpl(final SchemaType sType) {
                            super(sType);
                        }

                        public Servizio getServizio() {
                            // The lock is the shared store's monitor, so concurrent access to any
                            // node of the same document is serialized, not just this object.
                            synchronized (monitor()) {
                                // Must run before touching the store: it throws if this object has
                                // been removed from its document.
                                check_orphaned();
                                Servizio target = null;
                                // Matches the exact namespace and local name of SERVIZIO$0 and
                                // returns the first match, or null when no Servizio child exists.
                                target = (Servizio) get_store()
                                        .find_element_user(SERVIZIO$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Singleton kind writes into the first Servizio child and creates one if
                         * none exists, so repeated calls keep a single element.
                         */
                        public void setServizio(final Servizio servizio) {
                            generatedSetterHelperImpl(servizio, SERVIZIO$0, 0,
                                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends without checking for an existing Servizio, so two calls leave
                         * two elements and getServizio sees only the first.
                         */
                        public Servizio addNewServizio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Servizio target = null;
                                target = (Servizio) get_store()
                                        .add_element_user(SERVIZIO$0);
                                return target;
                            }
                        }

                        /**
                         * Returns null when no DatiMigrazione child is present.
                         */
                        public DatiMigrazione getDatiMigrazione() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DatiMigrazione target = null;
                                target = (DatiMigrazione) get_store()
                                        .find_element_user(DATIMIGRAZIONE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        public void setDatiMigrazione(final DatiMigrazione datiMigrazione) {
                            generatedSetterHelperImpl(datiMigrazione, DATIMIGRAZIONE$2,
                                    0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Like addNewServizio, this always appends a new element; use
                         * setDatiMigrazione to replace an existing one.
                         */
                        public DatiMigrazione addNewDatiMigrazione() {
                            synchronized (monitor()) {
                                check_orphaned();
                                DatiMigrazione target = null;
                                target = (DatiMigrazione) get_store()
                                        .add_element_user(DATIMIGRAZIONE$2);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
