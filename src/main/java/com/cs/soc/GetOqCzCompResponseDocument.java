package com.cs.soc;

import com.cs.soc.vo.ArrayOfOqCzVO;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 */
public interface GetOqCzCompResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the type system reached through this
     * interface's class loader; every factory method below passes it. The handle must name an
     * entry in that compiled schema.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GetOqCzCompResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                "getoqczcompresponsece82doctype");

    /**
     * This is a complex type.
     */
    public interface GetOqCzCompResponse extends XmlObject
    {
        /**
         * Type of the response wrapper element. Its one child, out, holds an ArrayOfOqCzVO and may
         * be nil, which in XML Schema is distinct from being absent.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                GetOqCzCompResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                    "getoqczcompresponsee46delemtype");
    
        /**
         * Gets the "out" element.
         */
        ArrayOfOqCzVO getOut();
    
        /**
         * Tests for nil "out" element.
         */
        boolean isNilOut();
    
        /**
         * Sets the "out" element.
         */
        void setOut(ArrayOfOqCzVO out);
    
        /**
         * Appends and returns a new empty "out" element.
         */
        ArrayOfOqCzVO addNewOut();
    
        /**
         * Nils the "out" element.
         */
        void setNilOut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetOqCzCompResponse newInstance() {
              // The element instance comes from the thread context class loader here, while its
              // type field came from this interface's loader; both must see the same type system.
              // Null options select the defaults.
              return (GetOqCzCompResponse) XmlBeans.getContextTypeLoader().newInstance( GetOqCzCompResponse.type, null );
            }
            
            public static GetOqCzCompResponse newInstance(XmlOptions options) {
              return (GetOqCzCompResponse) XmlBeans.getContextTypeLoader().newInstance( GetOqCzCompResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getOqCzCompResponse" element
     */
    GetOqCzCompResponse getGetOqCzCompResponse();
    
    /**
     * Sets the "getOqCzCompResponse" element
     */
    void setGetOqCzCompResponse(GetOqCzCompResponse getOqCzCompResponse);
    
    /**
     * Appends and returns a new empty "getOqCzCompResponse" element
     */
    GetOqCzCompResponse addNewGetOqCzCompResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetOqCzCompResponseDocument newInstance() {
          // Starts with no root element; addNewGetOqCzCompResponse creates it, and addNewOut on
          // that creates the out list.
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetOqCzCompResponseDocument.type, null );
        }
        
        public static GetOqCzCompResponseDocument newInstance(XmlOptions options) {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetOqCzCompResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetOqCzCompResponseDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML content itself. Parsing does not validate against the schema, so
          // content that breaks it can still parse; call validate() on the result to check it.
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOqCzCompResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetOqCzCompResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOqCzCompResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetOqCzCompResponseDocument parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException; malformed XML raises XmlException.
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetOqCzCompResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetOqCzCompResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetOqCzCompResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetOqCzCompResponseDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL directly, so connection failures raise IOException.
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetOqCzCompResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetOqCzCompResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetOqCzCompResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetOqCzCompResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes and works out the character encoding itself; the Reader
          // overload takes already decoded text.
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetOqCzCompResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetOqCzCompResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetOqCzCompResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static GetOqCzCompResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetOqCzCompResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static GetOqCzCompResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetOqCzCompResponseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; the XMLInputStream overloads use the library's own
         * stream type, not StAX.
         */
        public static GetOqCzCompResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOqCzCompResponseDocument.type, null );
        }
        
        public static GetOqCzCompResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOqCzCompResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed form rather than reparsing text.
         */
        public static GetOqCzCompResponseDocument parse(Node node) throws XmlException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetOqCzCompResponseDocument.type, null );
        }
        
        public static GetOqCzCompResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetOqCzCompResponseDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static GetOqCzCompResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOqCzCompResponseDocument.type, null );
        }
        
        public static GetOqCzCompResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetOqCzCompResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOqCzCompResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is read; no
         * tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOqCzCompResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOqCzCompResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
