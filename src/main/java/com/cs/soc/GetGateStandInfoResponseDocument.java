/*
 * Gives typed XML access to a document whose single root element, getGateStandInfoResponse,
 * carries one "out" element of type ArrayOfMobileGateStandVO, which can be marked nil instead of
 * holding content. Two SchemaType fields, one for the whole document and one for the root
 * element's content, are resolved once from a named schema type system. Every factory method
 * passes one of them to the context type loader, which creates, parses or wraps the XML; all but
 * the validating-stream methods return the result cast to the matching interface. A new document
 * starts without its root element, so that element is added or set before "out" is filled in or
 * marked nil.
 */
package com.cs.soc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getGateStandInfoResponse
 *
 * Automatically generated - do not modify.
 */
public interface GetGateStandInfoResponseDocument extends XmlObject
{
    /**
     * Resolved a single time, when this interface is initialized, by finding the named schema type
     * system through this interface's class loader and picking out one type by its handle. The
     * document-level factory methods all hand this object to the loader, which then builds or
     * checks XML as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGateStandInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getgatestandinforesponse9799doctype");

    /**
     * Gets the "getGateStandInfoResponse" element
     */
    GetGateStandInfoResponseDocument.GetGateStandInfoResponse getGetGateStandInfoResponse();

    /**
     * Sets the "getGateStandInfoResponse" element
     */
    void setGetGateStandInfoResponse(GetGateStandInfoResponseDocument.GetGateStandInfoResponse getGateStandInfoResponse);

    /**
     * Appends and returns a new empty "getGateStandInfoResponse" element
     */
    GetGateStandInfoResponseDocument.GetGateStandInfoResponse addNewGetGateStandInfoResponse();

    /**
     * An XML getGateStandInfoResponse.
     *
     * This is a complex type.
     */
    public interface GetGateStandInfoResponse extends XmlObject
    {
        /**
         * Drawn from the same type system with its own handle; it types only the root element's
         * content, so objects created with it are not full documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetGateStandInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getgatestandinforesponsee839elemtype");

        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfMobileGateStandVO getOut();

        /**
         * True if the "out" element is nil
         */
        boolean isNilOut();

        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfMobileGateStandVO out);

        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfMobileGateStandVO addNewOut();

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
             * Makes empty root-element content through the context type loader, which uses the
             * current thread's context class loader to find types; null stands for no options.
             */
            public static GetGateStandInfoResponseDocument.GetGateStandInfoResponse newInstance() {
              return (GetGateStandInfoResponseDocument.GetGateStandInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetGateStandInfoResponseDocument.GetGateStandInfoResponse.type, null );
            }
            
            /**
             * Passes the caller's options along; giving null yields the same result as the
             * no-argument form, which passes null itself.
             */
            public static GetGateStandInfoResponseDocument.GetGateStandInfoResponse newInstance( XmlOptions options ) {
              return (GetGateStandInfoResponseDocument.GetGateStandInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetGateStandInfoResponseDocument.GetGateStandInfoResponse.type, options );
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
         * A document from here holds no getGateStandInfoResponse element until
         * addNewGetGateStandInfoResponse or setGetGateStandInfoResponse is called.
         */
        public static GetGateStandInfoResponseDocument newInstance() {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGateStandInfoResponseDocument.type, null );
        }
        
        /**
         * Options given here apply to the new, still empty, document.
         */
        public static GetGateStandInfoResponseDocument newInstance( XmlOptions options ) {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGateStandInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetGateStandInfoResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must be one whole XML document; XmlException is raised when it is not
          // well-formed or its root element does not belong to this document type.
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGateStandInfoResponseDocument.type, null );
        }
        
        /**
         * Each overload taking options matches the plain form before it, which only differs in
         * passing null for the options.
         */
        public static GetGateStandInfoResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGateStandInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetGateStandInfoResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Since the loader opens and reads the file, IOException covers read failures, while
          // XmlException covers bad content.
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGateStandInfoResponseDocument.type, null );
        }
        
        public static GetGateStandInfoResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGateStandInfoResponseDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so failures to connect or read appear
         * as IOException.
         */
        public static GetGateStandInfoResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGateStandInfoResponseDocument.type, null );
        }
        
        public static GetGateStandInfoResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGateStandInfoResponseDocument.type, options );
        }
        
        /**
         * The stream gives raw bytes, so the character encoding is detected from the XML itself,
         * following the XML standard.
         */
        public static GetGateStandInfoResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGateStandInfoResponseDocument.type, null );
        }
        
        public static GetGateStandInfoResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGateStandInfoResponseDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so the encoding named in an XML
         * declaration does not change what is read.
         */
        public static GetGateStandInfoResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGateStandInfoResponseDocument.type, null );
        }
        
        public static GetGateStandInfoResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGateStandInfoResponseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader owned by the caller; only XmlException is declared
         * because the reader deals with its own input.
         */
        public static GetGateStandInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGateStandInfoResponseDocument.type, null );
        }
        
        public static GetGateStandInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGateStandInfoResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node, so there is no character parsing and no encoding
         * detection.
         */
        public static GetGateStandInfoResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGateStandInfoResponseDocument.type, null );
        }
        
        public static GetGateStandInfoResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGateStandInfoResponseDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own event stream type, whose XMLStreamException may surface while events
         * are read.
         */
        public static GetGateStandInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGateStandInfoResponseDocument.type, null );
        }
        
        public static GetGateStandInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetGateStandInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGateStandInfoResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates each event against this
         * document type as it is read, without producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGateStandInfoResponseDocument.type, null );
        }
        
        /**
         * Identical wrapping with caller options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGateStandInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
