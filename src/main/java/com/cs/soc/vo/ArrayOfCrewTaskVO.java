/*
 * Models a repeated crewTaskVO element, each entry typed as CrewTaskVO, as an XML-bound object
 * whose entries are read, replaced, nilled, inserted, appended and removed by index. The static
 * type field binds the interface to one schema type, resolved from a named type system through
 * this interface's class loader. Each static Factory method feeds that type to the XMLBeans
 * context type loader, so every created or parsed object is an instance of this array type.
 * Factory supports empty creation and parsing from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams, each with an optional XmlOptions variant.
 */
package com.cs.soc.vo;

/**
 * XML schema type holding a list of CrewTaskVO entries.
 * Java type: com.cs.soc.vo.ArrayOfCrewTaskVO
 */
public interface ArrayOfCrewTaskVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, on interface initialization: the named type system is found on this interface's
     * class loader and the handle for this array type is resolved in it. An exception there
     * appears as an initializer error at first use. Every Factory method below relies on this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfCrewTaskVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofcrewtaskvo4447type");
    
    /**
     * Gets array of all "crewTaskVO" elements
     */
    com.cs.soc.vo.CrewTaskVO[] getCrewTaskVOArray();
    
    /**
     * Gets ith "crewTaskVO" element
     */
    com.cs.soc.vo.CrewTaskVO getCrewTaskVOArray(int i);
    
    /**
     * Returns true if this array entry is nilled
     */
    boolean isNilCrewTaskVOArray(int i);
    
    /**
     * Returns number of "crewTaskVO" element
     */
    int sizeOfCrewTaskVOArray();
    
    /**
     * Sets array of all "crewTaskVO" element
     */
    void setCrewTaskVOArray(com.cs.soc.vo.CrewTaskVO[] crewTaskVOArray);
    
    /**
     * Sets ith "crewTaskVO" element
     */
    void setCrewTaskVOArray(int i, com.cs.soc.vo.CrewTaskVO crewTaskVO);
    
    /**
     * Nils the ith "crewTaskVO" element
     */
    void setNilCrewTaskVOArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "crewTaskVO" element
     */
    com.cs.soc.vo.CrewTaskVO insertNewCrewTaskVO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "crewTaskVO" element
     */
    com.cs.soc.vo.CrewTaskVO addNewCrewTaskVO();
    
    /**
     * Removes the ith "crewTaskVO" element
     */
    void removeCrewTaskVO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, unattached instance with default options; its crewTaskVO list stays empty
         * until an entry is appended or inserted.
         */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO newInstance() {
          // Uses the type loader tied to the current thread's context class loader; null options
          // means library defaults.
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfCrewTaskVO.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded;
         * null options gives the same result.
         */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is to this interface because the loader is told to build exactly this schema
          // type.
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfCrewTaskVO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this array; ill-formed input raises
          // XmlException instead of returning a value.
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfCrewTaskVO.type, null ); }
        
        /**
         * Null options makes this the same as the one-argument string overload.
         */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfCrewTaskVO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by this call, so I/O problems raise IOException and bad XML raises
          // XmlException.
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfCrewTaskVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options shape how the loader reads and parses the file.
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfCrewTaskVO.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing; an unreachable resource fails with
         * IOException.
         */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfCrewTaskVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfCrewTaskVO.type, options ); }
        
        /**
         * Raw bytes go straight to the parser; this method neither buffers nor closes the supplied
         * stream.
         */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfCrewTaskVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfCrewTaskVO.type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, unlike the InputStream overload,
         * which passes bytes.
         */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfCrewTaskVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfCrewTaskVO.type, options ); }
        
        /**
         * Builds the value from a StAX reader given by the caller; unlike the stream overloads it
         * declares no IOException.
         */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfCrewTaskVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfCrewTaskVO.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfCrewTaskVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfCrewTaskVO.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific input stream, which reports read failures as its own
         * XMLStreamException.
         */
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfCrewTaskVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewTaskVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.ArrayOfCrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfCrewTaskVO.type, options ); }
        
        /**
         * Gives back a wrapper that validates stream events against this array type as they are
         * read; no object is parsed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The bare type field is the same constant that the parse methods name in fully
          // qualified form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the validating wrapper; null selects defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Without this private constructor Java would provide a public default one, so Factory
         * stays reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
