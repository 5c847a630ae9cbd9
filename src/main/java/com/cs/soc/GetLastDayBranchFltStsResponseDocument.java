package com.cs.soc;

/**
 * A document containing one getLastDayBranchFltStsResponse element.
 *
 * This is a complex type.
 */
public interface GetLastDayBranchFltStsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema classes that ship with this interface. If either stops matching,
     * initialization fails, and with it every use of the interface and its factories.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastDayBranchFltStsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdaybranchfltstsresponseedecdoctype");
    
    /**
     * Gets the "getLastDayBranchFltStsResponse" element
     */
    com.cs.soc.GetLastDayBranchFltStsResponseDocument.GetLastDayBranchFltStsResponse getGetLastDayBranchFltStsResponse();
    
    /**
     * Sets the "getLastDayBranchFltStsResponse" element
     */
    void setGetLastDayBranchFltStsResponse(com.cs.soc.GetLastDayBranchFltStsResponseDocument.GetLastDayBranchFltStsResponse getLastDayBranchFltStsResponse);
    
    /**
     * Appends and returns a new empty "getLastDayBranchFltStsResponse" element
     */
    com.cs.soc.GetLastDayBranchFltStsResponseDocument.GetLastDayBranchFltStsResponse addNewGetLastDayBranchFltStsResponse();
    
    /**
     * An XML getLastDayBranchFltStsResponse.
     *
     * This is a complex type.
     */
    public interface GetLastDayBranchFltStsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own content type, resolved apart from the document type above.
         * Instances built from it hold only the out child. They have no document root around them,
         * so they suit setGetLastDayBranchFltStsResponse but do not stand alone as a full
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastDayBranchFltStsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdaybranchfltstsresponsea1d9elemtype");
        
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
            public static com.cs.soc.GetLastDayBranchFltStsResponseDocument.GetLastDayBranchFltStsResponse newInstance() {
              // Creation goes through the thread's context type loader, not the loader that
              // resolved type above. Passing type explicitly is what fixes which schema type is
              // built. Null options means the library defaults.
              return (com.cs.soc.GetLastDayBranchFltStsResponseDocument.GetLastDayBranchFltStsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBranchFltStsResponseDocument.GetLastDayBranchFltStsResponse.type, null );
            }
            
            public static com.cs.soc.GetLastDayBranchFltStsResponseDocument.GetLastDayBranchFltStsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options are handed to the loader unchanged. Apart from them this
              // matches the no-argument form, which passes null.
              return (com.cs.soc.GetLastDayBranchFltStsResponseDocument.GetLastDayBranchFltStsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBranchFltStsResponseDocument.GetLastDayBranchFltStsResponse.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static creation methods only.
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
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument newInstance() {
          // The new document starts without a root element. Call
          // addNewGetLastDayBranchFltStsResponse, or set one, before reading or adding the out
          // child.
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type checks the root element. A well-formed document
          // rooted in any other element is rejected with XmlException, so the cast does not throw
          // ClassCastException for that case. Malformed input also ends in XmlException.
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail on I/O before any XML is seen, hence IOException
          // alongside XmlException.
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream rather than javax.xml.stream.
          // Besides XmlException they can throw that API's XMLStreamException.
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetLastDayBranchFltStsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read. Nothing
          // is validated until the caller actually pulls events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
