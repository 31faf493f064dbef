package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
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
             * An XML Testata(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TestataImpl extends XmlComplexContentImpl implements Testata {
                /**
                 * Testata is held inside Richiesta, which is itself inside TracciatoOLONGA. Each
                 * level extends XmlComplexContentImpl, so all element storage is reached through
                 * get_store().
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type passed in decides which elements and enumeration values this
                 * instance's store recognises.
                 */
                public TestataImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The getters, setters and removals look up elements by this namespace and local
                 * name together. A changed namespace or spelling makes the getters return null and
                 * the setters add an element under the new name.
                 */
                private static final QName CODICEOLO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                        "CodiceOlo");
                private static final QName CODICEORDINEOLO$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                        "CodiceOrdineOlo");
                private static final QName CODICEORDINEOLOPADRE$4 = new QName(
                        "http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceOrdineOloPadre");
                private static final QName CODICEPROGETTO$6 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                        "CodiceProgetto");
                /**
                 * Note, like every field after CodiceOlo here, has isSet and unset methods.
                 * CodiceOlo has neither, so through this class it can only be created or
                 * overwritten, never removed.
                 */
                private static final QName NOTE$8 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Note");
                private static final QName TESTMODE$10 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TestMode");
                private static final QName SEMIVULA$12 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "semiVULA");
                private static final QName SEMIBITSTREAMNGA$14 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                        "semiBitstreamNGA");
                private static final QName SEMIEASYIPNGA$16 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                        "semiEasyIPNGA");
                private static final QName IDRETESECONDARIAOAO$18 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga",
                        "IdReteSecondariaOAO");
                /**
                 * This name is declared but is not read by any method shown in this class.
                 */
                private static final QName REFERENTIOAOPROGETTISPECIALI$20 = new QName(
                        "http://xsd.ixdevex.it/crm/xdsl/nga", "ReferentiOAOProgettiSpeciali");

                /**
                 * Gets the "CodiceOlo" element
                 */
                @Override
                public java.lang.String getCodiceOlo() {
                    // Every getter and setter takes the lock from monitor() rather than locking
                    // this instance. Concurrent reads and writes through any object of the same
                    // document are therefore serialized.
                    synchronized (monitor()) {
                        // This check runs before any store access, so a Testata that has been
                        // removed from its document fails at once instead of reading or writing
                        // detached content.
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first CodiceOlo is read (index 0). If a document carries
                        // duplicates, the later ones are invisible through this getter even though
                        // count_elements would include them.
                        target = (SimpleValue) get_store().find_element_user(CODICEOLO$0, 0);
                        // An absent element yields null, not an empty string. Callers can
                        // therefore tell "not sent" from "sent empty"; keep that distinction if
                        // this changes.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CodiceOlo" element
                 */
                @Override
                public CodiceOlo xgetCodiceOlo() {
                    // The typed getters take the same document lock as the string getters, so a
                    // typed read never sees a half-finished set.
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiceOlo target = null;
                        // This returns the live typed element, or null when absent. Edits made
                        // through the returned object change this document directly.
                        target = (CodiceOlo) get_store().find_element_user(CODICEOLO$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "CodiceOlo" element
                 */
                @Override
                public void setCodiceOlo(java.lang.String codiceOlo) {
                    // Holding the document monitor makes the find-then-add sequence atomic.
                    // Without it, two threads could both find no CodiceOlo and both append one,
                    // leaving a duplicate element that later reads would silently ignore.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The setter reuses an existing element when there is one. Repeated calls
                        // overwrite the first occurrence and never grow the element count.
                        target = (SimpleValue) get_store().find_element_user(CODICEOLO$0, 0);
                        if (target == null) {
                            // Only this branch creates the element, so calling set on an absent
                            // field is what makes it appear in the serialized XML.
                            target = (SimpleValue) get_store().add_element_user(CODICEOLO$0);
                        }
                        target.setStringValue(codiceOlo);
                    }
                }

                /**
                 * Sets (as xml) the "CodiceOlo" element
                 */
                @Override
                public void xsetCodiceOlo(CodiceOlo codiceOlo) {
                    // Find-then-add under the lock keeps a single CodiceOlo, just as setCodiceOlo
                    // does for the string form.
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiceOlo target = null;
                        target = (CodiceOlo) get_store().find_element_user(CODICEOLO$0, 0);
                        if (target == null) {
                            target = (CodiceOlo) get_store().add_element_user(CODICEOLO$0);
                        }
                        // The existing element takes on the content of the supplied object. The
                        // argument is not attached as a child, so later changes to the argument
                        // are not seen here.
                        target.set(codiceOlo);
                    }
                }

                /**
                 * Gets the "CodiceOrdineOlo" element
                 */
                @Override
                public java.lang.String getCodiceOrdineOlo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // This is a first-occurrence read, and the null result marks an absent
                        // CodiceOrdineOlo.
                        target = (SimpleValue) get_store().find_element_user(CODICEORDINEOLO$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CodiceOrdineOlo" element
                 */
                @Override
                public CodiceOrdineOlo xgetCodiceOrdineOlo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiceOrdineOlo target = null;
                        target = (CodiceOrdineOlo) get_store().find_element_user(CODICEORDINEOLO$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CodiceOrdineOlo" element
                 */
                @Override
                public boolean isSetCodiceOrdineOlo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This compares against zero rather than one, so it reports true for any
                        // number of occurrences, including duplicates.
                        return get_store().count_elements(CODICEORDINEOLO$2) != 0;
                    }
                }

                /**
                 * Sets the "CodiceOrdineOlo" element
                 */
                @Override
                public void setCodiceOrdineOlo(java.lang.String codiceOrdineOlo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The existing first CodiceOrdineOlo is overwritten. A new one is added
                        // only when none is present.
                        target = (SimpleValue) get_store().find_element_user(CODICEORDINEOLO$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODICEORDINEOLO$2);
                        }
                        target.setStringValue(codiceOrdineOlo);
                    }
                }

                /**
                 * Sets (as xml) the "CodiceOrdineOlo" element
                 */
                @Override
                public void xsetCodiceOrdineOlo(CodiceOrdineOlo codiceOrdineOlo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiceOrdineOlo target = null;
                        target = (CodiceOrdineOlo) get_store().find_element_user(CODICEORDINEOLO$2, 0);
                        if (target == null) {
                            target = (CodiceOrdineOlo) get_store().add_element_user(CODICEORDINEOLO$2);
                        }
                        target.set(codiceOrdineOlo);
                    }
                }

                /**
                 * Unsets the "CodiceOrdineOlo" element
                 */
                @Override
                public void unsetCodiceOrdineOlo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first occurrence is removed. With duplicates present,
                        // isSetCodiceOrdineOlo still reports true after this call.
                        get_store().remove_element(CODICEORDINEOLO$2, 0);
                    }
                }

                /**
                 * Gets the "CodiceOrdineOloPadre" element
                 */
                @Override
                public java.lang.String getCodiceOrdineOloPadre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODICEORDINEOLOPADRE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CodiceOrdineOloPadre" element
                 */
                @Override
                public CodiceOrdineOloPadre xgetCodiceOrdineOloPadre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiceOrdineOloPadre target = null;
                        target = (CodiceOrdineOloPadre) get_store().find_element_user(CODICEORDINEOLOPADRE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CodiceOrdineOloPadre" element
                 */
                @Override
                public boolean isSetCodiceOrdineOloPadre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any positive count means the element is present.
                        return get_store().count_elements(CODICEORDINEOLOPADRE$4) != 0;
                    }
                }

                /**
                 * Sets the "CodiceOrdineOloPadre" element
                 */
                @Override
                public void setCodiceOrdineOloPadre(java.lang.String codiceOrdineOloPadre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODICEORDINEOLOPADRE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODICEORDINEOLOPADRE$4);
                        }
                        target.setStringValue(codiceOrdineOloPadre);
                    }
                }

                /**
                 * Sets (as xml) the "CodiceOrdineOloPadre" element
                 */
                @Override
                public void xsetCodiceOrdineOloPadre(CodiceOrdineOloPadre codiceOrdineOloPadre) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiceOrdineOloPadre target = null;
                        target = (CodiceOrdineOloPadre) get_store().find_element_user(CODICEORDINEOLOPADRE$4, 0);
                        if (target == null) {
                            target = (CodiceOrdineOloPadre) get_store().add_element_user(CODICEORDINEOLOPADRE$4);
                        }
                        target.set(codiceOrdineOloPadre);
                    }
                }

                /**
                 * Unsets the "CodiceOrdineOloPadre" element
                 */
                @Override
                public void unsetCodiceOrdineOloPadre() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes the first CodiceOrdineOloPadre only.
                        get_store().remove_element(CODICEORDINEOLOPADRE$4, 0);
                    }
                }

                /**
                 * Gets the "CodiceProgetto" element
                 */
                @Override
                public java.lang.String getCodiceProgetto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODICEPROGETTO$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CodiceProgetto" element
                 */
                @Override
                public CodiceProgetto xgetCodiceProgetto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiceProgetto target = null;
                        target = (CodiceProgetto) get_store().find_element_user(CODICEPROGETTO$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CodiceProgetto" element
                 */
                @Override
                public boolean isSetCodiceProgetto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This reports true for one or more CodiceProgetto elements.
                        return get_store().count_elements(CODICEPROGETTO$6) != 0;
                    }
                }

                /**
                 * Sets the "CodiceProgetto" element
                 */
                @Override
                public void setCodiceProgetto(java.lang.String codiceProgetto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODICEPROGETTO$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODICEPROGETTO$6);
                        }
                        target.setStringValue(codiceProgetto);
                    }
                }

                /**
                 * Sets (as xml) the "CodiceProgetto" element
                 */
                @Override
                public void xsetCodiceProgetto(CodiceProgetto codiceProgetto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodiceProgetto target = null;
                        target = (CodiceProgetto) get_store().find_element_user(CODICEPROGETTO$6, 0);
                        if (target == null) {
                            target = (CodiceProgetto) get_store().add_element_user(CODICEPROGETTO$6);
                        }
                        target.set(codiceProgetto);
                    }
                }

                /**
                 * Unsets the "CodiceProgetto" element
                 */
                @Override
                public void unsetCodiceProgetto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes only the first CodiceProgetto; any duplicates stay in the
                        // document.
                        get_store().remove_element(CODICEPROGETTO$6, 0);
                    }
                }

                /**
                 * Gets the "Note" element
                 */
                @Override
                public java.lang.String getNote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NOTE$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Note" element
                 */
                @Override
                public Note xgetNote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Note target = null;
                        target = (Note) get_store().find_element_user(NOTE$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Note" element
                 */
                @Override
                public boolean isSetNote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Note counts as set even when its text is empty, because only the
                        // element's presence is counted.
                        return get_store().count_elements(NOTE$8) != 0;
                    }
                }

                /**
                 * Sets the "Note" element
                 */
                @Override
                public void setNote(java.lang.String note) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NOTE$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NOTE$8);
                        }
                        // The text is written into the first Note, which is created above if
                        // missing.
                        target.setStringValue(note);
                    }
                }

                /**
                 * Sets (as xml) the "Note" element
                 */
                @Override
                public void xsetNote(Note note) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Note target = null;
                        target = (Note) get_store().find_element_user(NOTE$8, 0);
                        if (target == null) {
                            target = (Note) get_store().add_element_user(NOTE$8);
                        }
                        target.set(note);
                    }
                }

                /**
                 * Unsets the "Note" element
                 */
                @Override
                public void unsetNote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this removal, getNote returns null, unless a second Note was
                        // present.
                        get_store().remove_element(NOTE$8, 0);
                    }
                }

                /**
                 * Gets the "TestMode" element
                 */
                @Override
                public TestMode.Enum getTestMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TESTMODE$10, 0);
                        if (target == null) {
                            return null;
                        }
                        // The stored enumeration value is cast to the TestMode enumeration type.
                        // An absent element returns null before the cast is reached.
                        return (TestMode.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "TestMode" element
                 */
                @Override
                public TestMode xgetTestMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TestMode target = null;
                        target = (TestMode) get_store().find_element_user(TESTMODE$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "TestMode" element
                 */
                @Override
                public boolean isSetTestMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This reports presence of TestMode regardless of which enumeration value
                        // it holds.
                        return get_store().count_elements(TESTMODE$10) != 0;
                    }
                }

                /**
                 * Sets the "TestMode" element
                 */
                @Override
                public void setTestMode(TestMode.Enum testMode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TESTMODE$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TESTMODE$10);
                        }
                        // Enumeration setters go through setEnumValue instead of setStringValue.
                        // The value is written as a member of the TestMode enumeration, not as
                        // free text.
                        target.setEnumValue(testMode);
                    }
                }

                /**
                 * Sets (as xml) the "TestMode" element
                 */
                @Override
                public void xsetTestMode(TestMode testMode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TestMode target = null;
                        target = (TestMode) get_store().find_element_user(TESTMODE$10, 0);
                        if (target == null) {
                            target = (TestMode) get_store().add_element_user(TESTMODE$10);
                        }
                        // This copies a whole TestMode object into the element, the counterpart of
                        // setTestMode, which takes only the enumeration constant.
                        target.set(testMode);
                    }
                }

                /**
                 * Unsets the "TestMode" element
                 */
                @Override
                public void unsetTestMode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes the first TestMode element, after which getTestMode returns
                        // null when no duplicate is left.
                        get_store().remove_element(TESTMODE$10, 0);
                    }
                }

                /**
                 * Gets the "semiVULA" element
                 */
                @Override
                public SemiVULA.Enum getSemiVULA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEMIVULA$12, 0);
                        if (target == null) {
                            return null;
                        }
                        // This uses the same pattern as getTestMode, cast to the semiVULA
                        // enumeration, with null returned when the element is absent.
                        return (SemiVULA.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "semiVULA" element
                 */
                @Override
                public SemiVULA xgetSemiVULA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SemiVULA target = null;
                        target = (SemiVULA) get_store().find_element_user(SEMIVULA$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "semiVULA" element
                 */
                @Override
                public boolean isSetSemiVULA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any number of semiVULA elements above zero counts as set.
                        return get_store().count_elements(SEMIVULA$12) != 0;
                    }
                }

                /**
                 * Sets the "semiVULA" element
                 */
                @Override
                public void setSemiVULA(SemiVULA.Enum semiVULA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEMIVULA$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SEMIVULA$12);
                        }
                        // The semiVULA value is written as an enumeration member in the existing
                        // first element, or in a new one added above when none exists.
                        target.setEnumValue(semiVULA);
                    }
                }

                /**
                 * Sets (as xml) the "semiVULA" element
                 */
                @Override
                public void xsetSemiVULA(SemiVULA semiVULA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SemiVULA target = null;
                        target = (SemiVULA) get_store().find_element_user(SEMIVULA$12, 0);
                        if (target == null) {
                            target = (SemiVULA) get_store().add_element_user(SEMIVULA$12);
                        }
                        target.set(semiVULA);
                    }
                }

                /**
                 * Unsets the "semiVULA" element
                 */
                @Override
                public void unsetSemiVULA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes only the first semiVULA element.
                        get_store().remove_element(SEMIVULA$12, 0);
                    }
                }

                /**
                 * Gets the "semiBitstreamNGA" element
                 */
                @Override
                public SemiBitstreamNGA.Enum getSemiBitstreamNGA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEMIBITSTREAMNGA$14, 0);
                        if (target == null) {
                            return null;
                        }
                        // This uses the same first-occurrence read as the other enumeration
                        // getters, with null for an absent semiBitstreamNGA.
                        return (SemiBitstreamNGA.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "semiBitstreamNGA" element
                 */
                @Override
                public SemiBitstreamNGA xgetSemiBitstreamNGA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SemiBitstreamNGA target = null;
                        target = (SemiBitstreamNGA) get_store().find_element_user(SEMIBITSTREAMNGA$14, 0);
                        return target;
                    }
                }

                /**
                 * True if has "semiBitstreamNGA" element
                 */
                @Override
                public boolean isSetSemiBitstreamNGA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This reports true for one or more semiBitstreamNGA elements.
                        return get_store().count_elements(SEMIBITSTREAMNGA$14) != 0;
                    }
                }

                /**
                 * Sets the "semiBitstreamNGA" element
                 */
                @Override
                public void setSemiBitstreamNGA(SemiBitstreamNGA.Enum semiBitstreamNGA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SEMIBITSTREAMNGA$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SEMIBITSTREAMNGA$14);
                        }
                        // Only the first semiBitstreamNGA is written; duplicates after it are left
                        // untouched.
                        target.setEnumValue(semiBitstreamNGA);
                    }
                }
            }
        }
    }
}
