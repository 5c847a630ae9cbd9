/*
 * Declares the XmlBeans view of a schema type that holds a repeating list of FlightChangeVO
 * elements, letting callers read, replace, insert, nil and remove entries by their position in the
 * list. The static type field ties the interface to its compiled schema type. Every Factory method
 * hands that same type to the context type loader, so objects created or parsed here come back
 * typed as this interface. Callers first get an instance from Factory, either empty through
 * newInstance or filled from XML through a parse overload, and then use the list accessors on it.
 */
package com.zaldara.flightschedule.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject makes each instance a view over an XML store, so the list accessors below
 * read and change the underlying XML elements rather than a separate Java array.
 */
public interface ArrayOfFlightChangeVO extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks this type out of it. Any exception thrown
     * here surfaces as a failure to initialize the interface, and every Factory method depends on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFlightChangeVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofflightchangevo2660type");
    
    /**
     * Gets array of all "FlightChangeVO" elements
     */
    FlightChangeVO[] getFlightChangeVOArray();
    
    /**
     * Gets ith "FlightChangeVO" element
     */
    FlightChangeVO getFlightChangeVOArray(int i);
    
    /**
     * Returns true if ith "FlightChangeVO" element is nil
     */
    boolean isNilFlightChangeVOArray(int i);
    
    /**
     * Returns number of "FlightChangeVO" element
     */
    int sizeOfFlightChangeVOArray();
    
    /**
     * Sets array of all "FlightChangeVO" element
     */
    void setFlightChangeVOArray(FlightChangeVO[] flightChangeVOArray);
    
    /**
     * Sets ith "FlightChangeVO" element
     */
    void setFlightChangeVOArray(int i, FlightChangeVO flightChangeVO);
    
    /**
     * Nils the ith "FlightChangeVO" element
     */
    void setNilFlightChangeVOArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightChangeVO" element
     */
    FlightChangeVO insertNewFlightChangeVO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightChangeVO" element
     */
    FlightChangeVO addNewFlightChangeVO();
    
    /**
     * Removes the ith "FlightChangeVO" element
     */
    void removeFlightChangeVO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, whereas type was resolved through this interface's own
         * loader.
         */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO newInstance() {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().newInstance( com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        /**
         * Differs from the no-argument form only by forwarding options, so passing null here
         * behaves exactly like newInstance().
         */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO newInstance( XmlOptions options ) {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().newInstance( com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and casts the result to this interface. The cast relies on the
          // loader being told to build this type, and malformed XML is reported as XmlException.
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        /**
         * Like every options overload in this class, it forwards options where its one-argument
         * twin passes null, so null options give the same result as that twin.
         */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is parsed.
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( file, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( file, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /**
         * The document is fetched from the given URL by the loader, so failures while opening or
         * reading that location arrive as IOException.
         */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( u, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( u, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( is, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( is, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /**
         * The Reader is read as characters, so any encoding named in the XML declaration does not
         * change how its text is decoded.
         */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( r, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( r, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, since the caller has already opened the
         * input and no raw I/O happens inside this call.
         */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( sr, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( sr, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of reading text, so no stream
         * or file access is involved.
         */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( node, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( node, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, whose own reading can fail with
         * XMLStreamException in addition to parse errors.
         */
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( xis, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        public static com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO) XmlBeans.getContextTypeLoader().parse( xis, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object: events read through it are checked
         * against this type as they pass, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the given options forwarded to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, and nothing in
         * the class ever calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
