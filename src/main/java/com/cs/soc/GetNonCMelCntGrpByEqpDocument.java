/*
 * Binds a getNonCMelCntGrpByEqp request document to Java through XMLBeans. The request element
 * carries two string children, in0 and in1, and either one may be nil. Each child has a plain
 * String getter and setter and an XmlString pair (xgetIn0/xsetIn0) for working with the typed XML
 * value, plus isNil and setNil methods. Both nested types take their SchemaType from the same
 * compiled type-system name as the branch response document. To build a request, call
 * Factory.newInstance, then addNewGetNonCMelCntGrpByEqp, then set in0 and in1 or nil them. To read
 * one, call Factory.parse and the getters.
 */
package com.cs.soc;

/**
 * A document containing one getNonCMelCntGrpByEqp element.
 *
 * This is a complex type.
 */
public interface GetNonCMelCntGrpByEqpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's SchemaType is resolved once, at interface initialization, by loading the
     * named compiled type system through this interface's classloader and selecting the document
     * type by handle. Every factory method below hands this constant to the loader, so the
     * generated schema classes must be reachable from that classloader before any of them run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNonCMelCntGrpByEqpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getnoncmelcntgrpbyeqpfe0cdoctype");
    
    /**
     * Gets the "getNonCMelCntGrpByEqp" element
     */
    com.cs.soc.GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp getGetNonCMelCntGrpByEqp();
    
    /**
     * Sets the "getNonCMelCntGrpByEqp" element
     */
    void setGetNonCMelCntGrpByEqp(com.cs.soc.GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp getNonCMelCntGrpByEqp);
    
    /**
     * Appends and returns a new empty "getNonCMelCntGrpByEqp" element
     */
    com.cs.soc.GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp addNewGetNonCMelCntGrpByEqp();
    
    /**
     * An XML getNonCMelCntGrpByEqp.
     *
     * This is a complex type.
     */
    public interface GetNonCMelCntGrpByEqp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The request element's SchemaType is resolved from the same type system through the inner
         * interface's classloader, under its own handle. That keeps element and document types
         * consistent with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNonCMelCntGrpByEqp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getnoncmelcntgrpbyeqpea81elemtype");
        
        /**
         * Gets the "in0" element
         */
        java.lang.String getIn0();
        
        /**
         * Gets (as xml) the "in0" element
         */
        org.apache.xmlbeans.XmlString xgetIn0();
        
        /**
         * Tests for nil "in0" element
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
         * Tests for nil "in1" element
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
             * Creates a standalone request element with default options. It holds no in0 or in1
             * values until the setters are called, and it joins a document through
             * setGetNonCMelCntGrpByEqp.
             */
            public static com.cs.soc.GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp newInstance() {
              return (com.cs.soc.GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
             */
            public static com.cs.soc.GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp.type, options ); }
            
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
         * Returns an empty request document. The request element must be added with
         * addNewGetNonCMelCntGrpByEqp before in0 and in1 can be set.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument newInstance() {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * Creates the empty document with the given XmlOptions.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, and throws XmlException on malformed input.
          // Schema conformance, such as the presence of in0 and in1, is checked only when
          // validate() is called on the result.
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Both connection or read failures and parse
         * failures can be thrown.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        /**
         * Parses a byte stream, and the loader works out the text encoding from the XML itself.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the Reader's charset
         * decides how the bytes were interpreted.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader by pulling its events.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node obtained from another XML API.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.cs.soc.GetNonCMelCntGrpByEqpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetNonCMelCntGrpByEqpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against this request document's SchemaType as
         * the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, null ); }
        
        /**
         * Validating stream with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetNonCMelCntGrpByEqpDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
