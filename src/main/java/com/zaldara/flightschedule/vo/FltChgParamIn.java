package com.zaldara.flightschedule.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML view of the query parameters for a flight change request. Every element is optional and
 * holds a string. Absent, nil and present-with-value are distinct states, read with isSetX, isNilX
 * and getX. unsetX removes an element, and setNilX keeps it marked nil. StartDate, EndDate and
 * FlightDate are plain xs:string values (see the XmlString xget and xset pairs). Nothing in this
 * type checks their format or that StartDate comes before EndDate. Comparing them as strings is
 * text order, so "2-1" sorts after "10-1".
 */
public interface FltChgParamIn extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, from the type system shared with FlightChangeVO and ArrayOfFlightChangeVO. If that
     * type system or handle is missing from the loader's path, initialization fails and the
     * interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FltChgParamIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("fltchgparamin730btype");
    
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
     * Gets the "EndDate" element
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlString xgetEndDate();
    
    /**
     * True if has "EndDate" element with value nil and has no value
     */
    boolean isNilEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
    
    /**
     * Sets the "EndDate" element to nil value
     */
    void setNilEndDate();
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "FlightDate" element
     */
    java.lang.String getFlightDate();
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    org.apache.xmlbeans.XmlString xgetFlightDate();
    
    /**
     * True if has "FlightDate" element with value nil and has no value
     */
    boolean isNilFlightDate();
    
    /**
     * True if has "FlightDate" element
     */
    boolean isSetFlightDate();
    
    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(java.lang.String flightDate);
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate);
    
    /**
     * Sets the "FlightDate" element to nil value
     */
    void setNilFlightDate();
    
    /**
     * Unsets the "FlightDate" element
     */
    void unsetFlightDate();
    
    /**
     * Gets the "FlightNum" element
     */
    java.lang.String getFlightNum();
    
    /**
     * Gets (as xml) the "FlightNum" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNum();
    
    /**
     * True if has "FlightNum" element with value nil and has no value
     */
    boolean isNilFlightNum();
    
    /**
     * True if has "FlightNum" element
     */
    boolean isSetFlightNum();
    
    /**
     * Sets the "FlightNum" element
     */
    void setFlightNum(java.lang.String flightNum);
    
    /**
     * Sets (as xml) the "FlightNum" element
     */
    void xsetFlightNum(org.apache.xmlbeans.XmlString flightNum);
    
    /**
     * Sets the "FlightNum" element to nil value
     */
    void setNilFlightNum();
    
    /**
     * Unsets the "FlightNum" element
     */
    void unsetFlightNum();
    
    /**
     * Gets the "StartDate" element
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlString xgetStartDate();
    
    /**
     * True if has "StartDate" element with value nil and has no value
     */
    boolean isNilStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
    
    /**
     * Sets the "StartDate" element to nil value
     */
    void setNilStartDate();
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a parameter set with nothing set. Every isSetX returns false and every getX
         * returns null until a setter runs.
         */
        public static com.zaldara.flightschedule.vo.FltChgParamIn newInstance() {
          // The instance comes through the thread's context class loader, while type comes from
          // this interface's loader. Both must see the same schema resources.
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().newInstance( com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        /**
         * Null options behave the same as newInstance().
         */
        public static com.zaldara.flightschedule.vo.FltChgParamIn newInstance( XmlOptions options ) {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().newInstance( com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not check schema validity. Call validate() on the result where
          // conformance matters. Text that is not well-formed XML raises XmlException.
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers a file that cannot be read, and XmlException covers content that is
          // not well-formed XML.
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( file, com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( file, com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        /**
         * Opens and reads the URL inside this call, so a remote address can block the caller on
         * network I/O.
         */
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( u, com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( u, com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding the XML declares. Use the Reader overload for text
         * that is already decoded.
         */
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( is, com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( is, com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( r, com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( r, com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( sr, com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( sr, com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( node, com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( node, com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( xis, com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.FltChgParamIn parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.zaldara.flightschedule.vo.FltChgParamIn) XmlBeans.getContextTypeLoader().parse( xis, com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read through it.
         * Errors come from reading that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaldara.flightschedule.vo.FltChgParamIn.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaldara.flightschedule.vo.FltChgParamIn.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
