package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.SlaAssuranceType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested class maps one level of the TracciatoOLONGA XML. Every accessor works on the element
 * store behind XmlComplexContentImpl, not on Java fields.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

	public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {

		public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {


			public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta {


				public static class VariazioneImpl extends XmlComplexContentImpl implements Variazione {



					public static class EasyIPUBBFTTHImpl extends XmlComplexContentImpl implements EasyIPUBBFTTH {


						/**
						 * Holds three optional children in one namespace, each with get, isSet,
						 * set, addNew and unset. Setting one child leaves the others in place, so
						 * nothing in this class makes them mutually exclusive.
						 */
						public static class TipoVariazioneImpl extends XmlComplexContentImpl implements TipoVariazione {

							private static final long serialVersionUID = 1L;
							
							/**
							 * All element names share one namespace. The $ suffix belongs to the
							 * Java field name only and never appears in the XML.
							 */
							private static final QName RICONFIGURAZIONEACCESSO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RiconfigurazioneAccesso");

							private static final QName DISABILITAZIONERIABILITAZIONE$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DisabilitazioneRiabilitazione");

							private static final QName CAMBIOSLA$4 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CambioSla");


							
							/**
							 * The schema type passed in fixes which elements the store accepts.
							 */
							public TipoVariazioneImpl(SchemaType sType) {
								super(sType);
							}

							public RiconfigurazioneAccesso getRiconfigurazioneAccesso() {
								// All access goes through the store's shared monitor, so calls on
								// nodes of the same document are serialized. check_orphaned() then
								// rejects use of a node that is no longer attached to its
								// document.
								synchronized (monitor()) {
									check_orphaned();
									RiconfigurazioneAccesso target = null;
									target = (RiconfigurazioneAccesso)get_store().find_element_user(RICONFIGURAZIONEACCESSO$0, 0);
									// A missing child yields null here, never an exception.
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							public boolean isSetRiconfigurazioneAccesso() {
								synchronized (monitor()) {
									check_orphaned();
									// Counts every matching child, so this is also true when
									// addNew has left more than one.
									return get_store().count_elements(RICONFIGURAZIONEACCESSO$0) != 0;
								}
							}

							public void setRiconfigurazioneAccesso(RiconfigurazioneAccesso riconfigurazioneAccesso) {
								// The short 1 asks the XMLBeans helper for single-element
								// handling. It writes into the first RiconfigurazioneAccesso,
								// creating it when there is none, instead of appending another.
								generatedSetterHelperImpl(riconfigurazioneAccesso, RICONFIGURAZIONEACCESSO$0, 0, (short) 1);
							}

							public RiconfigurazioneAccesso addNewRiconfigurazioneAccesso() {
								synchronized (monitor()) {
									check_orphaned();
									RiconfigurazioneAccesso target = null;
									// Always appends a new element, even when one is already
									// present. Every getter here reads index 0, so after a second
									// call they still return the first child.
									target = (RiconfigurazioneAccesso)get_store().add_element_user(RICONFIGURAZIONEACCESSO$0);
									return target;
								}
							}

							public void unsetRiconfigurazioneAccesso() {
								synchronized (monitor()) {
									check_orphaned();
									// Removes only the first matching child. Any extra ones left
									// by repeated addNew calls stay in the store.
									get_store().remove_element(RICONFIGURAZIONEACCESSO$0, 0);
								}
							}

							public DisabilitazioneRiabilitazione getDisabilitazioneRiabilitazione() {
								synchronized (monitor()) {
									check_orphaned();
									DisabilitazioneRiabilitazione target = null;
									target = (DisabilitazioneRiabilitazione)get_store().find_element_user(DISABILITAZIONERIABILITAZIONE$2, 0);
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							public boolean isSetDisabilitazioneRiabilitazione() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(DISABILITAZIONERIABILITAZIONE$2) != 0;
								}
							}

							public void setDisabilitazioneRiabilitazione(DisabilitazioneRiabilitazione disabilitazioneRiabilitazione) {
								generatedSetterHelperImpl(disabilitazioneRiabilitazione, DISABILITAZIONERIABILITAZIONE$2, 0, (short) 1);
							}

							public DisabilitazioneRiabilitazione addNewDisabilitazioneRiabilitazione() {
								synchronized (monitor()) {
									check_orphaned();
									DisabilitazioneRiabilitazione target = null;
									target = (DisabilitazioneRiabilitazione)get_store().add_element_user(DISABILITAZIONERIABILITAZIONE$2);
									return target;
								}
							}

							public void unsetDisabilitazioneRiabilitazione() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(DISABILITAZIONERIABILITAZIONE$2, 0);
								}
							}

							public CambioSla getCambioSla() {
								synchronized (monitor()) {
									check_orphaned();
									CambioSla target = null;
									target = (CambioSla)get_store().find_element_user(CAMBIOSLA$4, 0);
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							public boolean isSetCambioSla() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(CAMBIOSLA$4) != 0;
								}
							}

							public void setCambioSla(CambioSla cambioSla) {
								generatedSetterHelperImpl(cambioSla, CAMBIOSLA$4, 0, (short) 1);
							}

							public CambioSla addNewCambioSla() {
								synchronized (monitor()) {
									check_orphaned();
									CambioSla target = null;
									target = (CambioSla)get_store().add_element_user(CAMBIOSLA$4);
									return target;
								}
							}

							public void unsetCambioSla() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CAMBIOSLA$4, 0);
								}
							}

							/**
							 * Wraps a single SlaAssurance value. Unlike its siblings it has no
							 * isSet or unset, so presence shows only as null from the getters.
							 */
							public static class CambioSlaImpl extends XmlComplexContentImpl implements CambioSla {

								private static final long serialVersionUID = 1L;

								private static final QName SLAASSURANCE$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SlaAssurance");


								public CambioSlaImpl(SchemaType sType) {
									super(sType);
								}

								public SlaAssuranceType.Enum getSlaAssurance() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$0, 0);
										if (target == null) {
											return null;
										}
										// The stored text comes back as the schema's enum
										// constant. A missing element gives null instead of a
										// constant.
										return (SlaAssuranceType.Enum)target.getEnumValue();
									}
								}

								/**
								 * Unlike getSlaAssurance, this returns the typed XML node itself,
								 * so callers can inspect or validate the raw value. It is null
								 * when the element is absent.
								 */
								public SlaAssuranceType xgetSlaAssurance() {
									synchronized (monitor()) {
										check_orphaned();
										SlaAssuranceType target = null;
										target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$0, 0);
										return target;
									}
								}

								public void setSlaAssurance(SlaAssuranceType.Enum slaAssurance) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										// Find-then-add means this path never creates a second
										// SlaAssurance. Repeated calls overwrite the same element
										// instead of adding siblings.
										target = (SimpleValue)get_store().find_element_user(SLAASSURANCE$0, 0);
										if (target == null) {
											target = (SimpleValue)get_store().add_element_user(SLAASSURANCE$0);
										}
										target.setEnumValue(slaAssurance);
									}
								}

								/**
								 * Same find-or-create rule as setSlaAssurance, but it takes a
								 * typed node, and target.set replaces the content of the existing
								 * element.
								 */
								public void xsetSlaAssurance(SlaAssuranceType slaAssurance) {
									synchronized (monitor()) {
										check_orphaned();
										SlaAssuranceType target = null;
										target = (SlaAssuranceType)get_store().find_element_user(SLAASSURANCE$0, 0);
										if (target == null) {
											target = (SlaAssuranceType)get_store().add_element_user(SLAASSURANCE$0);
										}
										target.set(slaAssurance);
									}
								}
							}
							/**
							 * Two independent optional enum children. As far as this class goes,
							 * either, both or neither may be present.
							 */
							public static class DisabilitazioneRiabilitazioneImpl extends XmlComplexContentImpl implements DisabilitazioneRiabilitazione {

								private static final long serialVersionUID = 1L;

								private static final QName DISABILITAZIONE$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Disabilitazione");

								private static final QName RIABILITAZIONE$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Riabilitazione");


								public DisabilitazioneRiabilitazioneImpl(SchemaType sType) {
									super(sType);
								}

								public Disabilitazione.Enum getDisabilitazione() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(DISABILITAZIONE$0, 0);
										if (target == null) {
											return null;
										}
										return (Disabilitazione.Enum)target.getEnumValue();
									}
								}

								public Disabilitazione xgetDisabilitazione() {
									synchronized (monitor()) {
										check_orphaned();
										Disabilitazione target = null;
										target = (Disabilitazione)get_store().find_element_user(DISABILITAZIONE$0, 0);
										return target;
									}
								}

								public boolean isSetDisabilitazione() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(DISABILITAZIONE$0) != 0;
									}
								}

								public void setDisabilitazione(Disabilitazione.Enum disabilitazione) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(DISABILITAZIONE$0, 0);
										if (target == null) {
											target = (SimpleValue)get_store().add_element_user(DISABILITAZIONE$0);
										}
										target.setEnumValue(disabilitazione);
									}
								}

								public void xsetDisabilitazione(Disabilitazione disabilitazione) {
									synchronized (monitor()) {
										check_orphaned();
										Disabilitazione target = null;
										target = (Disabilitazione)get_store().find_element_user(DISABILITAZIONE$0, 0);
										if (target == null) {
											target = (Disabilitazione)get_store().add_element_user(DISABILITAZIONE$0);
										}
										target.set(disabilitazione);
									}
								}

								/**
								 * Like the other unset methods, this removes the first
								 * Disabilitazione only.
								 */
								public void unsetDisabilitazione() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(DISABILITAZIONE$0, 0);
									}
								}

								public Riabilitazione.Enum getRiabilitazione() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(RIABILITAZIONE$2, 0);
										if (target == null) {
											return null;
										}
										return (Riabilitazione.Enum)target.getEnumValue();
									}
								}

								public Riabilitazione xgetRiabilitazione() {
									synchronized (monitor()) {
										check_orphaned();
										Riabilitazione target = null;
										target = (Riabilitazione)get_store().find_element_user(RIABILITAZIONE$2, 0);
										return target;
									}
								}

								public boolean isSetRiabilitazione() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(RIABILITAZIONE$2) != 0;
									}
								}

								public void setRiabilitazione(Riabilitazione.Enum riabilitazione) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(RIABILITAZIONE$2, 0);
										if (target == null) {
											target = (SimpleValue)get_store().add_element_user(RIABILITAZIONE$2);
										}
										target.setEnumValue(riabilitazione);
									}
								}

								public void xsetRiabilitazione(Riabilitazione riabilitazione) {
									synchronized (monitor()) {
										check_orphaned();
										Riabilitazione target = null;
										target = (Riabilitazione)get_store().find_element_user(RIABILITAZIONE$2, 0);
										if (target == null) {
											target = (Riabilitazione)get_store().add_element_user(RIABILITAZIONE$2);
										}
										target.set(riabilitazione);
									}
								}

								/**
								 * Removes the first Riabilitazione only. Disabilitazione is left
								 * as it is.
								 */
								public void unsetRiabilitazione() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(RIABILITAZIONE$2, 0);
									}
								}

								/**
								 * Enumeration holder behind Riabilitazione. Its value is one of
								 * the constants of Riabilitazione.Enum.
								 */
								public static class RiabilitazioneImpl extends JavaStringEnumerationHolderEx implements Riabilitazione {

									private static final long serialVersionUID = 1L;


									public RiabilitazioneImpl(SchemaType sType) {
										super(sType, false);
									}

									protected RiabilitazioneImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * Enumeration holder behind Disabilitazione, built like
								 * RiabilitazioneImpl.
								 */
								public static class DisabilitazioneImpl extends JavaStringEnumerationHolderEx implements Disabilitazione {

									private static final long serialVersionUID = 1L;


									public DisabilitazioneImpl(SchemaType sType) {
										super(sType, false);
									}

									protected DisabilitazioneImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}
							}

							/**
							 * ProfiloTecnicoLinea is an enumerated string and ModalitaConsegna an
							 * integer. Both are optional, and each is read and written only at
							 * index 0.
							 */
							public static class RiconfigurazioneAccessoImpl extends XmlComplexContentImpl implements RiconfigurazioneAccesso {

								private static final long serialVersionUID = 1L;
								
								private static final QName PROFILOTECNICOLINEA$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ProfiloTecnicoLinea");

								private static final QName MODALITACONSEGNA$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ModalitaConsegna");


								public RiconfigurazioneAccessoImpl(SchemaType sType) {
									super(sType);
								}

								public ProfiloTecnicoLinea.Enum getProfiloTecnicoLinea() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
										if (target == null) {
											return null;
										}
										return (ProfiloTecnicoLinea.Enum)target.getEnumValue();
									}
								}

								public ProfiloTecnicoLinea xgetProfiloTecnicoLinea() {
									synchronized (monitor()) {
										check_orphaned();
										ProfiloTecnicoLinea target = null;
										target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
										return target;
									}
								}

								public boolean isSetProfiloTecnicoLinea() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(PROFILOTECNICOLINEA$0) != 0;
									}
								}

								public void setProfiloTecnicoLinea(ProfiloTecnicoLinea.Enum profiloTecnicoLinea) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
										if (target == null) {
											target = (SimpleValue)get_store().add_element_user(PROFILOTECNICOLINEA$0);
										}
										target.setEnumValue(profiloTecnicoLinea);
									}
								}

								public void xsetProfiloTecnicoLinea(ProfiloTecnicoLinea profiloTecnicoLinea) {
									synchronized (monitor()) {
										check_orphaned();
										ProfiloTecnicoLinea target = null;
										target = (ProfiloTecnicoLinea)get_store().find_element_user(PROFILOTECNICOLINEA$0, 0);
										if (target == null) {
											target = (ProfiloTecnicoLinea)get_store().add_element_user(PROFILOTECNICOLINEA$0);
										}
										target.set(profiloTecnicoLinea);
									}
								}

								public void unsetProfiloTecnicoLinea() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(PROFILOTECNICOLINEA$0, 0);
									}
								}

								/**
								 * The value is a BigInteger, so no numeric range is applied here;
								 * any bounds come from the ModalitaConsegna schema type. Returns
								 * null when the element is absent.
								 */
								public BigInteger getModalitaConsegna() {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(MODALITACONSEGNA$2, 0);
										if (target == null) {
											return null;
										}
										return target.getBigIntegerValue();
									}
								}

								public ModalitaConsegna xgetModalitaConsegna() {
									synchronized (monitor()) {
										check_orphaned();
										ModalitaConsegna target = null;
										target = (ModalitaConsegna)get_store().find_element_user(MODALITACONSEGNA$2, 0);
										return target;
									}
								}

								public boolean isSetModalitaConsegna() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(MODALITACONSEGNA$2) != 0;
									}
								}

								/**
								 * Reuses an existing ModalitaConsegna element when there is one,
								 * so calling this twice still leaves a single element.
								 */
								public void setModalitaConsegna(BigInteger modalitaConsegna) {
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue)get_store().find_element_user(MODALITACONSEGNA$2, 0);
										if (target == null) {
											target = (SimpleValue)get_store().add_element_user(MODALITACONSEGNA$2);
										}
										target.setBigIntegerValue(modalitaConsegna);
									}
								}

								public void xsetModalitaConsegna(ModalitaConsegna modalitaConsegna) {
									synchronized (monitor()) {
										check_orphaned();
										ModalitaConsegna target = null;
										target = (ModalitaConsegna)get_store().find_element_user(MODALITACONSEGNA$2, 0);
										if (target == null) {
											target = (ModalitaConsegna)get_store().add_element_user(MODALITACONSEGNA$2);
										}
										target.set(modalitaConsegna);
									}
								}

								public void unsetModalitaConsegna() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(MODALITACONSEGNA$2, 0);
									}
								}

								/**
								 * Integer holder behind ModalitaConsegna. The public constructor
								 * always passes false to the superclass, and the protected one
								 * lets subclasses choose the flag.
								 */
								public static class ModalitaConsegnaImpl extends JavaIntegerHolderEx implements ModalitaConsegna {

									private static final long serialVersionUID = 1L;


									public ModalitaConsegnaImpl(SchemaType sType) {
										super(sType, false);
									}

									protected ModalitaConsegnaImpl(SchemaType sType, boolean b) {
										super(sType, b);
									}
								}

								/**
								 * Enumeration holder behind ProfiloTecnicoLinea, with the same
								 * constructor pair as the other holders.
								 */
								public static class ProfiloTecnicoLineaImpl extends JavaStringEnumerationHolderEx implements ProfiloTecnicoLinea {

									private static final long serialVersionUID = 1L;


									public ProfiloTecnicoLineaImpl(SchemaType sType) {
										super(sType, false);
									}

									protected ProfiloTecnicoLineaImpl(SchemaType sType, boolean b) {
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
