/*
 * Describes an XML document whose root is a showBusInfo element holding one in0 child of type
 * SocFltParameter from the vo package. Every Factory method passes its input, or nothing, to the
 * XmlBeans context type loader along with the type constant declared here, then casts the result
 * to this interface. A caller creates an empty document, adds the showBusInfo element, then adds
 * or sets in0 and fills its fields; a receiver parses the document and walks the same path through
 * the getters. The in0 element may be nil, which isNilIn0 reports.
 */
package com.cs.soc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the whole document, holding the single showBusInfo root element.
 */
public interface ShowBusInfoDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system found through this
     * interface's class loader; the outer Factory relies on it to return this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowBusInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
        "showbusinfo1614doctype");

    /**
     * Gets the "showBusInfo" element
     */
    ShowBusInfo getShowBusInfo();


    /**
     * Sets the "showBusInfo" element
     */
    void setShowBusInfo(ShowBusInfo showBusInfo);


    /**
     * Appends and returns a new empty "showBusInfo" element
     */
    ShowBusInfo addNewShowBusInfo();

    /**
     * This is a complex type.
     */
    public interface ShowBusInfo extends XmlObject
    {
        /**
         * Element type for showBusInfo, resolved from the same type system under its own handle.
         * Because in0 is a complex SocFltParameter rather than a string, it has no xget or xset
         * pair: addNewIn0 creates an empty parameter inside the element to be filled in place,
         * setIn0 sets it from a given value, and isNilIn0 and setNilIn0 handle xsi:nil.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowBusInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
            "showbusinfof811elemtype");

        /**
         * Gets the "in0" element
         */
        com.cs.soc.vo.SocFltParameter getIn0();


        /**
         * True if has "xsi:nil" attribute set.
         */
        boolean isNilIn0();


        /**
         * Sets the "in0" element
         */
        void setIn0(com.cs.soc.vo.SocFltParameter in0);


        /**
         * Appends and returns a new empty "in0" element
         */
        com.cs.soc.vo.SocFltParameter addNewIn0();


        /**
         * Sets "in0" element as nil.
         *
         * This method sets this XmlObject to nil (as defined by W3C XML Schema).
         */
        void setNilIn0();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached showBusInfo value with loader defaults.
             */
            public static com.cs.soc.ShowBusInfoDocument.ShowBusInfo newInstance()
            {
                // The cast is valid because the instance is made for ShowBusInfo.type.
                return (com.cs.soc.ShowBusInfoDocument.ShowBusInfo) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowBusInfoDocument.ShowBusInfo.type, null );
            }

            /**
             * Detached creation with the caller's options handed to the loader.
             */
            public static com.cs.soc.ShowBusInfoDocument.ShowBusInfo newInstance(XmlOptions options)
            {
                return (com.cs.soc.ShowBusInfoDocument.ShowBusInfo) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowBusInfoDocument.ShowBusInfo.type, options );
            }

            /**
             * Private constructor; the factory is static-only.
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
         * Empty document without a showBusInfo element; call addNewShowBusInfo before touching
         * in0.
         */
        public static com.cs.soc.ShowBusInfoDocument newInstance()
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowBusInfoDocument.type, null );
        }

        /**
         * Empty document created with the given options.
         */
        public static com.cs.soc.ShowBusInfoDocument newInstance(XmlOptions options)
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowBusInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text into this document type; XmlException signals input that cannot be parsed.
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowBusInfoDocument.type, null );
        }
        /**
         * Text parse with options forwarded unchanged.
         */
        public static com.cs.soc.ShowBusInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowBusInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses a file; IOException covers reading, XmlException covers parsing.
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowBusInfoDocument.type, null );
        }
        public static com.cs.soc.ShowBusInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /**
         * Loads and parses the content behind a URL, with the same exceptions as the file form.
         */
        public static com.cs.soc.ShowBusInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowBusInfoDocument.type, null );
        }
        public static com.cs.soc.ShowBusInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /**
         * Parses from a byte stream.
         */
        public static com.cs.soc.ShowBusInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowBusInfoDocument.type, null );
        }
        public static com.cs.soc.ShowBusInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /**
         * Parses from a reader of already decoded characters.
         */
        public static com.cs.soc.ShowBusInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowBusInfoDocument.type, null );
        }
        public static com.cs.soc.ShowBusInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared here.
         */
        public static com.cs.soc.ShowBusInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowBusInfoDocument.type, null );
        }
        public static com.cs.soc.ShowBusInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node.
         */
        public static com.cs.soc.ShowBusInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowBusInfoDocument.type, null );
        }
        public static com.cs.soc.ShowBusInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.cs.soc.ShowBusInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowBusInfoDocument.type, null );
        }
        public static com.cs.soc.ShowBusInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cs.soc.ShowBusInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read; no document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowBusInfoDocument.type, null );
        }
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowBusInfoDocument.type, options );
        }

        /**
         * Blocks instantiation, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
