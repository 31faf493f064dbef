package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;
import it.ixdevex.xsd.crm.xdsl.nga.UserVlanNGA;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the TracciatoOLONGA document. The nested
 * implementation for the bitstream NGA FTTCAB element gives access to its
 * Accesso child and to the list of UserVlan children through the XML store.
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements
		TracciatoOLONGADocument {
	public static class TracciatoOLONGAImpl extends XmlComplexContentImpl
			implements TracciatoOLONGA {
		public static class RichiestaImpl extends XmlComplexContentImpl
				implements Richiesta {
			public static class TipoRichiestaImpl extends XmlComplexContentImpl
					implements TipoRichiesta {
				public static class AttivazioneImpl extends XmlComplexContentImpl
						implements Attivazione {
					public static class BitstreamNGAFTTCABImpl extends XmlComplexContentImpl
							implements BitstreamNGAFTTCAB {
						private static final long serialVersionUID = 1L;
						/**
						 * Children are looked up by namespace and local name together, so both
						 * must match the schema.
						 */
						private static final QName ACCESSO$0 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", //$NON-NLS-1$
								"Accesso"); //$NON-NLS-1$
						private static final QName USERVLAN$2 = new QName("http://xsd.ixdevex.it/crm/xdsl/nga", //$NON-NLS-1$
								"UserVlan"); //$NON-NLS-1$

						public BitstreamNGAFTTCABImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Returns null when the element has no Accesso child. Index 0 is the first
						 * match.
						 */
						public Accesso getAccesso() {
							// Every accessor holds the store monitor and checks that this object
							// is still attached to a document before touching the store.
							synchronized (monitor()) {
								check_orphaned();
								Accesso target = null;
								target = (Accesso) get_store().find_element_user(ACCESSO$0, 0);
								if (target == null) {
									return null;
								}
								return target;
							}
						}

						public void setAccesso(Accesso accesso) {
							generatedSetterHelperImpl(accesso, ACCESSO$0, 0, (short) 1);
						}

						public Accesso addNewAccesso() {
							synchronized (monitor()) {
								check_orphaned();
								Accesso target = null;
								target = (Accesso) get_store().add_element_user(ACCESSO$0);
								return target;
							}
						}

						public UserVlanNGA[] getUserVlanArray() {
							synchronized (monitor()) {
								check_orphaned();
								List xmlToList = new ArrayList();
								get_store().find_all_element_users(USERVLAN$2, xmlToList);
								// The array is sized from the list, so toArray fills it exactly.
								// With no UserVlan children the result is an empty array, never
								// null.
								UserVlanNGA[] resultsArray = new UserVlanNGA[xmlToList.size()];
								xmlToList.toArray(resultsArray);
								return resultsArray;
							}
						}

						/**
						 * Unlike getAccesso, a missing i-th UserVlan raises
						 * IndexOutOfBoundsException instead of returning null, so callers should
						 * check sizeOfUserVlanArray first.
						 */
						public UserVlanNGA getUserVlanArray(int i) {
							synchronized (monitor()) {
								check_orphaned();
								UserVlanNGA target = null;
								target = (UserVlanNGA) get_store().find_element_user(USERVLAN$2, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						public int sizeOfUserVlanArray() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(USERVLAN$2);
							}
						}

						/**
						 * Replaces the whole list of UserVlan children with the given array in one
						 * call.
						 */
						public void setUserVlanArray(UserVlanNGA[] userVlanArray) {
							check_orphaned();
							arraySetterHelper(userVlanArray, USERVLAN$2);
						}

						/**
						 * Copies the given value into the existing i-th element. It cannot append,
						 * so i must already be below sizeOfUserVlanArray.
						 */
						public void setUserVlanArray(int i, UserVlanNGA userVlan) {
							synchronized (monitor()) {
								check_orphaned();
								UserVlanNGA target = null;
								target = (UserVlanNGA) get_store().find_element_user(USERVLAN$2, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								target.set(userVlan);
							}
						}

						public UserVlanNGA insertNewUserVlan(int i) {
							synchronized (monitor()) {
								check_orphaned();
								UserVlanNGA target = null;
								target = (UserVlanNGA) get_store().insert_element_user(USERVLAN$2, i);
								return target;
							}
						}

						public UserVlanNGA addNewUserVlan() {
							synchronized (monitor()) {
								check_orphaned();
								UserVlanNGA target = null;
								target = (UserVlanNGA) get_store().add_element_user(USERVLAN$2);
								return target;
							}
						}

						public void removeUserVlan(int i) {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(USERVLAN$2, i);
							}
						}
					}
				}
			}
		}
	}
}
