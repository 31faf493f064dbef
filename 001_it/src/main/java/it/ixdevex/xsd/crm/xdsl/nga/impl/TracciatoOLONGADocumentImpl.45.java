package it.ixdevex.xsd.crm.xdsl.nga.impl;
import it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Namespace: http://xsd.ixdevex.it/crm/xdsl/nga
 * Java type: it.ixdevex.xsd.crm.xdsl.nga.TracciatoOLONGADocument
 */
public class TracciatoOLONGADocumentImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument
{
    
    /**
     * An XML TracciatoOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class TracciatoOLONGAImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA
    {
        
        /**
         * An XML Richiesta(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RichiestaImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta
        {
            
            /**
             * An XML Testata(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class TestataImpl extends XmlComplexContentImpl implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata
            {
                
                /**
                 * Namespace and local names must match the schema exactly, case included:
                 * "semiBitstreamNGA" and "semiEasyIPNGA" start lowercase while the other two start
                 * uppercase, and a mismatch makes every lookup below find nothing.
                 */
                private static final QName SEMIBITSTREAMNGA$14 = 
                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "semiBitstreamNGA");
                private static final QName SEMIEASYIPNGA$16 = 
                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "semiEasyIPNGA");
                private static final QName IDRETESECONDARIAOAO$18 = 
                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IdReteSecondariaOAO");
                private static final QName REFERENTIOAOPROGETTISPECIALI$20 = 
                    new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ReferentiOAOProgettiSpeciali");
                
                /**
                 * Replaces the value of the first semiBitstreamNGA child with the given typed
                 * value, creating that child first when none exists.
                 */
                public void xsetSemiBitstreamNGA(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiBitstreamNGA semiBitstreamNGA)
                {
                    // Every accessor holds the store monitor for the whole find-then-add sequence,
                    // so two threads setting the same field cannot both see "absent" and each
                    // append a child.
                    synchronized (monitor())
                    {
                        // Runs before any store access so that an object detached from its
                        // document fails at once instead of working on stale content.
                        check_orphaned();
                        // Index 0 means only the first occurrence is read or written; any later
                        // elements with the same name are left as they are.
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiBitstreamNGA target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiBitstreamNGA) get_store().find_element_user(SEMIBITSTREAMNGA$14, 0);
                        // Adding only when the lookup came back empty is what keeps repeated sets
                        // from appending duplicate children.
                        if (target == null)
                        {
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiBitstreamNGA) get_store().add_element_user(SEMIBITSTREAMNGA$14);
                        }
                        target.set(semiBitstreamNGA);
                    }
                }
                
                /**
                 * Removes only the first semiBitstreamNGA child; any further occurrences stay in
                 * the document.
                 */
                public void unsetSemiBitstreamNGA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SEMIBITSTREAMNGA$14, 0);
                    }
                }
                
                /**
                 * Returns null when the element is absent, not a default constant, so callers must
                 * check before switching on the result.
                 */
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA.Enum getSemiEasyIPNGA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(SEMIEASYIPNGA$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue yields the library's generic enumeration base type, and the
                        // cast narrows it to this field's own Enum.
                        return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * Typed view of the first semiEasyIPNGA child, or null when absent; unlike the
                 * plain getter it does no conversion to an Enum.
                 */
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA xgetSemiEasyIPNGA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA) get_store().find_element_user(SEMIEASYIPNGA$16, 0);
                    }
                }
                
                /**
                 * Counts elements rather than testing the first one, so this is true whenever at
                 * least one occurrence exists.
                 */
                public boolean isSetSemiEasyIPNGA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SEMIEASYIPNGA$16) != 0;
                    }
                }
                
                /**
                 * Same create-if-absent rule as the typed setter, but writes through the
                 * enumeration constant instead of a schema-typed value.
                 */
                public void setSemiEasyIPNGA(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA.Enum semiEasyIPNGA)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(SEMIEASYIPNGA$16, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(SEMIEASYIPNGA$16);
                        }
                        target.setEnumValue(semiEasyIPNGA);
                    }
                }
                
                /**
                 * Typed counterpart of setSemiEasyIPNGA; it follows the same first-occurrence and
                 * create-if-absent rules.
                 */
                public void xsetSemiEasyIPNGA(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA semiEasyIPNGA)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA) get_store().find_element_user(SEMIEASYIPNGA$16, 0);
                        if (target == null)
                        {
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA) get_store().add_element_user(SEMIEASYIPNGA$16);
                        }
                        target.set(semiEasyIPNGA);
                    }
                }
                
                /**
                 * Removes only the first semiEasyIPNGA child.
                 */
                public void unsetSemiEasyIPNGA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SEMIEASYIPNGA$16, 0);
                    }
                }
                
                /**
                 * Null means the element is absent; an element that is present but has no text
                 * yields its string value, so absent and empty stay distinguishable.
                 */
                public String getIdReteSecondariaOAO()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(IDRETESECONDARIAOAO$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the first IdReteSecondariaOAO child as its schema type, or null when
                 * there is none.
                 */
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.IdReteSecondariaOAO xgetIdReteSecondariaOAO()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.IdReteSecondariaOAO) get_store().find_element_user(IDRETESECONDARIAOAO$18, 0);
                    }
                }
                
                /**
                 * True when one or more IdReteSecondariaOAO children exist.
                 */
                public boolean isSetIdReteSecondariaOAO()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IDRETESECONDARIAOAO$18) != 0;
                    }
                }
                
                /**
                 * Writes the string into the first IdReteSecondariaOAO child, appending one only
                 * when none exists yet.
                 */
                public void setIdReteSecondariaOAO(String idReteSecondariaOAO)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(IDRETESECONDARIAOAO$18, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(IDRETESECONDARIAOAO$18);
                        }
                        target.setStringValue(idReteSecondariaOAO);
                    }
                }
                
                public void xsetIdReteSecondariaOAO(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.IdReteSecondariaOAO idReteSecondariaOAO)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.IdReteSecondariaOAO target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.IdReteSecondariaOAO) get_store().find_element_user(IDRETESECONDARIAOAO$18, 0);
                        if (target == null)
                        {
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.IdReteSecondariaOAO) get_store().add_element_user(IDRETESECONDARIAOAO$18);
                        }
                        target.set(idReteSecondariaOAO);
                    }
                }
                
                /**
                 * Removes only the first IdReteSecondariaOAO child.
                 */
                public void unsetIdReteSecondariaOAO()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IDRETESECONDARIAOAO$18, 0);
                    }
                }
                
                /**
                 * Null when the element is absent; otherwise the text of the first occurrence.
                 */
                public String getReferentiOAOProgettiSpeciali()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(REFERENTIOAOPROGETTISPECIALI$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.ReferentiOAOProgettiSpeciali xgetReferentiOAOProgettiSpeciali()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.ReferentiOAOProgettiSpeciali) get_store().find_element_user(REFERENTIOAOPROGETTISPECIALI$20, 0);
                    }
                }
                
                public boolean isSetReferentiOAOProgettiSpeciali()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REFERENTIOAOPROGETTISPECIALI$20) != 0;
                    }
                }
                
                /**
                 * Create-if-absent string setter; a second call overwrites the same child instead
                 * of adding another.
                 */
                public void setReferentiOAOProgettiSpeciali(String referentiOAOProgettiSpeciali)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().find_element_user(REFERENTIOAOPROGETTISPECIALI$20, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(REFERENTIOAOPROGETTISPECIALI$20);
                        }
                        target.setStringValue(referentiOAOProgettiSpeciali);
                    }
                }
                
                /**
                 * Typed counterpart of setReferentiOAOProgettiSpeciali, with the same
                 * first-occurrence rule.
                 */
                public void xsetReferentiOAOProgettiSpeciali(TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.ReferentiOAOProgettiSpeciali referentiOAOProgettiSpeciali)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.ReferentiOAOProgettiSpeciali target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.ReferentiOAOProgettiSpeciali) get_store().find_element_user(REFERENTIOAOPROGETTISPECIALI$20, 0);
                        if (target == null)
                        {
                            target = (TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.ReferentiOAOProgettiSpeciali) get_store().add_element_user(REFERENTIOAOPROGETTISPECIALI$20);
                        }
                        target.set(referentiOAOProgettiSpeciali);
                    }
                }
                
                /**
                 * Removes only the first ReferentiOAOProgettiSpeciali child.
                 */
                public void unsetReferentiOAOProgettiSpeciali()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REFERENTIOAOPROGETTISPECIALI$20, 0);
                    }
                }
                
                /**
                 * An XML semiBitstreamNGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic string enumeration type.
                 */
                public static class SemiBitstreamNGAImpl extends JavaStringEnumerationHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiBitstreamNGA
                {
                    /**
                     * Fixed serialization id shared by every holder class below; changing it
                     * breaks reading instances serialized with the current value.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor always passes false; only the protected one lets a
                     * subclass pass a different flag.
                     */
                    public SemiBitstreamNGAImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected SemiBitstreamNGAImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML semiEasyIPNGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic string enumeration type.
                 */
                public static class SemiEasyIPNGAImpl extends JavaStringEnumerationHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiEasyIPNGA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SemiEasyIPNGAImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected SemiEasyIPNGAImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML IdReteSecondariaOAO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic string type.
                 */
                public static class IdReteSecondariaOAOImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.IdReteSecondariaOAO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IdReteSecondariaOAOImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected IdReteSecondariaOAOImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML ReferentiOAOProgettiSpeciali(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic string type.
                 */
                public static class ReferentiOAOProgettiSpecialiImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.ReferentiOAOProgettiSpeciali
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ReferentiOAOProgettiSpecialiImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ReferentiOAOProgettiSpecialiImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Holder for the SemiVULA simple type; like the other enumeration holders it
                 * extends the string enumeration base and adds no behaviour of its own.
                 */
                public static class SemiVULAImpl extends JavaStringEnumerationHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.SemiVULA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SemiVULAImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected SemiVULAImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Holder for the TestMode string enumeration; value checking is left to the base
                 * class and the schema type passed in.
                 */
                public static class TestModeImpl extends JavaStringEnumerationHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.TestMode
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TestModeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected TestModeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Holder for the Note plain string type, with no restrictions enforced in this
                 * class.
                 */
                public static class NoteImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.Note
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NoteImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected NoteImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Holder for the CodiceProgetto plain string type.
                 */
                public static class CodiceProgettoImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.CodiceProgetto
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiceProgettoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CodiceProgettoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Holder for the CodiceOrdineOloPadre plain string type.
                 */
                public static class CodiceOrdineOloPadreImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.CodiceOrdineOloPadre
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiceOrdineOloPadreImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CodiceOrdineOloPadreImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Holder for the CodiceOrdineOlo plain string type.
                 */
                public static class CodiceOrdineOloImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.CodiceOrdineOlo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiceOrdineOloImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CodiceOrdineOloImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Holder for the CodiceOlo plain string type.
                 */
                public static class CodiceOloImpl extends JavaStringHolderEx implements TracciatoOLONGADocument.TracciatoOLONGA.Richiesta.Testata.CodiceOlo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiceOloImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CodiceOloImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
