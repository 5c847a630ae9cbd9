/*
 * Gives typed XMLBeans access to a getLastDayBaseOutFltSts document, whose root element carries
 * two string children, in0 and in1. Its shape matches the getImportantNotice request: each value
 * is available as a Java String or an XmlString and can be marked nil. SchemaType constants for
 * the document and for the element are resolved when each interface initializes, from the shared
 * type system name and a handle specific to each type. Factory methods route every create, parse
 * and validating-stream request through the calling thread's context type loader with the matching
 * type. A request is built by creating the document, adding the element, then setting in0 and in1;
 * overloads without XmlOptions pass null.
 */
package com.cs.soc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper: the getLastDayBaseOutFltSts element is its only root content, and the nested
 * type below describes that element.
 */
public interface GetLastDayBaseOutFltStsDocument extends XmlObject {
    /**
     * Static initializer, run on first use of this interface; any exception from loading the type
     * system or resolving the handle is thrown then, not at a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetLastDayBaseOutFltStsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                    "getlastdaybaseoutfltstsf6f4doctype");

    /**
     * Gets the "getLastDayBaseOutFltSts" element.
     */
    GetLastDayBaseOutFltSts getGetLastDayBaseOutFltSts();

    /**
     * Sets the "getLastDayBaseOutFltSts" element.
     */
    void setGetLastDayBaseOutFltSts(GetLastDayBaseOutFltSts getLastDayBaseOutFltSts);

    /**
     * Appends and returns a new empty "getLastDayBaseOutFltSts" element.
     */
    GetLastDayBaseOutFltSts addNewGetLastDayBaseOutFltSts();

    /**
     * An XML getLastDayBaseOutFltSts element.
     */
    public interface GetLastDayBaseOutFltSts extends XmlObject {
        /**
         * Handle for the element's content type, distinct from the document handle above but drawn
         * from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetLastDayBaseOutFltSts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                        "getlastdaybaseoutfltstsd4d1elemtype");

        /**
         * Gets the "in0" element.
         */
        java.lang.String getIn0();

        /**
         * Gets (as xml) the "in0" element.
         */
        org.apache.xmlbeans.XmlString xgetIn0();

        /**
         * True if has "nil" attribute.
         */
        boolean isNilIn0();

        /**
         * Sets the "in0" element.
         */
        void setIn0(java.lang.String in0);

        /**
         * Sets (as xml) the "in0" element.
         */
        void xsetIn0(org.apache.xmlbeans.XmlString in0);

        /**
         * Nils the "in0" element.
         */
        void setNilIn0();

        /**
         * Gets the "in1" element.
         */
        java.lang.String getIn1();

        /**
         * Gets (as xml) the "in1" element.
         */
        org.apache.xmlbeans.XmlString xgetIn1();

        /**
         * True if has "nil" attribute.
         */
        boolean isNilIn1();

        /**
         * Sets the "in1" element.
         */
        void setIn1(java.lang.String in1);

        /**
         * Sets (as xml) the "in1" element.
         */
        void xsetIn1(org.apache.xmlbeans.XmlString in1);

        /**
         * Nils the "in1" element.
         */
        void setNilIn1();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.cs.soc.GetLastDayBaseOutFltStsDocument.GetLastDayBaseOutFltSts newInstance() {
                // Creates a standalone element value with default options through the thread
                // context type loader; it is not part of any GetLastDayBaseOutFltStsDocument.
                return (com.cs.soc.GetLastDayBaseOutFltStsDocument.GetLastDayBaseOutFltSts) XmlBeans.getContextTypeLoader()
                        .newInstance(com.cs.soc.GetLastDayBaseOutFltStsDocument.GetLastDayBaseOutFltSts.type, null);
            }

            public static com.cs.soc.GetLastDayBaseOutFltStsDocument.GetLastDayBaseOutFltSts newInstance(XmlOptions options) {
                // Forwards the caller's options; null reproduces the no-argument behaviour.
                return (com.cs.soc.GetLastDayBaseOutFltStsDocument.GetLastDayBaseOutFltSts) XmlBeans.getContextTypeLoader()
                        .newInstance(com.cs.soc.GetLastDayBaseOutFltStsDocument.GetLastDayBaseOutFltSts.type, options);
            }

            /**
             * Keeps the Factory from being instantiated; all its methods are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.cs.soc.GetLastDayBaseOutFltStsDocument newInstance() {
            // Returns an empty document; the root element must be added with
            // addNewGetLastDayBaseOutFltSts before in0 and in1 can be set on it.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument newInstance(XmlOptions options) {
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; malformed XML is reported as
            // XmlException.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse with options applied; null options make it identical to the overload
            // above.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read as bytes, which leaves encoding detection to the XML parser;
            // IOException covers failures to read the file.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from whatever the URL points at, so the call can block on I/O and fail before
            // parsing.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the stream; the XML declaration or byte order mark decides the
            // encoding.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the encoding in the XML declaration does
            // not affect decoding.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events read from the given reader; unlike the byte and character
            // sources, it declares no IOException.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an already parsed DOM node, so no text parsing takes place.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, so stream errors appear as
            // XMLStreamException as well as XmlException.
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static com.cs.soc.GetLastDayBaseOutFltStsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cs.soc.GetLastDayBaseOutFltStsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this document type as they are
            // read; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.GetLastDayBaseOutFltStsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
