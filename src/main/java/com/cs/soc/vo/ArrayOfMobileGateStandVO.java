/*
 * Declares the XmlBeans binding for a schema type whose content is a repeated, nillable
 * MobileGateStandVO element, giving typed get, set, insert, append and remove access to those
 * entries. The static type field holds the compiled schema description for this type. The nested
 * Factory passes that description, with optional XmlOptions, to the context type loader for each
 * creation or parse. The loader returns an instance bound to this interface, and the accessors
 * then read and edit its XML tree. Nothing can call the accessors before one of the Factory
 * methods has produced an object.
 */
package com.cs.soc.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positions are zero-based and follow element order in the document. An entry can be present but
 * nil, which isNilMobileGateStandVOArray reports separately from its value. Adding to a list of
 * two entries makes the new entry index 2, and sizeOfMobileGateStandVOArray then reports three.
 */
public interface ArrayOfMobileGateStandVO extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialised. The class loader that loaded
     * this interface locates the compiled type system by name, and resolveHandle selects this type
     * from it. Every Factory call below reuses this value, so they all agree on the type they
     * build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfMobileGateStandVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofmobilegatestandvocad2type");
    
    /**
     * Gets array of all "MobileGateStandVO" elements
     */
    com.cs.soc.vo.MobileGateStandVO[] getMobileGateStandVOArray();
    
    /**
     * Gets ith "MobileGateStandVO" element
     */
    com.cs.soc.vo.MobileGateStandVO getMobileGateStandVOArray(int i);
    
    /**
     * Returns true if ith "MobileGateStandVO" element is nil
     */
    boolean isNilMobileGateStandVOArray(int i);
    
    /**
     * Returns number of "MobileGateStandVO" element
     */
    int sizeOfMobileGateStandVOArray();
    
    /**
     * Sets array of all "MobileGateStandVO" element
     */
    void setMobileGateStandVOArray(com.cs.soc.vo.MobileGateStandVO[] mobileGateStandVOArray);
    
    /**
     * Sets ith "MobileGateStandVO" element
     */
    void setMobileGateStandVOArray(int i, com.cs.soc.vo.MobileGateStandVO mobileGateStandVO);
    
    /**
     * Nils the ith "MobileGateStandVO" element
     */
    void setNilMobileGateStandVOArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MobileGateStandVO" element
     */
    com.cs.soc.vo.MobileGateStandVO insertNewMobileGateStandVO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MobileGateStandVO" element
     */
    com.cs.soc.vo.MobileGateStandVO addNewMobileGateStandVO();
    
    /**
     * Removes the ith "MobileGateStandVO" element
     */
    void removeMobileGateStandVO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance holding no MobileGateStandVO entries. Null options tell the
         * loader to apply its default behaviour.
         */
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO newInstance() {
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        /**
         * The caller's options are handed to the loader and shape how the new, empty instance is
         * created.
         */
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO newInstance(XmlOptions options) {
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type and casts the loader's result to the interface.
          // That cast depends on the type argument passed alongside the text. Text the loader
          // cannot accept ends in XmlException.
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        /**
         * Passes the options on to parsing; a null value gives the same result as the
         * single-argument overload.
         */
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the entire file. Problems opening or reading it surface as
          // IOException, and content the loader rejects surfaces as XmlException.
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds caller options to the file parse, for example to change how the loader treats the
          // content it reads.
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource named by the URL and parses it. Failures during retrieval raise
          // IOException before any binding takes place.
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Treats the stream as raw XML bytes, so the parser works out the character encoding.
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so it settles the encoding, not any
          // declaration inside the XML.
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from StAX events instead of from bytes or characters. This overload can raise
          // only XmlException.
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node and binds it as this type, avoiding a round trip through
          // serialised text.
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans stream interface. It can throw XMLStreamException for
          // stream errors as well as XmlException for content errors.
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfMobileGateStandVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.ArrayOfMobileGateStandVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this type while
          // they are read. No bound instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument wrapper, but the given options also reach the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfMobileGateStandVO.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
