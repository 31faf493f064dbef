package it.ixdevex.xsd.crm.xdsl.nga;

/**
 * An XML document.
 */
public interface NOTIFICAOLONGADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when this interface is first loaded, through the class loader
     * that loaded this interface. If the schema type system resources named here cannot be found
     * on that loader, initialisation fails and every use of the interface fails with it. The
     * system name and the handle must match the compiled schema metadata exactly, so neither
     * string can be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("notificaolonga6b07doctype");
    
    /**
     * Gets the "NOTIFICAOLONGA" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA getNOTIFICAOLONGA();
    
    /**
     * Sets the "NOTIFICAOLONGA" element
     */
    void setNOTIFICAOLONGA(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA notificaoloNga);
    
    /**
     * Appends and returns a new empty "NOTIFICAOLONGA" element
     */
    it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA addNewNOTIFICAOLONGA();
    
    /**
     * An XML NOTIFICAOLONGA.
     *
     * This is a complex type.
     */
    public interface NOTIFICAOLONGA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the NOTIFICAOLONGA element, separate from the document type
         * above. A Factory call for this type creates an element body, not a document with
         * NOTIFICAOLONGA as its root. It is resolved from the same type system as the document, so
         * both must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTIFICAOLONGA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("notificaolongaba36elemtype");
        
        /**
         * Gets the "INTESTAZIONE" element
         */
        INTESTAZIONE getINTESTAZIONE();
        
        /**
         * Sets the "INTESTAZIONE" element
         */
        void setINTESTAZIONE(INTESTAZIONE intestazione);
        
        /**
         * Appends and returns a new empty "INTESTAZIONE" element
         */
        INTESTAZIONE addNewINTESTAZIONE();
        
        /**
         * Gets array of all "RICHIESTA" elements
         */
        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA[] getRICHIESTAArray();
        
        /**
         * Gets ith "RICHIESTA" element
         */
        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA getRICHIESTAArray(int i);
        
        /**
         * Returns number of "RICHIESTA" element
         */
        int sizeOfRICHIESTAArray();
        
        /**
         * Sets array of all "RICHIESTA" element
         */
        void setRICHIESTAArray(it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA[] richiestaArray);
        
        /**
         * Sets ith "RICHIESTA" element
         */
        void setRICHIESTAArray(int i, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA richiesta);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RICHIESTA" element
         */
        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA insertNewRICHIESTA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RICHIESTA" element
         */
        it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA addNewRICHIESTA();
        
        /**
         * Removes the ith "RICHIESTA" element
         */
        void removeRICHIESTA(int i);
        
        /**
         * An XML RICHIESTA.
         *
         * This is a complex type.
         */
        public interface RICHIESTA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the content type of each repeated RICHIESTA entry. Its optional children can
             * be checked with isSet and removed with unset, while DatiServiziOpzionali is an
             * indexed list. It comes from the same type system as its enclosing types, so they
             * resolve or fail together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RICHIESTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7030B1DAFC6C5AA98CBB20F58E0955E").resolveHandle("richiestae542elemtype");
            
            /**
             * Gets the "DATIACCESSO" element
             */
            DATIACCESSO getDATIACCESSO();
            
            /**
             * True if has "DATIACCESSO" element
             */
            boolean isSetDATIACCESSO();
            
            /**
             * Sets the "DATIACCESSO" element
             */
            void setDATIACCESSO(DATIACCESSO datiAccesso);
            
            /**
             * Appends and returns a new empty "DATIACCESSO" element
             */
            DATIACCESSO addNewDATIACCESSO();
            
            /**
             * Unsets the "DATIACCESSO" element
             */
            void unsetDATIACCESSO();
            
            /**
             * Gets the "DATIREFERENTE" element
             */
            DATIREFERENTE getDATIREFERENTE();
            
            /**
             * True if has "DATIREFERENTE" element
             */
            boolean isSetDATIREFERENTE();
            
            /**
             * Sets the "DATIREFERENTE" element
             */
            void setDATIREFERENTE(DATIREFERENTE datiReferente);
            
            /**
             * Appends and returns a new empty "DATIREFERENTE" element
             */
            DATIREFERENTE addNewDATIREFERENTE();
            
            /**
             * Unsets the "DATIREFERENTE" element
             */
            void unsetDATIREFERENTE();
            
            /**
             * Gets the "DATIMIGRAZIONI" element
             */
            DATIMIGRAZIONI getDATIMIGRAZIONI();
            
            /**
             * True if has "DATIMIGRAZIONI" element
             */
            boolean isSetDATIMIGRAZIONI();
            
            /**
             * Sets the "DATIMIGRAZIONI" element
             */
            void setDATIMIGRAZIONI(DATIMIGRAZIONI datiMigrazioni);
            
            /**
             * Appends and returns a new empty "DATIMIGRAZIONI" element
             */
            DATIMIGRAZIONI addNewDATIMIGRAZIONI();
            
            /**
             * Unsets the "DATIMIGRAZIONI" element
             */
            void unsetDATIMIGRAZIONI();
            
            /**
             * Gets the "DATIUserVlan" element
             */
            DATIUserVlan getDATIUserVlan();
            
            /**
             * True if has "DATIUserVlan" element
             */
            boolean isSetDATIUserVlan();
            
            /**
             * Sets the "DATIUserVlan" element
             */
            void setDATIUserVlan(DATIUserVlan datiUserVlan);
            
            /**
             * Appends and returns a new empty "DATIUserVlan" element
             */
            DATIUserVlan addNewDATIUserVlan();
            
            /**
             * Unsets the "DATIUserVlan" element
             */
            void unsetDATIUserVlan();
            
            /**
             * Gets the "DATIVLAN" element
             */
            DATIVLAN getDATIVLAN();
            
            /**
             * True if has "DATIVLAN" element
             */
            boolean isSetDATIVLAN();
            
            /**
             * Sets the "DATIVLAN" element
             */
            void setDATIVLAN(DATIVLAN datiVlan);
            
            /**
             * Appends and returns a new empty "DATIVLAN" element
             */
            DATIVLAN addNewDATIVLAN();
            
            /**
             * Unsets the "DATIVLAN" element
             */
            void unsetDATIVLAN();
            
            /**
             * Gets the "DATIPreventivoOpereSpeciali" element
             */
            DATIPreventivoOpereSpeciali getDATIPreventivoOpereSpeciali();
            
            /**
             * True if has "DATIPreventivoOpereSpeciali" element
             */
            boolean isSetDATIPreventivoOpereSpeciali();
            
            /**
             * Sets the "DATIPreventivoOpereSpeciali" element
             */
            void setDATIPreventivoOpereSpeciali(DATIPreventivoOpereSpeciali datiPreventivoOpereSpeciali);
            
            /**
             * Appends and returns a new empty "DATIPreventivoOpereSpeciali" element
             */
            DATIPreventivoOpereSpeciali addNewDATIPreventivoOpereSpeciali();
            
            /**
             * Unsets the "DATIPreventivoOpereSpeciali" element
             */
            void unsetDATIPreventivoOpereSpeciali();
            
            /**
             * Gets array of all "DatiServiziOpzionali" elements
             */
            it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput[] getDatiServiziOpzionaliArray();
            
            /**
             * Gets ith "DatiServiziOpzionali" element
             */
            it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput getDatiServiziOpzionaliArray(int i);
            
            /**
             * Returns number of "DatiServiziOpzionali" element
             */
            int sizeOfDatiServiziOpzionaliArray();
            
            /**
             * Sets array of all "DatiServiziOpzionali" element
             */
            void setDatiServiziOpzionaliArray(it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput[] datiServiziOpzionaliArray);
            
            /**
             * Sets ith "DatiServiziOpzionali" element
             */
            void setDatiServiziOpzionaliArray(int i, it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput datiServiziOpzionali);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DatiServiziOpzionali" element
             */
            it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput insertNewDatiServiziOpzionali(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DatiServiziOpzionali" element
             */
            it.ixdevex.xsd.crm.xdsl.nga.ServiziOpzionaliOutput addNewDatiServiziOpzionali();
            
            /**
             * Removes the ith "DatiServiziOpzionali" element
             */
            void removeDatiServiziOpzionali(int i);
            
            /**
             * Gets the "DATITEST" element
             */
            DATITEST getDATITEST();
            
            /**
             * True if has "DATITEST" element
             */
            boolean isSetDATITEST();
            
            /**
             * Sets the "DATITEST" element
             */
            void setDATITEST(DATITEST datitest);
            
            /**
             * Appends and returns a new empty "DATITEST" element
             */
            DATITEST addNewDATITEST();
            
            /**
             * Unsets the "DATITEST" element
             */
            void unsetDATITEST();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone RICHIESTA that is not attached to any NOTIFICAOLONGA.
                 * To put one into a notification in place, use addNewRICHIESTA or
                 * insertNewRICHIESTA on the parent. Creation goes through the thread's context
                 * type loader, not the loader used to resolve the type field, so both must see the
                 * same schema for the cast to succeed.
                 */
                public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance() {
                  return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, null ); }
                
                /**
                 * This is the same as the no-argument form, but the given options control how the
                 * instance is created. Passing null has the same effect as the no-argument
                 * overload, which passes null itself.
                 */
                public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.RICHIESTA.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only, so no
                 * instance can be created.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached NOTIFICAOLONGA body, outside any document. Use
             * addNewNOTIFICAOLONGA on a document when the element must become its root. The result
             * is cast to this interface, so the context type loader must resolve this type to the
             * same compiled schema.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance() {
              return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, null ); }
            
            /**
             * The options apply only to creating this instance. A null value behaves like the
             * no-argument overload.
             */
            public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.NOTIFICAOLONGA.type, options ); }
            
            /**
             * The private constructor prevents instances, so the methods are only reachable
             * statically.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call addNewNOTIFICAOLONGA or
         * setNOTIFICAOLONGA before serialising, otherwise the output lacks the expected root. The
         * instance comes from the thread's context type loader, so the result is cast and must
         * match this interface's type.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument newInstance() {
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, but the options govern creation of the empty
         * document.
         */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The input is parsed against the document type, and the result is cast to this
          // interface. Input whose root is not a NOTIFICAOLONGA element of this schema cannot come
          // back as this type, and malformed XML surfaces as XmlException. Null options mean
          // library defaults.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This behaves like the string overload, but the caller's options control parsing, for
          // example error collection or validation settings.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full and parsed against the document type. A read failure raises
          // IOException, and malformed or mismatched content raises XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file overload with caller options. The options affect parsing only; they
          // do not affect how the file is opened.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the library, so network or access errors surface as
          // IOException before any schema checks run.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL overload with caller-supplied parsing options.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse. This method does not close it, so the caller
          // keeps ownership of the stream and must close it.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the InputStream overload with options. Ownership of the stream stays with the
          // caller.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so any encoding declared inside the
          // XML does not change how the characters are read.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader overload with caller options. The Reader remains the caller's to
          // close.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the reader must sit at or before
          // the NOTIFICAOLONGA root for the document to match this type.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the XMLStreamReader overload with options. The same rule about the reader's
          // position applies.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store. The node should be a document or a
          // NOTIFICAOLONGA element for the cast to this type to hold.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM overload with caller options.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload reads from the library's own XMLInputStream abstraction. Stream errors
          // surface as XMLStreamException, separately from XmlException.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream overload with caller options.
          return (it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.ixdevex.xsd.crm.xdsl.nga.NOTIFICAOLONGADocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so all access goes through the static parse
         * and newInstance methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
