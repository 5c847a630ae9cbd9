/*
 * Gives typed XML access to a document whose single root element, getFltChangeResponse, holds one
 * "out" element of type ArrayOfFltChangeVO, which may be marked nil instead of carrying content.
 * The two static SchemaType fields are looked up once from a named schema type system. Every
 * factory method hands one of them to the context type loader, which builds, parses or wraps the
 * XML; all but the validating-stream methods cast the result to the matching interface. A document
 * made by newInstance starts without its root element, so callers add or set it, then add or set
 * "out", before reading values back.
 */
package com.cs.soc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getFltChangeResponse
 *
 * Automatically generated - do not modify.
 */
public interface GetFltChangeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the schema type system of the given name and then looking up the
     * handle inside it. Every document-level factory method passes this object on, so the loader
     * knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFltChangeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getfltchangeresponse957edoctype");

    /**
     * Gets the "getFltChangeResponse" element
     */
    GetFltChangeResponseDocument.GetFltChangeResponse getGetFltChangeResponse();

    /**
     * Sets the "getFltChangeResponse" element
     */
    void setGetFltChangeResponse(GetFltChangeResponseDocument.GetFltChangeResponse getFltChangeResponse);

    /**
     * Appends and returns a new empty "getFltChangeResponse" element
     */
    GetFltChangeResponseDocument.GetFltChangeResponse addNewGetFltChangeResponse();

    /**
     * An XML getFltChangeResponse.
     *
     * This is a complex type.
     */
    public interface GetFltChangeResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes only the content of the root element. Objects made from it are that content on
         * its own, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFltChangeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getfltchangeresponse6f19elemtype");

        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfFltChangeVO getOut();

        /**
         * True if the "out" element is nil
         */
        boolean isNilOut();

        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfFltChangeVO out);

        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfFltChangeVO addNewOut();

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
             * Creates empty root-element content through the context type loader, which resolves
             * types through the current thread's context class loader; passing null as the options
             * means no options are applied.
             */
            public static GetFltChangeResponseDocument.GetFltChangeResponse newInstance() {
              return (GetFltChangeResponseDocument.GetFltChangeResponse) XmlBeans.getContextTypeLoader().newInstance( GetFltChangeResponseDocument.GetFltChangeResponse.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options; passing null here
             * gives the same result as the no-argument form, since that form passes null itself.
             */
            public static GetFltChangeResponseDocument.GetFltChangeResponse newInstance( XmlOptions options ) {
              return (GetFltChangeResponseDocument.GetFltChangeResponse) XmlBeans.getContextTypeLoader().newInstance( GetFltChangeResponseDocument.GetFltChangeResponse.type, options );
            }
            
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
         * The new document has no getFltChangeResponse element until addNewGetFltChangeResponse or
         * setGetFltChangeResponse is called on it.
         */
        public static GetFltChangeResponseDocument newInstance() {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFltChangeResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen options for the created document.
         */
        public static GetFltChangeResponseDocument newInstance( XmlOptions options ) {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFltChangeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFltChangeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document; XmlException is thrown when it is not
          // well-formed or its root element does not fit this document type.
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFltChangeResponseDocument.type, null );
        }
        
        /**
         * Each parse overload with options mirrors the one before it, which simply passes null for
         * the options.
         */
        public static GetFltChangeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFltChangeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetFltChangeResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's bytes itself, so besides XmlException for bad content, an IOException
          // signals that the file could not be read.
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFltChangeResponseDocument.type, null );
        }
        
        public static GetFltChangeResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFltChangeResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static GetFltChangeResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFltChangeResponseDocument.type, null );
        }
        
        public static GetFltChangeResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFltChangeResponseDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * itself, as the XML standard describes.
         */
        public static GetFltChangeResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFltChangeResponseDocument.type, null );
        }
        
        public static GetFltChangeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFltChangeResponseDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GetFltChangeResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFltChangeResponseDocument.type, null );
        }
        
        public static GetFltChangeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFltChangeResponseDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller owns; only XmlException is declared
         * because the reader does its own input handling.
         */
        public static GetFltChangeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFltChangeResponseDocument.type, null );
        }
        
        public static GetFltChangeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFltChangeResponseDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree rather than from text, so no character
         * parsing or encoding step takes place.
         */
        public static GetFltChangeResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFltChangeResponseDocument.type, null );
        }
        
        public static GetFltChangeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFltChangeResponseDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own event stream type, whose XMLStreamException can also be thrown
         * while events are read.
         */
        public static GetFltChangeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFltChangeResponseDocument.type, null );
        }
        
        public static GetFltChangeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetFltChangeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFltChangeResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFltChangeResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as the method above, with caller options controlling how the validating
         * stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFltChangeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
