package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.ClienteFinale;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullINType;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteOLOperProblematicheOnFieldEQ;
import it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteFTTHLnF;
import it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliInput;
import it.ixdevex.xsd.crm.xdsl.nga.ServizioOLDType;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the TracciatoOLONGA document. The nested classes follow the element nesting
 * TracciatoOLONGA, Richiesta, TipoRichiesta, Attivazione, VULAFTTH, Accesso and LineaNonFonia, and
 * each class reads and writes only the children of its own element through that element's store.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

	public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements
			TracciatoOLONGADocument.TracciatoOLONGA {

		public static class RichiestaImpl extends XmlComplexContentImpl implements
				TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {

			public static class TipoRichiestaImpl extends XmlComplexContentImpl implements
					TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {

				public static class AttivazioneImpl extends XmlComplexContentImpl implements
						TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione {

					public static class VULAFTTHImpl extends XmlComplexContentImpl implements
							TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH {

						public static class AccessoImpl extends XmlComplexContentImpl implements
								TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso {
							/**
							 * A fixed serialVersionUID keeps the serialized class identity stable
							 * when this class is recompiled.
							 */
							private static final long serialVersionUID = 1L;

							public AccessoImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Lookups match on this namespace and local name exactly. If either
							 * part changes, the getter sees no element and returns null, and the
							 * setters write an element the schema does not declare.
							 */
							private static final QName LINEANONFONIA$0 = new QName(
									"http://xsd.ixdevex.it/crm/xdsl/nga", "LineaNonFonia");

							/**
							 * Gets the "LineaNonFonia" element
							 */
							public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia getLineaNonFonia() {
								// Every accessor holds the store's monitor for the whole lookup,
								// so another thread working on the same document cannot change the
								// children between the find and the read. check_orphaned then
								// fails fast if this object has been detached from its document,
								// instead of reading a store it no longer belongs to.
								synchronized (monitor()) {
									check_orphaned();
									TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia target = null;
									// Index 0 is the first matching child in document order. A
									// null result means the element is absent, and the getter
									// returns null without creating anything, so reading never
									// changes the document.
									target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia) get_store()
											.find_element_user(LINEANONFONIA$0, 0);
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * Sets the "LineaNonFonia" element
							 */
							public void setLineaNonFonia(
									TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia lineaNonFonia) {
								// generatedSetterHelperImpl copies the content of the argument
								// into the child at index 0, creating that child first when it is
								// absent. The (short) 1 selects the helper's single-element
								// behaviour, as opposed to setting one item of a repeated element.
								generatedSetterHelperImpl(lineaNonFonia, LINEANONFONIA$0, 0, (short) 1);
							}

							/**
							 * Appends and returns a new empty "LineaNonFonia" element
							 */
							public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia addNewLineaNonFonia() {
								// add_element_user always appends, even when a LineaNonFonia child
								// already exists, so a second call leaves two of them. Use
								// setLineaNonFonia to overwrite the existing one instead.
								synchronized (monitor()) {
									check_orphaned();
									TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia target = null;
									target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia) get_store()
											.add_element_user(LINEANONFONIA$0);
									return target;
								}
							}

							/**
							 * An XML LineaNonFonia element.
							 *
							 * This is a complex type.
							 */
							public static class LineaNonFoniaImpl extends XmlComplexContentImpl
									implements
									TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia {
								private static final long serialVersionUID = 1L;

								/**
								 * Built with the SchemaType of LineaNonFonia, which decides the
								 * allowed children and their types.
								 */
								public LineaNonFoniaImpl(SchemaType sType) {
									super(sType);
								}

								/**
								 * The $n suffixes only keep the constant names apart. Every store
								 * call matches on the QName value, never on the suffix, so
								 * renumbering them changes nothing at run time.
								 */
								private static final QName DATISEDE$0 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "DatiSede");
								private static final QName CLIENTEFINALE$2 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "ClienteFinale");
								private static final QName SLAPROVISIONING$4 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "SlaProvisioning");
								private static final QName SLAASSURANCE$6 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "SlaAssurance");
								private static final QName CODICEQUALITA$8 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceQualita");
								private static final QName CODICEDELIVERY$10 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga",
										"CodiceDelivery");
								private static final QName DAD$12 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "DAD");
								private static final QName FASCIAORARIA$14 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
								private static final QName CAMPOSERVIZIOIT$16 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga",
										"CampoServizioIt");
								private static final QName PROFILOTECNICOLINEA$18 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga",
										"ProfiloTecnicoLinea");
								private static final QName TECNOLOGIA$20 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "Tecnologia");
								private static final QName USERVLAN1TAGGING$22 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga",
										"UserVLAN_1_TAGGING");
								private static final QName ENCAPSULATION$24 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "Encapsulation");
								private static final QName REFERENTE$26 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");
								private static final QName REFERENTEOLOPERPROBLEMATICHEONFIELD$28 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga",
										"ReferenteOLOperProblematicheOn-field");
								private static final QName INTERMEDIATEAGENTFULL$30 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga",
										"INTERMEDIATE_AGENT_FULL");
								private static final QName TOKEN$32 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "TOKEN");
								private static final QName SERVIZIOPZIONALI$34 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga",
										"ServiziOpzionali");
								private static final QName SERVIZIOOLD$36 = new QName(
										"http://xsd.ixdevex.it/crm/xdsl/nga", "ServizioOLD");

								/**
								 * Gets the "DatiSede" element
								 */
								public SedeUtenteFTTHLnF getDatiSede() {
									synchronized (monitor()) {
										check_orphaned();
										SedeUtenteFTTHLnF target = null;
										// The returned object is the live DatiSede child, not a
										// copy. Edits made through it change this document
										// directly.
										target = (SedeUtenteFTTHLnF) get_store().find_element_user(
												DATISEDE$0, 0);
										if (target == null) {
											return null;
										}
										return target;
									}
								}

								/**
								 * Sets the "DatiSede" element
								 */
								public void setDatiSede(SedeUtenteFTTHLnF datiSede) {
									// As with LineaNonFonia, the content of the argument is copied
									// into the single DatiSede child, and the argument itself is
									// not attached to this document.
									generatedSetterHelperImpl(datiSede, DATISEDE$0, 0, (short) 1);
								}

								/**
								 * Appends and returns a new empty "DatiSede" element
								 */
								public SedeUtenteFTTHLnF addNewDatiSede() {
									synchronized (monitor()) {
										check_orphaned();
										SedeUtenteFTTHLnF target = null;
										// Appends another DatiSede even if one is present. Callers
										// that need exactly one must check with getDatiSede first.
										target = (SedeUtenteFTTHLnF) get_store().add_element_user(
												DATISEDE$0);
										return target;
									}
								}

								/**
								 * Gets the "ClienteFinale" element
								 */
								public ClienteFinale getClienteFinale() {
									synchronized (monitor()) {
										check_orphaned();
										ClienteFinale target = null;
										target = (ClienteFinale) get_store().find_element_user(
												CLIENTEFINALE$2, 0);
										if (target == null) {
											return null;
										}
										return target;
									}
								}

								/**
								 * Sets the "ClienteFinale" element
								 */
								public void setClienteFinale(ClienteFinale clienteFinale) {
									// Copies the content into the first ClienteFinale child,
									// creating it if needed, so repeated calls keep a single
									// child.
									generatedSetterHelperImpl(clienteFinale, CLIENTEFINALE$2, 0,
											(short) 1);
								}

								/**
								 * Appends and returns a new empty "ClienteFinale" element
								 */
								public ClienteFinale addNewClienteFinale() {
									synchronized (monitor()) {
										check_orphaned();
										ClienteFinale target = null;
										// Always appends a new empty ClienteFinale, whatever is
										// already present.
										target = (ClienteFinale) get_store().add_element_user(
												CLIENTEFINALE$2);
										return target;
									}
								}

								/**
								 * Gets the "SlaProvisioning" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning.Enum getSlaProvisioning() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												SLAPROVISIONING$4, 0);
										if (target == null) {
											return null;
										}
										// getEnumValue maps the element text to the matching Enum
										// constant of the SlaProvisioning type. An absent element
										// has already returned null above, so null here always
										// means "not present".
										return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning.Enum) target
												.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "SlaProvisioning" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning xgetSlaProvisioning() {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning target = null;
										// The xget form returns the typed, live child, or null
										// when the element is absent. Changes through it alter
										// this document, and it can be validated against the
										// SlaProvisioning enumeration.
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning) get_store()
												.find_element_user(SLAPROVISIONING$4, 0);
										return target;
									}
								}

								/**
								 * True if has "SlaProvisioning" element
								 */
								public boolean isSetSlaProvisioning() {
									synchronized (monitor()) {
										check_orphaned();
										// Presence is a count test, so any number of
										// SlaProvisioning children above zero reports true.
										return get_store().count_elements(SLAPROVISIONING$4) != 0;
									}
								}

								/**
								 * Sets the "SlaProvisioning" element
								 */
								public void setSlaProvisioning(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning.Enum slaProvisioning) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										// The first existing child is reused so that repeated
										// calls overwrite the value instead of adding duplicates.
										// A child is created only on the first set.
										target = (SimpleValue) get_store().find_element_user(
												SLAPROVISIONING$4, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													SLAPROVISIONING$4);
										}
										target.setEnumValue(slaProvisioning);
									}
								}

								/**
								 * Sets (as xml) the "SlaProvisioning" element
								 */
								public void xsetSlaProvisioning(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning slaProvisioning) {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning) get_store()
												.find_element_user(SLAPROVISIONING$4, 0);
										if (target == null) {
											target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning) get_store()
													.add_element_user(SLAPROVISIONING$4);
										}
										// set copies the value of the given object into the child
										// owned by this document. Later changes to the argument do
										// not reach the document.
										target.set(slaProvisioning);
									}
								}

								/**
								 * Unsets the "SlaProvisioning" element
								 */
								public void unsetSlaProvisioning() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes only the first SlaProvisioning child, at index
										// 0.
										get_store().remove_element(SLAPROVISIONING$4, 0);
									}
								}

								/**
								 * Gets the "SlaAssurance" element
								 */
								public SlaAssuranceType.Enum getSlaAssurance() {
									// In this class SlaAssurance, like DatiSede, ClienteFinale,
									// ProfiloTecnicoLinea, Tecnologia, UserVLAN_1_TAGGING and
									// Encapsulation, has no isSet or unset method. Once written it
									// can be overwritten here but not removed.
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												SLAASSURANCE$6, 0);
										if (target == null) {
											return null;
										}
										// SlaAssurance uses the shared SlaAssuranceType
										// enumeration rather than a nested type, so its allowed
										// values are those of SlaAssuranceType.
										return (SlaAssuranceType.Enum) target.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "SlaAssurance" element
								 */
								public SlaAssuranceType xgetSlaAssurance() {
									synchronized (monitor()) {
										check_orphaned();
										SlaAssuranceType target = null;
										target = (SlaAssuranceType) get_store().find_element_user(
												SLAASSURANCE$6, 0);
										return target;
									}
								}

								/**
								 * Sets the "SlaAssurance" element
								 */
								public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												SLAASSURANCE$6, 0);
										if (target == null) {
											// Created only when missing, so a second
											// setSlaAssurance replaces the value of the same
											// child.
											target = (SimpleValue) get_store().add_element_user(
													SLAASSURANCE$6);
										}
										target.setEnumValue(slaAssurance);
									}
								}

								/**
								 * Sets (as xml) the "SlaAssurance" element
								 */
								public void xsetSlaAssurance(SlaAssuranceType slaAssurance) {
									synchronized (monitor()) {
										check_orphaned();
										SlaAssuranceType target = null;
										target = (SlaAssuranceType) get_store().find_element_user(
												SLAASSURANCE$6, 0);
										if (target == null) {
											target = (SlaAssuranceType) get_store()
													.add_element_user(SLAASSURANCE$6);
										}
										target.set(slaAssurance);
									}
								}

								/**
								 * Gets the "CodiceQualita" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita.Enum getCodiceQualita() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												CODICEQUALITA$8, 0);
										if (target == null) {
											return null;
										}
										// Returns the CodiceQualita Enum constant for the stored
										// text. Null means the element is absent.
										return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita.Enum) target
												.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "CodiceQualita" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita xgetCodiceQualita() {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita) get_store()
												.find_element_user(CODICEQUALITA$8, 0);
										return target;
									}
								}

								/**
								 * True if has "CodiceQualita" element
								 */
								public boolean isSetCodiceQualita() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(CODICEQUALITA$8) != 0;
									}
								}

								/**
								 * Sets the "CodiceQualita" element
								 */
								public void setCodiceQualita(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita.Enum codiceQualita) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												CODICEQUALITA$8, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													CODICEQUALITA$8);
										}
										// Reuses the first CodiceQualita child, so this call can
										// never create a second one.
										target.setEnumValue(codiceQualita);
									}
								}

								/**
								 * Sets (as xml) the "CodiceQualita" element
								 */
								public void xsetCodiceQualita(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita codiceQualita) {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita) get_store()
												.find_element_user(CODICEQUALITA$8, 0);
										if (target == null) {
											target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita) get_store()
													.add_element_user(CODICEQUALITA$8);
										}
										target.set(codiceQualita);
									}
								}

								/**
								 * Unsets the "CodiceQualita" element
								 */
								public void unsetCodiceQualita() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first CodiceQualita child only.
										// isSetCodiceQualita reports false afterwards only if
										// there was exactly one.
										get_store().remove_element(CODICEQUALITA$8, 0);
									}
								}

								/**
								 * Gets the "CodiceDelivery" element
								 */
								public String getCodiceDelivery() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												CODICEDELIVERY$10, 0);
										if (target == null) {
											return null;
										}
										// Returns the raw element text as a plain String, with no
										// check against the CodiceDelivery type. Use
										// xgetCodiceDelivery when the typed holder is needed for
										// validation.
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "CodiceDelivery" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceDelivery xgetCodiceDelivery() {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceDelivery target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceDelivery) get_store()
												.find_element_user(CODICEDELIVERY$10, 0);
										return target;
									}
								}

								/**
								 * True if has "CodiceDelivery" element
								 */
								public boolean isSetCodiceDelivery() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(CODICEDELIVERY$10) != 0;
									}
								}

								/**
								 * Sets the "CodiceDelivery" element
								 */
								public void setCodiceDelivery(String codiceDelivery) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												CODICEDELIVERY$10, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													CODICEDELIVERY$10);
										}
										// Stores the text as given in the first CodiceDelivery
										// child, creating that child when absent.
										target.setStringValue(codiceDelivery);
									}
								}

								/**
								 * Sets (as xml) the "CodiceDelivery" element
								 */
								public void xsetCodiceDelivery(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceDelivery codiceDelivery) {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceDelivery target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceDelivery) get_store()
												.find_element_user(CODICEDELIVERY$10, 0);
										if (target == null) {
											target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceDelivery) get_store()
													.add_element_user(CODICEDELIVERY$10);
										}
										target.set(codiceDelivery);
									}
								}

								/**
								 * Unsets the "CodiceDelivery" element
								 */
								public void unsetCodiceDelivery() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(CODICEDELIVERY$10, 0);
									}
								}

								/**
								 * Gets the "DAD" element
								 */
								public String getDAD() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(DAD$12,
												0);
										if (target == null) {
											return null;
										}
										// The DAD text is returned as stored, as a String, even
										// though the element is typed by DataType.
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "DAD" element
								 */
								public DataType xgetDAD() {
									synchronized (monitor()) {
										check_orphaned();
										// DAD is typed by the shared DataType schema type rather
										// than a nested type, so its restrictions are those of
										// DataType.
										DataType target = null;
										target = (DataType) get_store().find_element_user(DAD$12, 0);
										return target;
									}
								}

								/**
								 * True if has "DAD" element
								 */
								public boolean isSetDAD() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(DAD$12) != 0;
									}
								}

								/**
								 * Sets the "DAD" element
								 */
								public void setDAD(String dad) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store()
												.find_element_user(DAD$12, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													DAD$12);
										}
										// Writes the text into the single DAD child. The string is
										// not checked against DataType at this point.
										target.setStringValue(dad);
									}
								}

								/**
								 * Sets (as xml) the "DAD" element
								 */
								public void xsetDAD(DataType dad) {
									synchronized (monitor()) {
										check_orphaned();
										DataType target = null;
										target = (DataType) get_store().find_element_user(DAD$12, 0);
										if (target == null) {
											target = (DataType) get_store().add_element_user(DAD$12);
										}
										target.set(dad);
									}
								}

								/**
								 * Unsets the "DAD" element
								 */
								public void unsetDAD() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(DAD$12, 0);
									}
								}

								/**
								 * Gets the "FasciaOraria" element
								 */
								public FasciaOrariaEQ.Enum getFasciaOraria() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												FASCIAORARIA$14, 0);
										if (target == null) {
											return null;
										}
										// Maps the stored text to a FasciaOrariaEQ Enum constant.
										// Null means no FasciaOraria element.
										return (FasciaOrariaEQ.Enum) target.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "FasciaOraria" element
								 */
								public FasciaOrariaEQ xgetFasciaOraria() {
									synchronized (monitor()) {
										check_orphaned();
										FasciaOrariaEQ target = null;
										target = (FasciaOrariaEQ) get_store().find_element_user(
												FASCIAORARIA$14, 0);
										return target;
									}
								}

								/**
								 * True if has "FasciaOraria" element
								 */
								public boolean isSetFasciaOraria() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(FASCIAORARIA$14) != 0;
									}
								}

								/**
								 * Sets the "FasciaOraria" element
								 */
								public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												FASCIAORARIA$14, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													FASCIAORARIA$14);
										}
										// Overwrites the value of the first FasciaOraria child, or
										// creates it on the first call.
										target.setEnumValue(fasciaOraria);
									}
								}

								/**
								 * Sets (as xml) the "FasciaOraria" element
								 */
								public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria) {
									synchronized (monitor()) {
										check_orphaned();
										FasciaOrariaEQ target = null;
										target = (FasciaOrariaEQ) get_store().find_element_user(
												FASCIAORARIA$14, 0);
										if (target == null) {
											target = (FasciaOrariaEQ) get_store().add_element_user(
													FASCIAORARIA$14);
										}
										target.set(fasciaOraria);
									}
								}

								/**
								 * Unsets the "FasciaOraria" element
								 */
								public void unsetFasciaOraria() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(FASCIAORARIA$14, 0);
									}
								}

								/**
								 * Gets the "CampoServizioIt" element
								 */
								public String getCampoServizioIt() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												CAMPOSERVIZIOIT$16, 0);
										if (target == null) {
											return null;
										}
										// Returns the CampoServizioIt text as stored. Null means
										// absent, which is distinct from an element with empty
										// text.
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "CampoServizioIt" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CampoServizioIt xgetCampoServizioIt() {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CampoServizioIt target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CampoServizioIt) get_store()
												.find_element_user(CAMPOSERVIZIOIT$16, 0);
										return target;
									}
								}

								/**
								 * True if has "CampoServizioIt" element
								 */
								public boolean isSetCampoServizioIt() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(CAMPOSERVIZIOIT$16) != 0;
									}
								}

								/**
								 * Sets the "CampoServizioIt" element
								 */
								public void setCampoServizioIt(String campoServizioIt) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												CAMPOSERVIZIOIT$16, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													CAMPOSERVIZIOIT$16);
										}
										target.setStringValue(campoServizioIt);
									}
								}

								/**
								 * Sets (as xml) the "CampoServizioIt" element
								 */
								public void xsetCampoServizioIt(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CampoServizioIt campoServizioIt) {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CampoServizioIt target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CampoServizioIt) get_store()
												.find_element_user(CAMPOSERVIZIOIT$16, 0);
										if (target == null) {
											target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CampoServizioIt) get_store()
													.add_element_user(CAMPOSERVIZIOIT$16);
										}
										target.set(campoServizioIt);
									}
								}

								/**
								 * Unsets the "CampoServizioIt" element
								 */
								public void unsetCampoServizioIt() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(CAMPOSERVIZIOIT$16, 0);
									}
								}

								/**
								 * Gets the "ProfiloTecnicoLinea" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												PROFILOTECNICOLINEA$18, 0);
										if (target == null) {
											return null;
										}
										// Returns the ProfiloTecnicoLinea Enum constant, or null
										// when the element is absent.
										return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea.Enum) target
												.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "ProfiloTecnicoLinea" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea xgetProfiloTecnicoLinea() {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea) get_store()
												.find_element_user(PROFILOTECNICOLINEA$18, 0);
										return target;
									}
								}

								/**
								 * Sets the "ProfiloTecnicoLinea" element
								 */
								public void setProfiloTecnicoLinea(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea.Enum profiloTecnicoLinea) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												PROFILOTECNICOLINEA$18, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													PROFILOTECNICOLINEA$18);
										}
										// Only a set path exists for this element in this class.
										// Once added it stays, and later calls change its value.
										target.setEnumValue(profiloTecnicoLinea);
									}
								}

								/**
								 * Sets (as xml) the "ProfiloTecnicoLinea" element
								 */
								public void xsetProfiloTecnicoLinea(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea profiloTecnicoLinea) {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea) get_store()
												.find_element_user(PROFILOTECNICOLINEA$18, 0);
										if (target == null) {
											target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea) get_store()
													.add_element_user(PROFILOTECNICOLINEA$18);
										}
										target.set(profiloTecnicoLinea);
									}
								}

								/**
								 * Gets the "Tecnologia" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia.Enum getTecnologia() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												TECNOLOGIA$20, 0);
										if (target == null) {
											return null;
										}
										// Returns the Tecnologia Enum constant for the stored
										// text, or null when the element is absent.
										return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia.Enum) target
												.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "Tecnologia" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia xgetTecnologia() {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia) get_store()
												.find_element_user(TECNOLOGIA$20, 0);
										return target;
									}
								}

								/**
								 * Sets the "Tecnologia" element
								 */
								public void setTecnologia(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia.Enum tecnologia) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												TECNOLOGIA$20, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													TECNOLOGIA$20);
										}
										// Writes into the first Tecnologia child and never adds a
										// second one.
										target.setEnumValue(tecnologia);
									}
								}

								/**
								 * Sets (as xml) the "Tecnologia" element
								 */
								public void xsetTecnologia(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia tecnologia) {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia) get_store()
												.find_element_user(TECNOLOGIA$20, 0);
										if (target == null) {
											target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia) get_store()
													.add_element_user(TECNOLOGIA$20);
										}
										target.set(tecnologia);
									}
								}

								/**
								 * Gets the "UserVLAN_1_TAGGING" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING.Enum getUserVLAN1TAGGING() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												USERVLAN1TAGGING$22, 0);
										if (target == null) {
											return null;
										}
										// Returns the UserVLAN_1_TAGGING Enum constant, or null
										// when absent. The Java name drops the underscores of the
										// XML name, but the QName keeps them.
										return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING.Enum) target
												.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "UserVLAN_1_TAGGING" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING xgetUserVLAN1TAGGING() {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING) get_store()
												.find_element_user(USERVLAN1TAGGING$22, 0);
										return target;
									}
								}

								/**
								 * Sets the "UserVLAN_1_TAGGING" element
								 */
								public void setUserVLAN1TAGGING(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING.Enum userVLAN1TAGGING) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												USERVLAN1TAGGING$22, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													USERVLAN1TAGGING$22);
										}
										// Reuses or creates the single UserVLAN_1_TAGGING child
										// before storing the enum value.
										target.setEnumValue(userVLAN1TAGGING);
									}
								}

								/**
								 * Sets (as xml) the "UserVLAN_1_TAGGING" element
								 */
								public void xsetUserVLAN1TAGGING(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING userVLAN1TAGGING) {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING) get_store()
												.find_element_user(USERVLAN1TAGGING$22, 0);
										if (target == null) {
											target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING) get_store()
													.add_element_user(USERVLAN1TAGGING$22);
										}
										target.set(userVLAN1TAGGING);
									}
								}

								/**
								 * Gets the "Encapsulation" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation.Enum getEncapsulation() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												ENCAPSULATION$24, 0);
										if (target == null) {
											return null;
										}
										// Returns the Encapsulation Enum constant, or null when
										// the element is absent.
										return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation.Enum) target
												.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "Encapsulation" element
								 */
								public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation xgetEncapsulation() {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation) get_store()
												.find_element_user(ENCAPSULATION$24, 0);
										return target;
									}
								}

								/**
								 * Sets the "Encapsulation" element
								 */
								public void setEncapsulation(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation.Enum encapsulation) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												ENCAPSULATION$24, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													ENCAPSULATION$24);
										}
										// The first Encapsulation child is created on first use
										// and overwritten after that.
										target.setEnumValue(encapsulation);
									}
								}

								/**
								 * Sets (as xml) the "Encapsulation" element
								 */
								public void xsetEncapsulation(
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation encapsulation) {
									synchronized (monitor()) {
										check_orphaned();
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation target = null;
										target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation) get_store()
												.find_element_user(ENCAPSULATION$24, 0);
										if (target == null) {
											target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation) get_store()
													.add_element_user(ENCAPSULATION$24);
										}
										target.set(encapsulation);
									}
								}

								/**
								 * Gets array of all "Referente" elements
								 */
								public ReferenteEQ[] getReferenteArray() {
									synchronized (monitor()) {
										check_orphaned();
										// Collects every Referente child in document order.
										List targetList = new ArrayList();
										get_store().find_all_element_users(REFERENTE$26, targetList);
										// The array is a new snapshot sized to the count at this
										// moment. Adding or removing Referente later does not
										// change it, but each entry is still the live element.
										ReferenteEQ[] result = new ReferenteEQ[targetList
												.size()];
										targetList.toArray(result);
										return result;
									}
								}

								/**
								 * Gets ith "Referente" element
								 */
								public ReferenteEQ getReferenteArray(
										int i) {
									synchronized (monitor()) {
										check_orphaned();
										ReferenteEQ target = null;
										target = (ReferenteEQ) get_store()
												.find_element_user(REFERENTE$26, i);
										// An index past the last child finds nothing. Unlike the
										// single-element getters, that case raises
										// IndexOutOfBoundsException instead of returning null.
										// Example: with 2 Referente present, i = 0 and i = 1
										// succeed and i = 2 throws.
										if (target == null) {
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								/**
								 * Returns number of "Referente" element
								 */
								public int sizeOfReferenteArray() {
									synchronized (monitor()) {
										check_orphaned();
										// The count of Referente children. Valid indexes for the
										// indexed methods run from 0 to this value minus 1.
										return get_store().count_elements(REFERENTE$26);
									}
								}

								/**
								 * Sets array of all "Referente" element
								 */
								public void setReferenteArray(
										ReferenteEQ[] referenteArray) {
									check_orphaned();
									// arraySetterHelper replaces the whole Referente sequence with
									// the contents of the given array. Existing Referente children
									// that are not in the array are dropped.
									arraySetterHelper(referenteArray, REFERENTE$26);
								}

								/**
								 * Sets ith "Referente" element
								 */
								public void setReferenteArray(
										int i,
										ReferenteEQ referente) {
									synchronized (monitor()) {
										check_orphaned();
										ReferenteEQ target = null;
										target = (ReferenteEQ) get_store()
												.find_element_user(REFERENTE$26, i);
										// The index must already exist, so this method never grows
										// the sequence. Use insertNewReferente or addNewReferente
										// for that.
										if (target == null) {
											throw new IndexOutOfBoundsException();
										}
										// Copies the content of the argument into the existing ith
										// child. The argument is not attached to this document.
										target.set(referente);
									}
								}

								/**
								 * Inserts and returns a new empty value (as xml) as the ith
								 * "Referente" element
								 */
								public ReferenteEQ insertNewReferente(
										int i) {
									synchronized (monitor()) {
										check_orphaned();
										ReferenteEQ target = null;
										// The new empty element takes position i, and the later
										// ones move up by one. Example: with 3 Referente present,
										// inserting at 1 moves old index 1 to 2 and old index 2 to
										// 3.
										target = (ReferenteEQ) get_store()
												.insert_element_user(REFERENTE$26, i);
										return target;
									}
								}

								/**
								 * Appends and returns a new empty value (as xml) as the last "Referente" element
								 */
								public ReferenteEQ addNewReferente() {
									synchronized (monitor()) {
										check_orphaned();
										ReferenteEQ target = null;
										// Appends after the last Referente, so the new element's
										// index equals the previous sizeOfReferenteArray.
										target = (ReferenteEQ) get_store()
												.add_element_user(REFERENTE$26);
										return target;
									}
								}

								/**
								 * Removes the ith "Referente" element
								 */
								public void removeReferente(int i) {
									synchronized (monitor()) {
										check_orphaned();
										// Later elements move down by one. Example: with 3
										// Referente present, removing index 0 makes old index 2
										// reachable at 1. Loops that remove several entries should
										// therefore run from the highest index down.
										get_store().remove_element(REFERENTE$26, i);
									}
								}

								/**
								 * Gets the "ReferenteOLOperProblematicheOn-field" element
								 */
								public ReferenteOLOperProblematicheOnFieldEQ getReferenteOLOperProblematicheOnField() {
									synchronized (monitor()) {
										check_orphaned();
										ReferenteOLOperProblematicheOnFieldEQ target = null;
										target = (ReferenteOLOperProblematicheOnFieldEQ) get_store()
												.find_element_user(
														REFERENTEOLOPERPROBLEMATICHEONFIELD$28, 0);
										if (target == null) {
											return null;
										}
										return target;
									}
								}

								/**
								 * True if has "ReferenteOLOperProblematicheOn-field" element
								 */
								public boolean isSetReferenteOLOperProblematicheOnField() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store()
												.count_elements(REFERENTEOLOPERPROBLEMATICHEONFIELD$28) != 0;
									}
								}

								/**
								 * Sets the "ReferenteOLOperProblematicheOn-field" element
								 */
								public void setReferenteOLOperProblematicheOnField(
										ReferenteOLOperProblematicheOnFieldEQ referenteOLOperProblematicheOnField) {
									// Copies the content into the single child at index 0,
									// creating it when absent, through the same single-element
									// helper as setLineaNonFonia.
									generatedSetterHelperImpl(referenteOLOperProblematicheOnField,
											REFERENTEOLOPERPROBLEMATICHEONFIELD$28, 0, (short) 1);
								}

								/**
								 * Appends and returns a new empty "ReferenteOLOperProblematicheOn-field" element
								 */
								public ReferenteOLOperProblematicheOnFieldEQ addNewReferenteOLOperProblematicheOnField() {
									synchronized (monitor()) {
										check_orphaned();
										ReferenteOLOperProblematicheOnFieldEQ target = null;
										// Appends even if the element already exists, so check
										// isSetReferenteOLOperProblematicheOnField first when only
										// one is wanted.
										target = (ReferenteOLOperProblematicheOnFieldEQ) get_store()
												.add_element_user(
														REFERENTEOLOPERPROBLEMATICHEONFIELD$28);
										return target;
									}
								}

								/**
								 * Unsets the "ReferenteOLOperProblematicheOn-field" element
								 */
								public void unsetReferenteOLOperProblematicheOnField() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes only the first such child.
										get_store().remove_element(REFERENTEOLOPERPROBLEMATICHEONFIELD$28,
												0);
									}
								}

								/**
								 * Gets the "INTERMEDIATE_AGENT_FULL" element
								 */
								public IntermediateAgentFullINType.Enum getINTERMEDIATEAGENTFULL() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												INTERMEDIATEAGENTFULL$30, 0);
										if (target == null) {
											return null;
										}
										// Maps the stored text to the IntermediateAgentFullINType
										// Enum constant, or returns null when the element is
										// absent.
										return (IntermediateAgentFullINType.Enum) target.getEnumValue();
									}
								}

								/**
								 * Gets (as xml) the "INTERMEDIATE_AGENT_FULL" element
								 */
								public IntermediateAgentFullINType xgetINTERMEDIATEAGENTFULL() {
									synchronized (monitor()) {
										check_orphaned();
										IntermediateAgentFullINType target = null;
										target = (IntermediateAgentFullINType) get_store()
												.find_element_user(INTERMEDIATEAGENTFULL$30, 0);
										return target;
									}
								}

								/**
								 * True if has "INTERMEDIATE_AGENT_FULL" element
								 */
								public boolean isSetINTERMEDIATEAGENTFULL() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(INTERMEDIATEAGENTFULL$30) != 0;
									}
								}

								/**
								 * Sets the "INTERMEDIATE_AGENT_FULL" element
								 */
								public void setINTERMEDIATEAGENTFULL(
										IntermediateAgentFullINType.Enum intermediateagentfull) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(
												INTERMEDIATEAGENTFULL$30, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													INTERMEDIATEAGENTFULL$30);
										}
										// Reuses the first INTERMEDIATE_AGENT_FULL child, so the
										// value is replaced rather than duplicated.
										target.setEnumValue(intermediateagentfull);
									}
								}

								/**
								 * Sets (as xml) the "INTERMEDIATE_AGENT_FULL" element
								 */
								public void xsetINTERMEDIATEAGENTFULL(
										IntermediateAgentFullINType intermediateagentfull) {
									synchronized (monitor()) {
										check_orphaned();
										IntermediateAgentFullINType target = null;
										target = (IntermediateAgentFullINType) get_store()
												.find_element_user(INTERMEDIATEAGENTFULL$30, 0);
										if (target == null) {
											target = (IntermediateAgentFullINType) get_store()
													.add_element_user(INTERMEDIATEAGENTFULL$30);
										}
										target.set(intermediateagentfull);
									}
								}

								/**
								 * Unsets the "INTERMEDIATE_AGENT_FULL" element
								 */
								public void unsetINTERMEDIATEAGENTFULL() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(INTERMEDIATEAGENTFULL$30, 0);
									}
								}

								/**
								 * Gets the "TOKEN" element
								 */
								public String getTOKEN() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(TOKEN$32,
												0);
										if (target == null) {
											return null;
										}
										// Returns the TOKEN text as stored, or null when absent.
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "TOKEN" element
								 */
								public TOKEN xgetTOKEN() {
									synchronized (monitor()) {
										check_orphaned();
										// TOKEN here resolves to the nested TOKEN type inherited
										// from the LineaNonFonia interface, and TOKENImpl below
										// implements it.
										TOKEN target = null;
										target = (TOKEN) get_store().find_element_user(TOKEN$32, 0);
										return target;
									}
								}

								/**
								 * True if has "TOKEN" element
								 */
								public boolean isSetTOKEN() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(TOKEN$32) != 0;
									}
								}

								/**
								 * Sets the "TOKEN" element
								 */
								public void setTOKEN(String token) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(TOKEN$32,
												0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(
													TOKEN$32);
										}
										// Stores the text in the first TOKEN child, creating that
										// child when absent.
										target.setStringValue(token);
									}
								}

								/**
								 * Sets (as xml) the "TOKEN" element
								 */
								public void xsetTOKEN(TOKEN token) {
									synchronized (monitor()) {
										check_orphaned();
										TOKEN target = null;
										target = (TOKEN) get_store().find_element_user(TOKEN$32, 0);
										if (target == null) {
											target = (TOKEN) get_store().add_element_user(TOKEN$32);
										}
										target.set(token);
									}
								}

								/**
								 * Unsets the "TOKEN" element
								 */
								public void unsetTOKEN() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(TOKEN$32, 0);
									}
								}

								/**
								 * Gets array of all "ServiziOpzionali" elements
								 */
								public ServiziOpzionaliInput[] getServiziOpzionaliArray() {
									synchronized (monitor()) {
										check_orphaned();
										// Same snapshot rule as getReferenteArray: the children
										// come in document order, and the array does not track
										// later changes.
										List targetList = new ArrayList();
										get_store().find_all_element_users(SERVIZIOPZIONALI$34,
												targetList);
										ServiziOpzionaliInput[] result = new ServiziOpzionaliInput[targetList
												.size()];
										targetList.toArray(result);
										return result;
									}
								}

								/**
								 * Gets ith "ServiziOpzionali" element
								 */
								public ServiziOpzionaliInput getServiziOpzionaliArray(int i) {
									synchronized (monitor()) {
										check_orphaned();
										ServiziOpzionaliInput target = null;
										target = (ServiziOpzionaliInput) get_store()
												.find_element_user(SERVIZIOPZIONALI$34, i);
										// An index past the last ServiziOpzionali child raises
										// IndexOutOfBoundsException instead of returning null.
										if (target == null) {
											throw new IndexOutOfBoundsException();
										}
										return target;
									}
								}

								/**
								 * Returns number of "ServiziOpzionali" element
								 */
								public int sizeOfServiziOpzionaliArray() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(SERVIZIOPZIONALI$34);
									}
								}

								/**
								 * Sets array of all "ServiziOpzionali" element
								 */
								public void setServiziOpzionaliArray(
										ServiziOpzionaliInput[] serviziOpzionaliArray) {
									check_orphaned();
									// Replaces the whole ServiziOpzionali sequence with the
									// contents of the given array.
									arraySetterHelper(serviziOpzionaliArray, SERVIZIOPZIONALI$34);
								}

								/**
								 * Sets ith "ServiziOpzionali" element
								 */
								public void setServiziOpzionaliArray(int i,
										ServiziOpzionaliInput serviziOpzionali) {
									synchronized (monitor()) {
										check_orphaned();
										ServiziOpzionaliInput target = null;
										target = (ServiziOpzionaliInput) get_store()
												.find_element_user(SERVIZIOPZIONALI$34, i);
										if (target == null) {
											// The ith child must exist, so this call never
											// appends.
											throw new IndexOutOfBoundsException();
										}
										target.set(serviziOpzionali);
									}
								}

								/**
								 * Inserts and returns a new empty value (as xml) as the ith
								 * "ServiziOpzionali" element
								 */
								public ServiziOpzionaliInput insertNewServiziOpzionali(int i) {
									synchronized (monitor()) {
										check_orphaned();
										ServiziOpzionaliInput target = null;
										// Inserts at i and moves later ServiziOpzionali up by one.
										// An index equal to the current count places the new
										// element last.
										target = (ServiziOpzionaliInput) get_store()
												.insert_element_user(SERVIZIOPZIONALI$34, i);
										return target;
									}
								}

								/**
								 * Appends and returns a new empty value (as xml) as the last
								 * "ServiziOpzionali" element
								 */
								public ServiziOpzionaliInput addNewServiziOpzionali() {
									synchronized (monitor()) {
										check_orphaned();
										ServiziOpzionaliInput target = null;
										target = (ServiziOpzionaliInput) get_store()
												.add_element_user(SERVIZIOPZIONALI$34);
										return target;
									}
								}

								/**
								 * Removes the ith "ServiziOpzionali" element
								 */
								public void removeServiziOpzionali(int i) {
									synchronized (monitor()) {
										check_orphaned();
										// Later ServiziOpzionali move down by one. When removing
										// several, go from the highest index down so the remaining
										// indexes stay valid.
										get_store().remove_element(SERVIZIOPZIONALI$34, i);
									}
								}

								/**
								 * Gets the "ServizioOLD" element
								 */
								public ServizioOLDType getServizioOLD() {
									synchronized (monitor()) {
										check_orphaned();
										ServizioOLDType target = null;
										// Returns the live ServizioOLD child, or null when it is
										// absent.
										target = (ServizioOLDType) get_store().find_element_user(
												SERVIZIOOLD$36, 0);
										if (target == null) {
											return null;
										}
										return target;
									}
								}

								/**
								 * True if has "ServizioOLD" element
								 */
								public boolean isSetServizioOLD() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(SERVIZIOOLD$36) != 0;
									}
								}

								/**
								 * Sets the "ServizioOLD" element
								 */
								public void setServizioOLD(ServizioOLDType servizioOLD) {
									// Copies the content into the single ServizioOLD child,
									// creating it when absent.
									generatedSetterHelperImpl(servizioOLD, SERVIZIOOLD$36, 0,
											(short) 1);
								}

								/**
								 * Appends and returns a new empty "ServizioOLD" element
								 */
								public ServizioOLDType addNewServizioOLD() {
									synchronized (monitor()) {
										check_orphaned();
										ServizioOLDType target = null;
										// Always appends another ServizioOLD, even if one exists.
										target = (ServizioOLDType) get_store().add_element_user(
												SERVIZIOOLD$36);
										return target;
									}
								}

								/**
								 * Unsets the "ServizioOLD" element
								 */
								public void unsetServizioOLD() {
									synchronized (monitor()) {
										check_orphaned();
										// Removes the first ServizioOLD child.
										get_store().remove_element(SERVIZIOOLD$36, 0);
									}
								}

								/**
								 * An XML TOKEN element.
								 *
								 * This is an atomic string type.
								 */
								public static class TOKENImpl extends JavaStringHolderEx implements
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.TOKEN {
									private static final long serialVersionUID = 1L;

									public TOKENImpl(SchemaType sType) {
										// false marks the type as having plain simple content
										// rather than complex content. The protected constructor
										// lets a subtype pass its own flag.
										super(sType, false);
									}

									protected TOKENImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML Encapsulation element.
								 *
								 * This is an atomic string enumeration type.
								 */
								public static class EncapsulationImpl extends
										JavaStringEnumerationHolderEx
										implements
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Encapsulation {
									private static final long serialVersionUID = 1L;

									public EncapsulationImpl(SchemaType sType) {
										super(sType, false);
									}

									protected EncapsulationImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML UserVLAN_1_TAGGING element.
								 *
								 * This is an atomic string enumeration type.
								 */
								public static class UserVLAN1TAGGINGImpl extends
										JavaStringEnumerationHolderEx
										implements
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.UserVLAN1TAGGING {
									private static final long serialVersionUID = 1L;

									public UserVLAN1TAGGINGImpl(SchemaType sType) {
										super(sType, false);
									}

									protected UserVLAN1TAGGINGImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML Tecnologia element.
								 *
								 * This is an atomic string enumeration type.
								 */
								public static class TecnologiaImpl extends
										JavaStringEnumerationHolderEx
										implements
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.Tecnologia {
									private static final long serialVersionUID = 1L;

									public TecnologiaImpl(SchemaType sType) {
										super(sType, false);
									}

									protected TecnologiaImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML ProfiloTecnicoLinea element.
								 *
								 * This is an atomic string enumeration type.
								 */
								public static class ProfiloTecnicoLineaImpl extends
										JavaStringEnumerationHolderEx
										implements
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.ProfiloTecnicoLinea {
									private static final long serialVersionUID = 1L;

									public ProfiloTecnicoLineaImpl(SchemaType sType) {
										super(sType, false);
									}

									protected ProfiloTecnicoLineaImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML CampoServizioIt element.
								 *
								 * This is an atomic string type.
								 */
								public static class CampoServizioItImpl extends JavaStringHolderEx
										implements
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CampoServizioIt {
									private static final long serialVersionUID = 1L;

									public CampoServizioItImpl(SchemaType sType) {
										super(sType, false);
									}

									protected CampoServizioItImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML CodiceDelivery element.
								 *
								 * This is an atomic string type.
								 */
								public static class CodiceDeliveryImpl extends JavaStringHolderEx
										implements
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceDelivery {
									private static final long serialVersionUID = 1L;

									public CodiceDeliveryImpl(SchemaType sType) {
										super(sType, false);
									}

									protected CodiceDeliveryImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML CodiceQualita element.
								 *
								 * This is an atomic string enumeration type.
								 */
								public static class CodiceQualitaImpl extends
										JavaStringEnumerationHolderEx
										implements
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.CodiceQualita {
									private static final long serialVersionUID = 1L;

									public CodiceQualitaImpl(SchemaType sType) {
										super(sType, false);
									}

									protected CodiceQualitaImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * An XML SlaProvisioning element.
								 *
								 * This is an atomic string enumeration type.
								 */
								public static class SlaProvisioningImpl extends
										JavaStringEnumerationHolderEx
										implements
										TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Attivazione.VULAFTTH.Accesso.LineaNonFonia.SlaProvisioning {
									private static final long serialVersionUID = 1L;

									public SlaProvisioningImpl(SchemaType sType) {
										super(sType, false);
									}

									protected SlaProvisioningImpl(SchemaType sType, boolean b) {
										super(sType, b);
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
