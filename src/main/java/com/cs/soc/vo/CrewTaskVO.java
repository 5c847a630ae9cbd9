package com.cs.soc.vo;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XML view of one crew task record. Every element is an optional, nillable string, so each
 * has three states: absent (isSet is false), present but nil (isNil is true, written with
 * xsi:nil), or present with text. unset removes the element, while setNil keeps it and only marks
 * it nil, so callers that must tell "not sent" from "explicitly empty" check isSet and isNil
 * rather than the plain getter alone. The time fields actStrDtTmGmt and actEndDtTmGmt are plain
 * strings as well. Nothing here parses or checks their format, so any ordering or duration work
 * needs conversion by the caller.
 */
public interface CrewTaskVO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * looked up through this interface's class loader, then the handle is resolved inside it. Both
     * strings have to match the compiled schema resources shipped with these classes. Renaming
     * either one, or loading the classes without those resources, breaks the lookup and every use
     * of this type with it. EqpUsage resolves from the same type system name, so the two types
     * must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrewTaskVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("crewtaskvo5905type");
    
    /**
     * Gets the "actEndDtTmGmt" element
     */
    java.lang.String getActEndDtTmGmt();
    
    /**
     * Gets (as xml) the "actEndDtTmGmt" element
     */
    org.apache.xmlbeans.XmlString xgetActEndDtTmGmt();
    
    /**
     * Tests for nil "actEndDtTmGmt" element
     */
    boolean isNilActEndDtTmGmt();
    
    /**
     * True if has "actEndDtTmGmt" element
     */
    boolean isSetActEndDtTmGmt();
    
    /**
     * Sets the "actEndDtTmGmt" element
     */
    void setActEndDtTmGmt(java.lang.String actEndDtTmGmt);
    
    /**
     * Sets (as xml) the "actEndDtTmGmt" element
     */
    void xsetActEndDtTmGmt(org.apache.xmlbeans.XmlString actEndDtTmGmt);
    
    /**
     * Nils the "actEndDtTmGmt" element
     */
    void setNilActEndDtTmGmt();
    
    /**
     * Unsets the "actEndDtTmGmt" element
     */
    void unsetActEndDtTmGmt();
    
    /**
     * Gets the "actPortA" element
     */
    java.lang.String getActPortA();
    
    /**
     * Gets (as xml) the "actPortA" element
     */
    org.apache.xmlbeans.XmlString xgetActPortA();
    
    /**
     * Tests for nil "actPortA" element
     */
    boolean isNilActPortA();
    
    /**
     * True if has "actPortA" element
     */
    boolean isSetActPortA();
    
    /**
     * Sets the "actPortA" element
     */
    void setActPortA(java.lang.String actPortA);
    
    /**
     * Sets (as xml) the "actPortA" element
     */
    void xsetActPortA(org.apache.xmlbeans.XmlString actPortA);
    
    /**
     * Nils the "actPortA" element
     */
    void setNilActPortA();
    
    /**
     * Unsets the "actPortA" element
     */
    void unsetActPortA();
    
    /**
     * Gets the "actPortB" element
     */
    java.lang.String getActPortB();
    
    /**
     * Gets (as xml) the "actPortB" element
     */
    org.apache.xmlbeans.XmlString xgetActPortB();
    
    /**
     * Tests for nil "actPortB" element
     */
    boolean isNilActPortB();
    
    /**
     * True if has "actPortB" element
     */
    boolean isSetActPortB();
    
    /**
     * Sets the "actPortB" element
     */
    void setActPortB(java.lang.String actPortB);
    
    /**
     * Sets (as xml) the "actPortB" element
     */
    void xsetActPortB(org.apache.xmlbeans.XmlString actPortB);
    
    /**
     * Nils the "actPortB" element
     */
    void setNilActPortB();
    
    /**
     * Unsets the "actPortB" element
     */
    void unsetActPortB();
    
    /**
     * Gets the "actStrDtTmGmt" element
     */
    java.lang.String getActStrDtTmGmt();
    
    /**
     * Gets (as xml) the "actStrDtTmGmt" element
     */
    org.apache.xmlbeans.XmlString xgetActStrDtTmGmt();
    
    /**
     * Tests for nil "actStrDtTmGmt" element
     */
    boolean isNilActStrDtTmGmt();
    
    /**
     * True if has "actStrDtTmGmt" element
     */
    boolean isSetActStrDtTmGmt();
    
    /**
     * Sets the "actStrDtTmGmt" element
     */
    void setActStrDtTmGmt(java.lang.String actStrDtTmGmt);
    
    /**
     * Sets (as xml) the "actStrDtTmGmt" element
     */
    void xsetActStrDtTmGmt(org.apache.xmlbeans.XmlString actStrDtTmGmt);
    
    /**
     * Nils the "actStrDtTmGmt" element
     */
    void setNilActStrDtTmGmt();
    
    /**
     * Unsets the "actStrDtTmGmt" element
     */
    void unsetActStrDtTmGmt();
    
    /**
     * Gets the "actingRank" element
     */
    java.lang.String getActingRank();
    
    /**
     * Gets (as xml) the "actingRank" element
     */
    org.apache.xmlbeans.XmlString xgetActingRank();
    
    /**
     * Tests for nil "actingRank" element
     */
    boolean isNilActingRank();
    
    /**
     * True if has "actingRank" element
     */
    boolean isSetActingRank();
    
    /**
     * Sets the "actingRank" element
     */
    void setActingRank(java.lang.String actingRank);
    
    /**
     * Sets (as xml) the "actingRank" element
     */
    void xsetActingRank(org.apache.xmlbeans.XmlString actingRank);
    
    /**
     * Nils the "actingRank" element
     */
    void setNilActingRank();
    
    /**
     * Unsets the "actingRank" element
     */
    void unsetActingRank();
    
    /**
     * Gets the "actingRole" element
     */
    java.lang.String getActingRole();
    
    /**
     * Gets (as xml) the "actingRole" element
     */
    org.apache.xmlbeans.XmlString xgetActingRole();
    
    /**
     * Tests for nil "actingRole" element
     */
    boolean isNilActingRole();
    
    /**
     * True if has "actingRole" element
     */
    boolean isSetActingRole();
    
    /**
     * Sets the "actingRole" element
     */
    void setActingRole(java.lang.String actingRole);
    
    /**
     * Sets (as xml) the "actingRole" element
     */
    void xsetActingRole(org.apache.xmlbeans.XmlString actingRole);
    
    /**
     * Nils the "actingRole" element
     */
    void setNilActingRole();
    
    /**
     * Unsets the "actingRole" element
     */
    void unsetActingRole();
    
    /**
     * Gets the "chnName" element
     */
    java.lang.String getChnName();
    
    /**
     * Gets (as xml) the "chnName" element
     */
    org.apache.xmlbeans.XmlString xgetChnName();
    
    /**
     * Tests for nil "chnName" element
     */
    boolean isNilChnName();
    
    /**
     * True if has "chnName" element
     */
    boolean isSetChnName();
    
    /**
     * Sets the "chnName" element
     */
    void setChnName(java.lang.String chnName);
    
    /**
     * Sets (as xml) the "chnName" element
     */
    void xsetChnName(org.apache.xmlbeans.XmlString chnName);
    
    /**
     * Nils the "chnName" element
     */
    void setNilChnName();
    
    /**
     * Unsets the "chnName" element
     */
    void unsetChnName();
    
    /**
     * Gets the "coverRank" element
     */
    java.lang.String getCoverRank();
    
    /**
     * Gets (as xml) the "coverRank" element
     */
    org.apache.xmlbeans.XmlString xgetCoverRank();
    
    /**
     * Tests for nil "coverRank" element
     */
    boolean isNilCoverRank();
    
    /**
     * True if has "coverRank" element
     */
    boolean isSetCoverRank();
    
    /**
     * Sets the "coverRank" element
     */
    void setCoverRank(java.lang.String coverRank);
    
    /**
     * Sets (as xml) the "coverRank" element
     */
    void xsetCoverRank(org.apache.xmlbeans.XmlString coverRank);
    
    /**
     * Nils the "coverRank" element
     */
    void setNilCoverRank();
    
    /**
     * Unsets the "coverRank" element
     */
    void unsetCoverRank();
    
    /**
     * Gets the "dutyCd" element
     */
    java.lang.String getDutyCd();
    
    /**
     * Gets (as xml) the "dutyCd" element
     */
    org.apache.xmlbeans.XmlString xgetDutyCd();
    
    /**
     * Tests for nil "dutyCd" element
     */
    boolean isNilDutyCd();
    
    /**
     * True if has "dutyCd" element
     */
    boolean isSetDutyCd();
    
    /**
     * Sets the "dutyCd" element
     */
    void setDutyCd(java.lang.String dutyCd);
    
    /**
     * Sets (as xml) the "dutyCd" element
     */
    void xsetDutyCd(org.apache.xmlbeans.XmlString dutyCd);
    
    /**
     * Nils the "dutyCd" element
     */
    void setNilDutyCd();
    
    /**
     * Unsets the "dutyCd" element
     */
    void unsetDutyCd();
    
    /**
     * Gets the "fleetCd" element
     */
    java.lang.String getFleetCd();
    
    /**
     * Gets (as xml) the "fleetCd" element
     */
    org.apache.xmlbeans.XmlString xgetFleetCd();
    
    /**
     * Tests for nil "fleetCd" element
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
     * Gets the "fltNum" element
     */
    java.lang.String getFltNum();
    
    /**
     * Gets (as xml) the "fltNum" element
     */
    org.apache.xmlbeans.XmlString xgetFltNum();
    
    /**
     * Tests for nil "fltNum" element
     */
    boolean isNilFltNum();
    
    /**
     * True if has "fltNum" element
     */
    boolean isSetFltNum();
    
    /**
     * Sets the "fltNum" element
     */
    void setFltNum(java.lang.String fltNum);
    
    /**
     * Sets (as xml) the "fltNum" element
     */
    void xsetFltNum(org.apache.xmlbeans.XmlString fltNum);
    
    /**
     * Nils the "fltNum" element
     */
    void setNilFltNum();
    
    /**
     * Unsets the "fltNum" element
     */
    void unsetFltNum();
    
    /**
     * Gets the "staffNum" element
     */
    java.lang.String getStaffNum();
    
    /**
     * Gets (as xml) the "staffNum" element
     */
    org.apache.xmlbeans.XmlString xgetStaffNum();
    
    /**
     * Tests for nil "staffNum" element
     */
    boolean isNilStaffNum();
    
    /**
     * True if has "staffNum" element
     */
    boolean isSetStaffNum();
    
    /**
     * Sets the "staffNum" element
     */
    void setStaffNum(java.lang.String staffNum);
    
    /**
     * Sets (as xml) the "staffNum" element
     */
    void xsetStaffNum(org.apache.xmlbeans.XmlString staffNum);
    
    /**
     * Nils the "staffNum" element
     */
    void setNilStaffNum();
    
    /**
     * Unsets the "staffNum" element
     */
    void unsetStaffNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present, so every isSet check starts out
         * false. Passing null options means the library defaults apply.
         */
        public static com.cs.soc.vo.CrewTaskVO newInstance() {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        /**
         * Options are passed through unchanged, and null behaves exactly like the no-argument
         * form.
         */
        public static com.cs.soc.vo.CrewTaskVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.CrewTaskVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. No I/O takes place, so only XmlException can
          // be raised, for malformed XML or content the loader rejects for this type.
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        /**
         * Same as the single-argument form, with options applied to the parse; null gives the
         * defaults.
         */
        public static com.cs.soc.vo.CrewTaskVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.CrewTaskVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, and bad
          // content as XmlException. Raw bytes are read, so the character encoding comes from the
          // XML declaration or byte order mark.
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        /**
         * File form with options; null behaves like the single-argument form.
         */
        public static com.cs.soc.vo.CrewTaskVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures surface as
         * IOException.
         */
        public static com.cs.soc.vo.CrewTaskVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        public static com.cs.soc.vo.CrewTaskVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.cs.soc.vo.CrewTaskVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes again, so the encoding is taken from the XML declaration or byte order mark,
          // not from the platform default.
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        public static com.cs.soc.vo.CrewTaskVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cs.soc.vo.CrewTaskVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        public static com.cs.soc.vo.CrewTaskVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared, so reader failures
         * arrive wrapped in or reported as that.
         */
        public static com.cs.soc.vo.CrewTaskVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        public static com.cs.soc.vo.CrewTaskVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text, so no character decoding takes
         * place.
         */
        public static com.cs.soc.vo.CrewTaskVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        public static com.cs.soc.vo.CrewTaskVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which is separate from StAX. That is why
         * XMLStreamException is declared in addition to XmlException.
         */
        public static com.cs.soc.vo.CrewTaskVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        public static com.cs.soc.vo.CrewTaskVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.CrewTaskVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. Validation errors therefore appear as the returned stream is consumed, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.CrewTaskVO.type, null );
        }
        
        /**
         * Same as above, with options passed through; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.CrewTaskVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
