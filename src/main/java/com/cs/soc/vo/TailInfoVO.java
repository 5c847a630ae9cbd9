package com.cs.soc.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.cs.soc.vo.TailInfoVO
 */
public interface TailInfoVO extends XmlObject
{
    /**
     * Uses the same type system name as SocFuelInfoVO, so both types load from one set of schema
     * resources and must be deployed together; only the handle differs. All elements are optional,
     * nillable strings, with the same unset and nil rules. The date-named elements are exchanged
     * as String, so callers do their own parsing and formatting.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TailInfoVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("tailinfovo536dtype");
    
    /**
     * Gets the "BranchCode" element
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "BranchCode" element
     */
    org.apache.xmlbeans.XmlString xgetBranchCode();
    
    /**
     * True if "BranchCode" element is nil
     */
    boolean isNilBranchCode();
    
    /**
     * True if has "BranchCode" element
     */
    boolean isSetBranchCode();
    
    /**
     * Sets the "BranchCode" element
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "BranchCode" element
     */
    void xsetBranchCode(org.apache.xmlbeans.XmlString branchCode);
    
    /**
     * Nils the "BranchCode" element
     */
    void setNilBranchCode();
    
    /**
     * Unsets the "BranchCode" element
     */
    void unsetBranchCode();
    
    /**
     * Gets the "DownloadDt" element
     */
    java.lang.String getDownloadDt();
    
    /**
     * Gets (as xml) the "DownloadDt" element
     */
    org.apache.xmlbeans.XmlString xgetDownloadDt();
    
    /**
     * True if "DownloadDt" element is nil
     */
    boolean isNilDownloadDt();
    
    /**
     * True if has "DownloadDt" element
     */
    boolean isSetDownloadDt();
    
    /**
     * Sets the "DownloadDt" element
     */
    void setDownloadDt(java.lang.String downloadDt);
    
    /**
     * Sets (as xml) the "DownloadDt" element
     */
    void xsetDownloadDt(org.apache.xmlbeans.XmlString downloadDt);
    
    /**
     * Nils the "DownloadDt" element
     */
    void setNilDownloadDt();
    
    /**
     * Unsets the "DownloadDt" element
     */
    void unsetDownloadDt();
    
    /**
     * Gets the "EffDt" element
     */
    java.lang.String getEffDt();
    
    /**
     * Gets (as xml) the "EffDt" element
     */
    org.apache.xmlbeans.XmlString xgetEffDt();
    
    /**
     * True if "EffDt" element is nil
     */
    boolean isNilEffDt();
    
    /**
     * True if has "EffDt" element
     */
    boolean isSetEffDt();
    
    /**
     * Sets the "EffDt" element
     */
    void setEffDt(java.lang.String effDt);
    
    /**
     * Sets (as xml) the "EffDt" element
     */
    void xsetEffDt(org.apache.xmlbeans.XmlString effDt);
    
    /**
     * Nils the "EffDt" element
     */
    void setNilEffDt();
    
    /**
     * Unsets the "EffDt" element
     */
    void unsetEffDt();
    
    /**
     * Gets the "ExpDt" element
     */
    java.lang.String getExpDt();
    
    /**
     * Gets (as xml) the "ExpDt" element
     */
    org.apache.xmlbeans.XmlString xgetExpDt();
    
    /**
     * True if "ExpDt" element is nil
     */
    boolean isNilExpDt();
    
    /**
     * True if has "ExpDt" element
     */
    boolean isSetExpDt();
    
    /**
     * Sets the "ExpDt" element
     */
    void setExpDt(java.lang.String expDt);
    
    /**
     * Sets (as xml) the "ExpDt" element
     */
    void xsetExpDt(org.apache.xmlbeans.XmlString expDt);
    
    /**
     * Nils the "ExpDt" element
     */
    void setNilExpDt();
    
    /**
     * Unsets the "ExpDt" element
     */
    void unsetExpDt();
    
    /**
     * Gets the "OperDt" element
     */
    java.lang.String getOperDt();
    
    /**
     * Gets (as xml) the "OperDt" element
     */
    org.apache.xmlbeans.XmlString xgetOperDt();
    
    /**
     * True if "OperDt" element is nil
     */
    boolean isNilOperDt();
    
    /**
     * True if has "OperDt" element
     */
    boolean isSetOperDt();
    
    /**
     * Sets the "OperDt" element
     */
    void setOperDt(java.lang.String operDt);
    
    /**
     * Sets (as xml) the "OperDt" element
     */
    void xsetOperDt(org.apache.xmlbeans.XmlString operDt);
    
    /**
     * Nils the "OperDt" element
     */
    void setNilOperDt();
    
    /**
     * Unsets the "OperDt" element
     */
    void unsetOperDt();
    
    /**
     * Gets the "TailNr" element
     */
    java.lang.String getTailNr();
    
    /**
     * Gets (as xml) the "TailNr" element
     */
    org.apache.xmlbeans.XmlString xgetTailNr();
    
    /**
     * True if "TailNr" element is nil
     */
    boolean isNilTailNr();
    
    /**
     * True if has "TailNr" element
     */
    boolean isSetTailNr();
    
    /**
     * Sets the "TailNr" element
     */
    void setTailNr(java.lang.String tailNr);
    
    /**
     * Sets (as xml) the "TailNr" element
     */
    void xsetTailNr(org.apache.xmlbeans.XmlString tailNr);
    
    /**
     * Nils the "TailNr" element
     */
    void setNilTailNr();
    
    /**
     * Unsets the "TailNr" element
     */
    void unsetTailNr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TailInfoVO with default options, through the thread context type
         * loader.
         */
        public static com.cs.soc.vo.TailInfoVO newInstance() {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        /**
         * Options are handed to the loader as given; null behaves like the no-argument form.
         */
        public static com.cs.soc.vo.TailInfoVO newInstance(XmlOptions options) {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.TailInfoVO parse(java.lang.String xmlAsString) throws XmlException {
          // The requested type fixes the result's schema type, which is what the cast relies on.
          // Content that cannot be parsed as this type raises XmlException.
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        /**
         * Each options overload below is its one-argument partner plus options. The one-argument
         * forms pass null.
         */
        public static com.cs.soc.vo.TailInfoVO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.TailInfoVO parse(java.io.File file) throws XmlException, java.io.IOException {
          // File overload: a missing or unreadable file raises IOException, distinct from the
          // XmlException raised for content errors.
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.TailInfoVO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.TailInfoVO parse(java.net.URL file) throws XmlException, java.io.IOException {
          // URL overload: retrieval failures raise IOException.
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.TailInfoVO parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.TailInfoVO parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Byte stream: the encoding is detected from the document, not from the platform
          // default.
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.TailInfoVO parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.TailInfoVO parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Reader: the characters are already decoded, so the declared encoding has no effect.
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.TailInfoVO parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /**
         * StAX input; no IOException is declared.
         */
        public static com.cs.soc.vo.TailInfoVO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.TailInfoVO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /**
         * DOM input; no IOException is declared.
         */
        public static com.cs.soc.vo.TailInfoVO parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.TailInfoVO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /**
         * XMLBeans' own stream type; its XMLStreamException is the org.apache.xmlbeans.xml.stream
         * class, not the javax.xml.stream one.
         */
        public static com.cs.soc.vo.TailInfoVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.TailInfoVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.TailInfoVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks against this type as it is read; no TailInfoVO is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.TailInfoVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.TailInfoVO.type, options );
        }
        
        /**
         * Private constructor: only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
