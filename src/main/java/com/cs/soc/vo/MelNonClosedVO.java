/*
 * Binds one XML complex type to Java through Apache XmlBeans. It exposes four string-valued
 * elements (branchCode, eqpCode, nonClosedCnt, totalCnt) and a nested factory that creates or
 * parses instances of that type. Each element follows the same accessor pattern: get/set work with
 * Java strings and xget/xset with XmlString values. isNil/setNil track an element that is present
 * but marked nil, while isSet/unset track whether it is present at all. The static type handle is
 * resolved once when the interface initializes, and every factory method hands that handle to the
 * context type loader, so objects built by any path share one schema type. The two count elements
 * are plain strings here, so nothing in this interface checks that they hold numbers.
 */
package com.cs.soc.vo;

/**
 * Instances come from the Factory rather than from a constructor. Extending XmlObject gives them
 * the library's general methods, such as validation, copying and saving, alongside the element
 * accessors below.
 */
public interface MelNonClosedVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during class initialization from the compiled schema type system named by the
     * first string, using this interface's own class loader. Those compiled schema resources must
     * be reachable from the loader that loaded this interface. Both strings must match names
     * inside that compiled type system for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MelNonClosedVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("melnonclosedvoaa06type");
    
    /**
     * Gets the "branchCode" element
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "branchCode" element
     */
    org.apache.xmlbeans.XmlString xgetBranchCode();
    
    /**
     * True if nil "branchCode" element
     */
    boolean isNilBranchCode();
    
    /**
     * True if has "branchCode" element
     */
    boolean isSetBranchCode();
    
    /**
     * Sets the "branchCode" element
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "branchCode" element
     */
    void xsetBranchCode(org.apache.xmlbeans.XmlString branchCode);
    
    /**
     * Nils the "branchCode" element
     */
    void setNilBranchCode();
    
    /**
     * Unsets the "branchCode" element
     */
    void unsetBranchCode();
    
    /**
     * Gets the "eqpCode" element
     */
    java.lang.String getEqpCode();
    
    /**
     * Gets (as xml) the "eqpCode" element
     */
    org.apache.xmlbeans.XmlString xgetEqpCode();
    
    /**
     * True if nil "eqpCode" element
     */
    boolean isNilEqpCode();
    
    /**
     * True if has "eqpCode" element
     */
    boolean isSetEqpCode();
    
    /**
     * Sets the "eqpCode" element
     */
    void setEqpCode(java.lang.String eqpCode);
    
    /**
     * Sets (as xml) the "eqpCode" element
     */
    void xsetEqpCode(org.apache.xmlbeans.XmlString eqpCode);
    
    /**
     * Nils the "eqpCode" element
     */
    void setNilEqpCode();
    
    /**
     * Unsets the "eqpCode" element
     */
    void unsetEqpCode();
    
    /**
     * Gets the "nonClosedCnt" element
     */
    java.lang.String getNonClosedCnt();
    
    /**
     * Gets (as xml) the "nonClosedCnt" element
     */
    org.apache.xmlbeans.XmlString xgetNonClosedCnt();
    
    /**
     * True if nil "nonClosedCnt" element
     */
    boolean isNilNonClosedCnt();
    
    /**
     * True if has "nonClosedCnt" element
     */
    boolean isSetNonClosedCnt();
    
    /**
     * Sets the "nonClosedCnt" element
     */
    void setNonClosedCnt(java.lang.String nonClosedCnt);
    
    /**
     * Sets (as xml) the "nonClosedCnt" element
     */
    void xsetNonClosedCnt(org.apache.xmlbeans.XmlString nonClosedCnt);
    
    /**
     * Nils the "nonClosedCnt" element
     */
    void setNilNonClosedCnt();
    
    /**
     * Unsets the "nonClosedCnt" element
     */
    void unsetNonClosedCnt();
    
    /**
     * Gets the "totalCnt" element
     */
    java.lang.String getTotalCnt();
    
    /**
     * Gets (as xml) the "totalCnt" element
     */
    org.apache.xmlbeans.XmlString xgetTotalCnt();
    
    /**
     * True if nil "totalCnt" element
     */
    boolean isNilTotalCnt();
    
    /**
     * True if has "totalCnt" element
     */
    boolean isSetTotalCnt();
    
    /**
     * Sets the "totalCnt" element
     */
    void setTotalCnt(java.lang.String totalCnt);
    
    /**
     * Sets (as xml) the "totalCnt" element
     */
    void xsetTotalCnt(org.apache.xmlbeans.XmlString totalCnt);
    
    /**
     * Nils the "totalCnt" element
     */
    void setNilTotalCnt();
    
    /**
     * Unsets the "totalCnt" element
     */
    void unsetTotalCnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present, so each isSet accessor reports false
         * until a setter runs; the null argument means library default options.
         */
        public static com.cs.soc.vo.MelNonClosedVO newInstance() {
          // The loader's result is typed as a general XmlObject, and the cast to this interface
          // depends on the type passed being this interface's own schema type.
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, because that form forwards
         * null in the same position.
         */
        public static com.cs.soc.vo.MelNonClosedVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.MelNonClosedVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and asks the loader to bind the content to this type; problems reading
          // the XML surface as XmlException.
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its partner only in forwarding those
         * options instead of null. Parse behaviour, such as collecting errors, is therefore
         * configured through that argument.
         */
        public static com.cs.soc.vo.MelNonClosedVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.MelNonClosedVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML it can throw IOException when
          // the file cannot be opened or read.
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        public static com.cs.soc.vo.MelNonClosedVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        /**
         * Loads the document from a URL; problems reaching the resource come back as IOException,
         * and parse problems as XmlException.
         */
        public static com.cs.soc.vo.MelNonClosedVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        public static com.cs.soc.vo.MelNonClosedVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, which works from the
         * document's own encoding declaration.
         */
        public static com.cs.soc.vo.MelNonClosedVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        public static com.cs.soc.vo.MelNonClosedVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how this text is read.
         */
        public static com.cs.soc.vo.MelNonClosedVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        public static com.cs.soc.vo.MelNonClosedVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static com.cs.soc.vo.MelNonClosedVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        public static com.cs.soc.vo.MelNonClosedVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from raw text or a stream.
         */
        public static com.cs.soc.vo.MelNonClosedVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        public static com.cs.soc.vo.MelNonClosedVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.cs.soc.vo.MelNonClosedVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        public static com.cs.soc.vo.MelNonClosedVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.MelNonClosedVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        /**
         * Returns a wrapper rather than a parsed object: events read through it are checked
         * against this type, and the caller reads from it directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.MelNonClosedVO.type, null );
        }
        
        /**
         * Same wrapper, with caller options forwarded in the position where the no-options form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.MelNonClosedVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
