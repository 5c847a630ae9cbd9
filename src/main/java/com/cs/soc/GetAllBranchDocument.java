/*
 * Models an XML request document whose root element carries two optional, nillable string
 * children, "in0" and "in1". Each child has three access styles: plain String getters and setters,
 * XmlString forms prefixed with x that keep the schema-typed value, and nil forms that read or set
 * an explicit nil. Both the document and the inner element hold a SchemaType looked up once from
 * the named type system. Each nested Factory passes that type to the XmlBeans context type loader
 * and casts the result. To build a request, create the document, call addNewGetAllBranch, then set
 * in0 and in1 on the returned element.
 */
package com.cs.soc;

import org.apache.xmlbeans.XmlObject;

/**
 * Objects of this interface come out of the nested Factory: the loader creates or parses an object
 * for the type field and the Factory casts it, so every Factory method relies on that type mapping
 * to this interface.
 */
public interface GetAllBranchDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, through this interface's class loader,
     * which must also be able to find the named type system; reusing the value in every Factory
     * call below binds created and parsed objects to this document type rather than to a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllBranchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getallbranche202doctype");
    
    /**
     * Gets the "getAllBranch" element
     */
    com.cs.soc.GetAllBranchDocument.GetAllBranch getGetAllBranch();
    
    /**
     * Sets the "getAllBranch" element
     */
    void setGetAllBranch(com.cs.soc.GetAllBranchDocument.GetAllBranch getAllBranch);
    
    /**
     * Appends and returns a new empty "getAllBranch" element
     */
    com.cs.soc.GetAllBranchDocument.GetAllBranch addNewGetAllBranch();
    
    /**
     * An XML getAllBranch element.
     *
     * This is a complex type.
     */
    public interface GetAllBranch extends XmlObject
    {
        /**
         * Handle for the inner element's complex type, taken from the same type system under its
         * own name. The plain getters give back a Java string, or null when the child is absent,
         * and cannot show whether a present child is nil, so use isNilIn0 or isNilIn1 for that and
         * the x forms when the XmlString itself is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getallbranchf299elemtype");
        
        /**
         * Gets the "in0" element
         */
        java.lang.String getIn0();
        
        /**
         * Gets (as xml) the "in0" element
         */
        org.apache.xmlbeans.XmlString xgetIn0();
        
        /**
         * True if the "in0" element is nil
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
         * True if the "in1" element is nil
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
             * Builds a free-standing element with neither in0 nor in1 present; fill it and attach
             * it with setGetAllBranch, or call addNewGetAllBranch on a document to create the
             * element in place.
             */
            public static com.cs.soc.GetAllBranchDocument.GetAllBranch newInstance() {
              return (com.cs.soc.GetAllBranchDocument.GetAllBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetAllBranchDocument.GetAllBranch.type, null );
            }
            
            /**
             * Options reach the loader unchanged; null behaves like the no-argument overload
             * above.
             */
            public static com.cs.soc.GetAllBranchDocument.GetAllBranch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.GetAllBranchDocument.GetAllBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetAllBranchDocument.GetAllBranch.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * The document begins without its root element, and getGetAllBranch returns null until
         * addNewGetAllBranch or setGetAllBranch is called.
         */
        public static com.cs.soc.GetAllBranchDocument newInstance() {
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        /**
         * Same empty document as above, created with the given options.
         */
        public static com.cs.soc.GetAllBranchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetAllBranchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed text, or content that does
          // not fit the type, raises XmlException and returns nothing.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the options passed to the parser as given; null means defaults.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetAllBranchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file; XmlException covers content
          // that cannot become this document.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed through to the loader.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content in one call, so access errors arrive as
          // IOException.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML itself.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options, null meaning defaults.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not alter how they are read.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed to the loader unchanged.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader, so only XmlException is declared.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options; no IOException is declared here either.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so no I/O exception is declared.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed through as given.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than javax.xml.stream, hence the extra
          // XMLStreamException from that package.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        public static com.cs.soc.GetAllBranchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.cs.soc.GetAllBranchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as the
          // caller reads them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetAllBranchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetAllBranchDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
