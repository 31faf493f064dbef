package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TracciatoOLONGADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TracciatoOLONGADocument {

    /**
     * Holds the single TracciatoOLONGA element of the document. Its children are reached through
     * the nested implementation classes below.
     */
    public static class TracciatoOLONGAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA {

        /**
         * Implementation of the Richiesta element inside TracciatoOLONGA.
         */
        public static class RichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {

            /**
             * Implementation of the TipoRichiesta element inside Richiesta.
             */
            public static class TipoRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {

                /**
                 * Implementation of the Variazione element. Every child is looked up by its
                 * qualified name in the backing store, so the names below must match the schema
                 * exactly, including the shared namespace.
                 */
                public static class VariazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione {

                    /**
                     * Store lookups match on both namespace and local name. A QName in any other
                     * namespace finds nothing, so getters return null and isSet returns false.
                     */
                    private static final javax.xml.namespace.QName VULAFTTCAB$4 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VULAFTTCAB");
                    private static final javax.xml.namespace.QName VULAFTTH$6 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VULAFTTH");
                    private static final javax.xml.namespace.QName VLANNGA$8 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VLANNGA");
                    private static final javax.xml.namespace.QName EASYIPUBBFTTCAB$10 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "EasyIPUBBFTTCAB");
                    private static final javax.xml.namespace.QName EASYIPUBBFTTH$12 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "EasyIPUBBFTTH");

                    /**
                     * Appends a fresh, empty VULAFTTCAB and returns it. It does not look for an
                     * existing one first, so calling it twice leaves two occurrences, and only the
                     * first is seen by index-0 lookups.
                     */
                    public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB addNewVULAFTTCAB()
					{
						// Every accessor takes the store's monitor so that the find/add/remove on
						// the shared tree is not interleaved with other threads touching the same
						// document.
						synchronized (monitor())
						{
							// Must run before touching the store. An object that has been detached
							// from its document fails here instead of reading or writing a store
							// it no longer belongs to.
							check_orphaned();
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB target = null;
							target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTCAB)get_store().add_element_user(VULAFTTCAB$4);
							return target;
						}
					}
                    public void unsetVULAFTTCAB()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Removes only the occurrence at index 0. Any further occurrences
							// added through addNew stay in place.
							get_store().remove_element(VULAFTTCAB$4, 0);
						}
					}

					/**
					 * Returns the first VULAFTTH child, or null when the element is absent.
					 */
					public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH getVULAFTTH()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH target = null;
							// Index 0 means the first matching child in document order.
							target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH)get_store().find_element_user(VULAFTTH$6, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True when at least one VULAFTTH child exists, whatever its content.
					 */
					public boolean isSetVULAFTTH()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(VULAFTTH$6) != 0;
						}
					}

					/**
					 * Sets the first VULAFTTH occurrence to the given value, creating that
					 * occurrence when none exists.
					 */
					public void setVULAFTTH(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH vulafttH)
					{
						// The singleton kind tells the helper to work on index 0 only, never on
						// later occurrences.
						generatedSetterHelperImpl(vulafttH, VULAFTTH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends another VULAFTTH even if one is already present.
					 */
					public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH addNewVULAFTTH()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH target = null;
							target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VULAFTTH)get_store().add_element_user(VULAFTTH$6);
							return target;
						}
					}

					public void unsetVULAFTTH()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(VULAFTTH$6, 0);
						}
					}

					/**
					 * Returns the first VLANNGA child, or null when it is absent.
					 */
					public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA getVLANNGA()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA target = null;
							target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA)get_store().find_element_user(VLANNGA$8, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetVLANNGA()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(VLANNGA$8) != 0;
						}
					}

					/**
					 * Sets index 0 of VLANNGA, creating it when absent.
					 */
					public void setVLANNGA(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA vlannga)
					{
						generatedSetterHelperImpl(vlannga, VLANNGA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA addNewVLANNGA()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA target = null;
							target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.VLANNGA)get_store().add_element_user(VLANNGA$8);
							return target;
						}
					}

					public void unsetVLANNGA()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(VLANNGA$8, 0);
						}
					}

					/**
					 * Returns the first EasyIPUBBFTTCAB child, or null when it is absent.
					 */
					public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB getEasyIPUBBFTTCAB()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB target = null;
							target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB)get_store().find_element_user(EASYIPUBBFTTCAB$10, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetEasyIPUBBFTTCAB()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(EASYIPUBBFTTCAB$10) != 0;
						}
					}

					/**
					 * Sets index 0 of EasyIPUBBFTTCAB, creating it when absent.
					 */
					public void setEasyIPUBBFTTCAB(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB easyIPUBBFTTCAB)
					{
						generatedSetterHelperImpl(easyIPUBBFTTCAB, EASYIPUBBFTTCAB$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB addNewEasyIPUBBFTTCAB()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB target = null;
							target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTCAB)get_store().add_element_user(EASYIPUBBFTTCAB$10);
							return target;
						}
					}

					public void unsetEasyIPUBBFTTCAB()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(EASYIPUBBFTTCAB$10, 0);
						}
					}

					/**
					 * Returns the first EasyIPUBBFTTH child, or null when it is absent.
					 */
					public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH getEasyIPUBBFTTH()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH target = null;
							target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH)get_store().find_element_user(EASYIPUBBFTTH$12, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					public boolean isSetEasyIPUBBFTTH()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(EASYIPUBBFTTH$12) != 0;
						}
					}

					/**
					 * Sets index 0 of EasyIPUBBFTTH, creating it when absent.
					 */
					public void setEasyIPUBBFTTH(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH easyIPUBBFTTH)
					{
						generatedSetterHelperImpl(easyIPUBBFTTH, EASYIPUBBFTTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH addNewEasyIPUBBFTTH()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH target = null;
							target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH)get_store().add_element_user(EASYIPUBBFTTH$12);
							return target;
						}
					}

					public void unsetEasyIPUBBFTTH()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(EASYIPUBBFTTH$12, 0);
						}
					}

					/**
					 * Implementation of the EasyIPUBBFTTH element. Its fields are plain strings,
					 * an enumeration and a nested IdRiferimento, all kept in the same backing
					 * store as the parent.
					 */
					public static class EasyIPUBBFTTHImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Variazione.EasyIPUBBFTTH {
						private static final long serialVersionUID = 1L;
						
						/**
						 * The schema type passed in fixes which element and attribute names this
						 * instance accepts.
						 */
						public EasyIPUBBFTTHImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

						/**
						 * All child names share the namespace used by the parent elements. Only
						 * the local part differs.
						 */
						private static final javax.xml.namespace.QName IDENTIFICATIVORISORSA$0 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
						private static final javax.xml.namespace.QName IDRIFERIMENTO$2 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IdRiferimento");
						private static final javax.xml.namespace.QName CODICEQUALITA$4 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceQualita");
						private static final javax.xml.namespace.QName CODICEDELIVERY$6 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceDelivery");
						private static final javax.xml.namespace.QName DAD$8 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DAD");
						private static final javax.xml.namespace.QName FASCIAORARIA$10 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
						private static final javax.xml.namespace.QName CAMPOSERVIZIOIT$12 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt");
						private static final javax.xml.namespace.QName TIPOVARIAZIONE$14 = new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione");

						/**
						 * Returns the text of the first IDENTIFICATIVO_RISORSA child, or null when
						 * the element is absent. An element that is present but empty is not
						 * reported as null.
						 */
						public String getIDENTIFICATIVORISORSA()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Typed view of the same element, for callers that need the schema type
						 * rather than its text. Returns null when absent.
						 */
						public IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA()
						{
							synchronized (monitor())
							{
								check_orphaned();
								IDENTIFICATIVORISORSA target = null;
								target = (IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
								return target;
							}
						}

						/**
						 * Writes the text into the first IDENTIFICATIVO_RISORSA, creating the
						 * element first when there is none. Repeated calls overwrite it and never
						 * add a second occurrence.
						 */
						public void setIDENTIFICATIVORISORSA(String identificativorisorsa)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
								if (target == null)
								{
									// Creating on demand lets the same setter work on an empty
									// parent and on one already holding the element.
									target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
								}
								target.setStringValue(identificativorisorsa);
							}
						}

						/**
						 * Like the string setter, but the value comes from another typed object.
						 * The stored element is created when absent and then overwritten by the
						 * argument's value.
						 */
						public void xsetIDENTIFICATIVORISORSA(IDENTIFICATIVORISORSA identificativorisorsa)
						{
							synchronized (monitor())
							{
								check_orphaned();
								IDENTIFICATIVORISORSA target = null;
								target = (IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
								if (target == null)
								{
									target = (IDENTIFICATIVORISORSA)get_store().add_element_user(IDENTIFICATIVORISORSA$0);
								}
								target.set(identificativorisorsa);
							}
						}

						/**
						 * Returns the first IdRiferimento child, or null when absent.
						 */
						public IDRiferimento getIdRiferimento()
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

						public boolean isSetIdRiferimento()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(IDRIFERIMENTO$2) != 0;
							}
						}

						/**
						 * Sets index 0 of IdRiferimento, creating it when absent.
						 */
						public void setIdRiferimento(IDRiferimento idRiferimento)
						{
							generatedSetterHelperImpl(idRiferimento, IDRIFERIMENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Appends a new IdRiferimento without checking for an existing one.
						 */
						public IDRiferimento addNewIdRiferimento()
						{
							synchronized (monitor())
							{
								check_orphaned();
								IDRiferimento target = null;
								target = (IDRiferimento)get_store().add_element_user(IDRIFERIMENTO$2);
								return target;
							}
						}

						public void unsetIdRiferimento()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(IDRIFERIMENTO$2, 0);
							}
						}

						/**
						 * Returns the CodiceQualita value as its enumeration constant, or null
						 * when the element is absent.
						 */
						public CodiceQualita.Enum getCodiceQualita()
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
								// The cast relies on the store holding this element as the
								// CodiceQualita type, whose enum values are CodiceQualita.Enum
								// constants.
								return (CodiceQualita.Enum)target.getEnumValue();
							}
						}

						public CodiceQualita xgetCodiceQualita()
						{
							synchronized (monitor())
							{
								check_orphaned();
								CodiceQualita target = null;
								target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$4, 0);
								return target;
							}
						}

						public boolean isSetCodiceQualita()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(CODICEQUALITA$4) != 0;
							}
						}

						/**
						 * Stores the enumeration value in the first CodiceQualita, creating the
						 * element when there is none.
						 */
						public void setCodiceQualita(CodiceQualita.Enum codiceQualita)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEQUALITA$4, 0);
								if (target == null)
								{
									target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEQUALITA$4);
								}
								target.setEnumValue(codiceQualita);
							}
						}

						/**
						 * Typed setter for CodiceQualita. It creates the element when absent and
						 * then takes the argument's value.
						 */
						public void xsetCodiceQualita(CodiceQualita codiceQualita)
						{
							synchronized (monitor())
							{
								check_orphaned();
								CodiceQualita target = null;
								target = (CodiceQualita)get_store().find_element_user(CODICEQUALITA$4, 0);
								if (target == null)
								{
									target = (CodiceQualita)get_store().add_element_user(CODICEQUALITA$4);
								}
								target.set(codiceQualita);
							}
						}

						/**
						 * Removes only the first CodiceQualita occurrence.
						 */
						public void unsetCodiceQualita()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(CODICEQUALITA$4, 0);
							}
						}

						/**
						 * Returns the text of the first CodiceDelivery, or null when it is absent.
						 */
						public String getCodiceDelivery()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDELIVERY$6, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Typed view of CodiceDelivery. Returns null when absent.
						 */
						public CodiceDelivery xgetCodiceDelivery()
						{
							synchronized (monitor())
							{
								check_orphaned();
								CodiceDelivery target = null;
								target = (CodiceDelivery)get_store().find_element_user(CODICEDELIVERY$6, 0);
								return target;
							}
						}

						public boolean isSetCodiceDelivery()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(CODICEDELIVERY$6) != 0;
							}
						}

						/**
						 * Writes the text into the first CodiceDelivery, creating it when absent.
						 * It never adds a second occurrence.
						 */
						public void setCodiceDelivery(String codiceDelivery)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDELIVERY$6, 0);
								if (target == null)
								{
									target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEDELIVERY$6);
								}
								target.setStringValue(codiceDelivery);
							}
						}

					}
				}

			}
		}

	}

}
