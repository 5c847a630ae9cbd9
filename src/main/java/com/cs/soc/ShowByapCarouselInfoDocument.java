/*
 * Binds an XML document whose single root element is showByapCarouselInfo to Java objects through
 * Apache XmlBeans, so the request can be built in memory or parsed from any of the supported
 * sources. The nested ShowByapCarouselInfo type carries two string children, in0 and in1. Each can
 * be read and written as a java.lang.String through getIn0 and setIn0, or as an XmlString through
 * xgetIn0 and xsetIn0, and is nillable through isNilIn0 and setNilIn0, with a matching set for
 * in1. Both Factory classes pass their interface's static type field to the context type loader,
 * so that SchemaType must resolve before anything can be created or parsed. To build a request,
 * call Factory.newInstance, then addNewShowByapCarouselInfo, then set in0 and in1 on the element
 * returned.
 */
package com.cs.soc;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex document.  XmlBeans will restrict the document to
 * having a single element named "showByapCarouselInfo".
 * Element Bindings:
 *    Document/@:showByapCarouselInfo : ShowByapCarouselInfo
 *
 */
public interface ShowByapCarouselInfoDocument extends org.apache.xmlbeans.XmlObject
{
	
    /**
     * Looked up once at interface initialization: XmlBeans finds the schema type system by name
     * through this interface's class loader, then resolves the document type's handle in it. A
     * failure here is raised from the static initializer, after which the interface cannot be used
     * and the Factory methods below cannot run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowByapCarouselInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapcarouselinfo1946doctype");

    /**
     * Gets the "showByapCarouselInfo" element
     */
    public com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo getShowByapCarouselInfo();

    /**
     * Sets the "showByapCarouselInfo" element
     */
    public void setShowByapCarouselInfo(com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo showByapCarouselInfo);

    /**
     * Appends and returns a new empty "showByapCarouselInfo" element
     */
    public com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo addNewShowByapCarouselInfo();

    /**
     * An XML showByapCarouselInfo(@).
     *
     * This is a complex type.
     */
    public static interface ShowByapCarouselInfo extends org.apache.xmlbeans.XmlObject
    {
       
        /**
         * Resolves a second handle in the same type system, this one for the element's own complex
         * type. It is the type behind the in0 and in1 accessors and is what the nested Factory
         * instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowByapCarouselInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapcarouselinfoae19elemtype");

        /**
         * Gets the "in0" element
         */
        public java.lang.String getIn0();

        /**
         * Gets (as xml) the "in0" element
         */
        public org.apache.xmlbeans.XmlString xgetIn0();

        /**
         * True if is "in0" element is nil
         */
        public boolean isNilIn0();

        /**
         * Sets the "in0" element
         */
        public void setIn0(java.lang.String in0);

        /**
         * Sets (as xml) the "in0" element
         */
        public void xsetIn0(org.apache.xmlbeans.XmlString in0);

        /**
         * Nils the "in0" element
         */
        public void setNilIn0();

        /**
         * Gets the "in1" element
         */
        public java.lang.String getIn1();

        /**
         * Gets (as xml) the "in1" element
         */
        public org.apache.xmlbeans.XmlString xgetIn1();

        /**
         * True if is "in1" element is nil
         */
        public boolean isNilIn1();

        /**
         * Sets the "in1" element
         */
        public void setIn1(java.lang.String in1);

        /**
         * Sets (as xml) the "in1" element
         */
        public void xsetIn1(org.apache.xmlbeans.XmlString in1);

        /**
         * Nils the "in1" element
         */
        public void setNilIn1();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone showByapCarouselInfo element outside any document; attach it
             * with setShowByapCarouselInfo on a document, or fill in0 and in1 on it directly.
             */
            public static com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo newInstance() {
              // Null options leave the loader on its defaults; the cast relies on the loader
              // returning an instance of the type it was asked for.
              return (com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo.type, null ); }
            
            public static com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The only difference from the form above is that the caller's XmlOptions replace
              // null.
              return (com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapCarouselInfoDocument.ShowByapCarouselInfo.type, options ); }
            
            /**
             * With the final modifier, this keeps the nested Factory to static methods, so callers
             * use those rather than instances.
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
        public static com.cs.soc.ShowByapCarouselInfoDocument newInstance() {
          // The new document has no root element yet; in0 and in1 can be set only after
          // addNewShowByapCarouselInfo or setShowByapCarouselInfo provides one.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here go to the loader unchanged; null is equivalent to calling the
          // no-argument overload.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and throws XmlException if it is not
          // well-formed XML. Schema rules, such as the types of in0 and in1, are not checked until
          // validate is called on the result.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        /**
         * XmlOptions here can, for example, ask for line numbers to be kept with
         * setLoadLineNumbers.
         */
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be opened or read,
          // and XmlException when its content cannot be parsed.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so both remote and local access failures surface as
          // IOException.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Handing over bytes leaves decoding to the parser, which honours an encoding named in
          // the XML declaration.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the declaration's encoding does not affect
          // how the text is read.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the stream and file forms, this one
          // declares no IOException.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets an existing DOM tree, a Document or one of its Elements, serve as the source
          // without serializing it to text first.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on XmlBeans' own XMLInputStream interface, not StAX, and so declares
          // XMLStreamException alongside XmlException.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        public static com.cs.soc.ShowByapCarouselInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied XmlOptions in place of null.
          return (com.cs.soc.ShowByapCarouselInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a document. The result is a wrapper around the given stream whose
          // events are validated against this document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowByapCarouselInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the wrapper above, passing the caller's XmlOptions through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowByapCarouselInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
