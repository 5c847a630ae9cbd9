package com.zaldara.flightschedule.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML view of one flight change record. Every element is optional and holds a string, and each one
 * has three states. It can be absent (isSetX false, getX returns null), present but nil (isNilX
 * true), or present with a value. To tell these apart, check isSetX and isNilX rather than the
 * getter's result. unsetX removes the element, while setNilX keeps it and marks it nil. The xget
 * and xset pairs work on XmlString, so dates, times and ChangeSeq are plain xs:string values and
 * no format is checked here. Comparing them as strings is text order, not numeric or calendar
 * order: "10" sorts before "9" for ChangeSeq. For example, a record holding only FltNum gives
 * isSetFltNum() true, isSetDepTime() false and getDepTime() null.
 */
public interface FlightChangeVO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, from the same type system as ArrayOfFlightChangeVO and FltChgParamIn. If that type
     * system or this handle is not on the loader's path, initialization fails and the interface
     * cannot be used at all. The handle must stay in step with the compiled schema. A schema
     * change that renames the type means rebuilding the schema set, not editing this string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightChangeVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("flightchangevo701etype");
    
    /**
     * Gets the "AircraftType" element
     */
    java.lang.String getAircraftType();
    
    /**
     * Gets (as xml) the "AircraftType" element
     */
    org.apache.xmlbeans.XmlString xgetAircraftType();
    
    /**
     * True if has "AircraftType" element with value nil and has no value
     */
    boolean isNilAircraftType();
    
    /**
     * True if has "AircraftType" element
     */
    boolean isSetAircraftType();
    
    /**
     * Sets the "AircraftType" element
     */
    void setAircraftType(java.lang.String aircraftType);
    
    /**
     * Sets (as xml) the "AircraftType" element
     */
    void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType);
    
    /**
     * Sets the "AircraftType" element to nil value
     */
    void setNilAircraftType();
    
    /**
     * Unsets the "AircraftType" element
     */
    void unsetAircraftType();
    
    /**
     * Gets the "ArvArp" element
     */
    java.lang.String getArvArp();
    
    /**
     * Gets (as xml) the "ArvArp" element
     */
    org.apache.xmlbeans.XmlString xgetArvArp();
    
    /**
     * True if has "ArvArp" element with value nil and has no value
     */
    boolean isNilArvArp();
    
    /**
     * True if has "ArvArp" element
     */
    boolean isSetArvArp();
    
    /**
     * Sets the "ArvArp" element
     */
    void setArvArp(java.lang.String arvArp);
    
    /**
     * Sets (as xml) the "ArvArp" element
     */
    void xsetArvArp(org.apache.xmlbeans.XmlString arvArp);
    
    /**
     * Sets the "ArvArp" element to nil value
     */
    void setNilArvArp();
    
    /**
     * Unsets the "ArvArp" element
     */
    void unsetArvArp();
    
    /**
     * Gets the "ArvTime" element
     */
    java.lang.String getArvTime();
    
    /**
     * Gets (as xml) the "ArvTime" element
     */
    org.apache.xmlbeans.XmlString xgetArvTime();
    
    /**
     * True if has "ArvTime" element with value nil and has no value
     */
    boolean isNilArvTime();
    
    /**
     * True if has "ArvTime" element
     */
    boolean isSetArvTime();
    
    /**
     * Sets the "ArvTime" element
     */
    void setArvTime(java.lang.String arvTime);
    
    /**
     * Sets (as xml) the "ArvTime" element
     */
    void xsetArvTime(org.apache.xmlbeans.XmlString arvTime);
    
    /**
     * Sets the "ArvTime" element to nil value
     */
    void setNilArvTime();
    
    /**
     * Unsets the "ArvTime" element
     */
    void unsetArvTime();
    
    /**
     * Gets the "ChangeDate" element
     */
    java.lang.String getChangeDate();
    
    /**
     * Gets (as xml) the "ChangeDate" element
     */
    org.apache.xmlbeans.XmlString xgetChangeDate();
    
    /**
     * True if has "ChangeDate" element with value nil and has no value
     */
    boolean isNilChangeDate();
    
    /**
     * True if has "ChangeDate" element
     */
    boolean isSetChangeDate();
    
    /**
     * Sets the "ChangeDate" element
     */
    void setChangeDate(java.lang.String changeDate);
    
    /**
     * Sets (as xml) the "ChangeDate" element
     */
    void xsetChangeDate(org.apache.xmlbeans.XmlString changeDate);
    
    /**
     * Sets the "ChangeDate" element to nil value
     */
    void setNilChangeDate();
    
    /**
     * Unsets the "ChangeDate" element
     */
    void unsetChangeDate();
    
    /**
     * Gets the "ChangeSeq" element
     */
    java.lang.String getChangeSeq();
    
    /**
     * Gets (as xml) the "ChangeSeq" element
     */
    org.apache.xmlbeans.XmlString xgetChangeSeq();
    
    /**
     * True if has "ChangeSeq" element with value nil and has no value
     */
    boolean isNilChangeSeq();
    
    /**
     * True if has "ChangeSeq" element
     */
    boolean isSetChangeSeq();
    
    /**
     * Sets the "ChangeSeq" element
     */
    void setChangeSeq(java.lang.String changeSeq);
    
    /**
     * Sets (as xml) the "ChangeSeq" element
     */
    void xsetChangeSeq(org.apache.xmlbeans.XmlString changeSeq);
    
    /**
     * Sets the "ChangeSeq" element to nil value
     */
    void setNilChangeSeq();
    
    /**
     * Unsets the "ChangeSeq" element
     */
    void unsetChangeSeq();
    
    /**
     * Gets the "ChangeType" element
     */
    java.lang.String getChangeType();
    
    /**
     * Gets (as xml) the "ChangeType" element
     */
    org.apache.xmlbeans.XmlString xgetChangeType();
    
    /**
     * True if has "ChangeType" element with value nil and has no value
     */
    boolean isNilChangeType();
    
    /**
     * True if has "ChangeType" element
     */
    boolean isSetChangeType();
    
    /**
     * Sets the "ChangeType" element
     */
    void setChangeType(java.lang.String changeType);
    
    /**
     * Sets (as xml) the "ChangeType" element
     */
    void xsetChangeType(org.apache.xmlbeans.XmlString changeType);
    
    /**
     * Sets the "ChangeType" element to nil value
     */
    void setNilChangeType();
    
    /**
     * Unsets the "ChangeType" element
     */
    void unsetChangeType();
    
    /**
     * Gets the "ChangeUnit" element
     */
    java.lang.String getChangeUnit();
    
    /**
     * Gets (as xml) the "ChangeUnit" element
     */
    org.apache.xmlbeans.XmlString xgetChangeUnit();
    
    /**
     * True if has "ChangeUnit" element with value nil and has no value
     */
    boolean isNilChangeUnit();
    
    /**
     * True if has "ChangeUnit" element
     */
    boolean isSetChangeUnit();
    
    /**
     * Sets the "ChangeUnit" element
     */
    void setChangeUnit(java.lang.String changeUnit);
    
    /**
     * Sets (as xml) the "ChangeUnit" element
     */
    void xsetChangeUnit(org.apache.xmlbeans.XmlString changeUnit);
    
    /**
     * Sets the "ChangeUnit" element to nil value
     */
    void setNilChangeUnit();
    
    /**
     * Unsets the "ChangeUnit" element
     */
    void unsetChangeUnit();
    
    /**
     * Gets the "DepArp" element
     */
    java.lang.String getDepArp();
    
    /**
     * Gets (as xml) the "DepArp" element
     */
    org.apache.xmlbeans.XmlString xgetDepArp();
    
    /**
     * True if has "DepArp" element with value nil and has no value
     */
    boolean isNilDepArp();
    
    /**
     * True if has "DepArp" element
     */
    boolean isSetDepArp();
    
    /**
     * Sets the "DepArp" element
     */
    void setDepArp(java.lang.String depArp);
    
    /**
     * Sets (as xml) the "DepArp" element
     */
    void xsetDepArp(org.apache.xmlbeans.XmlString depArp);
    
    /**
     * Sets the "DepArp" element to nil value
     */
    void setNilDepArp();
    
    /**
     * Unsets the "DepArp" element
     */
    void unsetDepArp();
    
    /**
     * Gets the "DepTime" element
     */
    java.lang.String getDepTime();
    
    /**
     * Gets (as xml) the "DepTime" element
     */
    org.apache.xmlbeans.XmlString xgetDepTime();
    
    /**
     * True if has "DepTime" element with value nil and has no value
     */
    boolean isNilDepTime();
    
    /**
     * True if has "DepTime" element
     */
    boolean isSetDepTime();
    
    /**
     * Sets the "DepTime" element
     */
    void setDepTime(java.lang.String depTime);
    
    /**
     * Sets (as xml) the "DepTime" element
     */
    void xsetDepTime(org.apache.xmlbeans.XmlString depTime);
    
    /**
     * Sets the "DepTime" element to nil value
     */
    void setNilDepTime();
    
    /**
     * Unsets the "DepTime" element
     */
    void unsetDepTime();
    
    /**
     * Gets the "FltDate" element
     */
    java.lang.String getFltDate();
    
    /**
     * Gets (as xml) the "FltDate" element
     */
    org.apache.xmlbeans.XmlString xgetFltDate();
    
    /**
     * True if has "FltDate" element with value nil and has no value
     */
    boolean isNilFltDate();
    
    /**
     * True if has "FltDate" element
     */
    boolean isSetFltDate();
    
    /**
     * Sets the "FltDate" element
     */
    void setFltDate(java.lang.String fltDate);
    
    /**
     * Sets (as xml) the "FltDate" element
     */
    void xsetFltDate(org.apache.xmlbeans.XmlString fltDate);
    
    /**
     * Sets the "FltDate" element to nil value
     */
    void setNilFltDate();
    
    /**
     * Unsets the "FltDate" element
     */
    void unsetFltDate();
    
    /**
     * Gets the "FltID" element
     */
    java.lang.String getFltID();
    
    /**
     * Gets (as xml) the "FltID" element
     */
    org.apache.xmlbeans.XmlString xgetFltID();
    
    /**
     * True if has "FltID" element with value nil and has no value
     */
    boolean isNilFltID();
    
    /**
     * True if has "FltID" element
     */
    boolean isSetFltID();
    
    /**
     * Sets the "FltID" element
     */
    void setFltID(java.lang.String fltID);
    
    /**
     * Sets (as xml) the "FltID" element
     */
    void xsetFltID(org.apache.xmlbeans.XmlString fltID);
    
    /**
     * Sets the "FltID" element to nil value
     */
    void setNilFltID();
    
    /**
     * Unsets the "FltID" element
     */
    void unsetFltID();
    
    /**
     * Gets the "FltNum" element
     */
    java.lang.String getFltNum();
    
    /**
     * Gets (as xml) the "FltNum" element
     */
    org.apache.xmlbeans.XmlString xgetFltNum();
    
    /**
     * True if has "FltNum" element with value nil and has no value
     */
    boolean isNilFltNum();
    
    /**
     * True if has "FltNum" element
     */
    boolean isSetFltNum();
    
    /**
     * Sets the "FltNum" element
     */
    void setFltNum(java.lang.String fltNum);
    
    /**
     * Sets (as xml) the "FltNum" element
     */
    void xsetFltNum(org.apache.xmlbeans.XmlString fltNum);
    
    /**
     * Sets the "FltNum" element to nil value
     */
    void setNilFltNum();
    
    /**
     * Unsets the "FltNum" element
     */
    void unsetFltNum();
    
    /**
     * Gets the "SeatMap" element
     */
    java.lang.String getSeatMap();
    
    /**
     * Gets (as xml) the "SeatMap" element
     */
    org.apache.xmlbeans.XmlString xgetSeatMap();
    
    /**
     * True if has "SeatMap" element with value nil and has no value
     */
    boolean isNilSeatMap();
    
    /**
     * True if has "SeatMap" element
     */
    boolean isSetSeatMap();
    
    /**
     * Sets the "SeatMap" element
     */
    void setSeatMap(java.lang.String seatMap);
    
    /**
     * Sets (as xml) the "SeatMap" element
     */
    void xsetSeatMap(org.apache.xmlbeans.XmlString seatMap);
    
    /**
     * Sets the "SeatMap" element to nil value
     */
    void setNilSeatMap();
    
    /**
     * Unsets the "SeatMap" element
     */
    void unsetSeatMap();
    
    /**
     * Gets the "ServiceType" element
     */
    java.lang.String getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();
    
    /**
     * True if has "ServiceType" element with value nil and has no value
     */
    boolean isNilServiceType();
    
    /**
     * True if has "ServiceType" element
     */
    boolean isSetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(java.lang.String serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
    
    /**
     * Sets the "ServiceType" element to nil value
     */
    void setNilServiceType();
    
    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a record with no elements set. Every isSetX returns false and every getX returns
         * null until a setter runs.
         */
        public static com.zaldara.flightschedule.vo.FlightChangeVO newInstance() {
          // Creates the instance through the thread's context class loader, while type was
          // resolved through this interface's loader. Both must see the same schema resources, or
          // the instance cannot be built for this type.
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().newInstance( com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        /**
         * Null options behave the same as newInstance().
         */
        public static com.zaldara.flightschedule.vo.FlightChangeVO newInstance( XmlOptions options ) {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().newInstance( com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing only checks that the text is well-formed XML and raises XmlException if it is
          // not. Schema validity is not checked. Call validate() on the result before trusting
          // that required structure is present.
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        /**
         * Same as parse(String), with the given options applied. Null options give the default
         * behaviour.
         */
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, and XmlException covers
          // content that is not well-formed XML.
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( file, com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( file, com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        /**
         * Opens and reads the URL inside this call, so a remote address can block the caller on
         * network I/O and fail with IOException.
         */
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( u, com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( u, com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding the XML declares. Use the Reader overload when the
         * caller already holds decoded text.
         */
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( is, com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( is, com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        /**
         * Characters are taken as they are, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( r, com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( r, com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( sr, com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( sr, com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node rather than from text. XmlException is
         * raised when the node cannot be read as XML for this type.
         */
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( node, com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( node, com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( xis, com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FlightChangeVO parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.zaldara.flightschedule.vo.FlightChangeVO) XmlBeans.getContextTypeLoader().parse( xis, com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        /**
         * Returns a stream that checks events against this record type as they are pulled through
         * it. Errors come from reading that stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaldara.flightschedule.vo.FlightChangeVO.type, null );
        }
        
        /**
         * Same as the overload above, with the given options. Null options give the default
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaldara.flightschedule.vo.FlightChangeVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
