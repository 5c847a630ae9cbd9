package com.cs.soc;

/**
 * An XML document type.
 * Localname: getFlightChangeByFlight
 * Java type: com.cs.soc.GetFlightChangeByFlightDocument
 */
public abstract interface GetFlightChangeByFlightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this value, so the type-system name and handle
     * must match the compiled schema resources that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFlightChangeByFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightchangebyflightb380doctype");
    
    /**
     * Gets the "getFlightChangeByFlight" element
     */
    public abstract com.cs.soc.GetFlightChangeByFlightDocument.GetFlightChangeByFlight getGetFlightChangeByFlight();
    
    /**
     * Sets the "getFlightChangeByFlight" element
     */
    public abstract void setGetFlightChangeByFlight(com.cs.soc.GetFlightChangeByFlightDocument.GetFlightChangeByFlight getFlightChangeByFlight);
    
    /**
     * Appends and returns a new empty "getFlightChangeByFlight" element
     */
    public abstract com.cs.soc.GetFlightChangeByFlightDocument.GetFlightChangeByFlight addNewGetFlightChangeByFlight();
    
    /**
     * An XML getFlightChangeByFlight.
     *
     * This is a complex type.
     */
    public static interface GetFlightChangeByFlight extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This comes from the same type system as the document type above, but it describes the
         * root element's content, not the whole document. Each Factory call must pass the type
         * that matches the interface it casts to, or the cast fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFlightChangeByFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightchangebyflight76e9elemtype");
        
        /**
         * Gets the "in0" element
         */
        public abstract com.cs.soc.vo.UserVO getIn0();
        
        /**
         * Tests for nil "in0" element
         */
        public abstract boolean isNilIn0();
        
        /**
         * Sets the "in0" element
         */
        public abstract void setIn0(com.cs.soc.vo.UserVO in0);
        
        /**
         * Appends and returns a new empty "in0" element
         */
        public abstract com.cs.soc.vo.UserVO addNewIn0();
        
        /**
         * Nils the "in0" element
         */
        public abstract void setNilIn0();
        
        /**
         * Gets the "in1" element
         */
        public abstract com.zaldara.flightschedule.vo.FltChgParamIn getIn1();
        
        /**
         * Tests for nil "in1" element
         */
        public abstract boolean isNilIn1();
        
        /**
         * Sets the "in1" element
         */
        public abstract void setIn1(com.zaldara.flightschedule.vo.FltChgParamIn in1);
        
        /**
         * Appends and returns a new empty "in1" element
         */
        public abstract com.zaldara.flightschedule.vo.FltChgParamIn addNewIn1();
        
        /**
         * Nils the "in1" element
         */
        public abstract void setNilIn1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type. To read one from XML, parse the
             * enclosing document with the outer Factory and call getGetFlightChangeByFlight.
             */
            public static com.cs.soc.GetFlightChangeByFlightDocument.GetFlightChangeByFlight newInstance() {
              return (com.cs.soc.GetFlightChangeByFlightDocument.GetFlightChangeByFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeByFlightDocument.GetFlightChangeByFlight.type, null ); }
            
            /**
             * A null options argument is what the no-argument overload passes, so both behave the
             * same under default options.
             */
            public static com.cs.soc.GetFlightChangeByFlightDocument.GetFlightChangeByFlight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.GetFlightChangeByFlightDocument.GetFlightChangeByFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeByFlightDocument.GetFlightChangeByFlight.type, options ); }
            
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
         * A new document starts without its root element. Call addNewGetFlightChangeByFlight or
         * setGetFlightChangeByFlight before filling in in0 and in1.
         */
        public static com.cs.soc.GetFlightChangeByFlightDocument newInstance() {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        public static com.cs.soc.GetFlightChangeByFlightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type, so a root element other than
          // getFlightChangeByFlight is rejected with XmlException. Content is not checked against
          // the schema here; call validate() on the result when that matters.
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers a missing or unreadable file,
          // and XmlException a malformed or mismatched document.
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so this can block on network access and fail with
          // IOException.
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        /** @param u the URL referring to the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        /** @param is the InputStream containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration or byte-order mark, not from the
          // platform default.
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        /** @param is the InputStream containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        /** @param r the Reader containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        /** @param r the Reader containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        /** @param sr the XMLStreamReader containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        /** @param sr the XMLStreamReader containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        /** @param xis the XMLInputStream containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which is why XMLStreamException comes from that
          // package and not from javax.xml.stream.
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        /** @param xis the XMLInputStream containing the document */
        public static com.cs.soc.GetFlightChangeByFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetFlightChangeByFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Errors appear while the returned stream is consumed, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightChangeByFlightDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightChangeByFlightDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
