/*
 * Gives typed Java access, through Apache XmlBeans, to a response document whose single root
 * element showAllFltSocResponse holds one out child of type ArrayOfSocFltVO, which may be present
 * with content or marked nil. The document interface and the nested element interface each resolve
 * their SchemaType from the same compiled schema type system as the matching request. Each nested
 * Factory hands that type to the context type loader, either to create empty instances or to parse
 * incoming XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. A caller reading a response typically parses it, takes the root element and
 * checks isNilOut before working with getOut. A caller building one creates the document, adds the
 * root element, and then adds or sets out.
 */
package com.cs.soc;

public interface ShowAllFltSocResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the schema type system loaded through this
     * interface's class loader, under the response document's handle. All outer Factory methods
     * pass it, which is what makes their casts to ShowAllFltSocResponseDocument hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowAllFltSocResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showallfltsocresponse1aa1doctype");
    
    /**
     * Gets the "showAllFltSocResponse" element
     */
    com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse getShowAllFltSocResponse();
    
    /**
     * Sets the "showAllFltSocResponse" element
     */
    void setShowAllFltSocResponse(com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse showAllFltSocResponse);
    
    /**
     * Appends and returns a new empty "showAllFltSocResponse" element
     */
    com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse addNewShowAllFltSocResponse();
    
    /**
     * An XML showAllFltSocResponse element.
     *
     * This is a complex type.
     */
    public interface ShowAllFltSocResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under the handle of the root
         * element's complex type. Only the nested Factory below uses it, to make bare response
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowAllFltSocResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showallfltsocresponsef4abelemtype");
        
        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfSocFltVO getOut();
        
        /**
         * True if has "out" element with value nil
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfSocFltVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfSocFltVO addNewOut();
        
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
             * Makes a standalone, empty response element with default options (null). It is not
             * part of any response document until placed there, for example through
             * setShowAllFltSocResponse.
             */
            public static com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse newInstance() {
              return (com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAllFltSocResponseDocument.ShowAllFltSocResponse.type, options ); }
            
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
         * Starts a response from nothing. The new document has no root element, so
         * addNewShowAllFltSocResponse has to come first, and addNewOut, setOut or setNilOut can
         * only follow on the element it returns.
         */
        public static com.cs.soc.ShowAllFltSocResponseDocument newInstance() {
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions in place of null.
         */
        public static com.cs.soc.ShowAllFltSocResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a response document with default options. Bad XML, or a
          // root element that is not of this document type, raises XmlException rather than
          // returning a wrongly typed object. The content of out is not checked against the schema
          // unless validate() is called afterwards.
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form above, except that the caller's XmlOptions go to the
          // loader; every other overload taking options follows the same pattern.
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. I/O trouble comes out as IOException,
          // distinct from XmlException for content that does not parse as this type.
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points to and parses it, raising the same two exception kinds
          // as the File form.
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so character encoding is decided by the XML parser from the
          // document itself.
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding given in the XML
          // declaration has no effect on how they are read.
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX cursor to build the response. Only XmlException is declared, unlike
          // the file and stream variants.
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM tree already in memory, starting at the node given.
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream API, so errors from that stream appear as its own
          // XMLStreamException as well as XmlException.
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ShowAllFltSocResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It returns a wrapper over the given stream whose events
          // are checked against the response document type as they are read, with default options
          // because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAllFltSocResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but with the caller's XmlOptions governing the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAllFltSocResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
