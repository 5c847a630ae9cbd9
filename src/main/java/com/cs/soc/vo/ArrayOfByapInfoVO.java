/*
 * Exposes a repeated byapInfoVO element, each entry typed as ByapInfoVO, as an XML-bound object
 * that can be read, replaced, nilled, inserted into, appended to and shrunk by index. The static
 * type field ties the interface to one schema type, resolved from a named type system through this
 * interface's class loader. Each static Factory method hands that same type to the XMLBeans
 * context type loader, so every object it creates or parses is an instance of this array type. The
 * nested Factory offers creation and parsing from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams, each with and without XmlOptions.
 */
package com.cs.soc.vo;

/**
 * XML schema type holding a list of ByapInfoVO entries.
 * Java type: com.cs.soc.vo.ArrayOfByapInfoVO
 */
public interface ArrayOfByapInfoVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is looked up
     * on this interface's class loader, then the handle for this array type is resolved in it. If
     * that lookup throws, the failure shows up as an initializer error on first use. Every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfByapInfoVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofbyapinfovo3a79type");
    
    /**
     * Gets array of all "byapInfoVO" elements
     */
    com.cs.soc.vo.ByapInfoVO[] getByapInfoVOArray();
    
    /**
     * Gets ith "byapInfoVO" element
     */
    com.cs.soc.vo.ByapInfoVO getByapInfoVOArray(int i);
    
    /**
     * Returns true if this array entry is nilled
     */
    boolean isNilByapInfoVOArray(int i);
    
    /**
     * Returns number of "byapInfoVO" element
     */
    int sizeOfByapInfoVOArray();
    
    /**
     * Sets array of all "byapInfoVO" element
     */
    void setByapInfoVOArray(com.cs.soc.vo.ByapInfoVO[] byapInfoVOArray);
    
    /**
     * Sets ith "byapInfoVO" element
     */
    void setByapInfoVOArray(int i, com.cs.soc.vo.ByapInfoVO byapInfoVO);
    
    /**
     * Nils the ith "byapInfoVO" element
     */
    void setNilByapInfoVOArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "byapInfoVO" element
     */
    com.cs.soc.vo.ByapInfoVO insertNewByapInfoVO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "byapInfoVO" element
     */
    com.cs.soc.vo.ByapInfoVO addNewByapInfoVO();
    
    /**
     * Removes the ith "byapInfoVO" element
     */
    void removeByapInfoVO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this array type with default options; it holds
         * no byapInfoVO entries until one is appended or inserted.
         */
        public static com.cs.soc.vo.ArrayOfByapInfoVO newInstance() {
          // Goes through the type loader bound to the current thread's context class loader; null
          // options means library defaults.
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfByapInfoVO.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * exactly the no-argument behaviour.
         */
        public static com.cs.soc.vo.ArrayOfByapInfoVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast cannot target a wider type because the loader is asked to build precisely
          // this schema type.
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.ArrayOfByapInfoVO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this array; malformed input
          // raises XmlException instead of returning a value.
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfByapInfoVO.type, null ); }
        
        /**
         * Passing null options makes this identical to the one-argument string overload.
         */
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.ArrayOfByapInfoVO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so access problems surface as IOException and bad XML as
          // XmlException.
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfByapInfoVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied by the loader while loading the file.
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.ArrayOfByapInfoVO.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so an unreachable location fails
         * with IOException.
         */
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfByapInfoVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.ArrayOfByapInfoVO.type, options ); }
        
        /**
         * Hands raw bytes to the parser; this method neither buffers nor closes the caller's
         * stream.
         */
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfByapInfoVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.ArrayOfByapInfoVO.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, unlike the InputStream overload, which
         * passes bytes.
         */
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfByapInfoVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.ArrayOfByapInfoVO.type, options ); }
        
        /**
         * Builds the value from a StAX reader supplied by the caller; unlike the stream overloads
         * it declares no IOException.
         */
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfByapInfoVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.ArrayOfByapInfoVO.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfByapInfoVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.ArrayOfByapInfoVO.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific input stream, whose read failures come back as its own
         * XMLStreamException.
         */
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfByapInfoVO.type, null ); }
        
        public static com.cs.soc.vo.ArrayOfByapInfoVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.ArrayOfByapInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.ArrayOfByapInfoVO.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates events against this array type
         * as they are read, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the bare type field, the same constant the parse methods reach through its
          // qualified name.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Without it Java would supply a public default constructor, so this keeps Factory usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
