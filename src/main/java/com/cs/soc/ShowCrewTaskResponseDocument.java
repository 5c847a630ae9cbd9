package com.cs.soc;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ShowCrewTaskResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type system name and the handle must both match the compiled schema resources. A mismatch
     * makes the static initializer throw, after which every use of this interface fails with
     * NoClassDefFoundError. The other document interfaces in this package name the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowCrewTaskResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showcrewtaskresponsec359doctype");
    
    /**
     * Gets the "showCrewTaskResponse" element
     */
    com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse getShowCrewTaskResponse();
    
    /**
     * Sets the "showCrewTaskResponse" element
     */
    void setShowCrewTaskResponse(com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse showCrewTaskResponse);
    
    /**
     * Appends and returns a new empty "showCrewTaskResponse" element
     */
    com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse addNewShowCrewTaskResponse();
    
    /**
     * An XML showCrewTaskResponse.
     *
     * This is a complex type.
     */
    public interface ShowCrewTaskResponse extends XmlObject
    {
        /**
         * The nested element type resolves its own handle from the same type system. Its "out"
         * element is nillable. A nil "out" is still present, so getOut can return a non-null
         * object with no content; check isNilOut before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowCrewTaskResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showcrewtaskresponse08b9elemtype");
        
        /**
         * Gets the "out" element
         */
        com.cs.message.datetype.MsgResponse getOut();
        
        /**
         * True if the "out" element is nil
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.cs.message.datetype.MsgResponse out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.message.datetype.MsgResponse addNewOut();
        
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
            public static com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse newInstance() {
              // Creates a standalone element object of this type, not wrapped in a
              // ShowCrewTaskResponseDocument. Use the document's setShowCrewTaskResponse or
              // addNewShowCrewTaskResponse to place one under the root.
              return (com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse.type, null ); }
            
            public static com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowCrewTaskResponseDocument.ShowCrewTaskResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cs.soc.ShowCrewTaskResponseDocument newInstance() {
          // Creation goes through the thread's context class loader. The new document has no root
          // element until addNewShowCrewTaskResponse or setShowCrewTaskResponse is called.
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        public static com.cs.soc.ShowCrewTaskResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed straight to the loader; the no-argument overload passes null,
          // which means library defaults.
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type makes the loader require "showCrewTaskResponse" as the root element.
          // Any other root throws XmlException, so the cast holds. Parsing checks only the root;
          // call validate() on the result to check the full content model.
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while reading,
          // separate from XmlException for malformed or mismatched XML.
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads start from an already parsed source, so
          // only XmlException is declared.
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the library's own streaming interface and can raise
          // its XMLStreamException while events are pulled.
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ShowCrewTaskResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          // Validation errors appear while the returned stream is consumed, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowCrewTaskResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowCrewTaskResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
