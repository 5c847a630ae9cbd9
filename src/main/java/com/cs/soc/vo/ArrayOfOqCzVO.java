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
 * Localname: ArrayOfOqCzVO
 * Java type: com.cs.soc.vo.ArrayOfOqCzVO
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfOqCzVO extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's own class
     * loader. A missing type system or an unknown handle makes initialization fail, and every
     * later use of the interface fails with it. Keep the system name and handle exactly as
     * written.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfOqCzVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofoqczvo6bf4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. It goes through the thread's context
         * class loader rather than the loader used for the type constant, so both must be able to
         * see these schema types.
         */
        public static com.cs.soc.vo.ArrayOfOqCzVO newInstance() {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static com.cs.soc.vo.ArrayOfOqCzVO newInstance(XmlOptions options) {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(java.lang.String xmlAsString) throws XmlException {
          // The content is not checked against the schema while parsing; call validate() on the
          // result where conformance matters. Malformed XML raises XmlException.
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can raise IOException.
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        /**
         * The URL is opened and read inside this call, so a remote address makes the caller wait
         * on the network.
         */
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(URL u) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        /**
         * These bytes are decoded by the parser, so the encoding declared in the XML is honoured.
         */
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(InputStream is) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding declared in the
         * XML has no effect on reading.
         */
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(Reader r) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(XMLStreamReader sr) throws XmlException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(Node node) throws XmlException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here belong to the XmlBeans streaming package, not
         * to javax.xml.stream.
         */
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfOqCzVO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cs.soc.vo.ArrayOfOqCzVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        /**
         * Produces a stream that validates events against this type as they are consumed, instead
         * of an object, so errors surface while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfOqCzVO.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfOqCzVO.type, options ); }
        
        /**
         * Only static methods live here; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This method returns the value of a local element which may occur multiple times.
     * @return the array of values of local element OqCzVO
     */
    com.cs.soc.vo.OqCzVO[] getOqCzVOArray();
    
    /**
     * This method returns the nth value of a local element which may occur multiple times.
     * @return the nth value of local element OqCzVO
     * @param i index of value
     */
    com.cs.soc.vo.OqCzVO getOqCzVOArray(int i);
    
    /**
     * This method tests if the nth value of a local element which may occur multiple times is nilled.
     * @return true if nil
     * @param i index of value
     * @see #setNilOqCzVOArray
     */
    boolean isNilOqCzVOArray(int i);
    
    /**
     * This method returns the size of the set of local element OqCzVO.
     * @return the number of occurrences of the element
     */
    int sizeOfOqCzVOArray();
    
    /**
     * This method sets the value of a local element which may occur multiple times.
     * @param e the array of values of local element OqCzVO
     */
    void setOqCzVOArray(com.cs.soc.vo.OqCzVO[] e);
    
    /**
     * This method sets the nth value of a local element which may occur multiple times.
     * @param i index of value
     */
    void setOqCzVOArray(int i, com.cs.soc.vo.OqCzVO e);
    
    /**
     * nils the nth value of a local element which may occur multiple times.
     * @param i index of value
     */
    void setNilOqCzVOArray(int i);
    
    /**
     * This method inserts the value of a local element without adding to the end of the set.
     * @param i index of value
     */
    com.cs.soc.vo.OqCzVO insertNewOqCzVO(int i);
    
    /**
     * This method appends the value of a local element to the end of the set.
     */
    com.cs.soc.vo.OqCzVO addNewOqCzVO();
    
    /**
     * This method removes the nth value of a local element which may occur multiple times.
     * @param i index of value
     */
    void removeOqCzVO(int i);
    
}
