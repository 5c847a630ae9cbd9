/*
 * Gives typed XMLBeans access to a getImportantNoticeResponse document, whose root element holds
 * one out child of type ArrayOfNewsVO. That child can be read, replaced, created empty in place,
 * or marked nil. The document interface and its nested element interface each resolve a SchemaType
 * once, when the interface is initialized, from the same named type system, loaded through their
 * own class loader. All Factory methods pass the relevant type to the calling thread's context
 * type loader to create, parse or validate. A parsed response is read through
 * getGetImportantNoticeResponse and then getOut, and isNilOut reports whether out carries xsi:nil;
 * overloads without XmlOptions pass null.
 */
package com.cs.soc;

import com.cs.soc.vo.ArrayOfNewsVO;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Owns only the root slot of the response; the out list sits one level down, in the nested
 * GetImportantNoticeResponse element.
 */
public interface GetImportantNoticeResponseDocument extends XmlObject {
    /**
     * Loaded once through this interface's class loader. The string is the same type system name
     * the request documents use, and the handle picks out this response document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetImportantNoticeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                    "getimportantnoticeresponse941adoctype");

    /**
     * Gets the "getImportantNoticeResponse" element.
     */
    GetImportantNoticeResponse getGetImportantNoticeResponse();

    /**
     * Sets the "getImportantNoticeResponse" element.
     */
    void setGetImportantNoticeResponse(GetImportantNoticeResponse getImportantNoticeResponse);

    /**
     * Appends and returns a new empty "getImportantNoticeResponse" element.
     */
    GetImportantNoticeResponse addNewGetImportantNoticeResponse();

    /**
     * An XML getImportantNoticeResponse element.
     */
    public interface GetImportantNoticeResponse extends XmlObject {
        /**
         * Content type of the response element, whose out child is an ArrayOfNewsVO object rather
         * than a string. Where the request elements offer xget and xset forms, this element offers
         * addNewOut for building the list in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetImportantNoticeResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                        "getimportantnoticeresponse7f99elemtype");

        /**
         * Gets the "out" element.
         */
        ArrayOfNewsVO getOut();

        /**
         * True if has "nil" attribute.
         */
        boolean isNilOut();

        /**
         * Sets the "out" element.
         */
        void setOut(ArrayOfNewsVO out);

        /**
         * Appends and returns a new empty "out" element.
         */
        ArrayOfNewsVO addNewOut();

        /**
         * Nils the "out" element.
         */
        void setNilOut();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.cs.soc.GetImportantNoticeResponseDocument.GetImportantNoticeResponse newInstance() {
                // Creates the element value on its own, outside any response document, using the
                // thread context type loader and default options.
                return (com.cs.soc.GetImportantNoticeResponseDocument.GetImportantNoticeResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(com.cs.soc.GetImportantNoticeResponseDocument.GetImportantNoticeResponse.type,
                                     null);
            }

            public static com.cs.soc.GetImportantNoticeResponseDocument.GetImportantNoticeResponse newInstance(XmlOptions options) {
                return (com.cs.soc.GetImportantNoticeResponseDocument.GetImportantNoticeResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(com.cs.soc.GetImportantNoticeResponseDocument.GetImportantNoticeResponse.type,
                                     options);
            }

            /**
             * Private, so the Factory is never instantiated; all its methods are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.cs.soc.GetImportantNoticeResponseDocument newInstance() {
            // Returns an empty response document; calling addNewGetImportantNoticeResponse and
            // then addNewOut gives a place to fill in the returned list.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument newInstance(XmlOptions options) {
            // Options go straight to the loader; null gives the same result as the no-argument
            // form.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and types the result as a response document; malformed XML raises
            // XmlException.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.lang.String xmlAsString,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser sees bytes, so the file's encoding is determined from the XML content;
            // problems accessing the file raise IOException.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // May read over the network or from disk, depending on the URL scheme, and can fail
            // with IOException before parsing starts.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding comes from the document, not from the platform default
            // charset.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so the declared
            // encoding is not used to decode.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader to build the response; only XmlException is
            // declared.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(org.w3c.dom.Node node)
                 throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node, skipping text parsing altogether.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's own XMLInputStream; stream failures arrive as
            // XMLStreamException.
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cs.soc.GetImportantNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the stream instead of a parsed object, and the
            // wrapper checks events against the response document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.GetImportantNoticeResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
