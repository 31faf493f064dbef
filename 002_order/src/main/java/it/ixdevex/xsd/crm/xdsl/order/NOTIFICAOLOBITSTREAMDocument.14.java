package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NOTIFICAOLOBITSTREAM element.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject {

	/**
	 * This is a complex type.
	 */
	public interface NOTIFICAOLOBITSTREAM extends XmlObject {

		/**
		 * This is a complex type.
		 */
		public interface RICHIESTA extends XmlObject {

			/**
			 * This is a complex type.
			 */
			public interface DATIVC extends XmlObject {
				/**
				 * Resolved once, when this interface is first initialized. It uses this class's
				 * own loader so the compiled schema data packaged beside these classes is found.
				 * The type system name must stay identical across every nested type here, or they
				 * would resolve against different schema sets.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
						.resolveHandle("dativc4c22elemtype");

				/**
				 * An XML VC element.
				 *
				 * This is a complex type.
				 */
				public interface VC extends XmlObject {
					/**
					 * Same type system as the enclosing DATIVC, so VC and its parent resolve from
					 * one schema set. Only the handle differs, and each handle must stay unique to
					 * its element type.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("vcac39elemtype");

					/**
					 * Gets the VPICLIENTE child element
					 */
					String getVPICLIENTE();

					/**
					 * Gets xml of the VPICLIENTE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VPICLIENTE xgetVPICLIENTE();

					/**
					 * True if has "VPICLIENTE" element
					 */
					boolean isSetVPICLIENTE();

					/**
					 * Sets the VPICLIENTE child element
					 */
					void setVPICLIENTE(String vpicliente);

					/**
					 * Sets xml of the VPICLIENTE child element
					 */
					void xsetVPICLIENTE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VPICLIENTE vpicliente);

					/**
					 * Unsets the VPICLIENTE element
					 */
					void unsetVPICLIENTE();

					/**
					 * Gets the VCICLIENTE child element
					 */
					String getVCICLIENTE();

					/**
					 * Gets xml of the VCICLIENTE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VCICLIENTE xgetVCICLIENTE();

					/**
					 * True if has "VCICLIENTE" element
					 */
					boolean isSetVCICLIENTE();

					/**
					 * Sets the VCICLIENTE child element
					 */
					void setVCICLIENTE(String vcicliente);

					/**
					 * Sets xml of the VCICLIENTE child element
					 */
					void xsetVCICLIENTE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VCICLIENTE vcicliente);

					/**
					 * Unsets the VCICLIENTE element
					 */
					void unsetVCICLIENTE();

					/**
					 * Gets the VPIRETE child element
					 */
					String getVPIRETE();

					/**
					 * Gets xml of the VPIRETE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VPIRETE xgetVPIRETE();

					/**
					 * True if has "VPIRETE" element
					 */
					boolean isSetVPIRETE();

					/**
					 * Sets the VPIRETE child element
					 */
					void setVPIRETE(String vpirete);

					/**
					 * Sets xml of the VPIRETE child element
					 */
					void xsetVPIRETE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VPIRETE vpirete);

					/**
					 * Unsets the VPIRETE element
					 */
					void unsetVPIRETE();

					/**
					 * Gets the VCIRETE child element
					 */
					String getVCIRETE();

					/**
					 * Gets xml of the VCIRETE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VCIRETE xgetVCIRETE();

					/**
					 * True if has "VCIRETE" element
					 */
					boolean isSetVCIRETE();

					/**
					 * Sets the VCIRETE child element
					 */
					void setVCIRETE(String vcirete);

					/**
					 * Sets xml of the VCIRETE child element
					 */
					void xsetVCIRETE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.VCIRETE vcirete);

					/**
					 * Unsets the VCIRETE element
					 */
					void unsetVCIRETE();

					/**
					 * Gets the DLCICLIENTE child element
					 */
					String getDLCICLIENTE();

					/**
					 * Gets xml of the DLCICLIENTE child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.DLCICLIENTE xgetDLCICLIENTE();

					/**
					 * True if has "DLCICLIENTE" element
					 */
					boolean isSetDLCICLIENTE();

					/**
					 * Sets the DLCICLIENTE child element
					 */
					void setDLCICLIENTE(String dlcicliente);

					/**
					 * Sets xml of the DLCICLIENTE child element
					 */
					void xsetDLCICLIENTE(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.DLCICLIENTE dlcicliente);

					/**
					 * Unsets the DLCICLIENTE element
					 */
					void unsetDLCICLIENTE();

					/**
					 * Gets the CODEVP child element
					 */
					String getCODEVP();

					/**
					 * Gets xml of the CODEVP child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.CODEVP xgetCODEVP();

					/**
					 * True if has "CODEVP" element
					 */
					boolean isSetCODEVP();

					/**
					 * Sets the CODEVP child element
					 */
					void setCODEVP(String codevp);

					/**
					 * Sets xml of the CODEVP child element
					 */
					void xsetCODEVP(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.CODEVP codevp);

					/**
					 * Unsets the CODEVP element
					 */
					void unsetCODEVP();

					/**
					 * Gets the KITCONSEGNA child element
					 */
					String getKITCONSEGNA();

					/**
					 * Gets xml of the KITCONSEGNA child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.KITCONSEGNA xgetKITCONSEGNA();

					/**
					 * True if has "KITCONSEGNA" element
					 */
					boolean isSetKITCONSEGNA();

					/**
					 * Sets the KITCONSEGNA child element
					 */
					void setKITCONSEGNA(String kitconsegna);

					/**
					 * Sets xml of the KITCONSEGNA child element
					 */
					void xsetKITCONSEGNA(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.KITCONSEGNA kitconsegna);

					/**
					 * Unsets the KITCONSEGNA element
					 */
					void unsetKITCONSEGNA();

					/**
					 * Gets the INTERMEDIATEAGENT child element
					 */
					String getINTERMEDIATEAGENT();

					/**
					 * Gets xml of the INTERMEDIATEAGENT child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.INTERMEDIATEAGENT xgetINTERMEDIATEAGENT();

					/**
					 * True if has "INTERMEDIATEAGENT" element
					 */
					boolean isSetINTERMEDIATEAGENT();

					/**
					 * Sets the INTERMEDIATEAGENT child element
					 */
					void setINTERMEDIATEAGENT(String intermediateagent);

					/**
					 * Sets xml of the INTERMEDIATEAGENT child element
					 */
					void xsetINTERMEDIATEAGENT(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.INTERMEDIATEAGENT intermediateagent);

					/**
					 * Unsets the INTERMEDIATEAGENT element
					 */
					void unsetINTERMEDIATEAGENT();

					/**
					 * Gets the CODEVLANSINGLETAG child element
					 */
					String getCODEVLANSINGLETAG();

					/**
					 * Gets xml of the CODEVLANSINGLETAG child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC.CODEVLANSINGLETAG xgetCODEVLANSINGLETAG();

					/**
					 * True if has "CODEVLANSINGLETAG" element
					 */
					boolean isSetCODEVLANSINGLETAG();
				}

				/**
				 * Gets array of all VC child elements
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC[] getVCArray();

				/**
				 * Gets ith VC child element
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC getVCArray(int i);

				/**
				 * Returns number of VC child elements
				 */
				int sizeOfVCArray();

				/**
				 * Sets array of all VC child element
				 */
				void setVCArray(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC[] vcArray);

				/**
				 * Sets ith VC child element
				 */
				void setVCArray(
						int i,
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC vc);

				/**
				 * Inserts and returns a new empty VC at index i
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC insertNewVC(
						int i);

				/**
				 * Appends and returns a new empty VC
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIVC.VC addNewVC();

				/**
				 * Removes the ith VC
				 */
				void removeVC(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached, empty DATIVC with default options. It goes through the
					 * context type loader rather than this class's loader, so it depends on the
					 * thread's context loader being able to see the schema classes.
					 */
					public static DATIVC newInstance() {
						// The cast holds only because the loader builds the implementation
						// registered for DATIVC.type. A schema set that maps this type differently
						// would fail here with ClassCastException.
						return (DATIVC) XmlBeans.getContextTypeLoader().newInstance(DATIVC.type, null);
					}

					/**
					 * Same as the no-argument form, but the given options control how the new
					 * instance is created. Passing null is what the no-argument overload does.
					 */
					public static DATIVC newInstance(XmlOptions options) {
						return (DATIVC) XmlBeans.getContextTypeLoader().newInstance(DATIVC.type, options);
					}

					/**
					 * Private so the factory stays a holder of static methods and is never
					 * instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * This is a complex type.
			 */
			public interface DATIREFERENTE extends XmlObject {
				/**
				 * Uses the same type system name as the other nested types. The handle selects the
				 * DATIREFERENTE element type within it.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
						.resolveHandle("datireferenteaebfelemtype");

				/**
				 * An XML REFERENTE element.
				 *
				 * This is a complex type.
				 */
				public interface REFERENTE extends XmlObject {
					/**
					 * REFERENTE resolves from the same schema set as its parent DATIREFERENTE, so
					 * instances created through either factory share one type system.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("referentef6e5elemtype");

					/**
					 * Gets the NOMEREF child element
					 */
					String getNOMEREF();

					/**
					 * Gets xml of the NOMEREF child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF xgetNOMEREF();

					/**
					 * True if has "NOMEREF" element
					 */
					boolean isSetNOMEREF();

					/**
					 * Sets the NOMEREF child element
					 */
					void setNOMEREF(String nomeref);

					/**
					 * Sets xml of the NOMEREF child element
					 */
					void xsetNOMEREF(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF nomeref);

					/**
					 * Unsets the NOMEREF element
					 */
					void unsetNOMEREF();

					/**
					 * Gets the COGNOMEREF child element
					 */
					String getCOGNOMEREF();

					/**
					 * Gets xml of the COGNOMEREF child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF xgetCOGNOMEREF();

					/**
					 * True if has "COGNOMEREF" element
					 */
					boolean isSetCOGNOMEREF();

					/**
					 * Sets the COGNOMEREF child element
					 */
					void setCOGNOMEREF(String cognomeref);

					/**
					 * Sets xml of the COGNOMEREF child element
					 */
					void xsetCOGNOMEREF(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF cognomeref);

					/**
					 * Unsets the COGNOMEREF element
					 */
					void unsetCOGNOMEREF();

					/**
					 * Gets the TELREF child element
					 */
					String getTELREF();

					/**
					 * Gets xml of the TELREF child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF xgetTELREF();

					/**
					 * True if has "TELREF" element
					 */
					boolean isSetTELREF();

					/**
					 * Sets the TELREF child element
					 */
					void setTELREF(String telref);

					/**
					 * Sets xml of the TELREF child element
					 */
					void xsetTELREF(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF telref);

					/**
					 * Unsets the TELREF element
					 */
					void unsetTELREF();

					/**
					 * Gets the MOBREF child element
					 */
					String getMOBREF();

					/**
					 * Gets xml of the MOBREF child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF xgetMOBREF();

					/**
					 * True if has "MOBREF" element
					 */
					boolean isSetMOBREF();

					/**
					 * Sets the MOBREF child element
					 */
					void setMOBREF(String mobref);

					/**
					 * Sets xml of the MOBREF child element
					 */
					void xsetMOBREF(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF mobref);

					/**
					 * Unsets the MOBREF element
					 */
					void unsetMOBREF();

					/**
					 * Gets the DATACONTATTO child element
					 */
					String getDATACONTATTO();

					/**
					 * Gets xml of the DATACONTATTO child element
					 */
					it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO xgetDATACONTATTO();

					/**
					 * True if has "DATACONTATTO" element
					 */
					boolean isSetDATACONTATTO();

					/**
					 * Sets the DATACONTATTO child element
					 */
					void setDATACONTATTO(String datacontatto);

					/**
					 * Sets xml of the DATACONTATTO child element
					 */
					void xsetDATACONTATTO(it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO datacontatto);

					/**
					 * Unsets the DATACONTATTO element
					 */
					void unsetDATACONTATTO();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Returns a new, empty REFERENTE that is not yet attached to any
						 * DATIREFERENTE. Use addNewREFERENTE or insertNewREFERENTE on the parent
						 * to create one in place instead.
						 */
						public static REFERENTE newInstance() {
							return (REFERENTE) XmlBeans.getContextTypeLoader().newInstance(REFERENTE.type, null);
						}

						/**
						 * Options are passed straight to the context type loader. A null value
						 * gives the same result as the no-argument overload.
						 */
						public static REFERENTE newInstance(XmlOptions options) {
							return (REFERENTE) XmlBeans.getContextTypeLoader().newInstance(REFERENTE.type, options);
						}

						/**
						 * Private constructor: the factory only exposes static creators.
						 */
						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * An XML DATACONTATTO element.
					 *
					 * This is an atomic string type.
					 */
					public interface DATACONTATTO extends XmlString {
						/**
						 * An atomic string type. Its values are XmlString instances bound to this
						 * element type, and the type constant is resolved on first use of the
						 * interface.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("datacontatto09a6elemtype");

						public static final class Factory {
							/**
							 * Wraps a plain Java object as a DATACONTATTO value through the schema
							 * type itself, not through the context loader. The result is a value
							 * that belongs to no document.
							 */
							public static DATACONTATTO newValue(Object obj) {
								return (DATACONTATTO) DATACONTATTO.type.newValue(obj);
							}

							/**
							 * Creates an empty DATACONTATTO holder via the context type loader.
							 * Unlike newValue, it does not take an initial value.
							 */
							public static DATACONTATTO newInstance() {
								return (DATACONTATTO) XmlBeans.getContextTypeLoader().newInstance(DATACONTATTO.type, null);
							}

							public static DATACONTATTO newInstance(XmlOptions options) {
								return (DATACONTATTO) XmlBeans.getContextTypeLoader().newInstance(DATACONTATTO.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML MOBREF element.
					 *
					 * This is an atomic string type.
					 */
					public interface MOBREF extends XmlString {
						/**
						 * Atomic string element type, resolved from the same schema set as
						 * REFERENTE.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("mobref79e5elemtype");

						public static final class Factory {
							/**
							 * Builds a detached MOBREF value directly from the type. It can then
							 * be passed to xsetMOBREF on a REFERENTE.
							 */
							public static MOBREF newValue(Object obj) {
								return (MOBREF) MOBREF.type.newValue(obj);
							}

							/**
							 * Empty MOBREF created through the context type loader with default
							 * options.
							 */
							public static MOBREF newInstance() {
								return (MOBREF) XmlBeans.getContextTypeLoader().newInstance(MOBREF.type, null);
							}

							public static MOBREF newInstance(XmlOptions options) {
								return (MOBREF) XmlBeans.getContextTypeLoader().newInstance(MOBREF.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML TELREF element.
					 *
					 * This is an atomic string type.
					 */
					public interface TELREF extends XmlString {
						/**
						 * Atomic string element type. The handle is specific to TELREF and must
						 * match the compiled schema data.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("telref7d40elemtype");

						public static final class Factory {
							/**
							 * Builds a detached TELREF value from a Java object. It can be used
							 * with xsetTELREF.
							 */
							public static TELREF newValue(Object obj) {
								return (TELREF) TELREF.type.newValue(obj);
							}

							/**
							 * Empty TELREF created through the context type loader with default
							 * options.
							 */
							public static TELREF newInstance() {
								return (TELREF) XmlBeans.getContextTypeLoader().newInstance(TELREF.type, null);
							}

							public static TELREF newInstance(XmlOptions options) {
								return (TELREF) XmlBeans.getContextTypeLoader().newInstance(TELREF.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML COGNOMEREF element.
					 *
					 * This is an atomic string type.
					 */
					public interface COGNOMEREF extends XmlString {
						/**
						 * Atomic string element type resolved from the shared schema set.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("cognomeref18f9elemtype");

						public static final class Factory {
							/**
							 * Builds a detached COGNOMEREF value from a Java object. It can be
							 * used with xsetCOGNOMEREF.
							 */
							public static COGNOMEREF newValue(Object obj) {
								return (COGNOMEREF) COGNOMEREF.type.newValue(obj);
							}

							/**
							 * Empty COGNOMEREF created through the context type loader with
							 * default options.
							 */
							public static COGNOMEREF newInstance() {
								return (COGNOMEREF) XmlBeans.getContextTypeLoader().newInstance(COGNOMEREF.type, null);
							}

							public static COGNOMEREF newInstance(XmlOptions options) {
								return (COGNOMEREF) XmlBeans.getContextTypeLoader().newInstance(COGNOMEREF.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML NOMEREF element.
					 *
					 * This is an atomic string type.
					 */
					public interface NOMEREF extends XmlString {
						/**
						 * Atomic string element type resolved from the shared schema set.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
								.resolveHandle("nomerefa30eelemtype");

						public static final class Factory {
							/**
							 * Builds a detached NOMEREF value from a Java object. It can be used
							 * with xsetNOMEREF.
							 */
							public static NOMEREF newValue(Object obj) {
								return (NOMEREF) NOMEREF.type.newValue(obj);
							}

							/**
							 * Empty NOMEREF created through the context type loader with default
							 * options.
							 */
							public static NOMEREF newInstance() {
								return (NOMEREF) XmlBeans.getContextTypeLoader().newInstance(NOMEREF.type, null);
							}

							public static NOMEREF newInstance(XmlOptions options) {
								return (NOMEREF) XmlBeans.getContextTypeLoader().newInstance(NOMEREF.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}

				/**
				 * Gets array of all REFERENTE child elements
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE[] getREFERENTEArray();

				/**
				 * Gets ith REFERENTE child element
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE getREFERENTEArray(int i);

				/**
				 * Returns number of REFERENTE child elements
				 */
				int sizeOfREFERENTEArray();

				/**
				 * Sets array of all REFERENTE child element
				 */
				void setREFERENTEArray(
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE[] referenteArray);

				/**
				 * Sets ith REFERENTE child element
				 */
				void setREFERENTEArray(
						int i,
						it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE referente);

				/**
				 * Inserts and returns a new empty REFERENTE at index i
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE insertNewREFERENTE(
						int i);

				/**
				 * Appends and returns a new empty REFERENTE
				 */
				it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIREFERENTE.REFERENTE addNewREFERENTE();

				/**
				 * Removes the ith REFERENTE
				 */
				void removeREFERENTE(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * New, empty DATIREFERENTE with no REFERENTE children, so sizeOfREFERENTEArray
					 * starts at 0.
					 */
					public static DATIREFERENTE newInstance() {
						// The cast depends on DATIREFERENTE.type mapping to this interface in the
						// loaded schema set.
						return (DATIREFERENTE) XmlBeans.getContextTypeLoader().newInstance(DATIREFERENTE.type, null);
					}

					public static DATIREFERENTE newInstance(XmlOptions options) {
						return (DATIREFERENTE) XmlBeans.getContextTypeLoader().newInstance(DATIREFERENTE.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached RICHIESTA from its type constant. Its DATIVC and
				 * DATIREFERENTE children are built separately through their own factories.
				 */
				public static RICHIESTA newInstance() {
					return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, null);
				}

				/**
				 * The options variant of the RICHIESTA creator. A null value behaves like the
				 * overload without options.
				 */
				public static RICHIESTA newInstance(XmlOptions options) {
					return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance(RICHIESTA.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates the NOTIFICAOLOBITSTREAM element content on its own. It is not wrapped in an
			 * enclosing NOTIFICAOLOBITSTREAMDocument.
			 */
			public static NOTIFICAOLOBITSTREAM newInstance() {
				return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, null);
			}

			/**
			 * The same creator, taking options. A null value matches the no-argument overload.
			 */
			public static NOTIFICAOLOBITSTREAM newInstance(XmlOptions options) {
				return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(NOTIFICAOLOBITSTREAM.type, options);
			}

			/**
			 * Private constructor: the factory only exposes static creators.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
