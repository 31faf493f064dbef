/*
 * An XML document type.
 * Localname: NOTIFICAOLONGA
 * Namespace: http://xsd.ixdevex.it/crm/xdsl/nga
 * Java type: it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument
 *
 * Automatically generated - do not modify.
 */
package it.ixdevex.xsd.crm.xdsl.nga.impl;
/**
 * A document containing one NOTIFICAOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga) element.
 *
 * This is a complex type.
 */
public class NOTIFICAOLONGADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument
{
    private static final long serialVersionUID = 1L;
    
    public NOTIFICAOLONGADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFICAOLONGA$0 = 
        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NOTIFICAOLONGA");
    
    
    /**
     * Gets the "NOTIFICAOLONGA" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA getNOTIFICAOLONGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA)get_store().find_element_user(NOTIFICAOLONGA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NOTIFICAOLONGA" element
     */
    public void setNOTIFICAOLONGA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA notificaolonga)
    {
        generatedSetterHelperImpl(notificaolonga, NOTIFICAOLONGA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NOTIFICAOLONGA" element
     */
    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA addNewNOTIFICAOLONGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA target = null;
            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA)get_store().add_element_user(NOTIFICAOLONGA$0);
            return target;
        }
    }
    /**
     * An XML NOTIFICAOLONGA(@http://xsd.ixdevex.it/crm/xdsl/nga).
     *
     * This is a complex type.
     */
    public static class NOTIFICAOLONGAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA
    {
        private static final long serialVersionUID = 1L;
        
        public NOTIFICAOLONGAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName INTESTAZIONE$0 = 
            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTESTAZIONE");
        private static final javax.xml.namespace.QName RICHIESTA$2 = 
            new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RICHIESTA");
        
        
        /**
         * Gets the "INTESTAZIONE" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE getINTESTAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE target = null;
                target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE)get_store().find_element_user(INTESTAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "INTESTAZIONE" element
         */
        public void setINTESTAZIONE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE intestazione)
        {
            generatedSetterHelperImpl(intestazione, INTESTAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "INTESTAZIONE" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE addNewINTESTAZIONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE target = null;
                target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE)get_store().add_element_user(INTESTAZIONE$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "RICHIESTA" elements
         */
        public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA[] getRICHIESTAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RICHIESTA$2, targetList);
                it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA[] result = new it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RICHIESTA" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA getRICHIESTAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA target = null;
                target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA)get_store().find_element_user(RICHIESTA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RICHIESTA" element
         */
        public int sizeOfRICHIESTAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RICHIESTA$2);
            }
        }
        
        /**
         * Sets array of all "RICHIESTA" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRICHIESTAArray(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA[] richiestaArray)
        {
            check_orphaned();
            arraySetterHelper(richiestaArray, RICHIESTA$2);
        }
        
        /**
         * Sets ith "RICHIESTA" element
         */
        public void setRICHIESTAArray(int i, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA richiesta)
        {
            generatedSetterHelperImpl(richiesta, RICHIESTA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RICHIESTA" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA insertNewRICHIESTA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA target = null;
                target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA)get_store().insert_element_user(RICHIESTA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RICHIESTA" element
         */
        public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA addNewRICHIESTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA target = null;
                target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA)get_store().add_element_user(RICHIESTA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "RICHIESTA" element
         */
        public void removeRICHIESTA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RICHIESTA$2, i);
            }
        }
        /**
         * An XML INTESTAZIONE(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class INTESTAZIONEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE
        {
            private static final long serialVersionUID = 1L;
            
            public INTESTAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName NOMEFILE$0 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NOMEFILE");
            private static final javax.xml.namespace.QName DATACREAZIONEFILE$2 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATACREAZIONEFILE");
            private static final javax.xml.namespace.QName SISTEMA$4 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SISTEMA");
            private static final javax.xml.namespace.QName CODICEISP$6 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEISP");
            private static final javax.xml.namespace.QName NUMEROPRATICHE$8 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NUMEROPRATICHE");
            private static final javax.xml.namespace.QName NUMEROPRATICHECHIUSEOK$10 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NUMEROPRATICHECHIUSEOK");
            private static final javax.xml.namespace.QName NUMEROPRATICHECHIUSEKO$12 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NUMEROPRATICHECHIUSEKO");
            private static final javax.xml.namespace.QName NUMERONOTIFICHEINTERMEDIE$14 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NUMERONOTIFICHEINTERMEDIE");
            private static final javax.xml.namespace.QName NUMERONOTIFICHEMIGRAZIONI$16 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NUMERONOTIFICHEMIGRAZIONI");
            
            
            /**
             * Gets the "NOMEFILE" element
             */
            public java.lang.String getNOMEFILE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEFILE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NOMEFILE" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE xgetNOMEFILE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE)get_store().find_element_user(NOMEFILE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NOMEFILE" element
             */
            public void setNOMEFILE(java.lang.String nomefile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEFILE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEFILE$0);
                    }
                    target.setStringValue(nomefile);
                }
            }
            
            /**
             * Sets (as xml) the "NOMEFILE" element
             */
            public void xsetNOMEFILE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE nomefile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE)get_store().find_element_user(NOMEFILE$0, 0);
                    if (target == null)
                    {
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE)get_store().add_element_user(NOMEFILE$0);
                    }
                    target.set(nomefile);
                }
            }
            
            /**
             * Gets the "DATACREAZIONEFILE" element
             */
            public java.lang.String getDATACREAZIONEFILE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREAZIONEFILE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DATACREAZIONEFILE" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE xgetDATACREAZIONEFILE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE)get_store().find_element_user(DATACREAZIONEFILE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DATACREAZIONEFILE" element
             */
            public void setDATACREAZIONEFILE(java.lang.String datacreazionefile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREAZIONEFILE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACREAZIONEFILE$2);
                    }
                    target.setStringValue(datacreazionefile);
                }
            }
            
            /**
             * Sets (as xml) the "DATACREAZIONEFILE" element
             */
            public void xsetDATACREAZIONEFILE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE datacreazionefile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE)get_store().find_element_user(DATACREAZIONEFILE$2, 0);
                    if (target == null)
                    {
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE)get_store().add_element_user(DATACREAZIONEFILE$2);
                    }
                    target.set(datacreazionefile);
                }
            }
            
            /**
             * Gets the "SISTEMA" element
             */
            public java.lang.String getSISTEMA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SISTEMA$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SISTEMA" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA xgetSISTEMA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA)get_store().find_element_user(SISTEMA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SISTEMA" element
             */
            public void setSISTEMA(java.lang.String sistema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SISTEMA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SISTEMA$4);
                    }
                    target.setStringValue(sistema);
                }
            }
            
            /**
             * Sets (as xml) the "SISTEMA" element
             */
            public void xsetSISTEMA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA sistema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA)get_store().find_element_user(SISTEMA$4, 0);
                    if (target == null)
                    {
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA)get_store().add_element_user(SISTEMA$4);
                    }
                    target.set(sistema);
                }
            }
            
            /**
             * Gets the "CODICEISP" element
             */
            public java.lang.String getCODICEISP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISP$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CODICEISP" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP xgetCODICEISP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP)get_store().find_element_user(CODICEISP$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CODICEISP" element
             */
            public void setCODICEISP(java.lang.String codiceisp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISP$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISP$6);
                    }
                    target.setStringValue(codiceisp);
                }
            }
            
            /**
             * Sets (as xml) the "CODICEISP" element
             */
            public void xsetCODICEISP(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP codiceisp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP)get_store().find_element_user(CODICEISP$6, 0);
                    if (target == null)
                    {
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP)get_store().add_element_user(CODICEISP$6);
                    }
                    target.set(codiceisp);
                }
            }
            
            /**
             * Gets the "NUMEROPRATICHE" element
             */
            public java.lang.String getNUMEROPRATICHE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRATICHE$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NUMEROPRATICHE" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE xgetNUMEROPRATICHE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE)get_store().find_element_user(NUMEROPRATICHE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NUMEROPRATICHE" element
             */
            public void setNUMEROPRATICHE(java.lang.String numeropratiche)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRATICHE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPRATICHE$8);
                    }
                    target.setStringValue(numeropratiche);
                }
            }
            
            /**
             * Sets (as xml) the "NUMEROPRATICHE" element
             */
            public void xsetNUMEROPRATICHE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE numeropratiche)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE)get_store().find_element_user(NUMEROPRATICHE$8, 0);
                    if (target == null)
                    {
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE)get_store().add_element_user(NUMEROPRATICHE$8);
                    }
                    target.set(numeropratiche);
                }
            }
            
            /**
             * Gets the "NUMEROPRATICHECHIUSEOK" element
             */
            public java.lang.String getNUMEROPRATICHECHIUSEOK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRATICHECHIUSEOK$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NUMEROPRATICHECHIUSEOK" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK xgetNUMEROPRATICHECHIUSEOK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK)get_store().find_element_user(NUMEROPRATICHECHIUSEOK$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NUMEROPRATICHECHIUSEOK" element
             */
            public void setNUMEROPRATICHECHIUSEOK(java.lang.String numeropratichechiuseok)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRATICHECHIUSEOK$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPRATICHECHIUSEOK$10);
                    }
                    target.setStringValue(numeropratichechiuseok);
                }
            }
            
            /**
             * Sets (as xml) the "NUMEROPRATICHECHIUSEOK" element
             */
            public void xsetNUMEROPRATICHECHIUSEOK(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK numeropratichechiuseok)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK)get_store().find_element_user(NUMEROPRATICHECHIUSEOK$10, 0);
                    if (target == null)
                    {
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK)get_store().add_element_user(NUMEROPRATICHECHIUSEOK$10);
                    }
                    target.set(numeropratichechiuseok);
                }
            }
            
            /**
             * Gets the "NUMEROPRATICHECHIUSEKO" element
             */
            public java.lang.String getNUMEROPRATICHECHIUSEKO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRATICHECHIUSEKO$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NUMEROPRATICHECHIUSEKO" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO xgetNUMEROPRATICHECHIUSEKO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO)get_store().find_element_user(NUMEROPRATICHECHIUSEKO$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NUMEROPRATICHECHIUSEKO" element
             */
            public void setNUMEROPRATICHECHIUSEKO(java.lang.String numeropratichechiuseko)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPRATICHECHIUSEKO$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPRATICHECHIUSEKO$12);
                    }
                    target.setStringValue(numeropratichechiuseko);
                }
            }
            
            /**
             * Sets (as xml) the "NUMEROPRATICHECHIUSEKO" element
             */
            public void xsetNUMEROPRATICHECHIUSEKO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO numeropratichechiuseko)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO)get_store().find_element_user(NUMEROPRATICHECHIUSEKO$12, 0);
                    if (target == null)
                    {
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO)get_store().add_element_user(NUMEROPRATICHECHIUSEKO$12);
                    }
                    target.set(numeropratichechiuseko);
                }
            }
            
            /**
             * Gets the "NUMERONOTIFICHEINTERMEDIE" element
             */
            public java.lang.String getNUMERONOTIFICHEINTERMEDIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERONOTIFICHEINTERMEDIE$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NUMERONOTIFICHEINTERMEDIE" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE xgetNUMERONOTIFICHEINTERMEDIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE)get_store().find_element_user(NUMERONOTIFICHEINTERMEDIE$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NUMERONOTIFICHEINTERMEDIE" element
             */
            public void setNUMERONOTIFICHEINTERMEDIE(java.lang.String numeronotificheintermedie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERONOTIFICHEINTERMEDIE$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERONOTIFICHEINTERMEDIE$14);
                    }
                    target.setStringValue(numeronotificheintermedie);
                }
            }
            
            /**
             * Sets (as xml) the "NUMERONOTIFICHEINTERMEDIE" element
             */
            public void xsetNUMERONOTIFICHEINTERMEDIE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE numeronotificheintermedie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE)get_store().find_element_user(NUMERONOTIFICHEINTERMEDIE$14, 0);
                    if (target == null)
                    {
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE)get_store().add_element_user(NUMERONOTIFICHEINTERMEDIE$14);
                    }
                    target.set(numeronotificheintermedie);
                }
            }
            
            /**
             * Gets the "NUMERONOTIFICHEMIGRAZIONI" element
             */
            public java.lang.String getNUMERONOTIFICHEMIGRAZIONI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERONOTIFICHEMIGRAZIONI$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NUMERONOTIFICHEMIGRAZIONI" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI xgetNUMERONOTIFICHEMIGRAZIONI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI)get_store().find_element_user(NUMERONOTIFICHEMIGRAZIONI$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NUMERONOTIFICHEMIGRAZIONI" element
             */
            public boolean isSetNUMERONOTIFICHEMIGRAZIONI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMERONOTIFICHEMIGRAZIONI$16) != 0;
                }
            }
            
            /**
             * Sets the "NUMERONOTIFICHEMIGRAZIONI" element
             */
            public void setNUMERONOTIFICHEMIGRAZIONI(java.lang.String numeronotifichemigrazioni)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERONOTIFICHEMIGRAZIONI$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERONOTIFICHEMIGRAZIONI$16);
                    }
                    target.setStringValue(numeronotifichemigrazioni);
                }
            }
            
            /**
             * Sets (as xml) the "NUMERONOTIFICHEMIGRAZIONI" element
             */
            public void xsetNUMERONOTIFICHEMIGRAZIONI(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI numeronotifichemigrazioni)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI)get_store().find_element_user(NUMERONOTIFICHEMIGRAZIONI$16, 0);
                    if (target == null)
                    {
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI)get_store().add_element_user(NUMERONOTIFICHEMIGRAZIONI$16);
                    }
                    target.set(numeronotifichemigrazioni);
                }
            }
            
            /**
             * Unsets the "NUMERONOTIFICHEMIGRAZIONI" element
             */
            public void unsetNUMERONOTIFICHEMIGRAZIONI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMERONOTIFICHEMIGRAZIONI$16, 0);
                }
            }
            /**
             * An XML NOMEFILE(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$INTESTAZIONE$NOMEFILE.
             */
            public static class NOMEFILEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NOMEFILE
            {
                private static final long serialVersionUID = 1L;
                
                public NOMEFILEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NOMEFILEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML DATACREAZIONEFILE(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$INTESTAZIONE$DATACREAZIONEFILE.
             */
            public static class DATACREAZIONEFILEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.DATACREAZIONEFILE
            {
                private static final long serialVersionUID = 1L;
                
                public DATACREAZIONEFILEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DATACREAZIONEFILEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML SISTEMA(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$INTESTAZIONE$SISTEMA.
             */
            public static class SISTEMAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.SISTEMA
            {
                private static final long serialVersionUID = 1L;
                
                public SISTEMAImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected SISTEMAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CODICEISP(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$INTESTAZIONE$CODICEISP.
             */
            public static class CODICEISPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.CODICEISP
            {
                private static final long serialVersionUID = 1L;
                
                public CODICEISPImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CODICEISPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NUMEROPRATICHE(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$INTESTAZIONE$NUMEROPRATICHE.
             */
            public static class NUMEROPRATICHEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHE
            {
                private static final long serialVersionUID = 1L;
                
                public NUMEROPRATICHEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NUMEROPRATICHEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NUMEROPRATICHECHIUSEOK(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$INTESTAZIONE$NUMEROPRATICHECHIUSEOK.
             */
            public static class NUMEROPRATICHECHIUSEOKImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEOK
            {
                private static final long serialVersionUID = 1L;
                
                public NUMEROPRATICHECHIUSEOKImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NUMEROPRATICHECHIUSEOKImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NUMEROPRATICHECHIUSEKO(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$INTESTAZIONE$NUMEROPRATICHECHIUSEKO.
             */
            public static class NUMEROPRATICHECHIUSEKOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMEROPRATICHECHIUSEKO
            {
                private static final long serialVersionUID = 1L;
                
                public NUMEROPRATICHECHIUSEKOImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NUMEROPRATICHECHIUSEKOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NUMERONOTIFICHEINTERMEDIE(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$INTESTAZIONE$NUMERONOTIFICHEINTERMEDIE.
             */
            public static class NUMERONOTIFICHEINTERMEDIEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEINTERMEDIE
            {
                private static final long serialVersionUID = 1L;
                
                public NUMERONOTIFICHEINTERMEDIEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NUMERONOTIFICHEINTERMEDIEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NUMERONOTIFICHEMIGRAZIONI(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$INTESTAZIONE$NUMERONOTIFICHEMIGRAZIONI.
             */
            public static class NUMERONOTIFICHEMIGRAZIONIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.INTESTAZIONE.NUMERONOTIFICHEMIGRAZIONI
            {
                private static final long serialVersionUID = 1L;
                
                public NUMERONOTIFICHEMIGRAZIONIImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NUMERONOTIFICHEMIGRAZIONIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML RICHIESTA(@http://xsd.ixdevex.it/crm/xdsl/nga).
         *
         * This is a complex type.
         */
        public static class RICHIESTAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA
        {
            private static final long serialVersionUID = 1L;
            
            public RICHIESTAImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DATIACCESSO$0 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATIACCESSO");
            private static final javax.xml.namespace.QName DATIREFERENTE$2 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATIREFERENTE");
            private static final javax.xml.namespace.QName DATIMIGRAZIONI$4 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATIMIGRAZIONI");
            private static final javax.xml.namespace.QName DATIUSERVLAN$6 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATIUserVlan");
            private static final javax.xml.namespace.QName DATIVLAN$8 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATIVLAN");
            private static final javax.xml.namespace.QName DATIPREVENTIVOOPERESPECIALI$10 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATIPreventivoOpereSpeciali");
            private static final javax.xml.namespace.QName DATISERVIZIOPZIONALI$12 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DatiServiziOpzionali");
            private static final javax.xml.namespace.QName DATITEST$14 = 
                new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATITEST");
            
            
            /**
             * Gets the "DATIACCESSO" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO getDATIACCESSO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO)get_store().find_element_user(DATIACCESSO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DATIACCESSO" element
             */
            public boolean isSetDATIACCESSO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATIACCESSO$0) != 0;
                }
            }
            
            /**
             * Sets the "DATIACCESSO" element
             */
            public void setDATIACCESSO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO datiaccesso)
            {
                generatedSetterHelperImpl(datiaccesso, DATIACCESSO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DATIACCESSO" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO addNewDATIACCESSO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO)get_store().add_element_user(DATIACCESSO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "DATIACCESSO" element
             */
            public void unsetDATIACCESSO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATIACCESSO$0, 0);
                }
            }
            
            /**
             * Gets the "DATIREFERENTE" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE getDATIREFERENTE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE)get_store().find_element_user(DATIREFERENTE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DATIREFERENTE" element
             */
            public boolean isSetDATIREFERENTE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATIREFERENTE$2) != 0;
                }
            }
            
            /**
             * Sets the "DATIREFERENTE" element
             */
            public void setDATIREFERENTE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE datireferente)
            {
                generatedSetterHelperImpl(datireferente, DATIREFERENTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DATIREFERENTE" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE addNewDATIREFERENTE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE)get_store().add_element_user(DATIREFERENTE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "DATIREFERENTE" element
             */
            public void unsetDATIREFERENTE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATIREFERENTE$2, 0);
                }
            }
            
            /**
             * Gets the "DATIMIGRAZIONI" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI getDATIMIGRAZIONI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI)get_store().find_element_user(DATIMIGRAZIONI$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DATIMIGRAZIONI" element
             */
            public boolean isSetDATIMIGRAZIONI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATIMIGRAZIONI$4) != 0;
                }
            }
            
            /**
             * Sets the "DATIMIGRAZIONI" element
             */
            public void setDATIMIGRAZIONI(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI datimigrazioni)
            {
                generatedSetterHelperImpl(datimigrazioni, DATIMIGRAZIONI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DATIMIGRAZIONI" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI addNewDATIMIGRAZIONI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI)get_store().add_element_user(DATIMIGRAZIONI$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DATIMIGRAZIONI" element
             */
            public void unsetDATIMIGRAZIONI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATIMIGRAZIONI$4, 0);
                }
            }
            
            /**
             * Gets the "DATIUserVlan" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan getDATIUserVlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan)get_store().find_element_user(DATIUSERVLAN$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DATIUserVlan" element
             */
            public boolean isSetDATIUserVlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATIUSERVLAN$6) != 0;
                }
            }
            
            /**
             * Sets the "DATIUserVlan" element
             */
            public void setDATIUserVlan(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan datiUserVlan)
            {
                generatedSetterHelperImpl(datiUserVlan, DATIUSERVLAN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DATIUserVlan" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan addNewDATIUserVlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan)get_store().add_element_user(DATIUSERVLAN$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "DATIUserVlan" element
             */
            public void unsetDATIUserVlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATIUSERVLAN$6, 0);
                }
            }
            
            /**
             * Gets the "DATIVLAN" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN getDATIVLAN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN)get_store().find_element_user(DATIVLAN$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DATIVLAN" element
             */
            public boolean isSetDATIVLAN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATIVLAN$8) != 0;
                }
            }
            
            /**
             * Sets the "DATIVLAN" element
             */
            public void setDATIVLAN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN dativlan)
            {
                generatedSetterHelperImpl(dativlan, DATIVLAN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DATIVLAN" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN addNewDATIVLAN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN)get_store().add_element_user(DATIVLAN$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "DATIVLAN" element
             */
            public void unsetDATIVLAN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATIVLAN$8, 0);
                }
            }
            
            /**
             * Gets the "DATIPreventivoOpereSpeciali" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali getDATIPreventivoOpereSpeciali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali)get_store().find_element_user(DATIPREVENTIVOOPERESPECIALI$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DATIPreventivoOpereSpeciali" element
             */
            public boolean isSetDATIPreventivoOpereSpeciali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATIPREVENTIVOOPERESPECIALI$10) != 0;
                }
            }
            
            /**
             * Sets the "DATIPreventivoOpereSpeciali" element
             */
            public void setDATIPreventivoOpereSpeciali(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali datiPreventivoOpereSpeciali)
            {
                generatedSetterHelperImpl(datiPreventivoOpereSpeciali, DATIPREVENTIVOOPERESPECIALI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DATIPreventivoOpereSpeciali" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali addNewDATIPreventivoOpereSpeciali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali)get_store().add_element_user(DATIPREVENTIVOOPERESPECIALI$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "DATIPreventivoOpereSpeciali" element
             */
            public void unsetDATIPreventivoOpereSpeciali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATIPREVENTIVOOPERESPECIALI$10, 0);
                }
            }
            
            /**
             * Gets array of all "DatiServiziOpzionali" elements
             */
            public it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput[] getDatiServiziOpzionaliArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATISERVIZIOPZIONALI$12, targetList);
                    it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput[] result = new it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DatiServiziOpzionali" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput getDatiServiziOpzionaliArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput)get_store().find_element_user(DATISERVIZIOPZIONALI$12, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DatiServiziOpzionali" element
             */
            public int sizeOfDatiServiziOpzionaliArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATISERVIZIOPZIONALI$12);
                }
            }
            
            /**
             * Sets array of all "DatiServiziOpzionali" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDatiServiziOpzionaliArray(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput[] datiServiziOpzionaliArray)
            {
                check_orphaned();
                arraySetterHelper(datiServiziOpzionaliArray, DATISERVIZIOPZIONALI$12);
            }
            
            /**
             * Sets ith "DatiServiziOpzionali" element
             */
            public void setDatiServiziOpzionaliArray(int i, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput datiServiziOpzionali)
            {
                generatedSetterHelperImpl(datiServiziOpzionali, DATISERVIZIOPZIONALI$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DatiServiziOpzionali" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput insertNewDatiServiziOpzionali(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput)get_store().insert_element_user(DATISERVIZIOPZIONALI$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DatiServiziOpzionali" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput addNewDatiServiziOpzionali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput)get_store().add_element_user(DATISERVIZIOPZIONALI$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DatiServiziOpzionali" element
             */
            public void removeDatiServiziOpzionali(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATISERVIZIOPZIONALI$12, i);
                }
            }
            
            /**
             * Gets the "DATITEST" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST getDATITEST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST)get_store().find_element_user(DATITEST$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DATITEST" element
             */
            public boolean isSetDATITEST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATITEST$14) != 0;
                }
            }
            
            /**
             * Sets the "DATITEST" element
             */
            public void setDATITEST(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST datitest)
            {
                generatedSetterHelperImpl(datitest, DATITEST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DATITEST" element
             */
            public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST addNewDATITEST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST target = null;
                    target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST)get_store().add_element_user(DATITEST$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "DATITEST" element
             */
            public void unsetDATITEST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATITEST$14, 0);
                }
            }
            /**
             * An XML DATIACCESSO(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class DATIACCESSOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO
            {
                private static final long serialVersionUID = 1L;
                
                public DATIACCESSOImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CODICEISP$0 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEISP");
                private static final javax.xml.namespace.QName CODICEORDINEISP$2 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEORDINEISP");
                private static final javax.xml.namespace.QName CODICEPROGETTO$4 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEPROGETTO");
                private static final javax.xml.namespace.QName IDENTIFICATIVORISORSA$6 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDENTIFICATIVORISORSA");
                private static final javax.xml.namespace.QName NOME$8 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NOME");
                private static final javax.xml.namespace.QName COGNOME$10 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "COGNOME");
                private static final javax.xml.namespace.QName DISTRETTO$12 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DISTRETTO");
                private static final javax.xml.namespace.QName NUMERO$14 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NUMERO");
                private static final javax.xml.namespace.QName TIPOLINEA$16 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TIPOLINEA");
                private static final javax.xml.namespace.QName CODICEORDINEPITAGORA$18 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEORDINEPITAGORA");
                private static final javax.xml.namespace.QName CODETD$20 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODETD");
                private static final javax.xml.namespace.QName TIPORICHIESTA$22 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TIPORICHIESTA");
                private static final javax.xml.namespace.QName TIPOORDINE$24 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TIPOORDINE");
                private static final javax.xml.namespace.QName TIPOSERVIZIO$26 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TIPOSERVIZIO");
                private static final javax.xml.namespace.QName DATANOTIFICA$28 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATANOTIFICA");
                private static final javax.xml.namespace.QName STATO$30 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "STATO");
                private static final javax.xml.namespace.QName CODICECAUSALEERRORE$32 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICECAUSALEERRORE");
                private static final javax.xml.namespace.QName DESCRIZIONEERRORE$34 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DESCRIZIONEERRORE");
                private static final javax.xml.namespace.QName CODICESOSPENSIONE$36 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICESOSPENSIONE");
                private static final javax.xml.namespace.QName DESCRIZIONESOSPENSIONE$38 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DESCRIZIONESOSPENSIONE");
                private static final javax.xml.namespace.QName DISTRETTOAGGIUNTIVO$40 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DISTRETTOAGGIUNTIVO");
                private static final javax.xml.namespace.QName NUMEROAGGIUNTIVO$42 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NUMEROAGGIUNTIVO");
                private static final javax.xml.namespace.QName NOTE$44 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NOTE");
                private static final javax.xml.namespace.QName NUMEROUSERVLAN$46 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NUMEROUSERVLAN");
                private static final javax.xml.namespace.QName CAMPOSCARTOFORMALE$48 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CAMPOSCARTOFORMALE");
                private static final javax.xml.namespace.QName DATAAPPUNTAMENTO$50 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATAAPPUNTAMENTO");
                private static final javax.xml.namespace.QName ORAAPPUNTAMENTO$52 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ORAAPPUNTAMENTO");
                private static final javax.xml.namespace.QName DATAPREVISTARIS$54 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATAPREVISTARIS");
                private static final javax.xml.namespace.QName DATAASSEGNAZIONESU$56 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATAASSEGNAZIONESU");
                private static final javax.xml.namespace.QName RAGSOCDITTA$58 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "RAGSOCDITTA");
                private static final javax.xml.namespace.QName DRONL$60 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DRONL");
                private static final javax.xml.namespace.QName TAGGINGACCESSO$62 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TAGGINGACCESSO");
                private static final javax.xml.namespace.QName PROFILO$64 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PROFILO");
                private static final javax.xml.namespace.QName PROFILOUP$66 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PROFILOUP");
                private static final javax.xml.namespace.QName PROFILODOWN$68 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PROFILODOWN");
                private static final javax.xml.namespace.QName IPADDRESSNET$70 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IPADDRESSNET");
                private static final javax.xml.namespace.QName SUBNETMASKNET$72 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SUBNETMASKNET");
                private static final javax.xml.namespace.QName BASEIPADDRESSNETLAN$74 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BASEIPADDRESSNETLAN");
                private static final javax.xml.namespace.QName SUBNETMASKNETLAN$76 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SUBNETMASKNETLAN");
                private static final javax.xml.namespace.QName TIPOAPPUNTAMENTO$78 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TIPOAPPUNTAMENTO");
                private static final javax.xml.namespace.QName IDRISORSAOLD$80 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDRisorsaOLD");
                private static final javax.xml.namespace.QName SERVIZIOOLD$82 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ServizioOLD");
                private static final javax.xml.namespace.QName ORAASSEGNAZIONESU$84 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ORAASSEGNAZIONESU");
                private static final javax.xml.namespace.QName DATAINIZIOATTIVITASU$86 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATAINIZIOATTIVITASU");
                private static final javax.xml.namespace.QName ORAINIZIOATTIVITASU$88 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ORAINIZIOATTIVITASU");
                
                
                /**
                 * Gets the "CODICEISP" element
                 */
                public java.lang.String getCODICEISP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISP$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEISP" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP xgetCODICEISP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP)get_store().find_element_user(CODICEISP$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICEISP" element
                 */
                public void setCODICEISP(java.lang.String codiceisp)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISP$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISP$0);
                      }
                      target.setStringValue(codiceisp);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEISP" element
                 */
                public void xsetCODICEISP(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP codiceisp)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP)get_store().find_element_user(CODICEISP$0, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP)get_store().add_element_user(CODICEISP$0);
                      }
                      target.set(codiceisp);
                    }
                }
                
                /**
                 * Gets the "CODICEORDINEISP" element
                 */
                public java.lang.String getCODICEORDINEISP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEISP$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEORDINEISP" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP xgetCODICEORDINEISP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP)get_store().find_element_user(CODICEORDINEISP$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICEORDINEISP" element
                 */
                public void setCODICEORDINEISP(java.lang.String codiceordineisp)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEISP$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINEISP$2);
                      }
                      target.setStringValue(codiceordineisp);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEORDINEISP" element
                 */
                public void xsetCODICEORDINEISP(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP codiceordineisp)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP)get_store().find_element_user(CODICEORDINEISP$2, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP)get_store().add_element_user(CODICEORDINEISP$2);
                      }
                      target.set(codiceordineisp);
                    }
                }
                
                /**
                 * Gets the "CODICEPROGETTO" element
                 */
                public java.lang.String getCODICEPROGETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEPROGETTO$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEPROGETTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO xgetCODICEPROGETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO)get_store().find_element_user(CODICEPROGETTO$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICEPROGETTO" element
                 */
                public boolean isSetCODICEPROGETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICEPROGETTO$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICEPROGETTO" element
                 */
                public void setCODICEPROGETTO(java.lang.String codiceprogetto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEPROGETTO$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEPROGETTO$4);
                      }
                      target.setStringValue(codiceprogetto);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEPROGETTO" element
                 */
                public void xsetCODICEPROGETTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO codiceprogetto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO)get_store().find_element_user(CODICEPROGETTO$4, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO)get_store().add_element_user(CODICEPROGETTO$4);
                      }
                      target.set(codiceprogetto);
                    }
                }
                
                /**
                 * Unsets the "CODICEPROGETTO" element
                 */
                public void unsetCODICEPROGETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICEPROGETTO$4, 0);
                    }
                }
                
                /**
                 * Gets the "IDENTIFICATIVORISORSA" element
                 */
                public java.lang.String getIDENTIFICATIVORISORSA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IDENTIFICATIVORISORSA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA xgetIDENTIFICATIVORISORSA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IDENTIFICATIVORISORSA" element
                 */
                public boolean isSetIDENTIFICATIVORISORSA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IDENTIFICATIVORISORSA$6) != 0;
                    }
                }
                
                /**
                 * Sets the "IDENTIFICATIVORISORSA" element
                 */
                public void setIDENTIFICATIVORISORSA(java.lang.String identificativorisorsa)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVORISORSA$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVORISORSA$6);
                      }
                      target.setStringValue(identificativorisorsa);
                    }
                }
                
                /**
                 * Sets (as xml) the "IDENTIFICATIVORISORSA" element
                 */
                public void xsetIDENTIFICATIVORISORSA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA identificativorisorsa)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA)get_store().find_element_user(IDENTIFICATIVORISORSA$6, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA)get_store().add_element_user(IDENTIFICATIVORISORSA$6);
                      }
                      target.set(identificativorisorsa);
                    }
                }
                
                /**
                 * Unsets the "IDENTIFICATIVORISORSA" element
                 */
                public void unsetIDENTIFICATIVORISORSA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IDENTIFICATIVORISORSA$6, 0);
                    }
                }
                
                /**
                 * Gets the "NOME" element
                 */
                public java.lang.String getNOME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NOME" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME xgetNOME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME)get_store().find_element_user(NOME$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NOME" element
                 */
                public boolean isSetNOME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOME$8) != 0;
                    }
                }
                
                /**
                 * Sets the "NOME" element
                 */
                public void setNOME(java.lang.String nome)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$8);
                      }
                      target.setStringValue(nome);
                    }
                }
                
                /**
                 * Sets (as xml) the "NOME" element
                 */
                public void xsetNOME(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME nome)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME)get_store().find_element_user(NOME$8, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME)get_store().add_element_user(NOME$8);
                      }
                      target.set(nome);
                    }
                }
                
                /**
                 * Unsets the "NOME" element
                 */
                public void unsetNOME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NOME$8, 0);
                    }
                }
                
                /**
                 * Gets the "COGNOME" element
                 */
                public java.lang.String getCOGNOME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "COGNOME" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME xgetCOGNOME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME)get_store().find_element_user(COGNOME$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "COGNOME" element
                 */
                public boolean isSetCOGNOME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COGNOME$10) != 0;
                    }
                }
                
                /**
                 * Sets the "COGNOME" element
                 */
                public void setCOGNOME(java.lang.String cognome)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$10);
                      }
                      target.setStringValue(cognome);
                    }
                }
                
                /**
                 * Sets (as xml) the "COGNOME" element
                 */
                public void xsetCOGNOME(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME cognome)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME)get_store().find_element_user(COGNOME$10, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME)get_store().add_element_user(COGNOME$10);
                      }
                      target.set(cognome);
                    }
                }
                
                /**
                 * Unsets the "COGNOME" element
                 */
                public void unsetCOGNOME()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COGNOME$10, 0);
                    }
                }
                
                /**
                 * Gets the "DISTRETTO" element
                 */
                public java.lang.String getDISTRETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRETTO$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISTRETTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO xgetDISTRETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO)get_store().find_element_user(DISTRETTO$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DISTRETTO" element
                 */
                public boolean isSetDISTRETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DISTRETTO$12) != 0;
                    }
                }
                
                /**
                 * Sets the "DISTRETTO" element
                 */
                public void setDISTRETTO(java.lang.String distretto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRETTO$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRETTO$12);
                      }
                      target.setStringValue(distretto);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISTRETTO" element
                 */
                public void xsetDISTRETTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO distretto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO)get_store().find_element_user(DISTRETTO$12, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO)get_store().add_element_user(DISTRETTO$12);
                      }
                      target.set(distretto);
                    }
                }
                
                /**
                 * Unsets the "DISTRETTO" element
                 */
                public void unsetDISTRETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DISTRETTO$12, 0);
                    }
                }
                
                /**
                 * Gets the "NUMERO" element
                 */
                public java.lang.String getNUMERO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NUMERO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO xgetNUMERO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO)get_store().find_element_user(NUMERO$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NUMERO" element
                 */
                public boolean isSetNUMERO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMERO$14) != 0;
                    }
                }
                
                /**
                 * Sets the "NUMERO" element
                 */
                public void setNUMERO(java.lang.String numero)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$14);
                      }
                      target.setStringValue(numero);
                    }
                }
                
                /**
                 * Sets (as xml) the "NUMERO" element
                 */
                public void xsetNUMERO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO numero)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO)get_store().find_element_user(NUMERO$14, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO)get_store().add_element_user(NUMERO$14);
                      }
                      target.set(numero);
                    }
                }
                
                /**
                 * Unsets the "NUMERO" element
                 */
                public void unsetNUMERO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMERO$14, 0);
                    }
                }
                
                /**
                 * Gets the "TIPOLINEA" element
                 */
                public java.lang.String getTIPOLINEA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEA$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIPOLINEA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA xgetTIPOLINEA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA)get_store().find_element_user(TIPOLINEA$16, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TIPOLINEA" element
                 */
                public void setTIPOLINEA(java.lang.String tipolinea)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEA$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLINEA$16);
                      }
                      target.setStringValue(tipolinea);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIPOLINEA" element
                 */
                public void xsetTIPOLINEA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA tipolinea)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA)get_store().find_element_user(TIPOLINEA$16, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA)get_store().add_element_user(TIPOLINEA$16);
                      }
                      target.set(tipolinea);
                    }
                }
                
                /**
                 * Gets the "CODICEORDINEPITAGORA" element
                 */
                public java.lang.String getCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEPITAGORA$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEORDINEPITAGORA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA)get_store().find_element_user(CODICEORDINEPITAGORA$18, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICEORDINEPITAGORA" element
                 */
                public boolean isSetCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICEORDINEPITAGORA$18) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICEORDINEPITAGORA" element
                 */
                public void setCODICEORDINEPITAGORA(java.lang.String codiceordinepitagora)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEPITAGORA$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINEPITAGORA$18);
                      }
                      target.setStringValue(codiceordinepitagora);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEORDINEPITAGORA" element
                 */
                public void xsetCODICEORDINEPITAGORA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA codiceordinepitagora)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA)get_store().find_element_user(CODICEORDINEPITAGORA$18, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA)get_store().add_element_user(CODICEORDINEPITAGORA$18);
                      }
                      target.set(codiceordinepitagora);
                    }
                }
                
                /**
                 * Unsets the "CODICEORDINEPITAGORA" element
                 */
                public void unsetCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICEORDINEPITAGORA$18, 0);
                    }
                }
                
                /**
                 * Gets the "CODETD" element
                 */
                public java.lang.String getCODETD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODETD$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODETD" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODETD xgetCODETD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODETD target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODETD)get_store().find_element_user(CODETD$20, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODETD" element
                 */
                public boolean isSetCODETD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODETD$20) != 0;
                    }
                }
                
                /**
                 * Sets the "CODETD" element
                 */
                public void setCODETD(java.lang.String codetd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODETD$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODETD$20);
                      }
                      target.setStringValue(codetd);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODETD" element
                 */
                public void xsetCODETD(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODETD codetd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODETD target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODETD)get_store().find_element_user(CODETD$20, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODETD)get_store().add_element_user(CODETD$20);
                      }
                      target.set(codetd);
                    }
                }
                
                /**
                 * Unsets the "CODETD" element
                 */
                public void unsetCODETD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODETD$20, 0);
                    }
                }
                
                /**
                 * Gets the "TIPORICHIESTA" element
                 */
                public java.lang.String getTIPORICHIESTA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORICHIESTA$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIPORICHIESTA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPORICHIESTA xgetTIPORICHIESTA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPORICHIESTA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPORICHIESTA)get_store().find_element_user(TIPORICHIESTA$22, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TIPORICHIESTA" element
                 */
                public void setTIPORICHIESTA(java.lang.String tiporichiesta)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORICHIESTA$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORICHIESTA$22);
                      }
                      target.setStringValue(tiporichiesta);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIPORICHIESTA" element
                 */
                public void xsetTIPORICHIESTA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPORICHIESTA tiporichiesta)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPORICHIESTA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPORICHIESTA)get_store().find_element_user(TIPORICHIESTA$22, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPORICHIESTA)get_store().add_element_user(TIPORICHIESTA$22);
                      }
                      target.set(tiporichiesta);
                    }
                }
                
                /**
                 * Gets the "TIPOORDINE" element
                 */
                public java.lang.String getTIPOORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOORDINE$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIPOORDINE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOORDINE xgetTIPOORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOORDINE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOORDINE)get_store().find_element_user(TIPOORDINE$24, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "TIPOORDINE" element
                 */
                public boolean isSetTIPOORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TIPOORDINE$24) != 0;
                    }
                }
                
                /**
                 * Sets the "TIPOORDINE" element
                 */
                public void setTIPOORDINE(java.lang.String tipoordine)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOORDINE$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOORDINE$24);
                      }
                      target.setStringValue(tipoordine);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIPOORDINE" element
                 */
                public void xsetTIPOORDINE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOORDINE tipoordine)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOORDINE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOORDINE)get_store().find_element_user(TIPOORDINE$24, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOORDINE)get_store().add_element_user(TIPOORDINE$24);
                      }
                      target.set(tipoordine);
                    }
                }
                
                /**
                 * Unsets the "TIPOORDINE" element
                 */
                public void unsetTIPOORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TIPOORDINE$24, 0);
                    }
                }
                
                /**
                 * Gets the "TIPOSERVIZIO" element
                 */
                public java.lang.String getTIPOSERVIZIO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSERVIZIO$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIPOSERVIZIO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOSERVIZIO xgetTIPOSERVIZIO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOSERVIZIO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOSERVIZIO)get_store().find_element_user(TIPOSERVIZIO$26, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TIPOSERVIZIO" element
                 */
                public void setTIPOSERVIZIO(java.lang.String tiposervizio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSERVIZIO$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSERVIZIO$26);
                      }
                      target.setStringValue(tiposervizio);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIPOSERVIZIO" element
                 */
                public void xsetTIPOSERVIZIO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOSERVIZIO tiposervizio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOSERVIZIO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOSERVIZIO)get_store().find_element_user(TIPOSERVIZIO$26, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOSERVIZIO)get_store().add_element_user(TIPOSERVIZIO$26);
                      }
                      target.set(tiposervizio);
                    }
                }
                
                /**
                 * Gets the "DATANOTIFICA" element
                 */
                public java.lang.String getDATANOTIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANOTIFICA$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DATANOTIFICA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATANOTIFICA xgetDATANOTIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATANOTIFICA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATANOTIFICA)get_store().find_element_user(DATANOTIFICA$28, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DATANOTIFICA" element
                 */
                public void setDATANOTIFICA(java.lang.String datanotifica)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANOTIFICA$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANOTIFICA$28);
                      }
                      target.setStringValue(datanotifica);
                    }
                }
                
                /**
                 * Sets (as xml) the "DATANOTIFICA" element
                 */
                public void xsetDATANOTIFICA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATANOTIFICA datanotifica)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATANOTIFICA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATANOTIFICA)get_store().find_element_user(DATANOTIFICA$28, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATANOTIFICA)get_store().add_element_user(DATANOTIFICA$28);
                      }
                      target.set(datanotifica);
                    }
                }
                
                /**
                 * Gets the "STATO" element
                 */
                public java.lang.String getSTATO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "STATO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.STATO xgetSTATO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.STATO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.STATO)get_store().find_element_user(STATO$30, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "STATO" element
                 */
                public void setSTATO(java.lang.String stato)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATO$30);
                      }
                      target.setStringValue(stato);
                    }
                }
                
                /**
                 * Sets (as xml) the "STATO" element
                 */
                public void xsetSTATO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.STATO stato)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.STATO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.STATO)get_store().find_element_user(STATO$30, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.STATO)get_store().add_element_user(STATO$30);
                      }
                      target.set(stato);
                    }
                }
                
                /**
                 * Gets the "CODICECAUSALEERRORE" element
                 */
                public java.lang.String getCODICECAUSALEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECAUSALEERRORE$32, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICECAUSALEERRORE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE xgetCODICECAUSALEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE)get_store().find_element_user(CODICECAUSALEERRORE$32, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICECAUSALEERRORE" element
                 */
                public boolean isSetCODICECAUSALEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICECAUSALEERRORE$32) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICECAUSALEERRORE" element
                 */
                public void setCODICECAUSALEERRORE(java.lang.String codicecausaleerrore)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECAUSALEERRORE$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECAUSALEERRORE$32);
                      }
                      target.setStringValue(codicecausaleerrore);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICECAUSALEERRORE" element
                 */
                public void xsetCODICECAUSALEERRORE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE codicecausaleerrore)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE)get_store().find_element_user(CODICECAUSALEERRORE$32, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE)get_store().add_element_user(CODICECAUSALEERRORE$32);
                      }
                      target.set(codicecausaleerrore);
                    }
                }
                
                /**
                 * Unsets the "CODICECAUSALEERRORE" element
                 */
                public void unsetCODICECAUSALEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICECAUSALEERRORE$32, 0);
                    }
                }
                
                /**
                 * Gets the "DESCRIZIONEERRORE" element
                 */
                public java.lang.String getDESCRIZIONEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEERRORE$34, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DESCRIZIONEERRORE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE xgetDESCRIZIONEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE)get_store().find_element_user(DESCRIZIONEERRORE$34, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DESCRIZIONEERRORE" element
                 */
                public boolean isSetDESCRIZIONEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIZIONEERRORE$34) != 0;
                    }
                }
                
                /**
                 * Sets the "DESCRIZIONEERRORE" element
                 */
                public void setDESCRIZIONEERRORE(java.lang.String descrizioneerrore)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEERRORE$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEERRORE$34);
                      }
                      target.setStringValue(descrizioneerrore);
                    }
                }
                
                /**
                 * Sets (as xml) the "DESCRIZIONEERRORE" element
                 */
                public void xsetDESCRIZIONEERRORE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE descrizioneerrore)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE)get_store().find_element_user(DESCRIZIONEERRORE$34, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE)get_store().add_element_user(DESCRIZIONEERRORE$34);
                      }
                      target.set(descrizioneerrore);
                    }
                }
                
                /**
                 * Unsets the "DESCRIZIONEERRORE" element
                 */
                public void unsetDESCRIZIONEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIZIONEERRORE$34, 0);
                    }
                }
                
                /**
                 * Gets the "CODICESOSPENSIONE" element
                 */
                public java.lang.String getCODICESOSPENSIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESOSPENSIONE$36, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICESOSPENSIONE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICESOSPENSIONE xgetCODICESOSPENSIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICESOSPENSIONE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICESOSPENSIONE)get_store().find_element_user(CODICESOSPENSIONE$36, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICESOSPENSIONE" element
                 */
                public boolean isSetCODICESOSPENSIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICESOSPENSIONE$36) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICESOSPENSIONE" element
                 */
                public void setCODICESOSPENSIONE(java.lang.String codicesospensione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESOSPENSIONE$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESOSPENSIONE$36);
                      }
                      target.setStringValue(codicesospensione);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICESOSPENSIONE" element
                 */
                public void xsetCODICESOSPENSIONE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICESOSPENSIONE codicesospensione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICESOSPENSIONE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICESOSPENSIONE)get_store().find_element_user(CODICESOSPENSIONE$36, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICESOSPENSIONE)get_store().add_element_user(CODICESOSPENSIONE$36);
                      }
                      target.set(codicesospensione);
                    }
                }
                
                /**
                 * Unsets the "CODICESOSPENSIONE" element
                 */
                public void unsetCODICESOSPENSIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICESOSPENSIONE$36, 0);
                    }
                }
                
                /**
                 * Gets the "DESCRIZIONESOSPENSIONE" element
                 */
                public java.lang.String getDESCRIZIONESOSPENSIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONESOSPENSIONE$38, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DESCRIZIONESOSPENSIONE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONESOSPENSIONE xgetDESCRIZIONESOSPENSIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONESOSPENSIONE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONESOSPENSIONE)get_store().find_element_user(DESCRIZIONESOSPENSIONE$38, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DESCRIZIONESOSPENSIONE" element
                 */
                public boolean isSetDESCRIZIONESOSPENSIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIZIONESOSPENSIONE$38) != 0;
                    }
                }
                
                /**
                 * Sets the "DESCRIZIONESOSPENSIONE" element
                 */
                public void setDESCRIZIONESOSPENSIONE(java.lang.String descrizionesospensione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONESOSPENSIONE$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONESOSPENSIONE$38);
                      }
                      target.setStringValue(descrizionesospensione);
                    }
                }
                
                /**
                 * Sets (as xml) the "DESCRIZIONESOSPENSIONE" element
                 */
                public void xsetDESCRIZIONESOSPENSIONE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONESOSPENSIONE descrizionesospensione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONESOSPENSIONE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONESOSPENSIONE)get_store().find_element_user(DESCRIZIONESOSPENSIONE$38, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONESOSPENSIONE)get_store().add_element_user(DESCRIZIONESOSPENSIONE$38);
                      }
                      target.set(descrizionesospensione);
                    }
                }
                
                /**
                 * Unsets the "DESCRIZIONESOSPENSIONE" element
                 */
                public void unsetDESCRIZIONESOSPENSIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIZIONESOSPENSIONE$38, 0);
                    }
                }
                
                /**
                 * Gets the "DISTRETTOAGGIUNTIVO" element
                 */
                public java.lang.String getDISTRETTOAGGIUNTIVO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRETTOAGGIUNTIVO$40, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISTRETTOAGGIUNTIVO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO xgetDISTRETTOAGGIUNTIVO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO)get_store().find_element_user(DISTRETTOAGGIUNTIVO$40, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DISTRETTOAGGIUNTIVO" element
                 */
                public boolean isSetDISTRETTOAGGIUNTIVO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DISTRETTOAGGIUNTIVO$40) != 0;
                    }
                }
                
                /**
                 * Sets the "DISTRETTOAGGIUNTIVO" element
                 */
                public void setDISTRETTOAGGIUNTIVO(java.lang.String distrettoaggiuntivo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRETTOAGGIUNTIVO$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRETTOAGGIUNTIVO$40);
                      }
                      target.setStringValue(distrettoaggiuntivo);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISTRETTOAGGIUNTIVO" element
                 */
                public void xsetDISTRETTOAGGIUNTIVO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO distrettoaggiuntivo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO)get_store().find_element_user(DISTRETTOAGGIUNTIVO$40, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO)get_store().add_element_user(DISTRETTOAGGIUNTIVO$40);
                      }
                      target.set(distrettoaggiuntivo);
                    }
                }
                
                /**
                 * Unsets the "DISTRETTOAGGIUNTIVO" element
                 */
                public void unsetDISTRETTOAGGIUNTIVO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DISTRETTOAGGIUNTIVO$40, 0);
                    }
                }
                
                /**
                 * Gets the "NUMEROAGGIUNTIVO" element
                 */
                public java.lang.String getNUMEROAGGIUNTIVO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROAGGIUNTIVO$42, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NUMEROAGGIUNTIVO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO xgetNUMEROAGGIUNTIVO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO)get_store().find_element_user(NUMEROAGGIUNTIVO$42, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NUMEROAGGIUNTIVO" element
                 */
                public boolean isSetNUMEROAGGIUNTIVO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMEROAGGIUNTIVO$42) != 0;
                    }
                }
                
                /**
                 * Sets the "NUMEROAGGIUNTIVO" element
                 */
                public void setNUMEROAGGIUNTIVO(java.lang.String numeroaggiuntivo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROAGGIUNTIVO$42, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROAGGIUNTIVO$42);
                      }
                      target.setStringValue(numeroaggiuntivo);
                    }
                }
                
                /**
                 * Sets (as xml) the "NUMEROAGGIUNTIVO" element
                 */
                public void xsetNUMEROAGGIUNTIVO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO numeroaggiuntivo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO)get_store().find_element_user(NUMEROAGGIUNTIVO$42, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO)get_store().add_element_user(NUMEROAGGIUNTIVO$42);
                      }
                      target.set(numeroaggiuntivo);
                    }
                }
                
                /**
                 * Unsets the "NUMEROAGGIUNTIVO" element
                 */
                public void unsetNUMEROAGGIUNTIVO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMEROAGGIUNTIVO$42, 0);
                    }
                }
                
                /**
                 * Gets the "NOTE" element
                 */
                public java.lang.String getNOTE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$44, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NOTE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE xgetNOTE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE)get_store().find_element_user(NOTE$44, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NOTE" element
                 */
                public boolean isSetNOTE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOTE$44) != 0;
                    }
                }
                
                /**
                 * Sets the "NOTE" element
                 */
                public void setNOTE(java.lang.String note)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$44, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$44);
                      }
                      target.setStringValue(note);
                    }
                }
                
                /**
                 * Sets (as xml) the "NOTE" element
                 */
                public void xsetNOTE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE note)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE)get_store().find_element_user(NOTE$44, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE)get_store().add_element_user(NOTE$44);
                      }
                      target.set(note);
                    }
                }
                
                /**
                 * Unsets the "NOTE" element
                 */
                public void unsetNOTE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NOTE$44, 0);
                    }
                }
                
                /**
                 * Gets the "NUMEROUSERVLAN" element
                 */
                public java.lang.String getNUMEROUSERVLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROUSERVLAN$46, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NUMEROUSERVLAN" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN xgetNUMEROUSERVLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN)get_store().find_element_user(NUMEROUSERVLAN$46, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "NUMEROUSERVLAN" element
                 */
                public void setNUMEROUSERVLAN(java.lang.String numerouservlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROUSERVLAN$46, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROUSERVLAN$46);
                      }
                      target.setStringValue(numerouservlan);
                    }
                }
                
                /**
                 * Sets (as xml) the "NUMEROUSERVLAN" element
                 */
                public void xsetNUMEROUSERVLAN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN numerouservlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN)get_store().find_element_user(NUMEROUSERVLAN$46, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN)get_store().add_element_user(NUMEROUSERVLAN$46);
                      }
                      target.set(numerouservlan);
                    }
                }
                
                /**
                 * Gets the "CAMPOSCARTOFORMALE" element
                 */
                public java.lang.String getCAMPOSCARTOFORMALE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPOSCARTOFORMALE$48, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CAMPOSCARTOFORMALE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE xgetCAMPOSCARTOFORMALE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE)get_store().find_element_user(CAMPOSCARTOFORMALE$48, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CAMPOSCARTOFORMALE" element
                 */
                public boolean isSetCAMPOSCARTOFORMALE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CAMPOSCARTOFORMALE$48) != 0;
                    }
                }
                
                /**
                 * Sets the "CAMPOSCARTOFORMALE" element
                 */
                public void setCAMPOSCARTOFORMALE(java.lang.String camposcartoformale)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPOSCARTOFORMALE$48, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMPOSCARTOFORMALE$48);
                      }
                      target.setStringValue(camposcartoformale);
                    }
                }
                
                /**
                 * Sets (as xml) the "CAMPOSCARTOFORMALE" element
                 */
                public void xsetCAMPOSCARTOFORMALE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE camposcartoformale)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE)get_store().find_element_user(CAMPOSCARTOFORMALE$48, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE)get_store().add_element_user(CAMPOSCARTOFORMALE$48);
                      }
                      target.set(camposcartoformale);
                    }
                }
                
                /**
                 * Unsets the "CAMPOSCARTOFORMALE" element
                 */
                public void unsetCAMPOSCARTOFORMALE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CAMPOSCARTOFORMALE$48, 0);
                    }
                }
                
                /**
                 * Gets the "DATAAPPUNTAMENTO" element
                 */
                public java.lang.String getDATAAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPUNTAMENTO$50, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DATAAPPUNTAMENTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO xgetDATAAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO)get_store().find_element_user(DATAAPPUNTAMENTO$50, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DATAAPPUNTAMENTO" element
                 */
                public boolean isSetDATAAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DATAAPPUNTAMENTO$50) != 0;
                    }
                }
                
                /**
                 * Sets the "DATAAPPUNTAMENTO" element
                 */
                public void setDATAAPPUNTAMENTO(java.lang.String dataappuntamento)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPUNTAMENTO$50, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAPPUNTAMENTO$50);
                      }
                      target.setStringValue(dataappuntamento);
                    }
                }
                
                /**
                 * Sets (as xml) the "DATAAPPUNTAMENTO" element
                 */
                public void xsetDATAAPPUNTAMENTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO dataappuntamento)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO)get_store().find_element_user(DATAAPPUNTAMENTO$50, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO)get_store().add_element_user(DATAAPPUNTAMENTO$50);
                      }
                      target.set(dataappuntamento);
                    }
                }
                
                /**
                 * Unsets the "DATAAPPUNTAMENTO" element
                 */
                public void unsetDATAAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DATAAPPUNTAMENTO$50, 0);
                    }
                }
                
                /**
                 * Gets the "ORAAPPUNTAMENTO" element
                 */
                public java.lang.String getORAAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAAPPUNTAMENTO$52, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ORAAPPUNTAMENTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO xgetORAAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO)get_store().find_element_user(ORAAPPUNTAMENTO$52, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ORAAPPUNTAMENTO" element
                 */
                public boolean isSetORAAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ORAAPPUNTAMENTO$52) != 0;
                    }
                }
                
                /**
                 * Sets the "ORAAPPUNTAMENTO" element
                 */
                public void setORAAPPUNTAMENTO(java.lang.String oraappuntamento)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAAPPUNTAMENTO$52, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAAPPUNTAMENTO$52);
                      }
                      target.setStringValue(oraappuntamento);
                    }
                }
                
                /**
                 * Sets (as xml) the "ORAAPPUNTAMENTO" element
                 */
                public void xsetORAAPPUNTAMENTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO oraappuntamento)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO)get_store().find_element_user(ORAAPPUNTAMENTO$52, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO)get_store().add_element_user(ORAAPPUNTAMENTO$52);
                      }
                      target.set(oraappuntamento);
                    }
                }
                
                /**
                 * Unsets the "ORAAPPUNTAMENTO" element
                 */
                public void unsetORAAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ORAAPPUNTAMENTO$52, 0);
                    }
                }
                
                /**
                 * Gets the "DATAPREVISTARIS" element
                 */
                public java.lang.String getDATAPREVISTARIS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPREVISTARIS$54, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DATAPREVISTARIS" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS xgetDATAPREVISTARIS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS)get_store().find_element_user(DATAPREVISTARIS$54, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DATAPREVISTARIS" element
                 */
                public boolean isSetDATAPREVISTARIS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DATAPREVISTARIS$54) != 0;
                    }
                }
                
                /**
                 * Sets the "DATAPREVISTARIS" element
                 */
                public void setDATAPREVISTARIS(java.lang.String dataprevistaris)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPREVISTARIS$54, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPREVISTARIS$54);
                      }
                      target.setStringValue(dataprevistaris);
                    }
                }
                
                /**
                 * Sets (as xml) the "DATAPREVISTARIS" element
                 */
                public void xsetDATAPREVISTARIS(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS dataprevistaris)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS)get_store().find_element_user(DATAPREVISTARIS$54, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS)get_store().add_element_user(DATAPREVISTARIS$54);
                      }
                      target.set(dataprevistaris);
                    }
                }
                
                /**
                 * Unsets the "DATAPREVISTARIS" element
                 */
                public void unsetDATAPREVISTARIS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DATAPREVISTARIS$54, 0);
                    }
                }
                
                /**
                 * Gets the "DATAASSEGNAZIONESU" element
                 */
                public java.lang.String getDATAASSEGNAZIONESU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSEGNAZIONESU$56, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DATAASSEGNAZIONESU" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU xgetDATAASSEGNAZIONESU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU)get_store().find_element_user(DATAASSEGNAZIONESU$56, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DATAASSEGNAZIONESU" element
                 */
                public boolean isSetDATAASSEGNAZIONESU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DATAASSEGNAZIONESU$56) != 0;
                    }
                }
                
                /**
                 * Sets the "DATAASSEGNAZIONESU" element
                 */
                public void setDATAASSEGNAZIONESU(java.lang.String dataassegnazionesu)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAASSEGNAZIONESU$56, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAASSEGNAZIONESU$56);
                      }
                      target.setStringValue(dataassegnazionesu);
                    }
                }
                
                /**
                 * Sets (as xml) the "DATAASSEGNAZIONESU" element
                 */
                public void xsetDATAASSEGNAZIONESU(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU dataassegnazionesu)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU)get_store().find_element_user(DATAASSEGNAZIONESU$56, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU)get_store().add_element_user(DATAASSEGNAZIONESU$56);
                      }
                      target.set(dataassegnazionesu);
                    }
                }
                
                /**
                 * Unsets the "DATAASSEGNAZIONESU" element
                 */
                public void unsetDATAASSEGNAZIONESU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DATAASSEGNAZIONESU$56, 0);
                    }
                }
                
                /**
                 * Gets the "RAGSOCDITTA" element
                 */
                public java.lang.String getRAGSOCDITTA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGSOCDITTA$58, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RAGSOCDITTA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA xgetRAGSOCDITTA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA)get_store().find_element_user(RAGSOCDITTA$58, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "RAGSOCDITTA" element
                 */
                public boolean isSetRAGSOCDITTA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(RAGSOCDITTA$58) != 0;
                    }
                }
                
                /**
                 * Sets the "RAGSOCDITTA" element
                 */
                public void setRAGSOCDITTA(java.lang.String ragsocditta)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGSOCDITTA$58, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAGSOCDITTA$58);
                      }
                      target.setStringValue(ragsocditta);
                    }
                }
                
                /**
                 * Sets (as xml) the "RAGSOCDITTA" element
                 */
                public void xsetRAGSOCDITTA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA ragsocditta)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA)get_store().find_element_user(RAGSOCDITTA$58, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA)get_store().add_element_user(RAGSOCDITTA$58);
                      }
                      target.set(ragsocditta);
                    }
                }
                
                /**
                 * Unsets the "RAGSOCDITTA" element
                 */
                public void unsetRAGSOCDITTA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(RAGSOCDITTA$58, 0);
                    }
                }
                
                /**
                 * Gets the "DRONL" element
                 */
                public java.lang.String getDRONL()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRONL$60, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DRONL" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DRONL xgetDRONL()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DRONL target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DRONL)get_store().find_element_user(DRONL$60, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DRONL" element
                 */
                public boolean isSetDRONL()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DRONL$60) != 0;
                    }
                }
                
                /**
                 * Sets the "DRONL" element
                 */
                public void setDRONL(java.lang.String dronl)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRONL$60, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRONL$60);
                      }
                      target.setStringValue(dronl);
                    }
                }
                
                /**
                 * Sets (as xml) the "DRONL" element
                 */
                public void xsetDRONL(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DRONL dronl)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DRONL target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DRONL)get_store().find_element_user(DRONL$60, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DRONL)get_store().add_element_user(DRONL$60);
                      }
                      target.set(dronl);
                    }
                }
                
                /**
                 * Unsets the "DRONL" element
                 */
                public void unsetDRONL()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DRONL$60, 0);
                    }
                }
                
                /**
                 * Gets the "TAGGINGACCESSO" element
                 */
                public java.lang.String getTAGGINGACCESSO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGINGACCESSO$62, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TAGGINGACCESSO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TAGGINGACCESSO xgetTAGGINGACCESSO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TAGGINGACCESSO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TAGGINGACCESSO)get_store().find_element_user(TAGGINGACCESSO$62, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TAGGINGACCESSO" element
                 */
                public void setTAGGINGACCESSO(java.lang.String taggingaccesso)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGGINGACCESSO$62, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGGINGACCESSO$62);
                      }
                      target.setStringValue(taggingaccesso);
                    }
                }
                
                /**
                 * Sets (as xml) the "TAGGINGACCESSO" element
                 */
                public void xsetTAGGINGACCESSO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TAGGINGACCESSO taggingaccesso)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TAGGINGACCESSO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TAGGINGACCESSO)get_store().find_element_user(TAGGINGACCESSO$62, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TAGGINGACCESSO)get_store().add_element_user(TAGGINGACCESSO$62);
                      }
                      target.set(taggingaccesso);
                    }
                }
                
                /**
                 * Gets the "PROFILO" element
                 */
                public java.lang.String getPROFILO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILO$64, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PROFILO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILO xgetPROFILO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILO)get_store().find_element_user(PROFILO$64, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "PROFILO" element
                 */
                public void setPROFILO(java.lang.String profilo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILO$64, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILO$64);
                      }
                      target.setStringValue(profilo);
                    }
                }
                
                /**
                 * Sets (as xml) the "PROFILO" element
                 */
                public void xsetPROFILO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILO profilo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILO)get_store().find_element_user(PROFILO$64, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILO)get_store().add_element_user(PROFILO$64);
                      }
                      target.set(profilo);
                    }
                }
                
                /**
                 * Gets the "PROFILOUP" element
                 */
                public java.lang.String getPROFILOUP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOUP$66, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PROFILOUP" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILOUP xgetPROFILOUP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILOUP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILOUP)get_store().find_element_user(PROFILOUP$66, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "PROFILOUP" element
                 */
                public void setPROFILOUP(java.lang.String profiloup)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOUP$66, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOUP$66);
                      }
                      target.setStringValue(profiloup);
                    }
                }
                
                /**
                 * Sets (as xml) the "PROFILOUP" element
                 */
                public void xsetPROFILOUP(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILOUP profiloup)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILOUP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILOUP)get_store().find_element_user(PROFILOUP$66, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILOUP)get_store().add_element_user(PROFILOUP$66);
                      }
                      target.set(profiloup);
                    }
                }
                
                /**
                 * Gets the "PROFILODOWN" element
                 */
                public java.lang.String getPROFILODOWN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILODOWN$68, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PROFILODOWN" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILODOWN xgetPROFILODOWN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILODOWN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILODOWN)get_store().find_element_user(PROFILODOWN$68, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "PROFILODOWN" element
                 */
                public void setPROFILODOWN(java.lang.String profilodown)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILODOWN$68, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILODOWN$68);
                      }
                      target.setStringValue(profilodown);
                    }
                }
                
                /**
                 * Sets (as xml) the "PROFILODOWN" element
                 */
                public void xsetPROFILODOWN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILODOWN profilodown)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILODOWN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILODOWN)get_store().find_element_user(PROFILODOWN$68, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILODOWN)get_store().add_element_user(PROFILODOWN$68);
                      }
                      target.set(profilodown);
                    }
                }
                
                /**
                 * Gets the "IPADDRESSNET" element
                 */
                public java.lang.String getIPADDRESSNET()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSNET$70, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IPADDRESSNET" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IPADDRESSNET xgetIPADDRESSNET()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IPADDRESSNET target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IPADDRESSNET)get_store().find_element_user(IPADDRESSNET$70, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IPADDRESSNET" element
                 */
                public boolean isSetIPADDRESSNET()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IPADDRESSNET$70) != 0;
                    }
                }
                
                /**
                 * Sets the "IPADDRESSNET" element
                 */
                public void setIPADDRESSNET(java.lang.String ipaddressnet)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESSNET$70, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESSNET$70);
                      }
                      target.setStringValue(ipaddressnet);
                    }
                }
                
                /**
                 * Sets (as xml) the "IPADDRESSNET" element
                 */
                public void xsetIPADDRESSNET(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IPADDRESSNET ipaddressnet)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IPADDRESSNET target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IPADDRESSNET)get_store().find_element_user(IPADDRESSNET$70, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IPADDRESSNET)get_store().add_element_user(IPADDRESSNET$70);
                      }
                      target.set(ipaddressnet);
                    }
                }
                
                /**
                 * Unsets the "IPADDRESSNET" element
                 */
                public void unsetIPADDRESSNET()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IPADDRESSNET$70, 0);
                    }
                }
                
                /**
                 * Gets the "SUBNETMASKNET" element
                 */
                public java.lang.String getSUBNETMASKNET()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNETMASKNET$72, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SUBNETMASKNET" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNET xgetSUBNETMASKNET()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNET target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNET)get_store().find_element_user(SUBNETMASKNET$72, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "SUBNETMASKNET" element
                 */
                public boolean isSetSUBNETMASKNET()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SUBNETMASKNET$72) != 0;
                    }
                }
                
                /**
                 * Sets the "SUBNETMASKNET" element
                 */
                public void setSUBNETMASKNET(java.lang.String subnetmasknet)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNETMASKNET$72, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBNETMASKNET$72);
                      }
                      target.setStringValue(subnetmasknet);
                    }
                }
                
                /**
                 * Sets (as xml) the "SUBNETMASKNET" element
                 */
                public void xsetSUBNETMASKNET(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNET subnetmasknet)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNET target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNET)get_store().find_element_user(SUBNETMASKNET$72, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNET)get_store().add_element_user(SUBNETMASKNET$72);
                      }
                      target.set(subnetmasknet);
                    }
                }
                
                /**
                 * Unsets the "SUBNETMASKNET" element
                 */
                public void unsetSUBNETMASKNET()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SUBNETMASKNET$72, 0);
                    }
                }
                
                /**
                 * Gets the "BASEIPADDRESSNETLAN" element
                 */
                public java.lang.String getBASEIPADDRESSNETLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEIPADDRESSNETLAN$74, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BASEIPADDRESSNETLAN" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN xgetBASEIPADDRESSNETLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN)get_store().find_element_user(BASEIPADDRESSNETLAN$74, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "BASEIPADDRESSNETLAN" element
                 */
                public boolean isSetBASEIPADDRESSNETLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(BASEIPADDRESSNETLAN$74) != 0;
                    }
                }
                
                /**
                 * Sets the "BASEIPADDRESSNETLAN" element
                 */
                public void setBASEIPADDRESSNETLAN(java.lang.String baseipaddressnetlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEIPADDRESSNETLAN$74, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEIPADDRESSNETLAN$74);
                      }
                      target.setStringValue(baseipaddressnetlan);
                    }
                }
                
                /**
                 * Sets (as xml) the "BASEIPADDRESSNETLAN" element
                 */
                public void xsetBASEIPADDRESSNETLAN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN baseipaddressnetlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN)get_store().find_element_user(BASEIPADDRESSNETLAN$74, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN)get_store().add_element_user(BASEIPADDRESSNETLAN$74);
                      }
                      target.set(baseipaddressnetlan);
                    }
                }
                
                /**
                 * Unsets the "BASEIPADDRESSNETLAN" element
                 */
                public void unsetBASEIPADDRESSNETLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(BASEIPADDRESSNETLAN$74, 0);
                    }
                }
                
                /**
                 * Gets the "SUBNETMASKNETLAN" element
                 */
                public java.lang.String getSUBNETMASKNETLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNETMASKNETLAN$76, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SUBNETMASKNETLAN" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN xgetSUBNETMASKNETLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN)get_store().find_element_user(SUBNETMASKNETLAN$76, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "SUBNETMASKNETLAN" element
                 */
                public boolean isSetSUBNETMASKNETLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SUBNETMASKNETLAN$76) != 0;
                    }
                }
                
                /**
                 * Sets the "SUBNETMASKNETLAN" element
                 */
                public void setSUBNETMASKNETLAN(java.lang.String subnetmasknetlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBNETMASKNETLAN$76, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBNETMASKNETLAN$76);
                      }
                      target.setStringValue(subnetmasknetlan);
                    }
                }
                
                /**
                 * Sets (as xml) the "SUBNETMASKNETLAN" element
                 */
                public void xsetSUBNETMASKNETLAN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN subnetmasknetlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN)get_store().find_element_user(SUBNETMASKNETLAN$76, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN)get_store().add_element_user(SUBNETMASKNETLAN$76);
                      }
                      target.set(subnetmasknetlan);
                    }
                }
                
                /**
                 * Unsets the "SUBNETMASKNETLAN" element
                 */
                public void unsetSUBNETMASKNETLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SUBNETMASKNETLAN$76, 0);
                    }
                }
                
                /**
                 * Gets the "TIPOAPPUNTAMENTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO.Enum getTIPOAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAPPUNTAMENTO$78, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIPOAPPUNTAMENTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO xgetTIPOAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO)get_store().find_element_user(TIPOAPPUNTAMENTO$78, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "TIPOAPPUNTAMENTO" element
                 */
                public boolean isSetTIPOAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TIPOAPPUNTAMENTO$78) != 0;
                    }
                }
                
                /**
                 * Sets the "TIPOAPPUNTAMENTO" element
                 */
                public void setTIPOAPPUNTAMENTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO.Enum tipoappuntamento)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAPPUNTAMENTO$78, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOAPPUNTAMENTO$78);
                      }
                      target.setEnumValue(tipoappuntamento);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIPOAPPUNTAMENTO" element
                 */
                public void xsetTIPOAPPUNTAMENTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO tipoappuntamento)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO)get_store().find_element_user(TIPOAPPUNTAMENTO$78, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO)get_store().add_element_user(TIPOAPPUNTAMENTO$78);
                      }
                      target.set(tipoappuntamento);
                    }
                }
                
                /**
                 * Unsets the "TIPOAPPUNTAMENTO" element
                 */
                public void unsetTIPOAPPUNTAMENTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TIPOAPPUNTAMENTO$78, 0);
                    }
                }
                
                /**
                 * Gets the "IDRisorsaOLD" element
                 */
                public java.lang.String getIDRisorsaOLD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRISORSAOLD$80, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IDRisorsaOLD" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDRisorsaOLD xgetIDRisorsaOLD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDRisorsaOLD target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDRisorsaOLD)get_store().find_element_user(IDRISORSAOLD$80, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IDRisorsaOLD" element
                 */
                public boolean isSetIDRisorsaOLD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IDRISORSAOLD$80) != 0;
                    }
                }
                
                /**
                 * Sets the "IDRisorsaOLD" element
                 */
                public void setIDRisorsaOLD(java.lang.String idRisorsaOLD)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRISORSAOLD$80, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDRISORSAOLD$80);
                      }
                      target.setStringValue(idRisorsaOLD);
                    }
                }
                
                /**
                 * Sets (as xml) the "IDRisorsaOLD" element
                 */
                public void xsetIDRisorsaOLD(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDRisorsaOLD idRisorsaOLD)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDRisorsaOLD target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDRisorsaOLD)get_store().find_element_user(IDRISORSAOLD$80, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDRisorsaOLD)get_store().add_element_user(IDRISORSAOLD$80);
                      }
                      target.set(idRisorsaOLD);
                    }
                }
                
                /**
                 * Unsets the "IDRisorsaOLD" element
                 */
                public void unsetIDRisorsaOLD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IDRISORSAOLD$80, 0);
                    }
                }
                
                /**
                 * Gets the "ServizioOLD" element
                 */
                public java.lang.String getServizioOLD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVIZIOOLD$82, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ServizioOLD" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ServizioOLD xgetServizioOLD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ServizioOLD target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ServizioOLD)get_store().find_element_user(SERVIZIOOLD$82, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ServizioOLD" element
                 */
                public boolean isSetServizioOLD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SERVIZIOOLD$82) != 0;
                    }
                }
                
                /**
                 * Sets the "ServizioOLD" element
                 */
                public void setServizioOLD(java.lang.String servizioOLD)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVIZIOOLD$82, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVIZIOOLD$82);
                      }
                      target.setStringValue(servizioOLD);
                    }
                }
                
                /**
                 * Sets (as xml) the "ServizioOLD" element
                 */
                public void xsetServizioOLD(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ServizioOLD servizioOLD)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ServizioOLD target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ServizioOLD)get_store().find_element_user(SERVIZIOOLD$82, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ServizioOLD)get_store().add_element_user(SERVIZIOOLD$82);
                      }
                      target.set(servizioOLD);
                    }
                }
                
                /**
                 * Unsets the "ServizioOLD" element
                 */
                public void unsetServizioOLD()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SERVIZIOOLD$82, 0);
                    }
                }
                
                /**
                 * Gets the "ORAASSEGNAZIONESU" element
                 */
                public java.lang.String getORAASSEGNAZIONESU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAASSEGNAZIONESU$84, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ORAASSEGNAZIONESU" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAASSEGNAZIONESU xgetORAASSEGNAZIONESU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAASSEGNAZIONESU target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAASSEGNAZIONESU)get_store().find_element_user(ORAASSEGNAZIONESU$84, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ORAASSEGNAZIONESU" element
                 */
                public boolean isSetORAASSEGNAZIONESU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ORAASSEGNAZIONESU$84) != 0;
                    }
                }
                
                /**
                 * Sets the "ORAASSEGNAZIONESU" element
                 */
                public void setORAASSEGNAZIONESU(java.lang.String oraassegnazionesu)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAASSEGNAZIONESU$84, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAASSEGNAZIONESU$84);
                      }
                      target.setStringValue(oraassegnazionesu);
                    }
                }
                
                /**
                 * Sets (as xml) the "ORAASSEGNAZIONESU" element
                 */
                public void xsetORAASSEGNAZIONESU(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAASSEGNAZIONESU oraassegnazionesu)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAASSEGNAZIONESU target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAASSEGNAZIONESU)get_store().find_element_user(ORAASSEGNAZIONESU$84, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAASSEGNAZIONESU)get_store().add_element_user(ORAASSEGNAZIONESU$84);
                      }
                      target.set(oraassegnazionesu);
                    }
                }
                
                /**
                 * Unsets the "ORAASSEGNAZIONESU" element
                 */
                public void unsetORAASSEGNAZIONESU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ORAASSEGNAZIONESU$84, 0);
                    }
                }
                
                /**
                 * Gets the "DATAINIZIOATTIVITASU" element
                 */
                public java.lang.String getDATAINIZIOATTIVITASU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOATTIVITASU$86, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DATAINIZIOATTIVITASU" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAINIZIOATTIVITASU xgetDATAINIZIOATTIVITASU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAINIZIOATTIVITASU target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAINIZIOATTIVITASU)get_store().find_element_user(DATAINIZIOATTIVITASU$86, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DATAINIZIOATTIVITASU" element
                 */
                public boolean isSetDATAINIZIOATTIVITASU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DATAINIZIOATTIVITASU$86) != 0;
                    }
                }
                
                /**
                 * Sets the "DATAINIZIOATTIVITASU" element
                 */
                public void setDATAINIZIOATTIVITASU(java.lang.String datainizioattivitasu)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOATTIVITASU$86, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOATTIVITASU$86);
                      }
                      target.setStringValue(datainizioattivitasu);
                    }
                }
                
                /**
                 * Sets (as xml) the "DATAINIZIOATTIVITASU" element
                 */
                public void xsetDATAINIZIOATTIVITASU(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAINIZIOATTIVITASU datainizioattivitasu)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAINIZIOATTIVITASU target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAINIZIOATTIVITASU)get_store().find_element_user(DATAINIZIOATTIVITASU$86, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAINIZIOATTIVITASU)get_store().add_element_user(DATAINIZIOATTIVITASU$86);
                      }
                      target.set(datainizioattivitasu);
                    }
                }
                
                /**
                 * Unsets the "DATAINIZIOATTIVITASU" element
                 */
                public void unsetDATAINIZIOATTIVITASU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DATAINIZIOATTIVITASU$86, 0);
                    }
                }
                
                /**
                 * Gets the "ORAINIZIOATTIVITASU" element
                 */
                public java.lang.String getORAINIZIOATTIVITASU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAINIZIOATTIVITASU$88, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ORAINIZIOATTIVITASU" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAINIZIOATTIVITASU xgetORAINIZIOATTIVITASU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAINIZIOATTIVITASU target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAINIZIOATTIVITASU)get_store().find_element_user(ORAINIZIOATTIVITASU$88, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ORAINIZIOATTIVITASU" element
                 */
                public boolean isSetORAINIZIOATTIVITASU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ORAINIZIOATTIVITASU$88) != 0;
                    }
                }
                
                /**
                 * Sets the "ORAINIZIOATTIVITASU" element
                 */
                public void setORAINIZIOATTIVITASU(java.lang.String orainizioattivitasu)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAINIZIOATTIVITASU$88, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAINIZIOATTIVITASU$88);
                      }
                      target.setStringValue(orainizioattivitasu);
                    }
                }
                
                /**
                 * Sets (as xml) the "ORAINIZIOATTIVITASU" element
                 */
                public void xsetORAINIZIOATTIVITASU(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAINIZIOATTIVITASU orainizioattivitasu)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAINIZIOATTIVITASU target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAINIZIOATTIVITASU)get_store().find_element_user(ORAINIZIOATTIVITASU$88, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAINIZIOATTIVITASU)get_store().add_element_user(ORAINIZIOATTIVITASU$88);
                      }
                      target.set(orainizioattivitasu);
                    }
                }
                
                /**
                 * Unsets the "ORAINIZIOATTIVITASU" element
                 */
                public void unsetORAINIZIOATTIVITASU()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ORAINIZIOATTIVITASU$88, 0);
                    }
                }
                /**
                 * An XML CODICEISP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$CODICEISP.
                 */
                public static class CODICEISPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEISP
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEISPImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEISPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEORDINEISP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$CODICEORDINEISP.
                 */
                public static class CODICEORDINEISPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEISP
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEORDINEISPImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEORDINEISPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEPROGETTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$CODICEPROGETTO.
                 */
                public static class CODICEPROGETTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEPROGETTO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEPROGETTOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEPROGETTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML IDENTIFICATIVORISORSA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$IDENTIFICATIVORISORSA.
                 */
                public static class IDENTIFICATIVORISORSAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDENTIFICATIVORISORSA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IDENTIFICATIVORISORSAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected IDENTIFICATIVORISORSAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML NOME(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$NOME.
                 */
                public static class NOMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOME
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NOMEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NOMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML COGNOME(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$COGNOME.
                 */
                public static class COGNOMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.COGNOME
                {
                    private static final long serialVersionUID = 1L;
                    
                    public COGNOMEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected COGNOMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DISTRETTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DISTRETTO.
                 */
                public static class DISTRETTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DISTRETTOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DISTRETTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML NUMERO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$NUMERO.
                 */
                public static class NUMEROImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMERO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NUMEROImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NUMEROImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML TIPOLINEA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$TIPOLINEA.
                 */
                public static class TIPOLINEAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOLINEA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TIPOLINEAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TIPOLINEAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEORDINEPITAGORA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$CODICEORDINEPITAGORA.
                 */
                public static class CODICEORDINEPITAGORAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICEORDINEPITAGORA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEORDINEPITAGORAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEORDINEPITAGORAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODETD(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$CODETD.
                 */
                public static class CODETDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODETD
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODETDImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODETDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML TIPORICHIESTA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$TIPORICHIESTA.
                 */
                public static class TIPORICHIESTAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPORICHIESTA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TIPORICHIESTAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TIPORICHIESTAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML TIPOORDINE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$TIPOORDINE.
                 */
                public static class TIPOORDINEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOORDINE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TIPOORDINEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TIPOORDINEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML TIPOSERVIZIO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$TIPOSERVIZIO.
                 */
                public static class TIPOSERVIZIOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOSERVIZIO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TIPOSERVIZIOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TIPOSERVIZIOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DATANOTIFICA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DATANOTIFICA.
                 */
                public static class DATANOTIFICAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATANOTIFICA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DATANOTIFICAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DATANOTIFICAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML STATO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$STATO.
                 */
                public static class STATOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.STATO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public STATOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected STATOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICECAUSALEERRORE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$CODICECAUSALEERRORE.
                 */
                public static class CODICECAUSALEERROREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICECAUSALEERRORE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICECAUSALEERROREImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICECAUSALEERROREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DESCRIZIONEERRORE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DESCRIZIONEERRORE.
                 */
                public static class DESCRIZIONEERROREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONEERRORE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DESCRIZIONEERROREImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DESCRIZIONEERROREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICESOSPENSIONE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$CODICESOSPENSIONE.
                 */
                public static class CODICESOSPENSIONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CODICESOSPENSIONE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICESOSPENSIONEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICESOSPENSIONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DESCRIZIONESOSPENSIONE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DESCRIZIONESOSPENSIONE.
                 */
                public static class DESCRIZIONESOSPENSIONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DESCRIZIONESOSPENSIONE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DESCRIZIONESOSPENSIONEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DESCRIZIONESOSPENSIONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DISTRETTOAGGIUNTIVO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DISTRETTOAGGIUNTIVO.
                 */
                public static class DISTRETTOAGGIUNTIVOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DISTRETTOAGGIUNTIVO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DISTRETTOAGGIUNTIVOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DISTRETTOAGGIUNTIVOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML NUMEROAGGIUNTIVO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$NUMEROAGGIUNTIVO.
                 */
                public static class NUMEROAGGIUNTIVOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROAGGIUNTIVO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NUMEROAGGIUNTIVOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NUMEROAGGIUNTIVOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML NOTE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$NOTE.
                 */
                public static class NOTEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NOTE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NOTEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NOTEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML NUMEROUSERVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$NUMEROUSERVLAN.
                 */
                public static class NUMEROUSERVLANImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.NUMEROUSERVLAN
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NUMEROUSERVLANImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NUMEROUSERVLANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CAMPOSCARTOFORMALE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$CAMPOSCARTOFORMALE.
                 */
                public static class CAMPOSCARTOFORMALEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.CAMPOSCARTOFORMALE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CAMPOSCARTOFORMALEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CAMPOSCARTOFORMALEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DATAAPPUNTAMENTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DATAAPPUNTAMENTO.
                 */
                public static class DATAAPPUNTAMENTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAAPPUNTAMENTO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DATAAPPUNTAMENTOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DATAAPPUNTAMENTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML ORAAPPUNTAMENTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$ORAAPPUNTAMENTO.
                 */
                public static class ORAAPPUNTAMENTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAAPPUNTAMENTO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ORAAPPUNTAMENTOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected ORAAPPUNTAMENTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DATAPREVISTARIS(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DATAPREVISTARIS.
                 */
                public static class DATAPREVISTARISImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAPREVISTARIS
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DATAPREVISTARISImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DATAPREVISTARISImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DATAASSEGNAZIONESU(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DATAASSEGNAZIONESU.
                 */
                public static class DATAASSEGNAZIONESUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAASSEGNAZIONESU
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DATAASSEGNAZIONESUImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DATAASSEGNAZIONESUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML RAGSOCDITTA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$RAGSOCDITTA.
                 */
                public static class RAGSOCDITTAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.RAGSOCDITTA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RAGSOCDITTAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected RAGSOCDITTAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DRONL(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DRONL.
                 */
                public static class DRONLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DRONL
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DRONLImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DRONLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML TAGGINGACCESSO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$TAGGINGACCESSO.
                 */
                public static class TAGGINGACCESSOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TAGGINGACCESSO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TAGGINGACCESSOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TAGGINGACCESSOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML PROFILO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$PROFILO.
                 */
                public static class PROFILOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PROFILOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected PROFILOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML PROFILOUP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$PROFILOUP.
                 */
                public static class PROFILOUPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILOUP
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PROFILOUPImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected PROFILOUPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML PROFILODOWN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$PROFILODOWN.
                 */
                public static class PROFILODOWNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.PROFILODOWN
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PROFILODOWNImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected PROFILODOWNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML IPADDRESSNET(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$IPADDRESSNET.
                 */
                public static class IPADDRESSNETImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IPADDRESSNET
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IPADDRESSNETImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected IPADDRESSNETImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML SUBNETMASKNET(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$SUBNETMASKNET.
                 */
                public static class SUBNETMASKNETImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNET
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SUBNETMASKNETImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected SUBNETMASKNETImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML BASEIPADDRESSNETLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$BASEIPADDRESSNETLAN.
                 */
                public static class BASEIPADDRESSNETLANImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.BASEIPADDRESSNETLAN
                {
                    private static final long serialVersionUID = 1L;
                    
                    public BASEIPADDRESSNETLANImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected BASEIPADDRESSNETLANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML SUBNETMASKNETLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$SUBNETMASKNETLAN.
                 */
                public static class SUBNETMASKNETLANImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.SUBNETMASKNETLAN
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SUBNETMASKNETLANImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected SUBNETMASKNETLANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML TIPOAPPUNTAMENTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$TIPOAPPUNTAMENTO.
                 */
                public static class TIPOAPPUNTAMENTOImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.TIPOAPPUNTAMENTO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TIPOAPPUNTAMENTOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TIPOAPPUNTAMENTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML IDRisorsaOLD(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$IDRisorsaOLD.
                 */
                public static class IDRisorsaOLDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.IDRisorsaOLD
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IDRisorsaOLDImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected IDRisorsaOLDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML ServizioOLD(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$ServizioOLD.
                 */
                public static class ServizioOLDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ServizioOLD
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ServizioOLDImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected ServizioOLDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML ORAASSEGNAZIONESU(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$ORAASSEGNAZIONESU.
                 */
                public static class ORAASSEGNAZIONESUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAASSEGNAZIONESU
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ORAASSEGNAZIONESUImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected ORAASSEGNAZIONESUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DATAINIZIOATTIVITASU(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$DATAINIZIOATTIVITASU.
                 */
                public static class DATAINIZIOATTIVITASUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.DATAINIZIOATTIVITASU
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DATAINIZIOATTIVITASUImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DATAINIZIOATTIVITASUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML ORAINIZIOATTIVITASU(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIACCESSO$ORAINIZIOATTIVITASU.
                 */
                public static class ORAINIZIOATTIVITASUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIACCESSO.ORAINIZIOATTIVITASU
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ORAINIZIOATTIVITASUImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected ORAINIZIOATTIVITASUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML DATIREFERENTE(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class DATIREFERENTEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE
            {
                private static final long serialVersionUID = 1L;
                
                public DATIREFERENTEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName REFERENTE$0 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "REFERENTE");
                
                
                /**
                 * Gets array of all "REFERENTE" elements
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE[] getREFERENTEArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(REFERENTE$0, targetList);
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE[] result = new it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "REFERENTE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE getREFERENTEArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE)get_store().find_element_user(REFERENTE$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "REFERENTE" element
                 */
                public int sizeOfREFERENTEArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(REFERENTE$0);
                    }
                }
                
                /**
                 * Sets array of all "REFERENTE" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setREFERENTEArray(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE[] referenteArray)
                {
                    check_orphaned();
                    arraySetterHelper(referenteArray, REFERENTE$0);
                }
                
                /**
                 * Sets ith "REFERENTE" element
                 */
                public void setREFERENTEArray(int i, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE referente)
                {
                    generatedSetterHelperImpl(referente, REFERENTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "REFERENTE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE insertNewREFERENTE(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE)get_store().insert_element_user(REFERENTE$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "REFERENTE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE addNewREFERENTE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE)get_store().add_element_user(REFERENTE$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "REFERENTE" element
                 */
                public void removeREFERENTE(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(REFERENTE$0, i);
                    }
                }
                /**
                 * An XML REFERENTE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class REFERENTEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public REFERENTEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName NOMEREF$0 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NOMEREF");
                    private static final javax.xml.namespace.QName COGNOMEREF$2 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "COGNOMEREF");
                    private static final javax.xml.namespace.QName TELREF$4 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TELREF");
                    private static final javax.xml.namespace.QName MOBREF$6 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MOBREF");
                    private static final javax.xml.namespace.QName DATACONTATTO$8 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATACONTATTO");
                    private static final javax.xml.namespace.QName PROGRESSIVO$10 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PROGRESSIVO");
                    
                    
                    /**
                     * Gets the "NOMEREF" element
                     */
                    public java.lang.String getNOMEREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEREF$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "NOMEREF" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF xgetNOMEREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF)get_store().find_element_user(NOMEREF$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "NOMEREF" element
                     */
                    public boolean isSetNOMEREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NOMEREF$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "NOMEREF" element
                     */
                    public void setNOMEREF(java.lang.String nomeref)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEREF$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEREF$0);
                        }
                        target.setStringValue(nomeref);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "NOMEREF" element
                     */
                    public void xsetNOMEREF(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF nomeref)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF)get_store().find_element_user(NOMEREF$0, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF)get_store().add_element_user(NOMEREF$0);
                        }
                        target.set(nomeref);
                      }
                    }
                    
                    /**
                     * Unsets the "NOMEREF" element
                     */
                    public void unsetNOMEREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NOMEREF$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "COGNOMEREF" element
                     */
                    public java.lang.String getCOGNOMEREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREF$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "COGNOMEREF" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF xgetCOGNOMEREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF)get_store().find_element_user(COGNOMEREF$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "COGNOMEREF" element
                     */
                    public boolean isSetCOGNOMEREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(COGNOMEREF$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "COGNOMEREF" element
                     */
                    public void setCOGNOMEREF(java.lang.String cognomeref)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREF$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMEREF$2);
                        }
                        target.setStringValue(cognomeref);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "COGNOMEREF" element
                     */
                    public void xsetCOGNOMEREF(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF cognomeref)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF)get_store().find_element_user(COGNOMEREF$2, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF)get_store().add_element_user(COGNOMEREF$2);
                        }
                        target.set(cognomeref);
                      }
                    }
                    
                    /**
                     * Unsets the "COGNOMEREF" element
                     */
                    public void unsetCOGNOMEREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(COGNOMEREF$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "TELREF" element
                     */
                    public java.lang.String getTELREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELREF$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TELREF" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF xgetTELREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF)get_store().find_element_user(TELREF$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TELREF" element
                     */
                    public boolean isSetTELREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TELREF$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "TELREF" element
                     */
                    public void setTELREF(java.lang.String telref)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELREF$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELREF$4);
                        }
                        target.setStringValue(telref);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TELREF" element
                     */
                    public void xsetTELREF(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF telref)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF)get_store().find_element_user(TELREF$4, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF)get_store().add_element_user(TELREF$4);
                        }
                        target.set(telref);
                      }
                    }
                    
                    /**
                     * Unsets the "TELREF" element
                     */
                    public void unsetTELREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TELREF$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "MOBREF" element
                     */
                    public java.lang.String getMOBREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBREF$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "MOBREF" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF xgetMOBREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF)get_store().find_element_user(MOBREF$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "MOBREF" element
                     */
                    public boolean isSetMOBREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(MOBREF$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "MOBREF" element
                     */
                    public void setMOBREF(java.lang.String mobref)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBREF$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBREF$6);
                        }
                        target.setStringValue(mobref);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "MOBREF" element
                     */
                    public void xsetMOBREF(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF mobref)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF)get_store().find_element_user(MOBREF$6, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF)get_store().add_element_user(MOBREF$6);
                        }
                        target.set(mobref);
                      }
                    }
                    
                    /**
                     * Unsets the "MOBREF" element
                     */
                    public void unsetMOBREF()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(MOBREF$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DATACONTATTO" element
                     */
                    public java.lang.String getDATACONTATTO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACONTATTO$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DATACONTATTO" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO xgetDATACONTATTO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO)get_store().find_element_user(DATACONTATTO$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DATACONTATTO" element
                     */
                    public boolean isSetDATACONTATTO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DATACONTATTO$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "DATACONTATTO" element
                     */
                    public void setDATACONTATTO(java.lang.String datacontatto)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACONTATTO$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACONTATTO$8);
                        }
                        target.setStringValue(datacontatto);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DATACONTATTO" element
                     */
                    public void xsetDATACONTATTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO datacontatto)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO)get_store().find_element_user(DATACONTATTO$8, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO)get_store().add_element_user(DATACONTATTO$8);
                        }
                        target.set(datacontatto);
                      }
                    }
                    
                    /**
                     * Unsets the "DATACONTATTO" element
                     */
                    public void unsetDATACONTATTO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DATACONTATTO$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "PROGRESSIVO" element
                     */
                    public java.lang.String getPROGRESSIVO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSIVO$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PROGRESSIVO" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.PROGRESSIVO xgetPROGRESSIVO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.PROGRESSIVO target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.PROGRESSIVO)get_store().find_element_user(PROGRESSIVO$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PROGRESSIVO" element
                     */
                    public boolean isSetPROGRESSIVO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PROGRESSIVO$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "PROGRESSIVO" element
                     */
                    public void setPROGRESSIVO(java.lang.String progressivo)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSIVO$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRESSIVO$10);
                        }
                        target.setStringValue(progressivo);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PROGRESSIVO" element
                     */
                    public void xsetPROGRESSIVO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.PROGRESSIVO progressivo)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.PROGRESSIVO target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.PROGRESSIVO)get_store().find_element_user(PROGRESSIVO$10, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.PROGRESSIVO)get_store().add_element_user(PROGRESSIVO$10);
                        }
                        target.set(progressivo);
                      }
                    }
                    
                    /**
                     * Unsets the "PROGRESSIVO" element
                     */
                    public void unsetPROGRESSIVO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PROGRESSIVO$10, 0);
                      }
                    }
                    /**
                     * An XML NOMEREF(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIREFERENTE$REFERENTE$NOMEREF.
                     */
                    public static class NOMEREFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.NOMEREF
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public NOMEREFImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected NOMEREFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML COGNOMEREF(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIREFERENTE$REFERENTE$COGNOMEREF.
                     */
                    public static class COGNOMEREFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.COGNOMEREF
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public COGNOMEREFImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected COGNOMEREFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML TELREF(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIREFERENTE$REFERENTE$TELREF.
                     */
                    public static class TELREFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.TELREF
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TELREFImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected TELREFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML MOBREF(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIREFERENTE$REFERENTE$MOBREF.
                     */
                    public static class MOBREFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.MOBREF
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public MOBREFImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected MOBREFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML DATACONTATTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIREFERENTE$REFERENTE$DATACONTATTO.
                     */
                    public static class DATACONTATTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.DATACONTATTO
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DATACONTATTOImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected DATACONTATTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML PROGRESSIVO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIREFERENTE$REFERENTE$PROGRESSIVO.
                     */
                    public static class PROGRESSIVOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIREFERENTE.REFERENTE.PROGRESSIVO
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PROGRESSIVOImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected PROGRESSIVOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
            /**
             * An XML DATIMIGRAZIONI(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class DATIMIGRAZIONIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI
            {
                private static final long serialVersionUID = 1L;
                
                public DATIMIGRAZIONIImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TIPOCOMUNICAZIONE$0 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TIPOCOMUNICAZIONE");
                private static final javax.xml.namespace.QName CODICEOPERATORERECIPIENT$2 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEOPERATORERECIPIENT");
                private static final javax.xml.namespace.QName CODICEOPERATOREDONATING$4 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEOPERATOREDONATING");
                private static final javax.xml.namespace.QName CODICEORDINERECIPIENT$6 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEORDINERECIPIENT");
                private static final javax.xml.namespace.QName CODICEORDINETIWH$8 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEORDINETIWH");
                private static final javax.xml.namespace.QName CODICERISORSA1$10 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICERISORSA1");
                private static final javax.xml.namespace.QName CODICESESSIONE1$12 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICESESSIONE1");
                private static final javax.xml.namespace.QName CODICERISORSA2$14 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICERISORSA2");
                private static final javax.xml.namespace.QName CODICESESSIONE2$16 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICESESSIONE2");
                private static final javax.xml.namespace.QName STATO$18 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "STATO");
                private static final javax.xml.namespace.QName CAUSALERIFIUTO$20 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CAUSALERIFIUTO");
                private static final javax.xml.namespace.QName CODICEMOTIVORIFIUTO$22 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEMOTIVORIFIUTO");
                private static final javax.xml.namespace.QName MOTIVORIFIUTO$24 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MOTIVORIFIUTO");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER1$26 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER1");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER2$28 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER2");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER3$30 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER3");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER4$32 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER4");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER5$34 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER5");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER6$36 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER6");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER7$38 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER7");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER8$40 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER8");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER9$42 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER9");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER10$44 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DIRECTORYNUMBER10");
                private static final javax.xml.namespace.QName ROUTINGNUMBERRECIPIENT$46 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ROUTINGNUMBERRECIPIENT");
                private static final javax.xml.namespace.QName DATAESPLETAMENTOORDINE$48 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATAESPLETAMENTOORDINE");
                private static final javax.xml.namespace.QName CODICEORDINEPITAGORA$50 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEORDINEPITAGORA");
                private static final javax.xml.namespace.QName DAC$52 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DAC");
                private static final javax.xml.namespace.QName DATANOTIFICA$54 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATANOTIFICA");
                private static final javax.xml.namespace.QName DATARICEZIONEORDINE$56 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATARICEZIONEORDINE");
                private static final javax.xml.namespace.QName CODICECAUSALERIMODULAZIONE$58 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CodiceCausaleRimodulazione");
                private static final javax.xml.namespace.QName DESCRIZIONECAUSALERIMODULAZIONE$60 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DescrizioneCausaleRimodulazione");
                
                
                /**
                 * Gets the "TIPOCOMUNICAZIONE" element
                 */
                public java.lang.String getTIPOCOMUNICAZIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIPOCOMUNICAZIONE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE xgetTIPOCOMUNICAZIONE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TIPOCOMUNICAZIONE" element
                 */
                public void setTIPOCOMUNICAZIONE(java.lang.String tipocomunicazione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                      }
                      target.setStringValue(tipocomunicazione);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIPOCOMUNICAZIONE" element
                 */
                public void xsetTIPOCOMUNICAZIONE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE tipocomunicazione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE)get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                      }
                      target.set(tipocomunicazione);
                    }
                }
                
                /**
                 * Gets the "CODICEOPERATORERECIPIENT" element
                 */
                public java.lang.String getCODICEOPERATORERECIPIENT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEOPERATORERECIPIENT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEOPERATORERECIPIENT" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT xgetCODICEOPERATORERECIPIENT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT)get_store().find_element_user(CODICEOPERATORERECIPIENT$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICEOPERATORERECIPIENT" element
                 */
                public void setCODICEOPERATORERECIPIENT(java.lang.String codiceoperatorerecipient)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEOPERATORERECIPIENT$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEOPERATORERECIPIENT$2);
                      }
                      target.setStringValue(codiceoperatorerecipient);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEOPERATORERECIPIENT" element
                 */
                public void xsetCODICEOPERATORERECIPIENT(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT codiceoperatorerecipient)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT)get_store().find_element_user(CODICEOPERATORERECIPIENT$2, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT)get_store().add_element_user(CODICEOPERATORERECIPIENT$2);
                      }
                      target.set(codiceoperatorerecipient);
                    }
                }
                
                /**
                 * Gets the "CODICEOPERATOREDONATING" element
                 */
                public java.lang.String getCODICEOPERATOREDONATING()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEOPERATOREDONATING$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEOPERATOREDONATING" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING xgetCODICEOPERATOREDONATING()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING)get_store().find_element_user(CODICEOPERATOREDONATING$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICEOPERATOREDONATING" element
                 */
                public void setCODICEOPERATOREDONATING(java.lang.String codiceoperatoredonating)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEOPERATOREDONATING$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEOPERATOREDONATING$4);
                      }
                      target.setStringValue(codiceoperatoredonating);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEOPERATOREDONATING" element
                 */
                public void xsetCODICEOPERATOREDONATING(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING codiceoperatoredonating)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING)get_store().find_element_user(CODICEOPERATOREDONATING$4, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING)get_store().add_element_user(CODICEOPERATOREDONATING$4);
                      }
                      target.set(codiceoperatoredonating);
                    }
                }
                
                /**
                 * Gets the "CODICEORDINERECIPIENT" element
                 */
                public java.lang.String getCODICEORDINERECIPIENT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERECIPIENT$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEORDINERECIPIENT" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT xgetCODICEORDINERECIPIENT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT)get_store().find_element_user(CODICEORDINERECIPIENT$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICEORDINERECIPIENT" element
                 */
                public void setCODICEORDINERECIPIENT(java.lang.String codiceordinerecipient)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERECIPIENT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINERECIPIENT$6);
                      }
                      target.setStringValue(codiceordinerecipient);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEORDINERECIPIENT" element
                 */
                public void xsetCODICEORDINERECIPIENT(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT codiceordinerecipient)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT)get_store().find_element_user(CODICEORDINERECIPIENT$6, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT)get_store().add_element_user(CODICEORDINERECIPIENT$6);
                      }
                      target.set(codiceordinerecipient);
                    }
                }
                
                /**
                 * Gets the "CODICEORDINETIWH" element
                 */
                public java.lang.String getCODICEORDINETIWH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINETIWH$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEORDINETIWH" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH xgetCODICEORDINETIWH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH)get_store().find_element_user(CODICEORDINETIWH$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICEORDINETIWH" element
                 */
                public void setCODICEORDINETIWH(java.lang.String codiceordinetiwh)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINETIWH$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINETIWH$8);
                      }
                      target.setStringValue(codiceordinetiwh);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEORDINETIWH" element
                 */
                public void xsetCODICEORDINETIWH(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH codiceordinetiwh)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH)get_store().find_element_user(CODICEORDINETIWH$8, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH)get_store().add_element_user(CODICEORDINETIWH$8);
                      }
                      target.set(codiceordinetiwh);
                    }
                }
                
                /**
                 * Gets the "CODICERISORSA1" element
                 */
                public java.lang.String getCODICERISORSA1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERISORSA1$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICERISORSA1" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 xgetCODICERISORSA1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1)get_store().find_element_user(CODICERISORSA1$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICERISORSA1" element
                 */
                public void setCODICERISORSA1(java.lang.String codicerisorsa1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERISORSA1$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICERISORSA1$10);
                      }
                      target.setStringValue(codicerisorsa1);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICERISORSA1" element
                 */
                public void xsetCODICERISORSA1(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 codicerisorsa1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1)get_store().find_element_user(CODICERISORSA1$10, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1)get_store().add_element_user(CODICERISORSA1$10);
                      }
                      target.set(codicerisorsa1);
                    }
                }
                
                /**
                 * Gets the "CODICESESSIONE1" element
                 */
                public java.lang.String getCODICESESSIONE1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESESSIONE1$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICESESSIONE1" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 xgetCODICESESSIONE1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1)get_store().find_element_user(CODICESESSIONE1$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICESESSIONE1" element
                 */
                public void setCODICESESSIONE1(java.lang.String codicesessione1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESESSIONE1$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESESSIONE1$12);
                      }
                      target.setStringValue(codicesessione1);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICESESSIONE1" element
                 */
                public void xsetCODICESESSIONE1(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 codicesessione1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1)get_store().find_element_user(CODICESESSIONE1$12, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1)get_store().add_element_user(CODICESESSIONE1$12);
                      }
                      target.set(codicesessione1);
                    }
                }
                
                /**
                 * Gets the "CODICERISORSA2" element
                 */
                public java.lang.String getCODICERISORSA2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERISORSA2$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICERISORSA2" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 xgetCODICERISORSA2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2)get_store().find_element_user(CODICERISORSA2$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICERISORSA2" element
                 */
                public boolean isSetCODICERISORSA2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICERISORSA2$14) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICERISORSA2" element
                 */
                public void setCODICERISORSA2(java.lang.String codicerisorsa2)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERISORSA2$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICERISORSA2$14);
                      }
                      target.setStringValue(codicerisorsa2);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICERISORSA2" element
                 */
                public void xsetCODICERISORSA2(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 codicerisorsa2)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2)get_store().find_element_user(CODICERISORSA2$14, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2)get_store().add_element_user(CODICERISORSA2$14);
                      }
                      target.set(codicerisorsa2);
                    }
                }
                
                /**
                 * Unsets the "CODICERISORSA2" element
                 */
                public void unsetCODICERISORSA2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICERISORSA2$14, 0);
                    }
                }
                
                /**
                 * Gets the "CODICESESSIONE2" element
                 */
                public java.lang.String getCODICESESSIONE2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESESSIONE2$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICESESSIONE2" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 xgetCODICESESSIONE2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2)get_store().find_element_user(CODICESESSIONE2$16, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICESESSIONE2" element
                 */
                public boolean isSetCODICESESSIONE2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICESESSIONE2$16) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICESESSIONE2" element
                 */
                public void setCODICESESSIONE2(java.lang.String codicesessione2)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESESSIONE2$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESESSIONE2$16);
                      }
                      target.setStringValue(codicesessione2);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICESESSIONE2" element
                 */
                public void xsetCODICESESSIONE2(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 codicesessione2)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2)get_store().find_element_user(CODICESESSIONE2$16, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2)get_store().add_element_user(CODICESESSIONE2$16);
                      }
                      target.set(codicesessione2);
                    }
                }
                
                /**
                 * Unsets the "CODICESESSIONE2" element
                 */
                public void unsetCODICESESSIONE2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICESESSIONE2$16, 0);
                    }
                }
                
                /**
                 * Gets the "STATO" element
                 */
                public java.lang.String getSTATO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "STATO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.STATO xgetSTATO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.STATO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.STATO)get_store().find_element_user(STATO$18, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "STATO" element
                 */
                public boolean isSetSTATO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(STATO$18) != 0;
                    }
                }
                
                /**
                 * Sets the "STATO" element
                 */
                public void setSTATO(java.lang.String stato)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATO$18);
                      }
                      target.setStringValue(stato);
                    }
                }
                
                /**
                 * Sets (as xml) the "STATO" element
                 */
                public void xsetSTATO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.STATO stato)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.STATO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.STATO)get_store().find_element_user(STATO$18, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.STATO)get_store().add_element_user(STATO$18);
                      }
                      target.set(stato);
                    }
                }
                
                /**
                 * Unsets the "STATO" element
                 */
                public void unsetSTATO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(STATO$18, 0);
                    }
                }
                
                /**
                 * Gets the "CAUSALERIFIUTO" element
                 */
                public java.lang.String getCAUSALERIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSALERIFIUTO$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CAUSALERIFIUTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO xgetCAUSALERIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO)get_store().find_element_user(CAUSALERIFIUTO$20, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CAUSALERIFIUTO" element
                 */
                public boolean isSetCAUSALERIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CAUSALERIFIUTO$20) != 0;
                    }
                }
                
                /**
                 * Sets the "CAUSALERIFIUTO" element
                 */
                public void setCAUSALERIFIUTO(java.lang.String causalerifiuto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSALERIFIUTO$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSALERIFIUTO$20);
                      }
                      target.setStringValue(causalerifiuto);
                    }
                }
                
                /**
                 * Sets (as xml) the "CAUSALERIFIUTO" element
                 */
                public void xsetCAUSALERIFIUTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO causalerifiuto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO)get_store().find_element_user(CAUSALERIFIUTO$20, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO)get_store().add_element_user(CAUSALERIFIUTO$20);
                      }
                      target.set(causalerifiuto);
                    }
                }
                
                /**
                 * Unsets the "CAUSALERIFIUTO" element
                 */
                public void unsetCAUSALERIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CAUSALERIFIUTO$20, 0);
                    }
                }
                
                /**
                 * Gets the "CODICEMOTIVORIFIUTO" element
                 */
                public java.lang.String getCODICEMOTIVORIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEMOTIVORIFIUTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO xgetCODICEMOTIVORIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO)get_store().find_element_user(CODICEMOTIVORIFIUTO$22, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICEMOTIVORIFIUTO" element
                 */
                public boolean isSetCODICEMOTIVORIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICEMOTIVORIFIUTO$22) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICEMOTIVORIFIUTO" element
                 */
                public void setCODICEMOTIVORIFIUTO(java.lang.String codicemotivorifiuto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEMOTIVORIFIUTO$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEMOTIVORIFIUTO$22);
                      }
                      target.setStringValue(codicemotivorifiuto);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEMOTIVORIFIUTO" element
                 */
                public void xsetCODICEMOTIVORIFIUTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO codicemotivorifiuto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO)get_store().find_element_user(CODICEMOTIVORIFIUTO$22, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO)get_store().add_element_user(CODICEMOTIVORIFIUTO$22);
                      }
                      target.set(codicemotivorifiuto);
                    }
                }
                
                /**
                 * Unsets the "CODICEMOTIVORIFIUTO" element
                 */
                public void unsetCODICEMOTIVORIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICEMOTIVORIFIUTO$22, 0);
                    }
                }
                
                /**
                 * Gets the "MOTIVORIFIUTO" element
                 */
                public java.lang.String getMOTIVORIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MOTIVORIFIUTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.MOTIVORIFIUTO xgetMOTIVORIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.MOTIVORIFIUTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.MOTIVORIFIUTO)get_store().find_element_user(MOTIVORIFIUTO$24, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "MOTIVORIFIUTO" element
                 */
                public boolean isSetMOTIVORIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MOTIVORIFIUTO$24) != 0;
                    }
                }
                
                /**
                 * Sets the "MOTIVORIFIUTO" element
                 */
                public void setMOTIVORIFIUTO(java.lang.String motivorifiuto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVORIFIUTO$24);
                      }
                      target.setStringValue(motivorifiuto);
                    }
                }
                
                /**
                 * Sets (as xml) the "MOTIVORIFIUTO" element
                 */
                public void xsetMOTIVORIFIUTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.MOTIVORIFIUTO motivorifiuto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.MOTIVORIFIUTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.MOTIVORIFIUTO)get_store().find_element_user(MOTIVORIFIUTO$24, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.MOTIVORIFIUTO)get_store().add_element_user(MOTIVORIFIUTO$24);
                      }
                      target.set(motivorifiuto);
                    }
                }
                
                /**
                 * Unsets the "MOTIVORIFIUTO" element
                 */
                public void unsetMOTIVORIFIUTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MOTIVORIFIUTO$24, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER1" element
                 */
                public java.lang.String getDIRECTORYNUMBER1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER1$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER1" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER1 xgetDIRECTORYNUMBER1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER1 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER1)get_store().find_element_user(DIRECTORYNUMBER1$26, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER1" element
                 */
                public boolean isSetDIRECTORYNUMBER1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER1$26) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER1" element
                 */
                public void setDIRECTORYNUMBER1(java.lang.String directorynumber1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER1$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER1$26);
                      }
                      target.setStringValue(directorynumber1);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER1" element
                 */
                public void xsetDIRECTORYNUMBER1(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER1 directorynumber1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER1 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER1)get_store().find_element_user(DIRECTORYNUMBER1$26, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER1)get_store().add_element_user(DIRECTORYNUMBER1$26);
                      }
                      target.set(directorynumber1);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER1" element
                 */
                public void unsetDIRECTORYNUMBER1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER1$26, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER2" element
                 */
                public java.lang.String getDIRECTORYNUMBER2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER2$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER2" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER2 xgetDIRECTORYNUMBER2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER2 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER2)get_store().find_element_user(DIRECTORYNUMBER2$28, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER2" element
                 */
                public boolean isSetDIRECTORYNUMBER2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER2$28) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER2" element
                 */
                public void setDIRECTORYNUMBER2(java.lang.String directorynumber2)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER2$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER2$28);
                      }
                      target.setStringValue(directorynumber2);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER2" element
                 */
                public void xsetDIRECTORYNUMBER2(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER2 directorynumber2)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER2 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER2)get_store().find_element_user(DIRECTORYNUMBER2$28, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER2)get_store().add_element_user(DIRECTORYNUMBER2$28);
                      }
                      target.set(directorynumber2);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER2" element
                 */
                public void unsetDIRECTORYNUMBER2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER2$28, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER3" element
                 */
                public java.lang.String getDIRECTORYNUMBER3()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER3$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER3" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER3 xgetDIRECTORYNUMBER3()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER3 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER3)get_store().find_element_user(DIRECTORYNUMBER3$30, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER3" element
                 */
                public boolean isSetDIRECTORYNUMBER3()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER3$30) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER3" element
                 */
                public void setDIRECTORYNUMBER3(java.lang.String directorynumber3)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER3$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER3$30);
                      }
                      target.setStringValue(directorynumber3);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER3" element
                 */
                public void xsetDIRECTORYNUMBER3(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER3 directorynumber3)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER3 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER3)get_store().find_element_user(DIRECTORYNUMBER3$30, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER3)get_store().add_element_user(DIRECTORYNUMBER3$30);
                      }
                      target.set(directorynumber3);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER3" element
                 */
                public void unsetDIRECTORYNUMBER3()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER3$30, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER4" element
                 */
                public java.lang.String getDIRECTORYNUMBER4()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER4$32, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER4" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER4 xgetDIRECTORYNUMBER4()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER4 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER4)get_store().find_element_user(DIRECTORYNUMBER4$32, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER4" element
                 */
                public boolean isSetDIRECTORYNUMBER4()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER4$32) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER4" element
                 */
                public void setDIRECTORYNUMBER4(java.lang.String directorynumber4)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER4$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER4$32);
                      }
                      target.setStringValue(directorynumber4);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER4" element
                 */
                public void xsetDIRECTORYNUMBER4(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER4 directorynumber4)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER4 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER4)get_store().find_element_user(DIRECTORYNUMBER4$32, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER4)get_store().add_element_user(DIRECTORYNUMBER4$32);
                      }
                      target.set(directorynumber4);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER4" element
                 */
                public void unsetDIRECTORYNUMBER4()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER4$32, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER5" element
                 */
                public java.lang.String getDIRECTORYNUMBER5()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER5$34, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER5" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER5 xgetDIRECTORYNUMBER5()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER5 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER5)get_store().find_element_user(DIRECTORYNUMBER5$34, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER5" element
                 */
                public boolean isSetDIRECTORYNUMBER5()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER5$34) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER5" element
                 */
                public void setDIRECTORYNUMBER5(java.lang.String directorynumber5)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER5$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER5$34);
                      }
                      target.setStringValue(directorynumber5);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER5" element
                 */
                public void xsetDIRECTORYNUMBER5(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER5 directorynumber5)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER5 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER5)get_store().find_element_user(DIRECTORYNUMBER5$34, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER5)get_store().add_element_user(DIRECTORYNUMBER5$34);
                      }
                      target.set(directorynumber5);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER5" element
                 */
                public void unsetDIRECTORYNUMBER5()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER5$34, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER6" element
                 */
                public java.lang.String getDIRECTORYNUMBER6()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER6$36, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER6" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER6 xgetDIRECTORYNUMBER6()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER6 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER6)get_store().find_element_user(DIRECTORYNUMBER6$36, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER6" element
                 */
                public boolean isSetDIRECTORYNUMBER6()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER6$36) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER6" element
                 */
                public void setDIRECTORYNUMBER6(java.lang.String directorynumber6)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER6$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER6$36);
                      }
                      target.setStringValue(directorynumber6);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER6" element
                 */
                public void xsetDIRECTORYNUMBER6(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER6 directorynumber6)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER6 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER6)get_store().find_element_user(DIRECTORYNUMBER6$36, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER6)get_store().add_element_user(DIRECTORYNUMBER6$36);
                      }
                      target.set(directorynumber6);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER6" element
                 */
                public void unsetDIRECTORYNUMBER6()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER6$36, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER7" element
                 */
                public java.lang.String getDIRECTORYNUMBER7()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER7$38, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER7" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER7 xgetDIRECTORYNUMBER7()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER7 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER7)get_store().find_element_user(DIRECTORYNUMBER7$38, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER7" element
                 */
                public boolean isSetDIRECTORYNUMBER7()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER7$38) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER7" element
                 */
                public void setDIRECTORYNUMBER7(java.lang.String directorynumber7)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER7$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER7$38);
                      }
                      target.setStringValue(directorynumber7);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER7" element
                 */
                public void xsetDIRECTORYNUMBER7(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER7 directorynumber7)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER7 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER7)get_store().find_element_user(DIRECTORYNUMBER7$38, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER7)get_store().add_element_user(DIRECTORYNUMBER7$38);
                      }
                      target.set(directorynumber7);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER7" element
                 */
                public void unsetDIRECTORYNUMBER7()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER7$38, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER8" element
                 */
                public java.lang.String getDIRECTORYNUMBER8()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER8$40, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER8" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER8 xgetDIRECTORYNUMBER8()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER8 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER8)get_store().find_element_user(DIRECTORYNUMBER8$40, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER8" element
                 */
                public boolean isSetDIRECTORYNUMBER8()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER8$40) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER8" element
                 */
                public void setDIRECTORYNUMBER8(java.lang.String directorynumber8)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER8$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER8$40);
                      }
                      target.setStringValue(directorynumber8);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER8" element
                 */
                public void xsetDIRECTORYNUMBER8(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER8 directorynumber8)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER8 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER8)get_store().find_element_user(DIRECTORYNUMBER8$40, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER8)get_store().add_element_user(DIRECTORYNUMBER8$40);
                      }
                      target.set(directorynumber8);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER8" element
                 */
                public void unsetDIRECTORYNUMBER8()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER8$40, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER9" element
                 */
                public java.lang.String getDIRECTORYNUMBER9()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER9$42, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER9" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 xgetDIRECTORYNUMBER9()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9)get_store().find_element_user(DIRECTORYNUMBER9$42, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER9" element
                 */
                public boolean isSetDIRECTORYNUMBER9()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER9$42) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER9" element
                 */
                public void setDIRECTORYNUMBER9(java.lang.String directorynumber9)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER9$42, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER9$42);
                      }
                      target.setStringValue(directorynumber9);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER9" element
                 */
                public void xsetDIRECTORYNUMBER9(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 directorynumber9)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9)get_store().find_element_user(DIRECTORYNUMBER9$42, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9)get_store().add_element_user(DIRECTORYNUMBER9$42);
                      }
                      target.set(directorynumber9);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER9" element
                 */
                public void unsetDIRECTORYNUMBER9()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER9$42, 0);
                    }
                }
                
                /**
                 * Gets the "DIRECTORYNUMBER10" element
                 */
                public java.lang.String getDIRECTORYNUMBER10()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER10$44, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DIRECTORYNUMBER10" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 xgetDIRECTORYNUMBER10()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10)get_store().find_element_user(DIRECTORYNUMBER10$44, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DIRECTORYNUMBER10" element
                 */
                public boolean isSetDIRECTORYNUMBER10()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DIRECTORYNUMBER10$44) != 0;
                    }
                }
                
                /**
                 * Sets the "DIRECTORYNUMBER10" element
                 */
                public void setDIRECTORYNUMBER10(java.lang.String directorynumber10)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER10$44, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER10$44);
                      }
                      target.setStringValue(directorynumber10);
                    }
                }
                
                /**
                 * Sets (as xml) the "DIRECTORYNUMBER10" element
                 */
                public void xsetDIRECTORYNUMBER10(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 directorynumber10)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10)get_store().find_element_user(DIRECTORYNUMBER10$44, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10)get_store().add_element_user(DIRECTORYNUMBER10$44);
                      }
                      target.set(directorynumber10);
                    }
                }
                
                /**
                 * Unsets the "DIRECTORYNUMBER10" element
                 */
                public void unsetDIRECTORYNUMBER10()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DIRECTORYNUMBER10$44, 0);
                    }
                }
                
                /**
                 * Gets the "ROUTINGNUMBERRECIPIENT" element
                 */
                public java.lang.String getROUTINGNUMBERRECIPIENT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGNUMBERRECIPIENT$46, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ROUTINGNUMBERRECIPIENT" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT xgetROUTINGNUMBERRECIPIENT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT)get_store().find_element_user(ROUTINGNUMBERRECIPIENT$46, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "ROUTINGNUMBERRECIPIENT" element
                 */
                public boolean isSetROUTINGNUMBERRECIPIENT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ROUTINGNUMBERRECIPIENT$46) != 0;
                    }
                }
                
                /**
                 * Sets the "ROUTINGNUMBERRECIPIENT" element
                 */
                public void setROUTINGNUMBERRECIPIENT(java.lang.String routingnumberrecipient)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGNUMBERRECIPIENT$46, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGNUMBERRECIPIENT$46);
                      }
                      target.setStringValue(routingnumberrecipient);
                    }
                }
                
                /**
                 * Sets (as xml) the "ROUTINGNUMBERRECIPIENT" element
                 */
                public void xsetROUTINGNUMBERRECIPIENT(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT routingnumberrecipient)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT)get_store().find_element_user(ROUTINGNUMBERRECIPIENT$46, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT)get_store().add_element_user(ROUTINGNUMBERRECIPIENT$46);
                      }
                      target.set(routingnumberrecipient);
                    }
                }
                
                /**
                 * Unsets the "ROUTINGNUMBERRECIPIENT" element
                 */
                public void unsetROUTINGNUMBERRECIPIENT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ROUTINGNUMBERRECIPIENT$46, 0);
                    }
                }
                
                /**
                 * Gets the "DATAESPLETAMENTOORDINE" element
                 */
                public java.lang.String getDATAESPLETAMENTOORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESPLETAMENTOORDINE$48, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DATAESPLETAMENTOORDINE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.DataType xgetDATAESPLETAMENTOORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.DataType target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().find_element_user(DATAESPLETAMENTOORDINE$48, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DATAESPLETAMENTOORDINE" element
                 */
                public boolean isSetDATAESPLETAMENTOORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DATAESPLETAMENTOORDINE$48) != 0;
                    }
                }
                
                /**
                 * Sets the "DATAESPLETAMENTOORDINE" element
                 */
                public void setDATAESPLETAMENTOORDINE(java.lang.String dataespletamentoordine)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESPLETAMENTOORDINE$48, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAESPLETAMENTOORDINE$48);
                      }
                      target.setStringValue(dataespletamentoordine);
                    }
                }
                
                /**
                 * Sets (as xml) the "DATAESPLETAMENTOORDINE" element
                 */
                public void xsetDATAESPLETAMENTOORDINE(it.ixdevex.xsd.crm.xdsl.nga.DataType dataespletamentoordine)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.DataType target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().find_element_user(DATAESPLETAMENTOORDINE$48, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().add_element_user(DATAESPLETAMENTOORDINE$48);
                      }
                      target.set(dataespletamentoordine);
                    }
                }
                
                /**
                 * Unsets the "DATAESPLETAMENTOORDINE" element
                 */
                public void unsetDATAESPLETAMENTOORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DATAESPLETAMENTOORDINE$48, 0);
                    }
                }
                
                /**
                 * Gets the "CODICEORDINEPITAGORA" element
                 */
                public java.lang.String getCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEPITAGORA$50, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEORDINEPITAGORA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA)get_store().find_element_user(CODICEORDINEPITAGORA$50, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICEORDINEPITAGORA" element
                 */
                public boolean isSetCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICEORDINEPITAGORA$50) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICEORDINEPITAGORA" element
                 */
                public void setCODICEORDINEPITAGORA(java.lang.String codiceordinepitagora)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEPITAGORA$50, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINEPITAGORA$50);
                      }
                      target.setStringValue(codiceordinepitagora);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEORDINEPITAGORA" element
                 */
                public void xsetCODICEORDINEPITAGORA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA codiceordinepitagora)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA)get_store().find_element_user(CODICEORDINEPITAGORA$50, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA)get_store().add_element_user(CODICEORDINEPITAGORA$50);
                      }
                      target.set(codiceordinepitagora);
                    }
                }
                
                /**
                 * Unsets the "CODICEORDINEPITAGORA" element
                 */
                public void unsetCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICEORDINEPITAGORA$50, 0);
                    }
                }
                
                /**
                 * Gets the "DAC" element
                 */
                public java.lang.String getDAC()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAC$52, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DAC" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.DataType xgetDAC()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.DataType target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().find_element_user(DAC$52, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DAC" element
                 */
                public boolean isSetDAC()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DAC$52) != 0;
                    }
                }
                
                /**
                 * Sets the "DAC" element
                 */
                public void setDAC(java.lang.String dac)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAC$52, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAC$52);
                      }
                      target.setStringValue(dac);
                    }
                }
                
                /**
                 * Sets (as xml) the "DAC" element
                 */
                public void xsetDAC(it.ixdevex.xsd.crm.xdsl.nga.DataType dac)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.DataType target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().find_element_user(DAC$52, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().add_element_user(DAC$52);
                      }
                      target.set(dac);
                    }
                }
                
                /**
                 * Unsets the "DAC" element
                 */
                public void unsetDAC()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DAC$52, 0);
                    }
                }
                
                /**
                 * Gets the "DATANOTIFICA" element
                 */
                public java.lang.String getDATANOTIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANOTIFICA$54, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DATANOTIFICA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica xgetDATANOTIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica)get_store().find_element_user(DATANOTIFICA$54, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DATANOTIFICA" element
                 */
                public void setDATANOTIFICA(java.lang.String datanotifica)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANOTIFICA$54, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANOTIFICA$54);
                      }
                      target.setStringValue(datanotifica);
                    }
                }
                
                /**
                 * Sets (as xml) the "DATANOTIFICA" element
                 */
                public void xsetDATANOTIFICA(it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica datanotifica)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica)get_store().find_element_user(DATANOTIFICA$54, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.DataTypeDataNotifica)get_store().add_element_user(DATANOTIFICA$54);
                      }
                      target.set(datanotifica);
                    }
                }
                
                /**
                 * Gets the "DATARICEZIONEORDINE" element
                 */
                public java.lang.String getDATARICEZIONEORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICEZIONEORDINE$56, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DATARICEZIONEORDINE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.DataType xgetDATARICEZIONEORDINE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.DataType target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().find_element_user(DATARICEZIONEORDINE$56, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DATARICEZIONEORDINE" element
                 */
                public void setDATARICEZIONEORDINE(java.lang.String dataricezioneordine)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICEZIONEORDINE$56, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARICEZIONEORDINE$56);
                      }
                      target.setStringValue(dataricezioneordine);
                    }
                }
                
                /**
                 * Sets (as xml) the "DATARICEZIONEORDINE" element
                 */
                public void xsetDATARICEZIONEORDINE(it.ixdevex.xsd.crm.xdsl.nga.DataType dataricezioneordine)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.DataType target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().find_element_user(DATARICEZIONEORDINE$56, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.DataType)get_store().add_element_user(DATARICEZIONEORDINE$56);
                      }
                      target.set(dataricezioneordine);
                    }
                }
                
                /**
                 * Gets the "CodiceCausaleRimodulazione" element
                 */
                public java.lang.String getCodiceCausaleRimodulazione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECAUSALERIMODULAZIONE$58, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiceCausaleRimodulazione" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione xgetCodiceCausaleRimodulazione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione)get_store().find_element_user(CODICECAUSALERIMODULAZIONE$58, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodiceCausaleRimodulazione" element
                 */
                public boolean isSetCodiceCausaleRimodulazione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICECAUSALERIMODULAZIONE$58) != 0;
                    }
                }
                
                /**
                 * Sets the "CodiceCausaleRimodulazione" element
                 */
                public void setCodiceCausaleRimodulazione(java.lang.String codiceCausaleRimodulazione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECAUSALERIMODULAZIONE$58, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECAUSALERIMODULAZIONE$58);
                      }
                      target.setStringValue(codiceCausaleRimodulazione);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiceCausaleRimodulazione" element
                 */
                public void xsetCodiceCausaleRimodulazione(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione codiceCausaleRimodulazione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione)get_store().find_element_user(CODICECAUSALERIMODULAZIONE$58, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione)get_store().add_element_user(CODICECAUSALERIMODULAZIONE$58);
                      }
                      target.set(codiceCausaleRimodulazione);
                    }
                }
                
                /**
                 * Unsets the "CodiceCausaleRimodulazione" element
                 */
                public void unsetCodiceCausaleRimodulazione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICECAUSALERIMODULAZIONE$58, 0);
                    }
                }
                
                /**
                 * Gets the "DescrizioneCausaleRimodulazione" element
                 */
                public java.lang.String getDescrizioneCausaleRimodulazione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONECAUSALERIMODULAZIONE$60, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DescrizioneCausaleRimodulazione" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione xgetDescrizioneCausaleRimodulazione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione)get_store().find_element_user(DESCRIZIONECAUSALERIMODULAZIONE$60, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DescrizioneCausaleRimodulazione" element
                 */
                public boolean isSetDescrizioneCausaleRimodulazione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIZIONECAUSALERIMODULAZIONE$60) != 0;
                    }
                }
                
                /**
                 * Sets the "DescrizioneCausaleRimodulazione" element
                 */
                public void setDescrizioneCausaleRimodulazione(java.lang.String descrizioneCausaleRimodulazione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONECAUSALERIMODULAZIONE$60, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONECAUSALERIMODULAZIONE$60);
                      }
                      target.setStringValue(descrizioneCausaleRimodulazione);
                    }
                }
                
                /**
                 * Sets (as xml) the "DescrizioneCausaleRimodulazione" element
                 */
                public void xsetDescrizioneCausaleRimodulazione(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione descrizioneCausaleRimodulazione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione)get_store().find_element_user(DESCRIZIONECAUSALERIMODULAZIONE$60, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione)get_store().add_element_user(DESCRIZIONECAUSALERIMODULAZIONE$60);
                      }
                      target.set(descrizioneCausaleRimodulazione);
                    }
                }
                
                /**
                 * Unsets the "DescrizioneCausaleRimodulazione" element
                 */
                public void unsetDescrizioneCausaleRimodulazione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIZIONECAUSALERIMODULAZIONE$60, 0);
                    }
                }
                /**
                 * An XML TIPOCOMUNICAZIONE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$TIPOCOMUNICAZIONE.
                 */
                public static class TIPOCOMUNICAZIONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.TIPOCOMUNICAZIONE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TIPOCOMUNICAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TIPOCOMUNICAZIONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEOPERATORERECIPIENT(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICEOPERATORERECIPIENT.
                 */
                public static class CODICEOPERATORERECIPIENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATORERECIPIENT
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEOPERATORERECIPIENTImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEOPERATORERECIPIENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEOPERATOREDONATING(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICEOPERATOREDONATING.
                 */
                public static class CODICEOPERATOREDONATINGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEOPERATOREDONATING
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEOPERATOREDONATINGImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEOPERATOREDONATINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEORDINERECIPIENT(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICEORDINERECIPIENT.
                 */
                public static class CODICEORDINERECIPIENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINERECIPIENT
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEORDINERECIPIENTImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEORDINERECIPIENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEORDINETIWH(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICEORDINETIWH.
                 */
                public static class CODICEORDINETIWHImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINETIWH
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEORDINETIWHImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEORDINETIWHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICERISORSA1(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICERISORSA1.
                 */
                public static class CODICERISORSA1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA1
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICERISORSA1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICERISORSA1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICESESSIONE1(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICESESSIONE1.
                 */
                public static class CODICESESSIONE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE1
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICESESSIONE1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICESESSIONE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICERISORSA2(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICERISORSA2.
                 */
                public static class CODICERISORSA2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICERISORSA2
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICERISORSA2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICERISORSA2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICESESSIONE2(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICESESSIONE2.
                 */
                public static class CODICESESSIONE2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICESESSIONE2
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICESESSIONE2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICESESSIONE2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML STATO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$STATO.
                 */
                public static class STATOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.STATO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public STATOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected STATOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CAUSALERIFIUTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CAUSALERIFIUTO.
                 */
                public static class CAUSALERIFIUTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CAUSALERIFIUTO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CAUSALERIFIUTOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CAUSALERIFIUTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEMOTIVORIFIUTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICEMOTIVORIFIUTO.
                 */
                public static class CODICEMOTIVORIFIUTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEMOTIVORIFIUTO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEMOTIVORIFIUTOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEMOTIVORIFIUTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML MOTIVORIFIUTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$MOTIVORIFIUTO.
                 */
                public static class MOTIVORIFIUTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.MOTIVORIFIUTO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public MOTIVORIFIUTOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected MOTIVORIFIUTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER1(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER1.
                 */
                public static class DIRECTORYNUMBER1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER1
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER2(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER2.
                 */
                public static class DIRECTORYNUMBER2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER2
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER3(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER3.
                 */
                public static class DIRECTORYNUMBER3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER3
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER3Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER4(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER4.
                 */
                public static class DIRECTORYNUMBER4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER4
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER4Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER5(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER5.
                 */
                public static class DIRECTORYNUMBER5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER5
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER5Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER6(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER6.
                 */
                public static class DIRECTORYNUMBER6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER6
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER6Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER7(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER7.
                 */
                public static class DIRECTORYNUMBER7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER7
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER7Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER8(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER8.
                 */
                public static class DIRECTORYNUMBER8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER8
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER8Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER9(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER9.
                 */
                public static class DIRECTORYNUMBER9Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER9
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER9Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DIRECTORYNUMBER10(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DIRECTORYNUMBER10.
                 */
                public static class DIRECTORYNUMBER10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DIRECTORYNUMBER10
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DIRECTORYNUMBER10Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DIRECTORYNUMBER10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML ROUTINGNUMBERRECIPIENT(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$ROUTINGNUMBERRECIPIENT.
                 */
                public static class ROUTINGNUMBERRECIPIENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.ROUTINGNUMBERRECIPIENT
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ROUTINGNUMBERRECIPIENTImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected ROUTINGNUMBERRECIPIENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEORDINEPITAGORA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CODICEORDINEPITAGORA.
                 */
                public static class CODICEORDINEPITAGORAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CODICEORDINEPITAGORA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEORDINEPITAGORAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEORDINEPITAGORAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CodiceCausaleRimodulazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$CodiceCausaleRimodulazione.
                 */
                public static class CodiceCausaleRimodulazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.CodiceCausaleRimodulazione
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodiceCausaleRimodulazioneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CodiceCausaleRimodulazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DescrizioneCausaleRimodulazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIMIGRAZIONI$DescrizioneCausaleRimodulazione.
                 */
                public static class DescrizioneCausaleRimodulazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIMIGRAZIONI.DescrizioneCausaleRimodulazione
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescrizioneCausaleRimodulazioneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DescrizioneCausaleRimodulazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML DATIUserVlan(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class DATIUserVlanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan
            {
                private static final long serialVersionUID = 1L;
                
                public DATIUserVlanImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName USERVLAN$0 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlan");
                
                
                /**
                 * Gets array of all "UserVlan" elements
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan[] getUserVlanArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(USERVLAN$0, targetList);
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan[] result = new it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "UserVlan" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan getUserVlanArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan)get_store().find_element_user(USERVLAN$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "UserVlan" element
                 */
                public int sizeOfUserVlanArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERVLAN$0);
                    }
                }
                
                /**
                 * Sets array of all "UserVlan" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setUserVlanArray(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan[] userVlanArray)
                {
                    check_orphaned();
                    arraySetterHelper(userVlanArray, USERVLAN$0);
                }
                
                /**
                 * Sets ith "UserVlan" element
                 */
                public void setUserVlanArray(int i, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan userVlan)
                {
                    generatedSetterHelperImpl(userVlan, USERVLAN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "UserVlan" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan insertNewUserVlan(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan)get_store().insert_element_user(USERVLAN$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "UserVlan" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan addNewUserVlan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan)get_store().add_element_user(USERVLAN$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "UserVlan" element
                 */
                public void removeUserVlan(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERVLAN$0, i);
                    }
                }
                /**
                 * An XML UserVlan(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class UserVlanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan
                {
                    private static final long serialVersionUID = 1L;
                    
                    public UserVlanImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName USERVLANID$0 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "UserVlanID");
                    private static final javax.xml.namespace.QName CLASSESERVIZIO$2 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CLASSESERVIZIO");
                    private static final javax.xml.namespace.QName CODEVLANSINGLETAG$4 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODEVLANSINGLETAG");
                    private static final javax.xml.namespace.QName SVLANCODE$6 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SVLANCODE");
                    private static final javax.xml.namespace.QName CVLANID$8 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CVLANID");
                    private static final javax.xml.namespace.QName INTERMEDIATEAGENT$10 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATEAGENT");
                    private static final javax.xml.namespace.QName DHCPOPTION82$12 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DHCPOPTION82");
                    private static final javax.xml.namespace.QName INTERMEDIATEAGENTCIRCUITID$14 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATEAGENTCIRCUITID");
                    private static final javax.xml.namespace.QName INTERMEDIATEAGENTREMOTEID$16 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INTERMEDIATEAGENTREMOTEID");
                    private static final javax.xml.namespace.QName DHCPOPTION82CIRCUITID$18 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DHCPOPTION82CIRCUITID");
                    private static final javax.xml.namespace.QName DHCPOPTION82REMOTEID$20 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DHCPOPTION82REMOTEID");
                    private static final javax.xml.namespace.QName FLAGMULTICAST$22 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagMulticast");
                    
                    
                    /**
                     * Gets the "UserVlanID" element
                     */
                    public java.math.BigInteger getUserVlanID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLANID$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "UserVlanID" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetUserVlanID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(USERVLANID$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "UserVlanID" element
                     */
                    public boolean isSetUserVlanID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(USERVLANID$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "UserVlanID" element
                     */
                    public void setUserVlanID(java.math.BigInteger userVlanID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERVLANID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERVLANID$0);
                        }
                        target.setBigIntegerValue(userVlanID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "UserVlanID" element
                     */
                    public void xsetUserVlanID(org.apache.xmlbeans.XmlInteger userVlanID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(USERVLANID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(USERVLANID$0);
                        }
                        target.set(userVlanID);
                      }
                    }
                    
                    /**
                     * Unsets the "UserVlanID" element
                     */
                    public void unsetUserVlanID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(USERVLANID$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CLASSESERVIZIO" element
                     */
                    public java.lang.String getCLASSESERVIZIO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSESERVIZIO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CLASSESERVIZIO" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO xgetCLASSESERVIZIO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO)get_store().find_element_user(CLASSESERVIZIO$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CLASSESERVIZIO" element
                     */
                    public boolean isSetCLASSESERVIZIO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CLASSESERVIZIO$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CLASSESERVIZIO" element
                     */
                    public void setCLASSESERVIZIO(java.lang.String classeservizio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSESERVIZIO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSESERVIZIO$2);
                        }
                        target.setStringValue(classeservizio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CLASSESERVIZIO" element
                     */
                    public void xsetCLASSESERVIZIO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO classeservizio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO)get_store().find_element_user(CLASSESERVIZIO$2, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO)get_store().add_element_user(CLASSESERVIZIO$2);
                        }
                        target.set(classeservizio);
                      }
                    }
                    
                    /**
                     * Unsets the "CLASSESERVIZIO" element
                     */
                    public void unsetCLASSESERVIZIO()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CLASSESERVIZIO$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CODEVLANSINGLETAG" element
                     */
                    public java.lang.String getCODEVLANSINGLETAG()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVLANSINGLETAG$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CODEVLANSINGLETAG" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG xgetCODEVLANSINGLETAG()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG)get_store().find_element_user(CODEVLANSINGLETAG$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CODEVLANSINGLETAG" element
                     */
                    public boolean isSetCODEVLANSINGLETAG()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODEVLANSINGLETAG$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CODEVLANSINGLETAG" element
                     */
                    public void setCODEVLANSINGLETAG(java.lang.String codevlansingletag)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVLANSINGLETAG$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEVLANSINGLETAG$4);
                        }
                        target.setStringValue(codevlansingletag);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CODEVLANSINGLETAG" element
                     */
                    public void xsetCODEVLANSINGLETAG(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG codevlansingletag)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG)get_store().find_element_user(CODEVLANSINGLETAG$4, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG)get_store().add_element_user(CODEVLANSINGLETAG$4);
                        }
                        target.set(codevlansingletag);
                      }
                    }
                    
                    /**
                     * Unsets the "CODEVLANSINGLETAG" element
                     */
                    public void unsetCODEVLANSINGLETAG()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODEVLANSINGLETAG$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "SVLANCODE" element
                     */
                    public java.lang.String getSVLANCODE()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVLANCODE$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "SVLANCODE" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE xgetSVLANCODE()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE)get_store().find_element_user(SVLANCODE$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "SVLANCODE" element
                     */
                    public boolean isSetSVLANCODE()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SVLANCODE$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "SVLANCODE" element
                     */
                    public void setSVLANCODE(java.lang.String svlancode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVLANCODE$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVLANCODE$6);
                        }
                        target.setStringValue(svlancode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "SVLANCODE" element
                     */
                    public void xsetSVLANCODE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE svlancode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE)get_store().find_element_user(SVLANCODE$6, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE)get_store().add_element_user(SVLANCODE$6);
                        }
                        target.set(svlancode);
                      }
                    }
                    
                    /**
                     * Unsets the "SVLANCODE" element
                     */
                    public void unsetSVLANCODE()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SVLANCODE$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CVLANID" element
                     */
                    public int getCVLANID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVLANID$8, 0);
                        if (target == null)
                        {
                          return 0;
                        }
                        return target.getIntValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CVLANID" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID xgetCVLANID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID)get_store().find_element_user(CVLANID$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CVLANID" element
                     */
                    public boolean isSetCVLANID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CVLANID$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CVLANID" element
                     */
                    public void setCVLANID(int cvlanid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVLANID$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVLANID$8);
                        }
                        target.setIntValue(cvlanid);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CVLANID" element
                     */
                    public void xsetCVLANID(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID cvlanid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID)get_store().find_element_user(CVLANID$8, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID)get_store().add_element_user(CVLANID$8);
                        }
                        target.set(cvlanid);
                      }
                    }
                    
                    /**
                     * Unsets the "CVLANID" element
                     */
                    public void unsetCVLANID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CVLANID$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "INTERMEDIATEAGENT" element
                     */
                    public java.lang.String getINTERMEDIATEAGENT()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENT$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "INTERMEDIATEAGENT" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT xgetINTERMEDIATEAGENT()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT)get_store().find_element_user(INTERMEDIATEAGENT$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "INTERMEDIATEAGENT" element
                     */
                    public boolean isSetINTERMEDIATEAGENT()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(INTERMEDIATEAGENT$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "INTERMEDIATEAGENT" element
                     */
                    public void setINTERMEDIATEAGENT(java.lang.String intermediateagent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENT$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERMEDIATEAGENT$10);
                        }
                        target.setStringValue(intermediateagent);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "INTERMEDIATEAGENT" element
                     */
                    public void xsetINTERMEDIATEAGENT(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT intermediateagent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT)get_store().find_element_user(INTERMEDIATEAGENT$10, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT)get_store().add_element_user(INTERMEDIATEAGENT$10);
                        }
                        target.set(intermediateagent);
                      }
                    }
                    
                    /**
                     * Unsets the "INTERMEDIATEAGENT" element
                     */
                    public void unsetINTERMEDIATEAGENT()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(INTERMEDIATEAGENT$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DHCPOPTION82" element
                     */
                    public java.lang.String getDHCPOPTION82()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHCPOPTION82$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DHCPOPTION82" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 xgetDHCPOPTION82()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82)get_store().find_element_user(DHCPOPTION82$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DHCPOPTION82" element
                     */
                    public boolean isSetDHCPOPTION82()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DHCPOPTION82$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "DHCPOPTION82" element
                     */
                    public void setDHCPOPTION82(java.lang.String dhcpoption82)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHCPOPTION82$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHCPOPTION82$12);
                        }
                        target.setStringValue(dhcpoption82);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DHCPOPTION82" element
                     */
                    public void xsetDHCPOPTION82(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 dhcpoption82)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82 target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82)get_store().find_element_user(DHCPOPTION82$12, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82)get_store().add_element_user(DHCPOPTION82$12);
                        }
                        target.set(dhcpoption82);
                      }
                    }
                    
                    /**
                     * Unsets the "DHCPOPTION82" element
                     */
                    public void unsetDHCPOPTION82()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DHCPOPTION82$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "INTERMEDIATEAGENTCIRCUITID" element
                     */
                    public java.lang.String getINTERMEDIATEAGENTCIRCUITID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTCIRCUITID$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "INTERMEDIATEAGENTCIRCUITID" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetINTERMEDIATEAGENTCIRCUITID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().find_element_user(INTERMEDIATEAGENTCIRCUITID$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "INTERMEDIATEAGENTCIRCUITID" element
                     */
                    public boolean isSetINTERMEDIATEAGENTCIRCUITID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(INTERMEDIATEAGENTCIRCUITID$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "INTERMEDIATEAGENTCIRCUITID" element
                     */
                    public void setINTERMEDIATEAGENTCIRCUITID(java.lang.String intermediateagentcircuitid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTCIRCUITID$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTCIRCUITID$14);
                        }
                        target.setStringValue(intermediateagentcircuitid);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "INTERMEDIATEAGENTCIRCUITID" element
                     */
                    public void xsetINTERMEDIATEAGENTCIRCUITID(it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType intermediateagentcircuitid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().find_element_user(INTERMEDIATEAGENTCIRCUITID$14, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().add_element_user(INTERMEDIATEAGENTCIRCUITID$14);
                        }
                        target.set(intermediateagentcircuitid);
                      }
                    }
                    
                    /**
                     * Unsets the "INTERMEDIATEAGENTCIRCUITID" element
                     */
                    public void unsetINTERMEDIATEAGENTCIRCUITID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(INTERMEDIATEAGENTCIRCUITID$14, 0);
                      }
                    }
                    
                    /**
                     * Gets the "INTERMEDIATEAGENTREMOTEID" element
                     */
                    public java.lang.String getINTERMEDIATEAGENTREMOTEID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTREMOTEID$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "INTERMEDIATEAGENTREMOTEID" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetINTERMEDIATEAGENTREMOTEID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().find_element_user(INTERMEDIATEAGENTREMOTEID$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "INTERMEDIATEAGENTREMOTEID" element
                     */
                    public boolean isSetINTERMEDIATEAGENTREMOTEID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(INTERMEDIATEAGENTREMOTEID$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "INTERMEDIATEAGENTREMOTEID" element
                     */
                    public void setINTERMEDIATEAGENTREMOTEID(java.lang.String intermediateagentremoteid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIATEAGENTREMOTEID$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERMEDIATEAGENTREMOTEID$16);
                        }
                        target.setStringValue(intermediateagentremoteid);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "INTERMEDIATEAGENTREMOTEID" element
                     */
                    public void xsetINTERMEDIATEAGENTREMOTEID(it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType intermediateagentremoteid)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().find_element_user(INTERMEDIATEAGENTREMOTEID$16, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().add_element_user(INTERMEDIATEAGENTREMOTEID$16);
                        }
                        target.set(intermediateagentremoteid);
                      }
                    }
                    
                    /**
                     * Unsets the "INTERMEDIATEAGENTREMOTEID" element
                     */
                    public void unsetINTERMEDIATEAGENTREMOTEID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(INTERMEDIATEAGENTREMOTEID$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DHCPOPTION82CIRCUITID" element
                     */
                    public java.lang.String getDHCPOPTION82CIRCUITID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHCPOPTION82CIRCUITID$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DHCPOPTION82CIRCUITID" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetDHCPOPTION82CIRCUITID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().find_element_user(DHCPOPTION82CIRCUITID$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DHCPOPTION82CIRCUITID" element
                     */
                    public boolean isSetDHCPOPTION82CIRCUITID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DHCPOPTION82CIRCUITID$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "DHCPOPTION82CIRCUITID" element
                     */
                    public void setDHCPOPTION82CIRCUITID(java.lang.String dhcpoption82CIRCUITID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHCPOPTION82CIRCUITID$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHCPOPTION82CIRCUITID$18);
                        }
                        target.setStringValue(dhcpoption82CIRCUITID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DHCPOPTION82CIRCUITID" element
                     */
                    public void xsetDHCPOPTION82CIRCUITID(it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType dhcpoption82CIRCUITID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().find_element_user(DHCPOPTION82CIRCUITID$18, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().add_element_user(DHCPOPTION82CIRCUITID$18);
                        }
                        target.set(dhcpoption82CIRCUITID);
                      }
                    }
                    
                    /**
                     * Unsets the "DHCPOPTION82CIRCUITID" element
                     */
                    public void unsetDHCPOPTION82CIRCUITID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DHCPOPTION82CIRCUITID$18, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DHCPOPTION82REMOTEID" element
                     */
                    public java.lang.String getDHCPOPTION82REMOTEID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHCPOPTION82REMOTEID$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DHCPOPTION82REMOTEID" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType xgetDHCPOPTION82REMOTEID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().find_element_user(DHCPOPTION82REMOTEID$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DHCPOPTION82REMOTEID" element
                     */
                    public boolean isSetDHCPOPTION82REMOTEID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DHCPOPTION82REMOTEID$20) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "DHCPOPTION82REMOTEID" element
                     */
                    public void setDHCPOPTION82REMOTEID(java.lang.String dhcpoption82REMOTEID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHCPOPTION82REMOTEID$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHCPOPTION82REMOTEID$20);
                        }
                        target.setStringValue(dhcpoption82REMOTEID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DHCPOPTION82REMOTEID" element
                     */
                    public void xsetDHCPOPTION82REMOTEID(it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType dhcpoption82REMOTEID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().find_element_user(DHCPOPTION82REMOTEID$20, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.IntermediateAgentFullOUTType)get_store().add_element_user(DHCPOPTION82REMOTEID$20);
                        }
                        target.set(dhcpoption82REMOTEID);
                      }
                    }
                    
                    /**
                     * Unsets the "DHCPOPTION82REMOTEID" element
                     */
                    public void unsetDHCPOPTION82REMOTEID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DHCPOPTION82REMOTEID$20, 0);
                      }
                    }
                    
                    /**
                     * Gets the "FlagMulticast" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.Enum getFlagMulticast()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGMULTICAST$22, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "FlagMulticast" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast xgetFlagMulticast()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast)get_store().find_element_user(FLAGMULTICAST$22, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "FlagMulticast" element
                     */
                    public boolean isSetFlagMulticast()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(FLAGMULTICAST$22) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "FlagMulticast" element
                     */
                    public void setFlagMulticast(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast.Enum flagMulticast)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGMULTICAST$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGMULTICAST$22);
                        }
                        target.setEnumValue(flagMulticast);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "FlagMulticast" element
                     */
                    public void xsetFlagMulticast(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast flagMulticast)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast)get_store().find_element_user(FLAGMULTICAST$22, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast)get_store().add_element_user(FLAGMULTICAST$22);
                        }
                        target.set(flagMulticast);
                      }
                    }
                    
                    /**
                     * Unsets the "FlagMulticast" element
                     */
                    public void unsetFlagMulticast()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(FLAGMULTICAST$22, 0);
                      }
                    }
                    /**
                     * An XML CLASSESERVIZIO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIUserVlan$UserVlan$CLASSESERVIZIO.
                     */
                    public static class CLASSESERVIZIOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CLASSESERVIZIO
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CLASSESERVIZIOImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CLASSESERVIZIOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML CODEVLANSINGLETAG(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIUserVlan$UserVlan$CODEVLANSINGLETAG.
                     */
                    public static class CODEVLANSINGLETAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CODEVLANSINGLETAG
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CODEVLANSINGLETAGImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CODEVLANSINGLETAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML SVLANCODE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIUserVlan$UserVlan$SVLANCODE.
                     */
                    public static class SVLANCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.SVLANCODE
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SVLANCODEImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected SVLANCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML CVLANID(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIUserVlan$UserVlan$CVLANID.
                     */
                    public static class CVLANIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.CVLANID
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CVLANIDImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CVLANIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML INTERMEDIATEAGENT(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIUserVlan$UserVlan$INTERMEDIATEAGENT.
                     */
                    public static class INTERMEDIATEAGENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.INTERMEDIATEAGENT
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public INTERMEDIATEAGENTImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected INTERMEDIATEAGENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML DHCPOPTION82(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIUserVlan$UserVlan$DHCPOPTION82.
                     */
                    public static class DHCPOPTION82Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.DHCPOPTION82
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DHCPOPTION82Impl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected DHCPOPTION82Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML FlagMulticast(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIUserVlan$UserVlan$FlagMulticast.
                     */
                    public static class FlagMulticastImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIUserVlan.UserVlan.FlagMulticast
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public FlagMulticastImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected FlagMulticastImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
            /**
             * An XML DATIVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class DATIVLANImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN
            {
                private static final long serialVersionUID = 1L;
                
                public DATIVLANImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CODICEISP$0 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEISP");
                private static final javax.xml.namespace.QName CODICEORDINEISP$2 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEORDINEISP");
                private static final javax.xml.namespace.QName CODICEPROGETTO$4 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEPROGETTO");
                private static final javax.xml.namespace.QName CODICEORDINEPITAGORA$6 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICEORDINEPITAGORA");
                private static final javax.xml.namespace.QName CODICETDKIT$8 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICETDKIT");
                private static final javax.xml.namespace.QName TIPORICHIESTA$10 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TIPORICHIESTA");
                private static final javax.xml.namespace.QName DATANOTIFICA$12 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DATANOTIFICA");
                private static final javax.xml.namespace.QName STATO$14 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "STATO");
                private static final javax.xml.namespace.QName CODICECAUSALEERRORE$16 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CODICECAUSALEERRORE");
                private static final javax.xml.namespace.QName DESCRIZIONEERRORE$18 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DESCRIZIONEERRORE");
                private static final javax.xml.namespace.QName NOTE$20 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "NOTE");
                private static final javax.xml.namespace.QName CAMPOSCARTOFORMALE$22 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CAMPOSCARTOFORMALE");
                private static final javax.xml.namespace.QName TIPOVLAN$24 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TIPOVLAN");
                private static final javax.xml.namespace.QName FAMIGLIAVLAN$26 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FamigliaVLAN");
                private static final javax.xml.namespace.QName COS$28 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CoS");
                private static final javax.xml.namespace.QName CAR$30 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CAR");
                private static final javax.xml.namespace.QName BANDACOS3$32 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BANDACoS3");
                private static final javax.xml.namespace.QName BANDACOS5$34 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BANDACoS5");
                private static final javax.xml.namespace.QName IDVLAN$36 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDVLAN");
                private static final javax.xml.namespace.QName IDVLANRETE$38 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDVLANRETE");
                private static final javax.xml.namespace.QName IDVLANOLO$40 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "IDVLANOLO");
                private static final javax.xml.namespace.QName ADR$42 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "AdR");
                private static final javax.xml.namespace.QName CLLICENTRALE$44 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CLLICentrale");
                private static final javax.xml.namespace.QName MACROAREA$46 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MacroArea");
                private static final javax.xml.namespace.QName PROFILOBMC$48 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PROFILOBMC");
                private static final javax.xml.namespace.QName BMCLIGHT$50 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "BMCLight");
                
                
                /**
                 * Gets the "CODICEISP" element
                 */
                public java.lang.String getCODICEISP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISP$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEISP" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEISP xgetCODICEISP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEISP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEISP)get_store().find_element_user(CODICEISP$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICEISP" element
                 */
                public void setCODICEISP(java.lang.String codiceisp)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISP$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISP$0);
                      }
                      target.setStringValue(codiceisp);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEISP" element
                 */
                public void xsetCODICEISP(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEISP codiceisp)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEISP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEISP)get_store().find_element_user(CODICEISP$0, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEISP)get_store().add_element_user(CODICEISP$0);
                      }
                      target.set(codiceisp);
                    }
                }
                
                /**
                 * Gets the "CODICEORDINEISP" element
                 */
                public java.lang.String getCODICEORDINEISP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEISP$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEORDINEISP" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEISP xgetCODICEORDINEISP()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEISP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEISP)get_store().find_element_user(CODICEORDINEISP$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICEORDINEISP" element
                 */
                public void setCODICEORDINEISP(java.lang.String codiceordineisp)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEISP$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINEISP$2);
                      }
                      target.setStringValue(codiceordineisp);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEORDINEISP" element
                 */
                public void xsetCODICEORDINEISP(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEISP codiceordineisp)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEISP target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEISP)get_store().find_element_user(CODICEORDINEISP$2, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEISP)get_store().add_element_user(CODICEORDINEISP$2);
                      }
                      target.set(codiceordineisp);
                    }
                }
                
                /**
                 * Gets the "CODICEPROGETTO" element
                 */
                public java.lang.String getCODICEPROGETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEPROGETTO$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEPROGETTO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEPROGETTO xgetCODICEPROGETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEPROGETTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEPROGETTO)get_store().find_element_user(CODICEPROGETTO$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICEPROGETTO" element
                 */
                public boolean isSetCODICEPROGETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICEPROGETTO$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICEPROGETTO" element
                 */
                public void setCODICEPROGETTO(java.lang.String codiceprogetto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEPROGETTO$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEPROGETTO$4);
                      }
                      target.setStringValue(codiceprogetto);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEPROGETTO" element
                 */
                public void xsetCODICEPROGETTO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEPROGETTO codiceprogetto)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEPROGETTO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEPROGETTO)get_store().find_element_user(CODICEPROGETTO$4, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEPROGETTO)get_store().add_element_user(CODICEPROGETTO$4);
                      }
                      target.set(codiceprogetto);
                    }
                }
                
                /**
                 * Unsets the "CODICEPROGETTO" element
                 */
                public void unsetCODICEPROGETTO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICEPROGETTO$4, 0);
                    }
                }
                
                /**
                 * Gets the "CODICEORDINEPITAGORA" element
                 */
                public java.lang.String getCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEPITAGORA$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICEORDINEPITAGORA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA xgetCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA)get_store().find_element_user(CODICEORDINEPITAGORA$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICEORDINEPITAGORA" element
                 */
                public boolean isSetCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICEORDINEPITAGORA$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICEORDINEPITAGORA" element
                 */
                public void setCODICEORDINEPITAGORA(java.lang.String codiceordinepitagora)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEPITAGORA$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINEPITAGORA$6);
                      }
                      target.setStringValue(codiceordinepitagora);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICEORDINEPITAGORA" element
                 */
                public void xsetCODICEORDINEPITAGORA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA codiceordinepitagora)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA)get_store().find_element_user(CODICEORDINEPITAGORA$6, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA)get_store().add_element_user(CODICEORDINEPITAGORA$6);
                      }
                      target.set(codiceordinepitagora);
                    }
                }
                
                /**
                 * Unsets the "CODICEORDINEPITAGORA" element
                 */
                public void unsetCODICEORDINEPITAGORA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICEORDINEPITAGORA$6, 0);
                    }
                }
                
                /**
                 * Gets the "CODICETDKIT" element
                 */
                public java.lang.String getCODICETDKIT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICETDKIT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICETDKIT" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICETDKIT xgetCODICETDKIT()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICETDKIT target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICETDKIT)get_store().find_element_user(CODICETDKIT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CODICETDKIT" element
                 */
                public void setCODICETDKIT(java.lang.String codicetdkit)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICETDKIT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICETDKIT$8);
                      }
                      target.setStringValue(codicetdkit);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICETDKIT" element
                 */
                public void xsetCODICETDKIT(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICETDKIT codicetdkit)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICETDKIT target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICETDKIT)get_store().find_element_user(CODICETDKIT$8, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICETDKIT)get_store().add_element_user(CODICETDKIT$8);
                      }
                      target.set(codicetdkit);
                    }
                }
                
                /**
                 * Gets the "TIPORICHIESTA" element
                 */
                public java.lang.String getTIPORICHIESTA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORICHIESTA$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIPORICHIESTA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPORICHIESTA xgetTIPORICHIESTA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPORICHIESTA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPORICHIESTA)get_store().find_element_user(TIPORICHIESTA$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TIPORICHIESTA" element
                 */
                public void setTIPORICHIESTA(java.lang.String tiporichiesta)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORICHIESTA$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORICHIESTA$10);
                      }
                      target.setStringValue(tiporichiesta);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIPORICHIESTA" element
                 */
                public void xsetTIPORICHIESTA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPORICHIESTA tiporichiesta)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPORICHIESTA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPORICHIESTA)get_store().find_element_user(TIPORICHIESTA$10, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPORICHIESTA)get_store().add_element_user(TIPORICHIESTA$10);
                      }
                      target.set(tiporichiesta);
                    }
                }
                
                /**
                 * Gets the "DATANOTIFICA" element
                 */
                public java.lang.String getDATANOTIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANOTIFICA$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DATANOTIFICA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DATANOTIFICA xgetDATANOTIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DATANOTIFICA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DATANOTIFICA)get_store().find_element_user(DATANOTIFICA$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DATANOTIFICA" element
                 */
                public void setDATANOTIFICA(java.lang.String datanotifica)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANOTIFICA$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANOTIFICA$12);
                      }
                      target.setStringValue(datanotifica);
                    }
                }
                
                /**
                 * Sets (as xml) the "DATANOTIFICA" element
                 */
                public void xsetDATANOTIFICA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DATANOTIFICA datanotifica)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DATANOTIFICA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DATANOTIFICA)get_store().find_element_user(DATANOTIFICA$12, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DATANOTIFICA)get_store().add_element_user(DATANOTIFICA$12);
                      }
                      target.set(datanotifica);
                    }
                }
                
                /**
                 * Gets the "STATO" element
                 */
                public java.lang.String getSTATO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "STATO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.STATO xgetSTATO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.STATO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.STATO)get_store().find_element_user(STATO$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "STATO" element
                 */
                public void setSTATO(java.lang.String stato)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATO$14);
                      }
                      target.setStringValue(stato);
                    }
                }
                
                /**
                 * Sets (as xml) the "STATO" element
                 */
                public void xsetSTATO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.STATO stato)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.STATO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.STATO)get_store().find_element_user(STATO$14, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.STATO)get_store().add_element_user(STATO$14);
                      }
                      target.set(stato);
                    }
                }
                
                /**
                 * Gets the "CODICECAUSALEERRORE" element
                 */
                public java.lang.String getCODICECAUSALEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECAUSALEERRORE$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CODICECAUSALEERRORE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE xgetCODICECAUSALEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE)get_store().find_element_user(CODICECAUSALEERRORE$16, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CODICECAUSALEERRORE" element
                 */
                public boolean isSetCODICECAUSALEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CODICECAUSALEERRORE$16) != 0;
                    }
                }
                
                /**
                 * Sets the "CODICECAUSALEERRORE" element
                 */
                public void setCODICECAUSALEERRORE(java.lang.String codicecausaleerrore)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECAUSALEERRORE$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECAUSALEERRORE$16);
                      }
                      target.setStringValue(codicecausaleerrore);
                    }
                }
                
                /**
                 * Sets (as xml) the "CODICECAUSALEERRORE" element
                 */
                public void xsetCODICECAUSALEERRORE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE codicecausaleerrore)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE)get_store().find_element_user(CODICECAUSALEERRORE$16, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE)get_store().add_element_user(CODICECAUSALEERRORE$16);
                      }
                      target.set(codicecausaleerrore);
                    }
                }
                
                /**
                 * Unsets the "CODICECAUSALEERRORE" element
                 */
                public void unsetCODICECAUSALEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CODICECAUSALEERRORE$16, 0);
                    }
                }
                
                /**
                 * Gets the "DESCRIZIONEERRORE" element
                 */
                public java.lang.String getDESCRIZIONEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEERRORE$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DESCRIZIONEERRORE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE xgetDESCRIZIONEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE)get_store().find_element_user(DESCRIZIONEERRORE$18, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DESCRIZIONEERRORE" element
                 */
                public boolean isSetDESCRIZIONEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIZIONEERRORE$18) != 0;
                    }
                }
                
                /**
                 * Sets the "DESCRIZIONEERRORE" element
                 */
                public void setDESCRIZIONEERRORE(java.lang.String descrizioneerrore)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEERRORE$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEERRORE$18);
                      }
                      target.setStringValue(descrizioneerrore);
                    }
                }
                
                /**
                 * Sets (as xml) the "DESCRIZIONEERRORE" element
                 */
                public void xsetDESCRIZIONEERRORE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE descrizioneerrore)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE)get_store().find_element_user(DESCRIZIONEERRORE$18, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE)get_store().add_element_user(DESCRIZIONEERRORE$18);
                      }
                      target.set(descrizioneerrore);
                    }
                }
                
                /**
                 * Unsets the "DESCRIZIONEERRORE" element
                 */
                public void unsetDESCRIZIONEERRORE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIZIONEERRORE$18, 0);
                    }
                }
                
                /**
                 * Gets the "NOTE" element
                 */
                public java.lang.String getNOTE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NOTE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE xgetNOTE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE)get_store().find_element_user(NOTE$20, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NOTE" element
                 */
                public boolean isSetNOTE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOTE$20) != 0;
                    }
                }
                
                /**
                 * Sets the "NOTE" element
                 */
                public void setNOTE(java.lang.String note)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$20);
                      }
                      target.setStringValue(note);
                    }
                }
                
                /**
                 * Sets (as xml) the "NOTE" element
                 */
                public void xsetNOTE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE note)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE)get_store().find_element_user(NOTE$20, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE)get_store().add_element_user(NOTE$20);
                      }
                      target.set(note);
                    }
                }
                
                /**
                 * Unsets the "NOTE" element
                 */
                public void unsetNOTE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NOTE$20, 0);
                    }
                }
                
                /**
                 * Gets the "CAMPOSCARTOFORMALE" element
                 */
                public java.lang.String getCAMPOSCARTOFORMALE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPOSCARTOFORMALE$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CAMPOSCARTOFORMALE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE xgetCAMPOSCARTOFORMALE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE)get_store().find_element_user(CAMPOSCARTOFORMALE$22, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CAMPOSCARTOFORMALE" element
                 */
                public boolean isSetCAMPOSCARTOFORMALE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CAMPOSCARTOFORMALE$22) != 0;
                    }
                }
                
                /**
                 * Sets the "CAMPOSCARTOFORMALE" element
                 */
                public void setCAMPOSCARTOFORMALE(java.lang.String camposcartoformale)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPOSCARTOFORMALE$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMPOSCARTOFORMALE$22);
                      }
                      target.setStringValue(camposcartoformale);
                    }
                }
                
                /**
                 * Sets (as xml) the "CAMPOSCARTOFORMALE" element
                 */
                public void xsetCAMPOSCARTOFORMALE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE camposcartoformale)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE)get_store().find_element_user(CAMPOSCARTOFORMALE$22, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE)get_store().add_element_user(CAMPOSCARTOFORMALE$22);
                      }
                      target.set(camposcartoformale);
                    }
                }
                
                /**
                 * Unsets the "CAMPOSCARTOFORMALE" element
                 */
                public void unsetCAMPOSCARTOFORMALE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CAMPOSCARTOFORMALE$22, 0);
                    }
                }
                
                /**
                 * Gets the "TIPOVLAN" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN.Enum getTIPOVLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVLAN$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIPOVLAN" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN xgetTIPOVLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN)get_store().find_element_user(TIPOVLAN$24, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TIPOVLAN" element
                 */
                public void setTIPOVLAN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN.Enum tipovlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVLAN$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOVLAN$24);
                      }
                      target.setEnumValue(tipovlan);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIPOVLAN" element
                 */
                public void xsetTIPOVLAN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN tipovlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN)get_store().find_element_user(TIPOVLAN$24, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN)get_store().add_element_user(TIPOVLAN$24);
                      }
                      target.set(tipovlan);
                    }
                }
                
                /**
                 * Gets the "FamigliaVLAN" element
                 */
                public java.math.BigInteger getFamigliaVLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMIGLIAVLAN$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FamigliaVLAN" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN xgetFamigliaVLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN)get_store().find_element_user(FAMIGLIAVLAN$26, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "FamigliaVLAN" element
                 */
                public void setFamigliaVLAN(java.math.BigInteger famigliaVLAN)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMIGLIAVLAN$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMIGLIAVLAN$26);
                      }
                      target.setBigIntegerValue(famigliaVLAN);
                    }
                }
                
                /**
                 * Sets (as xml) the "FamigliaVLAN" element
                 */
                public void xsetFamigliaVLAN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN famigliaVLAN)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN)get_store().find_element_user(FAMIGLIAVLAN$26, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN)get_store().add_element_user(FAMIGLIAVLAN$26);
                      }
                      target.set(famigliaVLAN);
                    }
                }
                
                /**
                 * Gets the "CoS" element
                 */
                public java.math.BigInteger getCoS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COS$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CoS" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS xgetCoS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS)get_store().find_element_user(COS$28, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CoS" element
                 */
                public boolean isSetCoS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COS$28) != 0;
                    }
                }
                
                /**
                 * Sets the "CoS" element
                 */
                public void setCoS(java.math.BigInteger coS)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COS$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COS$28);
                      }
                      target.setBigIntegerValue(coS);
                    }
                }
                
                /**
                 * Sets (as xml) the "CoS" element
                 */
                public void xsetCoS(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS coS)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS)get_store().find_element_user(COS$28, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS)get_store().add_element_user(COS$28);
                      }
                      target.set(coS);
                    }
                }
                
                /**
                 * Unsets the "CoS" element
                 */
                public void unsetCoS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COS$28, 0);
                    }
                }
                
                /**
                 * Gets the "CAR" element
                 */
                public int getCAR()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$30, 0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CAR" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR xgetCAR()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR)get_store().find_element_user(CAR$30, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "CAR" element
                 */
                public boolean isSetCAR()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CAR$30) != 0;
                    }
                }
                
                /**
                 * Sets the "CAR" element
                 */
                public void setCAR(int car)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAR$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAR$30);
                      }
                      target.setIntValue(car);
                    }
                }
                
                /**
                 * Sets (as xml) the "CAR" element
                 */
                public void xsetCAR(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR car)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR)get_store().find_element_user(CAR$30, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR)get_store().add_element_user(CAR$30);
                      }
                      target.set(car);
                    }
                }
                
                /**
                 * Unsets the "CAR" element
                 */
                public void unsetCAR()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CAR$30, 0);
                    }
                }
                
                /**
                 * Gets the "BANDACoS3" element
                 */
                public java.lang.String getBANDACoS3()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDACOS3$32, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BANDACoS3" element
                 */
                public org.apache.xmlbeans.XmlString xgetBANDACoS3()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDACOS3$32, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "BANDACoS3" element
                 */
                public boolean isSetBANDACoS3()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(BANDACOS3$32) != 0;
                    }
                }
                
                /**
                 * Sets the "BANDACoS3" element
                 */
                public void setBANDACoS3(java.lang.String bandaCoS3)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDACOS3$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDACOS3$32);
                      }
                      target.setStringValue(bandaCoS3);
                    }
                }
                
                /**
                 * Sets (as xml) the "BANDACoS3" element
                 */
                public void xsetBANDACoS3(org.apache.xmlbeans.XmlString bandaCoS3)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDACOS3$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANDACOS3$32);
                      }
                      target.set(bandaCoS3);
                    }
                }
                
                /**
                 * Unsets the "BANDACoS3" element
                 */
                public void unsetBANDACoS3()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(BANDACOS3$32, 0);
                    }
                }
                
                /**
                 * Gets the "BANDACoS5" element
                 */
                public java.lang.String getBANDACoS5()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDACOS5$34, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BANDACoS5" element
                 */
                public org.apache.xmlbeans.XmlString xgetBANDACoS5()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDACOS5$34, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "BANDACoS5" element
                 */
                public boolean isSetBANDACoS5()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(BANDACOS5$34) != 0;
                    }
                }
                
                /**
                 * Sets the "BANDACoS5" element
                 */
                public void setBANDACoS5(java.lang.String bandaCoS5)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDACOS5$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDACOS5$34);
                      }
                      target.setStringValue(bandaCoS5);
                    }
                }
                
                /**
                 * Sets (as xml) the "BANDACoS5" element
                 */
                public void xsetBANDACoS5(org.apache.xmlbeans.XmlString bandaCoS5)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANDACOS5$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANDACOS5$34);
                      }
                      target.set(bandaCoS5);
                    }
                }
                
                /**
                 * Unsets the "BANDACoS5" element
                 */
                public void unsetBANDACoS5()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(BANDACOS5$34, 0);
                    }
                }
                
                /**
                 * Gets the "IDVLAN" element
                 */
                public java.lang.String getIDVLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLAN$36, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IDVLAN" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN xgetIDVLAN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN)get_store().find_element_user(IDVLAN$36, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "IDVLAN" element
                 */
                public void setIDVLAN(java.lang.String idvlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLAN$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVLAN$36);
                      }
                      target.setStringValue(idvlan);
                    }
                }
                
                /**
                 * Sets (as xml) the "IDVLAN" element
                 */
                public void xsetIDVLAN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN idvlan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN)get_store().find_element_user(IDVLAN$36, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN)get_store().add_element_user(IDVLAN$36);
                      }
                      target.set(idvlan);
                    }
                }
                
                /**
                 * Gets the "IDVLANRETE" element
                 */
                public java.lang.String getIDVLANRETE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANRETE$38, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IDVLANRETE" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE xgetIDVLANRETE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE)get_store().find_element_user(IDVLANRETE$38, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IDVLANRETE" element
                 */
                public boolean isSetIDVLANRETE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IDVLANRETE$38) != 0;
                    }
                }
                
                /**
                 * Sets the "IDVLANRETE" element
                 */
                public void setIDVLANRETE(java.lang.String idvlanrete)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANRETE$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVLANRETE$38);
                      }
                      target.setStringValue(idvlanrete);
                    }
                }
                
                /**
                 * Sets (as xml) the "IDVLANRETE" element
                 */
                public void xsetIDVLANRETE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE idvlanrete)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE)get_store().find_element_user(IDVLANRETE$38, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE)get_store().add_element_user(IDVLANRETE$38);
                      }
                      target.set(idvlanrete);
                    }
                }
                
                /**
                 * Unsets the "IDVLANRETE" element
                 */
                public void unsetIDVLANRETE()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IDVLANRETE$38, 0);
                    }
                }
                
                /**
                 * Gets the "IDVLANOLO" element
                 */
                public java.lang.String getIDVLANOLO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANOLO$40, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IDVLANOLO" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO xgetIDVLANOLO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO)get_store().find_element_user(IDVLANOLO$40, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "IDVLANOLO" element
                 */
                public void setIDVLANOLO(java.lang.String idvlanolo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVLANOLO$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVLANOLO$40);
                      }
                      target.setStringValue(idvlanolo);
                    }
                }
                
                /**
                 * Sets (as xml) the "IDVLANOLO" element
                 */
                public void xsetIDVLANOLO(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO idvlanolo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO)get_store().find_element_user(IDVLANOLO$40, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO)get_store().add_element_user(IDVLANOLO$40);
                      }
                      target.set(idvlanolo);
                    }
                }
                
                /**
                 * Gets the "AdR" element
                 */
                public java.lang.String getAdR()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR$42, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AdR" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR xgetAdR()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR)get_store().find_element_user(ADR$42, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "AdR" element
                 */
                public void setAdR(java.lang.String adR)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR$42, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR$42);
                      }
                      target.setStringValue(adR);
                    }
                }
                
                /**
                 * Sets (as xml) the "AdR" element
                 */
                public void xsetAdR(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR adR)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR)get_store().find_element_user(ADR$42, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR)get_store().add_element_user(ADR$42);
                      }
                      target.set(adR);
                    }
                }
                
                /**
                 * Gets the "CLLICentrale" element
                 */
                public java.lang.String getCLLICentrale()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLICENTRALE$44, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CLLICentrale" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale xgetCLLICentrale()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale)get_store().find_element_user(CLLICENTRALE$44, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CLLICentrale" element
                 */
                public void setCLLICentrale(java.lang.String clliCentrale)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLICENTRALE$44, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLLICENTRALE$44);
                      }
                      target.setStringValue(clliCentrale);
                    }
                }
                
                /**
                 * Sets (as xml) the "CLLICentrale" element
                 */
                public void xsetCLLICentrale(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale clliCentrale)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale)get_store().find_element_user(CLLICENTRALE$44, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale)get_store().add_element_user(CLLICENTRALE$44);
                      }
                      target.set(clliCentrale);
                    }
                }
                
                /**
                 * Gets the "MacroArea" element
                 */
                public java.lang.String getMacroArea()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROAREA$46, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MacroArea" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea xgetMacroArea()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea)get_store().find_element_user(MACROAREA$46, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MacroArea" element
                 */
                public void setMacroArea(java.lang.String macroArea)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACROAREA$46, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACROAREA$46);
                      }
                      target.setStringValue(macroArea);
                    }
                }
                
                /**
                 * Sets (as xml) the "MacroArea" element
                 */
                public void xsetMacroArea(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea macroArea)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea)get_store().find_element_user(MACROAREA$46, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea)get_store().add_element_user(MACROAREA$46);
                      }
                      target.set(macroArea);
                    }
                }
                
                /**
                 * Gets the "PROFILOBMC" element
                 */
                public java.lang.String getPROFILOBMC()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOBMC$48, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PROFILOBMC" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC xgetPROFILOBMC()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC)get_store().find_element_user(PROFILOBMC$48, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "PROFILOBMC" element
                 */
                public boolean isSetPROFILOBMC()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PROFILOBMC$48) != 0;
                    }
                }
                
                /**
                 * Sets the "PROFILOBMC" element
                 */
                public void setPROFILOBMC(java.lang.String profilobmc)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOBMC$48, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOBMC$48);
                      }
                      target.setStringValue(profilobmc);
                    }
                }
                
                /**
                 * Sets (as xml) the "PROFILOBMC" element
                 */
                public void xsetPROFILOBMC(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC profilobmc)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC)get_store().find_element_user(PROFILOBMC$48, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC)get_store().add_element_user(PROFILOBMC$48);
                      }
                      target.set(profilobmc);
                    }
                }
                
                /**
                 * Unsets the "PROFILOBMC" element
                 */
                public void unsetPROFILOBMC()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PROFILOBMC$48, 0);
                    }
                }
                
                /**
                 * Gets the "BMCLight" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight.Enum getBMCLight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMCLIGHT$50, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BMCLight" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight xgetBMCLight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight)get_store().find_element_user(BMCLIGHT$50, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "BMCLight" element
                 */
                public boolean isSetBMCLight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(BMCLIGHT$50) != 0;
                    }
                }
                
                /**
                 * Sets the "BMCLight" element
                 */
                public void setBMCLight(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight.Enum bmcLight)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BMCLIGHT$50, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BMCLIGHT$50);
                      }
                      target.setEnumValue(bmcLight);
                    }
                }
                
                /**
                 * Sets (as xml) the "BMCLight" element
                 */
                public void xsetBMCLight(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight bmcLight)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight)get_store().find_element_user(BMCLIGHT$50, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight)get_store().add_element_user(BMCLIGHT$50);
                      }
                      target.set(bmcLight);
                    }
                }
                
                /**
                 * Unsets the "BMCLight" element
                 */
                public void unsetBMCLight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(BMCLIGHT$50, 0);
                    }
                }
                /**
                 * An XML CODICEISP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CODICEISP.
                 */
                public static class CODICEISPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEISP
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEISPImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEISPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEORDINEISP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CODICEORDINEISP.
                 */
                public static class CODICEORDINEISPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEISP
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEORDINEISPImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEORDINEISPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEPROGETTO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CODICEPROGETTO.
                 */
                public static class CODICEPROGETTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEPROGETTO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEPROGETTOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEPROGETTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICEORDINEPITAGORA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CODICEORDINEPITAGORA.
                 */
                public static class CODICEORDINEPITAGORAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICEORDINEPITAGORA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICEORDINEPITAGORAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICEORDINEPITAGORAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICETDKIT(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CODICETDKIT.
                 */
                public static class CODICETDKITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICETDKIT
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICETDKITImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICETDKITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML TIPORICHIESTA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$TIPORICHIESTA.
                 */
                public static class TIPORICHIESTAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPORICHIESTA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TIPORICHIESTAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TIPORICHIESTAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DATANOTIFICA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$DATANOTIFICA.
                 */
                public static class DATANOTIFICAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DATANOTIFICA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DATANOTIFICAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DATANOTIFICAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML STATO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$STATO.
                 */
                public static class STATOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.STATO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public STATOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected STATOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CODICECAUSALEERRORE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CODICECAUSALEERRORE.
                 */
                public static class CODICECAUSALEERROREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CODICECAUSALEERRORE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CODICECAUSALEERROREImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CODICECAUSALEERROREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML DESCRIZIONEERRORE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$DESCRIZIONEERRORE.
                 */
                public static class DESCRIZIONEERROREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.DESCRIZIONEERRORE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DESCRIZIONEERROREImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DESCRIZIONEERROREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML NOTE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$NOTE.
                 */
                public static class NOTEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.NOTE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NOTEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NOTEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CAMPOSCARTOFORMALE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CAMPOSCARTOFORMALE.
                 */
                public static class CAMPOSCARTOFORMALEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAMPOSCARTOFORMALE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CAMPOSCARTOFORMALEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CAMPOSCARTOFORMALEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML TIPOVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$TIPOVLAN.
                 */
                public static class TIPOVLANImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.TIPOVLAN
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TIPOVLANImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TIPOVLANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML FamigliaVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$FamigliaVLAN.
                 */
                public static class FamigliaVLANImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.FamigliaVLAN
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FamigliaVLANImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected FamigliaVLANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CoS(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CoS.
                 */
                public static class CoSImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CoS
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CoSImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CoSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CAR(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CAR.
                 */
                public static class CARImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CAR
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CARImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CARImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML IDVLAN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$IDVLAN.
                 */
                public static class IDVLANImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLAN
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IDVLANImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected IDVLANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML IDVLANRETE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$IDVLANRETE.
                 */
                public static class IDVLANRETEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANRETE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IDVLANRETEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected IDVLANRETEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML IDVLANOLO(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$IDVLANOLO.
                 */
                public static class IDVLANOLOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.IDVLANOLO
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IDVLANOLOImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected IDVLANOLOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML AdR(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$AdR.
                 */
                public static class AdRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.AdR
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AdRImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected AdRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CLLICentrale(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$CLLICentrale.
                 */
                public static class CLLICentraleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.CLLICentrale
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CLLICentraleImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected CLLICentraleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML MacroArea(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$MacroArea.
                 */
                public static class MacroAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.MacroArea
                {
                    private static final long serialVersionUID = 1L;
                    
                    public MacroAreaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected MacroAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML PROFILOBMC(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$PROFILOBMC.
                 */
                public static class PROFILOBMCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.PROFILOBMC
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PROFILOBMCImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected PROFILOBMCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML BMCLight(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIVLAN$BMCLight.
                 */
                public static class BMCLightImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIVLAN.BMCLight
                {
                    private static final long serialVersionUID = 1L;
                    
                    public BMCLightImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected BMCLightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML DATIPreventivoOpereSpeciali(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class DATIPreventivoOpereSpecialiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali
            {
                private static final long serialVersionUID = 1L;
                
                public DATIPreventivoOpereSpecialiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DESCRIZIONEOPERE$0 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DescrizioneOpere");
                private static final javax.xml.namespace.QName GIORNIPREVISTI$2 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "GiorniPrevisti");
                private static final javax.xml.namespace.QName FLAGPERMESSI$4 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "FlagPermessi");
                
                
                /**
                 * Gets the "DescrizioneOpere" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere getDescrizioneOpere()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere)get_store().find_element_user(DESCRIZIONEOPERE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "DescrizioneOpere" element
                 */
                public void setDescrizioneOpere(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere descrizioneOpere)
                {
                    generatedSetterHelperImpl(descrizioneOpere, DESCRIZIONEOPERE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DescrizioneOpere" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere addNewDescrizioneOpere()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere)get_store().add_element_user(DESCRIZIONEOPERE$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "GiorniPrevisti" element
                 */
                public java.lang.String getGiorniPrevisti()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIORNIPREVISTI$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GiorniPrevisti" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.GiorniPrevisti xgetGiorniPrevisti()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.GiorniPrevisti target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.GiorniPrevisti)get_store().find_element_user(GIORNIPREVISTI$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "GiorniPrevisti" element
                 */
                public void setGiorniPrevisti(java.lang.String giorniPrevisti)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIORNIPREVISTI$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIORNIPREVISTI$2);
                      }
                      target.setStringValue(giorniPrevisti);
                    }
                }
                
                /**
                 * Sets (as xml) the "GiorniPrevisti" element
                 */
                public void xsetGiorniPrevisti(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.GiorniPrevisti giorniPrevisti)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.GiorniPrevisti target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.GiorniPrevisti)get_store().find_element_user(GIORNIPREVISTI$2, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.GiorniPrevisti)get_store().add_element_user(GIORNIPREVISTI$2);
                      }
                      target.set(giorniPrevisti);
                    }
                }
                
                /**
                 * Gets the "FlagPermessi" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.Flag.Enum getFlagPermessi()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGPERMESSI$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (it.ixdevex.xsd.crm.xdsl.nga.Flag.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FlagPermessi" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.FlagPermessi xgetFlagPermessi()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.FlagPermessi target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.FlagPermessi)get_store().find_element_user(FLAGPERMESSI$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "FlagPermessi" element
                 */
                public void setFlagPermessi(it.ixdevex.xsd.crm.xdsl.nga.Flag.Enum flagPermessi)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGPERMESSI$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGPERMESSI$4);
                      }
                      target.setEnumValue(flagPermessi);
                    }
                }
                
                /**
                 * Sets (as xml) the "FlagPermessi" element
                 */
                public void xsetFlagPermessi(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.FlagPermessi flagPermessi)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.FlagPermessi target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.FlagPermessi)get_store().find_element_user(FLAGPERMESSI$4, 0);
                      if (target == null)
                      {
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.FlagPermessi)get_store().add_element_user(FLAGPERMESSI$4);
                      }
                      target.set(flagPermessi);
                    }
                }
                /**
                 * An XML DescrizioneOpere(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class DescrizioneOpereImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescrizioneOpereImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName TUBAZIONE$0 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Tubazione");
                    private static final javax.xml.namespace.QName POZZETTO$2 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Pozzetto");
                    private static final javax.xml.namespace.QName RIPRISTINI$4 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Ripristini");
                    private static final javax.xml.namespace.QName POSAPALOINTERRENOSTANDARD$6 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PosaPaloInTerrenoStandard");
                    private static final javax.xml.namespace.QName POSAPALOINROCCIA$8 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PosaPaloInRoccia");
                    private static final javax.xml.namespace.QName SCAVORINTERROCONDISFACIMENTOPAVIMENTAZIONE$10 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ScavoRinterroConDisfacimentoPavimentazione");
                    private static final javax.xml.namespace.QName SCAVORINTERROINTERRENOSTERRATO$12 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "ScavoRinterroInTerrenoSterrato");
                    private static final javax.xml.namespace.QName SUPPLEMENTOPERSCAVOINROCCIA$14 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "SupplementoPerScavoInRoccia");
                    private static final javax.xml.namespace.QName QUOTAFISSA$16 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "QuotaFissa");
                    private static final javax.xml.namespace.QName QUOTAVARIABILE$18 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "QuotaVariabile");
                    private static final javax.xml.namespace.QName LUNGHEZZATOTALELINEA$20 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "LunghezzaTotaleLinea");
                    private static final javax.xml.namespace.QName PREZZOTOTALE$22 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PrezzoTotale");
                    private static final javax.xml.namespace.QName ALTRO$24 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Altro");
                    private static final javax.xml.namespace.QName PREZZIESPOSTIIN$26 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "PrezziEspostiIn");
                    
                    
                    /**
                     * Gets the "Tubazione" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione getTubazione()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione)get_store().find_element_user(TUBAZIONE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Tubazione" element
                     */
                    public boolean isSetTubazione()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TUBAZIONE$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Tubazione" element
                     */
                    public void setTubazione(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione tubazione)
                    {
                      generatedSetterHelperImpl(tubazione, TUBAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Tubazione" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione addNewTubazione()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione)get_store().add_element_user(TUBAZIONE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Tubazione" element
                     */
                    public void unsetTubazione()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TUBAZIONE$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Pozzetto" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto getPozzetto()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto)get_store().find_element_user(POZZETTO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Pozzetto" element
                     */
                    public boolean isSetPozzetto()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(POZZETTO$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Pozzetto" element
                     */
                    public void setPozzetto(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto pozzetto)
                    {
                      generatedSetterHelperImpl(pozzetto, POZZETTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Pozzetto" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto addNewPozzetto()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto)get_store().add_element_user(POZZETTO$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Pozzetto" element
                     */
                    public void unsetPozzetto()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(POZZETTO$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Ripristini" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini getRipristini()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini)get_store().find_element_user(RIPRISTINI$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Ripristini" element
                     */
                    public boolean isSetRipristini()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(RIPRISTINI$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Ripristini" element
                     */
                    public void setRipristini(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini ripristini)
                    {
                      generatedSetterHelperImpl(ripristini, RIPRISTINI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Ripristini" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini addNewRipristini()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini)get_store().add_element_user(RIPRISTINI$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Ripristini" element
                     */
                    public void unsetRipristini()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(RIPRISTINI$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "PosaPaloInTerrenoStandard" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard getPosaPaloInTerrenoStandard()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard)get_store().find_element_user(POSAPALOINTERRENOSTANDARD$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PosaPaloInTerrenoStandard" element
                     */
                    public boolean isSetPosaPaloInTerrenoStandard()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(POSAPALOINTERRENOSTANDARD$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "PosaPaloInTerrenoStandard" element
                     */
                    public void setPosaPaloInTerrenoStandard(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard posaPaloInTerrenoStandard)
                    {
                      generatedSetterHelperImpl(posaPaloInTerrenoStandard, POSAPALOINTERRENOSTANDARD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "PosaPaloInTerrenoStandard" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard addNewPosaPaloInTerrenoStandard()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard)get_store().add_element_user(POSAPALOINTERRENOSTANDARD$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "PosaPaloInTerrenoStandard" element
                     */
                    public void unsetPosaPaloInTerrenoStandard()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(POSAPALOINTERRENOSTANDARD$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "PosaPaloInRoccia" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia getPosaPaloInRoccia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia)get_store().find_element_user(POSAPALOINROCCIA$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PosaPaloInRoccia" element
                     */
                    public boolean isSetPosaPaloInRoccia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(POSAPALOINROCCIA$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "PosaPaloInRoccia" element
                     */
                    public void setPosaPaloInRoccia(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia posaPaloInRoccia)
                    {
                      generatedSetterHelperImpl(posaPaloInRoccia, POSAPALOINROCCIA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "PosaPaloInRoccia" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia addNewPosaPaloInRoccia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia)get_store().add_element_user(POSAPALOINROCCIA$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "PosaPaloInRoccia" element
                     */
                    public void unsetPosaPaloInRoccia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(POSAPALOINROCCIA$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "ScavoRinterroConDisfacimentoPavimentazione" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione getScavoRinterroConDisfacimentoPavimentazione()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione)get_store().find_element_user(SCAVORINTERROCONDISFACIMENTOPAVIMENTAZIONE$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ScavoRinterroConDisfacimentoPavimentazione" element
                     */
                    public boolean isSetScavoRinterroConDisfacimentoPavimentazione()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SCAVORINTERROCONDISFACIMENTOPAVIMENTAZIONE$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "ScavoRinterroConDisfacimentoPavimentazione" element
                     */
                    public void setScavoRinterroConDisfacimentoPavimentazione(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione scavoRinterroConDisfacimentoPavimentazione)
                    {
                      generatedSetterHelperImpl(scavoRinterroConDisfacimentoPavimentazione, SCAVORINTERROCONDISFACIMENTOPAVIMENTAZIONE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ScavoRinterroConDisfacimentoPavimentazione" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione addNewScavoRinterroConDisfacimentoPavimentazione()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione)get_store().add_element_user(SCAVORINTERROCONDISFACIMENTOPAVIMENTAZIONE$10);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "ScavoRinterroConDisfacimentoPavimentazione" element
                     */
                    public void unsetScavoRinterroConDisfacimentoPavimentazione()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SCAVORINTERROCONDISFACIMENTOPAVIMENTAZIONE$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "ScavoRinterroInTerrenoSterrato" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato getScavoRinterroInTerrenoSterrato()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato)get_store().find_element_user(SCAVORINTERROINTERRENOSTERRATO$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ScavoRinterroInTerrenoSterrato" element
                     */
                    public boolean isSetScavoRinterroInTerrenoSterrato()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SCAVORINTERROINTERRENOSTERRATO$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "ScavoRinterroInTerrenoSterrato" element
                     */
                    public void setScavoRinterroInTerrenoSterrato(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato scavoRinterroInTerrenoSterrato)
                    {
                      generatedSetterHelperImpl(scavoRinterroInTerrenoSterrato, SCAVORINTERROINTERRENOSTERRATO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ScavoRinterroInTerrenoSterrato" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato addNewScavoRinterroInTerrenoSterrato()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato)get_store().add_element_user(SCAVORINTERROINTERRENOSTERRATO$12);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "ScavoRinterroInTerrenoSterrato" element
                     */
                    public void unsetScavoRinterroInTerrenoSterrato()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SCAVORINTERROINTERRENOSTERRATO$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "SupplementoPerScavoInRoccia" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia getSupplementoPerScavoInRoccia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia)get_store().find_element_user(SUPPLEMENTOPERSCAVOINROCCIA$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "SupplementoPerScavoInRoccia" element
                     */
                    public boolean isSetSupplementoPerScavoInRoccia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SUPPLEMENTOPERSCAVOINROCCIA$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "SupplementoPerScavoInRoccia" element
                     */
                    public void setSupplementoPerScavoInRoccia(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia supplementoPerScavoInRoccia)
                    {
                      generatedSetterHelperImpl(supplementoPerScavoInRoccia, SUPPLEMENTOPERSCAVOINROCCIA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "SupplementoPerScavoInRoccia" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia addNewSupplementoPerScavoInRoccia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia)get_store().add_element_user(SUPPLEMENTOPERSCAVOINROCCIA$14);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "SupplementoPerScavoInRoccia" element
                     */
                    public void unsetSupplementoPerScavoInRoccia()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SUPPLEMENTOPERSCAVOINROCCIA$14, 0);
                      }
                    }
                    
                    /**
                     * Gets the "QuotaFissa" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaFissa getQuotaFissa()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaFissa target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaFissa)get_store().find_element_user(QUOTAFISSA$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "QuotaFissa" element
                     */
                    public boolean isSetQuotaFissa()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(QUOTAFISSA$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "QuotaFissa" element
                     */
                    public void setQuotaFissa(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaFissa quotaFissa)
                    {
                      generatedSetterHelperImpl(quotaFissa, QUOTAFISSA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "QuotaFissa" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaFissa addNewQuotaFissa()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaFissa target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaFissa)get_store().add_element_user(QUOTAFISSA$16);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "QuotaFissa" element
                     */
                    public void unsetQuotaFissa()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(QUOTAFISSA$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "QuotaVariabile" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaVariabile getQuotaVariabile()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaVariabile target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaVariabile)get_store().find_element_user(QUOTAVARIABILE$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "QuotaVariabile" element
                     */
                    public boolean isSetQuotaVariabile()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(QUOTAVARIABILE$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "QuotaVariabile" element
                     */
                    public void setQuotaVariabile(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaVariabile quotaVariabile)
                    {
                      generatedSetterHelperImpl(quotaVariabile, QUOTAVARIABILE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "QuotaVariabile" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaVariabile addNewQuotaVariabile()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaVariabile target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaVariabile)get_store().add_element_user(QUOTAVARIABILE$18);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "QuotaVariabile" element
                     */
                    public void unsetQuotaVariabile()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(QUOTAVARIABILE$18, 0);
                      }
                    }
                    
                    /**
                     * Gets the "LunghezzaTotaleLinea" element
                     */
                    public java.lang.String getLunghezzaTotaleLinea()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUNGHEZZATOTALELINEA$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "LunghezzaTotaleLinea" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.LunghezzaTotaleLinea xgetLunghezzaTotaleLinea()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.LunghezzaTotaleLinea target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.LunghezzaTotaleLinea)get_store().find_element_user(LUNGHEZZATOTALELINEA$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "LunghezzaTotaleLinea" element
                     */
                    public void setLunghezzaTotaleLinea(java.lang.String lunghezzaTotaleLinea)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUNGHEZZATOTALELINEA$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUNGHEZZATOTALELINEA$20);
                        }
                        target.setStringValue(lunghezzaTotaleLinea);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "LunghezzaTotaleLinea" element
                     */
                    public void xsetLunghezzaTotaleLinea(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.LunghezzaTotaleLinea lunghezzaTotaleLinea)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.LunghezzaTotaleLinea target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.LunghezzaTotaleLinea)get_store().find_element_user(LUNGHEZZATOTALELINEA$20, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.LunghezzaTotaleLinea)get_store().add_element_user(LUNGHEZZATOTALELINEA$20);
                        }
                        target.set(lunghezzaTotaleLinea);
                      }
                    }
                    
                    /**
                     * Gets the "PrezzoTotale" element
                     */
                    public double getPrezzoTotale()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZOTOTALE$22, 0);
                        if (target == null)
                        {
                          return 0.0;
                        }
                        return target.getDoubleValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PrezzoTotale" element
                     */
                    public org.apache.xmlbeans.XmlDouble xgetPrezzoTotale()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZOTOTALE$22, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PrezzoTotale" element
                     */
                    public boolean isSetPrezzoTotale()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PREZZOTOTALE$22) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "PrezzoTotale" element
                     */
                    public void setPrezzoTotale(double prezzoTotale)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZOTOTALE$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZOTOTALE$22);
                        }
                        target.setDoubleValue(prezzoTotale);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PrezzoTotale" element
                     */
                    public void xsetPrezzoTotale(org.apache.xmlbeans.XmlDouble prezzoTotale)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZOTOTALE$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZOTOTALE$22);
                        }
                        target.set(prezzoTotale);
                      }
                    }
                    
                    /**
                     * Unsets the "PrezzoTotale" element
                     */
                    public void unsetPrezzoTotale()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PREZZOTOTALE$22, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Altro" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro getAltro()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro)get_store().find_element_user(ALTRO$24, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Altro" element
                     */
                    public boolean isSetAltro()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ALTRO$24) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Altro" element
                     */
                    public void setAltro(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro altro)
                    {
                      generatedSetterHelperImpl(altro, ALTRO$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Altro" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro addNewAltro()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro)get_store().add_element_user(ALTRO$24);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Altro" element
                     */
                    public void unsetAltro()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ALTRO$24, 0);
                      }
                    }
                    
                    /**
                     * Gets the "PrezziEspostiIn" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn.Enum getPrezziEspostiIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZIESPOSTIIN$26, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PrezziEspostiIn" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn xgetPrezziEspostiIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn)get_store().find_element_user(PREZZIESPOSTIIN$26, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PrezziEspostiIn" element
                     */
                    public boolean isSetPrezziEspostiIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PREZZIESPOSTIIN$26) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "PrezziEspostiIn" element
                     */
                    public void setPrezziEspostiIn(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn.Enum prezziEspostiIn)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZIESPOSTIIN$26, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZIESPOSTIIN$26);
                        }
                        target.setEnumValue(prezziEspostiIn);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PrezziEspostiIn" element
                     */
                    public void xsetPrezziEspostiIn(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn prezziEspostiIn)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn)get_store().find_element_user(PREZZIESPOSTIIN$26, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn)get_store().add_element_user(PREZZIESPOSTIIN$26);
                        }
                        target.set(prezziEspostiIn);
                      }
                    }
                    
                    /**
                     * Unsets the "PrezziEspostiIn" element
                     */
                    public void unsetPrezziEspostiIn()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PREZZIESPOSTIIN$26, 0);
                      }
                    }
                    /**
                     * An XML Tubazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class TubazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TubazioneImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName MISURAOPERA$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MisuraOpera");
                      private static final javax.xml.namespace.QName PREZZO$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "MisuraOpera" element
                       */
                      public java.lang.String getMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "MisuraOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera xgetMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "MisuraOpera" element
                       */
                      public void setMisuraOpera(java.lang.String misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.setStringValue(misuraOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "MisuraOpera" element
                       */
                      public void xsetMisuraOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.set(misuraOpera);
                        }
                      }
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$2);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$2);
                          }
                          target.set(prezzo);
                        }
                      }
                      /**
                       * An XML MisuraOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$Tubazione$MisuraOpera.
                       */
                      public static class MisuraOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Tubazione.MisuraOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML Pozzetto(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class PozzettoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PozzettoImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName MISURAOPERA$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MisuraOpera");
                      private static final javax.xml.namespace.QName PREZZO$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "MisuraOpera" element
                       */
                      public java.lang.String getMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "MisuraOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera xgetMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "MisuraOpera" element
                       */
                      public void setMisuraOpera(java.lang.String misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.setStringValue(misuraOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "MisuraOpera" element
                       */
                      public void xsetMisuraOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.set(misuraOpera);
                        }
                      }
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$2);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$2);
                          }
                          target.set(prezzo);
                        }
                      }
                      /**
                       * An XML MisuraOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$Pozzetto$MisuraOpera.
                       */
                      public static class MisuraOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Pozzetto.MisuraOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML Ripristini(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class RipristiniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public RipristiniImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName MISURAOPERA$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MisuraOpera");
                      private static final javax.xml.namespace.QName PREZZO$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "MisuraOpera" element
                       */
                      public java.lang.String getMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "MisuraOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera xgetMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "MisuraOpera" element
                       */
                      public void setMisuraOpera(java.lang.String misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.setStringValue(misuraOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "MisuraOpera" element
                       */
                      public void xsetMisuraOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.set(misuraOpera);
                        }
                      }
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$2);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$2);
                          }
                          target.set(prezzo);
                        }
                      }
                      /**
                       * An XML MisuraOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$Ripristini$MisuraOpera.
                       */
                      public static class MisuraOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Ripristini.MisuraOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML PosaPaloInTerrenoStandard(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class PosaPaloInTerrenoStandardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PosaPaloInTerrenoStandardImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName MISURAOPERA$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MisuraOpera");
                      private static final javax.xml.namespace.QName PREZZO$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "MisuraOpera" element
                       */
                      public java.lang.String getMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "MisuraOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera xgetMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "MisuraOpera" element
                       */
                      public void setMisuraOpera(java.lang.String misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.setStringValue(misuraOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "MisuraOpera" element
                       */
                      public void xsetMisuraOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.set(misuraOpera);
                        }
                      }
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$2);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$2);
                          }
                          target.set(prezzo);
                        }
                      }
                      /**
                       * An XML MisuraOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$PosaPaloInTerrenoStandard$MisuraOpera.
                       */
                      public static class MisuraOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInTerrenoStandard.MisuraOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML PosaPaloInRoccia(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class PosaPaloInRocciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PosaPaloInRocciaImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName MISURAOPERA$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MisuraOpera");
                      private static final javax.xml.namespace.QName PREZZO$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "MisuraOpera" element
                       */
                      public java.lang.String getMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "MisuraOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera xgetMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "MisuraOpera" element
                       */
                      public void setMisuraOpera(java.lang.String misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.setStringValue(misuraOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "MisuraOpera" element
                       */
                      public void xsetMisuraOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.set(misuraOpera);
                        }
                      }
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$2);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$2);
                          }
                          target.set(prezzo);
                        }
                      }
                      /**
                       * An XML MisuraOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$PosaPaloInRoccia$MisuraOpera.
                       */
                      public static class MisuraOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PosaPaloInRoccia.MisuraOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML ScavoRinterroConDisfacimentoPavimentazione(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class ScavoRinterroConDisfacimentoPavimentazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public ScavoRinterroConDisfacimentoPavimentazioneImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName MISURAOPERA$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MisuraOpera");
                      private static final javax.xml.namespace.QName PREZZO$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "MisuraOpera" element
                       */
                      public java.lang.String getMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "MisuraOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione.MisuraOpera xgetMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "MisuraOpera" element
                       */
                      public void setMisuraOpera(java.lang.String misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.setStringValue(misuraOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "MisuraOpera" element
                       */
                      public void xsetMisuraOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione.MisuraOpera misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione.MisuraOpera)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.set(misuraOpera);
                        }
                      }
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$2);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$2);
                          }
                          target.set(prezzo);
                        }
                      }
                      /**
                       * An XML MisuraOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$ScavoRinterroConDisfacimentoPavimentazione$MisuraOpera.
                       */
                      public static class MisuraOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroConDisfacimentoPavimentazione.MisuraOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML ScavoRinterroInTerrenoSterrato(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class ScavoRinterroInTerrenoSterratoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public ScavoRinterroInTerrenoSterratoImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName MISURAOPERA$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MisuraOpera");
                      private static final javax.xml.namespace.QName PREZZO$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "MisuraOpera" element
                       */
                      public java.lang.String getMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "MisuraOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato.MisuraOpera xgetMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "MisuraOpera" element
                       */
                      public void setMisuraOpera(java.lang.String misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.setStringValue(misuraOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "MisuraOpera" element
                       */
                      public void xsetMisuraOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato.MisuraOpera misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato.MisuraOpera)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.set(misuraOpera);
                        }
                      }
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$2);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$2);
                          }
                          target.set(prezzo);
                        }
                      }
                      /**
                       * An XML MisuraOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$ScavoRinterroInTerrenoSterrato$MisuraOpera.
                       */
                      public static class MisuraOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.ScavoRinterroInTerrenoSterrato.MisuraOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML SupplementoPerScavoInRoccia(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class SupplementoPerScavoInRocciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SupplementoPerScavoInRocciaImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName MISURAOPERA$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MisuraOpera");
                      private static final javax.xml.namespace.QName PREZZO$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "MisuraOpera" element
                       */
                      public java.lang.String getMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "MisuraOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia.MisuraOpera xgetMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "MisuraOpera" element
                       */
                      public void setMisuraOpera(java.lang.String misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.setStringValue(misuraOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "MisuraOpera" element
                       */
                      public void xsetMisuraOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia.MisuraOpera misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia.MisuraOpera)get_store().find_element_user(MISURAOPERA$0, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia.MisuraOpera)get_store().add_element_user(MISURAOPERA$0);
                          }
                          target.set(misuraOpera);
                        }
                      }
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$2);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$2);
                          }
                          target.set(prezzo);
                        }
                      }
                      /**
                       * An XML MisuraOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$SupplementoPerScavoInRoccia$MisuraOpera.
                       */
                      public static class MisuraOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.SupplementoPerScavoInRoccia.MisuraOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML QuotaFissa(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class QuotaFissaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaFissa
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public QuotaFissaImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName PREZZO$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$0, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$0);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$0);
                          }
                          target.set(prezzo);
                        }
                      }
                    }
                    /**
                     * An XML QuotaVariabile(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class QuotaVariabileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.QuotaVariabile
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public QuotaVariabileImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName PREZZO$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$0, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$0);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$0);
                          }
                          target.set(prezzo);
                        }
                      }
                    }
                    /**
                     * An XML LunghezzaTotaleLinea(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$LunghezzaTotaleLinea.
                     */
                    public static class LunghezzaTotaleLineaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.LunghezzaTotaleLinea
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public LunghezzaTotaleLineaImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected LunghezzaTotaleLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML Altro(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is a complex type.
                     */
                    public static class AltroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public AltroImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName DESCRIZIONEOPERA$0 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "DescrizioneOpera");
                      private static final javax.xml.namespace.QName MISURAOPERA$2 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MisuraOpera");
                      private static final javax.xml.namespace.QName PREZZO$4 = 
                        new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "Prezzo");
                      
                      
                      /**
                       * Gets the "DescrizioneOpera" element
                       */
                      public java.lang.String getDescrizioneOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEOPERA$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DescrizioneOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.DescrizioneOpera xgetDescrizioneOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.DescrizioneOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.DescrizioneOpera)get_store().find_element_user(DESCRIZIONEOPERA$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "DescrizioneOpera" element
                       */
                      public void setDescrizioneOpera(java.lang.String descrizioneOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEOPERA$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEOPERA$0);
                          }
                          target.setStringValue(descrizioneOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DescrizioneOpera" element
                       */
                      public void xsetDescrizioneOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.DescrizioneOpera descrizioneOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.DescrizioneOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.DescrizioneOpera)get_store().find_element_user(DESCRIZIONEOPERA$0, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.DescrizioneOpera)get_store().add_element_user(DESCRIZIONEOPERA$0);
                          }
                          target.set(descrizioneOpera);
                        }
                      }
                      
                      /**
                       * Gets the "MisuraOpera" element
                       */
                      public java.lang.String getMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "MisuraOpera" element
                       */
                      public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.MisuraOpera xgetMisuraOpera()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.MisuraOpera)get_store().find_element_user(MISURAOPERA$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "MisuraOpera" element
                       */
                      public void setMisuraOpera(java.lang.String misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISURAOPERA$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISURAOPERA$2);
                          }
                          target.setStringValue(misuraOpera);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "MisuraOpera" element
                       */
                      public void xsetMisuraOpera(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.MisuraOpera misuraOpera)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.MisuraOpera target = null;
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.MisuraOpera)get_store().find_element_user(MISURAOPERA$2, 0);
                          if (target == null)
                          {
                            target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.MisuraOpera)get_store().add_element_user(MISURAOPERA$2);
                          }
                          target.set(misuraOpera);
                        }
                      }
                      
                      /**
                       * Gets the "Prezzo" element
                       */
                      public double getPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$4, 0);
                          if (target == null)
                          {
                            return 0.0;
                          }
                          return target.getDoubleValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Prezzo" element
                       */
                      public org.apache.xmlbeans.XmlDouble xgetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Prezzo" element
                       */
                      public boolean isSetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(PREZZO$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "Prezzo" element
                       */
                      public void setPrezzo(double prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREZZO$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREZZO$4);
                          }
                          target.setDoubleValue(prezzo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Prezzo" element
                       */
                      public void xsetPrezzo(org.apache.xmlbeans.XmlDouble prezzo)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDouble target = null;
                          target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PREZZO$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PREZZO$4);
                          }
                          target.set(prezzo);
                        }
                      }
                      
                      /**
                       * Unsets the "Prezzo" element
                       */
                      public void unsetPrezzo()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(PREZZO$4, 0);
                        }
                      }
                      /**
                       * An XML DescrizioneOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$Altro$DescrizioneOpera.
                       */
                      public static class DescrizioneOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.DescrizioneOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DescrizioneOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected DescrizioneOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML MisuraOpera(@http://xsd.ixdevex.it/crm/xdsl/nga).
                       *
                       * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$Altro$MisuraOpera.
                       */
                      public static class MisuraOperaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.Altro.MisuraOpera
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MisuraOperaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML PrezziEspostiIn(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$DescrizioneOpere$PrezziEspostiIn.
                     */
                    public static class PrezziEspostiInImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.DescrizioneOpere.PrezziEspostiIn
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PrezziEspostiInImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected PrezziEspostiInImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML GiorniPrevisti(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$GiorniPrevisti.
                 */
                public static class GiorniPrevistiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.GiorniPrevisti
                {
                    private static final long serialVersionUID = 1L;
                    
                    public GiorniPrevistiImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected GiorniPrevistiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML FlagPermessi(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATIPreventivoOpereSpeciali$FlagPermessi.
                 */
                public static class FlagPermessiImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATIPreventivoOpereSpeciali.FlagPermessi
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FlagPermessiImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected FlagPermessiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML DATITEST(@http://xsd.ixdevex.it/crm/xdsl/nga).
             *
             * This is a complex type.
             */
            public static class DATITESTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST
            {
                private static final long serialVersionUID = 1L;
                
                public DATITESTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName QUALIFICA$0 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "QUALIFICA");
                private static final javax.xml.namespace.QName TEST2$2 = 
                    new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "TEST2");
                
                
                /**
                 * Gets the "QUALIFICA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA getQUALIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA)get_store().find_element_user(QUALIFICA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "QUALIFICA" element
                 */
                public boolean isSetQUALIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(QUALIFICA$0) != 0;
                    }
                }
                
                /**
                 * Sets the "QUALIFICA" element
                 */
                public void setQUALIFICA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA qualifica)
                {
                    generatedSetterHelperImpl(qualifica, QUALIFICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "QUALIFICA" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA addNewQUALIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA)get_store().add_element_user(QUALIFICA$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "QUALIFICA" element
                 */
                public void unsetQUALIFICA()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(QUALIFICA$0, 0);
                    }
                }
                
                /**
                 * Gets the "TEST2" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2 getTEST2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2)get_store().find_element_user(TEST2$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "TEST2" element
                 */
                public boolean isSetTEST2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TEST2$2) != 0;
                    }
                }
                
                /**
                 * Sets the "TEST2" element
                 */
                public void setTEST2(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2 test2)
                {
                    generatedSetterHelperImpl(test2, TEST2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TEST2" element
                 */
                public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2 addNewTEST2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2 target = null;
                      target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2)get_store().add_element_user(TEST2$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "TEST2" element
                 */
                public void unsetTEST2()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TEST2$2, 0);
                    }
                }
                /**
                 * An XML QUALIFICA(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class QUALIFICAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA
                {
                    private static final long serialVersionUID = 1L;
                    
                    public QUALIFICAImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName MBRDOWN$0 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MBRDOWN");
                    private static final javax.xml.namespace.QName MBRUP$2 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "MBRUP");
                    private static final javax.xml.namespace.QName CBRDOWN$4 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CBRDOWN");
                    private static final javax.xml.namespace.QName CBRUP$6 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "CBRUP");
                    
                    
                    /**
                     * Gets the "MBRDOWN" element
                     */
                    public java.lang.String getMBRDOWN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRDOWN$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "MBRDOWN" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRDOWN xgetMBRDOWN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRDOWN target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRDOWN)get_store().find_element_user(MBRDOWN$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "MBRDOWN" element
                     */
                    public boolean isSetMBRDOWN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(MBRDOWN$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "MBRDOWN" element
                     */
                    public void setMBRDOWN(java.lang.String mbrdown)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRDOWN$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBRDOWN$0);
                        }
                        target.setStringValue(mbrdown);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "MBRDOWN" element
                     */
                    public void xsetMBRDOWN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRDOWN mbrdown)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRDOWN target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRDOWN)get_store().find_element_user(MBRDOWN$0, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRDOWN)get_store().add_element_user(MBRDOWN$0);
                        }
                        target.set(mbrdown);
                      }
                    }
                    
                    /**
                     * Unsets the "MBRDOWN" element
                     */
                    public void unsetMBRDOWN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(MBRDOWN$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "MBRUP" element
                     */
                    public java.lang.String getMBRUP()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRUP$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "MBRUP" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRUP xgetMBRUP()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRUP target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRUP)get_store().find_element_user(MBRUP$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "MBRUP" element
                     */
                    public boolean isSetMBRUP()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(MBRUP$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "MBRUP" element
                     */
                    public void setMBRUP(java.lang.String mbrup)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRUP$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBRUP$2);
                        }
                        target.setStringValue(mbrup);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "MBRUP" element
                     */
                    public void xsetMBRUP(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRUP mbrup)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRUP target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRUP)get_store().find_element_user(MBRUP$2, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRUP)get_store().add_element_user(MBRUP$2);
                        }
                        target.set(mbrup);
                      }
                    }
                    
                    /**
                     * Unsets the "MBRUP" element
                     */
                    public void unsetMBRUP()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(MBRUP$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CBRDOWN" element
                     */
                    public java.lang.String getCBRDOWN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBRDOWN$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CBRDOWN" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRDOWN xgetCBRDOWN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRDOWN target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRDOWN)get_store().find_element_user(CBRDOWN$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CBRDOWN" element
                     */
                    public boolean isSetCBRDOWN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CBRDOWN$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CBRDOWN" element
                     */
                    public void setCBRDOWN(java.lang.String cbrdown)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBRDOWN$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBRDOWN$4);
                        }
                        target.setStringValue(cbrdown);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CBRDOWN" element
                     */
                    public void xsetCBRDOWN(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRDOWN cbrdown)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRDOWN target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRDOWN)get_store().find_element_user(CBRDOWN$4, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRDOWN)get_store().add_element_user(CBRDOWN$4);
                        }
                        target.set(cbrdown);
                      }
                    }
                    
                    /**
                     * Unsets the "CBRDOWN" element
                     */
                    public void unsetCBRDOWN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CBRDOWN$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "CBRUP" element
                     */
                    public java.lang.String getCBRUP()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBRUP$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CBRUP" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRUP xgetCBRUP()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRUP target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRUP)get_store().find_element_user(CBRUP$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CBRUP" element
                     */
                    public boolean isSetCBRUP()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CBRUP$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "CBRUP" element
                     */
                    public void setCBRUP(java.lang.String cbrup)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBRUP$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBRUP$6);
                        }
                        target.setStringValue(cbrup);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CBRUP" element
                     */
                    public void xsetCBRUP(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRUP cbrup)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRUP target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRUP)get_store().find_element_user(CBRUP$6, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRUP)get_store().add_element_user(CBRUP$6);
                        }
                        target.set(cbrup);
                      }
                    }
                    
                    /**
                     * Unsets the "CBRUP" element
                     */
                    public void unsetCBRUP()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CBRUP$6, 0);
                      }
                    }
                    /**
                     * An XML MBRDOWN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRDOWN.
                     */
                    public static class MBRDOWNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRDOWN
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public MBRDOWNImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected MBRDOWNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML MBRUP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$MBRUP.
                     */
                    public static class MBRUPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.MBRUP
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public MBRUPImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected MBRUPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML CBRDOWN(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRDOWN.
                     */
                    public static class CBRDOWNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRDOWN
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CBRDOWNImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CBRDOWNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML CBRUP(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$QUALIFICA$CBRUP.
                     */
                    public static class CBRUPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.QUALIFICA.CBRUP
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CBRUPImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CBRUPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML TEST2(@http://xsd.ixdevex.it/crm/xdsl/nga).
                 *
                 * This is a complex type.
                 */
                public static class TEST2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TEST2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName INDIRIZZOIPDESTINAZIONE$0 = 
                      new javax.xml.namespace.QName("http://xsd.ixdevex.it/crm/xdsl/nga", "INDIRIZZOIPDESTINAZIONE");
                    
                    
                    /**
                     * Gets the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    public java.lang.String getINDIRIZZOIPDESTINAZIONE()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOIPDESTINAZIONE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    public it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2.INDIRIZZOIPDESTINAZIONE xgetINDIRIZZOIPDESTINAZIONE()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2.INDIRIZZOIPDESTINAZIONE target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2.INDIRIZZOIPDESTINAZIONE)get_store().find_element_user(INDIRIZZOIPDESTINAZIONE$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "INDIRIZZOIPDESTINAZIONE" element
                     */
                    public boolean isSetINDIRIZZOIPDESTINAZIONE()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(INDIRIZZOIPDESTINAZIONE$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    public void setINDIRIZZOIPDESTINAZIONE(java.lang.String indirizzoipdestinazione)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOIPDESTINAZIONE$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOIPDESTINAZIONE$0);
                        }
                        target.setStringValue(indirizzoipdestinazione);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    public void xsetINDIRIZZOIPDESTINAZIONE(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2.INDIRIZZOIPDESTINAZIONE indirizzoipdestinazione)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2.INDIRIZZOIPDESTINAZIONE target = null;
                        target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2.INDIRIZZOIPDESTINAZIONE)get_store().find_element_user(INDIRIZZOIPDESTINAZIONE$0, 0);
                        if (target == null)
                        {
                          target = (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2.INDIRIZZOIPDESTINAZIONE)get_store().add_element_user(INDIRIZZOIPDESTINAZIONE$0);
                        }
                        target.set(indirizzoipdestinazione);
                      }
                    }
                    
                    /**
                     * Unsets the "INDIRIZZOIPDESTINAZIONE" element
                     */
                    public void unsetINDIRIZZOIPDESTINAZIONE()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(INDIRIZZOIPDESTINAZIONE$0, 0);
                      }
                    }
                    /**
                     * An XML INDIRIZZOIPDESTINAZIONE(@http://xsd.ixdevex.it/crm/xdsl/nga).
                     *
                     * This is an atomic type that is a restriction of it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument$NOTIFICAOLONGA$RICHIESTA$DATITEST$TEST2$INDIRIZZOIPDESTINAZIONE.
                     */
                    public static class INDIRIZZOIPDESTINAZIONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.DATITEST.TEST2.INDIRIZZOIPDESTINAZIONE
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public INDIRIZZOIPDESTINAZIONEImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected INDIRIZZOIPDESTINAZIONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
        }
    }
}
