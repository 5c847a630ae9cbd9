/*
 * Models an XML response document whose root element carries an optional, nillable "out" child of
 * type com.cs.soc.vo.ArrayOfBranchCdVO. A SchemaType for the document and another for the inner
 * element are each looked up once from the same named type system and kept in static fields. The
 * nested Factory classes pass those fields to the XmlBeans context type loader, which creates or
 * parses the object that the Factory then casts to this interface. Readers typically parse, call
 * getGetAllBranchResponse, test isNilOut, and only then use getOut; writers call newInstance,
 * addNewGetAllBranchResponse, then addNewOut or setOut.
 */
package com.cs.soc;

import org.apache.xmlbeans.XmlObject;

/**
 * Obtained through the nested Factory, whose casts depend on the loader mapping the type field to
 * an implementation of this interface.
 */
public interface GetAllBranchResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through its own class loader; every document
     * Factory method below passes this value, which is what makes parse and newInstance yield this
     * document type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllBranchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getallbranchresponse9e23doctype");
    
    /**
     * Gets the "getAllBranchResponse" element
     */
    com.cs.soc.GetAllBranchResponseDocument.GetAllBranchResponse getGetAllBranchResponse();
    
    /**
     * Sets the "getAllBranchResponse" element
     */
    void setGetAllBranchResponse(com.cs.soc.GetAllBranchResponseDocument.GetAllBranchResponse getAllBranchResponse);
    
    /**
     * Appends and returns a new empty "getAllBranchResponse" element
     */
    com.cs.soc.GetAllBranchResponseDocument.GetAllBranchResponse addNewGetAllBranchResponse();
    
    /**
     * An XML getAllBranchResponse element.
     *
     * This is a complex type.
     */
    public interface GetAllBranchResponse extends XmlObject
    {
        /**
         * Separate handle for the inner element's complex type in the same type system; only the
         * inner Factory uses it, and an explicitly nil "out" is distinct from an absent one, which
         * is why isNilOut and setNilOut sit beside getOut and setOut.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllBranchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getallbranchresponse8579elemtype");
        
        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfBranchCdVO getOut();
        
        /**
         * True if the "out" element is nil
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfBranchCdVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfBranchCdVO addNewOut();
        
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
             * Returns a free-standing element with no "out" child, so getOut gives null until
             * addNewOut or setOut; attach it to a document with setGetAllBranchResponse.
             */
            public static com.cs.soc.GetAllBranchResponseDocument.GetAllBranchResponse newInstance() {
              return (com.cs.soc.GetAllBranchResponseDocument.GetAllBranchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetAllBranchResponseDocument.GetAllBranchResponse.type, null );
            }
            
            /**
             * Options pass to the loader unchanged; null acts as the no-argument overload.
             */
            public static com.cs.soc.GetAllBranchResponseDocument.GetAllBranchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.GetAllBranchResponseDocument.GetAllBranchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetAllBranchResponseDocument.GetAllBranchResponse.type, options );
            }
            
            /**
             * Private constructor: the Factory exposes static methods only.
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
         * The empty document has no root element, so getGetAllBranchResponse returns null until
         * addNewGetAllBranchResponse or setGetAllBranchResponse supplies one.
         */
        public static com.cs.soc.GetAllBranchResponseDocument newInstance() {
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        /**
         * Same empty document, created with the given options.
         */
        public static com.cs.soc.GetAllBranchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document of this type; malformed XML or content that does
          // not fit raises XmlException.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options forwarded to the parser; null means defaults.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures give IOException, unparsable or unfitting content gives XmlException.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it in one step; access failures show up as
          // IOException.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the XML's own declaration or byte order mark determines the
          // encoding.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options forwarded unchanged.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives as decoded characters, so the declared encoding in the XML does not
          // affect reading.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an open StAX reader; only XmlException is declared, no IOException.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options passed through.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text, so no I/O
          // exception is declared.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded as given.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming interface, not javax.xml.stream, so it also declares
          // that package's XMLStreamException.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.cs.soc.GetAllBranchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are consumed; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetAllBranchResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetAllBranchResponseDocument.type, options );
        }
        
        /**
         * The Factory has no instances; its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
