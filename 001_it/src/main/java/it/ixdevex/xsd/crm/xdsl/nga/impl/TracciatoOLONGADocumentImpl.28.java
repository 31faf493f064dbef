package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ;
import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for TracciatoOLONGA. All reads and writes go through the XMLBeans store
 * inherited from XmlComplexContentImpl, so these classes hold no field state of their own.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA
    {
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta
        {
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta
            {
                public static class VariazioneImpl extends XmlComplexContentImpl implements Variazione
                {
                    /**
                     * Binding for the BitstreamNGAFTTH element. Each child is looked up in the
                     * store by its QName. Optional children get isSet and unset;
                     * IDENTIFICATIVO_RISORSA gets neither.
                     */
                    public static class BitstreamNGAFTTHImpl extends XmlComplexContentImpl implements BitstreamNGAFTTH
                    {
                        private static final long serialVersionUID = 1L;
                        /**
                         * These QNames are the keys for every store lookup. Namespace and local
                         * name must match the schema exactly, or the lookups find nothing and the
                         * setters add elements under the wrong name.
                         */
                        private static final QName IDENTIFICATIVORISORSA$0;
                        private static final QName IDRIFERIMENTO$2;
                        private static final QName CODICEQUALITA$4;
                        private static final QName CODICEDELIVERY$6;
                        private static final QName DAD$8;
                        private static final QName FASCIAORARIA$10;
                        private static final QName CAMPOSERVIZIOIT$12;
                        private static final QName TIPOVARIAZIONE$14;
                        static {
                            // Local names keep the schema's spelling and case.
                            // IDENTIFICATIVO_RISORSA is upper case with an underscore, while the
                            // others are mixed case.
                            IDENTIFICATIVORISORSA$0 = new QName( "http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA" );
                            IDRIFERIMENTO$2 = new QName( "http://xsd.ixdevex.it/crm/xdsl/nga", "IdRiferimento" );
                            CODICEQUALITA$4 = new QName( "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceQualita" );
                            CODICEDELIVERY$6 = new QName( "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceDelivery" );
                            DAD$8 = new QName( "http://xsd.ixdevex.it/crm/xdsl/nga", "DAD" );
                            FASCIAORARIA$10 = new QName( "http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria" );
                            CAMPOSERVIZIOIT$12 = new QName( "http://xsd.ixdevex.it/crm/xdsl/nga", "CampoServizioIt" );
                            TIPOVARIAZIONE$14 = new QName( "http://xsd.ixdevex.it/crm/xdsl/nga", "TipoVariazione" );
                        }
                        
                        @Override
                        public String getIDENTIFICATIVORISORSA()
                        {
                            // All accessors lock the document's shared monitor rather than this
                            // object. Threads working on different nodes of the same document are
                            // therefore serialized, and a store read never interleaves with a
                            // write.
                            synchronized ( monitor() )
                            {
                                // Every accessor checks for orphaning before touching the store.
                                // An object removed from its document fails here instead of
                                // reading or writing a store it no longer belongs to.
                                this.check_orphaned();
                                // Index 0 means only the first IDENTIFICATIVO_RISORSA is read. A
                                // missing element gives null, which callers can tell apart from an
                                // element present with empty text.
                                final SimpleValue target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.IDENTIFICATIVORISORSA$0, 0 );
                                return ( target == null ) ? null : target.getStringValue();
                            }
                        }
                        
                        @Override
                        public IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                IDENTIFICATIVORISORSA target = null;
                                // Returns the live typed element from the store, or null when
                                // absent. Changes made through the returned object change this
                                // document directly.
                                target = (IDENTIFICATIVORISORSA)this.get_store().find_element_user( BitstreamNGAFTTHImpl.IDENTIFICATIVORISORSA$0, 0 );
                                return target;
                            }
                        }
                        
                        @Override
                        public void setIDENTIFICATIVORISORSA( final String identificativorisorsa )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                // The setter finds the element before adding one. Repeated calls
                                // overwrite the same element's text rather than stacking
                                // duplicates, so the first occurrence is always the one that
                                // changes.
                                target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.IDENTIFICATIVORISORSA$0, 0 );
                                if ( target == null )
                                {
                                    // Reached only when the element is absent, so the first set
                                    // creates exactly one IDENTIFICATIVO_RISORSA.
                                    target = (SimpleValue)this.get_store().add_element_user( BitstreamNGAFTTHImpl.IDENTIFICATIVORISORSA$0 );
                                }
                                target.setStringValue( identificativorisorsa );
                            }
                        }
                        
                        @Override
                        public void xsetIDENTIFICATIVORISORSA( final IDENTIFICATIVORISORSA identificativorisorsa )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                IDENTIFICATIVORISORSA target = null;
                                target = (IDENTIFICATIVORISORSA)this.get_store().find_element_user( BitstreamNGAFTTHImpl.IDENTIFICATIVORISORSA$0, 0 );
                                if ( target == null )
                                {
                                    target = (IDENTIFICATIVORISORSA)this.get_store().add_element_user( BitstreamNGAFTTHImpl.IDENTIFICATIVORISORSA$0 );
                                }
                                // XmlObject.set copies the argument's value into the element held
                                // by this document. The caller's object stays separate, and later
                                // changes to it do not reach this element.
                                target.set( identificativorisorsa );
                            }
                        }
                        
                        @Override
                        public IDRiferimento getIdRiferimento()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                IDRiferimento target = null;
                                target = (IDRiferimento)this.get_store().find_element_user( BitstreamNGAFTTHImpl.IDRIFERIMENTO$2, 0 );
                                // When the element is absent, both branches return null; the check
                                // changes nothing.
                                if ( target == null )
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetIdRiferimento()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                // Counts every IdRiferimento, not just the first, so the result is
                                // true while any copy remains.
                                return this.get_store().count_elements( BitstreamNGAFTTHImpl.IDRIFERIMENTO$2 ) != 0;
                            }
                        }
                        
                        @Override
                        public void setIdRiferimento( final IDRiferimento idRiferimento )
                        {
                            // The short 1 selects the helper's single-element mode: it writes into
                            // the first IdRiferimento, adding one only when none exists, so
                            // repeated calls never create a second element.
                            this.generatedSetterHelperImpl( idRiferimento, BitstreamNGAFTTHImpl.IDRIFERIMENTO$2, 0, (short)1 );
                        }
                        
                        @Override
                        public IDRiferimento addNewIdRiferimento()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                IDRiferimento target = null;
                                // Unlike the setters, this always appends a fresh, empty
                                // IdRiferimento without looking for an existing one. After two
                                // calls getIdRiferimento and unsetIdRiferimento still reach only
                                // the first one, and isSetIdRiferimento stays true until every
                                // copy is removed.
                                target = (IDRiferimento)this.get_store().add_element_user( BitstreamNGAFTTHImpl.IDRIFERIMENTO$2 );
                                return target;
                            }
                        }
                        
                        @Override
                        public void unsetIdRiferimento()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                // Removes only the first IdRiferimento. Any further copies added
                                // through addNewIdRiferimento stay in place.
                                this.get_store().remove_element( BitstreamNGAFTTHImpl.IDRIFERIMENTO$2, 0 );
                            }
                        }
                        
                        @Override
                        public CodiceQualita.Enum getCodiceQualita()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                final SimpleValue target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CODICEQUALITA$4, 0 );
                                // The stored value is cast to the schema enumeration for
                                // CodiceQualita. An absent element gives null, never a default
                                // constant.
                                return ( CodiceQualita.Enum )( ( target == null ) ? null : target.getEnumValue() );
                            }
                        }
                        
                        @Override
                        public CodiceQualita xgetCodiceQualita()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                CodiceQualita target = null;
                                target = (CodiceQualita)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CODICEQUALITA$4, 0 );
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetCodiceQualita()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                // Callers should test this before getCodiceQualita when they need
                                // to tell an absent element from one that is present.
                                return this.get_store().count_elements( BitstreamNGAFTTHImpl.CODICEQUALITA$4 ) != 0;
                            }
                        }
                        
                        @Override
                        public void setCodiceQualita( final CodiceQualita.Enum codiceQualita )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CODICEQUALITA$4, 0 );
                                if ( target == null )
                                {
                                    target = (SimpleValue)this.get_store().add_element_user( BitstreamNGAFTTHImpl.CODICEQUALITA$4 );
                                }
                                // setEnumValue stores the enumeration constant. The lexical text
                                // written to the document is the one the constant stands for, not
                                // a free string.
                                target.setEnumValue( codiceQualita );
                            }
                        }
                        
                        @Override
                        public void xsetCodiceQualita( final CodiceQualita codiceQualita )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                CodiceQualita target = null;
                                target = (CodiceQualita)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CODICEQUALITA$4, 0 );
                                if ( target == null )
                                {
                                    target = (CodiceQualita)this.get_store().add_element_user( BitstreamNGAFTTHImpl.CODICEQUALITA$4 );
                                }
                                target.set( codiceQualita );
                            }
                        }
                        
                        @Override
                        public void unsetCodiceQualita()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                // Removes the first CodiceQualita. Afterwards isSetCodiceQualita
                                // is false unless the element occurred more than once.
                                this.get_store().remove_element( BitstreamNGAFTTHImpl.CODICEQUALITA$4, 0 );
                            }
                        }
                        
                        @Override
                        public String getCodiceDelivery()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                final SimpleValue target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CODICEDELIVERY$6, 0 );
                                // As with the other string fields, null means the CodiceDelivery
                                // element is absent, not that it is empty.
                                return ( target == null ) ? null : target.getStringValue();
                            }
                        }
                        
                        @Override
                        public CodiceDelivery xgetCodiceDelivery()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                CodiceDelivery target = null;
                                target = (CodiceDelivery)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CODICEDELIVERY$6, 0 );
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetCodiceDelivery()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                return this.get_store().count_elements( BitstreamNGAFTTHImpl.CODICEDELIVERY$6 ) != 0;
                            }
                        }
                        
                        @Override
                        public void setCodiceDelivery( final String codiceDelivery )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CODICEDELIVERY$6, 0 );
                                if ( target == null )
                                {
                                    target = (SimpleValue)this.get_store().add_element_user( BitstreamNGAFTTHImpl.CODICEDELIVERY$6 );
                                }
                                // Writes the lexical text as given. The CodiceDelivery holder type
                                // in xgetCodiceDelivery is the typed view of the same element.
                                target.setStringValue( codiceDelivery );
                            }
                        }
                        
                        @Override
                        public void xsetCodiceDelivery( final CodiceDelivery codiceDelivery )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                CodiceDelivery target = null;
                                target = (CodiceDelivery)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CODICEDELIVERY$6, 0 );
                                if ( target == null )
                                {
                                    target = (CodiceDelivery)this.get_store().add_element_user( BitstreamNGAFTTHImpl.CODICEDELIVERY$6 );
                                }
                                target.set( codiceDelivery );
                            }
                        }
                        
                        @Override
                        public void unsetCodiceDelivery()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                this.get_store().remove_element( BitstreamNGAFTTHImpl.CODICEDELIVERY$6, 0 );
                            }
                        }
                        
                        @Override
                        public String getDAD()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                // DAD is read as raw text. xgetDAD returns the same element
                                // through its DataType view.
                                final SimpleValue target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.DAD$8, 0 );
                                return ( target == null ) ? null : target.getStringValue();
                            }
                        }
                        
                        @Override
                        public DataType xgetDAD()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                DataType target = null;
                                target = (DataType)this.get_store().find_element_user( BitstreamNGAFTTHImpl.DAD$8, 0 );
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetDAD()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                return this.get_store().count_elements( BitstreamNGAFTTHImpl.DAD$8 ) != 0;
                            }
                        }
                        
                        @Override
                        public void setDAD( final String dad )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.DAD$8, 0 );
                                if ( target == null )
                                {
                                    target = (SimpleValue)this.get_store().add_element_user( BitstreamNGAFTTHImpl.DAD$8 );
                                }
                                // Stores the string as the element's text. The DataType typed view
                                // reads from this same element.
                                target.setStringValue( dad );
                            }
                        }
                        
                        @Override
                        public void xsetDAD( final DataType dad )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                DataType target = null;
                                target = (DataType)this.get_store().find_element_user( BitstreamNGAFTTHImpl.DAD$8, 0 );
                                if ( target == null )
                                {
                                    target = (DataType)this.get_store().add_element_user( BitstreamNGAFTTHImpl.DAD$8 );
                                }
                                // Copies the DataType value into this document's DAD element. The
                                // argument itself is not attached to the document.
                                target.set( dad );
                            }
                        }
                        
                        @Override
                        public void unsetDAD()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                this.get_store().remove_element( BitstreamNGAFTTHImpl.DAD$8, 0 );
                            }
                        }
                        
                        @Override
                        public FasciaOrariaEQ.Enum getFasciaOraria()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                final SimpleValue target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.FASCIAORARIA$10, 0 );
                                // Same pattern as getCodiceQualita, using the FasciaOrariaEQ
                                // enumeration. Absent means null.
                                return ( FasciaOrariaEQ.Enum )( ( target == null ) ? null : target.getEnumValue() );
                            }
                        }
                        
                        @Override
                        public FasciaOrariaEQ xgetFasciaOraria()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ)this.get_store().find_element_user( BitstreamNGAFTTHImpl.FASCIAORARIA$10, 0 );
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetFasciaOraria()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                return this.get_store().count_elements( BitstreamNGAFTTHImpl.FASCIAORARIA$10 ) != 0;
                            }
                        }
                        
                        @Override
                        public void setFasciaOraria( final FasciaOrariaEQ.Enum fasciaOraria )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.FASCIAORARIA$10, 0 );
                                if ( target == null )
                                {
                                    target = (SimpleValue)this.get_store().add_element_user( BitstreamNGAFTTHImpl.FASCIAORARIA$10 );
                                }
                                // Finds or adds the single FasciaOraria element, then stores the
                                // enumeration constant in it.
                                target.setEnumValue( fasciaOraria );
                            }
                        }
                        
                        @Override
                        public void xsetFasciaOraria( final FasciaOrariaEQ fasciaOraria )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                FasciaOrariaEQ target = null;
                                target = (FasciaOrariaEQ)this.get_store().find_element_user( BitstreamNGAFTTHImpl.FASCIAORARIA$10, 0 );
                                if ( target == null )
                                {
                                    target = (FasciaOrariaEQ)this.get_store().add_element_user( BitstreamNGAFTTHImpl.FASCIAORARIA$10 );
                                }
                                target.set( fasciaOraria );
                            }
                        }
                        
                        @Override
                        public void unsetFasciaOraria()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                this.get_store().remove_element( BitstreamNGAFTTHImpl.FASCIAORARIA$10, 0 );
                            }
                        }
                        
                        @Override
                        public String getCampoServizioIt()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                final SimpleValue target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CAMPOSERVIZIOIT$12, 0 );
                                // Null when CampoServizioIt is absent.
                                return ( target == null ) ? null : target.getStringValue();
                            }
                        }
                        
                        @Override
                        public CampoServizioIt xgetCampoServizioIt()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                CampoServizioIt target = null;
                                target = (CampoServizioIt)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CAMPOSERVIZIOIT$12, 0 );
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetCampoServizioIt()
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                return this.get_store().count_elements( BitstreamNGAFTTHImpl.CAMPOSERVIZIOIT$12 ) != 0;
                            }
                        }
                        
                        @Override
                        public void setCampoServizioIt( final String campoServizioIt )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CAMPOSERVIZIOIT$12, 0 );
                                if ( target == null )
                                {
                                    target = (SimpleValue)this.get_store().add_element_user( BitstreamNGAFTTHImpl.CAMPOSERVIZIOIT$12 );
                                }
                                // Overwrites the first CampoServizioIt, creating it on first use.
                                target.setStringValue( campoServizioIt );
                            }
                        }
                        
                        @Override
                        public void xsetCampoServizioIt( final CampoServizioIt campoServizioIt )
                        {
                            synchronized ( monitor() )
                            {
                                this.check_orphaned();
                                CampoServizioIt target = null;
                                target = (CampoServizioIt)this.get_store().find_element_user( BitstreamNGAFTTHImpl.CAMPOSERVIZIOIT$12, 0 );
                                if ( target == null )
                                {
                                    target = (CampoServizioIt)this.get_store().add_element_user( BitstreamNGAFTTHImpl.CAMPOSERVIZIOIT$12 );
                                }
                                target.set( campoServizioIt );
                            }
                        }
                        
                        /**
                         * The schema type passed in decides which child elements and values the
                         * store accepts for this instance.
                         */
                        public BitstreamNGAFTTHImpl(final SchemaType sType) {
                            super(sType);
                        }
                    }
                    
                    public static class VULAFTTCABImpl extends XmlComplexContentImpl implements VULAFTTCAB
                    {
                        /**
                         * String holder for IDENTIFICATIVO_RISORSA. Its value rules come from the
                         * SchemaType it is built with, not from this class.
                         */
                        public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements IDENTIFICATIVORISORSA
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public IDENTIFICATIVORISORSAImpl( final SchemaType sType )
                            {
                                // The public constructor always passes false for the holder's
                                // boolean flag. Only the protected constructor lets a subclass
                                // choose it.
                                super( sType, false );
                            }
                            
                            protected IDENTIFICATIVORISORSAImpl( final SchemaType sType, final boolean b )
                            {
                                super( sType, b );
                            }
                        }
                        
                        /**
                         * Enumeration holder: its value is kept as one of the schema's enumeration
                         * constants, which is what getEnumValue in getCodiceQualita relies on.
                         */
                        public static class CodiceQualitaImpl extends JavaStringEnumerationHolderEx implements CodiceQualita
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiceQualitaImpl( final SchemaType sType )
                            {
                                super( sType, false );
                            }
                            
                            protected CodiceQualitaImpl( final SchemaType sType, final boolean b )
                            {
                                super( sType, b );
                            }
                        }
                        
                        /**
                         * String holder for CodiceDelivery. Apart from the constructors, all its
                         * behaviour is inherited.
                         */
                        public static class CodiceDeliveryImpl extends JavaStringHolderEx implements CodiceDelivery
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiceDeliveryImpl( final SchemaType sType )
                            {
                                super( sType, false );
                            }
                            
                            protected CodiceDeliveryImpl( final SchemaType sType, final boolean b )
                            {
                                super( sType, b );
                            }
                        }
                        
                        /**
                         * String holder for CampoServizioIt, built the same way as the other
                         * holders.
                         */
                        public static class CampoServizioItImpl extends JavaStringHolderEx implements CampoServizioIt
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CampoServizioItImpl( final SchemaType sType )
                            {
                                super( sType, false );
                            }
                            
                            protected CampoServizioItImpl( final SchemaType sType, final boolean b )
                            {
                                super( sType, b );
                            }
                        }
                    }
                }
            }
        }
    }
}
