package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.Flag;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the TracciatoOLONGA document type.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{
	public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA
	{
		public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
		{
			public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta
			{
				public static class ComunicazioneImpl extends XmlComplexContentImpl implements Comunicazione
				{
					private static final QName RICHIESTAPREVENTIVOOPERESPECIALI$16 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RichiestaPreventivoOpereSpeciali");

					public void setRichiestaPreventivoOpereSpeciali(final RichiestaPreventivoOpereSpeciali x)
					{
						// The helper is called with index 0 and kind 1, so it writes the single
						// RichiestaPreventivoOpereSpeciali child: it replaces the first existing
						// one or adds one if none exists.
						generatedSetterHelperImpl(x, RICHIESTAPREVENTIVOOPERESPECIALI$16, 0, (short) 1);
					}

					public RichiestaPreventivoOpereSpeciali addNewRichiestaPreventivoOpereSpeciali()
					{
						// All store access is serialized on the document-wide monitor, so nodes of
						// the same document can be read and written from several threads.
						synchronized (monitor())
						{
							// Fails fast if this object has been detached from its document,
							// before the store is touched.
							check_orphaned();
							RichiestaPreventivoOpereSpeciali target = null;
							// Always appends a fresh empty child without looking for an existing
							// one, unlike the setter, which reuses the first.
							target = (RichiestaPreventivoOpereSpeciali)get_store().add_element_user(RICHIESTAPREVENTIVOOPERESPECIALI$16);
							return target;
						}
					}

					public void unsetRichiestaPreventivoOpereSpeciali()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Removes only the first RichiestaPreventivoOpereSpeciali child (index
							// 0).
							get_store().remove_element(RICHIESTAPREVENTIVOOPERESPECIALI$16, 0);
						}
					}

					public static class RichiestaPreventivoOpereSpecialiImpl extends XmlComplexContentImpl implements RichiestaPreventivoOpereSpeciali
					{
						public RichiestaPreventivoOpereSpecialiImpl(final SchemaType sType)
						{
							super(sType);
						}

						private static final long serialVersionUID = 1L;

						private static final QName CODICEORDINERIFERIMENTOTI$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOrdineRiferimentoTI");

						/**
						 * Returns null when the element is absent, so null does not tell an empty
						 * string apart from a missing element.
						 */
						public String getCodiceOrdineRiferimentoTI()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Returns the typed node at index 0, or null when the element is absent.
						 */
						public CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI()
						{
							synchronized (monitor())
							{
								check_orphaned();
								CodiceOrdineRiferimentoTI target = null;
								target = (CodiceOrdineRiferimentoTI)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
								return target;
							}
						}

						/**
						 * Finds or creates the child, so only the first occurrence is ever written
						 * and no duplicates are added.
						 */
						public void setCodiceOrdineRiferimentoTI(final String codiceOrdineRiferimentoTI)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
								if (target == null)
								{
									target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINERIFERIMENTOTI$0);
								}
								target.setStringValue(codiceOrdineRiferimentoTI);
							}
						}

						/**
						 * Copies the given typed value into the child at index 0, creating the
						 * child first if it is missing.
						 */
						public void xsetCodiceOrdineRiferimentoTI(final CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI)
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
								target.set(codiceOrdineRiferimentoTI);
							}
						}

						/**
						 * A simple-content holder: the false flag passed to the superclass marks
						 * the value as not complex.
						 */
						public static class CodiceOrdineRiferimentoTIImpl extends JavaStringHolderEx implements CodiceOrdineRiferimentoTI
						{
							public CodiceOrdineRiferimentoTIImpl(final SchemaType sType)
							{
								super(sType, false);
							}

							protected CodiceOrdineRiferimentoTIImpl(final SchemaType sType, final boolean b)
							{
								super(sType, b);
							}

							private static final long serialVersionUID = 1L;

						}
					}

					/**
					 * Holds CodiceOrdineRiferimentoTI and FlagAccettazione, each read and written
					 * at index 0 only.
					 */
					public static class AccettazioneOpereSpecialiImpl extends XmlComplexContentImpl implements AccettazioneOpereSpeciali
					{
						public AccettazioneOpereSpecialiImpl(final SchemaType sType)
						{
							super(sType);
						}

						private static final long serialVersionUID = 1L;

						/**
						 * Same qualified name as in RichiestaPreventivoOpereSpecialiImpl; each
						 * class keeps its own constant.
						 */
						private static final QName CODICEORDINERIFERIMENTOTI$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOrdineRiferimentoTI");

						private static final QName FLAGACCETTAZIONE$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagAccettazione");

						public String getCodiceOrdineRiferimentoTI()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						public CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI()
						{
							synchronized (monitor())
							{
								check_orphaned();
								CodiceOrdineRiferimentoTI target = null;
								target = (CodiceOrdineRiferimentoTI)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
								return target;
							}
						}

						public void setCodiceOrdineRiferimentoTI(final String codiceOrdineRiferimentoTI)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERIFERIMENTOTI$0, 0);
								if (target == null)
								{
									target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINERIFERIMENTOTI$0);
								}
								target.setStringValue(codiceOrdineRiferimentoTI);
							}
						}

						public void xsetCodiceOrdineRiferimentoTI(final CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI)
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
								target.set(codiceOrdineRiferimentoTI);
							}
						}

						/**
						 * Returns null when the element is absent; otherwise the stored text is
						 * mapped onto a Flag.Enum constant.
						 */
						public Flag.Enum getFlagAccettazione()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGACCETTAZIONE$2, 0);
								if (target == null)
								{
									return null;
								}
								return (Flag.Enum)target.getEnumValue();
							}
						}

						public FlagAccettazione xgetFlagAccettazione()
						{
							synchronized (monitor())
							{
								check_orphaned();
								FlagAccettazione target = null;
								target = (FlagAccettazione)get_store().find_element_user(FLAGACCETTAZIONE$2, 0);
								return target;
							}
						}

						/**
						 * Creates the element on first use and then overwrites its value in place.
						 */
						public void setFlagAccettazione(final Flag.Enum flagAccettazione)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGACCETTAZIONE$2, 0);
								if (target == null)
								{
									target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGACCETTAZIONE$2);
								}
								target.setEnumValue(flagAccettazione);
							}
						}

						public void xsetFlagAccettazione(final FlagAccettazione flagAccettazione)
						{
							synchronized (monitor())
							{
								check_orphaned();
								FlagAccettazione target = null;
								target = (FlagAccettazione)get_store().find_element_user(FLAGACCETTAZIONE$2, 0);
								if (target == null)
								{
									target = (FlagAccettazione)get_store().add_element_user(FLAGACCETTAZIONE$2);
								}
								target.set(flagAccettazione);
							}
						}

						public static class CodiceOrdineRiferimentoTIImpl extends JavaStringHolderEx implements CodiceOrdineRiferimentoTI
						{
							public CodiceOrdineRiferimentoTIImpl(final SchemaType sType)
							{
								super(sType, false);
							}

							protected CodiceOrdineRiferimentoTIImpl(final SchemaType sType, final boolean b)
							{
								super(sType, b);
							}

							private static final long serialVersionUID = 1L;

						}

						/**
						 * An enumeration holder, so a value outside the schema's enumeration is
						 * not mapped to a Flag.Enum constant.
						 */
						public static class FlagAccettazioneImpl extends JavaStringEnumerationHolderEx implements FlagAccettazione
						{
							public FlagAccettazioneImpl(final SchemaType sType)
							{
								super(sType, false);
							}

							protected FlagAccettazioneImpl(final SchemaType sType, final boolean b)
							{
								super(sType, b);
							}

							private static final long serialVersionUID = 1L;

						}
					}
				}
			}
		}
	}
}
