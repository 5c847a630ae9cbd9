package com.cs.soc.vo;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XML view of one equipment usage record. avgHr, sumHr and days are held as strings, not
 * numbers. The XmlString type does no numeric checking, so a caller that adds or averages them
 * must parse the text itself and handle empty, nil or non-numeric values. As in CrewTaskVO, each
 * element can be absent, present but nil, or present with text, and unset and setNil differ in
 * whether the element stays in the XML.
 */
public interface EqpUsage extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as CrewTaskVO with a different handle. Both strings must match the
     * schema resources on the classpath, or the lookup fails and this type becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqpUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("eqpusage0a87type");
    
    /**
     * Gets the "avgHr" element
     */
    java.lang.String getAvgHr();
    
    /**
     * Gets (as xml) the "avgHr" element
     */
    org.apache.xmlbeans.XmlString xgetAvgHr();
    
    /**
     * Tests for nil "avgHr" element
     */
    boolean isNilAvgHr();
    
    /**
     * True if has "avgHr" element
     */
    boolean isSetAvgHr();
    
    /**
     * Sets the "avgHr" element
     */
    void setAvgHr(java.lang.String avgHr);
    
    /**
     * Sets (as xml) the "avgHr" element
     */
    void xsetAvgHr(org.apache.xmlbeans.XmlString avgHr);
    
    /**
     * Nils the "avgHr" element
     */
    void setNilAvgHr();
    
    /**
     * Unsets the "avgHr" element
     */
    void unsetAvgHr();
    
    /**
     * Gets the "branch" element
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" element
     */
    org.apache.xmlbeans.XmlString xgetBranch();
    
    /**
     * Tests for nil "branch" element
     */
    boolean isNilBranch();
    
    /**
     * True if has "branch" element
     */
    boolean isSetBranch();
    
    /**
     * Sets the "branch" element
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "branch" element
     */
    void xsetBranch(org.apache.xmlbeans.XmlString branch);
    
    /**
     * Nils the "branch" element
     */
    void setNilBranch();
    
    /**
     * Unsets the "branch" element
     */
    void unsetBranch();
    
    /**
     * Gets the "days" element
     */
    java.lang.String getDays();
    
    /**
     * Gets (as xml) the "days" element
     */
    org.apache.xmlbeans.XmlString xgetDays();
    
    /**
     * Tests for nil "days" element
     */
    boolean isNilDays();
    
    /**
     * True if has "days" element
     */
    boolean isSetDays();
    
    /**
     * Sets the "days" element
     */
    void setDays(java.lang.String days);
    
    /**
     * Sets (as xml) the "days" element
     */
    void xsetDays(org.apache.xmlbeans.XmlString days);
    
    /**
     * Nils the "days" element
     */
    void setNilDays();
    
    /**
     * Unsets the "days" element
     */
    void unsetDays();
    
    /**
     * Gets the "eqpCode" element
     */
    java.lang.String getEqpCode();
    
    /**
     * Gets (as xml) the "eqpCode" element
     */
    org.apache.xmlbeans.XmlString xgetEqpCode();
    
    /**
     * Tests for nil "eqpCode" element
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
     * Gets the "sumHr" element
     */
    java.lang.String getSumHr();
    
    /**
     * Gets (as xml) the "sumHr" element
     */
    org.apache.xmlbeans.XmlString xgetSumHr();
    
    /**
     * Tests for nil "sumHr" element
     */
    boolean isNilSumHr();
    
    /**
     * True if has "sumHr" element
     */
    boolean isSetSumHr();
    
    /**
     * Sets the "sumHr" element
     */
    void setSumHr(java.lang.String sumHr);
    
    /**
     * Sets (as xml) the "sumHr" element
     */
    void xsetSumHr(org.apache.xmlbeans.XmlString sumHr);
    
    /**
     * Nils the "sumHr" element
     */
    void setNilSumHr();
    
    /**
     * Unsets the "sumHr" element
     */
    void unsetSumHr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present, so every isSet check starts out
         * false. Null options means the library defaults apply.
         */
        public static com.cs.soc.vo.EqpUsage newInstance() {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.EqpUsage.type, null );
        }
        
        /**
         * Options are passed through unchanged, and null behaves like the no-argument form.
         */
        public static com.cs.soc.vo.EqpUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.EqpUsage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.EqpUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In-memory text, so only XmlException can be raised, for malformed XML or content
          // rejected for this type.
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.EqpUsage.type, null );
        }
        
        public static com.cs.soc.vo.EqpUsage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.EqpUsage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.EqpUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, and bad content as XmlException.
          // The encoding comes from the XML declaration or byte order mark.
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.EqpUsage.type, null );
        }
        
        public static com.cs.soc.vo.EqpUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.EqpUsage.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or read failures surface as IOException.
         */
        public static com.cs.soc.vo.EqpUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.EqpUsage.type, null );
        }
        
        public static com.cs.soc.vo.EqpUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.EqpUsage.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.cs.soc.vo.EqpUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.EqpUsage.type, null );
        }
        
        public static com.cs.soc.vo.EqpUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.EqpUsage.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cs.soc.vo.EqpUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not affect decoding.
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.EqpUsage.type, null );
        }
        
        public static com.cs.soc.vo.EqpUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.EqpUsage.type, options );
        }
        
        public static com.cs.soc.vo.EqpUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.EqpUsage.type, null );
        }
        
        public static com.cs.soc.vo.EqpUsage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.EqpUsage.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static com.cs.soc.vo.EqpUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.EqpUsage.type, null );
        }
        
        public static com.cs.soc.vo.EqpUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.EqpUsage.type, options );
        }
        
        /**
         * The library's own stream type, separate from StAX, which is why XMLStreamException is
         * also declared.
         */
        public static com.cs.soc.vo.EqpUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.EqpUsage.type, null );
        }
        
        public static com.cs.soc.vo.EqpUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.EqpUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.EqpUsage.type, options );
        }
        
        /**
         * Events are checked against this type as the returned stream is consumed. Errors show up
         * during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.EqpUsage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.EqpUsage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
