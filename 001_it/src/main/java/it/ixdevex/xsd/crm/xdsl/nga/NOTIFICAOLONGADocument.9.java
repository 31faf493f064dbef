package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML document.
 */
public interface NOTIFICAOLONGADocument extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * This is the root element content of the NOTIFICAOLONGA document. Its RICHIESTA child carries
	 * the user VLAN data.
	 */
	public static interface NOTIFICAOLONGA extends org.apache.xmlbeans.XmlObject
	{
		
		public static final class Factory
		{
			/**
			 * This creates a standalone instance that is not attached to any document, using the
			 * context type loader with default options.
			 */
			public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance()
			{
				return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, null );
			}
			
			/**
			 * This works like newInstance(), but applies the given options. A null value gives the
			 * defaults, just as the no-argument form does.
			 */
			public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * This is the RICHIESTA child of NOTIFICAOLONGA. It contains the DATIUserVlan group.
		 */
		public static interface RICHIESTA extends org.apache.xmlbeans.XmlObject
		{
			
			public static final class Factory
			{
				public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance()
				{
					return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, null );
				}
				
				public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance( org.apache.xmlbeans.XmlOptions options )
				{
					return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * This is the container for UserVlan entries within RICHIESTA.
			 */
			public static interface DATIUserVlan extends org.apache.xmlbeans.XmlObject
			{
				
				public static final class Factory
				{
					public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan newInstance()
					{
						return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.type, null );
					}
					
					public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan newInstance( org.apache.xmlbeans.XmlOptions options )
					{
						return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * This describes one user VLAN. Every element is optional and has its own isSet
				 * and unset pair.
				 */
				public static interface UserVlan extends org.apache.xmlbeans.XmlObject
				{
					/**
					 * The schema type is resolved once, when the interface is first used, from the
					 * type system loaded through this interface's own class loader. If the
					 * compiled schema resources are not visible to that loader, class
					 * initialization fails, and every Factory call that reads type fails with it.
					 * The handle string has to match the compiled type system exactly.
					 */
					static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "uservlanfdd1elemtype" );
					
					/**
					 * This is a BigInteger because the element is a plain XmlInteger with no int
					 * mapping. It yields null when the element is absent.
					 */
					java.math.BigInteger getUserVlanID();
					
					/**
					 * This returns the typed XML node inside the document, not a copy of the Java
					 * value, so changes made through it show up in this UserVlan.
					 */
					org.apache.xmlbeans.XmlInteger xgetUserVlanID();
					
					/**
					 * The element is optional. This is the reliable test for presence, because the
					 * get method gives null (or 0 for int fields) when the element is missing.
					 */
					boolean isSetUserVlanID();
					
					void setUserVlanID( java.math.BigInteger userVlanID );
					
					/**
					 * xset copies a typed value, including any restrictions that value's type
					 * carries. Use set for a plain Java value.
					 */
					void xsetUserVlanID( org.apache.xmlbeans.XmlInteger userVlanID );
					
					/**
					 * This removes the element from the document entirely. It is not the same as
					 * setting an empty or zero value, which still writes the element.
					 */
					void unsetUserVlanID();
					
					java.lang.String getCLASSESERVIZIO();
					
					/**
					 * This returns the restricted CLASSESERVIZIO type, not a bare XmlString, so
					 * the schema's facets for this element apply when it is validated.
					 */
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO xgetCLASSESERVIZIO();
					
					boolean isSetCLASSESERVIZIO();
					
					void setCLASSESERVIZIO( java.lang.String classeservizio );
					
					void xsetCLASSESERVIZIO( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO classeservizio );
					
					void unsetCLASSESERVIZIO();
					
					java.lang.String getCODEVLANSINGLETAG();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG xgetCODEVLANSINGLETAG();
					
					boolean isSetCODEVLANSINGLETAG();
					
					void setCODEVLANSINGLETAG( java.lang.String codeVlanSingleTag );
					
					void xsetCODEVLANSINGLETAG( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG codeVlanSingleTag );
					
					void unsetCODEVLANSINGLETAG();
					
					java.lang.String getSVLANCODE();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE xgetSVLANCODE();
					
					boolean isSetSVLANCODE();
					
					void setSVLANCODE( java.lang.String svlancode );
					
					void xsetSVLANCODE( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE svlancode );
					
					void unsetSVLANCODE();
					
					/**
					 * This is an int, while getUserVlanID is a BigInteger, because CVLANID has its
					 * own int-mapped type. An absent element reads as 0 here, so check
					 * isSetCVLANID before treating 0 as a real value.
					 */
					int getCVLANID();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID xgetCVLANID();
					
					boolean isSetCVLANID();
					
					void setCVLANID( int cvlanid );
					
					void xsetCVLANID( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID cvlanid );
					
					void unsetCVLANID();
					
					java.lang.String getINTERMEDIATEAGENT();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT xgetINTERMEDIATEAGENT();
					
					boolean isSetINTERMEDIATEAGENT();
					
					void setINTERMEDIATEAGENT( java.lang.String intermediateagent );
					
					void xsetINTERMEDIATEAGENT( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT intermediateagent );
					
					void unsetINTERMEDIATEAGENT();
					
					java.lang.String getDHCPOPTION82();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 xgetDHCPOPTION82();
					
					boolean isSetDHCPOPTION82();
					
					void setDHCPOPTION82( java.lang.String dhcpoption82 );
					
					void xsetDHCPOPTION82( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 dhcpoption82 );
					
					void unsetDHCPOPTION82();
					
					java.lang.String getINTERMEDIATEAGENTCIRCUITID();
					
					/**
					 * Four fields share IntermediateAgentFullOUTType: the two INTERMEDIATEAGENT
					 * ids and the two DHCPOPTION82 ids. They therefore accept the same set of
					 * values.
					 */
					it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetINTERMEDIATEAGENTCIRCUITID();
					
					boolean isSetINTERMEDIATEAGENTCIRCUITID();
					
					void setINTERMEDIATEAGENTCIRCUITID( java.lang.String intermediateagentcircuitid );
					
					void xsetINTERMEDIATEAGENTCIRCUITID( it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType intermediateagentcircuitid );
					
					void unsetINTERMEDIATEAGENTCIRCUITID();
					
					java.lang.String getINTERMEDIATEAGENTREMOTEID();
					
					it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetINTERMEDIATEAGENTREMOTEID();
					
					boolean isSetINTERMEDIATEAGENTREMOTEID();
					
					void setINTERMEDIATEAGENTREMOTEID( java.lang.String intermediateagentremoteid );
					
					void xsetINTERMEDIATEAGENTREMOTEID( it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType intermediateagentremoteid );
					
					void unsetINTERMEDIATEAGENTREMOTEID();
					
					java.lang.String getDHCPOPTION82CIRCUITID();
					
					it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetDHCPOPTION82CIRCUITID();
					
					boolean isSetDHCPOPTION82CIRCUITID();
					
					void setDHCPOPTION82CIRCUITID( java.lang.String dhcpoption82circuitid );
					
					void xsetDHCPOPTION82CIRCUITID( it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType dhcpoption82circuitid );
					
					void unsetDHCPOPTION82CIRCUITID();
					
					java.lang.String getDHCPOPTION82REMOTEID();
					
					it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetDHCPOPTION82REMOTEID();
					
					boolean isSetDHCPOPTION82REMOTEID();
					
					void setDHCPOPTION82REMOTEID( java.lang.String dhcpoption82remoteid );
					
					void xsetDHCPOPTION82REMOTEID( it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType dhcpoption82remoteid );
					
					void unsetDHCPOPTION82REMOTEID();
					
					/**
					 * The value comes back as the shared Enum instance, or null when the element
					 * is absent. SI is the only non-null value.
					 */
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.Enum getFlagMulticast();
					
					it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast xgetFlagMulticast();
					
					boolean isSetFlagMulticast();
					
					/**
					 * Pass FlagMulticast.SI. Other strings have no Enum instance and cannot be set
					 * through this method.
					 */
					void setFlagMulticast( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.Enum flagMulticast );
					
					void xsetFlagMulticast( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast flagMulticast );
					
					void unsetFlagMulticast();
					
					public static final class Factory
					{
						/**
						 * The new UserVlan starts with no elements set, so every isSet method
						 * returns false until a value is assigned.
						 */
						public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan newInstance()
						{
							return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.type, null );
						}
						
						public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan newInstance( org.apache.xmlbeans.XmlOptions options )
						{
							return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * String-valued type of the CLASSESERVIZIO element.
					 */
					public static interface CLASSESERVIZIO extends org.apache.xmlbeans.XmlString
					{
						/**
						 * This resolves from the same type system as UserVlan, so the generated
						 * classes and the schema resources must be deployed together.
						 */
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "classeserviziof53celemtype" );
						
						public static final class Factory
						{
							/**
							 * This converts a Java value into this restricted string type. The
							 * conversion is done by the type's newValue, so values it cannot map
							 * make the call fail instead of producing an instance.
							 */
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * String-valued type of the CODEVLANSINGLETAG element.
					 */
					public static interface CODEVLANSINGLETAG extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "codevlansingletag7ebaelemtype" );
						
						public static final class Factory
						{
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * String-valued type of the SVLANCODE element.
					 */
					public static interface SVLANCODE extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "svlancodec3daelemtype" );
						
						public static final class Factory
						{
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * Integer-valued type of the CVLANID element.
					 */
					public static interface CVLANID extends org.apache.xmlbeans.XmlInteger
					{
						/**
						 * CVLANID is derived from XmlInteger, but its accessors below are
						 * int-based. Values must fit in a Java int.
						 */
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "cvlanid8a41elemtype" );
						
						/**
						 * getIntValue and intValue read the same value, and setIntValue and
						 * set(int) write it. Both pairs are kept so that either naming style
						 * works.
						 */
						int getIntValue();
						
						void setIntValue( int value );
						
						int intValue();
						
						void set( int value );
						
						public static final class Factory
						{
							/**
							 * This converts a Java value into a CVLANID. The result has to fit the
							 * int-based accessors of this type.
							 */
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * String-valued type of the INTERMEDIATEAGENT element.
					 */
					public static interface INTERMEDIATEAGENT extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "intermediateagent764celemtype" );
						
						public static final class Factory
						{
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * String-valued type of the DHCPOPTION82 element.
					 */
					public static interface DHCPOPTION82 extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "dhcpoption821b23elemtype" );
						
						public static final class Factory
						{
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82.type.newValue( obj );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
					}
					
					/**
					 * Enumerated string type of the FlagMulticast element.
					 */
					public static interface FlagMulticast extends org.apache.xmlbeans.XmlString
					{
						static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E" ).resolveHandle( "flagmulticast8809elemtype" );
						
						public static final class Factory
						{
							/**
							 * This converts a string into a FlagMulticast. Values outside the
							 * enumeration are not represented in the table.
							 */
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast newValue( java.lang.Object obj )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast)it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.type.newValue( obj );
							}
							
							/**
							 * A new FlagMulticast has no enumeration value until set is called, so
							 * enumValue has nothing from the table to return before that.
							 */
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast newInstance()
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.type, null );
							}
							
							public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
						/**
						 * The result is typed as the base class. Cast it to FlagMulticast.Enum, or
						 * compare its intValue() with INT_SI.
						 */
						org.apache.xmlbeans.StringEnumAbstractBase enumValue();
						
						/**
						 * This accepts any StringEnumAbstractBase. Pass FlagMulticast.Enum values
						 * so the stored string stays within the table.
						 */
						void set( org.apache.xmlbeans.StringEnumAbstractBase e );
						
						/**
						 * SI is taken from the table through forString, not built anew. This makes
						 * it the same object that getFlagMulticast and readResolve return, so it
						 * can be compared by identity.
						 */
						static final Enum SI = Enum.forString( "SI" );
						
						/**
						 * This copies the Enum code so callers can write FlagMulticast.INT_SI in a
						 * switch without naming the inner class.
						 */
						static final int INT_SI = Enum.INT_SI;
						
						/**
						 * Enumeration value class for FlagMulticast.
						 */
						public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
						{
							/**
							 * This int code is the one stored in the table entry below and
							 * mirrored as FlagMulticast.INT_SI. The number, the table entry and
							 * the outer constant have to stay in step, or forInt and switch
							 * statements on intValue() will disagree with forString.
							 */
							static final int INT_SI = 1;
							
							/**
							 * The table holds the only allowed value, "SI". forString and forInt
							 * look values up here, so a string or code that is not in the table
							 * yields no Enum instance.
							 */
							public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "SI", INT_SI ) } );
							
							/**
							 * This is fixed so the serialized form stays compatible. readResolve
							 * depends on the stream still reading back as this class.
							 */
							private static final long serialVersionUID = 1L;
							
							/**
							 * This returns the shared instance for the given string. Matching is
							 * exact against the table, so "si" or " SI" will not match "SI".
							 */
							public static Enum forString( java.lang.String s )
							{
								return (Enum)table.forString( s );
							}
							
							/**
							 * This returns the shared instance for the given int code. Only INT_SI
							 * (1) is in the table.
							 */
							public static Enum forInt( int i )
							{
								return (Enum)table.forInt( i );
							}
							
							private Enum( java.lang.String s, int i )
							{
								super( s, i );
							}
							
							// Keeps enum values singletons across deserialization
							private java.lang.Object readResolve()
							{
								// Deserialization builds a fresh Enum object, so this swaps it for
								// the shared instance held in the table. Without it, identity
								// comparisons such as value == SI would fail for values that went
								// through Java serialization.
								return forInt( intValue() );
							}
						}
					}
				}
			}
		}
	}
}
