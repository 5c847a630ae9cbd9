/*
 * Declares a typed XML binding for a document whose single root element, BusTaskByFltNr, holds one
 * nillable "in0" child of type SocFltInfoParameter. The outer document interface gets, sets or
 * adds that root element. The nested BusTaskByFltNr interface manages in0, including setting it to
 * nil and testing for nil. Each of the two interfaces resolves its own SchemaType from the same
 * named type system, and each has a Factory that passes that type to the context type loader. The
 * nested Factory offers only newInstance, so XML is read by parsing the whole document with the
 * outer Factory and then calling getBusTaskByFltNr.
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
 * A document containing one BusTaskByFltNr element.
 *
 * This is a complex type.
 */
public interface BusTaskByFltNrDocument extends XmlObject
{
    /**
     * The document-level SchemaType, used by every method of the outer Factory. It is resolved
     * with a different handle from BusTaskByFltNr.type below, so the document and its root element
     * are bound as two distinct types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusTaskByFltNrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("bustaskbyfltnr148bdoctype");
    
    /**
     * Gets the BusTaskByFltNr element
     */
    public com.cs.soc.BusTaskByFltNrDocument.BusTaskByFltNr getBusTaskByFltNr();
    
    /**
     * Sets the BusTaskByFltNr element
     */
    public void setBusTaskByFltNr(com.cs.soc.BusTaskByFltNrDocument.BusTaskByFltNr busTaskByFltNr);
    
    /**
     * Appends and returns a new empty BusTaskByFltNr element
     */
    public com.cs.soc.BusTaskByFltNrDocument.BusTaskByFltNr addNewBusTaskByFltNr();
    
    /**
     * An XML BusTaskByFltNr element.
     *
     * This is a complex type.
     */
    public interface BusTaskByFltNr extends XmlObject
    {
        /**
         * The SchemaType for the root element's content. It is resolved from the same named type
         * system as the document type but under its own handle. The nested Factory uses it to
         * create a bare element value, which can then be passed to setBusTaskByFltNr.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BusTaskByFltNr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("bustaskbyfltnrefb9elemtype");
        
        /**
         * Gets the "in0" element
         */
        public com.cs.soc.vo.SocFltInfoParameter getIn0();
        
        /**
         * True if "in0" element is nil
         */
        public boolean isNilIn0();
        
        /**
         * Sets the "in0" element
         */
        public void setIn0(com.cs.soc.vo.SocFltInfoParameter in0);
        
        /**
         * Appends and returns a new empty "in0" element
         */
        public com.cs.soc.vo.SocFltInfoParameter addNewIn0();
        
        /**
         * Nils the "in0" element
         */
        public void setNilIn0();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty BusTaskByFltNr value with default options. A caller can
             * fill it, for example through addNewIn0 or setIn0, and then attach it to a document
             * with setBusTaskByFltNr. As an alternative, addNewBusTaskByFltNr on a document adds
             * the element directly inside that document.
             */
            public static com.cs.soc.BusTaskByFltNrDocument.BusTaskByFltNr newInstance() {
              return (com.cs.soc.BusTaskByFltNrDocument.BusTaskByFltNr) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.BusTaskByFltNrDocument.BusTaskByFltNr.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options. Passing null matches the no-argument
             * form exactly, because that form passes null itself.
             */
            public static com.cs.soc.BusTaskByFltNrDocument.BusTaskByFltNr newInstance(XmlOptions options) {
              return (com.cs.soc.BusTaskByFltNrDocument.BusTaskByFltNr) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.BusTaskByFltNrDocument.BusTaskByFltNr.type, options );
            }
            
            /**
             * This Factory stops at the two newInstance methods. Reading this element from XML
             * therefore goes through BusTaskByFltNrDocument.Factory.parse, followed by
             * getBusTaskByFltNr.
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
         * Creates an empty document that has no root element yet. Call addNewBusTaskByFltNr or
         * setBusTaskByFltNr to give it one before working with in0.
         */
        public static com.cs.soc.BusTaskByFltNrDocument newInstance() {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but with caller options; null behaves the same as
         * that form.
         */
        public static com.cs.soc.BusTaskByFltNrDocument newInstance(XmlOptions options) {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.BusTaskByFltNrDocument parse(String xmlAsString) throws XmlException {
          // Binds the whole tree in one call, in0 included. The parameter value is then read back
          // with getBusTaskByFltNr().getIn0(), after checking isNilIn0 if in0 may be nil.
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, so they affect this parse only.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.BusTaskByFltNrDocument parse(File file) throws XmlException, IOException {
          // Bad XML content raises XmlException, while a file that cannot be opened or read raises
          // IOException.
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * Same as the file overload above but with caller options; null gives the same result as
         * that overload.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures are reported as
         * IOException.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of encoding
         * when creating the Reader determines the text that is parsed.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        /**
         * Binds XML that a javax.xml.stream reader supplies, without turning it back into text
         * first.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document, which avoids serializing the
         * node to text first.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans org.apache.xmlbeans.xml.stream interfaces, not javax.xml.stream,
         * which is why it also declares that package's XMLStreamException.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed to the loader unchanged.
         */
        public static com.cs.soc.BusTaskByFltNrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.BusTaskByFltNrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a stream that validates the given stream against
         * BusTaskByFltNrDocument.type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.BusTaskByFltNrDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.BusTaskByFltNrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
