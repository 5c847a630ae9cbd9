/*
 * Describes the XML document that answers a showAtcStand request: its root showAtcStandResponse
 * element wraps one out element of type ArrayOfAtcFlightVO from the vo package. Each Factory
 * method passes either raw input or nothing to the XmlBeans context type loader, together with the
 * type constant declared here, and casts the result to this interface. A reader parses the
 * response, then goes through getShowAtcStandResponse to getOut. A writer creates an empty
 * document and fills it with addNewShowAtcStandResponse and addNewOut. The out element may carry
 * xsi:nil, which isNilOut reports.
 */
package com.cs.soc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the response document, holding the single showAtcStandResponse root element, whose
 * content is described by the nested interface.
 */
public interface ShowAtcStandResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; all outer
     * Factory methods hand it to the loader so that results come back as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowAtcStandResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
        "showatcstandresponsee3f9doctype");

    /**
     * Gets the "showAtcStandResponse" element
     */
    ShowAtcStandResponse getShowAtcStandResponse();


    /**
     * Sets the "showAtcStandResponse" element
     */
    void setShowAtcStandResponse(ShowAtcStandResponse showAtcStandResponse);


    /**
     * Appends and returns a new empty "showAtcStandResponse" element
     */
    ShowAtcStandResponse addNewShowAtcStandResponse();

    /**
     * This is a complex type.
     */
    public interface ShowAtcStandResponse extends XmlObject
    {
        /**
         * Element type resolved from the same type system under its own handle. Unlike the string
         * children of the request, out is a complex value, so there is no xget or xset pair.
         * addNewOut creates an empty ArrayOfAtcFlightVO inside this element, setOut sets it from a
         * given one, and isNilOut and setNilOut deal with xsi:nil.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowAtcStandResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
            "showatcstandresponse54b9elemtype");

        /**
         * Gets the "out" element
         */
        com.cs.soc.vo.ArrayOfAtcFlightVO getOut();


        /**
         * True if has "xsi:nil" attribute set.
         */
        boolean isNilOut();


        /**
         * Sets the "out" element
         */
        void setOut(com.cs.soc.vo.ArrayOfAtcFlightVO out);


        /**
         * Appends and returns a new empty "out" element
         */
        com.cs.soc.vo.ArrayOfAtcFlightVO addNewOut();


        /**
         * Sets "out" element as nil.
         *
         * This method sets this XmlObject to nil (as defined by W3C XML Schema).
         */
        void setNilOut();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a showAtcStandResponse value that is not attached to any document.
             */
            public static com.cs.soc.ShowAtcStandResponseDocument.ShowAtcStandResponse newInstance()
            {
                // Null options mean the loader's defaults apply; the cast is valid because the
                // instance is made for ShowAtcStandResponse.type.
                return (com.cs.soc.ShowAtcStandResponseDocument.ShowAtcStandResponse) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowAtcStandResponseDocument.ShowAtcStandResponse.type, null );
            }

            /**
             * Variant that forwards the caller's options to the loader.
             */
            public static com.cs.soc.ShowAtcStandResponseDocument.ShowAtcStandResponse newInstance(XmlOptions options)
            {
                return (com.cs.soc.ShowAtcStandResponseDocument.ShowAtcStandResponse) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowAtcStandResponseDocument.ShowAtcStandResponse.type, options );
            }

            /**
             * Private so that the static-only factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty response document; it has no showAtcStandResponse element until
         * addNewShowAtcStandResponse is called, so fill that in before adding out.
         */
        public static com.cs.soc.ShowAtcStandResponseDocument newInstance()
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }

        /**
         * Creates the empty document with caller options passed through unchanged.
         */
        public static com.cs.soc.ShowAtcStandResponseDocument newInstance(XmlOptions options)
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a response held as text; unparseable input raises XmlException.
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }
        /**
         * Text form with options forwarded to the loader.
         */
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses a response file; read errors come back as IOException, parse errors
          // as XmlException.
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /**
         * Loads the response from a URL, with the same exception kinds as the file form.
         */
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /**
         * Parses a response from a byte stream.
         */
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /**
         * Parses a response from a character reader, whose text is already decoded.
         */
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /**
         * Builds the response from a StAX reader; only XmlException is declared.
         */
        public static com.cs.soc.ShowAtcStandResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /**
         * Builds the response from a DOM node that is already in memory.
         */
        public static com.cs.soc.ShowAtcStandResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.cs.soc.ShowAtcStandResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cs.soc.ShowAtcStandResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /**
         * Returns a stream whose events are validated against the response document type as they
         * are consumed, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAtcStandResponseDocument.type, null );
        }
        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAtcStandResponseDocument.type, options );
        }

        /**
         * No instances; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
