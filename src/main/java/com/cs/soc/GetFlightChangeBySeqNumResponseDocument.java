/*
 * Models an XML response document whose single root element, getFlightChangeBySeqNumResponse,
 * carries one nillable child named out, typed as ArrayOfFlightChangeVO. Callers usually obtain one
 * by passing the reply XML to a Factory.parse overload and then reading
 * getGetFlightChangeBySeqNumResponse().getOut(). A reply can also be built with
 * Factory.newInstance, addNewGetFlightChangeBySeqNumResponse and addNewOut or setOut. All creation
 * and parse methods delegate to the XmlBeans context type loader, handing it one of the two static
 * SchemaType handles. Overloads without XmlOptions pass null, so the loader falls back to its
 * defaults.
 */
package com.cs.soc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getFlightChangeBySeqNumResponse
 * Java type: com.cs.soc.GetFlightChangeBySeqNumResponseDocument
 */
public interface GetFlightChangeBySeqNumResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised. The type system is found through
     * this interface's class loader, and the handle is resolved within it, so the schema resources
     * must be visible to that loader. It is the same type system the request document uses. Each
     * outer Factory method passes this value to the context type loader to name the expected
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFlightChangeBySeqNumResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightchangebyseqnumresponsecd18doctype");
    
    /**
     * Gets the "getFlightChangeBySeqNumResponse" element
     */
    com.cs.soc.GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse getGetFlightChangeBySeqNumResponse();
    
    /**
     * Sets the "getFlightChangeBySeqNumResponse" element
     */
    void setGetFlightChangeBySeqNumResponse(com.cs.soc.GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse getFlightChangeBySeqNumResponse);
    
    /**
     * Appends and returns a new empty "getFlightChangeBySeqNumResponse" element
     */
    com.cs.soc.GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse addNewGetFlightChangeBySeqNumResponse();
    
    /**
     * An XML getFlightChangeBySeqNumResponse element.
     *
     * This is a complex type.
     */
    public interface GetFlightChangeBySeqNumResponse extends XmlObject
    {
        /**
         * Schema type for the content of the response element, taken from the same type system.
         * The nested Factory uses it to make a standalone value that
         * setGetFlightChangeBySeqNumResponse can attach to a document. The out child is nillable,
         * so a reader of a reply should consult isNilOut to tell an element marked nil from one
         * holding a flight change array; setNilOut writes that mark.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFlightChangeBySeqNumResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightchangebyseqnumresponseba19elemtype");
        
        /**
         * Gets the "out" element
         */
        com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO getOut();
        
        /**
         * Tests for nil "out" element
         */
        boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO addNewOut();
        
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
             * Creates a detached response-content value with default options. It is not part of
             * any response document until it is passed to a setter such as the outer
             * setGetFlightChangeBySeqNumResponse.
             */
            public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse newInstance() {
              return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse) XmlBeans.getContextTypeLoader().newInstance( GetFlightChangeBySeqNumResponse.type, null );
            }
            
            /**
             * Same creation as the no-argument overload, except that the caller's options reach
             * the loader in place of null.
             */
            public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse newInstance( XmlOptions options ) {
              return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument.GetFlightChangeBySeqNumResponse) XmlBeans.getContextTypeLoader().newInstance( GetFlightChangeBySeqNumResponse.type, options );
            }
            
            /**
             * The private constructor allows no instances, so the class acts only as a namespace
             * for the static creation methods.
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
         * Creates an empty response document with default options. Before the out element can be
         * set, the root element must be added with addNewGetFlightChangeBySeqNumResponse or
         * supplied with setGetFlightChangeBySeqNumResponse.
         */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument newInstance() {
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        /**
         * Same empty document as the no-argument overload, but built with the caller's options.
         */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument newInstance( XmlOptions options ) {
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document and loads it as this response type.
          // XmlException means the text is not well-formed or cannot be loaded as this type.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument string overload, with caller options forwarded so parsing
         * behaviour can be adjusted per call.
         */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Problems opening or reading it arrive as IOException, and
          // problems in the XML arrive as XmlException.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        /**
         * File overload with caller options forwarded instead of null.
         */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the resource at the URL itself. Transport or read failures surface
          // as IOException, kept apart from XmlException for malformed content.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload with caller options forwarded instead of null.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser determines the encoding from the document rather
          // than from the caller.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream overload with caller options forwarded instead of null.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader's own decoding decides
          // how the text is interpreted.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload with caller options forwarded instead of null.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX XMLStreamReader events rather than raw text. Only
          // XmlException is declared, with no IOException.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload with caller options forwarded instead of null.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( Node node ) throws XmlException {
          // Loads the response from an existing DOM node, so a reply already held as a DOM tree
          // can be turned into this type without serialising it to text.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM overload with caller options forwarded instead of null.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream. Stream-level errors are reported as
          // XMLStreamException, in addition to XmlException for bad content.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload with caller options forwarded instead of null.
          return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document. It wraps the given stream so its events are validated against
          // this response type while being read, which suits callers that consume the stream
          // themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated, so it serves only as
         * a container for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
