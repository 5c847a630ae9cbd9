/*
 * Maps the GetFlightFuelInfoResponse XML document onto Java interfaces through Apache XmlBeans:
 * the outer interface is the whole document, and the nested one is its single root element, whose
 * only child, out, holds an ArrayOfSocFuelInfoVO and can be marked nil. A caller gets a document
 * in one of two ways: by parsing XML through the outer Factory, or by creating an empty one and
 * filling it with addNewGetFlightFuelInfoResponse followed by addNewOut or setOut. Each Factory
 * method passes its input to the context type loader along with one of the two static type fields,
 * so that schema type decides what is built or accepted. The element's own Factory can create
 * empty instances but cannot parse.
 */
package com.cs.soc;

/**
 * An XML document type.
 * Java type: com.cs.soc.GetFlightFuelInfoResponseDocument
 */
public interface GetFlightFuelInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type from it. The
     * element type further down comes from the same type system under a different handle, so both
     * fields depend on the same schema resources being reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFlightFuelInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightfuelinforesponse192edoctype");
    
    /**
     * Gets the "GetFlightFuelInfoResponse" element
     */
    com.cs.soc.GetFlightFuelInfoResponseDocument.GetFlightFuelInfoResponse getGetFlightFuelInfoResponse();
    
    /**
     * Sets the "GetFlightFuelInfoResponse" element
     */
    void setGetFlightFuelInfoResponse(com.cs.soc.GetFlightFuelInfoResponseDocument.GetFlightFuelInfoResponse getFlightFuelInfoResponse);
    
    /**
     * Appends and returns a new empty "GetFlightFuelInfoResponse" element
     */
    com.cs.soc.GetFlightFuelInfoResponseDocument.GetFlightFuelInfoResponse addNewGetFlightFuelInfoResponse();
    
    /**
     * An XML GetFlightFuelInfoResponse element.
     *
     * This is a complex type.
     */
    public interface GetFlightFuelInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element by itself rather than of the whole document. Instances built
         * with it are joined to a document through setGetFlightFuelInfoResponse, while
         * addNewGetFlightFuelInfoResponse creates one already inside the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFlightFuelInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightfuelinforesponse0ec5elemtype");
        
        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfSocFuelInfoVO getOut();
        
        /**
         * Tests for nil "out" element
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfSocFuelInfoVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfSocFuelInfoVO addNewOut();
        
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
             * Creates an empty element of the nested type that stands outside any document, asking
             * the context type loader with null options so all its defaults apply; its out child
             * is absent until set.
             */
            public static com.cs.soc.GetFlightFuelInfoResponseDocument.GetFlightFuelInfoResponse newInstance() {
              return (com.cs.soc.GetFlightFuelInfoResponseDocument.GetFlightFuelInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightFuelInfoResponseDocument.GetFlightFuelInfoResponse.type, null );
            }
            
            /**
             * Same as the variant above, except that the caller's XmlOptions reach the loader and
             * shape how the instance is created.
             */
            public static com.cs.soc.GetFlightFuelInfoResponseDocument.GetFlightFuelInfoResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.cs.soc.GetFlightFuelInfoResponseDocument.GetFlightFuelInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightFuelInfoResponseDocument.GetFlightFuelInfoResponse.type, options );
            }
            
            /**
             * With no parse methods here, element content read from XML has to arrive inside a
             * parsed document and be taken out with getGetFlightFuelInfoResponse; this factory
             * only creates empty elements.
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
        /**
         * Returns a document with no root element yet; add one with
         * addNewGetFlightFuelInfoResponse or setGetFlightFuelInfoResponse before filling in out.
         */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument newInstance() {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        /**
         * Applies the given XmlOptions while creating the empty document; the no-argument variant
         * passes null instead.
         */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and expects its root element to match this document type;
          // malformed text or a different root element ends in XmlException instead of a document
          // of the wrong shape.
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        /**
         * Forwards the options untouched, so parse settings take effect only through this
         * overload; the one above passes null and leaves every setting at the loader's default.
         */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; an unreadable file raises IOException, while
          // bad or mismatched XML raises XmlException, as with the string overload.
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, so access failures come back as
          // IOException and content problems as XmlException.
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the XML parser rather
          // than to the caller.
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
        /** @param sr an xml stream reader to be parsed */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events instead of raw text; only
          // XmlException is declared here.
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
        /** @param node a DOM node to be parsed */
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so XML already held as a DOM tree can be bound
          // without first turning it back into text.
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
          public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from XmlBeans' own XMLInputStream rather than StAX, so that API's
          // XMLStreamException is declared alongside XmlException.
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetFlightFuelInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream wraps the given one so that its events are
         * checked against this document type as the caller reads them, and the reading is left to
         * the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightFuelInfoResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightFuelInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
