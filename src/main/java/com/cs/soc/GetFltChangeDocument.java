/*
 * Maps the getFltChange XML document onto Java interfaces through Apache XmlBeans: the outer
 * interface is the whole document, and the nested one is its single root element, which carries
 * two string children, in0 and in1. Each child can be read or written either as a plain String or
 * as an XmlString, and can be set to nil or tested for nil. A document comes from parsing through
 * the outer Factory, or from an empty instance filled with addNewGetFltChange and then the child
 * setters. Every Factory method delegates to the context type loader together with one of the two
 * static type fields, which decides what is built or accepted.
 */
package com.cs.soc;

/**
 * An XML document type.
 * Java type: com.cs.soc.GetFltChangeDocument
 */
public interface GetFltChangeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and selecting the document type by its handle. The element type
     * below shares that type system under another handle, so both fields rely on the same schema
     * resources being found by that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFltChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getfltchange645ddoctype");
    
    /**
     * Gets the "getFltChange" element
     */
    com.cs.soc.GetFltChangeDocument.GetFltChange getGetFltChange();
    
    /**
     * Sets the "getFltChange" element
     */
    void setGetFltChange(com.cs.soc.GetFltChangeDocument.GetFltChange getFltChange);
    
    /**
     * Appends and returns a new empty "getFltChange" element
     */
    com.cs.soc.GetFltChangeDocument.GetFltChange addNewGetFltChange();
    
    /**
     * An XML getFltChange element.
     *
     * This is a complex type.
     */
    public interface GetFltChange extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element alone. Its String accessors convert to and from the XmlString
         * content of in0 and in1, and setNilIn0 or setNilIn1 mark the child as nil instead of
         * removing it, which isNilIn0 and isNilIn1 then report.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFltChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getfltchange9139elemtype");
        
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
             * Creates an empty root element that is not part of any document, with the loader's
             * default options; both in0 and in1 are absent until one of their setters is called.
             */
            public static com.cs.soc.GetFltChangeDocument.GetFltChange newInstance() {
              return (com.cs.soc.GetFltChangeDocument.GetFltChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFltChangeDocument.GetFltChange.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader while creating the element, unlike the
             * null used above.
             */
            public static com.cs.soc.GetFltChangeDocument.GetFltChange newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.cs.soc.GetFltChangeDocument.GetFltChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFltChangeDocument.GetFltChange.type, options );
            }
            
            /**
             * This factory has no parse methods, so an element read from XML is reached by parsing
             * the whole document and calling getGetFltChange on it.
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
         * The new document has no root element; create it with addNewGetFltChange, or attach a
         * prepared one with setGetFltChange, before setting in0 or in1.
         */
        public static com.cs.soc.GetFltChangeDocument newInstance() {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        /**
         * Like the overload above, but the given options govern creation of the empty document.
         */
        public static com.cs.soc.GetFltChangeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetFltChangeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and requires a root element matching this document type; text
          // that is not well-formed XML or carries another root element fails with XmlException.
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        /**
         * Parse settings apply only through this overload; the single-argument form passes null
         * and so keeps the loader's defaults.
         */
        public static com.cs.soc.GetFltChangeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetFltChangeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; failure to read it raises IOException, while malformed or
          // mismatched content raises XmlException.
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        public static com.cs.soc.GetFltChangeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.GetFltChangeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so connection or access failures surface
          // as IOException.
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        public static com.cs.soc.GetFltChangeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.cs.soc.GetFltChangeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and lets the XML parser work out the character encoding.
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        public static com.cs.soc.GetFltChangeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static com.cs.soc.GetFltChangeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        public static com.cs.soc.GetFltChangeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        /** @param sr an xml stream reader to be parsed */
        public static com.cs.soc.GetFltChangeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds the document from the events of a StAX reader rather than from text; only
          // XmlException is declared.
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        public static com.cs.soc.GetFltChangeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        /** @param node a DOM node to be parsed */
        public static com.cs.soc.GetFltChangeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, avoiding a round trip through text for XML that is already
          // held as a DOM tree.
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        public static com.cs.soc.GetFltChangeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream instead of StAX, so that API's
         * XMLStreamException is declared too.
         */
        public static com.cs.soc.GetFltChangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        public static com.cs.soc.GetFltChangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetFltChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are consumed; no document is built, and the checks happen as the caller
         * reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFltChangeDocument.type, null );
        }
        
        /**
         * Same wrapper as above, validating with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFltChangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
