/*
 * Gives typed Java access, through Apache XmlBeans, to a request document whose single root
 * element showAtcFlight carries two string children, in0 and in1. Each child can be read or
 * written either as a plain Java String or as an XmlString XML object, and each can be marked nil
 * on its own. The document interface and the nested element interface take their SchemaType from
 * the same compiled schema type system, and their Factory classes use the context type loader to
 * create empty instances or to parse XML from many kinds of source. To build a request, create the
 * document, add the root element and set both strings on it; to read one, parse it and then query
 * the root element.
 */
package com.cs.soc;

/**
 * An XML showAtcFlight document.
 *
 * This is a document type.
 *
 */
public interface ShowAtcFlightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when this interface is initialized, by loading the schema type
     * system through this interface's own class loader and resolving the document handle. The
     * Factory methods pass this value on each call, so what they return is typed as
     * ShowAtcFlightDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowAtcFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showatcflight6ae6doctype");
    
    /**
     * Gets the "showAtcFlight" element
     */
    com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight getShowAtcFlight();
    
    /**
     * Sets the "showAtcFlight" element
     */
    void setShowAtcFlight(com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight showAtcFlight);
    
    /**
     * Appends and returns a new empty "showAtcFlight" element
     */
    com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight addNewShowAtcFlight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no showAtcFlight element. For example, newInstance(),
         * then addNewShowAtcFlight(), then setIn0("A") and setIn1("B") on the returned element
         * gives a root element with two string children. Setting either string first is
         * impossible, because both live on the root element.
         */
        public static com.cs.soc.ShowAtcFlightDocument newInstance() {
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        /**
         * Same as the no-argument form, passing the caller's XmlOptions instead of null.
         */
        public static com.cs.soc.ShowAtcFlightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowAtcFlightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type with default options. Malformed XML, or a
          // root element of another type, raises XmlException rather than yielding a mistyped
          // object. Whether in0 and in1 meet the schema is only checked when validate() is called
          // on the result.
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form, but the caller's XmlOptions reach the loader; each other
          // overload taking options is built the same way.
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowAtcFlightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Trouble reading it appears as IOException,
          // apart from XmlException for content that fails to parse as this type.
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL returns, with the same pair of exception kinds as the File
          // form.
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the XML parser decides the character encoding from the content.
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so an encoding stated in the XML
          // declaration does not alter how they are read.
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX cursor, declaring only XmlException, unlike the file
          // and stream versions.
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM tree already in memory, starting at the given node.
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so stream errors surface as its
          // XMLStreamException alongside XmlException.
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        public static com.cs.soc.ShowAtcFlightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ShowAtcFlightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object. It wraps the given stream so that events read through the
          // returned stream are checked against this document type, using default options because
          // null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAtcFlightDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's XmlOptions controlling the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAtcFlightDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML showAtcFlight element.
     *
     * This is a complex type.
     */
    public interface ShowAtcFlight extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Drawn from the same type system as the document's type but under the handle for the root
         * element's complex type. The nested Factory uses it to create a lone showAtcFlight
         * element. Its two string children, in0 and in1, can then be set through setIn0 and setIn1
         * with plain Java values, or through xsetIn0 and xsetIn1 with XmlString objects when
         * XML-level access is wanted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowAtcFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showatcflighta635elemtype");
        
        /**
         * Gets the "in0" element
         */
        java.lang.String getIn0();
        
        /**
         * Gets (as xml) the "in0" element
         */
        org.apache.xmlbeans.XmlString xgetIn0();
        
        /**
         * True if has "in0" element with value nil
         */
        boolean isNilIn0();
        
        /**
         * Sets the "in0" element
         */
        void setIn0(java.lang.String in0);
        
        /**
         * Sets (as xml) the "in0" element
         */
        void xsetIn0(org.apache.xmlbeans.XmlString in0);
        
        /**
         * Nils the "in0" element
         */
        void setNilIn0();
        
        /**
         * Gets the "in1" element
         */
        java.lang.String getIn1();
        
        /**
         * Gets (as xml) the "in1" element
         */
        org.apache.xmlbeans.XmlString xgetIn1();
        
        /**
         * True if has "in1" element with value nil
         */
        boolean isNilIn1();
        
        /**
         * Sets the "in1" element
         */
        void setIn1(java.lang.String in1);
        
        /**
         * Sets (as xml) the "in1" element
         */
        void xsetIn1(org.apache.xmlbeans.XmlString in1);
        
        /**
         * Nils the "in1" element
         */
        void setNilIn1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty showAtcFlight element outside any document, with default options
             * (null). in0 and in1 can then be set independently, and either can be nilled without
             * affecting the other.
             */
            public static com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight newInstance() {
              return (com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are given to the
             * loader in place of null.
             */
            public static com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAtcFlightDocument.ShowAtcFlight.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
