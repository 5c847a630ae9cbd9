package com.cs.soc.vo;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XML view of one schema type whose elements are all optional and nillable text. Each
 * element can be absent, nil, or set. The count and rate elements are also typed as XmlString, not
 * as numbers. Callers must convert them and must handle nil, absent and non-numeric text before
 * doing any arithmetic. Nothing in this interface relates totalCount to the other counts.
 */
public interface NormalStsVO extends XmlObject
{
    /**
     * Looked up once when the interface initializes, using this interface's own class loader and
     * the shared type system name. A name or handle that does not match the schema resources makes
     * initialization fail, and every later use of NormalStsVO fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalStsVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("normalstsvoc452type");
    
    /**
     * Gets the "branchCd" element
     */
    java.lang.String getBranchCd();
    
    /**
     * Gets (as xml) the "branchCd" element
     */
    org.apache.xmlbeans.XmlString xgetBranchCd();
    
    /**
     * True if the "branchCd" element is nil
     */
    boolean isNilBranchCd();
    
    /**
     * True if has "branchCd" element
     */
    boolean isSetBranchCd();
    
    /**
     * Sets the "branchCd" element
     */
    void setBranchCd(java.lang.String branchCd);
    
    /**
     * Sets (as xml) the "branchCd" element
     */
    void xsetBranchCd(org.apache.xmlbeans.XmlString branchCd);
    
    /**
     * Nils the "branchCd" element
     */
    void setNilBranchCd();
    
    /**
     * Unsets the "branchCd" element
     */
    void unsetBranchCd();
    
    /**
     * Gets the "cancelCount" element
     */
    java.lang.String getCancelCount();
    
    /**
     * Gets (as xml) the "cancelCount" element
     */
    org.apache.xmlbeans.XmlString xgetCancelCount();
    
    /**
     * True if the "cancelCount" element is nil
     */
    boolean isNilCancelCount();
    
    /**
     * True if has "cancelCount" element
     */
    boolean isSetCancelCount();
    
    /**
     * Sets the "cancelCount" element
     */
    void setCancelCount(java.lang.String cancelCount);
    
    /**
     * Sets (as xml) the "cancelCount" element
     */
    void xsetCancelCount(org.apache.xmlbeans.XmlString cancelCount);
    
    /**
     * Nils the "cancelCount" element
     */
    void setNilCancelCount();
    
    /**
     * Unsets the "cancelCount" element
     */
    void unsetCancelCount();
    
    /**
     * Gets the "delay2HourCnt" element
     */
    java.lang.String getDelay2HourCnt();
    
    /**
     * Gets (as xml) the "delay2HourCnt" element
     */
    org.apache.xmlbeans.XmlString xgetDelay2HourCnt();
    
    /**
     * True if the "delay2HourCnt" element is nil
     */
    boolean isNilDelay2HourCnt();
    
    /**
     * True if has "delay2HourCnt" element
     */
    boolean isSetDelay2HourCnt();
    
    /**
     * Sets the "delay2HourCnt" element
     */
    void setDelay2HourCnt(java.lang.String delay2HourCnt);
    
    /**
     * Sets (as xml) the "delay2HourCnt" element
     */
    void xsetDelay2HourCnt(org.apache.xmlbeans.XmlString delay2HourCnt);
    
    /**
     * Nils the "delay2HourCnt" element
     */
    void setNilDelay2HourCnt();
    
    /**
     * Unsets the "delay2HourCnt" element
     */
    void unsetDelay2HourCnt();
    
    /**
     * Gets the "delay4HourCnt" element
     */
    java.lang.String getDelay4HourCnt();
    
    /**
     * Gets (as xml) the "delay4HourCnt" element
     */
    org.apache.xmlbeans.XmlString xgetDelay4HourCnt();
    
    /**
     * True if the "delay4HourCnt" element is nil
     */
    boolean isNilDelay4HourCnt();
    
    /**
     * True if has "delay4HourCnt" element
     */
    boolean isSetDelay4HourCnt();
    
    /**
     * Sets the "delay4HourCnt" element
     */
    void setDelay4HourCnt(java.lang.String delay4HourCnt);
    
    /**
     * Sets (as xml) the "delay4HourCnt" element
     */
    void xsetDelay4HourCnt(org.apache.xmlbeans.XmlString delay4HourCnt);
    
    /**
     * Nils the "delay4HourCnt" element
     */
    void setNilDelay4HourCnt();
    
    /**
     * Unsets the "delay4HourCnt" element
     */
    void unsetDelay4HourCnt();
    
    /**
     * Gets the "delayCount" element
     */
    java.lang.String getDelayCount();
    
    /**
     * Gets (as xml) the "delayCount" element
     */
    org.apache.xmlbeans.XmlString xgetDelayCount();
    
    /**
     * True if the "delayCount" element is nil
     */
    boolean isNilDelayCount();
    
    /**
     * True if has "delayCount" element
     */
    boolean isSetDelayCount();
    
    /**
     * Sets the "delayCount" element
     */
    void setDelayCount(java.lang.String delayCount);
    
    /**
     * Sets (as xml) the "delayCount" element
     */
    void xsetDelayCount(org.apache.xmlbeans.XmlString delayCount);
    
    /**
     * Nils the "delayCount" element
     */
    void setNilDelayCount();
    
    /**
     * Unsets the "delayCount" element
     */
    void unsetDelayCount();
    
    /**
     * Gets the "depArp" element
     */
    java.lang.String getDepArp();
    
    /**
     * Gets (as xml) the "depArp" element
     */
    org.apache.xmlbeans.XmlString xgetDepArp();
    
    /**
     * True if the "depArp" element is nil
     */
    boolean isNilDepArp();
    
    /**
     * True if has "depArp" element
     */
    boolean isSetDepArp();
    
    /**
     * Sets the "depArp" element
     */
    void setDepArp(java.lang.String depArp);
    
    /**
     * Sets (as xml) the "depArp" element
     */
    void xsetDepArp(org.apache.xmlbeans.XmlString depArp);
    
    /**
     * Nils the "depArp" element
     */
    void setNilDepArp();
    
    /**
     * Unsets the "depArp" element
     */
    void unsetDepArp();
    
    /**
     * Gets the "normalRate" element
     */
    java.lang.String getNormalRate();
    
    /**
     * Gets (as xml) the "normalRate" element
     */
    org.apache.xmlbeans.XmlString xgetNormalRate();
    
    /**
     * True if the "normalRate" element is nil
     */
    boolean isNilNormalRate();
    
    /**
     * True if has "normalRate" element
     */
    boolean isSetNormalRate();
    
    /**
     * Sets the "normalRate" element
     */
    void setNormalRate(java.lang.String normalRate);
    
    /**
     * Sets (as xml) the "normalRate" element
     */
    void xsetNormalRate(org.apache.xmlbeans.XmlString normalRate);
    
    /**
     * Nils the "normalRate" element
     */
    void setNilNormalRate();
    
    /**
     * Unsets the "normalRate" element
     */
    void unsetNormalRate();
    
    /**
     * Gets the "schDelayCnt" element
     */
    java.lang.String getSchDelayCnt();
    
    /**
     * Gets (as xml) the "schDelayCnt" element
     */
    org.apache.xmlbeans.XmlString xgetSchDelayCnt();
    
    /**
     * True if the "schDelayCnt" element is nil
     */
    boolean isNilSchDelayCnt();
    
    /**
     * True if has "schDelayCnt" element
     */
    boolean isSetSchDelayCnt();
    
    /**
     * Sets the "schDelayCnt" element
     */
    void setSchDelayCnt(java.lang.String schDelayCnt);
    
    /**
     * Sets (as xml) the "schDelayCnt" element
     */
    void xsetSchDelayCnt(org.apache.xmlbeans.XmlString schDelayCnt);
    
    /**
     * Nils the "schDelayCnt" element
     */
    void setNilSchDelayCnt();
    
    /**
     * Unsets the "schDelayCnt" element
     */
    void unsetSchDelayCnt();
    
    /**
     * Gets the "totalCount" element
     */
    java.lang.String getTotalCount();
    
    /**
     * Gets (as xml) the "totalCount" element
     */
    org.apache.xmlbeans.XmlString xgetTotalCount();
    
    /**
     * True if the "totalCount" element is nil
     */
    boolean isNilTotalCount();
    
    /**
     * True if has "totalCount" element
     */
    boolean isSetTotalCount();
    
    /**
     * Sets the "totalCount" element
     */
    void setTotalCount(java.lang.String totalCount);
    
    /**
     * Sets (as xml) the "totalCount" element
     */
    void xsetTotalCount(org.apache.xmlbeans.XmlString totalCount);
    
    /**
     * Nils the "totalCount" element
     */
    void setNilTotalCount();
    
    /**
     * Unsets the "totalCount" element
     */
    void unsetTotalCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instance with every element unset. Reading a text element before it is set gives no
         * value, so check isSet first where the difference matters.
         */
        public static com.cs.soc.vo.NormalStsVO newInstance() {
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options go to the loader unchanged. Null means defaults.
         */
        public static com.cs.soc.vo.NormalStsVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.NormalStsVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one whole document from the string. XML that is not well-formed raises
          // XmlException instead of returning a partial object.
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Single-string form plus options applied during parsing.
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.NormalStsVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Bad content raises XmlException.
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or access errors are reported as IOException.
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. Character decoding is left to the
          // parser.
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declaration in the XML does not
          // change how the input is read.
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, with no IOException.
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node rather than parsing text.
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input. It can also fail with XMLStreamException.
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cs.soc.vo.NormalStsVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.NormalStsVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against type as they are consumed. No
          // NormalStsVO is built, and errors appear during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
