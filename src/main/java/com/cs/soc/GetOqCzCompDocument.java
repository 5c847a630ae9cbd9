package com.cs.soc;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetOqCzCompDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The type
     * system name is the same one the response documents use, so request and response types come
     * from one compiled schema. The handle must match an entry in it for the factories below to
     * get a usable type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GetOqCzCompDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                "getoqczcompe161doctype");

    /**
     * This is a complex type.
     */
    public interface GetOqCzComp extends XmlObject
    {
        /**
         * Complex type of the request wrapper element, which carries a single string element, in0,
         * that may be nil.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                GetOqCzComp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                    "getoqczcomp43ebelemtype");
    
        /**
         * Gets the "in0" element.
         */
        String getIn0();
    
        /**
         * Gets (as xml) the "in0" element.
         */
        XmlString xgetIn0();
    
        /**
         * Tests for nil "in0" element.
         */
        boolean isNilIn0();
    
        /**
         * Sets the "in0" element.
         */
        void setIn0(String in0);
    
        /**
         * Sets (as xml) the "in0" element.
         */
        void xsetIn0(XmlString in0);
    
        /**
         * Nils the "in0" element.
         */
        void setNilIn0();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetOqCzComp newInstance() {
              // A standalone element instance created through the thread context class loader's
              // type loader. That loader must reach the same type system as the type field's own
              // class loader.
              return (GetOqCzComp) XmlBeans.getContextTypeLoader().newInstance( GetOqCzComp.type, null );
            }
            
            public static GetOqCzComp newInstance(XmlOptions options) {
              return (GetOqCzComp) XmlBeans.getContextTypeLoader().newInstance( GetOqCzComp.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getOqCzComp" element
     */
    GetOqCzComp getGetOqCzComp();
    
    /**
     * Sets the "getOqCzComp" element
     */
    void setGetOqCzComp(GetOqCzComp getOqCzComp);
    
    /**
     * Appends and returns a new empty "getOqCzComp" element
     */
    GetOqCzComp addNewGetOqCzComp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetOqCzCompDocument newInstance() {
          // The new document has no root element yet; add one with addNewGetOqCzComp before
          // setting in0.
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().newInstance( GetOqCzCompDocument.type, null );
        }
        
        public static GetOqCzCompDocument newInstance(XmlOptions options) {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().newInstance( GetOqCzCompDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetOqCzCompDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text, not a path. The result is typed but not schema-validated; call
          // validate() to check it. Malformed input raises XmlException.
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOqCzCompDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetOqCzCompDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetOqCzCompDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetOqCzCompDocument parse(File file) throws XmlException, IOException {
          // File read errors raise IOException; bad XML raises XmlException.
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( file, GetOqCzCompDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetOqCzCompDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( file, GetOqCzCompDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetOqCzCompDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so unreachable hosts or read failures surface as
          // IOException.
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( u, GetOqCzCompDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetOqCzCompDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( u, GetOqCzCompDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetOqCzCompDocument parse(InputStream is) throws XmlException, IOException {
          // The parser works out the character encoding from the bytes itself; use the Reader
          // overload to supply text that is already decoded.
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( is, GetOqCzCompDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetOqCzCompDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( is, GetOqCzCompDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static GetOqCzCompDocument parse(Reader r) throws XmlException, IOException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( r, GetOqCzCompDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static GetOqCzCompDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( r, GetOqCzCompDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; the XMLInputStream overloads below use the library's own
         * streaming interface instead.
         */
        public static GetOqCzCompDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOqCzCompDocument.type, null );
        }
        
        public static GetOqCzCompDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( sr, GetOqCzCompDocument.type, options );
        }
        
        /**
         * Builds the typed tree from a DOM node instead of serialized text.
         */
        public static GetOqCzCompDocument parse(Node node) throws XmlException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( node, GetOqCzCompDocument.type, null );
        }
        
        public static GetOqCzCompDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( node, GetOqCzCompDocument.type, options );
        }
        
        public static GetOqCzCompDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOqCzCompDocument.type, null );
        }
        
        public static GetOqCzCompDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetOqCzCompDocument) XmlBeans.getContextTypeLoader().parse( xis, GetOqCzCompDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOqCzCompDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetOqCzCompDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
