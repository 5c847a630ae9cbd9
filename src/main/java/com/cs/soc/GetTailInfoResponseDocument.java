/*
 * Binds the XML document returned by the getTailInfo operation, whose root element
 * getTailInfoResponse holds one out element of type ArrayOfTailInfoVO that may be nil.
 * ISocBussinessCallbackHandler.receiveResultgetTailInfo receives a document of this type. Both
 * SchemaType fields are resolved from one compiled XmlBeans type system when their interfaces are
 * initialized. Every Factory method hands its SchemaType to the thread context type loader and
 * casts the returned XmlObject to the interface. A reader parses the document, calls
 * getGetTailInfoResponse, checks isNilOut and then reads getOut. A writer starts from newInstance,
 * adds the root with addNewGetTailInfoResponse, then fills out through addNewOut or setOut.
 */
package com.cs.soc;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.cs.soc.GetTailInfoResponseDocument
 */
public interface GetTailInfoResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. An
     * exception here appears as ExceptionInInitializerError and leaves every Factory method
     * unusable, because each of them passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTailInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("gettailinforesponse4778doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response document for this SchemaType; passing null options selects the
         * library defaults.
         */
        public static com.cs.soc.GetTailInfoResponseDocument newInstance() {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        /**
         * Identical to newInstance(), except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.cs.soc.GetTailInfoResponseDocument newInstance( XmlOptions options ) {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetTailInfoResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML typed by this document's SchemaType. Malformed input
          // raises XmlException; if the loader returns some other XmlObject type, the cast throws
          // ClassCastException.
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetTailInfoResponseDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source they read,
          // and each also declares IOException for read failures.
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        /**
         * Reads from an already open StAX reader, so no IOException is declared, only
         * XmlException.
         */
        public static com.cs.soc.GetTailInfoResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        /**
         * Types an existing DOM subtree as this document rather than parsing text.
         */
        public static com.cs.soc.GetTailInfoResponseDocument parse( Node node ) throws XmlException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        /**
         * These overloads accept the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static com.cs.soc.GetTailInfoResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoResponseDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.cs.soc.GetTailInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates each event against this document's SchemaType
          // as the caller reads it; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetTailInfoResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetTailInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root response element. In a document from newInstance it must first be created
     * with addNewGetTailInfoResponse before out can be read or set.
     */
    public com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse getGetTailInfoResponse();
    public void setGetTailInfoResponse(com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse getTailInfoResponse);
    public com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse addNewGetTailInfoResponse();
    
    /**
     * An XML getTailInfoResponse.
     *
     * This is a complex type.
     */
    public static interface GetTailInfoResponse extends XmlObject{
        /**
         * Shares the type system name used by the document's type field but resolves a different
         * handle, so the element and document types come from the same compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTailInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("gettailinforesponse19d9elemtype");
        
        /**
         * Returns the out array. When isNilOut is true, the element is present but marked nil, so
         * test that first instead of reading its content.
         */
        com.cs.soc.vo.ArrayOfTailInfoVO getOut();
        /**
         * True if nil "out" element
         */
        boolean isNilOut();
        /**
         * Replaces the out value with the given array. To keep the element but mark it empty, use
         * setNilOut instead.
         */
        void setOut(com.cs.soc.vo.ArrayOfTailInfoVO out);
        /**
         * Creates a new empty out element and returns it for the caller to fill, so no separate
         * ArrayOfTailInfoVO has to be built first.
         */
        com.cs.soc.vo.ArrayOfTailInfoVO addNewOut();
        
        /**
         * Nils the "out" element
         */
        void setNilOut();
        /**
         * Has only newInstance and no parse methods, so an element made here is detached from any
         * document. To read one from XML, parse the enclosing response document and call
         * getGetTailInfoResponse.
         */
        public static final class Factory
        {
            public static com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse newInstance() {
              return (com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse.type, null );
            }
            
            public static com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse newInstance( XmlOptions options ) {
              return (com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetTailInfoResponseDocument.GetTailInfoResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
