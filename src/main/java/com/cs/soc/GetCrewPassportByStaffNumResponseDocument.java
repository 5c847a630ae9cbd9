/*
 * Gives typed XMLBeans access to a response document whose root is a single
 * getCrewPassportByStaffNumResponse element with one child, "out", which holds an
 * ArrayOfCrewPassportVO or is nil. The outer document interface and the nested element interface
 * each resolve a SchemaType handle from the same compiled type system. Each Factory hands that
 * type to the context type loader, which creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. To read a
 * response, parse it, then call getGetCrewPassportByStaffNumResponse and getOut. To build one,
 * call newInstance, then addNewGetCrewPassportByStaffNumResponse, then addNewOut or setOut.
 */
package com.cs.soc;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getCrewPassportByStaffNumResponse element.
 *
 * This is a complex type.
 */
public interface GetCrewPassportByStaffNumResponseDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, by looking up a named handle
     * in the type system that this interface's own class loader finds. Every method of the outer
     * Factory passes this constant to the loader, so instances are created and parsed as this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCrewPassportByStaffNumResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getcrewpassportbystaffnumresponse100adoctype");
    
    /**
     * Gets the "getCrewPassportByStaffNumResponse" element
     */
    com.cs.soc.GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse getGetCrewPassportByStaffNumResponse();
    
    /**
     * Sets the "getCrewPassportByStaffNumResponse" element
     */
    void setGetCrewPassportByStaffNumResponse(com.cs.soc.GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse getCrewPassportByStaffNumResponse);
    
    /**
     * Appends and returns a new empty "getCrewPassportByStaffNumResponse" element
     */
    com.cs.soc.GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse addNewGetCrewPassportByStaffNumResponse();
    
    /**
     * An XML getCrewPassportByStaffNumResponse.
     *
     * This is a complex type.
     */
    public interface GetCrewPassportByStaffNumResponse extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so the element type and
         * its document type come from one compiled schema. The nested Factory uses this handle,
         * not the document's, so it yields a bare element instance rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCrewPassportByStaffNumResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getcrewpassportbystaffnumresponsea67delemtype");
        
        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfCrewPassportVO getOut();
        
        /**
         * True if has "out" element with a nil value
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfCrewPassportVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfCrewPassportVO addNewOut();
        
        /**
         * Nils the "out" element. This sets the element to have a nil value.
         * If the element is not nillable or if the element is abstract, and the
         * substitution group head is nillable,
         * a runtime error will occur.
         */
        void setNilOut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance of the element type on its own, outside any document. To place
             * it under a document root, pass it to setGetCrewPassportByStaffNumResponse.
             */
            public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse newInstance()
            {
              // Passing null options makes the loader use its default settings. The cast holds
              // because the loader builds an object for exactly this type.
              return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * when it creates the instance.
             */
            public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetCrewPassportByStaffNumResponseDocument.GetCrewPassportByStaffNumResponse.type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only way to use this class.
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
         * Creates an empty document with no root element yet. Call
         * addNewGetCrewPassportByStaffNumResponse before reading the element.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument newInstance()
        {
          return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        
        /**
         * Does the same as the no-argument newInstance, but hands the given options to the loader.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        /**
         * Each parse overload comes as a pair: the form without options passes null, and this form
         * passes the caller's options straight to the loader. The only difference between them is
         * that options value.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        /**
         * Reads the whole file. A failed read surfaces as IOException, while XML the loader cannot
         * accept as this document type surfaces as XmlException.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        /**
         * Same as the file overload above, with the given options also handed to the loader.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        /**
         * Reads the document from the content that the URL gives, so any IOException comes from
         * fetching that content.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        /**
         * Same as the URL overload above, with the given options also handed to the loader.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        /**
         * Same as the byte-stream overload above, with the given options also handed to the
         * loader.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not what turns bytes into text here.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        /**
         * Same as the character-reader overload above, with the given options also handed to the
         * loader.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        /**
         * Declares only XmlException, with no IOException, because the caller supplies a StAX
         * reader over input the caller has already opened.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        /**
         * Same as the StAX overload above, with the given options also handed to the loader.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        /**
         * Same as the DOM overload above, with the given options also handed to the loader.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        /**
         * Takes XMLBeans' own event stream type, which is why this overload can also throw that
         * library's XMLStreamException.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        /**
         * Same as the XMLInputStream overload above, with the given options also handed to the
         * loader.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. It wraps the given stream so that events
         * read through it are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, null ); }
        /**
         * Same as the validating wrapper above, with the given options also handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
