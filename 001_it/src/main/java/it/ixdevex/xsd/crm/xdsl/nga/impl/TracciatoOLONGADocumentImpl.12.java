package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
					public static class RiscontroCodiceSessioneImpl extends XmlComplexContentImpl implements RiscontroCodiceSessione
					{
						public static class StatoRichiestaImpl extends XmlComplexContentImpl implements StatoRichiesta
						{
							/**
							 * A fixed serial version keeps serialized instances readable as long
							 * as the class stays compatible.
							 */
							private static final long serialVersionUID = 1L;

							public StatoRichiestaImpl(SchemaType sType)
							{
								super(sType);
							}

							/**
							 * Namespace and local name must match the schema exactly; otherwise
							 * lookups find nothing and setters write elements under a name the
							 * schema does not expect.
							 */
							private static final QName OK$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "OK");
							private static final QName KO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "KO");

							/**
							 * Gets the "OK" element
							 */
							public BigInteger getOK()
							{
								// Lock the monitor of the underlying store before touching it, so
								// concurrent reads and writes on this document do not interleave.
								synchronized (monitor())
								{
									// Fails when this object has been detached from its document,
									// rather than reading or writing a tree it no longer belongs
									// to.
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(OK$0,
											0);
									// An absent element yields null, which keeps "not present"
									// distinct from a present value of 0.
									if (target == null)
									{
										return null;
									}
									// The value comes back as a BigInteger, so large numbers in
									// the document are returned without overflow.
									return target.getBigIntegerValue();
								}
							}

							/**
							 * Gets (as xml) the "OK" element
							 */
							public OK xgetOK()
							{
								synchronized (monitor())
								{
									check_orphaned();
									OK target = null;
									// Returns the typed holder bound to this document, or null
									// when there is no OK element; setting a value on it changes
									// the document directly.
									target = (OK)get_store().find_element_user(OK$0,
											0);
									return target;
								}
							}

							/**
							 * True if has "OK" element
							 */
							public boolean isSetOK()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// True for one or more OK elements; it does not confirm there
									// is exactly one.
									return get_store().count_elements(OK$0) != 0;
								}
							}

							/**
							 * Sets the "OK" element
							 */
							public void setOK(BigInteger OK)
							{
								synchronized (monitor())
								{
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue)get_store().find_element_user(OK$0,
											0);
									// Reuse the first existing OK element and only add one when
									// none exists, so repeated setOK calls update a single element
									// rather than piling up duplicates.
									if (target == null)
									{
										target = (SimpleValue)get_store().add_element_user(OK$0);
									}
									target.setBigIntegerValue(OK);
								}
							}

							/**
							 * Sets (as xml) the "OK" element
							 */
							public void xsetOK(OK OK)
							{
								synchronized (monitor())
								{
									check_orphaned();
									OK target = null;
									target = (OK)get_store().find_element_user(OK$0,
											0);
									if (target == null)
									{
										target = (OK)get_store().add_element_user(OK$0);
									}
									target.set(OK);
								}
							}

							/**
							 * Unsets the "OK" element
							 */
							public void unsetOK()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Removes only the first OK element; any further OK elements
									// stay in place.
									get_store().remove_element(OK$0, 0);
								}
							}

							/**
							 * Gets the "KO" element
							 */
							public KO getKO()
							{
								synchronized (monitor())
								{
									check_orphaned();
									KO target = null;
									target = (KO)get_store().find_element_user(KO$2,
											0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "KO" element
							 */
							public boolean isSetKO()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(KO$2) != 0;
								}
							}

							/**
							 * Sets the "KO" element
							 */
							public void setKO(KO KO)
							{
								// Singleton mode works on the KO element at index 0 and creates it
								// when absent, so repeated calls keep one KO child instead of
								// appending more.
								generatedSetterHelperImpl(KO,
										KO$2,
										0,
										org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
							}

							/**
							 * Appends and returns a new empty "KO" element
							 */
							public KO addNewKO()
							{
								synchronized (monitor())
								{
									check_orphaned();
									KO target = null;
									// Always appends, even when a KO element already exists, so a
									// second call leaves two KO children. getKO and unsetKO then
									// only see the first one; use setKO to replace the existing
									// one instead.
									target = (KO)get_store().add_element_user(KO$2);
									return target;
								}
							}

							/**
							 * Unsets the "KO" element
							 */
							public void unsetKO()
							{
								synchronized (monitor())
								{
									check_orphaned();
									get_store().remove_element(KO$2, 0);
								}
							}

							public static class KOImpl extends XmlComplexContentImpl implements KO
							{
								private static final long serialVersionUID = 1L;

								public KOImpl(SchemaType sType)
								{
									super(sType);
								}

								/**
								 * Same rule as above: these names must match the schema, or the
								 * accessors below read and write the wrong elements.
								 */
								private static final QName CODICEMOTIVORIFIUTO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceMotivoRifiuto");
								private static final QName MOTIVORIFIUTO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MotivoRifiuto");

								/**
								 * Gets the "CodiceMotivoRifiuto" element
								 */
								public String getCodiceMotivoRifiuto()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$0,
												0);
										if (target == null)
										{
											// Null means the element is absent; a present but
											// empty element returns an empty string instead.
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "CodiceMotivoRifiuto" element
								 */
								public CodiceMotivoRifiuto xgetCodiceMotivoRifiuto()
								{
									synchronized (monitor())
									{
										check_orphaned();
										CodiceMotivoRifiuto target = null;
										target = (CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$0,
												0);
										return target;
									}
								}

								/**
								 * Sets the "CodiceMotivoRifiuto" element
								 */
								public void setCodiceMotivoRifiuto(String codiceMotivoRifiuto)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Update the first CodiceMotivoRifiuto in place and add
										// one only when missing, so a value is never duplicated by
										// repeated calls.
										target = (SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$0,
												0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_element_user(CODICEMOTIVORIFIUTO$0);
										}
										target.setStringValue(codiceMotivoRifiuto);
									}
								}

								/**
								 * Sets (as xml) the "CodiceMotivoRifiuto" element
								 */
								public void xsetCodiceMotivoRifiuto(CodiceMotivoRifiuto codiceMotivoRifiuto)
								{
									synchronized (monitor())
									{
										check_orphaned();
										CodiceMotivoRifiuto target = null;
										target = (CodiceMotivoRifiuto)get_store().find_element_user(CODICEMOTIVORIFIUTO$0,
												0);
										if (target == null)
										{
											target = (CodiceMotivoRifiuto)get_store().add_element_user(CODICEMOTIVORIFIUTO$0);
										}
										target.set(codiceMotivoRifiuto);
									}
								}

								/**
								 * Gets the "MotivoRifiuto" element
								 */
								public String getMotivoRifiuto()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$2,
												0);
										if (target == null)
										{
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "MotivoRifiuto" element
								 */
								public MotivoRifiuto xgetMotivoRifiuto()
								{
									synchronized (monitor())
									{
										check_orphaned();
										MotivoRifiuto target = null;
										target = (MotivoRifiuto)get_store().find_element_user(MOTIVORIFIUTO$2,
												0);
										return target;
									}
								}

								/**
								 * Sets the "MotivoRifiuto" element
								 */
								public void setMotivoRifiuto(String motivoRifiuto)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$2,
												0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_element_user(MOTIVORIFIUTO$2);
										}
										target.setStringValue(motivoRifiuto);
									}
								}

								/**
								 * Sets (as xml) the "MotivoRifiuto" element
								 */
								public void xsetMotivoRifiuto(MotivoRifiuto motivoRifiuto)
								{
									synchronized (monitor())
									{
										check_orphaned();
										MotivoRifiuto target = null;
										target = (MotivoRifiuto)get_store().find_element_user(MOTIVORIFIUTO$2,
												0);
										if (target == null)
										{
											target = (MotivoRifiuto)get_store().add_element_user(MOTIVORIFIUTO$2);
										}
										target.set(motivoRifiuto);
									}
								}

								public static class CodiceMotivoRifiutoImpl extends JavaStringHolderEx implements CodiceMotivoRifiuto
								{
									private static final long serialVersionUID = 1L;

									public CodiceMotivoRifiutoImpl(SchemaType sType)
									{
										super(sType, false);
									}

									protected CodiceMotivoRifiutoImpl(SchemaType sType,
											boolean b)
									{
										super(sType, b);
									}
								}

								public static class MotivoRifiutoImpl extends JavaStringHolderEx implements MotivoRifiuto
								{
									private static final long serialVersionUID = 1L;

									public MotivoRifiutoImpl(SchemaType sType)
									{
										super(sType, false);
									}

									protected MotivoRifiutoImpl(SchemaType sType,
											boolean b)
									{
										super(sType, b);
									}
								}
							}

							/**
							 * Holds the OK value as an integer of unbounded size, in line with
							 * getOK and setOK working on BigInteger.
							 */
							public static class OKImpl extends JavaIntegerHolderEx implements OK
							{
								private static final long serialVersionUID = 1L;

								public OKImpl(SchemaType sType)
								{
									// The public constructor fixes the flag to false; the
									// protected one lets a subclass pass its own value.
									super(sType, false);
								}

								protected OKImpl(SchemaType sType,
										boolean b)
								{
									super(sType, b);
								}
							}
						}

						public static class CodiceOrdineTIWHImpl extends JavaStringHolderEx implements CodiceOrdineTIWH
						{
							private static final long serialVersionUID = 1L;

							public CodiceOrdineTIWHImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected CodiceOrdineTIWHImpl(SchemaType sType,
									boolean b)
							{
								super(sType, b);
							}
						}

						public static class CodiceRisorsaImpl extends JavaStringHolderEx implements CodiceRisorsa
						{
							private static final long serialVersionUID = 1L;

							public CodiceRisorsaImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected CodiceRisorsaImpl(SchemaType sType,
									boolean b)
							{
								super(sType, b);
							}
						}
					}
				}

				public static class CessazioneImpl extends XmlComplexContentImpl implements Cessazione
				{
					private static final long serialVersionUID = 1L;

					public CessazioneImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * Names used to locate the children of Cessazione; each accessor must use the
					 * constant of its own element, or it reads and writes a sibling.
					 */
					private static final QName BITSTREAMNGAFTTCAB$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BitstreamNGAFTTCAB");
					private static final QName BITSTREAMNGAFTTH$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BitstreamNGAFTTH");
					private static final QName VULAFTTCAB$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VULAFTTCAB");
					private static final QName VULAFTTH$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VULAFTTH");
					private static final QName VLANNGA$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VLANNGA");
					private static final QName VLANVULA$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "VLANVULA");
					private static final QName EASYIPUBBFTTCAB$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "EasyIPUBBFTTCAB");
					private static final QName EASYIPUBBFTTH$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "EasyIPUBBFTTH");

					/**
					 * Gets the "BitstreamNGAFTTCAB" element
					 */
					public BitstreamNGAFTTCAB getBitstreamNGAFTTCAB()
					{
						synchronized (monitor())
						{
							check_orphaned();
							BitstreamNGAFTTCAB target = null;
							target = (BitstreamNGAFTTCAB)get_store().find_element_user(BITSTREAMNGAFTTCAB$0,
									0);
							if (target == null)
							{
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
							// True for one or more elements, not exactly one.
							return get_store().count_elements(BITSTREAMNGAFTTCAB$0) != 0;
						}
					}

					/**
					 * Sets the "BitstreamNGAFTTCAB" element
					 */
					public void setBitstreamNGAFTTCAB(BitstreamNGAFTTCAB bitstreamNGAFTTCAB)
					{
						// Singleton mode replaces the first BitstreamNGAFTTCAB element and creates
						// it when absent, so the element is never duplicated by this call.
						generatedSetterHelperImpl(bitstreamNGAFTTCAB,
								BITSTREAMNGAFTTCAB$0,
								0,
								org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
							// Always appends a new element, even if one is already present;
							// getBitstreamNGAFTTCAB keeps returning only the first.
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
							// Removes only the first BitstreamNGAFTTCAB element.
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
							target = (BitstreamNGAFTTH)get_store().find_element_user(BITSTREAMNGAFTTH$2,
									0);
							if (target == null)
							{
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
							return get_store().count_elements(BITSTREAMNGAFTTH$2) != 0;
						}
					}

					/**
					 * Sets the "BitstreamNGAFTTH" element
					 */
					public void setBitstreamNGAFTTH(BitstreamNGAFTTH bitstreamNGAFTTH)
					{
						generatedSetterHelperImpl(bitstreamNGAFTTH,
								BITSTREAMNGAFTTH$2,
								0,
								org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}
				}
			}
		}
	}
}
