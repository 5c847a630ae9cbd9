package com.cs.soc.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.cs.soc.vo.MonitorVO
 */
public interface MonitorVO extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other value types, through this interface's class loader. If resolution fails, MonitorVO
     * becomes unusable for the rest of the run. Every count here is xs:int and has no nil
     * accessors. An absent count therefore cannot be marked nil. A zero from get does not prove
     * the element was present, so use isSet... to tell "not reported" from a real zero. As xs:int,
     * values are limited to the 32-bit signed range; text outside it, for example 2147483648, is
     * not a valid value for these elements. The cntTime elements are ints like the rest, so any
     * time unit is a caller convention.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MonitorVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("monitorvod023type");
    
    /**
     * Gets the "airDeptCnt" element
     */
    int getAirDeptCnt();
    
    /**
     * Gets (as xml) the "airDeptCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetAirDeptCnt();
    
    /**
     * True if has "airDeptCnt" element
     */
    boolean isSetAirDeptCnt();
    
    /**
     * Sets the "airDeptCnt" element
     */
    void setAirDeptCnt(int airDeptCnt);
    
    /**
     * Sets (as xml) the "airDeptCnt" element
     */
    void xsetAirDeptCnt(org.apache.xmlbeans.XmlInt airDeptCnt);
    
    /**
     * Unsets the "airDeptCnt" element
     */
    void unsetAirDeptCnt();
    
    /**
     * Gets the "airDownCnt" element
     */
    int getAirDownCnt();
    
    /**
     * Gets (as xml) the "airDownCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetAirDownCnt();
    
    /**
     * True if has "airDownCnt" element
     */
    boolean isSetAirDownCnt();
    
    /**
     * Sets the "airDownCnt" element
     */
    void setAirDownCnt(int airDownCnt);
    
    /**
     * Sets (as xml) the "airDownCnt" element
     */
    void xsetAirDownCnt(org.apache.xmlbeans.XmlInt airDownCnt);
    
    /**
     * Unsets the "airDownCnt" element
     */
    void unsetAirDownCnt();
    
    /**
     * Gets the "bakCnt" element
     */
    int getBakCnt();
    
    /**
     * Gets (as xml) the "bakCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetBakCnt();
    
    /**
     * True if has "bakCnt" element
     */
    boolean isSetBakCnt();
    
    /**
     * Sets the "bakCnt" element
     */
    void setBakCnt(int bakCnt);
    
    /**
     * Sets (as xml) the "bakCnt" element
     */
    void xsetBakCnt(org.apache.xmlbeans.XmlInt bakCnt);
    
    /**
     * Unsets the "bakCnt" element
     */
    void unsetBakCnt();
    
    /**
     * Gets the "cabinCnt" element
     */
    int getCabinCnt();
    
    /**
     * Gets (as xml) the "cabinCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetCabinCnt();
    
    /**
     * True if has "cabinCnt" element
     */
    boolean isSetCabinCnt();
    
    /**
     * Sets the "cabinCnt" element
     */
    void setCabinCnt(int cabinCnt);
    
    /**
     * Sets (as xml) the "cabinCnt" element
     */
    void xsetCabinCnt(org.apache.xmlbeans.XmlInt cabinCnt);
    
    /**
     * Unsets the "cabinCnt" element
     */
    void unsetCabinCnt();
    
    /**
     * Gets the "cabinCntTime" element
     */
    int getCabinCntTime();
    
    /**
     * Gets (as xml) the "cabinCntTime" element
     */
    org.apache.xmlbeans.XmlInt xgetCabinCntTime();
    
    /**
     * True if has "cabinCntTime" element
     */
    boolean isSetCabinCntTime();
    
    /**
     * Sets the "cabinCntTime" element
     */
    void setCabinCntTime(int cabinCntTime);
    
    /**
     * Sets (as xml) the "cabinCntTime" element
     */
    void xsetCabinCntTime(org.apache.xmlbeans.XmlInt cabinCntTime);
    
    /**
     * Unsets the "cabinCntTime" element
     */
    void unsetCabinCntTime();
    
    /**
     * Gets the "delay2HoursCnt" element
     */
    int getDelay2HoursCnt();
    
    /**
     * Gets (as xml) the "delay2HoursCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetDelay2HoursCnt();
    
    /**
     * True if has "delay2HoursCnt" element
     */
    boolean isSetDelay2HoursCnt();
    
    /**
     * Sets the "delay2HoursCnt" element
     */
    void setDelay2HoursCnt(int delay2HoursCnt);
    
    /**
     * Sets (as xml) the "delay2HoursCnt" element
     */
    void xsetDelay2HoursCnt(org.apache.xmlbeans.XmlInt delay2HoursCnt);
    
    /**
     * Unsets the "delay2HoursCnt" element
     */
    void unsetDelay2HoursCnt();
    
    /**
     * Gets the "delay4HoursCnt" element
     */
    int getDelay4HoursCnt();
    
    /**
     * Gets (as xml) the "delay4HoursCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetDelay4HoursCnt();
    
    /**
     * True if has "delay4HoursCnt" element
     */
    boolean isSetDelay4HoursCnt();
    
    /**
     * Sets the "delay4HoursCnt" element
     */
    void setDelay4HoursCnt(int delay4HoursCnt);
    
    /**
     * Sets (as xml) the "delay4HoursCnt" element
     */
    void xsetDelay4HoursCnt(org.apache.xmlbeans.XmlInt delay4HoursCnt);
    
    /**
     * Unsets the "delay4HoursCnt" element
     */
    void unsetDelay4HoursCnt();
    
    /**
     * Gets the "flyCnt" element
     */
    int getFlyCnt();
    
    /**
     * Gets (as xml) the "flyCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetFlyCnt();
    
    /**
     * True if has "flyCnt" element
     */
    boolean isSetFlyCnt();
    
    /**
     * Sets the "flyCnt" element
     */
    void setFlyCnt(int flyCnt);
    
    /**
     * Sets (as xml) the "flyCnt" element
     */
    void xsetFlyCnt(org.apache.xmlbeans.XmlInt flyCnt);
    
    /**
     * Unsets the "flyCnt" element
     */
    void unsetFlyCnt();
    
    /**
     * Gets the "flyCntTime" element
     */
    int getFlyCntTime();
    
    /**
     * Gets (as xml) the "flyCntTime" element
     */
    org.apache.xmlbeans.XmlInt xgetFlyCntTime();
    
    /**
     * True if has "flyCntTime" element
     */
    boolean isSetFlyCntTime();
    
    /**
     * Sets the "flyCntTime" element
     */
    void setFlyCntTime(int flyCntTime);
    
    /**
     * Sets (as xml) the "flyCntTime" element
     */
    void xsetFlyCntTime(org.apache.xmlbeans.XmlInt flyCntTime);
    
    /**
     * Unsets the "flyCntTime" element
     */
    void unsetFlyCntTime();
    
    /**
     * Gets the "noAirCnt" element
     */
    int getNoAirCnt();
    
    /**
     * Gets (as xml) the "noAirCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetNoAirCnt();
    
    /**
     * True if has "noAirCnt" element
     */
    boolean isSetNoAirCnt();
    
    /**
     * Sets the "noAirCnt" element
     */
    void setNoAirCnt(int noAirCnt);
    
    /**
     * Sets (as xml) the "noAirCnt" element
     */
    void xsetNoAirCnt(org.apache.xmlbeans.XmlInt noAirCnt);
    
    /**
     * Unsets the "noAirCnt" element
     */
    void unsetNoAirCnt();
    
    /**
     * Gets the "planeCnt" element
     */
    int getPlaneCnt();
    
    /**
     * Gets (as xml) the "planeCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetPlaneCnt();
    
    /**
     * True if has "planeCnt" element
     */
    boolean isSetPlaneCnt();
    
    /**
     * Sets the "planeCnt" element
     */
    void setPlaneCnt(int planeCnt);
    
    /**
     * Sets (as xml) the "planeCnt" element
     */
    void xsetPlaneCnt(org.apache.xmlbeans.XmlInt planeCnt);
    
    /**
     * Unsets the "planeCnt" element
     */
    void unsetPlaneCnt();
    
    /**
     * Gets the "totalCnt" element
     */
    int getTotalCnt();
    
    /**
     * Gets (as xml) the "totalCnt" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalCnt();
    
    /**
     * True if has "totalCnt" element
     */
    boolean isSetTotalCnt();
    
    /**
     * Sets the "totalCnt" element
     */
    void setTotalCnt(int totalCnt);
    
    /**
     * Sets (as xml) the "totalCnt" element
     */
    void xsetTotalCnt(org.apache.xmlbeans.XmlInt totalCnt);
    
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
        public static com.cs.soc.vo.MonitorVO newInstance()
        {
          // Creates an empty MonitorVO with no counts set, so every isSet... is false until a
          // setter runs. The type loader comes from the current thread's context class loader.
          return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static com.cs.soc.vo.MonitorVO newInstance( XmlOptions options )
        {
          // Null options behave like the no-argument form.
          return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.MonitorVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.MonitorVO parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML is reported as XmlException. The cast relies on the loader returning
            // MonitorVO.type.
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.MonitorVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.MonitorVO parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers file access failures, and XmlException covers bad content, so
            // callers must handle both.
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.MonitorVO.type, options );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read during this call, so fetch errors surface here as IOException.
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.MonitorVO.type, options );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the XML parser reads the encoding from the document.
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.MonitorVO.type, options );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies already-decoded characters, so the document's encoding
            // declaration does not change decoding.
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.MonitorVO.type, options );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader rather than raw text.
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.MonitorVO.type, options );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node.
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.MonitorVO.type, options );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream, not javax.xml.stream.
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static com.cs.soc.vo.MonitorVO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cs.soc.vo.MonitorVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.MonitorVO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of xis against MonitorVO.type.
            // Out-of-range or non-numeric counts fail the xs:int check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.MonitorVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the given options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.MonitorVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
