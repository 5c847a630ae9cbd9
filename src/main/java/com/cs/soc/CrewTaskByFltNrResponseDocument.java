/*
 * Models an XML document whose one root element carries an optional, nillable "out" child of type
 * com.cs.soc.vo.ArrayOfCrewTaskVO. The document interface and its nested element interface each
 * hold a SchemaType looked up once from the same named type system. Each nested Factory hands that
 * SchemaType to the XmlBeans context type loader and casts what comes back. To build a message,
 * call the document Factory's newInstance, then addNewCrewTaskByFltNrResponse, then addNewOut or
 * setOut on the returned element. To read one, call a parse overload, then
 * getCrewTaskByFltNrResponse, and check isNilOut to tell an explicit nil from real content before
 * using getOut.
 */
package com.cs.soc;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the nested Factory rather than from a constructor: the loader builds an
 * object for the type field and the Factory casts it, so each cast holds only while that loader
 * maps the type to an implementation of this interface.
 */
public interface CrewTaskByFltNrResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized,
     * so the named type system must be reachable from that loader; every document Factory method
     * passes this value, which ties the created or parsed object to this document type rather than
     * leaving it a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrewTaskByFltNrResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("crewtaskbyfltnrresponseb979doctype");
    
    /**
     * Gets the "crewTaskByFltNrResponse" element
     */
    com.cs.soc.CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse getCrewTaskByFltNrResponse();
    
    /**
     * Sets the "crewTaskByFltNrResponse" element
     */
    void setCrewTaskByFltNrResponse(com.cs.soc.CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse crewTaskByFltNrResponse);
    
    /**
     * Appends and returns a new empty "crewTaskByFltNrResponse" element
     */
    com.cs.soc.CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse addNewCrewTaskByFltNrResponse();
    
    /**
     * An XML crewTaskByFltNrResponse element.
     *
     * This is a complex type.
     */
    public interface CrewTaskByFltNrResponse extends XmlObject
    {
        /**
         * Resolved from the same type system under a different handle and used by the inner
         * Factory, so objects from that Factory are free-standing element values; attach one to a
         * document with setCrewTaskByFltNrResponse, or call addNewCrewTaskByFltNrResponse on the
         * document to create the element in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrewTaskByFltNrResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("crewtaskbyfltnrresponse8d9belemtype");
        
        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfCrewTaskVO getOut();
        
        /**
         * True if the "out" element is nil
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfCrewTaskVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfCrewTaskVO addNewOut();
        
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
             * Null options selects the loader's defaults; the new element has no "out" child yet,
             * so getOut returns null on it until addNewOut or setOut adds one.
             */
            public static com.cs.soc.CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse newInstance() {
              return (com.cs.soc.CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse.type, null );
            }
            
            /**
             * The options object goes to the loader unchanged; passing null gives the same result
             * as the no-argument overload above.
             */
            public static com.cs.soc.CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cs.soc.CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.CrewTaskByFltNrResponseDocument.CrewTaskByFltNrResponse.type, options );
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
         * The new document starts with no root element, so getCrewTaskByFltNrResponse returns null
         * until addNewCrewTaskByFltNrResponse or setCrewTaskByFltNrResponse supplies one.
         */
        public static com.cs.soc.CrewTaskByFltNrResponseDocument newInstance() {
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * Same empty document as above, with the given options applied when the loader creates it.
         */
        public static com.cs.soc.CrewTaskByFltNrResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole document of this type; malformed XML, or content that
          // does not fit this type, ends in XmlException instead of a returned object.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the options passed to the parser as given.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, while content that does not
          // parse as this document surfaces as XmlException.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options; a null options value falls back to
          // defaults.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one call, so access or transfer errors come
          // back as IOException.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read as given, so the character encoding is taken from the XML itself rather
          // than chosen by the caller.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The events come from an already open StAX reader, so only XmlException is declared and
          // no IOException.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text, so no I/O exception is
          // declared.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface, not javax.xml.stream, and so also declares
          // that package's XMLStreamException.
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        public static com.cs.soc.CrewTaskByFltNrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.CrewTaskByFltNrResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; returns a stream that checks the wrapped events against this
          // document type, so validation happens while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.CrewTaskByFltNrResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.CrewTaskByFltNrResponseDocument.type, options );
        }
        
        /**
         * Factory holds static methods only, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
