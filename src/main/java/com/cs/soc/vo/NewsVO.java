package com.cs.soc.vo;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XML view of one schema type. Every element here is optional: isSet and unset tell an
 * absent element from a present one. Each text element is also nillable, so it has three states:
 * absent, present with xsi:nil, or present with text. seqNum is the exception. It is an int with
 * no nil methods, so it is either absent or holds a number, and isSetSeqNum is the only way to
 * tell an absent element from a stored 0. Obtain instances through Factory.
 */
public interface NewsVO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. The system name and the handle must both match resources
     * on that class path. If either does not match, initialization fails, and every later use of
     * NewsVO or its Factory fails too. The other interfaces in this package use the same system
     * name, so they load from one schema set and must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewsVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("newsvo5598type");
    
    /**
     * Gets the "attDt" element
     */
    java.lang.String getAttDt();
    
    /**
     * Gets (as xml) the "attDt" element
     */
    org.apache.xmlbeans.XmlString xgetAttDt();
    
    /**
     * True if the "attDt" element is nil
     */
    boolean isNilAttDt();
    
    /**
     * True if has "attDt" element
     */
    boolean isSetAttDt();
    
    /**
     * Sets the "attDt" element
     */
    void setAttDt(java.lang.String attDt);
    
    /**
     * Sets (as xml) the "attDt" element
     */
    void xsetAttDt(org.apache.xmlbeans.XmlString attDt);
    
    /**
     * Nils the "attDt" element
     */
    void setNilAttDt();
    
    /**
     * Unsets the "attDt" element
     */
    void unsetAttDt();
    
    /**
     * Gets the "attName" element
     */
    java.lang.String getAttName();
    
    /**
     * Gets (as xml) the "attName" element
     */
    org.apache.xmlbeans.XmlString xgetAttName();
    
    /**
     * True if the "attName" element is nil
     */
    boolean isNilAttName();
    
    /**
     * True if has "attName" element
     */
    boolean isSetAttName();
    
    /**
     * Sets the "attName" element
     */
    void setAttName(java.lang.String attName);
    
    /**
     * Sets (as xml) the "attName" element
     */
    void xsetAttName(org.apache.xmlbeans.XmlString attName);
    
    /**
     * Nils the "attName" element
     */
    void setNilAttName();
    
    /**
     * Unsets the "attName" element
     */
    void unsetAttName();
    
    /**
     * Gets the "base" element
     */
    java.lang.String getBase();
    
    /**
     * Gets (as xml) the "base" element
     */
    org.apache.xmlbeans.XmlString xgetBase();
    
    /**
     * True if the "base" element is nil
     */
    boolean isNilBase();
    
    /**
     * True if has "base" element
     */
    boolean isSetBase();
    
    /**
     * Sets the "base" element
     */
    void setBase(java.lang.String base);
    
    /**
     * Sets (as xml) the "base" element
     */
    void xsetBase(org.apache.xmlbeans.XmlString base);
    
    /**
     * Nils the "base" element
     */
    void setNilBase();
    
    /**
     * Unsets the "base" element
     */
    void unsetBase();
    
    /**
     * Gets the "clkNums" element
     */
    java.lang.String getClkNums();
    
    /**
     * Gets (as xml) the "clkNums" element
     */
    org.apache.xmlbeans.XmlString xgetClkNums();
    
    /**
     * True if the "clkNums" element is nil
     */
    boolean isNilClkNums();
    
    /**
     * True if has "clkNums" element
     */
    boolean isSetClkNums();
    
    /**
     * Sets the "clkNums" element
     */
    void setClkNums(java.lang.String clkNums);
    
    /**
     * Sets (as xml) the "clkNums" element
     */
    void xsetClkNums(org.apache.xmlbeans.XmlString clkNums);
    
    /**
     * Nils the "clkNums" element
     */
    void setNilClkNums();
    
    /**
     * Unsets the "clkNums" element
     */
    void unsetClkNums();
    
    /**
     * Gets the "content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if the "content" element is nil
     */
    boolean isNilContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Nils the "content" element
     */
    void setNilContent();
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * Gets the "deptName" element
     */
    java.lang.String getDeptName();
    
    /**
     * Gets (as xml) the "deptName" element
     */
    org.apache.xmlbeans.XmlString xgetDeptName();
    
    /**
     * True if the "deptName" element is nil
     */
    boolean isNilDeptName();
    
    /**
     * True if has "deptName" element
     */
    boolean isSetDeptName();
    
    /**
     * Sets the "deptName" element
     */
    void setDeptName(java.lang.String deptName);
    
    /**
     * Sets (as xml) the "deptName" element
     */
    void xsetDeptName(org.apache.xmlbeans.XmlString deptName);
    
    /**
     * Nils the "deptName" element
     */
    void setNilDeptName();
    
    /**
     * Unsets the "deptName" element
     */
    void unsetDeptName();
    
    /**
     * Gets the "isNews" element
     */
    java.lang.String getIsNews();
    
    /**
     * Gets (as xml) the "isNews" element
     */
    org.apache.xmlbeans.XmlString xgetIsNews();
    
    /**
     * True if the "isNews" element is nil
     */
    boolean isNilIsNews();
    
    /**
     * True if has "isNews" element
     */
    boolean isSetIsNews();
    
    /**
     * Sets the "isNews" element
     */
    void setIsNews(java.lang.String isNews);
    
    /**
     * Sets (as xml) the "isNews" element
     */
    void xsetIsNews(org.apache.xmlbeans.XmlString isNews);
    
    /**
     * Nils the "isNews" element
     */
    void setNilIsNews();
    
    /**
     * Unsets the "isNews" element
     */
    void unsetIsNews();
    
    /**
     * Gets the "issueFullDt" element
     */
    java.lang.String getIssueFullDt();
    
    /**
     * Gets (as xml) the "issueFullDt" element
     */
    org.apache.xmlbeans.XmlString xgetIssueFullDt();
    
    /**
     * True if the "issueFullDt" element is nil
     */
    boolean isNilIssueFullDt();
    
    /**
     * True if has "issueFullDt" element
     */
    boolean isSetIssueFullDt();
    
    /**
     * Sets the "issueFullDt" element
     */
    void setIssueFullDt(java.lang.String issueFullDt);
    
    /**
     * Sets (as xml) the "issueFullDt" element
     */
    void xsetIssueFullDt(org.apache.xmlbeans.XmlString issueFullDt);
    
    /**
     * Nils the "issueFullDt" element
     */
    void setNilIssueFullDt();
    
    /**
     * Unsets the "issueFullDt" element
     */
    void unsetIssueFullDt();
    
    /**
     * Gets the "issuer" element
     */
    java.lang.String getIssuer();
    
    /**
     * Gets (as xml) the "issuer" element
     */
    org.apache.xmlbeans.XmlString xgetIssuer();
    
    /**
     * True if the "issuer" element is nil
     */
    boolean isNilIssuer();
    
    /**
     * True if has "issuer" element
     */
    boolean isSetIssuer();
    
    /**
     * Sets the "issuer" element
     */
    void setIssuer(java.lang.String issuer);
    
    /**
     * Sets (as xml) the "issuer" element
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
    
    /**
     * Nils the "issuer" element
     */
    void setNilIssuer();
    
    /**
     * Unsets the "issuer" element
     */
    void unsetIssuer();
    
    /**
     * Gets the "seqNum" element
     */
    int getSeqNum();
    
    /**
     * Gets (as xml) the "seqNum" element
     */
    org.apache.xmlbeans.XmlInt xgetSeqNum();
    
    /**
     * True if has "seqNum" element
     */
    boolean isSetSeqNum();
    
    /**
     * Sets the "seqNum" element
     */
    void setSeqNum(int seqNum);
    
    /**
     * Sets (as xml) the "seqNum" element
     */
    void xsetSeqNum(org.apache.xmlbeans.XmlInt seqNum);
    
    /**
     * Unsets the "seqNum" element
     */
    void unsetSeqNum();
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if the "source" element is nil
     */
    boolean isNilSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Nils the "source" element
     */
    void setNilSource();
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if the "title" element is nil
     */
    boolean isNilTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Nils the "title" element
     */
    void setNilTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. Every isSet method returns false until a
         * setter or xsetter is called. Passing null for options gives library defaults.
         */
        public static com.cs.soc.vo.NewsVO newInstance() {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed straight to the loader. Passing null here behaves like the
         * no-argument form.
         */
        public static com.cs.soc.vo.NewsVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.NewsVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document. Text that is not well-formed XML raises
          // XmlException rather than returning null.
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, with caller options such as validation or whitespace
         * handling applied while parsing.
         */
        public static com.cs.soc.vo.NewsVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.NewsVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come out as IOException. Bad XML content comes out as
          // XmlException, so callers can tell the two apart.
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cs.soc.vo.NewsVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cs.soc.vo.NewsVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form fetches the content itself, so network or access failures also surface as
          // IOException.
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cs.soc.vo.NewsVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cs.soc.vo.NewsVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Byte streams leave character decoding to
          // the parser.
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cs.soc.vo.NewsVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cs.soc.vo.NewsVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already fixed by the Reader and any encoding
          // declaration inside the XML does not change how it is read.
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cs.soc.vo.NewsVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cs.soc.vo.NewsVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader forms declare only XmlException; there is no IOException in their
          // signature.
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cs.soc.vo.NewsVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cs.soc.vo.NewsVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cs.soc.vo.NewsVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cs.soc.vo.NewsVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API and adds XMLStreamException to the declared failures.
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cs.soc.vo.NewsVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.NewsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, rather
          // than building a NewsVO. Problems surface while the stream is consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
