package com.cs.soc.vo;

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
 * An XML schema type.
 * Localname: ArrayOfNormalStsVO
 * Java type: com.cs.soc.vo.ArrayOfNormalStsVO
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfNormalStsVO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that type system or this handle cannot be found there,
     * initialization fails and so does every later use of the interface. The system name and
     * handle must stay exactly as written.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfNormalStsVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofnormalstsvo4150type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The lookup uses the thread's context
         * class loader, not the loader behind the type constant above, so both must see the same
         * schema types.
         */
        public static com.cs.soc.vo.ArrayOfNormalStsVO newInstance() {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        /**
         * Null options behave like the no-argument form; other options are passed to the loader
         * unchanged.
         */
        public static com.cs.soc.vo.ArrayOfNormalStsVO newInstance(XmlOptions options) {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object tree but does not check it against the schema, so call
          // validate() on the result when conformance matters. Malformed XML raises XmlException.
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException for bad content.
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        /**
         * The URL is opened and read within this call, so a remote address blocks until its
         * content arrives or the connection fails.
         */
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(URL u) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        /**
         * The parser decodes these bytes itself, so the encoding named in the XML declaration
         * applies.
         */
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(InputStream is) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(Reader r) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(XMLStreamReader sr) throws XmlException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(Node node) throws XmlException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        /**
         * This XMLInputStream and its XMLStreamException come from the XmlBeans streaming package,
         * not from the javax.xml.stream API used by the reader forms above.
         */
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfNormalStsVO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cs.soc.vo.ArrayOfNormalStsVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object. Nonconforming content is reported while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfNormalStsVO.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfNormalStsVO.type, options ); }
        
        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This method returns the value of a local element which may occur multiple times.
     * @return the array of values of local element NormalStsVO
     */
    com.cs.soc.vo.NormalStsVO[] getNormalStsVOArray();
    
    /**
     * This method returns the nth value of a local element which may occur multiple times.
     * @return the nth value of local element NormalStsVO
     * @param i index of value
     */
    com.cs.soc.vo.NormalStsVO getNormalStsVOArray(int i);
    
    /**
     * This method tests if the nth value of a local element which may occur multiple times is nilled.
     * @return true if nil
     * @param i index of value
     * @see #setNilNormalStsVOArray
     */
    boolean isNilNormalStsVOArray(int i);
    
    /**
     * This method returns the size of the set of local element NormalStsVO.
     * @return the number of occurrences of the element
     */
    int sizeOfNormalStsVOArray();
    
    /**
     * This method sets the value of a local element which may occur multiple times.
     * @param e the array of values of local element NormalStsVO
     */
    void setNormalStsVOArray(com.cs.soc.vo.NormalStsVO[] e);
    
    /**
     * This method sets the nth value of a local element which may occur multiple times.
     * @param i index of value
     */
    void setNormalStsVOArray(int i, com.cs.soc.vo.NormalStsVO e);
    
    /**
     * nils the nth value of a local element which may occur multiple times.
     * @param i index of value
     */
    void setNilNormalStsVOArray(int i);
    
    /**
     * This method inserts the value of a local element without adding to the end of the set.
     * @param i index of value
     */
    com.cs.soc.vo.NormalStsVO insertNewNormalStsVO(int i);
    
    /**
     * This method appends the value of a local element to the end of the set.
     */
    com.cs.soc.vo.NormalStsVO addNewNormalStsVO();
    
    /**
     * This method removes the nth value of a local element which may occur multiple times.
     * @param i index of value
     */
    void removeNormalStsVO(int i);
    
}
