package com.cs.soc;

import com.cs.soc.vo.ArrayOfMelNonClosedVO;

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
public interface GetNonCMelCntGrpByEqpResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema resources on the class path. Every factory method below passes this
     * type, so changing either string affects all of them.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GetNonCMelCntGrpByEqpResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                "getnoncmelcntgrpbyeqpresponse102ddoctype");

    /**
     * This is a complex type.
     */
    public interface GetNonCMelCntGrpByEqpResponse extends XmlObject
    {
        /**
         * The wrapper element's own complex type, resolved from the same type system as the
         * document type above. Only newInstance is offered for it; whole documents are parsed
         * through the outer Factory.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                GetNonCMelCntGrpByEqpResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                    "getnoncmelcntgrpbyeqpresponse74c3elemtype");
    
        /**
         * Gets the "out" element.
         */
        ArrayOfMelNonClosedVO getOut();
    
        /**
         * Tests for nil "out" element.
         */
        boolean isNilOut();
    
        /**
         * Sets the "out" element.
         */
        void setOut(ArrayOfMelNonClosedVO out);
    
        /**
         * Appends and returns a new empty "out" element.
         */
        ArrayOfMelNonClosedVO addNewOut();
    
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
            public static GetNonCMelCntGrpByEqpResponse newInstance() {
              // Uses the thread context class loader, unlike the type field, which uses this
              // interface's loader. Where the two loaders differ, the context loader must still
              // reach the same type system. Null options mean the library defaults.
              return (GetNonCMelCntGrpByEqpResponse) XmlBeans.getContextTypeLoader().newInstance( GetNonCMelCntGrpByEqpResponse.type, null );
            }
            
            public static GetNonCMelCntGrpByEqpResponse newInstance(XmlOptions options) {
              return (GetNonCMelCntGrpByEqpResponse) XmlBeans.getContextTypeLoader().newInstance( GetNonCMelCntGrpByEqpResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getNonCMelCntGrpByEqpResponse" element
     */
    GetNonCMelCntGrpByEqpResponse getGetNonCMelCntGrpByEqpResponse();
    
    /**
     * Sets the "getNonCMelCntGrpByEqpResponse" element
     */
    void setGetNonCMelCntGrpByEqpResponse(GetNonCMelCntGrpByEqpResponse getNonCMelCntGrpByEqpResponse);
    
    /**
     * Appends and returns a new empty "getNonCMelCntGrpByEqpResponse" element
     */
    GetNonCMelCntGrpByEqpResponse addNewGetNonCMelCntGrpByEqpResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element; it stays empty until
         * addNewGetNonCMelCntGrpByEqpResponse or setGetNonCMelCntGrpByEqpResponse supplies one.
         */
        public static GetNonCMelCntGrpByEqpResponseDocument newInstance() {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        public static GetNonCMelCntGrpByEqpResponseDocument newInstance(XmlOptions options) {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Parsing builds the typed tree but does not
          // check the content against the schema; call validate() on the result for that. Syntax
          // errors raise XmlException.
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(File file) throws XmlException, IOException {
          // Read problems surface as IOException, malformed content as XmlException.
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so network failures surface as IOException.
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream; the overloads taking XMLInputStream use the
         * library's own streaming type instead.
         */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        public static GetNonCMelCntGrpByEqpResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node rather than from text.
         */
        public static GetNonCMelCntGrpByEqpResponseDocument parse(Node node) throws XmlException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        public static GetNonCMelCntGrpByEqpResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        public static GetNonCMelCntGrpByEqpResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        public static GetNonCMelCntGrpByEqpResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetNonCMelCntGrpByEqpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNonCMelCntGrpByEqpResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNonCMelCntGrpByEqpResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
