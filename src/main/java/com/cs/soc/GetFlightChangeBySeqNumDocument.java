/*
 * Models an XML request document whose single root element, getFlightChangeBySeqNum, holds two
 * nillable children: in0, a UserVO, and in1, a string that can be read either as a plain String or
 * as an XmlString. A caller builds one from scratch with Factory.newInstance, then
 * addNewGetFlightChangeBySeqNum and the setters, or turns existing XML into a typed document
 * through a Factory.parse overload. All factory methods delegate to the XmlBeans context type
 * loader and pass one of the two static SchemaType handles, which are the only shared state.
 * Overloads without XmlOptions pass null, so the loader uses its defaults.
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
 * Localname: getFlightChangeBySeqNum
 * Java type: com.cs.soc.GetFlightChangeBySeqNumDocument
 */
public interface GetFlightChangeBySeqNumDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is located through
     * this interface's own class loader, and the handle is looked up inside it, so the schema
     * resources must be reachable from that loader for the lookup to succeed. The Factory methods,
     * by contrast, go through the thread's context type loader. They pass this value explicitly so
     * that loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFlightChangeBySeqNumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightchangebyseqnumd5f7doctype");
    
    /**
     * Gets the "getFlightChangeBySeqNum" element
     */
    com.cs.soc.GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum getGetFlightChangeBySeqNum();
    
    /**
     * Sets the "getFlightChangeBySeqNum" element
     */
    void setGetFlightChangeBySeqNum(com.cs.soc.GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum getFlightChangeBySeqNum);
    
    /**
     * Appends and returns a new empty "getFlightChangeBySeqNum" element
     */
    com.cs.soc.GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum addNewGetFlightChangeBySeqNum();
    
    /**
     * An XML getFlightChangeBySeqNum element.
     *
     * This is a complex type.
     */
    public interface GetFlightChangeBySeqNum extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. The nested Factory uses it to create a standalone element value, which
         * can later be handed to setGetFlightChangeBySeqNum on a document. Both children are
         * declared nillable. isNilIn0 and isNilIn1 report whether the element is marked nil, which
         * is the mark that setNilIn0 and setNilIn1 write.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFlightChangeBySeqNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightchangebyseqnum0517elemtype");
        
        /**
         * Gets the "in0" element
         */
        com.cs.soc.vo.UserVO getIn0();
        
        /**
         * Tests for nil "in0" element
         */
        boolean isNilIn0();
        
        /**
         * Sets the "in0" element
         */
        void setIn0(com.cs.soc.vo.UserVO in0);
        
        /**
         * Appends and returns a new empty "in0" element
         */
        com.cs.soc.vo.UserVO addNewIn0();
        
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
             * Creates a detached element-content value with default options. It belongs to no
             * request document until it is passed to a setter such as the outer
             * setGetFlightChangeBySeqNum.
             */
            public static com.cs.soc.GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum newInstance() {
              return (com.cs.soc.GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum) XmlBeans.getContextTypeLoader().newInstance( GetFlightChangeBySeqNum.type, null );
            }
            
            /**
             * Takes the same creation path as the no-argument overload, but forwards the caller's
             * options to the loader instead of null.
             */
            public static com.cs.soc.GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum newInstance( XmlOptions options ) {
              return (com.cs.soc.GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum) XmlBeans.getContextTypeLoader().newInstance( GetFlightChangeBySeqNum.type, options );
            }
            
            /**
             * The private constructor leaves the class usable only as a holder for its static
             * creation methods.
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
         * Creates an empty request document with default options. The root element is not present
         * until addNewGetFlightChangeBySeqNum or setGetFlightChangeBySeqNum is called, so in0 and
         * in1 have nowhere to live before that step.
         */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument newInstance() {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        /**
         * Same empty document as the no-argument overload, with the caller's options forwarded to
         * the loader rather than null.
         */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument newInstance( XmlOptions options ) {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and asks the loader for this document
          // type. XmlException reports text that is not well-formed or cannot be loaded as this
          // type.
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        /**
         * Same as the single-argument string overload, but the given options reach the loader, so
         * load-time settings can be changed without touching this class.
         */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException covers failures reading the file,
          // while XmlException covers problems with the XML itself.
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /**
         * Lets the loader open and read the resource the URL points to. Failures fetching it
         * surface as IOException, separately from XmlException for bad content.
         */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( URL u ) throws XmlException, IOException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the caller's choice of
          // decoding decides how the text is interpreted.
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of raw text.
          // Only XmlException is declared here, with no IOException.
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( Node node ) throws XmlException {
          // Loads the document from an existing DOM node, so XML that a DOM-based caller has
          // already parsed can become this type without being written back out to text first.
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream. Errors from the stream itself are
         * reported as XMLStreamException, alongside XmlException for the content.
         */
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightChangeBySeqNumDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cs.soc.GetFlightChangeBySeqNumDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper stream that checks the events against this
         * document type as they are read, so a caller can validate while streaming and use parse
         * only when a typed object is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightChangeBySeqNumDocument.type, null );
        }
        
        /**
         * Same validating wrapper as the one-argument overload, with the caller's options
         * forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightChangeBySeqNumDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated, so it only groups the
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
