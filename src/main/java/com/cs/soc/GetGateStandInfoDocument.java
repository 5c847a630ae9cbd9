/*
 * Gives typed XML access to a document whose single root element, getGateStandInfo, holds one
 * "in0" element of type UserGateStandParameter, which may be marked nil rather than left out or
 * filled. Two SchemaType fields are resolved once from a named schema type system, one for the
 * whole document and one for the root element's content. Every factory method passes one of them
 * to the context type loader, which creates, parses or wraps the XML; all but the
 * validating-stream methods return the result cast to the matching interface. A fresh document has
 * no root element, so callers add or set getGateStandInfo before filling in "in0".
 */
package com.cs.soc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getGateStandInfo
 *
 * Automatically generated - do not modify.
 */
public interface GetGateStandInfoDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system of the given name found
     * through this interface's class loader, then narrowed to one type by its handle. The
     * document-level factory methods pass it to the loader so the result is built or checked as
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGateStandInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getgatestandinfob178doctype");

    /**
     * Gets the "getGateStandInfo" element
     */
    GetGateStandInfoDocument.GetGateStandInfo getGetGateStandInfo();

    /**
     * Sets the "getGateStandInfo" element
     */
    void setGetGateStandInfo(GetGateStandInfoDocument.GetGateStandInfo getGateStandInfo);

    /**
     * Appends and returns a new empty "getGateStandInfo" element
     */
    GetGateStandInfoDocument.GetGateStandInfo addNewGetGateStandInfo();

    /**
     * An XML getGateStandInfo.
     *
     * This is a complex type.
     */
    public interface GetGateStandInfo extends XmlObject
    {
        /**
         * Uses the same type system but a separate handle, describing only what the root element
         * contains, so instances made with it are element content rather than a complete document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetGateStandInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getgatestandinfo76d9elemtype");

        /**
         * Gets the "in0" element
         */
        com.cs.soc.vo.UserGateStandParameter getIn0();

        /**
         * True if the "in0" element is nil
         */
        boolean isNilIn0();

        /**
         * Sets the "in0" element
         */
        void setIn0(com.cs.soc.vo.UserGateStandParameter in0);

        /**
         * Appends and returns a new empty "in0" element
         */
        com.cs.soc.vo.UserGateStandParameter addNewIn0();

        /**
         * Nils the "in0" element
         */
        void setNilIn0();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces empty root-element content through the context type loader, which resolves
             * types via the current thread's context class loader; the null argument means no
             * options.
             */
            public static GetGateStandInfoDocument.GetGateStandInfo newInstance() {
              return (GetGateStandInfoDocument.GetGateStandInfo) XmlBeans.getContextTypeLoader().newInstance( GetGateStandInfoDocument.GetGateStandInfo.type, null );
            }
            
            /**
             * Forwards the caller's options; a null argument behaves exactly like the no-argument
             * form above.
             */
            public static GetGateStandInfoDocument.GetGateStandInfo newInstance( XmlOptions options ) {
              return (GetGateStandInfoDocument.GetGateStandInfo) XmlBeans.getContextTypeLoader().newInstance( GetGateStandInfoDocument.GetGateStandInfo.type, options );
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
         * The returned document is empty: getGateStandInfo appears only after
         * addNewGetGateStandInfo or setGetGateStandInfo is called.
         */
        public static GetGateStandInfoDocument newInstance() {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().newInstance( GetGateStandInfoDocument.type, null );
        }
        
        /**
         * Like newInstance() above, but the caller's options shape the new document.
         */
        public static GetGateStandInfoDocument newInstance( XmlOptions options ) {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().newInstance( GetGateStandInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetGateStandInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the whole XML document as text; XmlException reports text that is not
          // well-formed or whose root element does not match this document type.
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGateStandInfoDocument.type, null );
        }
        
        /**
         * This and the later overloads taking options behave like their plain counterparts, which
         * pass null for the options.
         */
        public static GetGateStandInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGateStandInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetGateStandInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so an IOException means the file could not be read,
          // apart from XmlException for bad content.
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( file, GetGateStandInfoDocument.type, null );
        }
        
        public static GetGateStandInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( file, GetGateStandInfoDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first; connection or access problems show up as
         * IOException.
         */
        public static GetGateStandInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( u, GetGateStandInfoDocument.type, null );
        }
        
        public static GetGateStandInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( u, GetGateStandInfoDocument.type, options );
        }
        
        /**
         * Bytes arrive unencoded, so the encoding is determined from the XML content itself under
         * the XML standard.
         */
        public static GetGateStandInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( is, GetGateStandInfoDocument.type, null );
        }
        
        public static GetGateStandInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( is, GetGateStandInfoDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding given in the XML
         * declaration has no effect on reading.
         */
        public static GetGateStandInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( r, GetGateStandInfoDocument.type, null );
        }
        
        public static GetGateStandInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( r, GetGateStandInfoDocument.type, options );
        }
        
        /**
         * Reads events from a caller-owned StAX reader; only XmlException is declared since the
         * reader handles its own input.
         */
        public static GetGateStandInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGateStandInfoDocument.type, null );
        }
        
        public static GetGateStandInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGateStandInfoDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node, so there is no text parsing or encoding detection
         * involved.
         */
        public static GetGateStandInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( node, GetGateStandInfoDocument.type, null );
        }
        
        public static GetGateStandInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( node, GetGateStandInfoDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream type, whose XMLStreamException may be thrown while
         * events are pulled.
         */
        public static GetGateStandInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGateStandInfoDocument.type, null );
        }
        
        public static GetGateStandInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetGateStandInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGateStandInfoDocument.type, options );
        }
        
        /**
         * Rather than building an object, wraps the given stream so that its events are validated
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGateStandInfoDocument.type, null );
        }
        
        /**
         * Same as the method above with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGateStandInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
