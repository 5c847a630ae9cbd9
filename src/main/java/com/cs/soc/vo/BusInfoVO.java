package com.cs.soc.vo;

/**
 * This is a complex type.
 */
public interface BusInfoVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The system name is the same one BranchUploadInfoParameter
     * uses, so both types must be shipped with the same schema resources. The handle must match a
     * type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusInfoVO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("businfovo83aftype");
    
    /**
     * Gets the "actArvDt" element
     */
    java.lang.String getActArvDt();
    
    /**
     * Gets (as xml) the "actArvDt" element
     */
    org.apache.xmlbeans.XmlString xgetActArvDt();
    
    /**
     * True if the "actArvDt" element is nil
     */
    boolean isNilActArvDt();
    
    /**
     * True if has "actArvDt" element
     */
    boolean isSetActArvDt();
    
    /**
     * Sets the "actArvDt" element
     */
    void setActArvDt(java.lang.String actArvDt);
    
    /**
     * Sets (as xml) the "actArvDt" element
     */
    void xsetActArvDt(org.apache.xmlbeans.XmlString actArvDt);
    
    /**
     * Nils the "actArvDt" element
     */
    void setNilActArvDt();
    
    /**
     * Unsets the "actArvDt" element
     */
    void unsetActArvDt();
    
    /**
     * Gets the "actDepDt" element
     */
    java.lang.String getActDepDt();
    
    /**
     * Gets (as xml) the "actDepDt" element
     */
    org.apache.xmlbeans.XmlString xgetActDepDt();
    
    /**
     * True if the "actDepDt" element is nil
     */
    boolean isNilActDepDt();
    
    /**
     * True if has "actDepDt" element
     */
    boolean isSetActDepDt();
    
    /**
     * Sets the "actDepDt" element
     */
    void setActDepDt(java.lang.String actDepDt);
    
    /**
     * Sets (as xml) the "actDepDt" element
     */
    void xsetActDepDt(org.apache.xmlbeans.XmlString actDepDt);
    
    /**
     * Nils the "actDepDt" element
     */
    void setNilActDepDt();
    
    /**
     * Unsets the "actDepDt" element
     */
    void unsetActDepDt();
    
    /**
     * Gets the "alnCd" element
     */
    java.lang.String getAlnCd();
    
    /**
     * Gets (as xml) the "alnCd" element
     */
    org.apache.xmlbeans.XmlString xgetAlnCd();
    
    /**
     * True if the "alnCd" element is nil
     */
    boolean isNilAlnCd();
    
    /**
     * True if has "alnCd" element
     */
    boolean isSetAlnCd();
    
    /**
     * Sets the "alnCd" element
     */
    void setAlnCd(java.lang.String alnCd);
    
    /**
     * Sets (as xml) the "alnCd" element
     */
    void xsetAlnCd(org.apache.xmlbeans.XmlString alnCd);
    
    /**
     * Nils the "alnCd" element
     */
    void setNilAlnCd();
    
    /**
     * Unsets the "alnCd" element
     */
    void unsetAlnCd();
    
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
     * Gets the "branch" element
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "branch" element
     */
    org.apache.xmlbeans.XmlString xgetBranch();
    
    /**
     * True if the "branch" element is nil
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
     * Gets the "fleetCd" element
     */
    java.lang.String getFleetCd();
    
    /**
     * Gets (as xml) the "fleetCd" element
     */
    org.apache.xmlbeans.XmlString xgetFleetCd();
    
    /**
     * True if the "fleetCd" element is nil
     */
    boolean isNilFleetCd();
    
    /**
     * True if has "fleetCd" element
     */
    boolean isSetFleetCd();
    
    /**
     * Sets the "fleetCd" element
     */
    void setFleetCd(java.lang.String fleetCd);
    
    /**
     * Sets (as xml) the "fleetCd" element
     */
    void xsetFleetCd(org.apache.xmlbeans.XmlString fleetCd);
    
    /**
     * Nils the "fleetCd" element
     */
    void setNilFleetCd();
    
    /**
     * Unsets the "fleetCd" element
     */
    void unsetFleetCd();
    
    /**
     * Gets the "fltNr" element
     */
    java.lang.String getFltNr();
    
    /**
     * Gets (as xml) the "fltNr" element
     */
    org.apache.xmlbeans.XmlString xgetFltNr();
    
    /**
     * True if the "fltNr" element is nil
     */
    boolean isNilFltNr();
    
    /**
     * True if has "fltNr" element
     */
    boolean isSetFltNr();
    
    /**
     * Sets the "fltNr" element
     */
    void setFltNr(java.lang.String fltNr);
    
    /**
     * Sets (as xml) the "fltNr" element
     */
    void xsetFltNr(org.apache.xmlbeans.XmlString fltNr);
    
    /**
     * Nils the "fltNr" element
     */
    void setNilFltNr();
    
    /**
     * Unsets the "fltNr" element
     */
    void unsetFltNr();
    
    /**
     * Gets the "legNo" element
     */
    int getLegNo();
    
    /**
     * Gets (as xml) the "legNo" element
     */
    org.apache.xmlbeans.XmlInt xgetLegNo();
    
    /**
     * True if has "legNo" element
     */
    boolean isSetLegNo();
    
    /**
     * Sets the "legNo" element
     */
    void setLegNo(int legNo);
    
    /**
     * Sets (as xml) the "legNo" element
     */
    void xsetLegNo(org.apache.xmlbeans.XmlInt legNo);
    
    /**
     * Unsets the "legNo" element
     */
    void unsetLegNo();
    
    /**
     * Gets the "opSuffix" element
     */
    java.lang.String getOpSuffix();
    
    /**
     * Gets (as xml) the "opSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOpSuffix();
    
    /**
     * True if the "opSuffix" element is nil
     */
    boolean isNilOpSuffix();
    
    /**
     * True if has "opSuffix" element
     */
    boolean isSetOpSuffix();
    
    /**
     * Sets the "opSuffix" element
     */
    void setOpSuffix(java.lang.String opSuffix);
    
    /**
     * Sets (as xml) the "opSuffix" element
     */
    void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix);
    
    /**
     * Nils the "opSuffix" element
     */
    void setNilOpSuffix();
    
    /**
     * Unsets the "opSuffix" element
     */
    void unsetOpSuffix();
    
    /**
     * Gets the "staffNum" element
     */
    int getStaffNum();
    
    /**
     * Gets (as xml) the "staffNum" element
     */
    org.apache.xmlbeans.XmlInt xgetStaffNum();
    
    /**
     * True if has "staffNum" element
     */
    boolean isSetStaffNum();
    
    /**
     * Sets the "staffNum" element
     */
    void setStaffNum(int staffNum);
    
    /**
     * Sets (as xml) the "staffNum" element
     */
    void xsetStaffNum(org.apache.xmlbeans.XmlInt staffNum);
    
    /**
     * Unsets the "staffNum" element
     */
    void unsetStaffNum();
    
    /**
     * Gets the "stop" element
     */
    java.lang.String getStop();
    
    /**
     * Gets (as xml) the "stop" element
     */
    org.apache.xmlbeans.XmlString xgetStop();
    
    /**
     * True if the "stop" element is nil
     */
    boolean isNilStop();
    
    /**
     * True if has "stop" element
     */
    boolean isSetStop();
    
    /**
     * Sets the "stop" element
     */
    void setStop(java.lang.String stop);
    
    /**
     * Sets (as xml) the "stop" element
     */
    void xsetStop(org.apache.xmlbeans.XmlString stop);
    
    /**
     * Nils the "stop" element
     */
    void setNilStop();
    
    /**
     * Unsets the "stop" element
     */
    void unsetStop();
    
    /**
     * Gets the "tailNr" element
     */
    java.lang.String getTailNr();
    
    /**
     * Gets (as xml) the "tailNr" element
     */
    org.apache.xmlbeans.XmlString xgetTailNr();
    
    /**
     * True if the "tailNr" element is nil
     */
    boolean isNilTailNr();
    
    /**
     * True if has "tailNr" element
     */
    boolean isSetTailNr();
    
    /**
     * Sets the "tailNr" element
     */
    void setTailNr(java.lang.String tailNr);
    
    /**
     * Sets (as xml) the "tailNr" element
     */
    void xsetTailNr(org.apache.xmlbeans.XmlString tailNr);
    
    /**
     * Nils the "tailNr" element
     */
    void setNilTailNr();
    
    /**
     * Unsets the "tailNr" element
     */
    void unsetTailNr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cs.soc.vo.BusInfoVO newInstance() {
          // Most elements are XmlString and support nil, including the two date-like elements
          // actArvDt and actDepDt. No date format is checked when they are set. legNo and staffNum
          // are XmlInt and have no nil accessors, so they can be set or unset but never nil. Their
          // int getters cannot return null, so isSetLegNo and isSetStaffNum are the only way to
          // tell a missing element from a stored number. The instance itself is created by the
          // thread context class loader, whose classpath must also hold the schema resources.
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.BusInfoVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged. Null behaves exactly like the no-argument
          // overload above.
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.BusInfoVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type. Input that is not well-formed XML fails with
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.BusInfoVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.BusInfoVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException. Content that does not parse fails
          // with XmlException.
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.BusInfoVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures surface as
         * IOException.
         */
        public static com.cs.soc.vo.BusInfoVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.BusInfoVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        /**
         * With a byte stream, the XML parser decodes the characters, using the encoding named in
         * the XML declaration.
         */
        public static com.cs.soc.vo.BusInfoVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.BusInfoVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding in the XML
         * declaration does not affect how they are read.
         */
        public static com.cs.soc.vo.BusInfoVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.BusInfoVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        /**
         * This overload and the next take a javax.xml.stream reader. They are distinct from the
         * library's own XMLInputStream overloads further down.
         */
        public static com.cs.soc.vo.BusInfoVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.BusInfoVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        /**
         * The parse is made against this type, so the node's content must fit the elements
         * declared above. Otherwise the call fails with XmlException.
         */
        public static com.cs.soc.vo.BusInfoVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.BusInfoVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        public static com.cs.soc.vo.BusInfoVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.BusInfoVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.BusInfoVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        /**
         * The returned stream validates events against this type while they are read. Problems are
         * therefore reported during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.BusInfoVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.BusInfoVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
