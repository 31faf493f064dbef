package it.ixdevex.xsd.crm.xdsl.order;

/**
 * Root document type for this message. Its nested interfaces follow the element nesting, with each
 * level holding the elements found inside it.
 */
public interface NOTIFICAOLOBITSTREAMDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * An XML NOTIFICAOLOBITSTREAM.
	 */
	public static interface NOTIFICAOLOBITSTREAM extends
			org.apache.xmlbeans.XmlObject {

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM newInstance() {
				// Creates the instance through the thread's context type loader and casts the
				// result to this interface. That loader must be able to see these schema classes.
				return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type,
								null);
			}

			public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, but the caller's options are applied. Null means
				// the default options.
				return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.type,
								options);
			}

			/**
			 * The factory holds only static methods, so the private constructor keeps anyone from
			 * creating it.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML RICHIESTA.
		 */
		public static interface RICHIESTA extends org.apache.xmlbeans.XmlObject {

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance() {
					// Creates the instance through the context type loader and casts the result to
					// this interface.
					return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type,
									null);
				}

				public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML DATIACCESSO.
			 */
			public static interface DATIACCESSO extends
					org.apache.xmlbeans.XmlObject {

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO newInstance() {
						// Creates the instance through the context type loader and casts the
						// result to this interface.
						return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.type,
										null);
					}

					public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML DATAAPPUNTAMENTO.
				 */
				public static interface DATAAPPUNTAMENTO extends
						org.apache.xmlbeans.XmlString {
					/**
					 * The type is looked up once, when this interface is first used, through this
					 * interface's own class loader. The type system name and the handle string
					 * must match the schema resources shipped beside these classes. If either one
					 * does not match, this static initialisation fails and the interface cannot be
					 * used.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									DATAAPPUNTAMENTO.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("dataappuntamento6799elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newValue(
								java.lang.Object obj) {
							// Converts a plain Java value, such as a String, into an instance of
							// this string type. The cast assumes that newValue builds a value of
							// exactly this type. If the result were any other XmlObject, it would
							// throw a ClassCastException.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newInstance() {
							// Creates an empty instance through the thread's context type loader
							// rather than through the class loader used to resolve type. Both
							// loaders must see the same schema classes, or the cast fails.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type,
											null);
						}

						/**
						 * The options are passed through unchanged. A null value has the same
						 * effect as the no-argument overload above.
						 */
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML ORAAPPUNTAMENTO.
				 */
				public static interface ORAAPPUNTAMENTO extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader, the same way as
					 * DATAAPPUNTAMENTO. The handle string must match the schema resources, or
					 * static initialisation fails.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									ORAAPPUNTAMENTO.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("oraappuntamentof735elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newInstance() {
							// Uses the context type loader. It must see the same schema classes as
							// the loader that resolved type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML IPADDRESSNET.
				 */
				public static interface IPADDRESSNET extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. Every element type in
					 * this file uses the same type system name, so all of them depend on one
					 * shared set of schema resources.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									IPADDRESSNET.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("ipaddressnet0504elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.IPADDRESSNET.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML SUBNETMASKNET.
				 */
				public static interface SUBNETMASKNET extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once, on first use of this interface. A wrong handle fails static
					 * initialisation.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									SUBNETMASKNET.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("subnetmasknetd5a6elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNET.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML BASEIPADDRESSNETLAN.
				 */
				public static interface BASEIPADDRESSNETLAN extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									BASEIPADDRESSNETLAN.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("baseipaddressnetlanfebcelemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML SUBNETMASKNETLAN.
				 */
				public static interface SUBNETMASKNETLAN extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									SUBNETMASKNETLAN.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("subnetmasknetlan6a60elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML BANDAPREQDOWN.
				 */
				public static interface BANDAPREQDOWN extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									BANDAPREQDOWN.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("bandapreqdown159aelemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQDOWN.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML BANDAPREQUP.
				 */
				public static interface BANDAPREQUP extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									BANDAPREQUP.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("bandaprequp4613elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.BANDAPREQUP.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML DATAPREVISTARIS.
				 */
				public static interface DATAPREVISTARIS extends
						org.apache.xmlbeans.XmlString {
					/**
					 * Resolved once through this interface's class loader. The handle must exist
					 * in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									DATAPREVISTARIS.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D")
							.resolveHandle("dataprevistaris8ad6elemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newValue(
								java.lang.Object obj) {
							// Wraps a Java value as this string type. The cast depends on newValue
							// returning this exact type.
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) type
									.newValue(obj);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newInstance() {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type,
											null);
						}

						public static it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											it.ixdevex.xsd.crm.xdsl.order.NOTIFICAOLOBITSTREAMDocument.NOTIFICAOLOBITSTREAM.RICHIESTA.DATIACCESSO.DATAPREVISTARIS.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}
	}
}
