/*
 * Wraps a repeated crewPassportVO element, each entry typed as CrewPassportVO, as an XML-bound
 * object whose entries can be fetched, replaced, nilled, inserted, appended or removed by index.
 * Its static type field is resolved from a named schema type system through this interface's class
 * loader. Each static Factory method passes that type to the XMLBeans context type loader, so
 * anything created or parsed through Factory is an instance of this array type. Factory covers
 * empty creation and parsing from text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams, each in a form with and without XmlOptions.
 */
package com.cs.soc.vo;

/**
 * XML schema type holding a list of CrewPassportVO entries.
 * Java type: com.cs.soc.vo.ArrayOfCrewPassportVO
 */
public interface ArrayOfCrewPassportVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization: the named type system is loaded via this
     * interface's class loader, and the handle for this array type is resolved inside it. A
     * failing lookup surfaces as an initializer error the first time the interface is used. All
     * Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfCrewPassportVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofcrewpassportvo631atype");
    
    /**
     * Gets array of all "crewPassportVO" elements
     */
    com.cs.soc.vo.CrewPassportVO[] getCrewPassportVOArray();
    
    /**
     * Gets ith "crewPassportVO" element
     */
    com.cs.soc.vo.CrewPassportVO getCrewPassportVOArray(int i);
    
    /**
     * Returns true if this array entry is nilled
     */
    boolean isNilCrewPassportVOArray(int i);
    
    /**
     * Returns number of "crewPassportVO" element
     */
    int sizeOfCrewPassportVOArray();
    
    /**
     * Sets array of all "crewPassportVO" element
     */
    void setCrewPassportVOArray(com.cs.soc.vo.CrewPassportVO[] crewPassportVOArray);
    
    /**
     * Sets ith "crewPassportVO" element
     */
    void setCrewPassportVOArray(int i, com.cs.soc.vo.CrewPassportVO crewPassportVO);
    
    /**
     * Nils the ith "crewPassportVO" element
     */
    void setNilCrewPassportVOArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "crewPassportVO" element
     */
    com.cs.soc.vo.CrewPassportVO insertNewCrewPassportVO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "crewPassportVO" element
     */
    com.cs.soc.vo.CrewPassportVO addNewCrewPassportVO();
    
    /**
     * Removes the ith "crewPassportVO" element
     */
    void removeCrewPassportVO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, unattached instance with default options; it holds no crewPassportVO
         * entries until one is added or inserted.
         */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO newInstance() {
          // Resolution goes through the type loader for the current thread's context class loader;
          // null options selects library defaults.
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfCrewPassportVO.type, null ); }
        
        /**
         * Same as the no-argument form plus caller-supplied XmlOptions; null options gives the
         * same result as newInstance().
         */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is to this interface because the loader is asked for exactly this schema
          // type.
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfCrewPassportVO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document typed as this array; malformed XML raises
          // XmlException instead of producing a value.
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfCrewPassportVO.type, null ); }
        
        /**
         * With null options this behaves exactly like the one-argument string overload.
         */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfCrewPassportVO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so unreadable paths raise IOException and malformed content
          // raises XmlException.
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfCrewPassportVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options govern how the loader reads and parses the file.
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfCrewPassportVO.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so a location that cannot be read fails with
         * IOException.
         */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfCrewPassportVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfCrewPassportVO.type, options ); }
        
        /**
         * Passes raw bytes to the parser; the caller's stream is neither buffered nor closed by
         * this method.
         */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfCrewPassportVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfCrewPassportVO.type, options ); }
        
        /**
         * Receives characters the Reader has already decoded, unlike the InputStream overload,
         * which passes bytes.
         */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfCrewPassportVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfCrewPassportVO.type, options ); }
        
        /**
         * Builds the value from a caller-supplied StAX reader; it declares no IOException, unlike
         * the byte and character stream overloads.
         */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfCrewPassportVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfCrewPassportVO.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfCrewPassportVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfCrewPassportVO.type, options ); }
        
        /**
         * Takes the XMLBeans-specific input stream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfCrewPassportVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfCrewPassportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.ArrayOfCrewPassportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfCrewPassportVO.type, options ); }
        
        /**
         * Produces a wrapper stream that checks events against this array type while they are
         * read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The bare type field is the same constant the parse methods reference by its fully
          // qualified name.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Any options given are forwarded to the validating wrapper; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Java would otherwise add a public default constructor, so declaring this one private
         * leaves only the static methods as the way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
