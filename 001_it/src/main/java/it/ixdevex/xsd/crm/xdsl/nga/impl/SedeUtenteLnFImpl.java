/*
 * XML Type:  SedeUtenteLnF
 * Namespace: http://xsd.ixdevex.it/crm/xdsl/nga
 * Java type: it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF
 *
 * Automatically generated - do not modify.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;
/**
 * An XML SedeUtenteLnF(@http://xsd.ixdevex.it/crm/xdsl/nga).
 *
 * This is a complex type.
 */
public class SedeUtenteLnFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF
{
    private static final long serialVersionUID = 1L;
    
    public SedeUtenteLnFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTICELLATOPONOMASTICA$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ParticellaToponomastica");
    private static final javax.xml.namespace.QName CODICEVIA$2 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceVia");
    private static final javax.xml.namespace.QName CIVICO$4 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Civico");
    private static final javax.xml.namespace.QName LOCALITA$6 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Localita");
    private static final javax.xml.namespace.QName CODICECOMUNE$8 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceComune");
    private static final javax.xml.namespace.QName CAP$10 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CAP");
    private static final javax.xml.namespace.QName COMPLESSO$12 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Complesso");
    private static final javax.xml.namespace.QName SCALA$14 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Scala");
    private static final javax.xml.namespace.QName PIANO$16 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Piano");
    private static final javax.xml.namespace.QName INTERNO$18 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Interno");
    private static final javax.xml.namespace.QName CODICEINDIRIZZO$20 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceIndirizzo");
    
    
    /**
     * Gets the "ParticellaToponomastica" element
     */
    public java.lang.String getParticellaToponomastica()
    {
        // Holding monitor() for the whole lookup keeps this read from interleaving with a set or
        // unset on another thread that shares the same document lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the read never runs
            // against a node that was already removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; any further
            // ParticellaToponomastica children in a parsed document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            // Absent and empty are told apart here: no element gives null, while an empty
            // <ParticellaToponomastica/> gives the empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParticellaToponomastica" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica xgetParticellaToponomastica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica target = null;
            // The typed element comes straight from the store, so changes made through it show up
            // in the document; when the element is absent the result is null and nothing is
            // created.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParticellaToponomastica" element
     */
    public void setParticellaToponomastica(java.lang.String particellaToponomastica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element: the first call adds it and later calls overwrite
            // its text, so setParticellaToponomastica("Via") followed by ("Piazza") leaves one
            // element holding "Piazza".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema sequence puts it, not
                // simply at the end, so setting the address parts in any order still yields schema
                // order in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            // The string becomes the element's text content through the SimpleValue view of the
            // node.
            target.setStringValue(particellaToponomastica);
        }
    }
    
    /**
     * Sets (as xml) the "ParticellaToponomastica" element
     */
    public void xsetParticellaToponomastica(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica particellaToponomastica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica target = null;
            // Same find-or-add as the string setter, so the typed path never creates a second
            // element either.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica)get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            // set gives the stored element the value of the argument; the argument object itself
            // is not placed into this tree.
            target.set(particellaToponomastica);
        }
    }
    
    /**
     * Gets the "CodiceVia" element
     */
    public java.lang.String getCodiceVia()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before get_store(), so a detached object fails here instead
            // of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue holds because the stored node is a CodiceViaImpl string
            // holder, and only its text is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEVIA$2, 0);
            if (target == null)
            {
                // A CodiceVia that was never set returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceVia" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia xgetCodiceVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia target = null;
            // Returns the CodiceViaImpl held in the store, or null; callers get the typed node, so
            // XmlObject operations such as validate() act on the element itself.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia)get_store().find_element_user(CODICEVIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceVia" element
     */
    public void setCodiceVia(java.lang.String codiceVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what stops repeated calls from appending duplicate
            // CodiceVia elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEVIA$2, 0);
            if (target == null)
            {
                // Reached only on the first write; the new element stays empty until the next step
                // gives it text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEVIA$2);
            }
            target.setStringValue(codiceVia);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceVia" element
     */
    public void xsetCodiceVia(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia codiceVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia)get_store().find_element_user(CODICEVIA$2, 0);
            if (target == null)
            {
                // Creates the element on first use so the typed value has a node to be written
                // into.
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia)get_store().add_element_user(CODICEVIA$2);
            }
            // The lock is still held here, so no other thread can add a second CodiceVia between
            // the lookup and this write.
            target.set(codiceVia);
        }
    }
    
    /**
     * Gets the "Civico" element
     */
    public java.lang.String getCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Civico child or null; reading never creates an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICO$4, 0);
            if (target == null)
            {
                // Civico has no isSet method in this class, so this null is how a caller learns
                // the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Civico" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico xgetCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico target = null;
            // The result is the CivicoImpl node in the document, or null; setting a value on it
            // changes this document directly.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico)get_store().find_element_user(CIVICO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Civico" element
     */
    public void setCivico(java.lang.String civico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on a fresh object setCivico("12") finds nothing and adds one Civico; a
            // later setCivico("12B") finds that element and replaces "12" with "12B", so the count
            // stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVICO$4);
            }
            target.setStringValue(civico);
        }
    }
    
    /**
     * Sets (as xml) the "Civico" element
     */
    public void xsetCivico(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico civico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico target = null;
            // The typed setter follows the same one-element rule as setCivico and writes into the
            // same node.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico)get_store().find_element_user(CIVICO$4, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico)get_store().add_element_user(CIVICO$4);
            }
            target.set(civico);
        }
    }
    
    /**
     * Gets the "Localita" element
     */
    public java.lang.String getLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Localita is found by name, not by position, so where it sits among its siblings does
            // not change the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITA$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text; a Localita that is present but empty
            // yields the empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Localita" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita xgetLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita target = null;
            // No create-on-read: an absent Localita yields null here, and the caller must use a
            // setter to bring one into existence.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita)get_store().find_element_user(LOCALITA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Localita" element
     */
    public void setLocalita(java.lang.String localita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setLocalita and xsetLocalita both target the node found here, so mixing the string
            // and typed setters still leaves exactly one Localita.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITA$6);
            }
            // Overwrites any earlier text completely; nothing is appended to the old value.
            target.setStringValue(localita);
        }
    }
    
    /**
     * Sets (as xml) the "Localita" element
     */
    public void xsetLocalita(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita localita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita target = null;
            // The typed setter repeats the lookup under the same lock, so it cannot race with
            // setLocalita on another thread.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita)get_store().find_element_user(LOCALITA$6, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita)get_store().add_element_user(LOCALITA$6);
            }
            target.set(localita);
        }
    }
    
    /**
     * Gets the "CodiceComune" element
     */
    public java.lang.String getCodiceComune()
    {
        synchronized (monitor())
        {
            // Every accessor checks for orphaning first; leaving this out would let a removed node
            // be read or written silently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECOMUNE$8, 0);
            if (target == null)
            {
                // Null here means the document has no CodiceComune child at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceComune" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune xgetCodiceComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune target = null;
            // Gives the typed CodiceComuneImpl node, which carries the restricted schema type
            // rather than a bare string.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune)get_store().find_element_user(CODICECOMUNE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceComune" element
     */
    public void setCodiceComune(java.lang.String codiceComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup; once one CodiceComune exists, every later set reuses it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECOMUNE$8, 0);
            if (target == null)
            {
                // The child is added only when the lookup came back empty, never on a rewrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECOMUNE$8);
            }
            target.setStringValue(codiceComune);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceComune" element
     */
    public void xsetCodiceComune(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune codiceComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune)get_store().find_element_user(CODICECOMUNE$8, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune)get_store().add_element_user(CODICECOMUNE$8);
            }
            // The typed argument's value replaces whatever the element held before.
            target.set(codiceComune);
        }
    }
    
    /**
     * Gets the "CAP" element
     */
    public java.lang.String getCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other getters, only the first CAP child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                // Null distinguishes a missing CAP from an empty one; isSetCAP gives the same
                // answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAP" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP xgetCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP target = null;
            // Returns the CAPImpl node or null; unlike the setters this never adds a CAP element.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP)get_store().find_element_user(CAP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAP" element
     */
    public boolean isSetCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CAP children, so an element that is present but empty still reports true:
            // <CAP/> gives a count of 1 and true, while getCAP returns the empty string.
            return get_store().count_elements(CAP$10) != 0;
        }
    }
    
    /**
     * Sets the "CAP" element
     */
    public void setCAP(java.lang.String cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CAP, so calling setCAP after unsetCAP adds a fresh element, while
            // calling it twice in a row overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                // After an unsetCAP this branch runs again and re-creates the element in its
                // schema position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$10);
            }
            target.setStringValue(cap);
        }
    }
    
    /**
     * Sets (as xml) the "CAP" element
     */
    public void xsetCAP(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP target = null;
            // Same find-or-add as setCAP, so the string and typed setters share one element.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP)get_store().add_element_user(CAP$10);
            }
            target.set(cap);
        }
    }
    
    /**
     * Unsets the "CAP" element
     */
    public void unsetCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; because the setters never add a second CAP, that
            // is the only one they create. When no CAP is present there is nothing at index 0 to
            // remove, so check isSetCAP first if unsure.
            get_store().remove_element(CAP$10, 0);
        }
    }
    
    /**
     * Gets the "Complesso" element
     */
    public java.lang.String getComplesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Complesso text, or null when the optional element is left out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLESSO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Complesso" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso xgetComplesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso target = null;
            // The typed node is the stored ComplessoImpl, or null when Complesso is absent.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso)get_store().find_element_user(COMPLESSO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Complesso" element
     */
    public boolean isSetComplesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Complesso exists, whatever its text; the count is compared with
            // zero, not with one.
            return get_store().count_elements(COMPLESSO$12) != 0;
        }
    }
    
    /**
     * Sets the "Complesso" element
     */
    public void setComplesso(java.lang.String complesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Round trip: setComplesso("B") makes isSetComplesso true; a second call only rewrites
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLESSO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLESSO$12);
            }
            target.setStringValue(complesso);
        }
    }
    
    /**
     * Sets (as xml) the "Complesso" element
     */
    public void xsetComplesso(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso complesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso target = null;
            // Finds the one Complesso the string setter may already have made, so the typed write
            // does not duplicate it.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso)get_store().find_element_user(COMPLESSO$12, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso)get_store().add_element_user(COMPLESSO$12);
            }
            target.set(complesso);
        }
    }
    
    /**
     * Unsets the "Complesso" element
     */
    public void unsetComplesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal isSetComplesso returns false and getComplesso returns null.
            get_store().remove_element(COMPLESSO$12, 0);
        }
    }
    
    /**
     * Gets the "Scala" element
     */
    public java.lang.String getScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Scala is read by name from the first match, so its place in the sequence does not
            // matter for reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scala" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala xgetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala target = null;
            // Null when Scala is unset; callers wanting to edit in place must set it first.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala)get_store().find_element_user(SCALA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Scala" element
     */
    public boolean isSetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so one or more Scala children report true.
            return get_store().count_elements(SCALA$14) != 0;
        }
    }
    
    /**
     * Sets the "Scala" element
     */
    public void setScala(java.lang.String scala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: setScala("A"), then unsetScala(), then setScala("C") adds a new element
            // holding "C"; isSetScala is true, false, then true again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALA$14);
            }
            target.setStringValue(scala);
        }
    }
    
    /**
     * Sets (as xml) the "Scala" element
     */
    public void xsetScala(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala scala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala target = null;
            // Typed path of the same one-element rule used by setScala.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala)get_store().find_element_user(SCALA$14, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala)get_store().add_element_user(SCALA$14);
            }
            target.set(scala);
        }
    }
    
    /**
     * Unsets the "Scala" element
     */
    public void unsetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Scala is removed; the getters read that same first child, so after
            // this call they see null again.
            get_store().remove_element(SCALA$14, 0);
        }
    }
    
    /**
     * Gets the "Piano" element
     */
    public java.lang.String getPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Piano is read as text even though its name suggests a floor; no number conversion
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Piano" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano xgetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano target = null;
            // Returns the PianoImpl node itself, not a copy of its text, or null when absent.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano)get_store().find_element_user(PIANO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Piano" element
     */
    public boolean isSetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an empty Piano still counts as set.
            return get_store().count_elements(PIANO$16) != 0;
        }
    }
    
    /**
     * Sets the "Piano" element
     */
    public void setPiano(java.lang.String piano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup-then-add under one lock keeps Piano single even with concurrent writers on
            // the same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$16, 0);
            if (target == null)
            {
                // The new Piano is inserted in schema order among the elements already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIANO$16);
            }
            target.setStringValue(piano);
        }
    }
    
    /**
     * Sets (as xml) the "Piano" element
     */
    public void xsetPiano(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano piano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano target = null;
            // The typed setter writes into the same Piano node that setPiano uses.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano)get_store().find_element_user(PIANO$16, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano)get_store().add_element_user(PIANO$16);
            }
            target.set(piano);
        }
    }
    
    /**
     * Unsets the "Piano" element
     */
    public void unsetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reverses setPiano: after this the count is back to zero for a document that held one
            // Piano.
            get_store().remove_element(PIANO$16, 0);
        }
    }
    
    /**
     * Gets the "Interno" element
     */
    public java.lang.String getInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Interno child is the only one ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$18, 0);
            if (target == null)
            {
                // Absent Interno reads as null, the same result isSetInterno reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Interno" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno xgetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno target = null;
            // The result is the stored InternoImpl node; its restricted string type travels with
            // it.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno)get_store().find_element_user(INTERNO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Interno" element
     */
    public boolean isSetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Interno children, regardless of their content.
            return get_store().count_elements(INTERNO$18) != 0;
        }
    }
    
    /**
     * Sets the "Interno" element
     */
    public void setInterno(java.lang.String interno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated setInterno calls keep overwriting the same element instead of adding new
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNO$18);
            }
            target.setStringValue(interno);
        }
    }
    
    /**
     * Sets (as xml) the "Interno" element
     */
    public void xsetInterno(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno interno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno target = null;
            // Same find-or-add as setInterno, so mixing both setters never doubles the element.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno)get_store().find_element_user(INTERNO$18, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno)get_store().add_element_user(INTERNO$18);
            }
            target.set(interno);
        }
    }
    
    /**
     * Unsets the "Interno" element
     */
    public void unsetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; with a single Interno this leaves the object with no Interno at
            // all.
            get_store().remove_element(INTERNO$18, 0);
        }
    }
    
    /**
     * Gets the "CodiceIndirizzo" element
     */
    public java.lang.String getCodiceIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first CodiceIndirizzo child, if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEINDIRIZZO$20, 0);
            if (target == null)
            {
                // No CodiceIndirizzo yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceIndirizzo" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo xgetCodiceIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo target = null;
            // Gives the CodiceIndirizzoImpl node held in the store, or null when it is unset.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo)get_store().find_element_user(CODICEINDIRIZZO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceIndirizzo" element
     */
    public boolean isSetCodiceIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an empty CodiceIndirizzo still counts as set.
            return get_store().count_elements(CODICEINDIRIZZO$20) != 0;
        }
    }
    
    /**
     * Sets the "CodiceIndirizzo" element
     */
    public void setCodiceIndirizzo(java.lang.String codiceIndirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last of the find-or-add setters; like the others it never produces a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEINDIRIZZO$20, 0);
            if (target == null)
            {
                // Runs only when no CodiceIndirizzo exists, such as after unsetCodiceIndirizzo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEINDIRIZZO$20);
            }
            target.setStringValue(codiceIndirizzo);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceIndirizzo" element
     */
    public void xsetCodiceIndirizzo(it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo codiceIndirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo target = null;
            // The typed setter shares the lookup and the single element with setCodiceIndirizzo.
            target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo)get_store().find_element_user(CODICEINDIRIZZO$20, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo)get_store().add_element_user(CODICEINDIRIZZO$20);
            }
            target.set(codiceIndirizzo);
        }
    }
    
    /**
     * Unsets the "CodiceIndirizzo" element
     */
    public void unsetCodiceIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiceIndirizzo; isSetCodiceIndirizzo then reports false if it was
            // the only one.
            get_store().remove_element(CODICEINDIRIZZO$20, 0);
        }
    }
    /**
     * An XML ParticellaToponomastica(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$ParticellaToponomastica.
     */
    public static class ParticellaToponomasticaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.ParticellaToponomastica
    {
        /**
         * Fixed serialization ID for the ParticellaToponomastica value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * false is the complex-content flag of JavaStringHolderEx, so this holder carries plain
         * string content restricted by its schema type.
         */
        public ParticellaToponomasticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag instead of the fixed false used by the
         * public constructor.
         */
        protected ParticellaToponomasticaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceVia(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$CodiceVia.
     */
    public static class CodiceViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceVia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CodiceVia values are held as strings by JavaStringHolderEx; false marks the content as
         * simple, not complex.
         */
        public CodiceViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged, so a subclass sets the content kind itself.
         */
        protected CodiceViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Civico(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$Civico.
     */
    public static class CivicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Civico
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for Civico text; the schema type given here supplies the restriction the value
         * belongs to.
         */
        public CivicoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag, for types derived from Civico.
         */
        protected CivicoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Localita(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$Localita.
     */
    public static class LocalitaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Localita
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Localita values are stored as strings with simple content, hence the false flag.
         */
        public LocalitaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag so a derived type can choose complex content.
         */
        protected LocalitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceComune(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$CodiceComune.
     */
    public static class CodiceComuneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceComune
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CodiceComune is held as a restricted string; false selects simple content.
         */
        public CodiceComuneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pass-through constructor as the other holders, keeping the flag open for
         * subclasses.
         */
        protected CodiceComuneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CAP(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$CAP.
     */
    public static class CAPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CAP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CAP is kept as a string holder, so leading zeros in its text survive unchanged.
         */
        public CAPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected pass-through of type and flag for types derived from CAP.
         */
        protected CAPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Complesso(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$Complesso.
     */
    public static class ComplessoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Complesso
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complesso text holder with simple content, set by the false flag.
         */
        public ComplessoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the content flag for Complesso values.
         */
        protected ComplessoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Scala(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$Scala.
     */
    public static class ScalaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Scala
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Scala values are plain restricted strings; false marks them as simple content.
         */
        public ScalaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag unchanged for derived Scala types.
         */
        protected ScalaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Piano(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$Piano.
     */
    public static class PianoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Piano
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Piano is stored as a string, not a number, in this holder.
         */
        public PianoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor leaving the content flag to the subclass.
         */
        protected PianoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Interno(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$Interno.
     */
    public static class InternoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.Interno
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Interno text holder; the schema type carries its restriction.
         */
        public InternoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Pass-through of type and flag for types derived from Interno.
         */
        protected InternoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceIndirizzo(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF$CodiceIndirizzo.
     */
    public static class CodiceIndirizzoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.SedeUtenteLnF.CodiceIndirizzo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CodiceIndirizzo values are restricted strings with simple content, hence false.
         */
        public CodiceIndirizzoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Last pass-through constructor, letting a subclass choose the content flag for
         * CodiceIndirizzo.
         */
        protected CodiceIndirizzoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
