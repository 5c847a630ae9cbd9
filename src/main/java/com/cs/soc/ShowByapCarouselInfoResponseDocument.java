/*
 * Binds an XML document whose single root element is showByapCarouselInfoResponse to Java objects
 * through Apache XmlBeans, so the reply can be built in memory or parsed from text, files, URLs,
 * streams, readers or DOM. The outer interface holds the document and reaches its root through
 * getShowByapCarouselInfoResponse, setShowByapCarouselInfoResponse and
 * addNewShowByapCarouselInfoResponse. The nested ShowByapCarouselInfoResponse type holds one
 * nillable out child of type ArrayOfByapInfoVO. Both Factory classes pass their interface's static
 * type field to the thread's context type loader, so those SchemaType values must resolve before
 * anything is created or parsed. Code that reads a parsed reply goes from the document to its root
 * and can test isNilOut before calling getOut.
 */
package com.cs.soc;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex document.  XmlBeans will restrict the document to
 * having a single element named "showByapCarouselInfoResponse".
 * Element Bindings:
 *    Document/@:showByapCarouselInfoResponse : ShowByapCarouselInfoResponse
 *
 */
public interface ShowByapCarouselInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
	
    /**
     * Set once during interface initialization by loading the named schema type system through
     * this interface's class loader and resolving the document type's handle within it. Every
     * Factory method below depends on it, and an exception during this lookup makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowByapCarouselInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapcarouselinforesponse5167doctype");

    /**
     * Gets the "showByapCarouselInfoResponse" element
     */
    public com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse getShowByapCarouselInfoResponse();

    /**
     * Sets the "showByapCarouselInfoResponse" element
     */
    public void setShowByapCarouselInfoResponse(com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse showByapCarouselInfoResponse);

    /**
     * Appends and returns a new empty "showByapCarouselInfoResponse" element
     */
    public com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse addNewShowByapCarouselInfoResponse();

    /**
     * An XML showByapCarouselInfoResponse(@).
     *
     * This is a complex type.
     */
    public static interface ShowByapCarouselInfoResponse extends org.apache.xmlbeans.XmlObject
    {
       
        
        /**
         * A distinct handle in the same type system, for the root element's complex type. It is
         * the type behind getOut, setOut, addNewOut and the nil methods, and the one the nested
         * Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowByapCarouselInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapcarouselinforesponse95f9elemtype");

        /**
         * Gets the "out" element
         */
        public com.cs.soc.vo.ArrayOfByapInfoVO getOut();

        /**
         * True if is "out" element is nil
         */
        public boolean isNilOut();

        /**
         * Sets the "out" element
         */
        public void setOut(com.cs.soc.vo.ArrayOfByapInfoVO out);

        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.soc.vo.ArrayOfByapInfoVO addNewOut();

        /**
         * Nils the "out" element
         */
        public void setNilOut();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a detached showByapCarouselInfoResponse element; it joins a reply only when
             * passed to setShowByapCarouselInfoResponse on a document instance.
             */
            public static com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse newInstance() {
              // Null options mean loader defaults; the cast holds because the loader was asked for
              // this exact type.
              return (com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse.type, null ); }
            
            public static com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Differs from the no-argument form only in handing the caller's XmlOptions to the
              // loader.
              return (com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapCarouselInfoResponseDocument.ShowByapCarouselInfoResponse.type, options ); }
            
            /**
             * Combined with final, this leaves the nested Factory as static methods alone.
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
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument newInstance() {
          // Produces a document with no root element. Call addNewShowByapCarouselInfoResponse,
          // then addNewOut or setOut, to give it content, or call setNilOut on the root to send
          // out as nil.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here gives the same result as the no-argument overload.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type, throwing XmlException for XML that is not
          // well-formed. The content is not checked against the schema until validate is called on
          // what is returned.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pass XmlOptions to change how the text is loaded, for example setLoadLineNumbers to
          // keep source positions.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, and XmlException a file whose
          // content cannot be parsed.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so failures to reach or read it come back as
          // IOException.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplying bytes lets the parser choose the decoding from the XML declaration's
          // encoding.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML does
          // not change how they are read.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
          // no IOException as for the file and stream sources.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, a Document or an Element within one, as the source instead
          // of text.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface rather than StAX, hence the extra
          // XMLStreamException.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the form above except that the caller's XmlOptions are passed on.
          return (com.cs.soc.ShowByapCarouselInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. The result wraps the given stream so that its events are
          // validated against this document type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form of the validating wrapper above, forwarding the caller's
          // XmlOptions to the loader with the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowByapCarouselInfoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
