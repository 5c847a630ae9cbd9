/*
 * Binds an XML document whose single root element is showBusInfoResponse to typed Java objects
 * through Apache XmlBeans, so the message can be built in memory or parsed from text, files,
 * streams or DOM. The outer interface stands for the whole document and reaches its root through
 * getShowBusInfoResponse, setShowBusInfoResponse and addNewShowBusInfoResponse. The nested
 * ShowBusInfoResponse type holds one nillable out child of type ArrayOfBusInfoVO. Both Factory
 * classes ask the thread's context type loader for instances of their interface's static type
 * field, so every creation and parse path depends on that SchemaType being resolved. To build a
 * response, call Factory.newInstance, then addNewShowBusInfoResponse, then addNewOut or setOut; to
 * send out as nil, call setNilOut on the root instead.
 */
package com.cs.soc;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex document.  XmlBeans will restrict the document to
 * having a single element named "showBusInfoResponse".
 * Element Bindings:
 *    Document/@:showBusInfoResponse : ShowBusInfoResponse
 *
 */
public interface ShowBusInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
	
    /**
     * Resolved once, when this interface is first initialized: XmlBeans loads the named schema
     * type system through this interface's class loader and looks up the document type by its
     * handle. Every Factory method below passes this value. An exception thrown here leaves the
     * interface unusable, and later accesses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowBusInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbusinforesponsea035doctype");

    /**
     * Gets the "showBusInfoResponse" element
     */
    public com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse getShowBusInfoResponse();

    /**
     * Sets the "showBusInfoResponse" element
     */
    public void setShowBusInfoResponse(com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse showBusInfoResponse);

    /**
     * Appends and returns a new empty "showBusInfoResponse" element
     */
    public com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse addNewShowBusInfoResponse();

    /**
     * An XML showBusInfoResponse(@).
     *
     * This is a complex type.
     */
    public static interface ShowBusInfoResponse extends org.apache.xmlbeans.XmlObject
    {
       
        /**
         * Comes from the same type system as the document's field but resolves a separate handle
         * for the root element's own complex type. The nested Factory creates objects of this
         * type, so they stand alone rather than inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowBusInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbusinforesponseef93elemtype");

        /**
         * Gets the "out" element
         */
        public com.cs.soc.vo.ArrayOfBusInfoVO getOut();

        /**
         * True if is "out" element is nil
         */
        public boolean isNilOut();

        /**
         * Sets the "out" element
         */
        public void setOut(com.cs.soc.vo.ArrayOfBusInfoVO out);

        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.soc.vo.ArrayOfBusInfoVO addNewOut();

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
             * Creates a bare showBusInfoResponse element with no enclosing document; to place it
             * in a response, pass it to setShowBusInfoResponse on a document instance.
             */
            public static com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse newInstance() {
              // A null options argument lets the loader use its defaults; the cast succeeds
              // because the loader is asked for exactly this interface's type.
              return (com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse.type, null ); }
            
            public static com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form except that the caller's XmlOptions reach the
              // loader in place of null.
              return (com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowBusInfoResponseDocument.ShowBusInfoResponse.type, options ); }
            
            /**
             * With the class also declared final, this leaves the nested Factory as a holder of
             * static creation methods only.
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
         * Starts an empty document with no root element; addNewShowBusInfoResponse or
         * setShowBusInfoResponse must supply the root before out can be filled in.
         */
        public static com.cs.soc.ShowBusInfoResponseDocument newInstance() {
          // getContextTypeLoader builds on the current thread's context class loader, not on this
          // class's own loader as the type field above does.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves the same as the no-argument overload above.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete XML text as this document type, and malformed text raises
          // XmlException. Parsing does not check the content against the schema, so call validate
          // on the result when conformance matters.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        /**
         * Use this form to pass parse settings such as XmlOptions.setLoadLineNumbers; the loader
         * receives them as given.
         */
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read, kept apart from
          // XmlException, which covers problems with the XML itself.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures also arrive as
          // IOException.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser pick the character encoding from the XML declaration, which
          // the Reader overloads cannot do.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a Document or one of its Elements, as the source instead
          // of serialized text.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event interface rather than StAX, which adds
          // XMLStreamException for failures raised by that stream.
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowBusInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ShowBusInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document type as the caller reads them, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowBusInfoResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowBusInfoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
