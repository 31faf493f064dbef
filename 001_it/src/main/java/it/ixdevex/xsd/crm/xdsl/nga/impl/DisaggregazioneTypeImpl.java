/*
 * Maps an XML complex type and its nested types onto Java accessors that read and write child
 * elements held in an XmlBeans store. The outer class handles five children, each named by a
 * QName; nested classes do the same for PresaAppuntamento, its Appuntamento, PrestazioniAggiuntive
 * and SlaPlusSU, and holder classes carry string or enumeration leaf values. Except the
 * complex-child setters, which delegate to generatedSetterHelperImpl, each accessor locks
 * monitor(), calls check_orphaned() and then works on the child with that QName at index 0.
 * Getters return null for an absent child, setters create a missing one, and addNew always adds
 * another.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;

import it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DisaggregazioneType.
 *
 * This is a complex type.
 */
public class DisaggregazioneTypeImpl extends XmlComplexContentImpl implements DisaggregazioneType
{
    /**
     * Java serialization checks this value when reading an instance back; a mismatch with the
     * reading side's class makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for this complex type and hands it to XmlComplexContentImpl, which
     * keeps it as the type that schemaType() reports for this object.
     */
    public DisaggregazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName joins the namespace with an element's local name, and all accessors of one
     * element share the same constant, so the getter, setter, isSet and unset always address the
     * same child. A name or namespace that differs from the document's makes every lookup find
     * nothing, so getters return null and setters add a new child instead of reusing the existing
     * one.
     */
    private static final QName SYSTEMUNICO$0 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SystemUnico");
    /**
     * Names the PresaAppuntamento child, a complex element that the accessors return and accept as
     * a whole typed object.
     */
    private static final QName PRESAAPPUNTAMENTO$2 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PresaAppuntamento");
    /**
     * Names the PrestazioniAggiuntive child, another complex element handled with the same find,
     * add, count and remove calls.
     */
    private static final QName PRESTAZIONIAGGIUNTIVE$4 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PrestazioniAggiuntive");
    /**
     * Names the SlaPlusSU child, the third complex element of this type.
     */
    private static final QName SLAPLUSSU$6 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SlaPlusSU");
    /**
     * Names the NoteSU child, a string element that, unlike SystemUnico, also has isSet and unset
     * accessors.
     */
    private static final QName NOTESU$8 = 
        new QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NoteSU");
    
    
    /**
     * Gets the "SystemUnico" element
     */
    public java.lang.String getSystemUnico()
    {
        // Locks the object returned by monitor() so the lookup and the read that follows run
        // without another thread changing the store in between; the other synchronized accessors
        // here take the same lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed, rather than reading from a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SystemUnico child; if a document carries two, the second is
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMUNICO$0, 0);
            // An absent element gives null, while a present but empty element gives a non-null
            // string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemUnico" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SystemUnico xgetSystemUnico()
    {
        // Same lock and detach check as getSystemUnico, but the typed child is handed back instead
        // of its text.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SystemUnico target = null;
            // The lookup result is returned as is: null when the element is absent, otherwise the
            // live child, so calling set on it changes this document.
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SystemUnico)get_store().find_element_user(SYSTEMUNICO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemUnico" element
     */
    public void setSystemUnico(java.lang.String systemUnico)
    {
        // Find-or-create: the first existing SystemUnico child is reused and a new one is added
        // only when none exists, so calling this twice never adds a second element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMUNICO$0, 0);
            if (target == null)
            {
                // add_element_user creates the missing child in the store and returns it already
                // typed by the schema, which is what lets the cast to SimpleValue hold.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMUNICO$0);
            }
            // Replaces the whole text of the element with the given string; the previous text is
            // not kept.
            target.setStringValue(systemUnico);
        }
    }
    
    /**
     * Sets (as xml) the "SystemUnico" element
     */
    public void xsetSystemUnico(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SystemUnico systemUnico)
    {
        // Takes a typed SystemUnico value instead of a plain string, with the same find-or-create
        // step as setSystemUnico.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SystemUnico target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SystemUnico)get_store().find_element_user(SYSTEMUNICO$0, 0);
            if (target == null)
            {
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SystemUnico)get_store().add_element_user(SYSTEMUNICO$0);
            }
            // set copies the argument's value into the stored child; the argument does not join
            // this document, so later changes to it are not seen here.
            target.set(systemUnico);
        }
    }
    
    /**
     * Gets the "PresaAppuntamento" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento getPresaAppuntamento()
    {
        // Returns the first PresaAppuntamento child as a live object: edits made through the
        // returned reference go straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento)get_store().find_element_user(PRESAAPPUNTAMENTO$2, 0);
            // Null means no such child exists; to obtain one, call addNewPresaAppuntamento rather
            // than writing into a null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PresaAppuntamento" element
     */
    public boolean isSetPresaAppuntamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PresaAppuntamento children and reports any non-zero count, so with one or
            // two children the answer is true, matching a getter that would return the first.
            return get_store().count_elements(PRESAAPPUNTAMENTO$2) != 0;
        }
    }
    
    /**
     * Sets the "PresaAppuntamento" element
     */
    public void setPresaAppuntamento(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento presaAppuntamento)
    {
        // The base helper, given the singleton kind and index 0, copies the argument into the
        // first PresaAppuntamento child and creates that child first when none exists, the same
        // find-or-create outcome as the string setters.
        generatedSetterHelperImpl(presaAppuntamento, PRESAAPPUNTAMENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PresaAppuntamento" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento addNewPresaAppuntamento()
    {
        // Never reuses an existing child: two calls on an object that had none leave two
        // PresaAppuntamento children, and getPresaAppuntamento then returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento)get_store().add_element_user(PRESAAPPUNTAMENTO$2);
            // The new child starts empty; its fields are filled through the returned reference,
            // for example with its own setters or addNewAppuntamento.
            return target;
        }
    }
    
    /**
     * Unsets the "PresaAppuntamento" element
     */
    public void unsetPresaAppuntamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PresaAppuntamento child; if two were present,
            // isSetPresaAppuntamento still returns true afterwards.
            get_store().remove_element(PRESAAPPUNTAMENTO$2, 0);
        }
    }
    
    /**
     * Gets the "PrestazioniAggiuntive" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive getPrestazioniAggiuntive()
    {
        // Works like getPresaAppuntamento: the first PrestazioniAggiuntive child comes back live,
        // or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive)get_store().find_element_user(PRESTAZIONIAGGIUNTIVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrestazioniAggiuntive" element
     */
    public boolean isSetPrestazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PrestazioniAggiuntive child exists; a count of three still
            // yields just true, not how many.
            return get_store().count_elements(PRESTAZIONIAGGIUNTIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "PrestazioniAggiuntive" element
     */
    public void setPrestazioniAggiuntive(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive prestazioniAggiuntive)
    {
        // Delegates to the base helper with the singleton kind, which overwrites the first
        // PrestazioniAggiuntive child with a copy of the argument or adds the child when it is
        // absent.
        generatedSetterHelperImpl(prestazioniAggiuntive, PRESTAZIONIAGGIUNTIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrestazioniAggiuntive" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive addNewPrestazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive target = null;
            // Adds a child even when one is present; setPrestazioniAggiuntive replaces the
            // existing one instead of growing the list.
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive)get_store().add_element_user(PRESTAZIONIAGGIUNTIVE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrestazioniAggiuntive" element
     */
    public void unsetPrestazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrestazioniAggiuntive child only; any later duplicate then sits at
            // index 0 and becomes what the getter returns.
            get_store().remove_element(PRESTAZIONIAGGIUNTIVE$4, 0);
        }
    }
    
    /**
     * Gets the "SlaPlusSU" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU getSlaPlusSU()
    {
        // Returns the live first SlaPlusSU child or null, following the same pattern as the other
        // complex getters.
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU)get_store().find_element_user(SLAPLUSSU$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SlaPlusSU" element
     */
    public boolean isSetSlaPlusSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: count_elements gives the number of SlaPlusSU children and any
            // value above zero means set.
            return get_store().count_elements(SLAPLUSSU$6) != 0;
        }
    }
    
    /**
     * Sets the "SlaPlusSU" element
     */
    public void setSlaPlusSU(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU slaPlusSU)
    {
        // Singleton helper call again: the argument is copied into the first SlaPlusSU child,
        // which is created if missing.
        generatedSetterHelperImpl(slaPlusSU, SLAPLUSSU$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SlaPlusSU" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU addNewSlaPlusSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU target = null;
            // Adds a new empty SlaPlusSU child without looking for an existing one; the caller
            // fills it through the returned reference.
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU)get_store().add_element_user(SLAPLUSSU$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SlaPlusSU" element
     */
    public void unsetSlaPlusSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SlaPlusSU child; afterwards getSlaPlusSU returns null only if no
            // other SlaPlusSU child was present.
            get_store().remove_element(SLAPLUSSU$6, 0);
        }
    }
    
    /**
     * Gets the "NoteSU" element
     */
    public java.lang.String getNoteSU()
    {
        // Reads NoteSU as text from the first matching child, the same way getSystemUnico reads
        // its element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTESU$8, 0);
            // Null here means the NoteSU child is absent; isSetNoteSU gives the same answer
            // without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoteSU" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.NoteSU xgetNoteSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.NoteSU target = null;
            // Returns the typed NoteSU child, or null when absent, without converting it to a
            // string.
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.NoteSU)get_store().find_element_user(NOTESU$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoteSU" element
     */
    public boolean isSetNoteSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of NoteSU children means set, which agrees with getNoteSU returning
            // a non-null value.
            return get_store().count_elements(NOTESU$8) != 0;
        }
    }
    
    /**
     * Sets the "NoteSU" element
     */
    public void setNoteSU(java.lang.String noteSU)
    {
        // Reuses the first NoteSU child or adds one, then overwrites its text, so an unset NoteSU
        // becomes set after this call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTESU$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTESU$8);
            }
            target.setStringValue(noteSU);
        }
    }
    
    /**
     * Sets (as xml) the "NoteSU" element
     */
    public void xsetNoteSU(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.NoteSU noteSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.NoteSU target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.NoteSU)get_store().find_element_user(NOTESU$8, 0);
            if (target == null)
            {
                // Creates the NoteSU child when missing so the copy in the next step has a target.
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.NoteSU)get_store().add_element_user(NOTESU$8);
            }
            // Copies the typed value into the stored NoteSU; the argument stays separate from this
            // document.
            target.set(noteSU);
        }
    }
    
    /**
     * Unsets the "NoteSU" element
     */
    public void unsetNoteSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoteSU child, after which getNoteSU returns null unless another
            // NoteSU child followed it.
            get_store().remove_element(NOTESU$8, 0);
        }
    }
    /**
     * An XML SystemUnico.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType$SystemUnico.
     */
    public static class SystemUnicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SystemUnico
    {
        /**
         * The same serialization version rule as the outer class applies to this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument of JavaStringHolderEx, the form used for an ordinary
         * SystemUnico value.
         */
        public SystemUnicoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, so a subclass can supply its own value for b.
         */
        protected SystemUnicoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PresaAppuntamento.
     *
     * This is a complex type.
     */
    public static class PresaAppuntamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento
    {
        /**
         * Serialization version for this nested complex type, checked the same way as the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType of PresaAppuntamento; its accessors below work on this object's
         * own children, not on the outer element's.
         */
        public PresaAppuntamentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the OwnerPresaAppuntamento child, an enumerated string element inside
         * PresaAppuntamento.
         */
        private static final javax.xml.namespace.QName OWNERPRESAAPPUNTAMENTO$0 = 
            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "OwnerPresaAppuntamento");
        /**
         * Names the Appuntamento child, a complex element with DataAppuntamento and FasciaOraria
         * children of its own.
         */
        private static final javax.xml.namespace.QName APPUNTAMENTO$2 = 
            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Appuntamento");
        
        
        /**
         * Gets the "OwnerPresaAppuntamento" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.Enum getOwnerPresaAppuntamento()
        {
            // Synchronizes on monitor() as the outer accessors do before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first OwnerPresaAppuntamento child; absence yields null rather than
                // any default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERPRESAAPPUNTAMENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element's text into the matching enumeration constant;
                // the cast relies on the stored child being an OwnerPresaAppuntamento enumeration
                // holder.
                return (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OwnerPresaAppuntamento" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento xgetOwnerPresaAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento target = null;
                // Returns the holder itself, or null, so callers can read its text with
                // getStringValue as well as its constant.
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento)get_store().find_element_user(OWNERPRESAAPPUNTAMENTO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OwnerPresaAppuntamento" element
         */
        public boolean isSetOwnerPresaAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OwnerPresaAppuntamento child exists.
                return get_store().count_elements(OWNERPRESAAPPUNTAMENTO$0) != 0;
            }
        }
        
        /**
         * Sets the "OwnerPresaAppuntamento" element
         */
        public void setOwnerPresaAppuntamento(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.Enum ownerPresaAppuntamento)
        {
            // Find-or-create as in the string setters, but the value written is an enumeration
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERPRESAAPPUNTAMENTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERPRESAAPPUNTAMENTO$0);
                }
                // setEnumValue writes the constant's string form as the element text; the
                // parameter type admits only OwnerPresaAppuntamento constants, so no other string
                // can be stored through this method.
                target.setEnumValue(ownerPresaAppuntamento);
            }
        }
        
        /**
         * Sets (as xml) the "OwnerPresaAppuntamento" element
         */
        public void xsetOwnerPresaAppuntamento(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento ownerPresaAppuntamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento target = null;
                // Same lookup as setOwnerPresaAppuntamento, with a typed holder as the value
                // source.
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento)get_store().find_element_user(OWNERPRESAAPPUNTAMENTO$0, 0);
                if (target == null)
                {
                    target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento)get_store().add_element_user(OWNERPRESAAPPUNTAMENTO$0);
                }
                // Copies the holder's value into the stored child; the passed holder is not
                // attached to this document.
                target.set(ownerPresaAppuntamento);
            }
        }
        
        /**
         * Unsets the "OwnerPresaAppuntamento" element
         */
        public void unsetOwnerPresaAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OwnerPresaAppuntamento child, leaving any Appuntamento child
                // untouched.
                get_store().remove_element(OWNERPRESAAPPUNTAMENTO$0, 0);
            }
        }
        
        /**
         * Gets the "Appuntamento" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.Appuntamento getAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.Appuntamento target = null;
                // The first Appuntamento child is returned live, so its DataAppuntamento and
                // FasciaOraria setters edit this document.
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.Appuntamento)get_store().find_element_user(APPUNTAMENTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Appuntamento" element
         */
        public boolean isSetAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Appuntamento children; one or more makes this true.
                return get_store().count_elements(APPUNTAMENTO$2) != 0;
            }
        }
        
        /**
         * Sets the "Appuntamento" element
         */
        public void setAppuntamento(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.Appuntamento appuntamento)
        {
            // Singleton helper: copies the given Appuntamento into the first such child, adding
            // the child when absent.
            generatedSetterHelperImpl(appuntamento, APPUNTAMENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Appuntamento" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.Appuntamento addNewAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.Appuntamento target = null;
                // Always adds a new empty Appuntamento child, even if one is already present.
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.Appuntamento)get_store().add_element_user(APPUNTAMENTO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Appuntamento" element
         */
        public void unsetAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Appuntamento child only; OwnerPresaAppuntamento stays as it
                // is.
                get_store().remove_element(APPUNTAMENTO$2, 0);
            }
        }
        /**
         * An XML OwnerPresaAppuntamento.
         *
         * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType$PresaAppuntamento$OwnerPresaAppuntamento.
         */
        public static class OwnerPresaAppuntamentoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento
        {
            /**
             * Serialization version for this enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to JavaStringEnumerationHolderEx, the enumeration holder whose value
             * getEnumValue in PresaAppuntamentoImpl reads as a constant.
             */
            public OwnerPresaAppuntamentoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b unchanged so a subclass can choose it.
             */
            protected OwnerPresaAppuntamentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Appuntamento.
         *
         * This is a complex type.
         */
        public static class AppuntamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PresaAppuntamento.Appuntamento
        {
            /**
             * Serialization version for the Appuntamento complex type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives Appuntamento's SchemaType; the accessors below address its two children.
             */
            public AppuntamentoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names DataAppuntamento, whose typed form is DataType from the same package rather
             * than a nested holder.
             */
            private static final javax.xml.namespace.QName DATAAPPUNTAMENTO$0 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DataAppuntamento");
            /**
             * Names FasciaOraria, typed by the FasciaOrariaEQ enumeration from the same package.
             */
            private static final javax.xml.namespace.QName FASCIAORARIA$2 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FasciaOraria");
            
            
            /**
             * Gets the "DataAppuntamento" element
             */
            public java.lang.String getDataAppuntamento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first DataAppuntamento child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPUNTAMENTO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text as is; no date parsing happens in this getter, so
                    // the string is exactly what the document holds.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataAppuntamento" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.DataType xgetDataAppuntamento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.DataType target = null;
                    // Returns the child typed as DataType, or null when it is absent.
                    target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().find_element_user(DATAAPPUNTAMENTO$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DataAppuntamento" element
             */
            public boolean isSetDataAppuntamento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any DataAppuntamento child makes this true.
                    return get_store().count_elements(DATAAPPUNTAMENTO$0) != 0;
                }
            }
            
            /**
             * Sets the "DataAppuntamento" element
             */
            public void setDataAppuntamento(java.lang.String dataAppuntamento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first DataAppuntamento child or adds one, so repeated calls keep
                    // a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPUNTAMENTO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAPPUNTAMENTO$0);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(dataAppuntamento);
                }
            }
            
            /**
             * Sets (as xml) the "DataAppuntamento" element
             */
            public void xsetDataAppuntamento(it.ixdevex.xsd.crm.xdsl.nga.DataType dataAppuntamento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.DataType target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().find_element_user(DATAAPPUNTAMENTO$0, 0);
                    if (target == null)
                    {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().add_element_user(DATAAPPUNTAMENTO$0);
                    }
                    // Copies the DataType value into the stored child.
                    target.set(dataAppuntamento);
                }
            }
            
            /**
             * Unsets the "DataAppuntamento" element
             */
            public void unsetDataAppuntamento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DataAppuntamento child, leaving FasciaOraria as it is.
                    get_store().remove_element(DATAAPPUNTAMENTO$0, 0);
                }
            }
            
            /**
             * Gets the "FasciaOraria" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ.Enum getFasciaOraria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first FasciaOraria child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to a FasciaOrariaEQ constant; the cast relies on the child
                    // being held by that enumeration type.
                    return (it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FasciaOraria" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ xgetFasciaOraria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$2, 0);
                    // Returns the FasciaOrariaEQ holder itself, or null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "FasciaOraria" element
             */
            public boolean isSetFasciaOraria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one FasciaOraria child exists.
                    return get_store().count_elements(FASCIAORARIA$2) != 0;
                }
            }
            
            /**
             * Sets the "FasciaOraria" element
             */
            public void setFasciaOraria(it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ.Enum fasciaOraria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASCIAORARIA$2);
                    }
                    // Writes the constant's string form; only FasciaOrariaEQ constants can be
                    // passed here.
                    target.setEnumValue(fasciaOraria);
                }
            }
            
            /**
             * Sets (as xml) the "FasciaOraria" element
             */
            public void xsetFasciaOraria(it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ fasciaOraria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ)get_store().find_element_user(FASCIAORARIA$2, 0);
                    if (target == null)
                    {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.FasciaOrariaEQ)get_store().add_element_user(FASCIAORARIA$2);
                    }
                    // Copies the holder's value into the stored FasciaOraria child.
                    target.set(fasciaOraria);
                }
            }
            
            /**
             * Unsets the "FasciaOraria" element
             */
            public void unsetFasciaOraria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FasciaOraria child, leaving DataAppuntamento untouched.
                    get_store().remove_element(FASCIAORARIA$2, 0);
                }
            }
        }
    }
    /**
     * An XML PrestazioniAggiuntive.
     *
     * This is a complex type.
     */
    public static class PrestazioniAggiuntiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive
    {
        /**
         * Serialization version for PrestazioniAggiuntive.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives PrestazioniAggiuntive's SchemaType; its accessors work on a flag child and a
         * text child.
         */
        public PrestazioniAggiuntiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names FlagPrestazioneAggiuntiva, an enumerated element.
         */
        private static final javax.xml.namespace.QName FLAGPRESTAZIONEAGGIUNTIVA$0 = 
            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagPrestazioneAggiuntiva");
        /**
         * Names PrestazioneAggiuntiva, a string element whose local name is singular while the
         * parent's is plural.
         */
        private static final javax.xml.namespace.QName PRESTAZIONEAGGIUNTIVA$2 = 
            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PrestazioneAggiuntiva");
        
        
        /**
         * Gets the "FlagPrestazioneAggiuntiva" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.Enum getFlagPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first FlagPrestazioneAggiuntiva child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a FlagPrestazioneAggiuntiva constant; an absent child
                // already returned null above.
                return (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlagPrestazioneAggiuntiva" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva xgetFlagPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva target = null;
                // Returns the typed holder or null without converting it to a constant.
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva)get_store().find_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "FlagPrestazioneAggiuntiva" element
         */
        public boolean isSetFlagPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the flag child.
                return get_store().count_elements(FLAGPRESTAZIONEAGGIUNTIVA$0) != 0;
            }
        }
        
        /**
         * Sets the "FlagPrestazioneAggiuntiva" element
         */
        public void setFlagPrestazioneAggiuntiva(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.Enum flagPrestazioneAggiuntiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing, so this setter never duplicates the flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0);
                }
                // Stores the constant's string form as the flag's text.
                target.setEnumValue(flagPrestazioneAggiuntiva);
            }
        }
        
        /**
         * Sets (as xml) the "FlagPrestazioneAggiuntiva" element
         */
        public void xsetFlagPrestazioneAggiuntiva(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva flagPrestazioneAggiuntiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva target = null;
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva)get_store().find_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
                if (target == null)
                {
                    target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva)get_store().add_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0);
                }
                // Copies the holder's value into the stored flag.
                target.set(flagPrestazioneAggiuntiva);
            }
        }
        
        /**
         * Unsets the "FlagPrestazioneAggiuntiva" element
         */
        public void unsetFlagPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first flag child; PrestazioneAggiuntiva is not affected.
                get_store().remove_element(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
            }
        }
        
        /**
         * Gets the "PrestazioneAggiuntiva" element
         */
        public java.lang.String getPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first PrestazioneAggiuntiva child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTAZIONEAGGIUNTIVA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text; an empty element still yields a non-null string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrestazioneAggiuntiva" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva xgetPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva target = null;
                // Returns the typed PrestazioneAggiuntiva holder or null.
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva)get_store().find_element_user(PRESTAZIONEAGGIUNTIVA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrestazioneAggiuntiva" element
         */
        public boolean isSetPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PrestazioneAggiuntiva children exist.
                return get_store().count_elements(PRESTAZIONEAGGIUNTIVA$2) != 0;
            }
        }
        
        /**
         * Sets the "PrestazioneAggiuntiva" element
         */
        public void setPrestazioneAggiuntiva(java.lang.String prestazioneAggiuntiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the child, then the next step overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTAZIONEAGGIUNTIVA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESTAZIONEAGGIUNTIVA$2);
                }
                target.setStringValue(prestazioneAggiuntiva);
            }
        }
        
        /**
         * Sets (as xml) the "PrestazioneAggiuntiva" element
         */
        public void xsetPrestazioneAggiuntiva(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva prestazioneAggiuntiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva target = null;
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva)get_store().find_element_user(PRESTAZIONEAGGIUNTIVA$2, 0);
                if (target == null)
                {
                    target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva)get_store().add_element_user(PRESTAZIONEAGGIUNTIVA$2);
                }
                // Copies the typed value into the stored child.
                target.set(prestazioneAggiuntiva);
            }
        }
        
        /**
         * Unsets the "PrestazioneAggiuntiva" element
         */
        public void unsetPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrestazioneAggiuntiva child; the flag child stays.
                get_store().remove_element(PRESTAZIONEAGGIUNTIVA$2, 0);
            }
        }
        /**
         * An XML FlagPrestazioneAggiuntiva.
         *
         * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType$PrestazioniAggiuntive$FlagPrestazioneAggiuntiva.
         */
        public static class FlagPrestazioneAggiuntivaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva
        {
            /**
             * Serialization version for this enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to JavaStringEnumerationHolderEx, the holder whose value
             * getFlagPrestazioneAggiuntiva reads as a constant.
             */
            public FlagPrestazioneAggiuntivaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b unchanged for subclasses.
             */
            protected FlagPrestazioneAggiuntivaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PrestazioneAggiuntiva.
         *
         * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType$PrestazioniAggiuntive$PrestazioneAggiuntiva.
         */
        public static class PrestazioneAggiuntivaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva
        {
            /**
             * Serialization version for this string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the second argument of JavaStringHolderEx for an ordinary
             * PrestazioneAggiuntiva value.
             */
            public PrestazioneAggiuntivaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged, so a subclass can supply its own b.
             */
            protected PrestazioneAggiuntivaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML SlaPlusSU.
     *
     * This is a complex type.
     */
    public static class SlaPlusSUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU
    {
        /**
         * Serialization version for SlaPlusSU.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives SlaPlusSU's SchemaType; its accessors work on a flag child and a ValoreSLA
         * child.
         */
        public SlaPlusSUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names FlagSlaPlusSU, an enumerated element.
         */
        private static final javax.xml.namespace.QName FLAGSLAPLUSSU$0 = 
            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagSlaPlusSU");
        /**
         * Names ValoreSLA, a string element.
         */
        private static final javax.xml.namespace.QName VALORESLA$2 = 
            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ValoreSLA");
        
        
        /**
         * Gets the "FlagSlaPlusSU" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.Enum getFlagSlaPlusSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first FlagSlaPlusSU child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGSLAPLUSSU$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a FlagSlaPlusSU constant; the cast relies on the child
                // being held by that enumeration type.
                return (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlagSlaPlusSU" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU xgetFlagSlaPlusSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU target = null;
                // Returns the typed flag holder, or null when absent.
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU)get_store().find_element_user(FLAGSLAPLUSSU$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "FlagSlaPlusSU" element
         */
        public boolean isSetFlagSlaPlusSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FlagSlaPlusSU child exists.
                return get_store().count_elements(FLAGSLAPLUSSU$0) != 0;
            }
        }
        
        /**
         * Sets the "FlagSlaPlusSU" element
         */
        public void setFlagSlaPlusSU(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.Enum flagSlaPlusSU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first flag child or adds one, so repeated calls keep a single flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGSLAPLUSSU$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGSLAPLUSSU$0);
                }
                // Writes the constant's string form; only FlagSlaPlusSU constants can be passed
                // here.
                target.setEnumValue(flagSlaPlusSU);
            }
        }
        
        /**
         * Sets (as xml) the "FlagSlaPlusSU" element
         */
        public void xsetFlagSlaPlusSU(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU flagSlaPlusSU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU target = null;
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU)get_store().find_element_user(FLAGSLAPLUSSU$0, 0);
                if (target == null)
                {
                    target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU)get_store().add_element_user(FLAGSLAPLUSSU$0);
                }
                // Copies the holder's value into the stored flag; the argument stays detached from
                // this document.
                target.set(flagSlaPlusSU);
            }
        }
        
        /**
         * Unsets the "FlagSlaPlusSU" element
         */
        public void unsetFlagSlaPlusSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first flag child; ValoreSLA is not affected.
                get_store().remove_element(FLAGSLAPLUSSU$0, 0);
            }
        }
        
        /**
         * Gets the "ValoreSLA" element
         */
        public java.lang.String getValoreSLA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ValoreSLA child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORESLA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; no numeric conversion is done, so callers parse it
                // themselves if they need a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValoreSLA" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.ValoreSLA xgetValoreSLA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.ValoreSLA target = null;
                // Returns the typed ValoreSLA holder or null.
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.ValoreSLA)get_store().find_element_user(VALORESLA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ValoreSLA" element
         */
        public boolean isSetValoreSLA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ValoreSLA children exist.
                return get_store().count_elements(VALORESLA$2) != 0;
            }
        }
        
        /**
         * Sets the "ValoreSLA" element
         */
        public void setValoreSLA(java.lang.String valoreSLA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the ValoreSLA child before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORESLA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORESLA$2);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(valoreSLA);
            }
        }
        
        /**
         * Sets (as xml) the "ValoreSLA" element
         */
        public void xsetValoreSLA(it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.ValoreSLA valoreSLA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.ValoreSLA target = null;
                target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.ValoreSLA)get_store().find_element_user(VALORESLA$2, 0);
                if (target == null)
                {
                    target = (it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.ValoreSLA)get_store().add_element_user(VALORESLA$2);
                }
                // Copies the typed value into the stored ValoreSLA child.
                target.set(valoreSLA);
            }
        }
        
        /**
         * Unsets the "ValoreSLA" element
         */
        public void unsetValoreSLA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ValoreSLA child; the flag stays.
                get_store().remove_element(VALORESLA$2, 0);
            }
        }
        /**
         * An XML FlagSlaPlusSU.
         *
         * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType$SlaPlusSU$FlagSlaPlusSU.
         */
        public static class FlagSlaPlusSUImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU
        {
            /**
             * Serialization version for this enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to JavaStringEnumerationHolderEx, the holder whose value
             * getFlagSlaPlusSU reads as a constant.
             */
            public FlagSlaPlusSUImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b unchanged for subclasses.
             */
            protected FlagSlaPlusSUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ValoreSLA.
         *
         * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType$SlaPlusSU$ValoreSLA.
         */
        public static class ValoreSLAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.SlaPlusSU.ValoreSLA
        {
            /**
             * Serialization version for this string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the second argument of JavaStringHolderEx for an ordinary ValoreSLA
             * value.
             */
            public ValoreSLAImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged, so a subclass can supply its own b.
             */
            protected ValoreSLAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML NoteSU.
     *
     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType$NoteSU.
     */
    public static class NoteSUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.DisaggregazioneType.NoteSU
    {
        /**
         * Serialization version for the NoteSU holder.
         */
        private static final long serialVersionUID = 1L;
        
        public NoteSUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second argument of JavaStringHolderEx, the form used when NoteSU
            // holds an ordinary string value.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, so a subclass can supply its own b.
         */
        protected NoteSUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
