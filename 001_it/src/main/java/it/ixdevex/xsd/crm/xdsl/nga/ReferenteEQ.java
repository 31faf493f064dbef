package it.ixdevex.xsd.crm.xdsl.nga;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReferenteEQ.
 *
 * This is a complex type.
 */
public interface ReferenteEQ extends XmlObject {

    /**
     * The type is resolved once, when the interface is initialized, from the compiled schema type
     * system found through this class's own loader. The system name and the handle must match the
     * compiled schema resources bundled with these classes. If they do not, the lookup fails
     * during class initialization, and every use of ReferenteEQ then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        ReferenteEQ.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("referenteeqf88atype" );


    /**
     * Gets the "progressivo" element
     */
    ReferenteEQ.Progressivo.Enum getProgressivo();

    /**
     * Gets (as xml) the "progressivo" element
     */
    ReferenteEQ.Progressivo xgetProgressivo();

    /**
     * Sets the "progressivo" element
     */
    void setProgressivo( ReferenteEQ.Progressivo.Enum progressivo );

    /**
     * Sets (as xml) the "progressivo" element
     */
    void xsetProgressivo( ReferenteEQ.Progressivo progressivo );

    /**
     * Gets the "qualifica" element
     */
    ReferenteEQ.Qualifica.Enum getQualifica();

    /**
     * Gets (as xml) the "qualifica" element
     */
    ReferenteEQ.Qualifica xgetQualifica();

    /**
     * Sets the "qualifica" element
     */
    void setQualifica( ReferenteEQ.Qualifica.Enum qualifica );

    /**
     * Sets (as xml) the "qualifica" element
     */
    void xsetQualifica( ReferenteEQ.Qualifica qualifica );

    /**
     * Gets the "nome" element
     */
    String getNome();

    /**
     * Gets (as xml) the "nome" element
     */
    ReferenteEQ.Nome xgetNome();

    /**
     * Sets the "nome" element
     */
    void setNome( String nome );

    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome( ReferenteEQ.Nome nome );

    /**
     * Gets the "cognome" element
     */
    String getCognome();

    /**
     * Gets (as xml) the "cognome" element
     */
    ReferenteEQ.Cognome xgetCognome();

    /**
     * Sets the "cognome" element
     */
    void setCognome( String cognome );

    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome( ReferenteEQ.Cognome cognome );

    /**
     * Gets the "telefono" element
     */
    String getTelefono();

    /**
     * Gets (as xml) the "telefono" element
     */
    ReferenteEQ.Telefono xgetTelefono();

    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();

    /**
     * Sets the "telefono" element
     */
    void setTelefono( String telefono );

    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono( ReferenteEQ.Telefono telefono );

    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();

    /**
     * Gets the "mobile" element
     */
    String getMobile();

    /**
     * Gets (as xml) the "mobile" element
     */
    ReferenteEQ.Mobile xgetMobile();

    /**
     * True if has "mobile" element
     */
    boolean isSetMobile();

    /**
     * Sets the "mobile" element
     */
    void setMobile( String mobile );

    /**
     * Sets (as xml) the "mobile" element
     */
    void xsetMobile( ReferenteEQ.Mobile mobile );

    /**
     * Unsets the "mobile" element
     */
    void unsetMobile();

    /**
     * Gets the "email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    ReferenteEQ.Email xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail( String email );

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail( ReferenteEQ.Email email );

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ newInstance()
        {
          // The context type loader depends on the current thread's context class loader, not on
          // this class's loader. Passing null options means the library defaults apply. The result
          // is an empty ReferenteEQ with none of its elements set.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ newInstance( XmlOptions options )
        {
          // This is the same as newInstance(), but the caller's options control how the instance
          // is created.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The input is parsed as a document of this type, and XmlException is thrown if it is
          // not well-formed or does not match. Parsing alone does not validate the content against
          // the schema, so call validate() to check required elements and enumerations.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        /**
         * This works like parse(String), but the options can change parser behavior, such as the
         * expected document type or error collection.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read and parsed as this type. I/O failures surface as IOException, and
          // malformed XML surfaces as XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        /**
         * This is the file variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access errors
          // appear as IOException.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        /**
         * This is the URL variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The XML is read from the stream, and the encoding is taken from the document itself.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        /**
         * This is the InputStream variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding declared in the XML
          // does not change how they are read.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        /**
         * This is the Reader variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts from the reader's current position.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        /**
         * This is the XMLStreamReader variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is converted into this type rather than parsed from text.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        /**
         * This is the DOM variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads from the XmlBeans-specific XMLInputStream. Stream failures are reported as
          // XMLStreamException, separately from XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        /**
         * This is the XMLInputStream variant with caller-supplied options.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ) XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        /**
         * The returned stream checks events against this type as they are read. Validation errors
         * therefore appear while reading, not after the whole document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, null );
        }

        /**
         * This is the validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML progressivo.
     *
     * This is a restriction of the XmlString type.
     */
    public interface Progressivo extends XmlString
    {
        /**
         * The handle is resolved against the same type system as ReferenteEQ.type. Both must come
         * from one schema compilation, or the handle will not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenteEQ.Progressivo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("progressivo7ec9elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Progressivo newValue( Object obj )
          {
						// The object is converted into a value of the progressivo type. Only "1",
						// "2" and "3" belong to its enumeration, so other inputs do not produce a
						// valid value.
						return (ReferenteEQ.Progressivo) ReferenteEQ.Progressivo.type.newValue( obj );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Progressivo newInstance()
          {
            // The new Progressivo instance is detached and starts with no value, so set one before
            // using it.
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Progressivo) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Progressivo.type, null );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Progressivo newInstance( XmlOptions options )
          {
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Progressivo) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Progressivo.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * The result is one of the shared Enum instances (X_1, X_2 or X_3), so callers may compare
         * it with ==.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Only instances from this type's own Enum table are meaningful here.
         */
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * These are looked up by string from Enum.table, so each literal must match one of the
         * table entries exactly. forString returns null for an unknown string, so a typo here
         * leaves the constant null with no error.
         */
        static final Enum X_1 = Enum.forString( "1" );
        static final Enum X_2 = Enum.forString( "2" );
        static final Enum X_3 = Enum.forString( "3" );

        /**
         * These mirror the Enum codes on the outer interface, so callers can switch on intValue()
         * without naming the nested class.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Progressivo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X;
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

          /**
           * A private constructor keeps the table entries as the only instances, which is what
           * makes == comparison valid.
           */
          private Enum ( java.lang.String s, int i )
            { super( s, i ); }

          /**
           * These codes must equal the ints paired with each string in the table below. They start
           * at 1, so a switch on intValue() never sees 0 for a valid value. Adding a value means
           * extending both this list and the table with the next free int.
           */
          static final int INT_X_1 = 1;
          static final int INT_X_2 = 2;
          static final int INT_X_3 = 3;

          /**
           * The table holds the only instances of this Enum. forString and forInt search here, so
           * a value missing from this array cannot be produced or parsed into an Enum.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[] {
              new Enum( "1", INT_X_1 ),
              new Enum( "2", INT_X_2 ),
              new Enum( "3", INT_X_3 ),
            }
          );
          /**
           * The value is fixed so that serialized forms stay readable. readResolve below keeps the
           * instances unique.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise create a second object for the same value, and the ==
           * comparisons promised above would silently fail. Mapping back through forInt returns
           * the one shared instance from the table. If the stream holds an int outside 1..3,
           * forInt yields null.
           */
          private java.lang.Object readResolve() { return forInt( intValue() ); }
        } // end of enum class it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Progressivo
    }

    /**
     * An XML qualifica.
     *
     * This is a restriction of the XmlString type.
     */
    public interface Qualifica extends XmlString
    {
        /**
         * This handle comes from the same type system as the enclosing type. A mismatch fails when
         * Qualifica is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenteEQ.Qualifica.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("qualifica64c3elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Qualifica newValue( Object obj )
          {
						// The object is converted to the qualifica type, whose enumeration allows
						// only "O" and "CF".
						return (ReferenteEQ.Qualifica) ReferenteEQ.Qualifica.type.newValue( obj );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Qualifica newInstance()
          {
            // The new Qualifica instance is detached and starts with no value.
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Qualifica) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Qualifica.type, null );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Qualifica newInstance( XmlOptions options )
          {
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Qualifica) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Qualifica.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * The result is O or CF and can be compared with ==.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass O or CF, the instances from Qualifica's own table.
         */
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * These work like the Progressivo constants. "O" and "CF" must match the table strings
         * exactly, including case, or the constant becomes null.
         */
        static final Enum O = Enum.forString( "O" );
        static final Enum CF = Enum.forString( "CF" );

        /**
         * These mirror Enum.INT_O and Enum.INT_CF for use in switches.
         */
        static final int INT_O = Enum.INT_O;
        static final int INT_CF = Enum.INT_CF;

        /**
         * Enumeration value class for it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Qualifica.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X;
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

          /**
           * Keeping this constructor private limits Qualifica values to the two table entries.
           */
          private Enum ( java.lang.String s, int i )
            { super( s, i ); }

          /**
           * These must stay equal to the ints paired with "O" and "CF" in the table below. The
           * numbering starts at 1, so O is 1 and CF is 2.
           */
          static final int INT_O = 1;
          static final int INT_CF = 2;

          /**
           * This table holds the only Qualifica instances. Exactly two values exist, "O" (1) and
           * "CF" (2).
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[] {
              new Enum( "O", INT_O ),
              new Enum( "CF", INT_CF ),
            }
          );
          /**
           * The serial form is fixed, and readResolve restores the shared instance.
           */
          private static final long serialVersionUID = 1L;
          /**
           * This works like Progressivo's readResolve. The stored int is mapped back to the shared
           * O or CF instance. An int other than 1 or 2 resolves to null.
           */
          private java.lang.Object readResolve() { return forInt( intValue() ); }
        } // end of enum class it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ$Qualifica
    }

    /**
     * An XML nome.
     *
     * This is a restriction of the XmlString type.
     */
    public interface Nome extends XmlString
    {
        /**
         * This handle is resolved from the shared type system when Nome is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenteEQ.Nome.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("nomef155elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Nome newValue( Object obj )
          {
						// The object is converted to a nome value of the schema's restricted
						// string type.
						return (ReferenteEQ.Nome) ReferenteEQ.Nome.type.newValue( obj );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Nome newInstance()
          {
            // The new Nome instance is detached and starts empty.
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Nome) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Nome.type, null );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Nome newInstance( XmlOptions options )
          {
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Nome) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Nome.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cognome.
     *
     * This is a restriction of the XmlString type.
     */
    public interface Cognome extends XmlString
    {
        /**
         * This handle is resolved from the shared type system when Cognome is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenteEQ.Cognome.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("cognomef52aelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Cognome newValue( Object obj )
          {
						// The object is converted to a cognome value of the schema's restricted
						// string type.
						return (ReferenteEQ.Cognome) ReferenteEQ.Cognome.type.newValue( obj );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Cognome newInstance()
          {
            // The new Cognome instance is detached and starts empty.
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Cognome) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Cognome.type, null );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Cognome newInstance( XmlOptions options )
          {
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Cognome) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Cognome.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML telefono.
     *
     * This is a restriction of the XmlString type.
     */
    public interface Telefono extends XmlString
    {
        /**
         * This handle is resolved from the shared type system when Telefono is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenteEQ.Telefono.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("telefono4edaelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Telefono newValue( Object obj )
          {
						// The object is converted to a telefono value. The enclosing element is
						// optional, which is why isSetTelefono and unsetTelefono exist.
						return (ReferenteEQ.Telefono) ReferenteEQ.Telefono.type.newValue( obj );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Telefono newInstance()
          {
            // The new Telefono instance is detached and starts empty.
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Telefono) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Telefono.type, null );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Telefono newInstance( XmlOptions options )
          {
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Telefono) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Telefono.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML mobile.
     *
     * This is a restriction of the XmlString type.
     */
    public interface Mobile extends XmlString
    {
        /**
         * This handle is resolved from the shared type system when Mobile is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenteEQ.Mobile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("mobilea4ecelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Mobile newValue( Object obj )
          {
						// The object is converted to a mobile value. The element is optional in
						// ReferenteEQ.
						return (ReferenteEQ.Mobile) ReferenteEQ.Mobile.type.newValue( obj );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Mobile newInstance()
          {
            // The new Mobile instance is detached and starts empty.
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Mobile) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Mobile.type, null );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Mobile newInstance( XmlOptions options )
          {
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Mobile) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Mobile.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML email.
     *
     * This is a restriction of the XmlString type.
     */
    public interface Email extends XmlString
    {
        /**
         * This handle is resolved from the shared type system when Email is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenteEQ.Email.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("emailb3a2elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Email newValue( Object obj )
          {
						// The object is converted to an email value. The element is optional in
						// ReferenteEQ.
						return (ReferenteEQ.Email) ReferenteEQ.Email.type.newValue( obj );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Email newInstance()
          {
            // The new Email instance is detached and starts empty.
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Email) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Email.type, null );
          }

          public static it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Email newInstance( XmlOptions options )
          {
            return (it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ.Email) XmlBeans.getContextTypeLoader().newInstance( ReferenteEQ.Email.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
