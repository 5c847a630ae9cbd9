/*
 * Gives typed XMLBeans access to a getImportantNotice document, whose root element holds two
 * string children, in0 and in1. Each child can be read as a Java String or as an XmlString, and
 * each can carry xsi:nil. The document interface and its nested element interface each fix their
 * SchemaType once, when the interface is initialized, by loading a named type system through their
 * own class loader and resolving a handle in it. Every Factory method hands that type to the
 * calling thread's context type loader, which creates or parses the matching instance. A request
 * can be built with Factory.newInstance, addNewGetImportantNotice and the setters, or read from
 * XML through any parse overload; overloads without XmlOptions pass null.
 */
package com.cs.soc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the whole document, not only the element: this type owns the root slot, and the
 * nested GetImportantNotice type below holds the element's content.
 */
public interface GetImportantNoticeDocument extends XmlObject {
    /**
     * The string names the type system and the handle selects this document type within it.
     * Because this is a static initializer, any exception from loading or resolving is thrown when
     * the interface is initialized, before any factory call runs. Every outer Factory method
     * passes this value to choose what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetImportantNoticeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                    "getimportantnoticebef9doctype");

    /**
     * Gets the "getImportantNotice" element.
     */
    GetImportantNotice getGetImportantNotice();

    /**
     * Sets the "getImportantNotice" element.
     */
    void setGetImportantNotice(GetImportantNotice getImportantNotice);

    /**
     * Appends and returns a new empty "getImportantNotice" element.
     */
    GetImportantNotice addNewGetImportantNotice();

    /**
     * An XML getImportantNotice element.
     */
    public interface GetImportantNotice extends XmlObject {
        /**
         * Uses the same type system as the outer type field but resolves a separate handle, for
         * the element's content type; the inner Factory uses it to create the element on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetImportantNotice.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle(
                        "getimportantnotice90f9elemtype");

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
            public static com.cs.soc.GetImportantNoticeDocument.GetImportantNotice newInstance() {
                // Uses the type loader for the thread context class loader rather than the loader
                // that resolved type; null options leave every setting at the library default.
                return (com.cs.soc.GetImportantNoticeDocument.GetImportantNotice) XmlBeans.getContextTypeLoader()
                        .newInstance(com.cs.soc.GetImportantNoticeDocument.GetImportantNotice.type, null);
            }

            public static com.cs.soc.GetImportantNoticeDocument.GetImportantNotice newInstance(XmlOptions options) {
                return (com.cs.soc.GetImportantNoticeDocument.GetImportantNotice) XmlBeans.getContextTypeLoader()
                        .newInstance(com.cs.soc.GetImportantNoticeDocument.GetImportantNotice.type, options);
            }

            /**
             * The private constructor and the final modifier together leave the class as a holder
             * of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh document has no root element yet; addNewGetImportantNotice must supply the
         * element object before in0 or in1 can be set on it.
         */
        public static com.cs.soc.GetImportantNoticeDocument newInstance() {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeDocument newInstance(XmlOptions options) {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetImportantNoticeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one document and casts the result to this interface;
            // malformed XML is reported as XmlException.
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetImportantNoticeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the file, so the parser determines the character encoding from the
            // XML itself. Failures to read the file arrive as IOException, and XML errors arrive
            // as XmlException.
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to read the document, so the call may block on the resource and can
            // fail with IOException before any XML is parsed.
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the document's declaration or byte order
            // mark, not from the platform default.
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding; suited to text whose charset the caller has
            // already handled.
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled from the reader. Unlike the File, URL,
            // stream and Reader sources, this overload declares only XmlException.
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node, so no text parsing or character decoding happens
            // here.
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream event stream, whose read errors surface
            // as XMLStreamException alongside XmlException.
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static com.cs.soc.GetImportantNoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cs.soc.GetImportantNoticeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are read. Unlike parse, this builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.GetImportantNoticeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.GetImportantNoticeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
