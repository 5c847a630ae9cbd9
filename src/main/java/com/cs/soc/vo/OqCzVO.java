package com.cs.soc.vo;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XML view of one schema type whose elements are all optional, nillable text. The dates
 * effDt, expDt and operDt are plain XmlString, not date types. Their format is whatever the text
 * holds, and nothing in this interface relates effDt to expDt, so any ordering has to be checked
 * by callers. The airport codes and both flight numbers are likewise unchecked text here.
 */
public interface OqCzVO extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system visible to this interface's
     * class loader, using the same system name as the other interfaces in this package. A handle
     * that is missing from that system makes OqCzVO unusable from the first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OqCzVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("oqczvo8fb2type");
    
    /**
     * Gets the "arvArpCd" element
     */
    java.lang.String getArvArpCd();
    
    /**
     * Gets (as xml) the "arvArpCd" element
     */
    org.apache.xmlbeans.XmlString xgetArvArpCd();
    
    /**
     * True if the "arvArpCd" element is nil
     */
    boolean isNilArvArpCd();
    
    /**
     * True if has "arvArpCd" element
     */
    boolean isSetArvArpCd();
    
    /**
     * Sets the "arvArpCd" element
     */
    void setArvArpCd(java.lang.String arvArpCd);
    
    /**
     * Sets (as xml) the "arvArpCd" element
     */
    void xsetArvArpCd(org.apache.xmlbeans.XmlString arvArpCd);
    
    /**
     * Nils the "arvArpCd" element
     */
    void setNilArvArpCd();
    
    /**
     * Unsets the "arvArpCd" element
     */
    void unsetArvArpCd();
    
    /**
     * Gets the "czFltNr" element
     */
    java.lang.String getCzFltNr();
    
    /**
     * Gets (as xml) the "czFltNr" element
     */
    org.apache.xmlbeans.XmlString xgetCzFltNr();
    
    /**
     * True if the "czFltNr" element is nil
     */
    boolean isNilCzFltNr();
    
    /**
     * True if has "czFltNr" element
     */
    boolean isSetCzFltNr();
    
    /**
     * Sets the "czFltNr" element
     */
    void setCzFltNr(java.lang.String czFltNr);
    
    /**
     * Sets (as xml) the "czFltNr" element
     */
    void xsetCzFltNr(org.apache.xmlbeans.XmlString czFltNr);
    
    /**
     * Nils the "czFltNr" element
     */
    void setNilCzFltNr();
    
    /**
     * Unsets the "czFltNr" element
     */
    void unsetCzFltNr();
    
    /**
     * Gets the "depArpCd" element
     */
    java.lang.String getDepArpCd();
    
    /**
     * Gets (as xml) the "depArpCd" element
     */
    org.apache.xmlbeans.XmlString xgetDepArpCd();
    
    /**
     * True if the "depArpCd" element is nil
     */
    boolean isNilDepArpCd();
    
    /**
     * True if has "depArpCd" element
     */
    boolean isSetDepArpCd();
    
    /**
     * Sets the "depArpCd" element
     */
    void setDepArpCd(java.lang.String depArpCd);
    
    /**
     * Sets (as xml) the "depArpCd" element
     */
    void xsetDepArpCd(org.apache.xmlbeans.XmlString depArpCd);
    
    /**
     * Nils the "depArpCd" element
     */
    void setNilDepArpCd();
    
    /**
     * Unsets the "depArpCd" element
     */
    void unsetDepArpCd();
    
    /**
     * Gets the "effDt" element
     */
    java.lang.String getEffDt();
    
    /**
     * Gets (as xml) the "effDt" element
     */
    org.apache.xmlbeans.XmlString xgetEffDt();
    
    /**
     * True if the "effDt" element is nil
     */
    boolean isNilEffDt();
    
    /**
     * True if has "effDt" element
     */
    boolean isSetEffDt();
    
    /**
     * Sets the "effDt" element
     */
    void setEffDt(java.lang.String effDt);
    
    /**
     * Sets (as xml) the "effDt" element
     */
    void xsetEffDt(org.apache.xmlbeans.XmlString effDt);
    
    /**
     * Nils the "effDt" element
     */
    void setNilEffDt();
    
    /**
     * Unsets the "effDt" element
     */
    void unsetEffDt();
    
    /**
     * Gets the "expDt" element
     */
    java.lang.String getExpDt();
    
    /**
     * Gets (as xml) the "expDt" element
     */
    org.apache.xmlbeans.XmlString xgetExpDt();
    
    /**
     * True if the "expDt" element is nil
     */
    boolean isNilExpDt();
    
    /**
     * True if has "expDt" element
     */
    boolean isSetExpDt();
    
    /**
     * Sets the "expDt" element
     */
    void setExpDt(java.lang.String expDt);
    
    /**
     * Sets (as xml) the "expDt" element
     */
    void xsetExpDt(org.apache.xmlbeans.XmlString expDt);
    
    /**
     * Nils the "expDt" element
     */
    void setNilExpDt();
    
    /**
     * Unsets the "expDt" element
     */
    void unsetExpDt();
    
    /**
     * Gets the "operDt" element
     */
    java.lang.String getOperDt();
    
    /**
     * Gets (as xml) the "operDt" element
     */
    org.apache.xmlbeans.XmlString xgetOperDt();
    
    /**
     * True if the "operDt" element is nil
     */
    boolean isNilOperDt();
    
    /**
     * True if has "operDt" element
     */
    boolean isSetOperDt();
    
    /**
     * Sets the "operDt" element
     */
    void setOperDt(java.lang.String operDt);
    
    /**
     * Sets (as xml) the "operDt" element
     */
    void xsetOperDt(org.apache.xmlbeans.XmlString operDt);
    
    /**
     * Nils the "operDt" element
     */
    void setNilOperDt();
    
    /**
     * Unsets the "operDt" element
     */
    void unsetOperDt();
    
    /**
     * Gets the "operator" element
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "operator" element
     */
    org.apache.xmlbeans.XmlString xgetOperator();
    
    /**
     * True if the "operator" element is nil
     */
    boolean isNilOperator();
    
    /**
     * True if has "operator" element
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" element
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);
    
    /**
     * Nils the "operator" element
     */
    void setNilOperator();
    
    /**
     * Unsets the "operator" element
     */
    void unsetOperator();
    
    /**
     * Gets the "oqFltNr" element
     */
    java.lang.String getOqFltNr();
    
    /**
     * Gets (as xml) the "oqFltNr" element
     */
    org.apache.xmlbeans.XmlString xgetOqFltNr();
    
    /**
     * True if the "oqFltNr" element is nil
     */
    boolean isNilOqFltNr();
    
    /**
     * True if has "oqFltNr" element
     */
    boolean isSetOqFltNr();
    
    /**
     * Sets the "oqFltNr" element
     */
    void setOqFltNr(java.lang.String oqFltNr);
    
    /**
     * Sets (as xml) the "oqFltNr" element
     */
    void xsetOqFltNr(org.apache.xmlbeans.XmlString oqFltNr);
    
    /**
     * Nils the "oqFltNr" element
     */
    void setNilOqFltNr();
    
    /**
     * Unsets the "oqFltNr" element
     */
    void unsetOqFltNr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instance with no elements present. Every isSet method returns false until something
         * is set.
         */
        public static com.cs.soc.vo.OqCzVO newInstance() {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass through to the loader. Null is the same as the no-argument form.
         */
        public static com.cs.soc.vo.OqCzVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.OqCzVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete XML document. Malformed XML raises XmlException.
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cs.soc.vo.OqCzVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.OqCzVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content could not
          // be parsed.
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cs.soc.vo.OqCzVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cs.soc.vo.OqCzVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so network failures also appear as IOException.
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cs.soc.vo.OqCzVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cs.soc.vo.OqCzVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and leaves decoding to the parser.
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cs.soc.vo.OqCzVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cs.soc.vo.OqCzVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's decoding applies and any encoding declaration in the
          // XML does not change how it is read.
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cs.soc.vo.OqCzVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cs.soc.vo.OqCzVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. Only XmlException is declared.
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cs.soc.vo.OqCzVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cs.soc.vo.OqCzVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of parsing text.
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cs.soc.vo.OqCzVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cs.soc.vo.OqCzVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input. It may also fail with XMLStreamException.
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cs.soc.vo.OqCzVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.OqCzVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives a stream that validates events against type while they are read. It builds no
          // OqCzVO, and failures show up as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
