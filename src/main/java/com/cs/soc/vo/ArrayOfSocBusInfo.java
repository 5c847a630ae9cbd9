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
 * Localname: ArrayOfSocBusInfo
 * Java type: com.cs.soc.vo.ArrayOfSocBusInfo
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfSocBusInfo extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the type system visible to
     * this interface's class loader. If either the system name or this handle is not found,
     * initialization fails and the interface cannot be used afterwards. Both strings must stay
     * exactly as written.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfSocBusInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofsocbusinfo693ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The thread's context class loader is used
         * here, not the loader that resolved the type constant, so both need access to the same
         * schema types.
         */
        public static com.cs.soc.vo.ArrayOfSocBusInfo newInstance() {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument form; other options are
         * handed to the loader as given.
         */
        public static com.cs.soc.vo.ArrayOfSocBusInfo newInstance(XmlOptions options) {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(java.lang.String xmlAsString) throws XmlException {
          // No schema check happens during parsing; call validate() on the returned object when
          // conformance matters. Malformed XML raises XmlException.
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(File file) throws XmlException, IOException {
          // File access may throw IOException in addition to XmlException for bad content.
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        /**
         * The URL is opened and read during this call, so a remote address blocks until its
         * content arrives or the connection fails.
         */
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(URL u) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        /**
         * The parser decodes these bytes and honours the encoding named in the XML declaration.
         */
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(InputStream is) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        /**
         * Input from a Reader is already decoded, so the encoding in the XML declaration does not
         * affect how it is read.
         */
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(Reader r) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(XMLStreamReader sr) throws XmlException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(Node node) throws XmlException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        /**
         * This XMLInputStream and its XMLStreamException are from the XmlBeans streaming package,
         * not the javax.xml.stream API used by the reader overloads.
         */
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfSocBusInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cs.soc.vo.ArrayOfSocBusInfo) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        /**
         * Gives back a stream that checks each event against this type as it is read, instead of
         * an object, so nonconforming content shows up while reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfSocBusInfo.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.ArrayOfSocBusInfo.type, options ); }
        
        /**
         * Only static methods are defined here, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This method returns the value of a local element which may occur multiple times.
     * @return the array of values of local element SocBusInfo
     */
    com.cs.soc.vo.SocBusInfo[] getSocBusInfoArray();
    
    /**
     * This method returns the nth value of a local element which may occur multiple times.
     * @return the nth value of local element SocBusInfo
     * @param i index of value
     */
    com.cs.soc.vo.SocBusInfo getSocBusInfoArray(int i);
    
    /**
     * This method tests if the nth value of a local element which may occur multiple times is nilled.
     * @return true if nil
     * @param i index of value
     * @see #setNilSocBusInfoArray
     */
    boolean isNilSocBusInfoArray(int i);
    
    /**
     * This method returns the size of the set of local element SocBusInfo.
     * @return the number of occurrences of the element
     */
    int sizeOfSocBusInfoArray();
    
    /**
     * This method sets the value of a local element which may occur multiple times.
     * @param e the array of values of local element SocBusInfo
     */
    void setSocBusInfoArray(com.cs.soc.vo.SocBusInfo[] e);
    
    /**
     * This method sets the nth value of a local element which may occur multiple times.
     * @param i index of value
     */
    void setSocBusInfoArray(int i, com.cs.soc.vo.SocBusInfo e);
    
    /**
     * nils the nth value of a local element which may occur multiple times.
     * @param i index of value
     */
    void setNilSocBusInfoArray(int i);
    
    /**
     * This method inserts the value of a local element without adding to the end of the set.
     * @param i index of value
     */
    com.cs.soc.vo.SocBusInfo insertNewSocBusInfo(int i);
    
    /**
     * This method appends the value of a local element to the end of the set.
     */
    com.cs.soc.vo.SocBusInfo addNewSocBusInfo();
    
    /**
     * This method removes the nth value of a local element which may occur multiple times.
     * @param i index of value
     */
    void removeSocBusInfo(int i);
    
}
