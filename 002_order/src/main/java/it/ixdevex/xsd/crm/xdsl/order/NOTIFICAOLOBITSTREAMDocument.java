package it.ixdevex.xsd.crm.xdsl.order;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NOTIFICAOLOBITSTREAMDocument extends XmlObject
{
    /**
     * The handle string must match a schema type system compiled into this class's own class
     * loader. If those resources are missing, or the handle does not resolve, the interface fails
     * to initialise on first access.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NOTIFICAOLOBITSTREAMDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
        .resolveHandle( "notificaolobitstreamcda8doctype" );

    public interface NOTIFICAOLOBITSTREAM extends XmlObject
    {
        /**
         * This uses the same type-system name as the document type. All nested types resolve from
         * one compiled schema system and must be regenerated together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NOTIFICAOLOBITSTREAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
            .resolveHandle( "notificaolobitstream0e1celemtype" );

        /**
         * INTESTAZIONE has no isSet or unset, which makes it a required element. A document
         * without it does not conform to the schema.
         */
        public INTESTAZIONE getINTESTAZIONE();
        public void setINTESTAZIONE( INTESTAZIONE intestazione );
        public INTESTAZIONE addNewINTESTAZIONE();

        /**
         * Indexed access follows document order and requires 0 <= i < sizeOfRICHIESTAArray().
         * Indexes outside that range throw.
         */
        public RICHIESTA getRICHIESTAArray( int i );
        public RICHIESTA[] getRICHIESTAArray();
        /**
         * Replaces the whole sequence of RICHIESTA elements. An empty array leaves the element
         * with no RICHIESTA children.
         */
        public void setRICHIESTAArray( RICHIESTA[] richiesta );
        public void setRICHIESTAArray( int i, RICHIESTA richiesta );
        public int sizeOfRICHIESTAArray();
        /**
         * Inserts a new empty RICHIESTA before position i and shifts later entries up by one. For
         * example, inserting at 0 into three entries makes the old first entry index 1.
         */
        public RICHIESTA insertNewRICHIESTA( int i );
        public RICHIESTA addNewRICHIESTA();
        /**
         * Removing shifts later entries down by one. When removing several entries in a loop, go
         * from the highest index down so the remaining indexes stay valid.
         */
        public void removeRICHIESTA( int i );

        public interface RICHIESTA extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RICHIESTA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
                .resolveHandle( "richiestaf428elemtype" );

            /**
             * Each optional child element has the isSet/unset pair. Check isSet before reading,
             * and use unset to drop the element entirely rather than leaving an empty one.
             */
            public DATIACCESSO getDATIACCESSO();
            public boolean isSetDATIACCESSO();
            public void setDATIACCESSO( DATIACCESSO datiaccesso );
            /**
             * addNew creates an empty child element and attaches it in schema order, replacing any
             * existing one. Populate the returned object in place instead of building a separate
             * one and setting it.
             */
            public DATIACCESSO addNewDATIACCESSO();
            public void unsetDATIACCESSO();

            public DATIVC getDATIVC();
            public boolean isSetDATIVC();
            public void setDATIVC( DATIVC dativc );
            public DATIVC addNewDATIVC();
            public void unsetDATIVC();

            public DATIREFERENTE getDATIREFERENTE();
            public boolean isSetDATIREFERENTE();
            public void setDATIREFERENTE( DATIREFERENTE datireferente );
            public DATIREFERENTE addNewDATIREFERENTE();
            public void unsetDATIREFERENTE();

            public DATIMIGRAZIONI getDATIMIGRAZIONI();
            public boolean isSetDATIMIGRAZIONI();
            public void setDATIMIGRAZIONI( DATIMIGRAZIONI datimigrazioni );
            public DATIMIGRAZIONI addNewDATIMIGRAZIONI();
            public void unsetDATIMIGRAZIONI();

            public DATIUserVlan getDATIUserVlan();
            public boolean isSetDATIUserVlan();
            public void setDATIUserVlan( DATIUserVlan userVlan );
            public DATIUserVlan addNewDATIUserVlan();
            public void unsetDATIUserVlan();

            public DATIVLAN getDATIVLAN();
            public boolean isSetDATIVLAN();
            public void setDATIVLAN( DATIVLAN datiVlan );
            public DATIVLAN addNewDATIVLAN();
            public void unsetDATIVLAN();

            public DATIPrequalifica getDATIPrequalifica();
            public boolean isSetDATIPrequalifica();
            public void setDATIPrequalifica( DATIPrequalifica datiPrequalifica );
            public DATIPrequalifica addNewDATIPrequalifica();
            public void unsetDATIPrequalifica();

            public DATIPreventivoOpereSpeciali getDATIPreventivoOpereSpeciali();
            public boolean isSetDATIPreventivoOpereSpeciali();
            public void setDATIPreventivoOpereSpeciali(
                DATIPreventivoOpereSpeciali datiPreventivoOpereSpeciali );
            public DATIPreventivoOpereSpeciali addNewDATIPreventivoOpereSpeciali();
            public void unsetDATIPreventivoOpereSpeciali();

            /**
             * Every Factory has a private constructor, so it cannot be instantiated and is used
             * only through its static methods.
             */
            public static final class Factory
            {
                public static RICHIESTA newInstance()
                {
                    // Factories create instances through the thread's context type loader, not the
                    // class loader used to resolve type. In containers with separate loaders, both
                    // loaders must be able to see the schema resources.
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type,
                        null );
                }

                public static RICHIESTA newInstance( XmlOptions options )
                {
                    return (RICHIESTA) XmlBeans.getContextTypeLoader().newInstance( RICHIESTA.type,
                        options );
                }

                private Factory()
                {
                }
            }

            public interface DATIPreventivoOpereSpeciali extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DATIPreventivoOpereSpeciali.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
                    .resolveHandle( "datipreventivooperespeciali92dcelemtype" );

                public DescrizioneOpere getDescrizioneOpere();
                public void setDescrizioneOpere( DescrizioneOpere descrizioneOpere );
                public DescrizioneOpere addNewDescrizioneOpere();

                /**
                 * Giorni previsti is exposed as a String, not a number. Callers must parse it
                 * themselves, and the schema's string restrictions apply only through the
                 * xget/xset form.
                 */
                public String getGiorniPrevisti();
                public GiorniPrevisti xgetGiorniPrevisti();
                public void setGiorniPrevisti( String giorniPrevisti );
                public void xsetGiorniPrevisti( GiorniPrevisti giorniPrevisti );

                /**
                 * The plain getter returns only the enumeration constant. xgetFlagPermessi returns
                 * the typed XML node, which is needed to inspect or validate the raw value.
                 */
                public Flag.Enum getFlagPermessi();
                public FlagPermessi xgetFlagPermessi();
                public void setFlagPermessi( Flag.Enum flagPermessi );
                public void xsetFlagPermessi( FlagPermessi flagPermessi );

                public static final class Factory
                {
                    public static DATIPreventivoOpereSpeciali newInstance()
                    {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader()
                            .newInstance( DATIPreventivoOpereSpeciali.type, null );
                    }

                    public static DATIPreventivoOpereSpeciali newInstance( XmlOptions options )
                    {
                        return (DATIPreventivoOpereSpeciali) XmlBeans.getContextTypeLoader()
                            .newInstance( DATIPreventivoOpereSpeciali.type, options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * This narrows the shared Flag type for the FlagPermessi element. It adds no new
                 * enumeration values, so its values are interchangeable with plain Flag values.
                 */
                public interface FlagPermessi extends Flag
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FlagPermessi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
                        .resolveHandle( "flagpermessie998elemtype" );

                    /**
                     * These constants reuse the Flag.Enum instances, so comparing a FlagPermessi
                     * value with Flag.X_0 or Flag.X_1 using == holds.
                     */
                    public static final Flag.Enum X_0 = Flag.X_0;

                    public static final Flag.Enum X_1 = Flag.X_1;

                    /**
                     * XmlBeans numbers enumeration values from 1 in declaration order, so X_0 maps
                     * to 1 and X_1 to 2. Zero is never a valid constant, so it can be treated as
                     * "no value" in a switch on intValue().
                     */
                    public final static int INT_X_0 = 1;
                    public final static int INT_X_1 = 2;

                    public static final class Factory
                    {
                        public static FlagPermessi newValue( Object obj )
                        {
                            // Converts an arbitrary object into a value of this element type
                            // through the schema type. An input outside the enumeration does not
                            // yield a valid FlagPermessi.
                            return (FlagPermessi) type.newValue( obj );
                        }

                        public static FlagPermessi newInstance()
                        {
                            return (FlagPermessi) XmlBeans.getContextTypeLoader().newInstance(
                                FlagPermessi.type, null );
                        }

                        public static FlagPermessi newInstance( XmlOptions options )
                        {
                            return (FlagPermessi) XmlBeans.getContextTypeLoader().newInstance(
                                FlagPermessi.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * This is a restricted XmlString. Values set through setGiorniPrevisti are not
                 * checked against its facets until the document is validated.
                 */
                public interface GiorniPrevisti extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GiorniPrevisti.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF66424D5F42FA0439D2711CF8187DC8D" )
                        .resolveHandle( "giorniprevistib84aelemtype" );

                    public static final class Factory
                    {
                        public static GiorniPrevisti newValue( Object obj )
                        {
                            return (GiorniPrevisti) type.newValue( obj );
                        }

                        public static GiorniPrevisti newInstance()
                        {
                            return (GiorniPrevisti) XmlBeans.getContextTypeLoader().newInstance(
                                GiorniPrevisti.type, null );
                        }

                        public static GiorniPrevisti newInstance( XmlOptions options )
                        {
                            return (GiorniPrevisti) XmlBeans.getContextTypeLoader().newInstance(
                                GiorniPrevisti.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }

        public static final class Factory
        {
            public static NOTIFICAOLOBITSTREAM newInstance()
            {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(
                    NOTIFICAOLOBITSTREAM.type, null );
            }

            public static NOTIFICAOLOBITSTREAM newInstance( XmlOptions options )
            {
                return (NOTIFICAOLOBITSTREAM) XmlBeans.getContextTypeLoader().newInstance(
                    NOTIFICAOLOBITSTREAM.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The document wraps exactly one NOTIFICAOLOBITSTREAM root element. addNew replaces any
     * existing root rather than adding a second one.
     */
    public NOTIFICAOLOBITSTREAM getNOTIFICAOLOBITSTREAM();
    public void setNOTIFICAOLOBITSTREAM( NOTIFICAOLOBITSTREAM notificaolobitstream );
    public NOTIFICAOLOBITSTREAM addNewNOTIFICAOLOBITSTREAM();

    public static final class Factory
    {
        public static NOTIFICAOLOBITSTREAMDocument newInstance()
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().newInstance(
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        /**
         * Options passed here, such as a document type or namespace settings, apply to the new
         * instance only. The null overloads use defaults.
         */
        public static NOTIFICAOLOBITSTREAMDocument newInstance( XmlOptions options )
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().newInstance(
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        /**
         * Parses the text as this document type. Input whose root element does not match the type
         * is rejected with XmlException rather than being returned under a different type.
         */
        public static NOTIFICAOLOBITSTREAMDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.lang.String xmlAsString,
                                                          XmlOptions options )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        /**
         * File, URL, stream and reader variants can also raise IOException from reading the
         * source, which is separate from XmlException for malformed or non-matching XML.
         */
        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( file,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( file,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( u,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( u,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        /**
         * The stream is read by the loader. Closing it remains the caller's responsibility.
         */
        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( is,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( is,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( r,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( r,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( sr,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( sr,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( node,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( node,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( xis,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static NOTIFICAOLOBITSTREAMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NOTIFICAOLOBITSTREAMDocument) XmlBeans.getContextTypeLoader().parse( xis,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        /**
         * Wraps the input so events are checked against this document type as they are read,
         * instead of after parsing the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                NOTIFICAOLOBITSTREAMDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                NOTIFICAOLOBITSTREAMDocument.type, options );
        }

        private Factory()
        {
        }
    }
}
