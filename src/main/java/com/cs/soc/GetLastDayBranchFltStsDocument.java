package com.cs.soc;

/**
 * An XML document containing a(n) getLastDayBranchFltSts element.
 */
public interface GetLastDayBranchFltStsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is looked up by name through this interface's class loader when the
     * interface is first initialized. If it cannot be found there, initialization fails and
     * nothing in this file can be used. It names the same system as the element type below, so
     * both must ship together and resolve from one loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastDayBranchFltStsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdaybranchfltsts0acbdoctype");
    
    /**
     * Gets the "getLastDayBranchFltSts" element
     */
    com.cs.soc.GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts getGetLastDayBranchFltSts();
    
    /**
     * Sets the "getLastDayBranchFltSts" element
     */
    void setGetLastDayBranchFltSts(com.cs.soc.GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts getLastDayBranchFltSts);
    
    /**
     * Appends and returns a new empty "getLastDayBranchFltSts" element
     */
    com.cs.soc.GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts addNewGetLastDayBranchFltSts();
    
    /**
     * An XML getLastDayBranchFltSts element.
     */
    public interface GetLastDayBranchFltSts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type covers only the element's content. Attach an instance to a document with
         * setGetLastDayBranchFltSts. in0 and in1 are each nillable strings. getIn0 returns the
         * text, while xgetIn0 returns the typed XmlString node, which keeps nil and schema facets.
         * A nil in0 or in1 (isNilIn0 or isNilIn1 true) is a different state from an absent one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastDayBranchFltSts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdaybranchfltsts18b9elemtype");
        
        /**
         * Gets the "in0" element
         */
        java.lang.String getIn0();
        
        /**
         * Gets (as xml) the "in0" element
         */
        org.apache.xmlbeans.XmlString xgetIn0();
        
        /**
         * True if the "in0" element is nil
         */
        boolean isNilIn0();
        
        /**
         * Sets the "in0" element
         */
        void setIn0(java.lang.String in0);
        
        /**
         * Sets (as xml) the "in0" element
         */
        void xsetIn0(org.apache.xmlbeans.XmlString in0);
        
        /**
         * Nils the "in0" element
         */
        void setNilIn0();
        
        /**
         * Gets the "in1" element
         */
        java.lang.String getIn1();
        
        /**
         * Gets (as xml) the "in1" element
         */
        org.apache.xmlbeans.XmlString xgetIn1();
        
        /**
         * True if the "in1" element is nil
         */
        boolean isNilIn1();
        
        /**
         * Sets the "in1" element
         */
        void setIn1(java.lang.String in1);
        
        /**
         * Sets (as xml) the "in1" element
         */
        void xsetIn1(org.apache.xmlbeans.XmlString in1);
        
        /**
         * Nils the "in1" element
         */
        void setNilIn1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.cs.soc.GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts newInstance() {
              // This creates an empty element that belongs to no document. in0 and in1 stay absent
              // until set.
              return (com.cs.soc.GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts.type, null ); }
            
            public static com.cs.soc.GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cs.soc.GetLastDayBranchFltStsDocument newInstance() {
          // Instances are built through the thread's context class loader rather than the loader
          // used for the type field. The cast depends on that loader seeing the same type system.
          // With null options the loader uses its defaults.
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        public static com.cs.soc.GetLastDayBranchFltStsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is getLastDayBranchFltSts and throws XmlException
          // if it is not. It does not check in0 or in1 against the schema; call validate() on the
          // result for that.
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while malformed or wrong-rooted XML surfaces as
          // XmlException.
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and access failures surface
          // as IOException.
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration is
          // not applied.
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetLastDayBranchFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type runs as the returned stream is read, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetLastDayBranchFltStsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetLastDayBranchFltStsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
