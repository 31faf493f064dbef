package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType;
import it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanVULA;
import it.ixdevex.xsd.crm.xdsl.nga.RiconfUserVlanVULA;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the TracciatoOLONGA schema. Each nested Impl class stands for an
 * anonymous type at the same position in the element tree, as the binary names in the type
 * comments below show. Moving or renaming a nested class breaks that match.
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
				 * An XML Variazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
				 *
				 * This is a complex type.
				 */
				public static class VariazioneImpl extends XmlComplexContentImpl implements Variazione
				{

					/**
					 * An XML VULAFTTCAB(@http://xsd.ixdevex.it/crm/xdsl/nga).
					 *
					 * This is a complex type.
					 */
					public static class VULAFTTCABImpl extends XmlComplexContentImpl implements VULAFTTCAB
					{
						/**
						 * The namespace and local name must match the schema exactly, including
						 * case. If they do not, find_element_user finds nothing, getters return
						 * null, and setters create an element the schema does not expect.
						 */
						private static final QName TIPOVARIAZIONE$14 = new QName(
							"http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione");

						/**
						 * Gets the "TipoVariazione" element
						 */
						public TipoVariazione getTipoVariazione()
						{
							// All store access for this object runs under monitor(), the lock
							// shared by the whole document. Concurrent readers and writers on one
							// tree therefore never see a child list in the middle of a change.
							synchronized (monitor())
							{
								// Throws before touching the store if this object is no longer
								// attached to a document, for example after its element was
								// removed or replaced.
								check_orphaned();
								TipoVariazione target = null;
								// Index 0 treats TipoVariazione as a single element. Any extra
								// occurrences created through addNewTipoVariazione are ignored
								// here.
								target = (TipoVariazione)get_store().find_element_user(TIPOVARIAZIONE$14, 0);
								// Returns null when the element is absent, so callers must check
								// before navigating further.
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
						public void setTipoVariazione(TipoVariazione tipoVariazione)
						{
							// The helper does its own locking and orphan check. With the SINGLETON
							// kind it writes to index 0, creating the element only when none
							// exists, so repeated calls overwrite instead of appending.
							generatedSetterHelperImpl(tipoVariazione, TIPOVARIAZIONE$14, 0,
								org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
								// Appends every time it is called. If a TipoVariazione already
								// exists, a second one is added, and get/set keep addressing only
								// the first.
								target = (TipoVariazione)get_store().add_element_user(TIPOVARIAZIONE$14);
								return target;
							}
						}

						/**
						 * An XML TipoVariazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
						 *
						 * This is a complex type.
						 */
						public static class TipoVariazioneImpl extends XmlComplexContentImpl implements TipoVariazione
						{
							/**
							 * Fixed serialization id. Changing it makes previously serialized
							 * instances unreadable.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * Built by the XMLBeans type system with the SchemaType of this
							 * element. That type drives how the children below are bound.
							 */
							public TipoVariazioneImpl(SchemaType sType)
							{
								super(sType);
							}

							/**
							 * Each of the three children has isSet and unset, so any of them may
							 * be absent. Their getters return null in that case.
							 */
							private static final QName RICONFIGURAZIONEACCESSO$0 = new QName(
								"http://xsd.ixdevex.it/crm/xdsl/nga", "RiconfigurazioneAccesso");
							private static final QName RICONFIGURAZIONEUSERVLAN$2 = new QName(
								"http://xsd.ixdevex.it/crm/xdsl/nga", "RiconfigurazioneUserVLAN");
							private static final QName CAMBIOSLA$4 = new QName(
								"http://xsd.ixdevex.it/crm/xdsl/nga", "CambioSla");

							/**
							 * Gets the "RiconfigurazioneAccesso" element
							 */
							public RiconfigurazioneAccesso getRiconfigurazioneAccesso()
							{
								synchronized (monitor())
								{
									check_orphaned();
									RiconfigurazioneAccesso target = null;
									// Only the first RiconfigurazioneAccesso is read. Duplicates
									// added through addNew are invisible here.
									target = (RiconfigurazioneAccesso)get_store().find_element_user(RICONFIGURAZIONEACCESSO$0, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "RiconfigurazioneAccesso" element
							 */
							public boolean isSetRiconfigurazioneAccesso()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Counts every occurrence, so this is also true when
									// duplicates exist, not only when exactly one is present.
									return get_store().count_elements(RICONFIGURAZIONEACCESSO$0) != 0;
								}
							}

							/**
							 * Sets the "RiconfigurazioneAccesso" element
							 */
							public void setRiconfigurazioneAccesso(RiconfigurazioneAccesso riconfigurazioneAccesso)
							{
								// Create-or-overwrite at index 0. Locking and the orphan check
								// happen inside the helper.
								generatedSetterHelperImpl(riconfigurazioneAccesso, RICONFIGURAZIONEACCESSO$0, 0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
							}

							/**
							 * Appends and returns a new empty "RiconfigurazioneAccesso" element
							 */
							public RiconfigurazioneAccesso addNewRiconfigurazioneAccesso()
							{
								synchronized (monitor())
								{
									check_orphaned();
									RiconfigurazioneAccesso target = null;
									// Appends unconditionally. Calling it when the element exists
									// leaves two, and the other accessors see only the first.
									target = (RiconfigurazioneAccesso)get_store().add_element_user(RICONFIGURAZIONEACCESSO$0);
									return target;
								}
							}

							/**
							 * Unsets the "RiconfigurazioneAccesso" element
							 */
							public void unsetRiconfigurazioneAccesso()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Removes only the occurrence at index 0. If duplicates exist,
									// the next one becomes index 0, and isSet keeps returning
									// true.
									get_store().remove_element(RICONFIGURAZIONEACCESSO$0, 0);
								}
							}

							/**
							 * Gets the "RiconfigurazioneUserVLAN" element
							 */
							public RiconfigurazioneUserVLAN getRiconfigurazioneUserVLAN()
							{
								synchronized (monitor())
								{
									check_orphaned();
									RiconfigurazioneUserVLAN target = null;
									// Index 0 only, as with the other single-element getters in
									// this class.
									target = (RiconfigurazioneUserVLAN)get_store().find_element_user(
										RICONFIGURAZIONEUSERVLAN$2, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "RiconfigurazioneUserVLAN" element
							 */
							public boolean isSetRiconfigurazioneUserVLAN()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// True for one or more occurrences.
									return get_store().count_elements(RICONFIGURAZIONEUSERVLAN$2) != 0;
								}
							}

							/**
							 * Sets the "RiconfigurazioneUserVLAN" element
							 */
							public void setRiconfigurazioneUserVLAN(RiconfigurazioneUserVLAN riconfigurazioneUserVLAN)
							{
								// Create-or-overwrite at index 0 through the shared helper.
								generatedSetterHelperImpl(riconfigurazioneUserVLAN, RICONFIGURAZIONEUSERVLAN$2, 0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
							}

							/**
							 * Appends and returns a new empty "RiconfigurazioneUserVLAN" element
							 */
							public RiconfigurazioneUserVLAN addNewRiconfigurazioneUserVLAN()
							{
								synchronized (monitor())
								{
									check_orphaned();
									RiconfigurazioneUserVLAN target = null;
									// Appends even if a RiconfigurazioneUserVLAN already exists.
									target = (RiconfigurazioneUserVLAN)get_store().add_element_user(
										RICONFIGURAZIONEUSERVLAN$2);
									return target;
								}
							}

							/**
							 * Unsets the "RiconfigurazioneUserVLAN" element
							 */
							public void unsetRiconfigurazioneUserVLAN()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Removes the first occurrence only.
									get_store().remove_element(RICONFIGURAZIONEUSERVLAN$2, 0);
								}
							}

							/**
							 * Gets the "CambioSla" element
							 */
							public CambioSla getCambioSla()
							{
								synchronized (monitor())
								{
									check_orphaned();
									CambioSla target = null;
									// Returns null when CambioSla is absent.
									target = (CambioSla)get_store().find_element_user(CAMBIOSLA$4, 0);
									if (target == null)
									{
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "CambioSla" element
							 */
							public boolean isSetCambioSla()
							{
								synchronized (monitor())
								{
									check_orphaned();
									return get_store().count_elements(CAMBIOSLA$4) != 0;
								}
							}

							/**
							 * Sets the "CambioSla" element
							 */
							public void setCambioSla(CambioSla cambioSla)
							{
								// Create-or-overwrite at index 0 through the shared helper.
								generatedSetterHelperImpl(cambioSla, CAMBIOSLA$4, 0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
							}

							/**
							 * Appends and returns a new empty "CambioSla" element
							 */
							public CambioSla addNewCambioSla()
							{
								synchronized (monitor())
								{
									check_orphaned();
									CambioSla target = null;
									// Appends even if a CambioSla already exists.
									target = (CambioSla)get_store().add_element_user(CAMBIOSLA$4);
									return target;
								}
							}

							/**
							 * Unsets the "CambioSla" element
							 */
							public void unsetCambioSla()
							{
								synchronized (monitor())
								{
									check_orphaned();
									// Removes the first occurrence only.
									get_store().remove_element(CAMBIOSLA$4, 0);
								}
							}

							/**
							 * An XML RiconfigurazioneAccesso(@http://xsd.ixdevex.it/crm/xdsl/nga).
							 *
							 * This is a complex type.
							 */
							public static class RiconfigurazioneAccessoImpl extends XmlComplexContentImpl
								implements RiconfigurazioneAccesso
							{
								/**
								 * Fixed serialization id. Keep it stable so that earlier
								 * serialized forms stay readable.
								 */
								private static final long serialVersionUID = 1L;

								public RiconfigurazioneAccessoImpl(SchemaType sType)
								{
									super(sType);
								}

								/**
								 * ProfiloTecnicoLinea and INTERMEDIATE_AGENT_FULL are simple
								 * enumerated values. UserVlan here repeats and is bound to
								 * RicAccUserVlanVULA. The same local name is bound to different
								 * types under other parents in this file.
								 */
								private static final QName PROFILOTECNICOLINEA$0 = new QName(
									"http://xsd.ixdevex.it/crm/xdsl/nga", "ProfiloTecnicoLinea");
								private static final QName USERVLAN$2 = new QName(
									"http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");
								private static final QName INTERMEDIATEAGENTFULL$4 = new QName(
									"http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATE_AGENT_FULL");

								/**
								 * Gets the "ProfiloTecnicoLinea" element
								 */
								public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Read as the generic SimpleValue because only the enum
										// value is needed. xgetProfiloTecnicoLinea gives the typed
										// XML object.
										target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
										// This check is required. Calling getEnumValue on an
										// absent element would throw a NullPointerException.
										if (target == null)
										{
											return null;
										}
										// The cast matches the enumeration type this element is
										// bound to.
										return (ProfiloTecnicoLinea.Enum)target.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "ProfiloTecnicoLinea" element
								 */
								public ProfiloTecnicoLinea xgetProfiloTecnicoLinea()
								{
									synchronized (monitor())
									{
										check_orphaned();
										ProfiloTecnicoLinea target = null;
										// Returns null directly when the element is absent. Unlike
										// the getter, it hands back the typed XML object, which
										// stays attached to this document.
										target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
										return target;
									}
								}

								/**
								 * True if has "ProfiloTecnicoLinea" element
								 */
								public boolean isSetProfiloTecnicoLinea()
								{
									synchronized (monitor())
									{
										check_orphaned();
										return get_store().count_elements(PROFILOTECNICOLINEA$0) != 0;
									}
								}

								/**
								 * Sets the "ProfiloTecnicoLinea" element
								 */
								public void setProfiloTecnicoLinea(ProfiloTecnicoLinea.Enum profiloTecnicoLinea)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Find-then-add keeps a single element. Repeated calls
										// replace the value instead of adding new
										// ProfiloTecnicoLinea elements.
										target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_element_user(PROFILOTECNICOLINEA$0);
										}
										// Replaces the element's text with the enumeration
										// constant's string form.
										target.setEnumValue(profiloTecnicoLinea);
									}
								}

								/**
								 * Sets (as xml) the "ProfiloTecnicoLinea" element
								 */
								public void xsetProfiloTecnicoLinea(ProfiloTecnicoLinea profiloTecnicoLinea)
								{
									synchronized (monitor())
									{
										check_orphaned();
										ProfiloTecnicoLinea target = null;
										// Same find-then-add rule as the Enum setter, so only one
										// element is kept.
										target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
										if (target == null)
										{
											target = (ProfiloTecnicoLinea)get_store().add_element_user(PROFILOTECNICOLINEA$0);
										}
										// Assigns the given value to the element held in this
										// document. The argument is not attached in its place.
										target.set(profiloTecnicoLinea);
									}
								}

								/**
								 * Unsets the "ProfiloTecnicoLinea" element
								 */
								public void unsetProfiloTecnicoLinea()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Removes only the first occurrence.
										get_store().remove_element(PROFILOTECNICOLINEA$0, 0);
									}
								}

								/**
								 * Gets array of all "UserVlan" elements
								 */
								public RicAccUserVlanVULA[] getUserVlanArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Returns an array snapshot. Its length is the count at
										// call time, and it is empty when there are no UserVlan
										// elements. The entries are live objects in the tree:
										// editing them changes the document, but resizing or
										// reordering the array does not.
										List<RicAccUserVlanVULA> targetList = new ArrayList<RicAccUserVlanVULA>();
										get_store().find_all_element_users(USERVLAN$2, targetList);
										RicAccUserVlanVULA[] result = new RicAccUserVlanVULA[targetList.size()];
										targetList.toArray(result);
										return result;
									}
								}

								/**
								 * Gets ith "UserVlan" element
								 */
								public RicAccUserVlanVULA getUserVlanArray(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										RicAccUserVlanVULA target = null;
										// A null result means there is no UserVlan at position i.
										target = (RicAccUserVlanVULA)get_store().find_element_user(USERVLAN$2, i);
										if (target == null)
										{
											// Positional access reports a bad index as
											// IndexOutOfBoundsException instead of returning null,
											// unlike the single-element getters.
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								/**
								 * Returns number of "UserVlan" element
								 */
								public int sizeOfUserVlanArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Returns 0 when there are no UserVlan elements.
										return get_store().count_elements(USERVLAN$2);
									}
								}

								/**
								 * Sets array of all "UserVlan" element
								 */
								public void setUserVlanArray(RicAccUserVlanVULA[] userVlanArray)
								{
									check_orphaned();
									// Replaces the whole UserVlan sequence with the entries of the
									// given array.
									arraySetterHelper(userVlanArray, USERVLAN$2);
								}

								/**
								 * Sets ith "UserVlan" element
								 */
								public void setUserVlanArray(int i, RicAccUserVlanVULA userVlan)
								{
									synchronized (monitor())
									{
										check_orphaned();
										RicAccUserVlanVULA target = null;
										// Only overwrites a position that already exists. It never
										// grows the sequence, so use insertNewUserVlan or
										// addNewUserVlan for new positions.
										target = (RicAccUserVlanVULA)get_store().find_element_user(USERVLAN$2, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										// Assigns the argument's value into the element already
										// stored at position i.
										target.set(userVlan);
									}
								}

								/**
								 * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
								 */
								public RicAccUserVlanVULA insertNewUserVlan(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										RicAccUserVlanVULA target = null;
										// Inserts at position i and shifts the previous element at
										// i, and all later ones, up by one. Example: with three
										// elements, insertNewUserVlan(1) moves the old index 1 to
										// index 2 and the old index 2 to index 3.
										target = (RicAccUserVlanVULA)get_store().insert_element_user(USERVLAN$2, i);
										return target;
									}
								}

								/**
								 * Appends and returns a new empty value (as xml) as the last "UserVlan" element
								 */
								public RicAccUserVlanVULA addNewUserVlan()
								{
									synchronized (monitor())
									{
										check_orphaned();
										RicAccUserVlanVULA target = null;
										// Appends after the last UserVlan and returns the new
										// empty element for the caller to fill.
										target = (RicAccUserVlanVULA)get_store().add_element_user(USERVLAN$2);
										return target;
									}
								}

								/**
								 * Removes the ith "UserVlan" element
								 */
								public void removeUserVlan(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Later elements shift down by one. Example: removing
										// index 0 of three makes the old index 1 the new index 0.
										// Deleting while walking indices upward therefore skips
										// entries, so walk from the end.
										get_store().remove_element(USERVLAN$2, i);
									}
								}

								/**
								 * Gets the "INTERMEDIATE_AGENT_FULL" element
								 */
								public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Returns null when INTERMEDIATE_AGENT_FULL is absent. The
										// check guards the getEnumValue call below.
										target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$4,
											0);
										if (target == null)
										{
											return null;
										}
										// The cast matches IntermediateAgentFullINType, the shared
										// enumeration this element is bound to.
										return (IntermediateAgentFullINType.Enum)target.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "INTERMEDIATE_AGENT_FULL" element
								 */
								public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL()
								{
									synchronized (monitor())
									{
										check_orphaned();
										IntermediateAgentFullINType target = null;
										// Returns the typed object, or null when the element is
										// absent.
										target = (IntermediateAgentFullINType)get_store().find_element_user(
											INTERMEDIATEAGENTFULL$4, 0);
										return target;
									}
								}

								/**
								 * True if has "INTERMEDIATE_AGENT_FULL" element
								 */
								public boolean isSetINTERMEDIATEAGENTFULL()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// True for one or more occurrences.
										return get_store().count_elements(INTERMEDIATEAGENTFULL$4) != 0;
									}
								}

								/**
								 * Sets the "INTERMEDIATE_AGENT_FULL" element
								 */
								public void setINTERMEDIATEAGENTFULL(IntermediateAgentFullINType.Enum intermediateagentfull)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Find-then-add keeps a single element, so repeated calls
										// overwrite it.
										target = (SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTFULL$4,
											0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTFULL$4);
										}
										target.setEnumValue(intermediateagentfull);
									}
								}

								/**
								 * Sets (as xml) the "INTERMEDIATE_AGENT_FULL" element
								 */
								public void xsetINTERMEDIATEAGENTFULL(IntermediateAgentFullINType intermediateagentfull)
								{
									synchronized (monitor())
									{
										check_orphaned();
										IntermediateAgentFullINType target = null;
										// Same single-element rule for the XML-typed setter.
										target = (IntermediateAgentFullINType)get_store().find_element_user(
											INTERMEDIATEAGENTFULL$4, 0);
										if (target == null)
										{
											target = (IntermediateAgentFullINType)get_store().add_element_user(
												INTERMEDIATEAGENTFULL$4);
										}
										// Assigns the given value to the element held in this
										// document.
										target.set(intermediateagentfull);
									}
								}

								/**
								 * Unsets the "INTERMEDIATE_AGENT_FULL" element
								 */
								public void unsetINTERMEDIATEAGENTFULL()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Removes only the first occurrence.
										get_store().remove_element(INTERMEDIATEAGENTFULL$4, 0);
									}
								}

								/**
								 * An XML ProfiloTecnicoLinea(@http://xsd.ixdevex.it/crm/xdsl/nga).
								 *
								 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneAccesso$ProfiloTecnicoLinea.
								 */
								public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx
									implements ProfiloTecnicoLinea
								{
									/**
									 * Fixed serialization id, kept stable for serialized
									 * compatibility.
									 */
									private static final long serialVersionUID = 1L;

									public ProfiloTecnicoLineaImpl(SchemaType sType)
									{
										// The public constructor fixes the flag to false. The
										// protected overload below lets a subclass pass its own
										// value.
										super(sType, false);
									}

									protected ProfiloTecnicoLineaImpl(SchemaType sType, boolean b)
									{
										super(sType, b);
									}
								}
							}

							/**
							 * An XML RiconfigurazioneUserVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
							 *
							 * This is a complex type.
							 */
							public static class RiconfigurazioneUserVLANImpl extends XmlComplexContentImpl
								implements RiconfigurazioneUserVLAN
							{
								/**
								 * Fixed serialization id.
								 */
								private static final long serialVersionUID = 1L;

								public RiconfigurazioneUserVLANImpl(SchemaType sType)
								{
									super(sType);
								}

								/**
								 * TAGGING is a single complex child. UserVlan here repeats and is
								 * bound to the nested UserVlan type below, not to
								 * RicAccUserVlanVULA, even though the local name is the same.
								 */
								private static final QName TAGGING$0 = new QName(
									"http://xsd.ixdevex.it/crm/xdsl/nga", "TAGGING");
								private static final QName USERVLAN$2 = new QName(
									"http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");

								/**
								 * Gets the "TAGGING" element
								 */
								public TAGGING getTAGGING()
								{
									synchronized (monitor())
									{
										check_orphaned();
										TAGGING target = null;
										// Returns null when TAGGING is absent.
										target = (TAGGING)get_store().find_element_user(TAGGING$0, 0);
										if (target == null)
										{
											return null;
										}
										return target;
									}
								}

								/**
								 * True if has "TAGGING" element
								 */
								public boolean isSetTAGGING()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// True for one or more occurrences.
										return get_store().count_elements(TAGGING$0) != 0;
									}
								}

								/**
								 * Sets the "TAGGING" element
								 */
								public void setTAGGING(TAGGING tagging)
								{
									// Create-or-overwrite at index 0 through the shared helper.
									generatedSetterHelperImpl(tagging, TAGGING$0, 0,
										org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
								}

								/**
								 * Appends and returns a new empty "TAGGING" element
								 */
								public TAGGING addNewTAGGING()
								{
									synchronized (monitor())
									{
										check_orphaned();
										TAGGING target = null;
										// Appends unconditionally. Any duplicate TAGGING is
										// ignored by the other accessors.
										target = (TAGGING)get_store().add_element_user(TAGGING$0);
										return target;
									}
								}

								/**
								 * Unsets the "TAGGING" element
								 */
								public void unsetTAGGING()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Removes only the first occurrence.
										get_store().remove_element(TAGGING$0, 0);
									}
								}

								/**
								 * Gets array of all "UserVlan" elements
								 */
								public UserVlan[] getUserVlanArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										List<UserVlan> targetList = new ArrayList<UserVlan>();
										// Returns an array snapshot of live elements. It is empty
										// when there are none.
										get_store().find_all_element_users(USERVLAN$2, targetList);
										UserVlan[] result = new UserVlan[targetList.size()];
										targetList.toArray(result);
										return result;
									}
								}

								/**
								 * Gets ith "UserVlan" element
								 */
								public UserVlan getUserVlanArray(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										UserVlan target = null;
										target = (UserVlan)get_store().find_element_user(USERVLAN$2, i);
										if (target == null)
										{
											// An index with no element raises
											// IndexOutOfBoundsException.
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								/**
								 * Returns number of "UserVlan" element
								 */
								public int sizeOfUserVlanArray()
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Returns 0 when there are no UserVlan elements.
										return get_store().count_elements(USERVLAN$2);
									}
								}

								/**
								 * Sets array of all "UserVlan" element
								 */
								public void setUserVlanArray(UserVlan[] userVlanArray)
								{
									check_orphaned();
									// Replaces the whole UserVlan sequence with the entries of the
									// given array.
									arraySetterHelper(userVlanArray, USERVLAN$2);
								}

								/**
								 * Sets ith "UserVlan" element
								 */
								public void setUserVlanArray(int i, UserVlan userVlan)
								{
									synchronized (monitor())
									{
										check_orphaned();
										UserVlan target = null;
										// Overwrites an existing position only and never appends.
										target = (UserVlan)get_store().find_element_user(USERVLAN$2, i);
										if (target == null)
										{
											throw new IndexOutOfBoundsException();
										}
										target.set(userVlan);
									}
								}

								/**
								 * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
								 */
								public UserVlan insertNewUserVlan(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										UserVlan target = null;
										// Inserts at position i and shifts later elements up by
										// one.
										target = (UserVlan)get_store().insert_element_user(USERVLAN$2, i);
										return target;
									}
								}

								/**
								 * Appends and returns a new empty value (as xml) as the last "UserVlan" element
								 */
								public UserVlan addNewUserVlan()
								{
									synchronized (monitor())
									{
										check_orphaned();
										UserVlan target = null;
										// Appends after the last UserVlan.
										target = (UserVlan)get_store().add_element_user(USERVLAN$2);
										return target;
									}
								}

								/**
								 * Removes the ith "UserVlan" element
								 */
								public void removeUserVlan(int i)
								{
									synchronized (monitor())
									{
										check_orphaned();
										// Later elements shift down by one after the removal.
										get_store().remove_element(USERVLAN$2, i);
									}
								}

								/**
								 * An XML UserVlan(@http://xsd.ixdevex.it/crm/xdsl/nga).
								 *
								 * This is a complex type.
								 */
								public static class UserVlanImpl extends XmlComplexContentImpl implements UserVlan
								{
									/**
									 * Fixed serialization id.
									 */
									private static final long serialVersionUID = 1L;

									public UserVlanImpl(SchemaType sType)
									{
										super(sType);
									}

									/**
									 * AzioneUserVLAN has no isSet or unset in this class, but its
									 * getter still returns null while the element is absent. The
									 * UserVlan child here is bound to RiconfUserVlanVULA, which is
									 * the third binding of that local name in this file.
									 */
									private static final QName AZIONEUSERVLAN$0 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "AzioneUserVLAN");
									private static final QName USERVLAN$2 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");

									/**
									 * Gets the "AzioneUserVLAN" element
									 */
									public AzioneUserVLAN.Enum getAzioneUserVLAN()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											// A null result means AzioneUserVLAN has not been
											// written yet. The check below avoids calling
											// getEnumValue on null.
											target = (SimpleValue)get_store().find_element_user(
												AZIONEUSERVLAN$0, 0);
											if (target == null)
											{
												return null;
											}
											return (AzioneUserVLAN.Enum)target.getEnumValue();
										}
									}

									/**
									 * Gets (as xml) the "AzioneUserVLAN" element
									 */
									public AzioneUserVLAN xgetAzioneUserVLAN()
									{
										synchronized (monitor())
										{
											check_orphaned();
											AzioneUserVLAN target = null;
											// Returns null when absent.
											target = (AzioneUserVLAN)get_store().find_element_user(
												AZIONEUSERVLAN$0, 0);
											return target;
										}
									}

									/**
									 * Sets the "AzioneUserVLAN" element
									 */
									public void setAzioneUserVLAN(AzioneUserVLAN.Enum azioneUserVLAN)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											// Find-then-add keeps a single element, so repeated
											// calls overwrite it.
											target = (SimpleValue)get_store().find_element_user(
												AZIONEUSERVLAN$0, 0);
											if (target == null)
											{
												target = (SimpleValue)get_store().add_element_user(
													AZIONEUSERVLAN$0);
											}
											target.setEnumValue(azioneUserVLAN);
										}
									}

									/**
									 * Sets (as xml) the "AzioneUserVLAN" element
									 */
									public void xsetAzioneUserVLAN(AzioneUserVLAN azioneUserVLAN)
									{
										synchronized (monitor())
										{
											check_orphaned();
											AzioneUserVLAN target = null;
											// Same single-element rule for the XML-typed setter.
											target = (AzioneUserVLAN)get_store().find_element_user(
												AZIONEUSERVLAN$0, 0);
											if (target == null)
											{
												target = (AzioneUserVLAN)get_store().add_element_user(
													AZIONEUSERVLAN$0);
											}
											target.set(azioneUserVLAN);
										}
									}

									/**
									 * Gets the "UserVlan" element
									 */
									public RiconfUserVlanVULA getUserVlan()
									{
										synchronized (monitor())
										{
											check_orphaned();
											RiconfUserVlanVULA target = null;
											// Returns null when UserVlan is absent. This class
											// offers no isSet for it, so the null result is the
											// presence test.
											target = (RiconfUserVlanVULA)get_store().find_element_user(USERVLAN$2, 0);
											if (target == null)
											{
												return null;
											}
											return target;
										}
									}

									/**
									 * Sets the "UserVlan" element
									 */
									public void setUserVlan(RiconfUserVlanVULA userVlan)
									{
										// Create-or-overwrite at index 0. This is the only way to
										// change UserVlan once it exists, because this class has
										// no unset for it.
										generatedSetterHelperImpl(userVlan, USERVLAN$2, 0,
											org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
									}

									/**
									 * Appends and returns a new empty "UserVlan" element
									 */
									public RiconfUserVlanVULA addNewUserVlan()
									{
										synchronized (monitor())
										{
											check_orphaned();
											RiconfUserVlanVULA target = null;
											// Appends even when a UserVlan exists, and getUserVlan
											// keeps returning the first one.
											target = (RiconfUserVlanVULA)get_store().add_element_user(USERVLAN$2);
											return target;
										}
									}

									/**
									 * An XML AzioneUserVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
									 *
									 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$UserVlan$AzioneUserVLAN.
									 */
									public static class AzioneUserVLANImpl extends JavaStringEnumerationHolderEx
										implements AzioneUserVLAN
									{
										/**
										 * Fixed serialization id.
										 */
										private static final long serialVersionUID = 1L;

										public AzioneUserVLANImpl(SchemaType sType)
										{
											// The public constructor fixes the flag to false. The
											// protected overload lets a subclass choose it.
											super(sType, false);
										}

										protected AzioneUserVLANImpl(SchemaType sType, boolean b)
										{
											super(sType, b);
										}
									}
								}

								/**
								 * An XML TAGGING(@http://xsd.ixdevex.it/crm/xdsl/nga).
								 *
								 * This is a complex type.
								 */
								public static class TAGGINGImpl extends XmlComplexContentImpl implements TAGGING
								{
									private static final long serialVersionUID = 1L;

									public TAGGINGImpl(SchemaType sType)
									{
										super(sType);
									}

									/**
									 * The local names mix case ("UserVLAN_1_TAGGING" against
									 * "UserVlan_ID") and must stay exactly as written for the
									 * elements to be found.
									 */
									private static final QName USERVLAN1TAGGING$0 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "UserVLAN_1_TAGGING");
									private static final QName USERVLANID$2 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
									private static final QName USERVLAN$4 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");

									/**
									 * Gets the "UserVLAN_1_TAGGING" element
									 */
									public UserVLAN1TAGGING.Enum getUserVLAN1TAGGING()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											// Returns null when UserVLAN_1_TAGGING is absent. The
											// check guards the enum read.
											target = (SimpleValue)get_store().find_element_user(
												USERVLAN1TAGGING$0, 0);
											if (target == null)
											{
												return null;
											}
											return (UserVLAN1TAGGING.Enum)target.getEnumValue();
										}
									}

									/**
									 * Gets (as xml) the "UserVLAN_1_TAGGING" element
									 */
									public UserVLAN1TAGGING xgetUserVLAN1TAGGING()
									{
										synchronized (monitor())
										{
											check_orphaned();
											UserVLAN1TAGGING target = null;
											// Returns the typed object, or null when absent.
											target = (UserVLAN1TAGGING)get_store().find_element_user(
												USERVLAN1TAGGING$0, 0);
											return target;
										}
									}

									/**
									 * Sets the "UserVLAN_1_TAGGING" element
									 */
									public void setUserVLAN1TAGGING(UserVLAN1TAGGING.Enum userVLAN1TAGGING)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											// Find-then-add keeps a single element.
											target = (SimpleValue)get_store().find_element_user(
												USERVLAN1TAGGING$0, 0);
											if (target == null)
											{
												target = (SimpleValue)get_store().add_element_user(
													USERVLAN1TAGGING$0);
											}
											target.setEnumValue(userVLAN1TAGGING);
										}
									}

									/**
									 * Sets (as xml) the "UserVLAN_1_TAGGING" element
									 */
									public void xsetUserVLAN1TAGGING(UserVLAN1TAGGING userVLAN1TAGGING)
									{
										synchronized (monitor())
										{
											check_orphaned();
											UserVLAN1TAGGING target = null;
											// Same single-element rule for the XML-typed setter.
											target = (UserVLAN1TAGGING)get_store().find_element_user(
												USERVLAN1TAGGING$0, 0);
											if (target == null)
											{
												target = (UserVLAN1TAGGING)get_store().add_element_user(
													USERVLAN1TAGGING$0);
											}
											target.set(userVLAN1TAGGING);
										}
									}

									/**
									 * Gets the "UserVlan_ID" element
									 */
									public int getUserVlanID()
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											// When UserVlan_ID is absent this getter returns 0,
											// the same as a stored 0. This class offers no isSet
											// for it, so use xgetUserVlanID, which yields null
											// when the element is absent, to tell the two apart.
											target = (SimpleValue)get_store().find_element_user(USERVLANID$2, 0);
											if (target == null)
											{
												return 0;
											}
											// Parses the element text as an int.
											return target.getIntValue();
										}
									}

									/**
									 * Gets (as xml) the "UserVlan_ID" element
									 */
									public UserVlanID xgetUserVlanID()
									{
										synchronized (monitor())
										{
											check_orphaned();
											UserVlanID target = null;
											// A null result here is the only way to see that
											// UserVlan_ID is absent.
											target = (UserVlanID)get_store().find_element_user(USERVLANID$2, 0);
											return target;
										}
									}

									/**
									 * Sets the "UserVlan_ID" element
									 */
									public void setUserVlanID(int userVlanID)
									{
										synchronized (monitor())
										{
											check_orphaned();
											SimpleValue target = null;
											// Find-then-add keeps a single element. The int is
											// written as its decimal text.
											target = (SimpleValue)get_store().find_element_user(USERVLANID$2, 0);
											if (target == null)
											{
												target = (SimpleValue)get_store().add_element_user(USERVLANID$2);
											}
											target.setIntValue(userVlanID);
										}
									}

									/**
									 * Sets (as xml) the "UserVlan_ID" element
									 */
									public void xsetUserVlanID(UserVlanID userVlanID)
									{
										synchronized (monitor())
										{
											check_orphaned();
											UserVlanID target = null;
											// Same single-element rule for the XML-typed setter.
											target = (UserVlanID)get_store().find_element_user(USERVLANID$2, 0);
											if (target == null)
											{
												target = (UserVlanID)get_store().add_element_user(USERVLANID$2);
											}
											target.set(userVlanID);
										}
									}

									/**
									 * Gets array of all "UserVlan" elements
									 */
									public UserVlan[] getUserVlanArray()
									{
										synchronized (monitor())
										{
											check_orphaned();
											List<UserVlan> targetList = new ArrayList<UserVlan>();
											// Returns an array snapshot of live elements, empty
											// when there are none.
											get_store().find_all_element_users(USERVLAN$4, targetList);
											UserVlan[] result = new UserVlan[targetList.size()];
											targetList.toArray(result);
											return result;
										}
									}

									/**
									 * Gets ith "UserVlan" element
									 */
									public UserVlan getUserVlanArray(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											UserVlan target = null;
											target = (UserVlan)get_store().find_element_user(USERVLAN$4, i);
											if (target == null)
											{
												// An index with no element raises
												// IndexOutOfBoundsException.
												throw new IndexOutOfBoundsException();
											}
											return target;
										}
									}

									/**
									 * Returns number of "UserVlan" element
									 */
									public int sizeOfUserVlanArray()
									{
										synchronized (monitor())
										{
											check_orphaned();
											// Returns 0 when there are no UserVlan elements.
											return get_store().count_elements(USERVLAN$4);
										}
									}

									/**
									 * Sets array of all "UserVlan" element
									 */
									public void setUserVlanArray(UserVlan[] userVlanArray)
									{
										check_orphaned();
										// Replaces the whole UserVlan sequence under TAGGING with
										// the entries of the given array.
										arraySetterHelper(userVlanArray, USERVLAN$4);
									}

									/**
									 * Sets ith "UserVlan" element
									 */
									public void setUserVlanArray(int i, UserVlan userVlan)
									{
										synchronized (monitor())
										{
											check_orphaned();
											UserVlan target = null;
											// Overwrites an existing position only and never
											// appends.
											target = (UserVlan)get_store().find_element_user(USERVLAN$4, i);
											if (target == null)
											{
												throw new IndexOutOfBoundsException();
											}
											target.set(userVlan);
										}
									}

									/**
									 * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
									 */
									public UserVlan insertNewUserVlan(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											UserVlan target = null;
											// Inserts at position i and shifts later elements up
											// by one.
											target = (UserVlan)get_store().insert_element_user(USERVLAN$4, i);
											return target;
										}
									}

									/**
									 * Appends and returns a new empty value (as xml) as the last "UserVlan" element
									 */
									public UserVlan addNewUserVlan()
									{
										synchronized (monitor())
										{
											check_orphaned();
											UserVlan target = null;
											// Appends after the last UserVlan.
											target = (UserVlan)get_store().add_element_user(USERVLAN$4);
											return target;
										}
									}

									/**
									 * Removes the ith "UserVlan" element
									 */
									public void removeUserVlan(int i)
									{
										synchronized (monitor())
										{
											check_orphaned();
											// Later elements shift down by one after the removal.
											get_store().remove_element(USERVLAN$4, i);
										}
									}

									/**
									 * An XML UserVlan(@http://xsd.ixdevex.it/crm/xdsl/nga).
									 *
									 * This is a complex type.
									 */
									public static class UserVlanImpl extends XmlComplexContentImpl implements UserVlan
									{
										/**
										 * Fixed serialization id.
										 */
										private static final long serialVersionUID = 1L;

										public UserVlanImpl(SchemaType sType)
										{
											super(sType);
										}

										/**
										 * SVlanCode, CVLAN_ID and FlagMulticast have isSet and
										 * unset. AzioneUserVLAN, UserVlan_ID and both Banda_Picco
										 * elements do not, so once written they can only be
										 * overwritten through this class.
										 */
										private static final QName AZIONEUSERVLAN$0 = new QName(
											"http://xsd.ixdevex.it/crm/xdsl/nga", "AzioneUserVLAN");
										private static final QName USERVLANID$2 = new QName(
											"http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan_ID");
										private static final QName SVLANCODE$4 = new QName(
											"http://xsd.ixdevex.it/crm/xdsl/nga", "SVlanCode");
										private static final QName CVLANID$6 = new QName(
											"http://xsd.ixdevex.it/crm/xdsl/nga", "CVLAN_ID");
										private static final QName FLAGMULTICAST$8 = new QName(
											"http://xsd.ixdevex.it/crm/xdsl/nga", "FlagMulticast");
										private static final QName BANDAPICCODOWN$10 = new QName(
											"http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_Down");
										private static final QName BANDAPICCOUP$12 = new QName(
											"http://xsd.ixdevex.it/crm/xdsl/nga", "Banda_Picco_UP");

										/**
										 * Gets the "AzioneUserVLAN" element
										 */
										public AzioneUserVLAN.Enum getAzioneUserVLAN()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Returns null when AzioneUserVLAN is absent.
												target = (SimpleValue)get_store().find_element_user(
													AZIONEUSERVLAN$0, 0);
												if (target == null)
												{
													return null;
												}
												return (AzioneUserVLAN.Enum)target.getEnumValue();
											}
										}

										/**
										 * Gets (as xml) the "AzioneUserVLAN" element
										 */
										public AzioneUserVLAN xgetAzioneUserVLAN()
										{
											synchronized (monitor())
											{
												check_orphaned();
												AzioneUserVLAN target = null;
												// Returns the typed object, or null when absent.
												target = (AzioneUserVLAN)get_store().find_element_user(
													AZIONEUSERVLAN$0, 0);
												return target;
											}
										}

										/**
										 * Sets the "AzioneUserVLAN" element
										 */
										public void setAzioneUserVLAN(AzioneUserVLAN.Enum azioneUserVLAN)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Find-then-add keeps a single element.
												target = (SimpleValue)get_store().find_element_user(
													AZIONEUSERVLAN$0, 0);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_element_user(
														AZIONEUSERVLAN$0);
												}
												target.setEnumValue(azioneUserVLAN);
											}
										}

										/**
										 * Sets (as xml) the "AzioneUserVLAN" element
										 */
										public void xsetAzioneUserVLAN(AzioneUserVLAN azioneUserVLAN)
										{
											synchronized (monitor())
											{
												check_orphaned();
												AzioneUserVLAN target = null;
												// Same single-element rule for the XML-typed setter.
												target = (AzioneUserVLAN)get_store().find_element_user(
													AZIONEUSERVLAN$0, 0);
												if (target == null)
												{
													target = (AzioneUserVLAN)get_store().add_element_user(
														AZIONEUSERVLAN$0);
												}
												target.set(azioneUserVLAN);
											}
										}

										/**
										 * Gets the "UserVlan_ID" element
										 */
										public int getUserVlanID()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Returns 0 both when UserVlan_ID is absent and when
												// it holds 0. xgetUserVlanID returns null only in
												// the first case.
												target = (SimpleValue)get_store().find_element_user(USERVLANID$2,
													0);
												if (target == null)
												{
													return 0;
												}
												return target.getIntValue();
											}
										}

										/**
										 * Gets (as xml) the "UserVlan_ID" element
										 */
										public UserVlanID xgetUserVlanID()
										{
											synchronized (monitor())
											{
												check_orphaned();
												UserVlanID target = null;
												// A null result means UserVlan_ID is absent.
												target = (UserVlanID)get_store().find_element_user(USERVLANID$2, 0);
												return target;
											}
										}

										/**
										 * Sets the "UserVlan_ID" element
										 */
										public void setUserVlanID(int userVlanID)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Find-then-add keeps a single element, written as
												// decimal text.
												target = (SimpleValue)get_store().find_element_user(USERVLANID$2,
													0);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_element_user(
														USERVLANID$2);
												}
												target.setIntValue(userVlanID);
											}
										}

										/**
										 * Sets (as xml) the "UserVlan_ID" element
										 */
										public void xsetUserVlanID(UserVlanID userVlanID)
										{
											synchronized (monitor())
											{
												check_orphaned();
												UserVlanID target = null;
												// Same single-element rule for the XML-typed setter.
												target = (UserVlanID)get_store().find_element_user(USERVLANID$2, 0);
												if (target == null)
												{
													target = (UserVlanID)get_store().add_element_user(USERVLANID$2);
												}
												target.set(userVlanID);
											}
										}

										/**
										 * Gets the "SVlanCode" element
										 */
										public String getSVlanCode()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Returns null when SVlanCode is absent. Otherwise
												// the element text is returned as a String.
												target = (SimpleValue)get_store().find_element_user(SVLANCODE$4, 0);
												if (target == null)
												{
													return null;
												}
												return target.getStringValue();
											}
										}

										/**
										 * Gets (as xml) the "SVlanCode" element
										 */
										public SVlanCode xgetSVlanCode()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SVlanCode target = null;
												// Returns the typed object, or null when absent.
												target = (SVlanCode)get_store().find_element_user(SVLANCODE$4, 0);
												return target;
											}
										}

										/**
										 * True if has "SVlanCode" element
										 */
										public boolean isSetSVlanCode()
										{
											synchronized (monitor())
											{
												check_orphaned();
												// True for one or more occurrences.
												return get_store().count_elements(SVLANCODE$4) != 0;
											}
										}

										/**
										 * Sets the "SVlanCode" element
										 */
										public void setSVlanCode(String sVlanCode)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Find-then-add keeps a single element. The given
												// String becomes the element text.
												target = (SimpleValue)get_store().find_element_user(SVLANCODE$4, 0);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_element_user(SVLANCODE$4);
												}
												target.setStringValue(sVlanCode);
											}
										}

										/**
										 * Sets (as xml) the "SVlanCode" element
										 */
										public void xsetSVlanCode(SVlanCode sVlanCode)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SVlanCode target = null;
												// Same single-element rule for the XML-typed setter.
												target = (SVlanCode)get_store().find_element_user(SVLANCODE$4, 0);
												if (target == null)
												{
													target = (SVlanCode)get_store().add_element_user(SVLANCODE$4);
												}
												target.set(sVlanCode);
											}
										}

										/**
										 * Unsets the "SVlanCode" element
										 */
										public void unsetSVlanCode()
										{
											synchronized (monitor())
											{
												check_orphaned();
												// Removes only the first occurrence.
												get_store().remove_element(SVLANCODE$4, 0);
											}
										}

										/**
										 * Gets the "CVLAN_ID" element
										 */
										public int getCVLANID()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Returns 0 when CVLAN_ID is absent, the same as a
												// stored 0. Call isSetCVLANID to tell the two apart.
												target = (SimpleValue)get_store().find_element_user(CVLANID$6, 0);
												if (target == null)
												{
													return 0;
												}
												return target.getIntValue();
											}
										}

										/**
										 * Gets (as xml) the "CVLAN_ID" element
										 */
										public CVLANID xgetCVLANID()
										{
											synchronized (monitor())
											{
												check_orphaned();
												CVLANID target = null;
												// Returns the typed object, or null when absent.
												target = (CVLANID)get_store().find_element_user(CVLANID$6, 0);
												return target;
											}
										}

										/**
										 * True if has "CVLAN_ID" element
										 */
										public boolean isSetCVLANID()
										{
											synchronized (monitor())
											{
												check_orphaned();
												// This is the presence test that getCVLANID's 0
												// result cannot provide.
												return get_store().count_elements(CVLANID$6) != 0;
											}
										}

										/**
										 * Sets the "CVLAN_ID" element
										 */
										public void setCVLANID(int cvlanid)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Find-then-add keeps a single element, written as
												// decimal text.
												target = (SimpleValue)get_store().find_element_user(CVLANID$6, 0);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_element_user(CVLANID$6);
												}
												target.setIntValue(cvlanid);
											}
										}

										/**
										 * Sets (as xml) the "CVLAN_ID" element
										 */
										public void xsetCVLANID(CVLANID cvlanid)
										{
											synchronized (monitor())
											{
												check_orphaned();
												CVLANID target = null;
												// Same single-element rule for the XML-typed setter.
												target = (CVLANID)get_store().find_element_user(CVLANID$6, 0);
												if (target == null)
												{
													target = (CVLANID)get_store().add_element_user(CVLANID$6);
												}
												target.set(cvlanid);
											}
										}

										/**
										 * Unsets the "CVLAN_ID" element
										 */
										public void unsetCVLANID()
										{
											synchronized (monitor())
											{
												check_orphaned();
												// Removes only the first occurrence.
												get_store().remove_element(CVLANID$6, 0);
											}
										}

										/**
										 * Gets the "FlagMulticast" element
										 */
										public FlagMulticast.Enum getFlagMulticast()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Returns null when FlagMulticast is absent.
												target = (SimpleValue)get_store().find_element_user(
													FLAGMULTICAST$8, 0);
												if (target == null)
												{
													return null;
												}
												return (FlagMulticast.Enum)target.getEnumValue();
											}
										}

										/**
										 * Gets (as xml) the "FlagMulticast" element
										 */
										public FlagMulticast xgetFlagMulticast()
										{
											synchronized (monitor())
											{
												check_orphaned();
												FlagMulticast target = null;
												// Returns the typed object, or null when absent.
												target = (FlagMulticast)get_store().find_element_user(
													FLAGMULTICAST$8, 0);
												return target;
											}
										}

										/**
										 * True if has "FlagMulticast" element
										 */
										public boolean isSetFlagMulticast()
										{
											synchronized (monitor())
											{
												check_orphaned();
												// True for one or more occurrences.
												return get_store().count_elements(FLAGMULTICAST$8) != 0;
											}
										}

										/**
										 * Sets the "FlagMulticast" element
										 */
										public void setFlagMulticast(FlagMulticast.Enum flagMulticast)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Find-then-add keeps a single element.
												target = (SimpleValue)get_store().find_element_user(
													FLAGMULTICAST$8, 0);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_element_user(FLAGMULTICAST$8);
												}
												target.setEnumValue(flagMulticast);
											}
										}

										/**
										 * Sets (as xml) the "FlagMulticast" element
										 */
										public void xsetFlagMulticast(FlagMulticast flagMulticast)
										{
											synchronized (monitor())
											{
												check_orphaned();
												FlagMulticast target = null;
												// Same single-element rule for the XML-typed setter.
												target = (FlagMulticast)get_store().find_element_user(
													FLAGMULTICAST$8, 0);
												if (target == null)
												{
													target = (FlagMulticast)get_store().add_element_user(
														FLAGMULTICAST$8);
												}
												target.set(flagMulticast);
											}
										}

										/**
										 * Unsets the "FlagMulticast" element
										 */
										public void unsetFlagMulticast()
										{
											synchronized (monitor())
											{
												check_orphaned();
												// Removes only the first occurrence.
												get_store().remove_element(FLAGMULTICAST$8, 0);
											}
										}

										/**
										 * Gets the "Banda_Picco_Down" element
										 */
										public BandaPiccoDown.Enum getBandaPiccoDown()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Returns null when Banda_Picco_Down is absent.
												target = (SimpleValue)get_store().find_element_user(
													BANDAPICCODOWN$10, 0);
												if (target == null)
												{
													return null;
												}
												return (BandaPiccoDown.Enum)target.getEnumValue();
											}
										}

										/**
										 * Gets (as xml) the "Banda_Picco_Down" element
										 */
										public BandaPiccoDown xgetBandaPiccoDown()
										{
											synchronized (monitor())
											{
												check_orphaned();
												BandaPiccoDown target = null;
												// Returns the typed object, or null when absent.
												target = (BandaPiccoDown)get_store().find_element_user(
													BANDAPICCODOWN$10, 0);
												return target;
											}
										}

										/**
										 * Sets the "Banda_Picco_Down" element
										 */
										public void setBandaPiccoDown(BandaPiccoDown.Enum bandaPiccoDown)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Find-then-add keeps a single element.
												target = (SimpleValue)get_store().find_element_user(
													BANDAPICCODOWN$10, 0);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_element_user(
														BANDAPICCODOWN$10);
												}
												target.setEnumValue(bandaPiccoDown);
											}
										}

										/**
										 * Sets (as xml) the "Banda_Picco_Down" element
										 */
										public void xsetBandaPiccoDown(BandaPiccoDown bandaPiccoDown)
										{
											synchronized (monitor())
											{
												check_orphaned();
												BandaPiccoDown target = null;
												// Same single-element rule for the XML-typed setter.
												target = (BandaPiccoDown)get_store().find_element_user(
													BANDAPICCODOWN$10, 0);
												if (target == null)
												{
													target = (BandaPiccoDown)get_store().add_element_user(
														BANDAPICCODOWN$10);
												}
												target.set(bandaPiccoDown);
											}
										}

										/**
										 * Gets the "Banda_Picco_UP" element
										 */
										public BandaPiccoUP.Enum getBandaPiccoUP()
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Returns null when Banda_Picco_UP is absent.
												target = (SimpleValue)get_store().find_element_user(BANDAPICCOUP$12,
													0);
												if (target == null)
												{
													return null;
												}
												return (BandaPiccoUP.Enum)target.getEnumValue();
											}
										}

										/**
										 * Gets (as xml) the "Banda_Picco_UP" element
										 */
										public BandaPiccoUP xgetBandaPiccoUP()
										{
											synchronized (monitor())
											{
												check_orphaned();
												BandaPiccoUP target = null;
												// Returns the typed object, or null when absent.
												target = (BandaPiccoUP)get_store().find_element_user(BANDAPICCOUP$12,
													0);
												return target;
											}
										}

										/**
										 * Sets the "Banda_Picco_UP" element
										 */
										public void setBandaPiccoUP(BandaPiccoUP.Enum bandaPiccoUP)
										{
											synchronized (monitor())
											{
												check_orphaned();
												SimpleValue target = null;
												// Find-then-add keeps a single element.
												target = (SimpleValue)get_store().find_element_user(BANDAPICCOUP$12,
													0);
												if (target == null)
												{
													target = (SimpleValue)get_store().add_element_user(BANDAPICCOUP$12);
												}
												target.setEnumValue(bandaPiccoUP);
											}
										}

										/**
										 * Sets (as xml) the "Banda_Picco_UP" element
										 */
										public void xsetBandaPiccoUP(BandaPiccoUP bandaPiccoUP)
										{
											synchronized (monitor())
											{
												check_orphaned();
												BandaPiccoUP target = null;
												// Same single-element rule for the XML-typed setter.
												target = (BandaPiccoUP)get_store().find_element_user(BANDAPICCOUP$12,
													0);
												if (target == null)
												{
													target = (BandaPiccoUP)get_store().add_element_user(BANDAPICCOUP$12);
												}
												target.set(bandaPiccoUP);
											}
										}

										/**
										 * An XML AzioneUserVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
										 *
										 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$TAGGING$UserVlan$AzioneUserVLAN.
										 */
										public static class AzioneUserVLANImpl extends JavaStringEnumerationHolderEx
											implements AzioneUserVLAN
										{
											/**
											 * Fixed serialization id.
											 */
											private static final long serialVersionUID = 1L;

											public AzioneUserVLANImpl(SchemaType sType)
											{
												// The public constructor fixes the flag to false.
												// The protected overload lets a subclass choose it.
												super(sType, false);
											}

											protected AzioneUserVLANImpl(SchemaType sType, boolean b)
											{
												super(sType, b);
											}
										}

										/**
										 * An XML UserVlan_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
										 *
										 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$TAGGING$UserVlan$UserVlanID.
										 */
										public static class UserVlanIDImpl extends JavaIntHolderEx implements UserVlanID
										{
											/**
											 * Fixed serialization id. This holder stores an int
											 * value.
											 */
											private static final long serialVersionUID = 1L;

											public UserVlanIDImpl(SchemaType sType)
											{
												super(sType, false);
											}

											protected UserVlanIDImpl(SchemaType sType, boolean b)
											{
												super(sType, b);
											}
										}

										/**
										 * An XML SVlanCode(@http://xsd.ixdevex.it/crm/xdsl/nga).
										 *
										 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$TAGGING$UserVlan$SVlanCode.
										 */
										public static class SVlanCodeImpl extends JavaStringHolderEx implements SVlanCode
										{
											/**
											 * Fixed serialization id. This holder stores a String
											 * value.
											 */
											private static final long serialVersionUID = 1L;

											public SVlanCodeImpl(SchemaType sType)
											{
												super(sType, false);
											}

											protected SVlanCodeImpl(SchemaType sType, boolean b)
											{
												super(sType, b);
											}
										}

										/**
										 * An XML CVLAN_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
										 *
										 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$TAGGING$UserVlan$CVLANID.
										 */
										public static class CVLANIDImpl extends JavaIntHolderEx implements CVLANID
										{
											/**
											 * Fixed serialization id. This holder stores an int
											 * value.
											 */
											private static final long serialVersionUID = 1L;

											public CVLANIDImpl(SchemaType sType)
											{
												super(sType, false);
											}

											protected CVLANIDImpl(SchemaType sType, boolean b)
											{
												super(sType, b);
											}
										}

										/**
										 * An XML FlagMulticast(@http://xsd.ixdevex.it/crm/xdsl/nga).
										 *
										 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$TAGGING$UserVlan$FlagMulticast.
										 */
										public static class FlagMulticastImpl extends JavaStringEnumerationHolderEx
											implements FlagMulticast
										{
											private static final long serialVersionUID = 1L;

											public FlagMulticastImpl(SchemaType sType)
											{
												super(sType, false);
											}

											protected FlagMulticastImpl(SchemaType sType, boolean b)
											{
												super(sType, b);
											}
										}

										/**
										 * An XML Banda_Picco_Down(@http://xsd.ixdevex.it/crm/xdsl/nga).
										 *
										 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$TAGGING$UserVlan$BandaPiccoDown.
										 */
										public static class BandaPiccoDownImpl extends JavaStringEnumerationHolderEx
											implements BandaPiccoDown
										{
											private static final long serialVersionUID = 1L;

											public BandaPiccoDownImpl(SchemaType sType)
											{
												super(sType, false);
											}

											protected BandaPiccoDownImpl(SchemaType sType, boolean b)
											{
												super(sType, b);
											}
										}

										/**
										 * An XML Banda_Picco_UP(@http://xsd.ixdevex.it/crm/xdsl/nga).
										 *
										 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$TAGGING$UserVlan$BandaPiccoUP.
										 */
										public static class BandaPiccoUPImpl extends JavaStringEnumerationHolderEx
											implements BandaPiccoUP
										{
											private static final long serialVersionUID = 1L;

											public BandaPiccoUPImpl(SchemaType sType)
											{
												super(sType, false);
											}

											protected BandaPiccoUPImpl(SchemaType sType, boolean b)
											{
												super(sType, b);
											}
										}
									}

									/**
									 * An XML UserVLAN_1_TAGGING(@http://xsd.ixdevex.it/crm/xdsl/nga).
									 *
									 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$TAGGING$UserVLAN1TAGGING.
									 */
									public static class UserVLAN1TAGGINGImpl extends JavaStringEnumerationHolderEx
										implements UserVLAN1TAGGING
									{
										/**
										 * Fixed serialization id for the UserVLAN_1_TAGGING
										 * enumeration holder.
										 */
										private static final long serialVersionUID = 1L;

										public UserVLAN1TAGGINGImpl(SchemaType sType)
										{
											super(sType, false);
										}

										protected UserVLAN1TAGGINGImpl(SchemaType sType, boolean b)
										{
											super(sType, b);
										}
									}

									/**
									 * An XML UserVlan_ID(@http://xsd.ixdevex.it/crm/xdsl/nga).
									 *
									 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument$TracciatoOLONGA$Richiesta$TipoRichiesta$Variazione$VULAFTTCAB$TipoVariazione$RiconfigurazioneUserVLAN$TAGGING$UserVlanID.
									 */
									public static class UserVlanIDImpl extends JavaIntHolderEx implements UserVlanID
									{
										/**
										 * Fixed serialization id for the int holder of UserVlan_ID
										 * directly under TAGGING.
										 */
										private static final long serialVersionUID = 1L;

										public UserVlanIDImpl(SchemaType sType)
										{
											super(sType, false);
										}

										protected UserVlanIDImpl(SchemaType sType, boolean b)
										{
											super(sType, b);
										}
									}
								}
							}

							/**
							 * An XML CambioSla(@http://xsd.ixdevex.it/crm/xdsl/nga).
							 *
							 * This is a complex type.
							 */
							public static class CambioSlaImpl extends XmlComplexContentImpl implements CambioSla
							{
								/**
								 * Fixed serialization id.
								 */
								private static final long serialVersionUID = 1L;

								public CambioSlaImpl(SchemaType sType)
								{
									super(sType);
								}

								/**
								 * The only child is SlaAssurance, bound to the shared
								 * SlaAssuranceType enumeration. This class has no isSet or unset
								 * for it, so once written it can only be overwritten here.
								 */
								private static final QName SLAASSURANCE$0 = new QName(
									"http://xsd.ixdevex.it/crm/xdsl/nga", "SlaAssurance");

								/**
								 * Gets the "SlaAssurance" element
								 */
								public SlaAssuranceType.Enum getSlaAssurance()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Returns null when SlaAssurance is absent. The check
										// guards the enum read.
										target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$0, 0);
										if (target == null)
										{
											return null;
										}
										// The cast matches SlaAssuranceType, the enumeration this
										// element is bound to.
										return (SlaAssuranceType.Enum)target.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "SlaAssurance" element
								 */
								public SlaAssuranceType xgetSlaAssurance()
								{
									synchronized (monitor())
									{
										check_orphaned();
										SlaAssuranceType target = null;
										// Returns the typed object, or null when absent.
										target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$0, 0);
										return target;
									}
								}

								/**
								 * Sets the "SlaAssurance" element
								 */
								public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SimpleValue target = null;
										// Find-then-add keeps a single SlaAssurance element, so
										// repeated calls overwrite it.
										target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$0, 0);
										if (target == null)
										{
											target = (SimpleValue)get_store().add_element_user(SLAASSURANCE$0);
										}
										target.setEnumValue(slaAssurance);
									}
								}

								/**
								 * Sets (as xml) the "SlaAssurance" element
								 */
								public void xsetSlaAssurance(SlaAssuranceType slaAssurance)
								{
									synchronized (monitor())
									{
										check_orphaned();
										SlaAssuranceType target = null;
										// Same single-element rule for the XML-typed setter.
										target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$0, 0);
										if (target == null)
										{
											target = (SlaAssuranceType)get_store()
												.add_element_user(SLAASSURANCE$0);
										}
										// Assigns the given value to the element held in this
										// document.
										target.set(slaAssurance);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
