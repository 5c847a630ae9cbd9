package com.cs.soc;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ShowCrewTaskDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader by type
     * system name and handle. Both must match the compiled schema resources. If they don't, the
     * static initializer throws and every later reference to this interface fails with
     * NoClassDefFoundError. The same type system backs the other document interfaces in this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowCrewTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showcrewtask9d38doctype");
    
    /**
     * Gets the "showCrewTask" element
     */
    com.cs.soc.ShowCrewTaskDocument.ShowCrewTask getShowCrewTask();
    
    /**
     * Sets the "showCrewTask" element
     */
    void setShowCrewTask(com.cs.soc.ShowCrewTaskDocument.ShowCrewTask showCrewTask);
    
    /**
     * Appends and returns a new empty "showCrewTask" element
     */
    com.cs.soc.ShowCrewTaskDocument.ShowCrewTask addNewShowCrewTask();
    
    /**
     * An XML showCrewTask.
     *
     * This is a complex type.
     */
    public interface ShowCrewTask extends XmlObject
    {
        /**
         * The nested element type resolves its own handle from the same type system. Its "in0"
         * element is nillable. A nil "in0" is still present, so getIn0 can return an object even
         * when isNilIn0 is true, and callers must check both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowCrewTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showcrewtask5fd9elemtype");
        
        /**
         * Gets the "in0" element
         */
        com.cs.message.datetype.MsgRequest getIn0();
        
        /**
         * True if the "in0" element is nil
         */
        boolean isNilIn0();
        
        /**
         * Sets the "in0" element
         */
        void setIn0(com.cs.message.datetype.MsgRequest in0);
        
        /**
         * Appends and returns a new empty "in0" element
         */
        com.cs.message.datetype.MsgRequest addNewIn0();
        
        /**
         * Nils the "in0" element
         */
        void setNilIn0();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.cs.soc.ShowCrewTaskDocument.ShowCrewTask newInstance() {
              // Creates a standalone element object of this type, not wrapped in a
              // ShowCrewTaskDocument. Use the document's setShowCrewTask or addNewShowCrewTask to
              // place one under a document root.
              return (com.cs.soc.ShowCrewTaskDocument.ShowCrewTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowCrewTaskDocument.ShowCrewTask.type, null ); }
            
            public static com.cs.soc.ShowCrewTaskDocument.ShowCrewTask newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.ShowCrewTaskDocument.ShowCrewTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowCrewTaskDocument.ShowCrewTask.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cs.soc.ShowCrewTaskDocument newInstance() {
          // Creation uses the thread's context class loader, not the loader that resolved the type
          // field. The context loader must also be able to see the schema resources. Null options
          // means library defaults.
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        public static com.cs.soc.ShowCrewTaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // With this type passed in, the root element must be "showCrewTask". Any other root
          // makes the parse throw XmlException, which keeps the cast valid. Only the root is
          // checked here; call validate() on the result to check the full content against the
          // schema.
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // the source, apart from XmlException for malformed or mismatched XML.
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.ShowCrewTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads start from an already parsed source, so
          // only XmlException is declared.
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.cs.soc.ShowCrewTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ShowCrewTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // pulled. Errors appear while the returned stream is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowCrewTaskDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowCrewTaskDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
