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
 * This document type keeps no Java fields of its own. Its content is reached through the nested
 * implementations, down to DatiMigrazione and its NP block.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {

        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {

            /**
             * An XML TipoRichiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta {

                /**
                 * An XML Migrazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class MigrazioneImpl extends XmlComplexContentImpl implements Migrazione {

                    /**
                     * An XML Attivazione274(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class Attivazione274Impl extends XmlComplexContentImpl implements Attivazione274 {

                        /**
                         * An XML DatiMigrazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                         *
                         * This is a complex type.
                         */
                        public static class DatiMigrazioneImpl extends XmlComplexContentImpl implements DatiMigrazione {

                            /**
                             * This value is kept fixed so that the serialized form of this class
                             * stays readable across builds.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Each QName pairs the schema namespace with the element's local name,
                             * and the store matches on both. Changing the spelling or namespace
                             * here makes the getters return null, and isSet return false, for
                             * documents that still contain the element.
                             */
                            private static final QName CODICERISORSA1$0 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceRisorsa1");
                            private static final QName CODICESESSIONE1$2 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceSessione1");
                            private static final QName CODICEOLO1$4 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOLO1");
                            private static final QName CODICERISORSA2$6 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceRisorsa2");
                            private static final QName CODICESESSIONE2$8 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceSessione2");
                            private static final QName CODICEOLO2$10 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOLO2");
                            private static final QName CODICEAGGREGANTEMIG$12 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceAggreganteMig");
                            private static final QName NUMERORICHIESTE$14 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "NumeroRichieste");
                            private static final QName DAC$16 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                    "DAC");
                            private static final QName FLAGNUMERAZIONIAGGIUNTIVE$18 = new QName(
                                    "http://xsd.ixdevex.it/crm/xdsl/nga", "FlagNumerazioniAggiuntive");
                            private static final QName NP$20 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                    "NP");

                            /**
                             * DatiMigrazioneImpl has no instance fields. Every value lives in the
                             * backing store reached through get_store(), so the schema type is the
                             * only constructor argument.
                             */
                            public DatiMigrazioneImpl(SchemaType type) {
                                super(type);
                            }

                            /**
                             * CodiceRisorsa1 has no isSet or unset method, unlike most of its
                             * siblings. Absence is still possible in a document and shows up here
                             * only as null.
                             */
                            public String getCodiceRisorsa1() {
                                // All store access happens while holding the document's monitor,
                                // so accessors on the same document do not interleave.
                                // check_orphaned runs first, so an object no longer attached to a
                                // document fails before the store is read.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    // Index 0 selects the first CodiceRisorsa1 element only. The
                                    // store returns null when the element is absent, and that null
                                    // is passed on to the caller rather than an empty string.
                                    target = get_store().find_element_user(CODICERISORSA1$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return ((SimpleValue) target).getStringValue();
                                }
                            }

                            /**
                             * This returns the typed element held by the store, or null when it is
                             * absent. Changes made through the returned object write straight into
                             * this document.
                             */
                            public CodiceRisorsa1 xgetCodiceRisorsa1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceRisorsa1 target = null;
                                    target = (CodiceRisorsa1) get_store().find_element_user(CODICERISORSA1$0, 0);
                                    return target;
                                }
                            }

                            public void setCodiceRisorsa1(String codiceRisorsa1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICERISORSA1$0, 0);
                                    if (target == null) {
                                        // The element is created only when it is absent, so
                                        // repeated calls overwrite the first occurrence instead of
                                        // appending duplicates.
                                        target = (SimpleValue) get_store().add_element_user(CODICERISORSA1$0);
                                    }
                                    ((SimpleValue) target).setStringValue(codiceRisorsa1);
                                }
                            }

                            /**
                             * This is the typed variant of setCodiceRisorsa1. It uses the same
                             * find-or-create step, then takes the value through set instead of
                             * setStringValue.
                             */
                            public void xsetCodiceRisorsa1(CodiceRisorsa1 codiceRisorsa1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    CodiceRisorsa1 target = null;
                                    target = (CodiceRisorsa1) get_store().find_element_user(CODICERISORSA1$0, 0);
                                    if (target == null) {
                                        target = (CodiceRisorsa1) get_store().add_element_user(CODICERISORSA1$0);
                                    }
                                    target.set(codiceRisorsa1);
                                }
                            }

                            public String getCodiceSessione1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICESESSIONE1$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return ((SimpleValue) target).getStringValue();
                                }
                            }

                            public CodiceSessione1 xgetCodiceSessione1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceSessione1 target = null;
                                    target = (CodiceSessione1) get_store().find_element_user(CODICESESSIONE1$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Counting rather than finding means this is true for one or more
                             * occurrences, not only exactly one.
                             */
                            public boolean isSetCodiceSessione1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CODICESESSIONE1$2) != 0;
                                }
                            }

                            public void setCodiceSessione1(String codiceSessione1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICESESSIONE1$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICESESSIONE1$2);
                                    }
                                    ((SimpleValue) target).setStringValue(codiceSessione1);
                                }
                            }

                            public void xsetCodiceSessione1(CodiceSessione1 codiceSessione1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    CodiceSessione1 target = null;
                                    target = (CodiceSessione1) get_store().find_element_user(CODICESESSIONE1$2, 0);
                                    if (target == null) {
                                        target = (CodiceSessione1) get_store().add_element_user(CODICESESSIONE1$2);
                                    }
                                    target.set(codiceSessione1);
                                }
                            }

                            /**
                             * Only the first occurrence is removed. After this, getCodiceSessione1
                             * returns null unless the document held a second CodiceSessione1.
                             */
                            public void unsetCodiceSessione1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CODICESESSIONE1$2, 0);
                                }
                            }

                            public String getCodiceOLO1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICEOLO1$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return ((SimpleValue) target).getStringValue();
                                }
                            }

                            public CodiceOLO1 xgetCodiceOLO1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceOLO1 target = null;
                                    target = (CodiceOLO1) get_store().find_element_user(CODICEOLO1$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * The same rule as isSetCodiceSessione1 applies: any non-zero count of
                             * CodiceOLO1 elements counts as set.
                             */
                            public boolean isSetCodiceOLO1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CODICEOLO1$4) != 0;
                                }
                            }

                            public void setCodiceOLO1(String codiceOLO1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICEOLO1$4, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICEOLO1$4);
                                    }
                                    ((SimpleValue) target).setStringValue(codiceOLO1);
                                }
                            }

                            public void xsetCodiceOLO1(CodiceOLO1 codiceOLO1) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    CodiceOLO1 target = null;
                                    target = (CodiceOLO1) get_store().find_element_user(CODICEOLO1$4, 0);
                                    if (target == null) {
                                        target = (CodiceOLO1) get_store().add_element_user(CODICEOLO1$4);
                                    }
                                    target.set(codiceOLO1);
                                }
                            }

                            public void unsetCodiceOLO1() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CODICEOLO1$4, 0);
                                }
                            }

                            public String getCodiceRisorsa2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICERISORSA2$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return ((SimpleValue) target).getStringValue();
                                }
                            }

                            public CodiceRisorsa2 xgetCodiceRisorsa2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceRisorsa2 target = null;
                                    target = (CodiceRisorsa2) get_store().find_element_user(CODICERISORSA2$6, 0);
                                    return target;
                                }
                            }

                            /**
                             * This is true whenever at least one CodiceRisorsa2 element is
                             * present. That differs from CodiceRisorsa1, which has no isSet at
                             * all.
                             */
                            public boolean isSetCodiceRisorsa2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CODICERISORSA2$6) != 0;
                                }
                            }

                            public void setCodiceRisorsa2(String codiceRisorsa2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICERISORSA2$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICERISORSA2$6);
                                    }
                                    ((SimpleValue) target).setStringValue(codiceRisorsa2);
                                }
                            }

                            public void xsetCodiceRisorsa2(CodiceRisorsa2 codiceRisorsa2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    CodiceRisorsa2 target = null;
                                    target = (CodiceRisorsa2) get_store().find_element_user(CODICERISORSA2$6, 0);
                                    if (target == null) {
                                        target = (CodiceRisorsa2) get_store().add_element_user(CODICERISORSA2$6);
                                    }
                                    target.set(codiceRisorsa2);
                                }
                            }

                            public void unsetCodiceRisorsa2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CODICERISORSA2$6, 0);
                                }
                            }

                            public String getCodiceSessione2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICESESSIONE2$8, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return ((SimpleValue) target).getStringValue();
                                }
                            }

                            public CodiceSessione2 xgetCodiceSessione2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceSessione2 target = null;
                                    target = (CodiceSessione2) get_store().find_element_user(CODICESESSIONE2$8, 0);
                                    return target;
                                }
                            }

                            public boolean isSetCodiceSessione2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CODICESESSIONE2$8) != 0;
                                }
                            }

                            public void setCodiceSessione2(String codiceSessione2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICESESSIONE2$8, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICESESSIONE2$8);
                                    }
                                    ((SimpleValue) target).setStringValue(codiceSessione2);
                                }
                            }

                            public void xsetCodiceSessione2(CodiceSessione2 codiceSessione2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    CodiceSessione2 target = null;
                                    target = (CodiceSessione2) get_store().find_element_user(CODICESESSIONE2$8, 0);
                                    if (target == null) {
                                        target = (CodiceSessione2) get_store().add_element_user(CODICESESSIONE2$8);
                                    }
                                    target.set(codiceSessione2);
                                }
                            }

                            public void unsetCodiceSessione2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CODICESESSIONE2$8, 0);
                                }
                            }

                            public String getCodiceOLO2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICEOLO2$10, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return ((SimpleValue) target).getStringValue();
                                }
                            }

                            public CodiceOLO2 xgetCodiceOLO2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceOLO2 target = null;
                                    target = (CodiceOLO2) get_store().find_element_user(CODICEOLO2$10, 0);
                                    return target;
                                }
                            }

                            public boolean isSetCodiceOLO2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CODICEOLO2$10) != 0;
                                }
                            }

                            public void setCodiceOLO2(String codiceOLO2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICEOLO2$10, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICEOLO2$10);
                                    }
                                    ((SimpleValue) target).setStringValue(codiceOLO2);
                                }
                            }

                            public void xsetCodiceOLO2(CodiceOLO2 codiceOLO2) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    CodiceOLO2 target = null;
                                    target = (CodiceOLO2) get_store().find_element_user(CODICEOLO2$10, 0);
                                    if (target == null) {
                                        target = (CodiceOLO2) get_store().add_element_user(CODICEOLO2$10);
                                    }
                                    target.set(codiceOLO2);
                                }
                            }

                            public void unsetCodiceOLO2() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CODICEOLO2$10, 0);
                                }
                            }

                            public String getCodiceAggreganteMig() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICEAGGREGANTEMIG$12, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return ((SimpleValue) target).getStringValue();
                                }
                            }

                            public CodiceAggreganteMig xgetCodiceAggreganteMig() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CodiceAggreganteMig target = null;
                                    target = (CodiceAggreganteMig) get_store().find_element_user(CODICEAGGREGANTEMIG$12,
                                            0);
                                    return target;
                                }
                            }

                            /**
                             * This is true when any CodiceAggreganteMig element exists, regardless
                             * of its text.
                             */
                            public boolean isSetCodiceAggreganteMig() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CODICEAGGREGANTEMIG$12) != 0;
                                }
                            }

                            public void setCodiceAggreganteMig(String codiceAggreganteMig) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(CODICEAGGREGANTEMIG$12, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CODICEAGGREGANTEMIG$12);
                                    }
                                    ((SimpleValue) target).setStringValue(codiceAggreganteMig);
                                }
                            }

                            public void xsetCodiceAggreganteMig(CodiceAggreganteMig codiceAggreganteMig) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    CodiceAggreganteMig target = null;
                                    target = (CodiceAggreganteMig) get_store().find_element_user(CODICEAGGREGANTEMIG$12,
                                            0);
                                    if (target == null) {
                                        target = (CodiceAggreganteMig) get_store()
                                                .add_element_user(CODICEAGGREGANTEMIG$12);
                                    }
                                    target.set(codiceAggreganteMig);
                                }
                            }

                            public void unsetCodiceAggreganteMig() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CODICEAGGREGANTEMIG$12, 0);
                                }
                            }

                            public BigInteger getNumeroRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(NUMERORICHIESTE$14, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    // The value is read as a BigInteger, so it keeps values beyond
                                    // the range of long exactly. When the element is absent the
                                    // result is null, never a default of zero.
                                    return ((SimpleValue) target).getBigIntegerValue();
                                }
                            }

                            public NumeroRichieste xgetNumeroRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NumeroRichieste target = null;
                                    target = (NumeroRichieste) get_store().find_element_user(NUMERORICHIESTE$14, 0);
                                    return target;
                                }
                            }

                            /**
                             * This is true for any count of NumeroRichieste elements above zero.
                             */
                            public boolean isSetNumeroRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(NUMERORICHIESTE$14) != 0;
                                }
                            }

                            public void setNumeroRichieste(BigInteger numeroRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(NUMERORICHIESTE$14, 0);
                                    // As with the string fields, the element is created only when
                                    // absent. The value is then stored through setBigIntegerValue,
                                    // matching the integer holder type of NumeroRichieste.
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(NUMERORICHIESTE$14);
                                    }
                                    ((SimpleValue) target).setBigIntegerValue(numeroRichieste);
                                }
                            }

                            public void xsetNumeroRichieste(NumeroRichieste numeroRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    NumeroRichieste target = null;
                                    target = (NumeroRichieste) get_store().find_element_user(NUMERORICHIESTE$14, 0);
                                    if (target == null) {
                                        target = (NumeroRichieste) get_store().add_element_user(NUMERORICHIESTE$14);
                                    }
                                    target.set(numeroRichieste);
                                }
                            }

                            /**
                             * Only the first NumeroRichieste element is removed.
                             */
                            public void unsetNumeroRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(NUMERORICHIESTE$14, 0);
                                }
                            }

                            /**
                             * DAC has no isSet or unset method. When the element is absent this
                             * getter returns null.
                             */
                            public String getDAC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(DAC$16, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return ((SimpleValue) target).getStringValue();
                                }
                            }

                            /**
                             * DAC is typed with the package-level DataType rather than a type
                             * nested in DatiMigrazione, so xgetDAC and xsetDAC use DataType.
                             */
                            public DataType xgetDAC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DataType target = null;
                                    target = (DataType) get_store().find_element_user(DAC$16, 0);
                                    return target;
                                }
                            }

                            public void setDAC(String dac) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(DAC$16, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(DAC$16);
                                    }
                                    ((SimpleValue) target).setStringValue(dac);
                                }
                            }

                            public void xsetDAC(DataType dac) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    DataType target = null;
                                    target = (DataType) get_store().find_element_user(DAC$16, 0);
                                    if (target == null) {
                                        target = (DataType) get_store().add_element_user(DAC$16);
                                    }
                                    target.set(dac);
                                }
                            }

                            public FlagNumerazioniAggiuntive.Enum getFlagNumerazioniAggiuntive() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    // The cast matches the element's type,
                                    // FlagNumerazioniAggiuntive, whose values are its Enum
                                    // constants. When the element is absent the method returns
                                    // null before the cast.
                                    return (FlagNumerazioniAggiuntive.Enum) ((SimpleValue) target).getEnumValue();
                                }
                            }

                            public FlagNumerazioniAggiuntive xgetFlagNumerazioniAggiuntive() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    FlagNumerazioniAggiuntive target = null;
                                    target = (FlagNumerazioniAggiuntive) get_store()
                                            .find_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                    return target;
                                }
                            }

                            public boolean isSetFlagNumerazioniAggiuntive() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(FLAGNUMERAZIONIAGGIUNTIVE$18) != 0;
                                }
                            }

                            public void setFlagNumerazioniAggiuntive(FlagNumerazioniAggiuntive.Enum flagNumerazioniAggiuntive) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object target = null;
                                    target = get_store().find_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                    // The same find-or-create step as the string setters applies,
                                    // so only the first FlagNumerazioniAggiuntive element is
                                    // written.
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18);
                                    }
                                    ((SimpleValue) target).setEnumValue(flagNumerazioniAggiuntive);
                                }
                            }

                            public void xsetFlagNumerazioniAggiuntive(FlagNumerazioniAggiuntive flagNumerazioniAggiuntive) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object o = null;
                                    FlagNumerazioniAggiuntive target = null;
                                    target = (FlagNumerazioniAggiuntive) get_store()
                                            .find_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                    if (target == null) {
                                        target = (FlagNumerazioniAggiuntive) get_store()
                                                .add_element_user(FLAGNUMERAZIONIAGGIUNTIVE$18);
                                    }
                                    target.set(flagNumerazioniAggiuntive);
                                }
                            }

                            /**
                             * Only the first FlagNumerazioniAggiuntive element is removed.
                             */
                            public void unsetFlagNumerazioniAggiuntive() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(FLAGNUMERAZIONIAGGIUNTIVE$18, 0);
                                }
                            }

                            public NP getNP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // The store hands back the NP element itself, not a detached
                                    // copy of its text, so changes made through the returned NP
                                    // appear in this document. A null result means no NP element
                                    // is present.
                                    NP np = (NP) get_store().find_element_user(NP$20, 0);
                                    if (np == null) {
                                        return null;
                                    }
                                    return np;
                                }
                            }

                            /**
                             * This is true for any number of NP elements, including extra ones
                             * added through addNewNP.
                             */
                            public boolean isSetNP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(NP$20) != 0;
                                }
                            }

                            public void setNP(NP np) {
                                // This setter is the only one that does not take the monitor or
                                // call check_orphaned itself; it passes everything to
                                // generatedSetterHelperImpl with index 0 and kind 1. That replaces
                                // the first NP element, or adds one when none exists, so it
                                // matches the single-occurrence rule of the other setters.
                                generatedSetterHelperImpl(np, NP$20, 0, (short) 1);
                            }

                            public NP addNewNP() {
                                NP np;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Object obj = null;
                                    // This always appends a new NP, even when one is already
                                    // present. getNP, setNP and unsetNP only ever reach index 0,
                                    // so calling this twice leaves a second NP that none of the
                                    // single-element accessors can see.
                                    np = (NP) get_store().add_element_user(NP$20);
                                }
                                // The reference is returned after the lock is released. It is
                                // still the element held by this document's store, so filling it
                                // in writes into the document.
                                return np;
                            }

                            /**
                             * This removes the NP at index 0 only. A second NP added through
                             * addNewNP then becomes the one returned by getNP.
                             */
                            public void unsetNP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(NP$20, 0);
                                }
                            }

                            /**
                             * An XML CodiceRisorsa1(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a simple type.
                             */
                            public static class CodiceRisorsa1Impl extends JavaStringHolderEx
                                    implements CodiceRisorsa1 {

                                private static final long serialVersionUID = 1L;

                                public CodiceRisorsa1Impl(SchemaType sType) {
                                    // The public constructor always passes false to the holder
                                    // base. The protected one lets subclasses choose that flag.
                                    super(sType, false);
                                }

                                protected CodiceRisorsa1Impl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            /**
                             * An XML CodiceSessione1(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a simple type.
                             */
                            public static class CodiceSessione1Impl extends JavaStringHolderEx
                                    implements CodiceSessione1 {

                                private static final long serialVersionUID = 1L;

                                public CodiceSessione1Impl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceSessione1Impl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            /**
                             * An XML CodiceOLO1(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a simple type.
                             */
                            public static class CodiceOLO1Impl extends JavaStringHolderEx
                                    implements CodiceOLO1 {

                                private static final long serialVersionUID = 1L;

                                public CodiceOLO1Impl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceOLO1Impl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            /**
                             * An XML CodiceRisorsa2(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a simple type.
                             */
                            public static class CodiceRisorsa2Impl extends JavaStringHolderEx
                                    implements CodiceRisorsa2 {

                                private static final long serialVersionUID = 1L;

                                public CodiceRisorsa2Impl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceRisorsa2Impl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            /**
                             * An XML CodiceSessione2(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a simple type.
                             */
                            public static class CodiceSessione2Impl extends JavaStringHolderEx
                                    implements CodiceSessione2 {

                                private static final long serialVersionUID = 1L;

                                public CodiceSessione2Impl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceSessione2Impl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            /**
                             * An XML CodiceOLO2(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a simple type.
                             */
                            public static class CodiceOLO2Impl extends JavaStringHolderEx
                                    implements CodiceOLO2 {

                                private static final long serialVersionUID = 1L;

                                public CodiceOLO2Impl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceOLO2Impl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            /**
                             * An XML CodiceAggreganteMig(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a simple type.
                             */
                            public static class CodiceAggreganteMigImpl extends JavaStringHolderEx
                                    implements CodiceAggreganteMig {

                                private static final long serialVersionUID = 1L;

                                public CodiceAggreganteMigImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodiceAggreganteMigImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            /**
                             * An XML NumeroRichieste(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a simple type.
                             */
                            public static class NumeroRichiesteImpl extends JavaIntegerHolderEx
                                    implements NumeroRichieste {

                                private static final long serialVersionUID = 1L;

                                public NumeroRichiesteImpl(SchemaType sType) {
                                    // This type extends the integer holder, in line with the
                                    // BigInteger getter and setter for NumeroRichieste in
                                    // DatiMigrazione.
                                    super(sType, false);
                                }

                                protected NumeroRichiesteImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            /**
                             * An XML FlagNumerazioniAggiuntive(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             */
                            public static class FlagNumerazioniAggiuntiveImpl extends JavaStringEnumerationHolderEx
                                    implements FlagNumerazioniAggiuntive {

                                private static final long serialVersionUID = 1L;

                                public FlagNumerazioniAggiuntiveImpl(SchemaType sType) {
                                    // This type extends the string enumeration holder, so its
                                    // value is handled as FlagNumerazioniAggiuntive.Enum, as
                                    // getEnumValue and setEnumValue in DatiMigrazione expect.
                                    super(sType, false);
                                }

                                protected FlagNumerazioniAggiuntiveImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            /**
                             * An XML NP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                             *
                             * This is a complex type.
                             */
                            public static class NPImpl extends XmlComplexContentImpl implements NP {

                                private static final long serialVersionUID = 1L;

                                /**
                                 * As in DatiMigrazione, these names must match the schema exactly,
                                 * namespace included, or lookups find nothing.
                                 */
                                private static final QName ROUTINGNUMBERRECIPIENT$0 = new QName(
                                        "http://xsd.ixdevex.it/crm/xdsl/nga", "RoutingNumberRecipient");
                                private static final QName DN$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                                        "DN");

                                /**
                                 * NP keeps no Java fields either. RoutingNumberRecipient and the
                                 * DN sequence are read from and written to the store.
                                 */
                                public NPImpl(SchemaType type) {
                                    super(type);
                                }

                                /**
                                 * RoutingNumberRecipient has no isSet or unset method. Absence
                                 * shows up only as null from this getter.
                                 */
                                public String getRoutingNumberRecipient() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        target = get_store().find_element_user(ROUTINGNUMBERRECIPIENT$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return ((SimpleValue) target).getStringValue();
                                    }
                                }

                                /**
                                 * This returns the typed element held by the store, or null when
                                 * it is absent.
                                 */
                                public RoutingNumberRecipient xgetRoutingNumberRecipient() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        RoutingNumberRecipient target = null;
                                        target = (RoutingNumberRecipient) get_store()
                                                .find_element_user(ROUTINGNUMBERRECIPIENT$0, 0);
                                        return target;
                                    }
                                }

                                public void setRoutingNumberRecipient(String routingNumberRecipient) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        target = get_store().find_element_user(ROUTINGNUMBERRECIPIENT$0, 0);
                                        if (target == null) {
                                            // The element is created only when absent, so only the
                                            // first RoutingNumberRecipient is ever written.
                                            target = (SimpleValue) get_store().add_element_user(ROUTINGNUMBERRECIPIENT$0);
                                        }
                                        ((SimpleValue) target).setStringValue(routingNumberRecipient);
                                    }
                                }

                                /**
                                 * This is the typed variant of setRoutingNumberRecipient, with the
                                 * same find-or-create step.
                                 */
                                public void xsetRoutingNumberRecipient(RoutingNumberRecipient routingNumberRecipient) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        RoutingNumberRecipient target = null;
                                        target = (RoutingNumberRecipient) get_store()
                                                .find_element_user(ROUTINGNUMBERRECIPIENT$0, 0);
                                        if (target == null) {
                                            target = (RoutingNumberRecipient) get_store()
                                                    .add_element_user(ROUTINGNUMBERRECIPIENT$0);
                                        }
                                        target.set(routingNumberRecipient);
                                    }
                                }

                                public String[] getDNArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        List targetList = new ArrayList();
                                        // This collects the DN elements in document order into a
                                        // new list on each call. The returned String array is a
                                        // snapshot, so later adds, inserts or removals do not
                                        // change it.
                                        get_store().find_all_element_users(DN$2, targetList);
                                        String[] result = new String[targetList.size()];
                                        for (int i = 0, len = targetList.size(); i < len; i++)
                                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }

                                /**
                                 * Index i counts only DN elements, in document order, starting at
                                 * 0.
                                 */
                                public String getDNArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        target = get_store().find_element_user(DN$2, i);
                                        if (target == null) {
                                            // A missing index is reported by throwing, not by
                                            // returning null. This differs from the single-element
                                            // getters of DatiMigrazione, which return null for an
                                            // absent element.
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return ((SimpleValue) target).getStringValue();
                                    }
                                }

                                public DN[] xgetDNArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        List targetList = new ArrayList();
                                        get_store().find_all_element_users(DN$2, targetList);
                                        DN[] result = new DN[targetList.size()];
                                        // The array is new on each call, but each entry is a DN
                                        // element held by this document, so setting a value
                                        // through an entry writes into the document.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                /**
                                 * This returns the DN element held by the store, so changes to it
                                 * write into the document. A missing index throws
                                 * IndexOutOfBoundsException instead of returning null.
                                 */
                                public DN xgetDNArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DN target = null;
                                        target = (DN) get_store().find_element_user(DN$2, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                public int sizeOfDNArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Valid indexes for the indexed DN accessors run from 0 to
                                        // this count minus 1. With a count of 0, every indexed
                                        // getter and setter throws IndexOutOfBoundsException.
                                        return get_store().count_elements(DN$2);
                                    }
                                }

                                public void setDNArray(String[] dnArray) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This replaces the whole DN sequence with the given
                                        // strings. Afterwards the number of DN elements equals the
                                        // array length: with three DNs present, passing a
                                        // two-element array leaves exactly two, and an empty array
                                        // removes them all.
                                        arraySetterHelper(dnArray, DN$2);
                                    }
                                }

                                /**
                                 * This overwrites the text of an existing DN only. It never
                                 * changes the count of DN elements.
                                 */
                                public void setDNArray(int i, String dn) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object target = null;
                                        target = get_store().find_element_user(DN$2, i);
                                        // Indexed setters never create elements. A missing index
                                        // fails instead of growing the list: with two DNs, index 2
                                        // throws, and addDN or insertDN has to be used to extend
                                        // it.
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        ((SimpleValue) target).setStringValue(dn);
                                    }
                                }

                                /**
                                 * Unlike xsetDNArray(int, DN), this can add or remove DN elements
                                 * to match the array length.
                                 */
                                public void xsetDNArray(DN[] dnArray) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // This is the typed counterpart of setDNArray(String[]).
                                        // The DN count afterwards equals the length of dnArray, so
                                        // extra existing elements are dropped and missing ones are
                                        // added.
                                        arraySetterHelper(dnArray, DN$2);
                                    }
                                }

                                public void xsetDNArray(int i, DN dn) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        DN target = null;
                                        target = (DN) get_store().find_element_user(DN$2, i);
                                        // As with setDNArray(int, String), a missing index throws
                                        // rather than adding an element.
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(dn);
                                    }
                                }

                                /**
                                 * Index i may equal the current count, which puts the new DN at
                                 * the end, like addDN.
                                 */
                                public void insertDN(int i, String dn) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The new DN goes in at position i and the existing
                                        // elements from i onwards shift up by one. For example,
                                        // with DNs a, b, c, insertDN(1, x) gives a, x, b, c, so b
                                        // moves from index 1 to index 2.
                                        SimpleValue target = (SimpleValue) get_store().insert_element_user(DN$2, i);
                                        target.setStringValue(dn);
                                    }
                                }

                                /**
                                 * The call always succeeds for a non-orphaned NP, whatever the
                                 * current count, because it does not look for an existing element.
                                 */
                                public void addDN(String dn) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        Object o = null;
                                        SimpleValue target = null;
                                        // This always appends after the last DN. With three DNs
                                        // present, the new one is at index 3 and the count becomes
                                        // 4.
                                        target = (SimpleValue) get_store().add_element_user(DN$2);
                                        target.setStringValue(dn);
                                    }
                                }

                                public DN insertNewDN(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DN target = null;
                                        // The new DN is empty and sits at position i, with the old
                                        // elements from i onwards shifted up. The caller fills in
                                        // the returned object, which already belongs to this
                                        // document.
                                        target = (DN) get_store().insert_element_user(DN$2, i);
                                        return target;
                                    }
                                }

                                public DN addNewDN() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        DN target = null;
                                        // This appends an empty DN at the end and returns it for
                                        // the caller to fill in. Until it is set, the element is
                                        // present but has no text.
                                        target = (DN) get_store().add_element_user(DN$2);
                                        return target;
                                    }
                                }

                                /**
                                 * An index with no DN element at it is handed to the store
                                 * unchanged, so the caller must keep i below sizeOfDNArray.
                                 */
                                public void removeDN(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Later DN elements shift down by one. Removing index 0
                                        // from a, b, c leaves b at 0 and c at 1, so indexes held
                                        // by callers go stale.
                                        get_store().remove_element(DN$2, i);
                                    }
                                }

                                /**
                                 * An XML RoutingNumberRecipient(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 */
                                public static class RoutingNumberRecipientImpl extends JavaStringHolderEx
                                        implements RoutingNumberRecipient {

                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * The public constructor passes false to the holder base, as
                                     * the other holders do.
                                     */
                                    public RoutingNumberRecipientImpl(SchemaType sType) {
                                        super(sType, false);
                                    }

                                    protected RoutingNumberRecipientImpl(SchemaType sType, boolean b) {
                                        super(sType, b);
                                    }
                                }

                                /**
                                 * An XML DN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                                 */
                                public static class DNImpl extends JavaStringHolderEx implements DN {

                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * DN values are held as strings. An empty DN element still
                                     * counts towards sizeOfDNArray.
                                     */
                                    public DNImpl(SchemaType sType) {
                                        super(sType, false);
                                    }

                                    protected DNImpl(SchemaType sType, boolean b) {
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
