/*
 * Declares a typed XML binding for a document whose single root element, BusTaskByFltNrResponse,
 * holds one nillable "out" child of type ArrayOfSocBusInfo. It has the same shape as
 * BusTaskByFltNrDocument: the document interface manages the root element, the nested interface
 * manages out, and each has its own SchemaType and Factory. To read one, parse the XML with the
 * outer Factory, call getBusTaskByFltNrResponse, check isNilOut, and only then read getOut.
 * Building one goes the other way, starting from newInstance and then calling
 * addNewBusTaskByFltNrResponse and addNewOut. The nested Factory has no parse methods, so the
 * outer document is the entry point for XML input.
 */
package com.cs.soc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BusTaskByFltNrResponse element.
 *
 * This is a complex type.
 */
public interface BusTaskByFltNrResponseDocument extends XmlObject
{
    /**
     * The document-level SchemaType shared by every method of the outer Factory. It is resolved
     * under a different handle from the nested element's type, so the document and its root
     * element are bound as two distinct types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusTaskByFltNrResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("bustaskbyfltnrresponse37acdoctype");
    
    /**
     * Gets the BusTaskByFltNrResponse element
     */
    public com.cs.soc.BusTaskByFltNrResponseDocument.BusTaskByFltNrResponse getBusTaskByFltNrResponse();
    
    /**
     * Sets the BusTaskByFltNrResponse element
     */
    public void setBusTaskByFltNrResponse(com.cs.soc.BusTaskByFltNrResponseDocument.BusTaskByFltNrResponse busTaskByFltNrResponse);
    
    /**
     * Appends and returns a new empty BusTaskByFltNrResponse element
     */
    public com.cs.soc.BusTaskByFltNrResponseDocument.BusTaskByFltNrResponse addNewBusTaskByFltNrResponse();
    
    /**
     * An XML BusTaskByFltNrResponse element.
     *
     * This is a complex type.
     */
    public interface BusTaskByFltNrResponse extends XmlObject
    {
        /**
         * The SchemaType for the content of the BusTaskByFltNrResponse element, resolved from the
         * same named type system as the document type. The nested Factory uses it, so a response
         * element can be built on its own and then attached with setBusTaskByFltNrResponse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BusTaskByFltNrResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("bustaskbyfltnrresponsea7d9elemtype");
        
        /**
         * Gets the "out" element
         */
        public com.cs.soc.vo.ArrayOfSocBusInfo getOut();
        
        /**
         * True if "out" element is nil
         */
        public boolean isNilOut();
        
        /**
         * Sets the "out" element
         */
        public void setOut(com.cs.soc.vo.ArrayOfSocBusInfo out);
        
        /**
         * Appends and returns a new empty "out" element
         */
        public com.cs.soc.vo.ArrayOfSocBusInfo addNewOut();
        
        /**
         * Nils the "out" element
         */
        public void setNilOut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element with default options. Its out child can be filled
             * with addNewOut or setOut, or marked nil with setNilOut, before the element is
             * attached to a document.
             */
            public static com.cs.soc.BusTaskByFltNrResponseDocument.BusTaskByFltNrResponse newInstance() {
              return (com.cs.soc.BusTaskByFltNrResponseDocument.BusTaskByFltNrResponse) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.BusTaskByFltNrResponseDocument.BusTaskByFltNrResponse.type, null );
            }
            
            /**
             * Same as newInstance() with caller options. Passing null gives the no-argument
             * behaviour, because that form passes null itself.
             */
            public static com.cs.soc.BusTaskByFltNrResponseDocument.BusTaskByFltNrResponse newInstance(XmlOptions options) {
              return (com.cs.soc.BusTaskByFltNrResponseDocument.BusTaskByFltNrResponse) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.BusTaskByFltNrResponseDocument.BusTaskByFltNrResponse.type, options );
            }
            
            /**
             * Only the two newInstance methods exist here. Reading a response element from XML
             * therefore goes through BusTaskByFltNrResponseDocument.Factory.parse, followed by
             * getBusTaskByFltNrResponse.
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
         * Creates an empty document without a root element. Add one with
         * addNewBusTaskByFltNrResponse, or set one with setBusTaskByFltNrResponse, before working
         * with out.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument newInstance() {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but with caller options; null behaves identically to
         * that form.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument newInstance(XmlOptions options) {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(String xmlAsString) throws XmlException {
          // Binds the whole response tree in one call. A nil out is reported by isNilOut, so that
          // check tells a nil result apart from an ArrayOfSocBusInfo value returned by getOut.
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged, so they apply only to this parse.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(File file) throws XmlException, IOException {
          // Malformed content raises XmlException, while problems opening or reading the file
          // raise IOException.
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options; null matches the overload above.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL. Network or read failures are reported as
         * IOException.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller's choice of
         * encoding for the Reader decides the text that is seen.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        /**
         * Binds XML supplied by a javax.xml.stream reader without writing it back out as text.
         * Only XmlException is declared.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document without serializing it to text
         * first.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans org.apache.xmlbeans.xml.stream interfaces instead of
         * javax.xml.stream, and so also declares that package's XMLStreamException.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.BusTaskByFltNrResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that validates the given stream against
         * BusTaskByFltNrResponseDocument.type as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.BusTaskByFltNrResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.BusTaskByFltNrResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
