package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ricAccUserVlanNGA.
 *
 * This is a complex type.
 */
public interface RicAccUserVlanNGA extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first loaded, using this class's own
	 * loader. If the compiled schema resources are not visible to that loader, loading the
	 * interface fails. The system name and handle must match those resources exactly and must not
	 * be edited by hand.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RicAccUserVlanNGA.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
			.resolveHandle("ricaccuservlanngae0ebtype");

	/**
	 * Gets the "UserVlanID" element.
	 */
	int getUserVlanID();

	/**
	 * Gets (as xml) the "UserVlanID" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.UserVlanID xgetUserVlanID();

	/**
	 * Tests whether the "UserVlanID" element is set.
	 */
	boolean isSetUserVlanID();

	/**
	 * Sets the "UserVlanID" element.
	 */
	void setUserVlanID(int userVlanID);

	/**
	 * Sets (as xml) the "UserVlanID" element.
	 */
	void xsetUserVlanID(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.UserVlanID userVlanID);

	/**
	 * Unsets the "UserVlanID" element.
	 */
	void unsetUserVlanID();

	/**
	 * Gets the "CodeVlanSingleTag" element.
	 */
	java.lang.String getCodeVlanSingleTag();

	/**
	 * Gets (as xml) the "CodeVlanSingleTag" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CodeVlanSingleTag xgetCodeVlanSingleTag();

	/**
	 * Tests whether the "CodeVlanSingleTag" element is set.
	 */
	boolean isSetCodeVlanSingleTag();

	/**
	 * Sets the "CodeVlanSingleTag" element.
	 */
	void setCodeVlanSingleTag(java.lang.String codeVlanSingleTag);

	/**
	 * Sets (as xml) the "CodeVlanSingleTag" element.
	 */
	void xsetCodeVlanSingleTag(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CodeVlanSingleTag codeVlanSingleTag);

	/**
	 * Unsets the "CodeVlanSingleTag" element.
	 */
	void unsetCodeVlanSingleTag();

	/**
	 * Gets the "SVlanCode" element.
	 */
	java.lang.String getSVlanCode();

	/**
	 * Gets (as xml) the "SVlanCode" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.SVlanCode xgetSVlanCode();

	/**
	 * Tests whether the "SVlanCode" element is set.
	 */
	boolean isSetSVlanCode();

	/**
	 * Sets the "SVlanCode" element.
	 */
	void setSVlanCode(java.lang.String sVlanCode);

	/**
	 * Sets (as xml) the "SVlanCode" element.
	 */
	void xsetSVlanCode(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.SVlanCode sVlanCode);

	/**
	 * Unsets the "SVlanCode" element.
	 */
	void unsetSVlanCode();

	/**
	 * Gets the "CVLANID" element.
	 */
	int getCVLANID();

	/**
	 * Gets (as xml) the "CVLANID" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CVLANID xgetCVLANID();

	/**
	 * Tests whether the "CVLANID" element is set.
	 */
	boolean isSetCVLANID();

	/**
	 * Sets the "CVLANID" element.
	 */
	void setCVLANID(int cvlanid);

	/**
	 * Sets (as xml) the "CVLANID" element.
	 */
	void xsetCVLANID(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CVLANID cvlanid);

	/**
	 * Unsets the "CVLANID" element.
	 */
	void unsetCVLANID();

	/**
	 * Gets the "FlagMulticast" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast.Enum getFlagMulticast();

	/**
	 * Gets (as xml) the "FlagMulticast" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast xgetFlagMulticast();

	/**
	 * Tests whether the "FlagMulticast" element is set.
	 */
	boolean isSetFlagMulticast();

	/**
	 * Sets the "FlagMulticast" element.
	 */
	void setFlagMulticast(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast.Enum flagMulticast);

	/**
	 * Sets (as xml) the "FlagMulticast" element.
	 */
	void xsetFlagMulticast(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast flagMulticast);

	/**
	 * Unsets the "FlagMulticast" element.
	 */
	void unsetFlagMulticast();

	/**
	 * Gets the "ProfiloBMD" element.
	 */
	java.math.BigInteger getProfiloBMD();

	/**
	 * Gets (as xml) the "ProfiloBMD" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.ProfiloBMD xgetProfiloBMD();

	/**
	 * Tests whether the "ProfiloBMD" element is set.
	 */
	boolean isSetProfiloBMD();

	/**
	 * Sets the "ProfiloBMD" element.
	 */
	void setProfiloBMD(java.math.BigInteger profiloBMD);

	/**
	 * Sets (as xml) the "ProfiloBMD" element.
	 */
	void xsetProfiloBMD(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.ProfiloBMD profiloBMD);

	/**
	 * Unsets the "ProfiloBMD" element.
	 */
	void unsetProfiloBMD();

	/**
	 * Gets the "BandaPiccoDown" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown.Enum getBandaPiccoDown();

	/**
	 * Gets (as xml) the "BandaPiccoDown" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown xgetBandaPiccoDown();

	/**
	 * Tests whether the "BandaPiccoDown" element is set.
	 */
	boolean isSetBandaPiccoDown();

	/**
	 * Sets the "BandaPiccoDown" element.
	 */
	void setBandaPiccoDown(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown.Enum bandaPiccoDown);

	/**
	 * Sets (as xml) the "BandaPiccoDown" element.
	 */
	void xsetBandaPiccoDown(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown bandaPiccoDown);

	/**
	 * Unsets the "BandaPiccoDown" element.
	 */
	void unsetBandaPiccoDown();

	/**
	 * Gets the "BandaPiccoUP" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP.Enum getBandaPiccoUP();

	/**
	 * Gets (as xml) the "BandaPiccoUP" element.
	 */
	it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP xgetBandaPiccoUP();

	/**
	 * Tests whether the "BandaPiccoUP" element is set.
	 */
	boolean isSetBandaPiccoUP();

	/**
	 * Sets the "BandaPiccoUP" element.
	 */
	void setBandaPiccoUP(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP.Enum bandaPiccoUP);

	/**
	 * Sets (as xml) the "BandaPiccoUP" element.
	 */
	void xsetBandaPiccoUP(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP bandaPiccoUP);

	/**
	 * Unsets the "BandaPiccoUP" element.
	 */
	void unsetBandaPiccoUP();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA newInstance() {
			// The null options mean library defaults. The cast holds because the instance is
			// created for this schema type.
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader()
					.newInstance(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA newInstance(XmlOptions options) {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader()
					.newInstance(it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text is parsed against this schema type. A document whose root cannot be read as
			// this type raises XmlException rather than returning null.
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException for bad content.
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(file,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(file,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(u,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(u,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		/**
		 * The stream is read but not closed here, so closing it stays the caller's job.
		 */
		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(is,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(is,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		/**
		 * As with the stream variant, the reader remains the caller's to close.
		 */
		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(r,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(r,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(sr,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(sr,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		/**
		 * The DOM node is parsed as this type. Its document is not modified by the call.
		 */
		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(node,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(node,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(
					xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA) XmlBeans.getContextTypeLoader().parse(
					xis, it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against this type while they are read, so errors
			// surface during reading rather than up front.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.type, options);
		}

		/**
		 * The private constructor means the class holds only static creation methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML BandaPiccoUP.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static interface BandaPiccoUP extends org.apache.xmlbeans.XmlString {
		/**
		 * This resolves the anonymous element type for BandaPiccoUP from the same type system as
		 * the outer type. It fails at class load if the handle is absent.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(BandaPiccoUP.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
				.resolveHandle("bandapiccoup7698elemtype");

		/**
		 * This returns the shared Enum constant for the current text, for use in identity or
		 * switch comparisons.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * This accepts any StringEnumAbstractBase. Pass a BandaPiccoUP.Enum, since constants of
		 * another enum carry other codes for the same text.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up by its exact text, so it exists only if the same string is in
		 * the table below. A spelling mismatch leaves the constant null. The text uses a comma as
		 * the decimal mark: "1,5" and "1,200" are different entries, and "1.5" matches nothing.
		 */
		static final Enum X_0_130 = Enum.forString("0,130");
		static final Enum X_0_256 = Enum.forString("0,256");
		static final Enum X_0_420 = Enum.forString("0,420");
		static final Enum X_0_512 = Enum.forString("0,512");
		static final Enum X_1 = Enum.forString("1");
		static final Enum X_1_200 = Enum.forString("1,200");
		static final Enum X_1_5 = Enum.forString("1,5");
		static final Enum X_2 = Enum.forString("2");
		static final Enum X_3 = Enum.forString("3");
		static final Enum X_4 = Enum.forString("4");
		static final Enum X_5 = Enum.forString("5");
		static final Enum X_5_5 = Enum.forString("5,5");
		static final Enum X_10 = Enum.forString("10");
		static final Enum X_15_5 = Enum.forString("15,5");
		static final Enum X_20 = Enum.forString("20");
		static final Enum X_30 = Enum.forString("30");
		static final Enum X_40 = Enum.forString("40");
		static final Enum X_50 = Enum.forString("50");
		static final Enum X_100 = Enum.forString("100");
		static final Enum X_150 = Enum.forString("150");
		static final Enum X_200 = Enum.forString("200");
		static final Enum X_250 = Enum.forString("250");
		static final Enum X_300 = Enum.forString("300");
		static final Enum X_500 = Enum.forString("500");
		static final Enum X_1000 = Enum.forString("1000");
		static final Enum X_2000 = Enum.forString("2000");
		static final Enum X_4250 = Enum.forString("4250");
		static final Enum X_8500 = Enum.forString("8500");

		/**
		 * These re-export the Enum int codes so callers can switch on intValue() without naming
		 * the nested class. They must stay equal to the Enum fields, which is why they are
		 * assigned from them rather than written as literals.
		 */
		static final int INT_X_0_130 = Enum.INT_X_0_130;
		static final int INT_X_0_256 = Enum.INT_X_0_256;
		static final int INT_X_0_420 = Enum.INT_X_0_420;
		static final int INT_X_0_512 = Enum.INT_X_0_512;
		static final int INT_X_1 = Enum.INT_X_1;
		static final int INT_X_1_200 = Enum.INT_X_1_200;
		static final int INT_X_1_5 = Enum.INT_X_1_5;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;
		static final int INT_X_4 = Enum.INT_X_4;
		static final int INT_X_5 = Enum.INT_X_5;
		static final int INT_X_5_5 = Enum.INT_X_5_5;
		static final int INT_X_10 = Enum.INT_X_10;
		static final int INT_X_15_5 = Enum.INT_X_15_5;
		static final int INT_X_20 = Enum.INT_X_20;
		static final int INT_X_30 = Enum.INT_X_30;
		static final int INT_X_40 = Enum.INT_X_40;
		static final int INT_X_50 = Enum.INT_X_50;
		static final int INT_X_100 = Enum.INT_X_100;
		static final int INT_X_150 = Enum.INT_X_150;
		static final int INT_X_200 = Enum.INT_X_200;
		static final int INT_X_250 = Enum.INT_X_250;
		static final int INT_X_300 = Enum.INT_X_300;
		static final int INT_X_500 = Enum.INT_X_500;
		static final int INT_X_1000 = Enum.INT_X_1000;
		static final int INT_X_2000 = Enum.INT_X_2000;
		static final int INT_X_4250 = Enum.INT_X_4250;
		static final int INT_X_8500 = Enum.INT_X_8500;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP newValue(java.lang.Object obj) {
				// This converts an arbitrary object into this restricted string type. Values
				// outside the enumeration are governed by the library's validation, not by this
				// cast.
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP) type.newValue(obj);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoUP) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An enum of BandaPiccoUP.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum constant with the specified string value,
			 * or null if no such constant exists.
			 */
			public static Enum forString(java.lang.String s) {
				// The match is on the exact string, with no trimming, case folding or number
				// parsing. "0,13" or " 1" return null rather than the nearest entry, so a caller
				// must check for null before use.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified int value,
			 * or null if no such constant exists.
			 */
			public static Enum forInt(int i) {
				// Valid codes run from 1 to 28. Zero, negatives or anything above 28 return null.
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These int codes are the 1-based positions of the values in the table below and are
			 * what intValue() and forInt use. Inserting a value in the middle renumbers every
			 * later code. That breaks any switch on the INT_X_ constants compiled elsewhere, and
			 * any serialized instance, because readResolve maps by code. New values belong at the
			 * end.
			 */
			static final int INT_X_0_130 = 1;
			static final int INT_X_0_256 = 2;
			static final int INT_X_0_420 = 3;
			static final int INT_X_0_512 = 4;
			static final int INT_X_1 = 5;
			static final int INT_X_1_200 = 6;
			static final int INT_X_1_5 = 7;
			static final int INT_X_2 = 8;
			static final int INT_X_3 = 9;
			static final int INT_X_4 = 10;
			static final int INT_X_5 = 11;
			static final int INT_X_5_5 = 12;
			static final int INT_X_10 = 13;
			static final int INT_X_15_5 = 14;
			static final int INT_X_20 = 15;
			static final int INT_X_30 = 16;
			static final int INT_X_40 = 17;
			static final int INT_X_50 = 18;
			static final int INT_X_100 = 19;
			static final int INT_X_150 = 20;
			static final int INT_X_200 = 21;
			static final int INT_X_250 = 22;
			static final int INT_X_300 = 23;
			static final int INT_X_500 = 24;
			static final int INT_X_1000 = 25;
			static final int INT_X_2000 = 26;
			static final int INT_X_4250 = 27;
			static final int INT_X_8500 = 28;

			/**
			 * Array order fixes nothing by itself, but each entry pairs its text with its code.
			 * The text here must match the forString keys used for the X_ constants above, or
			 * those constants resolve to null.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("0,130", INT_X_0_130), new Enum("0,256", INT_X_0_256),
							new Enum("0,420", INT_X_0_420), new Enum("0,512", INT_X_0_512), new Enum("1", INT_X_1),
							new Enum("1,200", INT_X_1_200), new Enum("1,5", INT_X_1_5), new Enum("2", INT_X_2),
							new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),
							new Enum("5,5", INT_X_5_5), new Enum("10", INT_X_10), new Enum("15,5", INT_X_15_5),
							new Enum("20", INT_X_20), new Enum("30", INT_X_30), new Enum("40", INT_X_40),
							new Enum("50", INT_X_50), new Enum("100", INT_X_100), new Enum("150", INT_X_150),
							new Enum("200", INT_X_200), new Enum("250", INT_X_250), new Enum("300", INT_X_300),
							new Enum("500", INT_X_500), new Enum("1000", INT_X_1000), new Enum("2000", INT_X_2000),
							new Enum("4250", INT_X_4250), new Enum("8500", INT_X_8500), });
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				// Deserialization would otherwise create a second object for the same value.
				// Looking it up again by its int code returns the one instance held in the table,
				// so identity comparisons (==) and switch-style checks on constants such as X_1
				// still hold after a serialized round trip.
				return forInt(intValue());
			}
		}
	}

	/**
	 * An XML BandaPiccoDown.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static interface BandaPiccoDown extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(BandaPiccoDown.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
				.resolveHandle("bandapiccodownad91elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Pass a BandaPiccoDown.Enum here, not the BandaPiccoUP constant with the same text.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants resolve through BandaPiccoDown's own table. Its value set differs from
		 * BandaPiccoUP's: it has "25", "1150" and "2300" but lacks "0,256", "0,512", "4", "250"
		 * and "2000". A value valid for one element can therefore be rejected for the other.
		 */
		static final Enum X_0_130 = Enum.forString("0,130");
		static final Enum X_0_420 = Enum.forString("0,420");
		static final Enum X_1 = Enum.forString("1");
		static final Enum X_1_200 = Enum.forString("1,200");
		static final Enum X_2 = Enum.forString("2");
		static final Enum X_3 = Enum.forString("3");
		static final Enum X_5 = Enum.forString("5");
		static final Enum X_5_5 = Enum.forString("5,5");
		static final Enum X_10 = Enum.forString("10");
		static final Enum X_15_5 = Enum.forString("15,5");
		static final Enum X_20 = Enum.forString("20");
		static final Enum X_25 = Enum.forString("25");
		static final Enum X_30 = Enum.forString("30");
		static final Enum X_40 = Enum.forString("40");
		static final Enum X_50 = Enum.forString("50");
		static final Enum X_100 = Enum.forString("100");
		static final Enum X_150 = Enum.forString("150");
		static final Enum X_200 = Enum.forString("200");
		static final Enum X_300 = Enum.forString("300");
		static final Enum X_500 = Enum.forString("500");
		static final Enum X_1000 = Enum.forString("1000");
		static final Enum X_1150 = Enum.forString("1150");
		static final Enum X_2300 = Enum.forString("2300");
		static final Enum X_4250 = Enum.forString("4250");
		static final Enum X_8500 = Enum.forString("8500");

		static final int INT_X_0_130 = Enum.INT_X_0_130;
		static final int INT_X_0_420 = Enum.INT_X_0_420;
		static final int INT_X_1 = Enum.INT_X_1;
		static final int INT_X_1_200 = Enum.INT_X_1_200;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;
		static final int INT_X_5 = Enum.INT_X_5;
		static final int INT_X_5_5 = Enum.INT_X_5_5;
		static final int INT_X_10 = Enum.INT_X_10;
		static final int INT_X_15_5 = Enum.INT_X_15_5;
		static final int INT_X_20 = Enum.INT_X_20;
		static final int INT_X_25 = Enum.INT_X_25;
		static final int INT_X_30 = Enum.INT_X_30;
		static final int INT_X_40 = Enum.INT_X_40;
		static final int INT_X_50 = Enum.INT_X_50;
		static final int INT_X_100 = Enum.INT_X_100;
		static final int INT_X_150 = Enum.INT_X_150;
		static final int INT_X_200 = Enum.INT_X_200;
		static final int INT_X_300 = Enum.INT_X_300;
		static final int INT_X_500 = Enum.INT_X_500;
		static final int INT_X_1000 = Enum.INT_X_1000;
		static final int INT_X_1150 = Enum.INT_X_1150;
		static final int INT_X_2300 = Enum.INT_X_2300;
		static final int INT_X_4250 = Enum.INT_X_4250;
		static final int INT_X_8500 = Enum.INT_X_8500;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown newValue(
					java.lang.Object obj) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown) type.newValue(obj);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.BandaPiccoDown) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An enum of BandaPiccoDown.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum constant with the specified string value,
			 * or null if no such constant exists.
			 */
			public static Enum forString(java.lang.String s) {
				// The match is on the exact string. A value present only in BandaPiccoUP, such as
				// "0,256", returns null here.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified int value,
			 * or null if no such constant exists.
			 */
			public static Enum forInt(int i) {
				// Valid codes run from 1 to 25. Anything else returns null.
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These codes belong to BandaPiccoDown only and differ from BandaPiccoUP for the same
			 * text. For example, "1" is code 3 here but 5 in BandaPiccoUP, and "8500" is 25 here
			 * but 28 there. Never pass an int code from one enum to the other's forInt.
			 */
			static final int INT_X_0_130 = 1;
			static final int INT_X_0_420 = 2;
			static final int INT_X_1 = 3;
			static final int INT_X_1_200 = 4;
			static final int INT_X_2 = 5;
			static final int INT_X_3 = 6;
			static final int INT_X_5 = 7;
			static final int INT_X_5_5 = 8;
			static final int INT_X_10 = 9;
			static final int INT_X_15_5 = 10;
			static final int INT_X_20 = 11;
			static final int INT_X_25 = 12;
			static final int INT_X_30 = 13;
			static final int INT_X_40 = 14;
			static final int INT_X_50 = 15;
			static final int INT_X_100 = 16;
			static final int INT_X_150 = 17;
			static final int INT_X_200 = 18;
			static final int INT_X_300 = 19;
			static final int INT_X_500 = 20;
			static final int INT_X_1000 = 21;
			static final int INT_X_1150 = 22;
			static final int INT_X_2300 = 23;
			static final int INT_X_4250 = 24;
			static final int INT_X_8500 = 25;

			/**
			 * Each entry pairs text with this enum's own codes. Keep the text in step with the X_
			 * constants above, which look these strings up.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("0,130", INT_X_0_130), new Enum("0,420", INT_X_0_420),
							new Enum("1", INT_X_1), new Enum("1,200", INT_X_1_200), new Enum("2", INT_X_2),
							new Enum("3", INT_X_3), new Enum("5", INT_X_5), new Enum("5,5", INT_X_5_5),
							new Enum("10", INT_X_10), new Enum("15,5", INT_X_15_5), new Enum("20", INT_X_20),
							new Enum("25", INT_X_25), new Enum("30", INT_X_30), new Enum("40", INT_X_40),
							new Enum("50", INT_X_50), new Enum("100", INT_X_100), new Enum("150", INT_X_150),
							new Enum("200", INT_X_200), new Enum("300", INT_X_300), new Enum("500", INT_X_500),
							new Enum("1000", INT_X_1000), new Enum("1150", INT_X_1150), new Enum("2300", INT_X_2300),
							new Enum("4250", INT_X_4250), new Enum("8500", INT_X_8500), });
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				// As in BandaPiccoUP, this maps back to the canonical instance by this enum's own
				// code.
				return forInt(intValue());
			}
		}
	}

	/**
	 * An XML ProfiloBMD.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
	 */
	public static interface ProfiloBMD extends org.apache.xmlbeans.XmlInteger {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(ProfiloBMD.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
				.resolveHandle("profilobmd5fb2elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.ProfiloBMD newValue(
					java.lang.Object obj) {
				// This converts the object to the restricted integer type for ProfiloBMD.
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.ProfiloBMD) type.newValue(obj);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.ProfiloBMD newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.ProfiloBMD) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.ProfiloBMD newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.ProfiloBMD) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FlagMulticast.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static interface FlagMulticast extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(FlagMulticast.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
				.resolveHandle("flagmulticastddb3elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		static final Enum SI = Enum.forString("SI");

		static final int INT_SI = Enum.INT_SI;

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast newValue(
					java.lang.Object obj) {
				// Only text equal to "SI" maps to an enumeration constant for this type.
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast) type.newValue(obj);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.FlagMulticast) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An enum of FlagMulticast.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum constant with the specified string value,
			 * or null if no such constant exists.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum constant with the specified int value,
			 * or null if no such constant exists.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * This is the only code. forInt returns null for every other int.
			 */
			static final int INT_SI = 1;

			/**
			 * The table holds a single value, so "SI" is the only accepted text. Any other string,
			 * including "si" or "NO", gives null from forString. A negative or absent flag can
			 * only be expressed by leaving the element unset.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("SI", INT_SI), });
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				// This returns the single shared "SI" instance so identity checks survive
				// deserialization.
				return forInt(intValue());
			}
		}
	}

	/**
	 * An XML CVLANID.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
	 */
	public static interface CVLANID extends org.apache.xmlbeans.XmlInteger {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(CVLANID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
				.resolveHandle("cvlanid627belemtype");

		/**
		 * Gets the int value
		 */
		int getIntValue();

		/**
		 * Sets the int value
		 */
		void setIntValue(int intValue);

		/**
		 * Returns the int value
		 */
		int intValue();

		/**
		 * Sets the int value
		 */
		void set(int intValue);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CVLANID newValue(java.lang.Object obj) {
				// This converts the object to CVLANID. The int accessors on this type cannot hold
				// values beyond the int range.
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CVLANID) type.newValue(obj);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CVLANID newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CVLANID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CVLANID newInstance(XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CVLANID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML SVlanCode.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static interface SVlanCode extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(SVlanCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
				.resolveHandle("svlancode423celemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.SVlanCode newValue(
					java.lang.Object obj) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.SVlanCode) type.newValue(obj);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.SVlanCode newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.SVlanCode) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.SVlanCode newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.SVlanCode) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CodeVlanSingleTag.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static interface CodeVlanSingleTag extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(CodeVlanSingleTag.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
				.resolveHandle("codevlansingletagdfbdelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CodeVlanSingleTag newValue(
					java.lang.Object obj) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CodeVlanSingleTag) type.newValue(obj);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CodeVlanSingleTag newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CodeVlanSingleTag) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CodeVlanSingleTag newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.CodeVlanSingleTag) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML UserVlanID.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
	 */
	public static interface UserVlanID extends org.apache.xmlbeans.XmlInteger {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(UserVlanID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E")
				.resolveHandle("uservlanid9e73elemtype");

		/**
		 * Gets the int value
		 */
		int getIntValue();

		/**
		 * Sets the int value
		 */
		void setIntValue(int intValue);

		/**
		 * Returns the int value
		 */
		int intValue();

		/**
		 * Sets the int value
		 */
		void set(int intValue);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.UserVlanID newValue(java.lang.Object obj) {
				// This converts the object to UserVlanID. Its int accessors cap the usable range
				// at that of a Java int.
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.UserVlanID) type.newValue(obj);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.UserVlanID newInstance() {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.UserVlanID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.UserVlanID newInstance(
					XmlOptions options) {
				return (it.ixdevex.xsd.crm.xdsl.nga.RicAccUserVlanNGA.UserVlanID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
