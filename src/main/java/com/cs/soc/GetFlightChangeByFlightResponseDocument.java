package com.cs.soc;

/**
 * An XML document type.
 * Localname: getFlightChangeByFlightResponse
 * Java type: com.cs.soc.GetFlightChangeByFlightResponseDocument
 */
public abstract interface GetFlightChangeByFlightResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. It
     * shares a type system with the request document, so the name must match the same compiled
     * schema resources, while the handle selects the response document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFlightChangeByFlightResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightchangebyflightresponse11a1doctype");
    
    /**
     * Gets the "getFlightChangeByFlightResponse" element
     */
    public abstract com.cs.soc.GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse getGetFlightChangeByFlightResponse();
    
    /**
     * Sets the "getFlightChangeByFlightResponse" element
     */
    public abstract void setGetFlightChangeByFlightResponse(com.cs.soc.GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse getFlightChangeByFlightResponse);
    
    /**
     * Appends and returns a new empty "getFlightChangeByFlightResponse" element
     */
    public abstract com.cs.soc.GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse addNewGetFlightChangeByFlightResponse();
    
    /**
     * An XML getFlightChangeByFlightResponse.
     *
     * This is a complex type.
     */
    public static interface GetFlightChangeByFlightResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the response root element's content, not of the document. Pass it
         * only where the cast target is GetFlightChangeByFlightResponse, or the cast fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFlightChangeByFlightResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightchangebyflightresponsee0ebelemtype");
        
        /**
         * Gets the "out" element
         */
        public abstract com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO getOut();
        
        /**
         * Tests for nil "out" element
         */
        public abstract boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        public abstract void setOut(com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        public abstract com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO addNewOut();
        
        /**
         * Nils the "out" element
         */
        public abstract void setNilOut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods exist for this nested type. To read a response, parse the outer
             * document, call getGetFlightChangeByFlightResponse, and check isNilOut before relying
             * on getOut, since a nil out element and an absent one are different states.
             */
            public static com.cs.soc.GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse newInstance() {
              return (com.cs.soc.GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static com.cs.soc.GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeByFlightResponseDocument.GetFlightChangeByFlightResponse.type, options ); }
            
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
         * The new document has no root element yet. addNewGetFlightChangeByFlightResponse or
         * setGetFlightChangeByFlightResponse must come first, before out can be set or nilled.
         */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument newInstance() {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /**
         * A null options argument is what the no-argument overload passes, so both use default
         * options.
         */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be getFlightChangeByFlightResponse, or XmlException is thrown. A
          // request document is refused here even though it comes from the same type system.
          // Schema validation is separate and needs an explicit validate() call.
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException signals a missing or unreadable file,
          // and XmlException a malformed or mismatched document.
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL, so this may block on network access and report
          // failures as IOException.
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /** @param u the URL referring to the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        /** @param is the InputStream containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded using the XML declaration or byte-order mark, not the platform
          // default encoding.
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /** @param is the InputStream containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        /** @param r the Reader containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is ignored for decoding.
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /** @param r the Reader containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream API, which is why XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream containing the document */
        public static com.cs.soc.GetFlightChangeByFlightResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetFlightChangeByFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is read against this document type.
          // Nothing is checked when this method returns, so errors surface during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightChangeByFlightResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
