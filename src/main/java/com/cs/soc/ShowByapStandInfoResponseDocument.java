package com.cs.soc;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ShowByapStandInfoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Both
     * the type system name and the handle must match the compiled schema resources shipped with
     * it. If either cannot be found, the static initializer throws, and every later use of this
     * interface fails with NoClassDefFoundError. The sibling document interfaces in this package
     * name the same type system, so they must be regenerated and shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowByapStandInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapstandinforesponse06e5doctype");
    
    /**
     * Gets the "showByapStandInfoResponse" element
     */
    com.cs.soc.ShowByapStandInfoResponseDocument.ShowByapStandInfoResponse getShowByapStandInfoResponse();
    
    /**
     * Sets the "showByapStandInfoResponse" element
     */
    void setShowByapStandInfoResponse(com.cs.soc.ShowByapStandInfoResponseDocument.ShowByapStandInfoResponse showByapStandInfoResponse);
    
    /**
     * Appends and returns a new empty "showByapStandInfoResponse" element
     */
    com.cs.soc.ShowByapStandInfoResponseDocument.ShowByapStandInfoResponse addNewShowByapStandInfoResponse();
    
    /**
     * An XML showByapStandInfoResponse.
     *
     * This is a complex type.
     */
    public interface ShowByapStandInfoResponse extends XmlObject
    {
        /**
         * The nested element type resolves its own handle from the same type system. Its "out"
         * element is nillable. A nil element is still present, so a non-null result from getOut
         * does not mean it has content, and isNilOut must be checked as well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowByapStandInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapstandinforesponsec1b3elemtype");
        
        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfByapInfoVO getOut();
        
        /**
         * True if the "out" element is nil
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfByapInfoVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfByapInfoVO addNewOut();
        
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
            public static com.cs.soc.ShowByapStandInfoResponseDocument.ShowByapStandInfoResponse newInstance() {
              // Unlike the type field, creation goes through the thread's context class loader.
              // Code running under a different context loader must still be able to reach the
              // schema resources. Passing null options applies the library defaults.
              return (com.cs.soc.ShowByapStandInfoResponseDocument.ShowByapStandInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapStandInfoResponseDocument.ShowByapStandInfoResponse.type, null ); }
            
            public static com.cs.soc.ShowByapStandInfoResponseDocument.ShowByapStandInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.ShowByapStandInfoResponseDocument.ShowByapStandInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapStandInfoResponseDocument.ShowByapStandInfoResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cs.soc.ShowByapStandInfoResponseDocument newInstance() {
          // The new document has no root element yet. The "showByapStandInfoResponse" element must
          // be added with addNewShowByapStandInfoResponse, or set, before the document holds
          // anything.
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapStandInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type makes the loader require "showByapStandInfoResponse" as the root
          // element. Any other root makes the parse throw XmlException, which is what lets the
          // cast hold. Parsing checks the root but not the full content model; call validate() on
          // the result for that.
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // the source. This is separate from XmlException, which covers malformed or mismatched
          // XML.
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from an already parsed source rather
          // than raw bytes, so only XmlException is declared.
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the library's own streaming interface. They can also
          // raise its XMLStreamException while events are pulled.
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.cs.soc.ShowByapStandInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ShowByapStandInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read. Validation errors therefore surface while the returned stream is consumed,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowByapStandInfoResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowByapStandInfoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
