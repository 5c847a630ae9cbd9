/*
 * Binds a getNonCMelCntGrpByBranchResponse XML document to Java through XMLBeans. The outer
 * document type holds one response element, and that element holds an "out" child of type
 * ArrayOfMelNonClosedVO, which may be nil. Each of the two types resolves its SchemaType once,
 * when the interface is initialized, from the same compiled type system. Every factory method
 * passes that SchemaType to the context type loader, so each created or parsed object is bound to
 * the matching type. To read a response, call Factory.parse, then
 * getGetNonCMelCntGrpByBranchResponse, then getOut. To build one, call Factory.newInstance, then
 * addNewGetNonCMelCntGrpByBranchResponse, then setOut, addNewOut or setNilOut.
 */
package com.cs.soc;

/**
 * A document containing one getNonCMelCntGrpByBranchResponse element.
 *
 * This is a complex type.
 */
public interface GetNonCMelCntGrpByBranchResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's SchemaType is looked up the first time this interface is initialized.
     * typeSystemForClassLoader loads the compiled type system named by the string through this
     * interface's own classloader, so the generated schema holder classes must be reachable from
     * that loader. resolveHandle then selects this document type by its handle. The instance
     * methods and the factory below rely on this constant to create, parse and validate objects of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNonCMelCntGrpByBranchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getnoncmelcntgrpbybranchresponsef933doctype");
    
    /**
     * Gets the "getNonCMelCntGrpByBranchResponse" element
     */
    com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.GetNonCMelCntGrpByBranchResponse getGetNonCMelCntGrpByBranchResponse();
    
    /**
     * Sets the "getNonCMelCntGrpByBranchResponse" element
     */
    void setGetNonCMelCntGrpByBranchResponse(com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.GetNonCMelCntGrpByBranchResponse getNonCMelCntGrpByBranchResponse);
    
    /**
     * Appends and returns a new empty "getNonCMelCntGrpByBranchResponse" element
     */
    com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.GetNonCMelCntGrpByBranchResponse addNewGetNonCMelCntGrpByBranchResponse();
    
    /**
     * An XML getNonCMelCntGrpByBranchResponse.
     *
     * This is a complex type.
     */
    public interface GetNonCMelCntGrpByBranchResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element type is resolved the same way but through the inner interface's
         * classloader. It uses the same type-system name and a different handle, so the document
         * type and the element type come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNonCMelCntGrpByBranchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getnoncmelcntgrpbybranchresponsec0f9elemtype");
        
        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfMelNonClosedVO getOut();
        
        /**
         * Tests for nil "out" element
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfMelNonClosedVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfMelNonClosedVO addNewOut();
        
        /**
         * Nils the "out" element
         */
        void setNilOut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element of this type with default options (null). The
             * context type loader does the work, but the explicit type argument fixes what gets
             * built, so the cast matches. Attach the element to a document with
             * setGetNonCMelCntGrpByBranchResponse.
             */
            public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.GetNonCMelCntGrpByBranchResponse newInstance() {
              return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.GetNonCMelCntGrpByBranchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.GetNonCMelCntGrpByBranchResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * unchanged to the loader.
             */
            public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.GetNonCMelCntGrpByBranchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.GetNonCMelCntGrpByBranchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.GetNonCMelCntGrpByBranchResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no response element yet. A caller building a reply adds
         * the element with addNewGetNonCMelCntGrpByBranchResponse before filling in "out".
         */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument newInstance() {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        /**
         * Like newInstance(), with the given XmlOptions applied while creating the document.
         */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, and throws XmlException when the text is not
          // well-formed. Parsing does not run full schema validation, so call validate() on the
          // result when conformance matters.
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException comes from reading the file, and an
          // XmlException comes from bad XML content.
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        /**
         * Opens and reads the URL through the loader, so both network read errors (IOException)
         * and parse errors (XmlException) can surface.
         */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the loader determines the character encoding from the XML content
         * itself.
         */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so choosing the charset is the
         * caller's job when creating the Reader.
         */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared,
         * because reader errors are reported through it.
         */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for example a document or element node
         * from another XML API.
         */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures raise XMLStreamException, and
         * content errors raise XmlException.
         */
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        public static com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document's SchemaType as
         * they are read. The original stream is left to be consumed through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
