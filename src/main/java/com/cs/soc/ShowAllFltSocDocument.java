/*
 * Gives typed Java access, through Apache XmlBeans, to a request document whose single root
 * element showAllFltSoc holds one in0 child of type SocFltParameter, which may also be marked nil.
 * The outer document interface and the nested element interface each take their SchemaType from
 * the same compiled schema type system. Each one's Factory passes that type to the context type
 * loader to make empty instances or to parse XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams. A request is either parsed whole, or built by
 * creating an empty document, adding the root element, and then adding or setting in0 on that
 * element.
 */
package com.cs.soc;

public interface ShowAllFltSocDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document handle. Every outer
     * Factory method passes this value, so results come back typed as this document rather than as
     * a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowAllFltSocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showallfltsocbc80doctype");
    
    /**
     * Gets the "showAllFltSoc" element
     */
    com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc getShowAllFltSoc();
    
    /**
     * Sets the "showAllFltSoc" element
     */
    void setShowAllFltSoc(com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc showAllFltSoc);
    
    /**
     * Appends and returns a new empty "showAllFltSoc" element
     */
    com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc addNewShowAllFltSoc();
    
    /**
     * An XML showAllFltSoc element.
     *
     * This is a complex type.
     */
    public interface ShowAllFltSoc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document's type but under its own handle, which
         * names the root element's complex type. The nested Factory uses it to create a bare
         * element that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowAllFltSoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showallfltsocd569elemtype");
        
        /**
         * Gets the "in0" element
         */
        com.cs.soc.vo.SocFltParameter getIn0();
        
        /**
         * True if has "in0" element with value nil
         */
        boolean isNilIn0();
        
        /**
         * Sets the "in0" element
         */
        void setIn0(com.cs.soc.vo.SocFltParameter in0);
        
        /**
         * Appends and returns a new empty "in0" element
         */
        com.cs.soc.vo.SocFltParameter addNewIn0();
        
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
            /**
             * Creates a standalone, empty element of the root element's type, passing null so that
             * default options apply. It stands apart from any ShowAllFltSocDocument;
             * setShowAllFltSoc on a document is the shown way to put content of this type under
             * one.
             */
            public static com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc newInstance() {
              return (com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc.type, null ); }
            
            /**
             * Works like the no-argument form, but hands the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAllFltSocDocument.ShowAllFltSoc.type, options ); }
            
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
         * Returns an empty document with no root element yet. Call addNewShowAllFltSoc before
         * addNewIn0 or setIn0, because in0 can only live inside that root element.
         */
        public static com.cs.soc.ShowAllFltSocDocument newInstance() {
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's XmlOptions in place of null.
         */
        public static com.cs.soc.ShowAllFltSocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowAllFltSocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type with default options, and the cast
          // holds because the loader is asked for exactly this type. Malformed XML, or a root
          // element that does not match, surfaces as XmlException. Parsing does not by itself
          // validate the content of in0 against the schema; call validate() on the result when
          // that matters.
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload that takes options passes the caller's XmlOptions straight to the
          // loader, so load settings apply here. Each overload without options passes null.
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowAllFltSocDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Failures to open or read the file propagate as
          // IOException, separately from XmlException for bad content.
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two exception kinds as
          // the File form.
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source is raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX cursor. Unlike the file and stream forms, only
          // XmlException is declared.
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, starting at the given node.
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so failures in that stream come out as its
          // XMLStreamException next to XmlException.
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        public static com.cs.soc.ShowAllFltSocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ShowAllFltSocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against the document type, with null meaning default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAllFltSocDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAllFltSocDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
