package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.DataType;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the implementation of the TracciatoOLONGA document. Each nested Impl class mirrors one
 * nested interface of TracciatoOLONGADocument, at the same depth.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl
            implements TracciatoOLONGADocument.TracciatoOLONGA {
        public static class RichiestaImpl extends XmlComplexContentImpl
                implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta {

            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements
                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta {

                public static class MigrazioneImpl extends XmlComplexContentImpl implements
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione {


                    public static class MigrazioneOLOImpl extends XmlComplexContentImpl implements
                            TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO {

                        /**
                         * This holds the migration data fields. Every accessor reads or writes
                         * child elements in the store by QName, and the class stores no values
                         * itself.
                         */
                        public static class DatiMigrazioneImpl extends XmlComplexContentImpl implements
                                TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione {
                            /**
                             * This is fixed at 1. Changing it makes previously serialized
                             * instances fail to deserialize.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * All element names share one namespace. Each local name must match
                             * the schema exactly, otherwise find and add target a different
                             * element and the getters report it absent.
                             */
                            private static final QName CODICERISORSA1$0 =  new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceRisorsa1");
                            private static final QName CODICESESSIONE1$2 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceSessione1");
                            private static final QName CODICEOLO1$4 =  new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOLO1");
                            private static final QName CODICERISORSA2$6 =new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceRisorsa2");
                            private static final QName CODICESESSIONE2$8 =new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceSessione2");
                            private static final QName CODICEOLO2$10 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOLO2");
                            private static final QName CODICEAGGREGANTEMIG$12 =new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceAggreganteMig");
                            private static final QName NUMERORICHIESTE$14 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "NumeroRichieste");
                            private static final QName DAC$16 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "DAC");
                            private static final QName FLAGNUMERAZIONIAGGIUNTIVE$18 =new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "FlagNumerazioniAggiuntive");
                            private static final QName NP$20 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "NP");


                            /**
                             * The instance keeps no fields of its own beyond the static names. All
                             * element values live in the store reached through get_store().
                             */
                            public DatiMigrazioneImpl(final SchemaType sType) {
                                super(sType);
                            }


                            /**
                             * CodiceRisorsa1, CodiceSessione1, CodiceOLO1 and DAC have no isSet or
                             * unset accessor in this class. Once added, they can be changed here
                             * but not removed.
                             */
                            @Override
                            public String getCodiceRisorsa1() {
                                // Every accessor holds the store's monitor for the whole
                                // find-then-read or find-then-add sequence. Two threads setting
                                // the same field therefore cannot both miss the element and each
                                // add a copy. Keep new accessors inside this block.
                                synchronized (monitor()) {
                                    // check_orphaned rejects the call when this object no longer
                                    // belongs to a document. It comes before any store access, so
                                    // a detached object never touches the store.
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Index 0 reads the first CodiceRisorsa1 child. A null result
                                    // means the element is absent. The getter then returns null
                                    // rather than an empty string, so callers must handle null.
                                    target = (SimpleValue) get_store().find_element_user(CODICERISORSA1$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }


                            @Override
                            public CodiceRisorsa1 xgetCodiceRisorsa1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceRisorsa1 target = null;
                                    // The typed xget form returns the schema holder, or null when
                                    // the element is absent. Unlike the setters, it never creates
                                    // the element.
                                    target = (CodiceRisorsa1) get_store().find_element_user(CODICERISORSA1$0, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setCodiceRisorsa1(final String codiceRisorsa1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // This is find-or-add. The first existing CodiceRisorsa1 is
                                    // reused, so repeated sets overwrite one element instead of
                                    // appending duplicates. Only when none exists is a new element
                                    // added.
                                    target = (SimpleValue) get_store().find_element_user(CODICERISORSA1$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICERISORSA1$0);
                                    }
                                    target.setStringValue(codiceRisorsa1);
                                }
                            }

                            @Override
                            public void xsetCodiceRisorsa1(final CodiceRisorsa1 codiceRisorsa1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceRisorsa1 target = null;
                                    target = (CodiceRisorsa1) get_store().find_element_user(CODICERISORSA1$0, 0);
                                    if (target == null) {
                                        target = (CodiceRisorsa1) get_store().add_element_user(CODICERISORSA1$0);
                                    }
                                    target.set(codiceRisorsa1);
                                }
                            }





                            @Override
                            public String getCodiceSessione1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICESESSIONE1$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }


                            @Override
                            public CodiceSessione1 xgetCodiceSessione1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceSessione1 target = null;
                                    target = (CodiceSessione1) get_store().find_element_user(CODICESESSIONE1$2, 0);
                                    return target;
                                }
                            }


                            /**
                             * Find-or-add on the first CodiceSessione1, so repeated calls
                             * overwrite a single element.
                             */
                            @Override
                            public void setCodiceSessione1(final String codiceSessione1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICESESSIONE1$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICESESSIONE1$2);
                                    }
                                    target.setStringValue(codiceSessione1);
                                }
                            }


                            @Override
                            public void xsetCodiceSessione1(final CodiceSessione1 codiceSessione1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceSessione1 target = null;
                                    target = (CodiceSessione1) get_store().find_element_user(CODICESESSIONE1$2, 0);
                                    if (target == null) {
                                        target = (CodiceSessione1) get_store().add_element_user(CODICESESSIONE1$2);
                                    }
                                    target.set(codiceSessione1);
                                }
                            }


                            @Override
                            public String getCodiceOLO1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICEOLO1$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }


                            @Override
                            public CodiceOLO1 xgetCodiceOLO1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceOLO1 target = null;
                                    target = (CodiceOLO1) get_store().find_element_user(CODICEOLO1$4, 0);
                                    return target;
                                }
                            }


                            /**
                             * Find-or-add on the first CodiceOLO1, so repeated calls overwrite a
                             * single element.
                             */
                            @Override
                            public void setCodiceOLO1(final String codiceOLO1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICEOLO1$4, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICEOLO1$4);
                                    }
                                    target.setStringValue(codiceOLO1);
                                }
                            }


                            @Override
                            public void xsetCodiceOLO1(final CodiceOLO1 codiceOLO1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceOLO1 target = null;
                                    target = (CodiceOLO1) get_store().find_element_user(CODICEOLO1$4, 0);
                                    if (target == null) {
                                        target = (CodiceOLO1) get_store().add_element_user(CODICEOLO1$4);
                                    }
                                    target.set(codiceOLO1);
                                }
                            }


                            @Override
                            public String getCodiceRisorsa2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICERISORSA2$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }


                            @Override
                            public CodiceRisorsa2 xgetCodiceRisorsa2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceRisorsa2 target = null;
                                    target = (CodiceRisorsa2) get_store().find_element_user(CODICERISORSA2$6, 0);
                                    return target;
                                }
                            }


                            @Override
                            public boolean isSetCodiceRisorsa2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // isSet reports whether the element is present, not whether it
                                    // has a non-empty value. A CodiceRisorsa2 with empty content
                                    // still counts.
                                    return get_store().count_elements(CODICERISORSA2$6) != 0;
                                }
                            }


                            /**
                             * Setting CodiceRisorsa2 makes isSetCodiceRisorsa2 true until
                             * unsetCodiceRisorsa2 removes it.
                             */
                            @Override
                            public void setCodiceRisorsa2(final String codiceRisorsa2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICERISORSA2$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICERISORSA2$6);
                                    }
                                    target.setStringValue(codiceRisorsa2);
                                }
                            }


                            @Override
                            public void xsetCodiceRisorsa2(final CodiceRisorsa2 codiceRisorsa2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceRisorsa2 target = null;
                                    target = (CodiceRisorsa2) get_store().find_element_user(CODICERISORSA2$6, 0);
                                    if (target == null) {
                                        target = (CodiceRisorsa2) get_store().add_element_user(CODICERISORSA2$6);
                                    }
                                    target.set(codiceRisorsa2);
                                }
                            }


                            @Override
                            public void unsetCodiceRisorsa2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Only the first CodiceRisorsa2 occurrence is removed. After
                                    // this call, isSetCodiceRisorsa2 is false again only if there
                                    // was exactly one.
                                    get_store().remove_element(CODICERISORSA2$6, 0);
                                }
                            }


                            @Override
                            public String getCodiceSessione2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICESESSIONE2$8, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }


                            @Override
                            public CodiceSessione2 xgetCodiceSessione2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceSessione2 target = null;
                                    target = (CodiceSessione2) get_store().find_element_user(CODICESESSIONE2$8, 0);
                                    return target;
                                }
                            }


                            @Override
                            public boolean isSetCodiceSessione2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Presence only. An empty CodiceSessione2 element still makes
                                    // this true.
                                    return get_store().count_elements(CODICESESSIONE2$8) != 0;
                                }
                            }


                            @Override
                            public void setCodiceSessione2(final String codiceSessione2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICESESSIONE2$8, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICESESSIONE2$8);
                                    }
                                    target.setStringValue(codiceSessione2);
                                }
                            }


                            @Override
                            public void xsetCodiceSessione2(final CodiceSessione2 codiceSessione2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceSessione2 target = null;
                                    target = (CodiceSessione2) get_store().find_element_user(CODICESESSIONE2$8, 0);
                                    if (target == null) {
                                        target = (CodiceSessione2) get_store().add_element_user(CODICESESSIONE2$8);
                                    }
                                    target.set(codiceSessione2);
                                }
                            }


                            @Override
                            public void unsetCodiceSessione2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes the first CodiceSessione2 occurrence only.
                                    get_store().remove_element(CODICESESSIONE2$8, 0);
                                }
                            }


                            @Override
                            public String getCodiceOLO2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICEOLO2$10, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }


                            @Override
                            public CodiceOLO2 xgetCodiceOLO2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceOLO2 target = null;
                                    target = (CodiceOLO2) get_store().find_element_user(CODICEOLO2$10, 0);
                                    return target;
                                }
                            }


                            @Override
                            public boolean isSetCodiceOLO2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Presence only. An empty CodiceOLO2 element still makes this
                                    // true.
                                    return get_store().count_elements(CODICEOLO2$10) != 0;
                                }
                            }


                            @Override
                            public void setCodiceOLO2(final String codiceOLO2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICEOLO2$10, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICEOLO2$10);
                                    }
                                    target.setStringValue(codiceOLO2);
                                }
                            }


                            @Override
                            public void xsetCodiceOLO2(final CodiceOLO2 codiceOLO2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceOLO2 target = null;
                                    target = (CodiceOLO2) get_store().find_element_user(CODICEOLO2$10, 0);
                                    if (target == null) {
                                        target = (CodiceOLO2) get_store().add_element_user(CODICEOLO2$10);
                                    }
                                    target.set(codiceOLO2);
                                }
                            }


                            @Override
                            public void unsetCodiceOLO2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes the first CodiceOLO2 occurrence only.
                                    get_store().remove_element(CODICEOLO2$10, 0);
                                }
                            }


                            @Override
                            public String getCodiceAggreganteMig() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICEAGGREGANTEMIG$12, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }


                            @Override
                            public CodiceAggreganteMig xgetCodiceAggreganteMig() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceAggreganteMig target = null;
                                    target = (CodiceAggreganteMig) get_store().find_element_user(CODICEAGGREGANTEMIG$12, 0);
                                    return target;
                                }
                            }


                            @Override
                            public boolean isSetCodiceAggreganteMig() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Presence only. An empty CodiceAggreganteMig element still
                                    // makes this true.
                                    return get_store().count_elements(CODICEAGGREGANTEMIG$12) != 0;
                                }
                            }


                            @Override
                            public void setCodiceAggreganteMig(final String codiceAggreganteMig) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CODICEAGGREGANTEMIG$12, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICEAGGREGANTEMIG$12);
                                    }
                                    target.setStringValue(codiceAggreganteMig);
                                }
                            }


                            @Override
                            public void xsetCodiceAggreganteMig(final CodiceAggreganteMig codiceAggreganteMig) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceAggreganteMig target = null;
                                    target = (CodiceAggreganteMig) get_store().find_element_user(CODICEAGGREGANTEMIG$12, 0);
                                    if (target == null) {
                                        target = (CodiceAggreganteMig) get_store().add_element_user(CODICEAGGREGANTEMIG$12);
                                    }
                                    target.set(codiceAggreganteMig);
                                }
                            }


                            @Override
                            public void unsetCodiceAggreganteMig() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes the first CodiceAggreganteMig occurrence only.
                                    get_store().remove_element(CODICEAGGREGANTEMIG$12, 0);
                                }
                            }


                            @Override
                            public BigInteger getNumeroRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(NUMERORICHIESTE$14, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    // NumeroRichieste is read as BigInteger, so large values do
                                    // not overflow as an int or long would. An absent element
                                    // gives null, not zero.
                                    return target.getBigIntegerValue();
                                }
                            }


                            @Override
                            public NumeroRichieste xgetNumeroRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NumeroRichieste target = null;
                                    target = (NumeroRichieste) get_store().find_element_user(NUMERORICHIESTE$14, 0);
                                    return target;
                                }
                            }


                            @Override
                            public boolean isSetNumeroRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(NUMERORICHIESTE$14) != 0;
                                }
                            }


                            /**
                             * Setting NumeroRichieste makes isSetNumeroRichieste true until
                             * unsetNumeroRichieste removes it.
                             */
                            @Override
                            public void setNumeroRichieste(final BigInteger numeroRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(NUMERORICHIESTE$14, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(NUMERORICHIESTE$14);
                                    }
                                    // The value is stored through the integer setter, so the
                                    // element text is the decimal form of numeroRichieste.
                                    target.setBigIntegerValue(numeroRichieste);
                                }
                            }


                            @Override
                            public void xsetNumeroRichieste(final NumeroRichieste numeroRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NumeroRichieste target = null;
                                    target = (NumeroRichieste) get_store().find_element_user(NUMERORICHIESTE$14, 0);
                                    if (target == null) {
                                        target = (NumeroRichieste) get_store().add_element_user(NUMERORICHIESTE$14);
                                    }
                                    target.set(numeroRichieste);
                                }
                            }


                            @Override
                            public void unsetNumeroRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes the first NumeroRichieste occurrence. After this,
                                    // getNumeroRichieste returns null.
                                    get_store().remove_element(NUMERORICHIESTE$14, 0);
                                }
                            }


                            @Override
                            public String getDAC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DAC$16, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }


                            /**
                             * DAC is typed with the shared DataType rather than a holder nested in
                             * this class. Its x-accessors therefore cast to DataType.
                             */
                            @Override
                            public DataType xgetDAC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DataType target = null;
                                    target = (DataType) get_store().find_element_user(DAC$16, 0);
                                    return target;
                                }
                            }


                            /**
                             * Find-or-add on the first DAC. There is no unset for DAC, so this
                             * element can be changed but not removed here.
                             */
                            @Override
                            public void setDAC(final String dac) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DAC$16, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(DAC$16);
                                    }
                                    target.setStringValue(dac);
                                }
                            }


                            @Override
                            public void xsetDAC(final DataType dac) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DataType target = null;
                                    target = (DataType) get_store().find_element_user(DAC$16, 0);
                                    if (target == null) {
                                        target = (DataType) get_store().add_element_user(DAC$16);
                                    }
                                    target.set(dac);
                                }
                            }


                            @Override
                            public FlagNumerazioniAggiuntive.Enum getFlagNumerazioniAggiuntive() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    // The stored enumeration value is cast to
                                    // FlagNumerazioniAggiuntive.Enum. The getter returns null when
                                    // the element is absent, so callers must check before
                                    // comparing.
                                    return (FlagNumerazioniAggiuntive.Enum) target.getEnumValue();
                                }
                            }


                            @Override
                            public FlagNumerazioniAggiuntive xgetFlagNumerazioniAggiuntive() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    FlagNumerazioniAggiuntive target = null;
                                    target = (FlagNumerazioniAggiuntive) get_store().find_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                    return target;
                                }
                            }


                            @Override
                            public boolean isSetFlagNumerazioniAggiuntive() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(FLAGNUMERAZIONIAGGIUNTIVE$18) != 0;
                                }
                            }


                            /**
                             * Setting the flag makes isSetFlagNumerazioniAggiuntive true until
                             * unsetFlagNumerazioniAggiuntive removes it.
                             */
                            @Override
                            public void setFlagNumerazioniAggiuntive(final FlagNumerazioniAggiuntive.Enum flagNumerazioniAggiuntive) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18);
                                    }
                                    // The flag is written through the enumeration setter, so only
                                    // values of FlagNumerazioniAggiuntive.Enum reach this element.
                                    target.setEnumValue(flagNumerazioniAggiuntive);
                                }
                            }


                            @Override
                            public void xsetFlagNumerazioniAggiuntive(final FlagNumerazioniAggiuntive flagNumerazioniAggiuntive) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    FlagNumerazioniAggiuntive target = null;
                                    target = (FlagNumerazioniAggiuntive) get_store().find_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                    if (target == null) {
                                        target = (FlagNumerazioniAggiuntive) get_store().add_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18);
                                    }
                                    target.set(flagNumerazioniAggiuntive);
                                }
                            }


                            @Override
                            public void unsetFlagNumerazioniAggiuntive() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes the first FlagNumerazioniAggiuntive occurrence only.
                                    get_store().remove_element(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                }
                            }


                            @Override
                            public NP getNP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NP target = null;
                                    // NP is a complex element, so the typed object itself is
                                    // returned rather than a string value. The result is null when
                                    // no NP is present.
                                    target = (NP) get_store().find_element_user(NP$20, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }


                            @Override
                            public boolean isSetNP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // This is true as soon as any NP exists, including an empty
                                    // one created by addNewNP.
                                    return get_store().count_elements(NP$20) != 0;
                                }
                            }


                            @Override
                            public void setNP(final NP np) {
                                // Unlike every other accessor here, setNP takes no monitor and
                                // makes no check_orphaned call of its own. It passes the value,
                                // the NP name, index 0 and a fixed kind straight to
                                // generatedSetterHelperImpl. If NP$20 is ever renamed, this call
                                // must follow it.
                                generatedSetterHelperImpl(np, NP$20, 0, (short) 1);
                            }


                            @Override
                            public NP addNewNP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NP target = null;
                                    // add_element_user always appends. Calling addNewNP while an
                                    // NP is already present leaves two NP elements, and getNP,
                                    // setNP and unsetNP then only reach the first one. To replace
                                    // the existing NP, use setNP.
                                    target = (NP) get_store().add_element_user(NP$20);
                                    return target;
                                }
                            }


                            @Override
                            public void unsetNP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Removes the first NP together with its
                                    // RoutingNumberRecipient and DN children.
                                    get_store().remove_element(NP$20, 0);
                                }
                            }
                            /**
                             * An XML NP element.
                             *
                             * This is a complex type.
                             */
                            public static class NPImpl extends XmlComplexContentImpl implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.NP {
                                private static final long serialVersionUID = 1L;
                                /**
                                 * These names are the child elements of NP. DN may repeat, which
                                 * is why it has array accessors while RoutingNumberRecipient is
                                 * single-valued.
                                 */
                                private static final QName ROUTINGNUMBERRECIPIENT$0 = new QName(
                                        "http://xsd.ixdevex.it/crm/xdsl/nga", "RoutingNumberRecipient");
                                private static final QName DN$2 = new QName(
                                        "http://xsd.ixdevex.it/crm/xdsl/nga", "DN");



                                /**
                                 * NP content lives entirely in the store, so this constructor only
                                 * records the schema type.
                                 */
                                public NPImpl(final SchemaType sType) {
                                    super(sType);
                                }


                                @Override
                                public String getRoutingNumberRecipient() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Index 0 reads the first RoutingNumberRecipient. The
                                        // getter returns null when it is absent.
                                        target = (SimpleValue) get_store().find_element_user(ROUTINGNUMBERRECIPIENT$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }


                                @Override
                                public RoutingNumberRecipient xgetRoutingNumberRecipient() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RoutingNumberRecipient target = null;
                                        // Returns the typed holder, or null when absent. It never
                                        // creates the element.
                                        target = (RoutingNumberRecipient) get_store().find_element_user(ROUTINGNUMBERRECIPIENT$0, 0);
                                        return target;
                                    }
                                }


                                @Override
                                public void setRoutingNumberRecipient(final String routingNumberRecipient) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Find-or-add, as in the other single-valued setters, so
                                        // repeated calls overwrite one RoutingNumberRecipient
                                        // instead of adding more.
                                        target = (SimpleValue) get_store().find_element_user(ROUTINGNUMBERRECIPIENT$0, 0);
                                        if (target == null) {
                                            target = (SimpleValue) get_store().add_element_user(ROUTINGNUMBERRECIPIENT$0);
                                        }
                                        target.setStringValue(routingNumberRecipient);
                                    }
                                }


                                @Override
                                public void xsetRoutingNumberRecipient(final RoutingNumberRecipient routingNumberRecipient) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RoutingNumberRecipient target = null;
                                        target = (RoutingNumberRecipient) get_store().find_element_user(ROUTINGNUMBERRECIPIENT$0, 0);
                                        if (target == null) {
                                            target = (RoutingNumberRecipient) get_store().add_element_user(ROUTINGNUMBERRECIPIENT$0);
                                        }
                                        target.set(routingNumberRecipient);
                                    }
                                }


                                /**
                                 * This reads every DN as a plain string. Use xgetDNArray for the
                                 * typed holders in the same order.
                                 */
                                @Override
                                public String[] getDNArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // find_all_element_users fills this list with every DN
                                        // child in document order. The result is a new array on
                                        // each call, so writing into it does not change the XML.
                                        final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                                        get_store().find_all_element_users(DN$2, targetList);
                                        // When no DN is present, the result is a zero-length
                                        // array, never null.
                                        final String[] result = new String[targetList.size()];
                                        for (int i = 0, len = targetList.size(); i < len; i++) {
                                            result[i] = targetList.get(i).getStringValue();
                                        }
                                        return result;
                                    }
                                }


                                @Override
                                public String getDNArray(final int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_element_user(DN$2, i);
                                        if (target == null) {
                                            // find_element_user returns null when i is past the
                                            // last DN. That null is turned into
                                            // IndexOutOfBoundsException, so an out-of-range index
                                            // fails instead of yielding a null string.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }


                                @Override
                                public DN[] xgetDNArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        final List<DN> targetList = new ArrayList<DN>();
                                        get_store().find_all_element_users(DN$2, targetList);
                                        final DN[] result = new DN[targetList.size()];
                                        // toArray fills the array pre-sized to the list, keeping
                                        // document order.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }


                                @Override
                                public DN xgetDNArray(final int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DN target = null;
                                        target = (DN) get_store().find_element_user(DN$2, i);
                                        if (target == null) {
                                            // As in getDNArray(int), a missing index becomes
                                            // IndexOutOfBoundsException rather than a null return.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }


                                @Override
                                public int sizeOfDNArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This counts every DN child. Valid indexes for the
                                        // indexed accessors run from 0 to this value minus one,
                                        // and insert also accepts this value itself.
                                        return get_store().count_elements(DN$2);
                                    }
                                }


                                @Override
                                public void setDNArray(final String[] listOfDN) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // arraySetterHelper replaces the whole DN sequence with
                                        // listOfDN, in array order. An empty array leaves no DN
                                        // elements.
                                        arraySetterHelper(listOfDN, DN$2);
                                    }
                                }


                                @Override
                                public void setDNArray(final int i, final String listOfDN) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store().find_element_user(DN$2, i);
                                        // The indexed setter only overwrites a DN that already
                                        // exists and never grows the sequence. For index 2 on a
                                        // list of two DN values it throws. Use addDN to append, or
                                        // insertDN to place a value at a position.
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(listOfDN);
                                    }
                                }


                                @Override
                                public void xsetDNArray(final DN[] listOfDN) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This has the same whole-sequence replacement as
                                        // setDNArray(String[]), using typed holders instead of
                                        // strings.
                                        arraySetterHelper(listOfDN, DN$2);
                                    }
                                }


                                @Override
                                public void xsetDNArray(final int i, final DN listOfDN) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DN target = null;
                                        target = (DN) get_store().find_element_user(DN$2, i);
                                        if (target == null) {
                                            // Like setDNArray(int, String), this replaces an
                                            // existing DN only. An index equal to sizeOfDNArray()
                                            // is rejected here, even though insertNewDN accepts
                                            // it.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(listOfDN);
                                    }
                                }


                                /**
                                 * Position i may equal sizeOfDNArray(), which appends. Values
                                 * above that are left to the store to reject.
                                 */
                                @Override
                                public void insertDN(final int i, final String dn) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The new DN goes at position i and later entries shift up
                                        // by one. With DN values a, b, c, insertDN(1, "x") gives
                                        // a, x, b, c. The value is written after the element is in
                                        // place.
                                        final SimpleValue target = (SimpleValue) get_store().insert_element_user(DN$2, i);
                                        target.setStringValue(dn);
                                    }
                                }


                                @Override
                                public void addDN(final String dn) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This appends after the last DN, so the order in the XML
                                        // follows the order of these calls.
                                        final SimpleValue target = (SimpleValue) get_store().add_element_user(DN$2);
                                        target.setStringValue(dn);
                                    }
                                }


                                @Override
                                public DN insertNewDN(final int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DN target = null;
                                        // The empty DN created at position i is returned so the
                                        // caller can fill it. Until then it is present with no
                                        // value, and sizeOfDNArray already counts it.
                                        target = (DN) get_store().insert_element_user(DN$2, i);
                                        return target;
                                    }
                                }


                                @Override
                                public DN addNewDN() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DN target = null;
                                        // This appends an empty DN and returns it for the caller
                                        // to fill. Each call adds one more element.
                                        target = (DN) get_store().add_element_user(DN$2);
                                        return target;
                                    }
                                }


                                @Override
                                public void removeDN(final int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Only the DN at index i is removed. Later DN values move
                                        // down one index, so a loop removing several by ascending
                                        // index skips elements.
                                        get_store().remove_element(DN$2, i);
                                    }
                                }

                                /**
                                 * This is the value holder for one DN string. NPImpl keeps each DN
                                 * of the sequence as one of these.
                                 */
                                public static class DNImpl extends JavaStringHolderEx implements
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.NP.DN {
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * The public constructor passes false as the holder's flag.
                                     * The protected one lets a subclass choose that flag itself.
                                     */
                                    public DNImpl(final SchemaType sType) {
                                        super(sType, false);
                                    }

                                    protected DNImpl(final SchemaType sType, final boolean b) {
                                        super(sType, b);
                                    }
                                }
                                /**
                                 * This is the value holder for RoutingNumberRecipient, a single
                                 * string child of NP.
                                 */
                                public static class RoutingNumberRecipientImpl extends JavaStringHolderEx implements
                                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.NP.RoutingNumberRecipient {
                                    private static final long serialVersionUID = 1L;

                                    public RoutingNumberRecipientImpl(final SchemaType sType) {
                                        super(sType, false);
                                    }

                                    protected RoutingNumberRecipientImpl(final SchemaType sType, final boolean b) {
                                        super(sType, b);
                                    }
                                }
                            }
                            /**
                             * An XML FlagNumerazioniAggiuntive element.
                             *
                             * This is an atomic enumeration type.
                             */
                            public static class FlagNumerazioniAggiuntiveImpl extends JavaStringEnumerationHolderEx implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.FlagNumerazioniAggiuntive {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * As with the other holders, the public constructor fixes the flag
                                 * to false, and the protected one passes it through for
                                 * subclasses.
                                 */
                                public FlagNumerazioniAggiuntiveImpl(final SchemaType sType) {
                                    super(sType, false);
                                }

                                protected FlagNumerazioniAggiuntiveImpl(final SchemaType sType, final boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML NumeroRichieste element.
                             *
                             * This is an atomic integer type.
                             */
                            public static class NumeroRichiesteImpl extends JavaIntegerHolderEx implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.NumeroRichieste {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Values are held as Java integers by the base holder, which
                                 * getNumeroRichieste exposes as BigInteger.
                                 */
                                public NumeroRichiesteImpl(final SchemaType sType) {
                                    super(sType, false);
                                }

                                protected NumeroRichiesteImpl(final SchemaType sType, final boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML CodiceAggreganteMig element.
                             *
                             * This is an atomic string type.
                             */
                            public static class CodiceAggreganteMigImpl extends JavaStringHolderEx implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.CodiceAggreganteMig {
                                private static final long serialVersionUID = 1L;

                                public CodiceAggreganteMigImpl(final SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceAggreganteMigImpl(final SchemaType sType, final boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML CodiceOLO2 element.
                             *
                             * This is an atomic string type.
                             */
                            public static class CodiceOLO2Impl extends JavaStringHolderEx implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.CodiceOLO2 {
                                private static final long serialVersionUID = 1L;

                                public CodiceOLO2Impl(final SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceOLO2Impl(final SchemaType sType, final boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML CodiceSessione2 element.
                             *
                             * This is an atomic string type.
                             */
                            public static class CodiceSessione2Impl extends JavaStringHolderEx implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.CodiceSessione2 {
                                private static final long serialVersionUID = 1L;

                                public CodiceSessione2Impl(final SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceSessione2Impl(final SchemaType sType, final boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML CodiceRisorsa2 element.
                             *
                             * This is an atomic string type.
                             */
                            public static class CodiceRisorsa2Impl extends JavaStringHolderEx implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.CodiceRisorsa2 {
                                private static final long serialVersionUID = 1L;

                                public CodiceRisorsa2Impl(final SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceRisorsa2Impl(final SchemaType sType, final boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML CodiceOLO1 element.
                             *
                             * This is an atomic string type.
                             */
                            public static class CodiceOLO1Impl extends JavaStringHolderEx implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.CodiceOLO1 {
                                private static final long serialVersionUID = 1L;

                                public CodiceOLO1Impl(final SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceOLO1Impl(final SchemaType sType, final boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML CodiceSessione1 element.
                             *
                             * This is an atomic string type.
                             */
                            public static class CodiceSessione1Impl extends JavaStringHolderEx implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.CodiceSessione1 {
                                private static final long serialVersionUID = 1L;

                                public CodiceSessione1Impl(final SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceSessione1Impl(final SchemaType sType, final boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML CodiceRisorsa1 element.
                             *
                             * This is an atomic string type.
                             */
                            public static class CodiceRisorsa1Impl extends JavaStringHolderEx implements
                                    TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.TipoRichiesta.Migrazione.MigrazioneOLO.DatiMigrazione.CodiceRisorsa1 {
                                private static final long serialVersionUID = 1L;

                                public CodiceRisorsa1Impl(final SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceRisorsa1Impl(final SchemaType sType, final boolean b) {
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
