package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.IDRiferimento;
import it.ixdevex.xsd.crm.xdsl.nga.ReferenteEQ;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Nested classes follow the nesting of the XML elements, so each level is reached through its
 * parent and carries the same QNames.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument {

  public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGA {

    public static class RichiestaImpl extends XmlComplexContentImpl implements Richiesta {

      public static class TipoRichiestaImpl extends XmlComplexContentImpl implements TipoRichiesta {

        public static class CessazioneImpl extends XmlComplexContentImpl implements Cessazione {

          /**
           * Binds one element holding an IDENTIFICATIVO_RISORSA string and an IDRiferimento child
           * that can be tested, added and removed.
           */
          public static class EasyIPUBBFTTCABImpl extends XmlComplexContentImpl implements EasyIPUBBFTTCAB {

            /**
             * String-valued type of IDENTIFICATIVO_RISORSA. The public constructor always passes
             * false; the protected one lets subclasses pick the flag.
             */
            public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements IDENTIFICATIVORISORSA {

              private static final long serialVersionUID = 1L;

              public IDENTIFICATIVORISORSAImpl(SchemaType sType) {
                super(sType, false);
              }

              protected IDENTIFICATIVORISORSAImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }

            /**
             * The local names must match the schema exactly, underscore included. Renaming one
             * stops every accessor below from finding its element.
             */
            private static final QName IDENTIFICATIVORISORSA$0 =
              new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
            private static final QName IDRIFERIMENTO$2 =
              new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDRiferimento");

            private static final long serialVersionUID = 1L;

            public EasyIPUBBFTTCABImpl(SchemaType sType) {
              super(sType);
            }

            /**
             * Gets the "IDENTIFICATIVO_RISORSA" element
             */
            public java.lang.String getIDENTIFICATIVORISORSA() {
              // All store access locks the document's shared monitor, so readers and writers on
              // different nodes of one document run one at a time.
              synchronized (monitor()) {
                // Fails before touching the store if this object has been disconnected from its
                // document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                // An absent element gives null, not an empty string; callers must tell the two
                // apart.
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "IDENTIFICATIVO_RISORSA" element
             */
            public IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA() {
              synchronized (monitor()) {
                check_orphaned();
                IDENTIFICATIVORISORSA target = null;
                // Returns the live typed node, or null when the element is absent.
                target = (IDENTIFICATIVORISORSA) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                return target;
              }
            }

            /**
             * Sets the "IDENTIFICATIVO_RISORSA" element
             */
            public void setIDENTIFICATIVORISORSA(java.lang.String identificativorisorsa) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                // Setting on an absent element first appends it. Only the first occurrence is ever
                // read or written.
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                }
                target.setStringValue(identificativorisorsa);
              }
            }

            /**
             * Sets (as xml) the "IDENTIFICATIVO_RISORSA" element
             */
            public void xsetIDENTIFICATIVORISORSA(IDENTIFICATIVORISORSA identificativorisorsa) {
              synchronized (monitor()) {
                check_orphaned();
                IDENTIFICATIVORISORSA target = null;
                target = (IDENTIFICATIVORISORSA) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                if (target == null) {
                  target = (IDENTIFICATIVORISORSA) get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                }
                // Copies the argument's value into this document's node; the argument object
                // itself is not attached.
                target.set(identificativorisorsa);
              }
            }

            /**
             * Gets the "IDRiferimento" element
             */
            public IDRiferimento getIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                IDRiferimento target = null;
                target = (IDRiferimento) get_store().find_element_user(IDRIFERIMENTO$2, 0);
                if (target == null) {
                  return null;
                }
                return target;
              }
            }

            /**
             * True if has "IDRiferimento" element
             */
            public boolean isSetIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences, not only for exactly one.
                return get_store().count_elements(IDRIFERIMENTO$2) != 0;
              }
            }

            /**
             * Sets the "IDRiferimento" element
             */
            public void setIDRiferimento(IDRiferimento idriferimento) {
              // Replaces the first IDRiferimento or creates it when absent, inside the library
              // helper, so no lock is taken here.
              generatedSetterHelperImpl(idriferimento, IDRIFERIMENTO$2, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "IDRiferimento" element
             */
            public IDRiferimento addNewIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                IDRiferimento target = null;
                // Always appends, even when an IDRiferimento already exists. A second call makes
                // two elements, and the getter still returns only the first.
                target = (IDRiferimento) get_store().add_element_user(IDRIFERIMENTO$2);
                return target;
              }
            }

            /**
             * Unsets the "IDRiferimento" element
             */
            public void unsetIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IDRiferimento; any further ones stay.
                get_store().remove_element(IDRIFERIMENTO$2, 0);
              }
            }
          }

          /**
           * Same members and behaviour as EasyIPUBBFTTCABImpl, with its own QName constants.
           */
          public static class VULAFTTCABImpl extends XmlComplexContentImpl implements VULAFTTCAB {

            public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements IDENTIFICATIVORISORSA {

              private static final long serialVersionUID = 1L;

              public IDENTIFICATIVORISORSAImpl(SchemaType sType) {
                super(sType, false);
              }

              protected IDENTIFICATIVORISORSAImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }

            /**
             * Same namespace and local names as the sibling class; keep both in step with the
             * schema.
             */
            private static final QName IDENTIFICATIVORISORSA$0 =
              new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
            private static final QName IDRIFERIMENTO$2 =
              new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDRiferimento");

            private static final long serialVersionUID = 1L;

            public VULAFTTCABImpl(SchemaType sType) {
              super(sType);
            }

            /**
             * Gets the "IDENTIFICATIVO_RISORSA" element
             */
            public java.lang.String getIDENTIFICATIVORISORSA() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "IDENTIFICATIVO_RISORSA" element
             */
            public IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA() {
              synchronized (monitor()) {
                check_orphaned();
                IDENTIFICATIVORISORSA target = null;
                target = (IDENTIFICATIVORISORSA) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                return target;
              }
            }

            /**
             * Sets the "IDENTIFICATIVO_RISORSA" element
             */
            public void setIDENTIFICATIVORISORSA(java.lang.String identificativorisorsa) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                // Appends the element when missing, so a set always leaves at least one
                // occurrence.
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                }
                target.setStringValue(identificativorisorsa);
              }
            }

            /**
             * Sets (as xml) the "IDENTIFICATIVO_RISORSA" element
             */
            public void xsetIDENTIFICATIVORISORSA(IDENTIFICATIVORISORSA identificativorisorsa) {
              synchronized (monitor()) {
                check_orphaned();
                IDENTIFICATIVORISORSA target = null;
                target = (IDENTIFICATIVORISORSA) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                if (target == null) {
                  target = (IDENTIFICATIVORISORSA) get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                }
                target.set(identificativorisorsa);
              }
            }

            /**
             * Gets the "IDRiferimento" element
             */
            public IDRiferimento getIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                IDRiferimento target = null;
                target = (IDRiferimento) get_store().find_element_user(IDRIFERIMENTO$2, 0);
                if (target == null) {
                  return null;
                }
                return target;
              }
            }

            /**
             * True if has "IDRiferimento" element
             */
            public boolean isSetIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDRIFERIMENTO$2) != 0;
              }
            }

            /**
             * Sets the "IDRiferimento" element
             */
            public void setIDRiferimento(IDRiferimento idriferimento) {
              generatedSetterHelperImpl(idriferimento, IDRIFERIMENTO$2, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "IDRiferimento" element
             */
            public IDRiferimento addNewIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                IDRiferimento target = null;
                // Appends rather than replaces, as in the sibling class.
                target = (IDRiferimento) get_store().add_element_user(IDRIFERIMENTO$2);
                return target;
              }
            }

            /**
             * Unsets the "IDRiferimento" element
             */
            public void unsetIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDRIFERIMENTO$2, 0);
              }
            }
          }

          /**
           * Adds a repeating Referente list to the members of the other two classes.
           */
          public static class VULAFTTHImpl extends XmlComplexContentImpl implements VULAFTTH {

            public static class IDENTIFICATIVORISORSAImpl extends JavaStringHolderEx implements IDENTIFICATIVORISORSA {

              private static final long serialVersionUID = 1L;

              public IDENTIFICATIVORISORSAImpl(SchemaType sType) {
                super(sType, false);
              }

              protected IDENTIFICATIVORISORSAImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }

            private static final QName IDENTIFICATIVORISORSA$0 =
              new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVO_RISORSA");
            private static final QName IDRIFERIMENTO$2 =
              new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDRiferimento");
            /**
             * Shared by every Referente accessor. Entries are addressed by position among elements
             * with this name only.
             */
            private static final QName REFERENTE$4 =
              new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Referente");

            private static final long serialVersionUID = 1L;

            public VULAFTTHImpl(SchemaType sType) {
              super(sType);
            }

            /**
             * Gets the "IDENTIFICATIVO_RISORSA" element
             */
            public java.lang.String getIDENTIFICATIVORISORSA() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "IDENTIFICATIVO_RISORSA" element
             */
            public IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA() {
              synchronized (monitor()) {
                check_orphaned();
                IDENTIFICATIVORISORSA target = null;
                target = (IDENTIFICATIVORISORSA) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                return target;
              }
            }

            /**
             * Sets the "IDENTIFICATIVO_RISORSA" element
             */
            public void setIDENTIFICATIVORISORSA(java.lang.String identificativorisorsa) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                }
                target.setStringValue(identificativorisorsa);
              }
            }

            /**
             * Sets (as xml) the "IDENTIFICATIVO_RISORSA" element
             */
            public void xsetIDENTIFICATIVORISORSA(IDENTIFICATIVORISORSA identificativorisorsa) {
              synchronized (monitor()) {
                check_orphaned();
                IDENTIFICATIVORISORSA target = null;
                target = (IDENTIFICATIVORISORSA) get_store().find_element_user(IDENTIFICATIVORISORSA$0, 0);
                if (target == null) {
                  target = (IDENTIFICATIVORISORSA) get_store().add_element_user(IDENTIFICATIVORISORSA$0);
                }
                target.set(identificativorisorsa);
              }
            }

            /**
             * Gets the "IDRiferimento" element
             */
            public IDRiferimento getIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                IDRiferimento target = null;
                target = (IDRiferimento) get_store().find_element_user(IDRIFERIMENTO$2, 0);
                if (target == null) {
                  return null;
                }
                return target;
              }
            }

            /**
             * True if has "IDRiferimento" element
             */
            public boolean isSetIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDRIFERIMENTO$2) != 0;
              }
            }

            /**
             * Sets the "IDRiferimento" element
             */
            public void setIDRiferimento(IDRiferimento idriferimento) {
              generatedSetterHelperImpl(idriferimento, IDRIFERIMENTO$2, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "IDRiferimento" element
             */
            public IDRiferimento addNewIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                IDRiferimento target = null;
                target = (IDRiferimento) get_store().add_element_user(IDRIFERIMENTO$2);
                return target;
              }
            }

            /**
             * Unsets the "IDRiferimento" element
             */
            public void unsetIDRiferimento() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDRIFERIMENTO$2, 0);
              }
            }

            /**
             * Gets array of all "Referente" elements
             */
            public ReferenteEQ[] getReferenteArray() {
              synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Referente in document order into the list.
                get_store().find_all_element_users(REFERENTE$4, targetList);
                // The array is new on each call, so resizing it leaves the document unchanged,
                // though its entries are the live element objects.
                ReferenteEQ[] result = new ReferenteEQ[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }

            /**
             * Gets ith "Referente" element
             */
            public ReferenteEQ getReferenteArray(int i) {
              synchronized (monitor()) {
                check_orphaned();
                ReferenteEQ target = null;
                target = (ReferenteEQ) get_store().find_element_user(REFERENTE$4, i);
                // The store gives null for an index past the last element; this is turned into
                // IndexOutOfBoundsException rather than returned. For example, with 2 elements
                // index 2 throws.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }

            /**
             * Returns number of "Referente" element
             */
            public int sizeOfReferenteArray() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REFERENTE$4);
              }
            }

            /**
             * Sets array of all "Referente" element
             */
            public void setReferenteArray(ReferenteEQ[] referenteArray) {
              // Runs outside the monitor block; the helper replaces the whole Referente list with
              // the array's contents.
              check_orphaned();
              arraySetterHelper(referenteArray, REFERENTE$4);
            }

            /**
             * Sets ith "Referente" element
             */
            public void setReferenteArray(int i, ReferenteEQ referente) {
              synchronized (monitor()) {
                check_orphaned();
                ReferenteEQ target = null;
                // Only existing positions can be overwritten; this never grows the list.
                target = (ReferenteEQ) get_store().find_element_user(REFERENTE$4, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the content of referente into the element already at position i; the
                // argument is not inserted.
                target.set(referente);
              }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Referente" element
             */
            public ReferenteEQ insertNewReferente(int i) {
              synchronized (monitor()) {
                check_orphaned();
                ReferenteEQ target = null;
                // Creates an empty Referente at position i, so the elements at i and after move up
                // by one.
                target = (ReferenteEQ) get_store().insert_element_user(REFERENTE$4, i);
                return target;
              }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Referente" element
             */
            public ReferenteEQ addNewReferente() {
              synchronized (monitor()) {
                check_orphaned();
                ReferenteEQ target = null;
                // Always adds at the end; the new element is empty until filled in.
                target = (ReferenteEQ) get_store().add_element_user(REFERENTE$4);
                return target;
              }
            }

            /**
             * Removes the ith "Referente" element
             */
            public void removeReferente(int i) {
              synchronized (monitor()) {
                check_orphaned();
                // Later Referente elements move down by one, so indexes held from before the
                // removal may now point at different entries.
                get_store().remove_element(REFERENTE$4, i);
              }
            }
          }
        }
      }
    }
  }
}
