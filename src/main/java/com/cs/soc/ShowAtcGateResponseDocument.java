/*
 * Typed XML access to a document whose single root element, ShowAtcGateResponse, holds one child
 * named out, of type ArrayOfAtcFlightVO, which may instead be marked nil. Its static type fields
 * come from the same named type system as the other documents in this package, each resolved once
 * through its own interface's class loader. The nested Factory for the element only creates empty
 * instances. The document Factory also parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams, or wraps an event stream for
 * validation. A reply is built by creating the document, adding the root with
 * addNewShowAtcGateResponse, then calling addNewOut or setOut, or setNilOut.
 */
package com.cs.soc;

import com.cs.soc.vo.ArrayOfAtcFlightVO;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing the "ShowAtcGateResponse" element.
 */
public interface ShowAtcGateResponseDocument extends XmlObject {

    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ShowAtcGateResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
            .resolveHandle("showatcgateresponseee22doctype");

    /**
     * Gets the "ShowAtcGateResponse" element
     */
    ShowAtcGateResponseDocument.ShowAtcGateResponse getShowAtcGateResponse();

    /**
     * Sets the "ShowAtcGateResponse" element
     */
    void setShowAtcGateResponse(
            com.cs.soc.ShowAtcGateResponseDocument.ShowAtcGateResponse showAtcGateResponse);

    /**
     * Appends and returns a new empty "ShowAtcGateResponse" element
     */
    com.cs.soc.ShowAtcGateResponseDocument.ShowAtcGateResponse addNewShowAtcGateResponse();

    /**
     * An XML ShowAtcGateResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface ShowAtcGateResponse extends XmlObject {

        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ShowAtcGateResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
                .resolveHandle("showatcgateresponseabadelemtype");

        /**
         * Gets the "out" element
         */
        ArrayOfAtcFlightVO getOut();

        /**
         * Tests for nil "out" element
         */
        boolean isNilOut();

        /**
         * Sets the "out" element
         */
        void setOut(ArrayOfAtcFlightVO out);

        /**
         * Appends and returns a new empty "out" element
         */
        ArrayOfAtcFlightVO addNewOut();

        /**
         * Nils the "out" element
         */
        void setNilOut();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Produces a ShowAtcGateResponse element that belongs to no document. It can be filled
             * first and then passed to setShowAtcGateResponse on a document.
             */
            public static ShowAtcGateResponseDocument.ShowAtcGateResponse newInstance() {
                // Goes through the thread's context type loader, which must be able to see the
                // type system behind ShowAtcGateResponse.type. The cast matches the type the
                // instance is built for.
                return (ShowAtcGateResponseDocument.ShowAtcGateResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ShowAtcGateResponse.type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader. A null argument makes this identical
             * to the method above.
             */
            public static ShowAtcGateResponseDocument.ShowAtcGateResponse newInstance(
                    XmlOptions options) {
                return (ShowAtcGateResponseDocument.ShowAtcGateResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ShowAtcGateResponse.type, options);
            }

            /**
             * No instance of this class allowed
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no root element. For example,
         * newInstance().addNewShowAtcGateResponse().setNilOut() gives a document whose out child
         * is present but marked nil.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument newInstance() {
            return (com.cs.soc.ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ShowAtcGateResponseDocument.type, null);
        }

        /**
         * Option-carrying form of newInstance(); null behaves the same as the no-argument version.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument newInstance(XmlOptions options) {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ShowAtcGateResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string against ShowAtcGateResponseDocument.type and raises
            // XmlException on text that is not well-formed XML. The returned object wraps the
            // document, so use getShowAtcGateResponse to reach out.
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ShowAtcGateResponseDocument.type, null);
        }

        /**
         * The string parse with options. Every other input kind below keeps the same pairing of a
         * null-options call with an options-forwarding call.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.lang.String xmlAsString,
                                                                   XmlOptions options) throws XmlException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ShowAtcGateResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads from a file on disk; failures to open or read the file surface as IOException.
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ShowAtcGateResponseDocument.type, null);
        }

        /**
         * File parse with the caller's options handed to the loader.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.io.File file,
                                                                   XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ShowAtcGateResponseDocument.type, options);
        }

        /**
         * Reads through the URL's protocol handler, so connection and read problems become
         * IOException.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ShowAtcGateResponseDocument.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.net.URL u,
                                                                   XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ShowAtcGateResponseDocument.type, options);
        }

        /**
         * Parses bytes, and the XML parser determines the encoding from the byte order mark or the
         * XML declaration.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ShowAtcGateResponseDocument.type, null);
        }

        /**
         * Byte stream parse with options forwarded.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.io.InputStream is,
                                                                   XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ShowAtcGateResponseDocument.type, options);
        }

        /**
         * Parses already decoded characters, so the declared encoding of the XML text plays no
         * part in decoding.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ShowAtcGateResponseDocument.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(java.io.Reader r,
                                                                   XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ShowAtcGateResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared, since the
         * reader supplies all the input.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ShowAtcGateResponseDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ShowAtcGateResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into typed access without a round trip through text.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ShowAtcGateResponseDocument.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(org.w3c.dom.Node node,
                                                                   XmlOptions options) throws XmlException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ShowAtcGateResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream of events. XMLStreamException is declared for
         * failures in reading that stream.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ShowAtcGateResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.cs.soc.ShowAtcGateResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowAtcGateResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ShowAtcGateResponseDocument.type, options);
        }

        /**
         * Wraps the event stream instead of building a tree, so its events are checked against
         * ShowAtcGateResponseDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ShowAtcGateResponseDocument.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options along; null matches the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ShowAtcGateResponseDocument.type, options);
        }

        /**
         * No instance of this class allowed
         */
        private Factory() {
        }
    }
}
