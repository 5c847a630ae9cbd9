package com.cs.soc;

/**
 * An XML document containing a(n) getLastDayBaseOutFltStsResponse element.
 */
public interface GetLastDayBaseOutFltStsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is looked up by name through this interface's own class loader when
     * the interface is first initialized. If that type system cannot be found from that loader,
     * initialization fails and nothing in this file can be used. The handle picks the document
     * type out of that system. The element type below names the same system, so both must be
     * reachable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastDayBaseOutFltStsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdaybaseoutfltstsresponsea115doctype");
    
    /**
     * Gets the "getLastDayBaseOutFltStsResponse" element
     */
    com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.GetLastDayBaseOutFltStsResponse getGetLastDayBaseOutFltStsResponse();
    
    /**
     * Sets the "getLastDayBaseOutFltStsResponse" element
     */
    void setGetLastDayBaseOutFltStsResponse(com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.GetLastDayBaseOutFltStsResponse getLastDayBaseOutFltStsResponse);
    
    /**
     * Appends and returns a new empty "getLastDayBaseOutFltStsResponse" element
     */
    com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.GetLastDayBaseOutFltStsResponse addNewGetLastDayBaseOutFltStsResponse();
    
    /**
     * An XML getLastDayBaseOutFltStsResponse element.
     */
    public interface GetLastDayBaseOutFltStsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the type of the element's content, which is separate from the document
         * type above. An instance of it has no document root of its own. To get a whole response,
         * pass it to setGetLastDayBaseOutFltStsResponse on a document. The out element is
         * nillable: a nil out (isNilOut true) and a missing out are different states, so callers
         * should check for both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastDayBaseOutFltStsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdaybaseoutfltstsresponse22d3elemtype");
        
        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfNormalStsVO getOut();
        
        /**
         * True if the "out" element is nil
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfNormalStsVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfNormalStsVO addNewOut();
        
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
            public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.GetLastDayBaseOutFltStsResponse newInstance() {
              // This creates an empty element that belongs to no document. It must be attached
              // with setGetLastDayBaseOutFltStsResponse before it forms part of a response.
              return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.GetLastDayBaseOutFltStsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.GetLastDayBaseOutFltStsResponse.type, null ); }
            
            public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.GetLastDayBaseOutFltStsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.GetLastDayBaseOutFltStsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.GetLastDayBaseOutFltStsResponse.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument newInstance() {
          // Instances are built through the thread's context class loader, not through the loader
          // used for the type field. The cast holds because the loader builds an object of the
          // type it is given, provided the context loader sees the same type system. With null
          // options the loader uses its defaults.
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is getLastDayBaseOutFltStsResponse and throws
          // XmlException if it is not. It does not validate the content against the schema, so
          // call validate() on the result where that matters.
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full here. An IOException reports read failures and an
          // XmlException reports malformed or wrong-rooted XML.
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access failures surface as
          // IOException.
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens as the returned stream is read, not when
          // this call is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
