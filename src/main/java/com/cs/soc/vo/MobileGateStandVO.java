package com.cs.soc.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.cs.soc.vo.MobileGateStandVO
 */
public interface MobileGateStandVO extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as MelVO and
     * MonitorVO, through this interface's class loader. If the handle is missing from those
     * resources, this interface cannot be initialized at all. Every element is a plain xs:string,
     * so fltDate, fltNr and the other fields accept any text here. Any date or code format is a
     * convention of the callers and is not checked by this type. An element can be absent or
     * present as nil. These are separate states, and the get accessors alone do not show which one
     * applies.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MobileGateStandVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("mobilegatestandvo8454type");
    
    /**
     * Gets the "airportCd" element
     */
    java.lang.String getAirportCd();
    
    /**
     * Gets (as xml) the "airportCd" element
     */
    org.apache.xmlbeans.XmlString xgetAirportCd();
    
    /**
     * True if has "airportCd" element with null value
     */
    boolean isNilAirportCd();
    
    /**
     * True if has "airportCd" element
     */
    boolean isSetAirportCd();
    
    /**
     * Sets the "airportCd" element
     */
    void setAirportCd(java.lang.String airportCd);
    
    /**
     * Sets (as xml) the "airportCd" element
     */
    void xsetAirportCd(org.apache.xmlbeans.XmlString airportCd);
    
    /**
     * Nils the "airportCd" element
     */
    void setNilAirportCd();
    
    /**
     * Unsets the "airportCd" element
     */
    void unsetAirportCd();
    
    /**
     * Gets the "carrier" element
     */
    java.lang.String getCarrier();
    
    /**
     * Gets (as xml) the "carrier" element
     */
    org.apache.xmlbeans.XmlString xgetCarrier();
    
    /**
     * True if has "carrier" element with null value
     */
    boolean isNilCarrier();
    
    /**
     * True if has "carrier" element
     */
    boolean isSetCarrier();
    
    /**
     * Sets the "carrier" element
     */
    void setCarrier(java.lang.String carrier);
    
    /**
     * Sets (as xml) the "carrier" element
     */
    void xsetCarrier(org.apache.xmlbeans.XmlString carrier);
    
    /**
     * Nils the "carrier" element
     */
    void setNilCarrier();
    
    /**
     * Unsets the "carrier" element
     */
    void unsetCarrier();
    
    /**
     * Gets the "fltDate" element
     */
    java.lang.String getFltDate();
    
    /**
     * Gets (as xml) the "fltDate" element
     */
    org.apache.xmlbeans.XmlString xgetFltDate();
    
    /**
     * True if has "fltDate" element with null value
     */
    boolean isNilFltDate();
    
    /**
     * True if has "fltDate" element
     */
    boolean isSetFltDate();
    
    /**
     * Sets the "fltDate" element
     */
    void setFltDate(java.lang.String fltDate);
    
    /**
     * Sets (as xml) the "fltDate" element
     */
    void xsetFltDate(org.apache.xmlbeans.XmlString fltDate);
    
    /**
     * Nils the "fltDate" element
     */
    void setNilFltDate();
    
    /**
     * Unsets the "fltDate" element
     */
    void unsetFltDate();
    
    /**
     * Gets the "fltNr" element
     */
    java.lang.String getFltNr();
    
    /**
     * Gets (as xml) the "fltNr" element
     */
    org.apache.xmlbeans.XmlString xgetFltNr();
    
    /**
     * True if has "fltNr" element with null value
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
     * Gets the "gateInfo" element
     */
    java.lang.String getGateInfo();
    
    /**
     * Gets (as xml) the "gateInfo" element
     */
    org.apache.xmlbeans.XmlString xgetGateInfo();
    
    /**
     * True if has "gateInfo" element with null value
     */
    boolean isNilGateInfo();
    
    /**
     * True if has "gateInfo" element
     */
    boolean isSetGateInfo();
    
    /**
     * Sets the "gateInfo" element
     */
    void setGateInfo(java.lang.String gateInfo);
    
    /**
     * Sets (as xml) the "gateInfo" element
     */
    void xsetGateInfo(org.apache.xmlbeans.XmlString gateInfo);
    
    /**
     * Nils the "gateInfo" element
     */
    void setNilGateInfo();
    
    /**
     * Unsets the "gateInfo" element
     */
    void unsetGateInfo();
    
    /**
     * Gets the "moveInd" element
     */
    java.lang.String getMoveInd();
    
    /**
     * Gets (as xml) the "moveInd" element
     */
    org.apache.xmlbeans.XmlString xgetMoveInd();
    
    /**
     * True if has "moveInd" element with null value
     */
    boolean isNilMoveInd();
    
    /**
     * True if has "moveInd" element
     */
    boolean isSetMoveInd();
    
    /**
     * Sets the "moveInd" element
     */
    void setMoveInd(java.lang.String moveInd);
    
    /**
     * Sets (as xml) the "moveInd" element
     */
    void xsetMoveInd(org.apache.xmlbeans.XmlString moveInd);
    
    /**
     * Nils the "moveInd" element
     */
    void setNilMoveInd();
    
    /**
     * Unsets the "moveInd" element
     */
    void unsetMoveInd();
    
    /**
     * Gets the "standInfo" element
     */
    java.lang.String getStandInfo();
    
    /**
     * Gets (as xml) the "standInfo" element
     */
    org.apache.xmlbeans.XmlString xgetStandInfo();
    
    /**
     * True if has "standInfo" element with null value
     */
    boolean isNilStandInfo();
    
    /**
     * True if has "standInfo" element
     */
    boolean isSetStandInfo();
    
    /**
     * Sets the "standInfo" element
     */
    void setStandInfo(java.lang.String standInfo);
    
    /**
     * Sets (as xml) the "standInfo" element
     */
    void xsetStandInfo(org.apache.xmlbeans.XmlString standInfo);
    
    /**
     * Nils the "standInfo" element
     */
    void setNilStandInfo();
    
    /**
     * Unsets the "standInfo" element
     */
    void unsetStandInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cs.soc.vo.MobileGateStandVO newInstance()
        {
          // Uses the type loader of the current thread's context class loader rather than the
          // class loader that resolved type, so MobileGateStandVO.type must be reachable from
          // both.
          return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO newInstance( XmlOptions options )
        {
          // Null options behave like the no-argument form, which passes null itself.
          return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.MobileGateStandVO parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML is reported as XmlException. The cast relies on the loader returning
            // an object of the requested MobileGateStandVO.type.
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.MobileGateStandVO parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems surface as IOException, separately from XmlException for
            // invalid content.
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read during this call, so fetch errors surface here as IOException.
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser determines the encoding from the XML content itself.
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so an encoding declaration in the
            // XML does not affect decoding.
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads XML events from a StAX reader instead of raw text.
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node.
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, not the javax.xml.stream API used above.
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static com.cs.soc.vo.MobileGateStandVO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cs.soc.vo.MobileGateStandVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are validated against MobileGateStandVO.type, using
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.MobileGateStandVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.MobileGateStandVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
