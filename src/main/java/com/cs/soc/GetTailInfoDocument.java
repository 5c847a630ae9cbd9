/*
 * Binds an XML document whose root element, getTailInfo, holds one string child named in0 that can
 * be set, read as plain text or as an XmlString, or marked nil. Each type's SchemaType is resolved
 * from a compiled XmlBeans type system when its interface is first initialized. Every Factory
 * method passes that SchemaType to the context type loader, which builds or parses the XML and
 * returns an XmlObject that the method casts to the interface. A typical path is Factory.parse or
 * newInstance on the document, then getGetTailInfo or addNewGetTailInfo to reach the element and
 * its in0 accessors.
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
 * Java type: com.cs.soc.GetTailInfoDocument
 */
public interface GetTailInfoDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and looking up the handle. Any exception thrown here surfaces
     * as an ExceptionInInitializerError, and the interface then cannot be used, since every
     * Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTailInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("gettailinfob057doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread context type loader. The loader builds the
         * object for the SchemaType passed in, which is why the result can be cast to this
         * interface; null options means library defaults.
         */
        public static com.cs.soc.GetTailInfoDocument newInstance() {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.cs.soc.GetTailInfoDocument newInstance( XmlOptions options ) {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetTailInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result with this document's SchemaType.
          // Malformed XML raises XmlException, and a result that is not this interface makes the
          // cast throw ClassCastException.
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetTailInfoDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern, and also
          // declare IOException for failures while reading the source.
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        /**
         * Parses from an already open StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static com.cs.soc.GetTailInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        /**
         * Parses an existing DOM subtree instead of raw text; only XmlException is declared.
         */
        public static com.cs.soc.GetTailInfoDocument parse( Node node ) throws XmlException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads can also throw
         * its XMLStreamException.
         */
        public static com.cs.soc.GetTailInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetTailInfoDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.cs.soc.GetTailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read from the returned stream are checked
          // against this document's SchemaType. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetTailInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetTailInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the root element. On a document made by newInstance, call addNewGetTailInfo first to
     * create that element, after which its in0 accessors can be used.
     */
    public com.cs.soc.GetTailInfoDocument.GetTailInfo getGetTailInfo();
    public void setGetTailInfo(com.cs.soc.GetTailInfoDocument.GetTailInfo getTailInfo);
    public com.cs.soc.GetTailInfoDocument.GetTailInfo addNewGetTailInfo();
    
    /**
     * An XML getTailInfo.
     *
     * This is a complex type.
     */
    public static interface GetTailInfo extends XmlObject{
        /**
         * Uses the same type system name as the document's type field with a different handle, so
         * both types come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTailInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("gettailinfo7b57elemtype");
        
        /**
         * Gets the "in0" element
         */
        java.lang.String getIn0();
        /**
         * Gets (as xml) the "in0" element
         */
        org.apache.xmlbeans.XmlString xgetIn0();
        /**
         * True if nil "in0" element
         */
        boolean isNilIn0();
        /**
         * Sets the "in0" element
         */
        void setIn0(java.lang.String in0);
        /**
         * Sets (as xml) the "in0" element
         */
        void xsetIn0(org.apache.xmlbeans.XmlString in0);
        /**
         * Nils the "in0" element
         */
        void setNilIn0();
        /**
         * Offers only newInstance and no parse methods, so an element built here stands alone. To
         * read one from XML, parse the enclosing document and call getGetTailInfo.
         */
        public static final class Factory
        {
            public static com.cs.soc.GetTailInfoDocument.GetTailInfo newInstance() {
              return (com.cs.soc.GetTailInfoDocument.GetTailInfo) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetTailInfoDocument.GetTailInfo.type, null );
            }
            
            public static com.cs.soc.GetTailInfoDocument.GetTailInfo newInstance( XmlOptions options ) {
              return (com.cs.soc.GetTailInfoDocument.GetTailInfo) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetTailInfoDocument.GetTailInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
