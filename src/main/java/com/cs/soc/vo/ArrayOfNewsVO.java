/*
 * Declares the XmlBeans binding for a schema type that holds a list of nillable NewsVO elements,
 * with typed methods to count, read, replace, insert, append and remove them. The static type
 * field anchors the interface to its compiled schema description. Each Factory method forwards
 * that description, and any options, to the context type loader, which returns an instance bound
 * to this interface. Instances come only from Factory.
 */
package com.cs.soc.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indexes run from zero in document order. After removeNewsVO(0) on a list of three, the former
 * second and third elements become indexes 0 and 1. setNewsVOArray swaps in a whole new list,
 * where the indexed setter changes one position.
 */
public interface ArrayOfNewsVO extends XmlObject
{
    /**
     * Evaluated when the interface is initialised. The type system is found by name through this
     * interface's class loader, and the handle selects this type from it. Factory relies on this
     * value for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfNewsVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofnewsvo31datype");
    
    /**
     * Gets array of all "NewsVO" elements
     */
    com.cs.soc.vo.NewsVO[] getNewsVOArray();
    
    /**
     * Gets ith "NewsVO" element
     */
    com.cs.soc.vo.NewsVO getNewsVOArray(int i);
    
    /**
     * Returns true if ith "NewsVO" element is nil
     */
    boolean isNilNewsVOArray(int i);
    
    /**
     * Returns number of "NewsVO" element
     */
    int sizeOfNewsVOArray();
    
    /**
     * Sets array of all "NewsVO" element
     */
    void setNewsVOArray(com.cs.soc.vo.NewsVO[] newsVOArray);
    
    /**
     * Sets ith "NewsVO" element
     */
    void setNewsVOArray(int i, com.cs.soc.vo.NewsVO newsVO);
    
    /**
     * Nils the ith "NewsVO" element
     */
    void setNilNewsVOArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NewsVO" element
     */
    com.cs.soc.vo.NewsVO insertNewNewsVO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NewsVO" element
     */
    com.cs.soc.vo.NewsVO addNewNewsVO();
    
    /**
     * Removes the ith "NewsVO" element
     */
    void removeNewsVO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose sizeOfNewsVOArray is zero until elements are added. Null
         * options select the loader defaults.
         */
        public static com.cs.soc.vo.ArrayOfNewsVO newInstance() {
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        /**
         * Like the no-argument form, with the caller's options applied to instance creation.
         */
        public static com.cs.soc.vo.ArrayOfNewsVO newInstance(XmlOptions options) {
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.lang.String xmlAsString) throws XmlException {
          // Supplying the type lets the loader build an object this interface can be cast to.
          // Unparseable text raises XmlException instead of returning null.
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are applied during parsing; null gives the same behaviour as the
          // one-argument overload.
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the full file contents. Read errors arrive as IOException and rejected content
          // as XmlException.
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource at the URL, then binds it as this type. Access failures appear as
          // IOException.
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding.
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is characters, so the Reader has already fixed the decoding.
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from StAX events. Only XmlException is declared here.
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node directly, without turning it back into text first.
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads via the XmlBeans stream API. Stream faults raise XMLStreamException, and
          // rejected content raises XmlException.
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        public static com.cs.soc.vo.ArrayOfNewsVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.ArrayOfNewsVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the passing events against this type rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfNewsVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, plus the caller's options for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfNewsVO.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
