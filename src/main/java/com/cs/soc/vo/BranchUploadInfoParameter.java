package com.cs.soc.vo;

/**
 * Every element here has the same eight accessors. Nil and unset are different states. setNilX
 * keeps the element and marks it xsi:nil, so isSetX stays true and isNilX becomes true. unsetX
 * removes the element, so isSetX becomes false. All eight elements are XmlString, including
 * FLIGHT_DATE, so no date or number format is checked when a value is set. The text format has to
 * be agreed outside this type.
 */
public interface BranchUploadInfoParameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The system name and the handle must match the schema resources
     * packaged with these classes. BusInfoVO uses the same system name with a different handle, so
     * both types come from one type system and must be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchUploadInfoParameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("branchuploadinfoparametera3betype");
    
    /**
     * Gets the "AIRPORT_CODE" element
     */
    java.lang.String getAIRPORTCODE();
    
    /**
     * Gets (as xml) the "AIRPORT_CODE" element
     */
    org.apache.xmlbeans.XmlString xgetAIRPORTCODE();
    
    /**
     * True if the "AIRPORT_CODE" element is nil
     */
    boolean isNilAIRPORTCODE();
    
    /**
     * True if has "AIRPORT_CODE" element
     */
    boolean isSetAIRPORTCODE();
    
    /**
     * Sets the "AIRPORT_CODE" element
     */
    void setAIRPORTCODE(java.lang.String airportcode);
    
    /**
     * Sets (as xml) the "AIRPORT_CODE" element
     */
    void xsetAIRPORTCODE(org.apache.xmlbeans.XmlString airportcode);
    
    /**
     * Nils the "AIRPORT_CODE" element
     */
    void setNilAIRPORTCODE();
    
    /**
     * Unsets the "AIRPORT_CODE" element
     */
    void unsetAIRPORTCODE();
    
    /**
     * Gets the "CARRIER" element
     */
    java.lang.String getCARRIER();
    
    /**
     * Gets (as xml) the "CARRIER" element
     */
    org.apache.xmlbeans.XmlString xgetCARRIER();
    
    /**
     * True if the "CARRIER" element is nil
     */
    boolean isNilCARRIER();
    
    /**
     * True if has "CARRIER" element
     */
    boolean isSetCARRIER();
    
    /**
     * Sets the "CARRIER" element
     */
    void setCARRIER(java.lang.String carrier);
    
    /**
     * Sets (as xml) the "CARRIER" element
     */
    void xsetCARRIER(org.apache.xmlbeans.XmlString carrier);
    
    /**
     * Nils the "CARRIER" element
     */
    void setNilCARRIER();
    
    /**
     * Unsets the "CARRIER" element
     */
    void unsetCARRIER();
    
    /**
     * Gets the "FLIGHT_DATE" element
     */
    java.lang.String getFLIGHTDATE();
    
    /**
     * Gets (as xml) the "FLIGHT_DATE" element
     */
    org.apache.xmlbeans.XmlString xgetFLIGHTDATE();
    
    /**
     * True if the "FLIGHT_DATE" element is nil
     */
    boolean isNilFLIGHTDATE();
    
    /**
     * True if has "FLIGHT_DATE" element
     */
    boolean isSetFLIGHTDATE();
    
    /**
     * Sets the "FLIGHT_DATE" element
     */
    void setFLIGHTDATE(java.lang.String flightdate);
    
    /**
     * Sets (as xml) the "FLIGHT_DATE" element
     */
    void xsetFLIGHTDATE(org.apache.xmlbeans.XmlString flightdate);
    
    /**
     * Nils the "FLIGHT_DATE" element
     */
    void setNilFLIGHTDATE();
    
    /**
     * Unsets the "FLIGHT_DATE" element
     */
    void unsetFLIGHTDATE();
    
    /**
     * Gets the "FLIGHT_NO" element
     */
    java.lang.String getFLIGHTNO();
    
    /**
     * Gets (as xml) the "FLIGHT_NO" element
     */
    org.apache.xmlbeans.XmlString xgetFLIGHTNO();
    
    /**
     * True if the "FLIGHT_NO" element is nil
     */
    boolean isNilFLIGHTNO();
    
    /**
     * True if has "FLIGHT_NO" element
     */
    boolean isSetFLIGHTNO();
    
    /**
     * Sets the "FLIGHT_NO" element
     */
    void setFLIGHTNO(java.lang.String flightno);
    
    /**
     * Sets (as xml) the "FLIGHT_NO" element
     */
    void xsetFLIGHTNO(org.apache.xmlbeans.XmlString flightno);
    
    /**
     * Nils the "FLIGHT_NO" element
     */
    void setNilFLIGHTNO();
    
    /**
     * Unsets the "FLIGHT_NO" element
     */
    void unsetFLIGHTNO();
    
    /**
     * Gets the "MOVE_IND" element
     */
    java.lang.String getMOVEIND();
    
    /**
     * Gets (as xml) the "MOVE_IND" element
     */
    org.apache.xmlbeans.XmlString xgetMOVEIND();
    
    /**
     * True if the "MOVE_IND" element is nil
     */
    boolean isNilMOVEIND();
    
    /**
     * True if has "MOVE_IND" element
     */
    boolean isSetMOVEIND();
    
    /**
     * Sets the "MOVE_IND" element
     */
    void setMOVEIND(java.lang.String moveind);
    
    /**
     * Sets (as xml) the "MOVE_IND" element
     */
    void xsetMOVEIND(org.apache.xmlbeans.XmlString moveind);
    
    /**
     * Nils the "MOVE_IND" element
     */
    void setNilMOVEIND();
    
    /**
     * Unsets the "MOVE_IND" element
     */
    void unsetMOVEIND();
    
    /**
     * Gets the "STAND_NO" element
     */
    java.lang.String getSTANDNO();
    
    /**
     * Gets (as xml) the "STAND_NO" element
     */
    org.apache.xmlbeans.XmlString xgetSTANDNO();
    
    /**
     * True if the "STAND_NO" element is nil
     */
    boolean isNilSTANDNO();
    
    /**
     * True if has "STAND_NO" element
     */
    boolean isSetSTANDNO();
    
    /**
     * Sets the "STAND_NO" element
     */
    void setSTANDNO(java.lang.String standno);
    
    /**
     * Sets (as xml) the "STAND_NO" element
     */
    void xsetSTANDNO(org.apache.xmlbeans.XmlString standno);
    
    /**
     * Nils the "STAND_NO" element
     */
    void setNilSTANDNO();
    
    /**
     * Unsets the "STAND_NO" element
     */
    void unsetSTANDNO();
    
    /**
     * Gets the "pwd" element
     */
    java.lang.String getPwd();
    
    /**
     * Gets (as xml) the "pwd" element
     */
    org.apache.xmlbeans.XmlString xgetPwd();
    
    /**
     * True if the "pwd" element is nil
     */
    boolean isNilPwd();
    
    /**
     * True if has "pwd" element
     */
    boolean isSetPwd();
    
    /**
     * Sets the "pwd" element
     */
    void setPwd(java.lang.String pwd);
    
    /**
     * Sets (as xml) the "pwd" element
     */
    void xsetPwd(org.apache.xmlbeans.XmlString pwd);
    
    /**
     * Nils the "pwd" element
     */
    void setNilPwd();
    
    /**
     * Unsets the "pwd" element
     */
    void unsetPwd();
    
    /**
     * Gets the "userId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * True if the "userId" element is nil
     */
    boolean isNilUserId();
    
    /**
     * True if has "userId" element
     */
    boolean isSetUserId();
    
    /**
     * Sets the "userId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Nils the "userId" element
     */
    void setNilUserId();
    
    /**
     * Unsets the "userId" element
     */
    void unsetUserId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cs.soc.vo.BranchUploadInfoParameter newInstance() {
          // The schema type comes from this interface's class loader, but the instance is created
          // through the thread context class loader. The calling thread's loader must therefore
          // also see the schema resources. A null options argument is passed, which the overload
          // below also accepts.
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader as given. Passing null behaves the same as the
          // no-argument overload above.
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type, and input that is not well-formed XML fails with
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // If the file cannot be read, the call fails with IOException. If its content does not
          // parse, it fails with XmlException.
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures surface as
         * IOException.
         */
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the XML declaration.
         */
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        /**
         * This overload and the next take a javax.xml.stream reader. The XMLInputStream overloads
         * further down take the library's own stream type, which is a separate type.
         */
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static com.cs.soc.vo.BranchUploadInfoParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.BranchUploadInfoParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        /**
         * The returned stream checks events against this type while they are read. Invalid content
         * is therefore reported during reading, not only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.BranchUploadInfoParameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.BranchUploadInfoParameter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
