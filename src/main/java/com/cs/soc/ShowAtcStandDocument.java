/*
 * Describes an XML document whose root is a showAtcStand element with two string children, in0 and
 * in1, and provides the static entry points that create or read such documents. Each Factory
 * method hands its input to the XmlBeans context type loader together with the type constant
 * declared here, then casts the result to this interface. A caller parses or creates a document,
 * reaches the element through getShowAtcStand or addNewShowAtcStand, and reads or writes in0 and
 * in1 on it. The document type and the element type are resolved by name from the same type
 * system.
 */
package com.cs.soc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the whole document: it holds the single showAtcStand root element, while the
 * nested ShowAtcStand interface carries that element's own content.
 */
public interface ShowAtcStandDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every outer Factory method passes this value, so parsing and
     * creation yield this document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowAtcStandDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
        "showatcstand5dd8doctype");

    /**
     * Gets the "showAtcStand" element
     */
    ShowAtcStand getShowAtcStand();


    /**
     * Sets the "showAtcStand" element
     */
    void setShowAtcStand(ShowAtcStand showAtcStand);


    /**
     * Appends and returns a new empty "showAtcStand" element
     */
    ShowAtcStand addNewShowAtcStand();

    /**
     * This is a complex type.
     */
    public interface ShowAtcStand extends XmlObject
    {
        /**
         * Schema type of the showAtcStand element itself, taken from the same type system as the
         * document type but under its own handle; the nested Factory uses it. For both in0 and in1
         * the element offers the same accessors: get and set work with java.lang.String, xget and
         * xset work with the XmlString wrapper, and isNil and setNil read and write the xsi:nil
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowAtcStand.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
            "showatcstand0bd9elemtype");

        /**
         * Gets the "in0" element
         */
        java.lang.String getIn0();


        /**
         * Gets (as xml) the "in0" element
         */
        org.apache.xmlbeans.XmlString xgetIn0();


        /**
         * True if has "xsi:nil" attribute set.
         */
        boolean isNilIn0();


        /**
         * Sets the "in0" element
         */
        void setIn0(java.lang.String in0);


        /**
         * Sets (as xml) the "in0" element
         */
        void xsetIn0(org.apache.xmlbeans.XmlString in0);


        /**
         * Sets "in0" element as nil.
         *
         * This method sets this XmlObject to nil (as defined by W3C XML Schema).
         */
        void setNilIn0();


        /**
         * Gets the "in1" element
         */
        java.lang.String getIn1();


        /**
         * Gets (as xml) the "in1" element
         */
        org.apache.xmlbeans.XmlString xgetIn1();


        /**
         * True if has "xsi:nil" attribute set.
         */
        boolean isNilIn1();


        /**
         * Sets the "in1" element
         */
        void setIn1(java.lang.String in1);


        /**
         * Sets (as xml) the "in1" element
         */
        void xsetIn1(org.apache.xmlbeans.XmlString in1);


        /**
         * Sets "in1" element as nil.
         *
         * This method sets this XmlObject to nil (as defined by W3C XML Schema).
         */
        void setNilIn1();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing showAtcStand value that belongs to no document;
             * addNewShowAtcStand on a ShowAtcStandDocument creates the element in place instead.
             */
            public static com.cs.soc.ShowAtcStandDocument.ShowAtcStand newInstance()
            {
                // Null options leave creation to the loader's defaults; the cast holds because the
                // instance is made for ShowAtcStand.type.
                return (com.cs.soc.ShowAtcStandDocument.ShowAtcStand) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowAtcStandDocument.ShowAtcStand.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static com.cs.soc.ShowAtcStandDocument.ShowAtcStand newInstance(XmlOptions options)
            {
                return (com.cs.soc.ShowAtcStandDocument.ShowAtcStand) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowAtcStandDocument.ShowAtcStand.type, options );
            }

            /**
             * The class offers only static methods, so the private constructor prevents
             * instantiation.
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
         * Returns an empty document with no showAtcStand element yet; call addNewShowAtcStand
         * before setting in0 or in1.
         */
        public static com.cs.soc.ShowAtcStandDocument newInstance()
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAtcStandDocument.type, null );
        }

        /**
         * Options pass straight through to the loader; the result is still an empty document.
         */
        public static com.cs.soc.ShowAtcStandDocument newInstance(XmlOptions options)
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.ShowAtcStandDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as a whole document of this type; input that cannot be parsed is
          // reported as XmlException.
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAtcStandDocument.type, null );
        }
        /**
         * Same parse, with the caller's options forwarded unchanged to the loader.
         */
        public static com.cs.soc.ShowAtcStandDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cs.soc.ShowAtcStandDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; a failure to read surfaces as IOException, a parse
          // failure as XmlException.
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAtcStandDocument.type, null );
        }
        /**
         * File form with caller options forwarded to the loader.
         */
        public static com.cs.soc.ShowAtcStandDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, with the same two exception kinds as the
         * file form.
         */
        public static com.cs.soc.ShowAtcStandDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAtcStandDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /**
         * Parses from a byte stream; like the other overloads, it pairs with a form that forwards
         * options.
         */
        public static com.cs.soc.ShowAtcStandDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAtcStandDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /**
         * Parses from a character reader, so the text is already decoded into characters before
         * parsing.
         */
        public static com.cs.soc.ShowAtcStandDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAtcStandDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /**
         * Builds the document from events pulled through a StAX reader; this form declares no
         * IOException.
         */
        public static com.cs.soc.ShowAtcStandDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAtcStandDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.cs.soc.ShowAtcStandDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAtcStandDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.cs.soc.ShowAtcStandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAtcStandDocument.type, null );
        }
        public static com.cs.soc.ShowAtcStandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cs.soc.ShowAtcStandDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAtcStandDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ShowAtcStandDocument.type, options );
        }

        /**
         * Prevents instances, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
