/*
 * Typed XML access to a document whose single root element, ShowAtcFlightResponse, carries one
 * child named out, of type ArrayOfAtcFlightVO, which can also be marked nil. The document and the
 * element each expose a static schema type. Each type is resolved once, when its interface is
 * initialized, from a named type system located through that interface's class loader. The nested
 * Factory classes turn those types into objects: newInstance builds an empty tree, and the parse
 * overloads read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. To build a reply, create a document, add the root element with
 * addNewShowAtcFlightResponse, then fill or nil out.
 */
package com.cs.soc;

import com.cs.soc.vo.ArrayOfAtcFlightVO;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing the "ShowAtcFlightResponse" element.
 */
public interface ShowAtcFlightResponseDocument extends XmlObject {

    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ShowAtcFlightResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
            .resolveHandle("showatcflightresponse0307doctype");

    /**
     * Gets the "ShowAtcFlightResponse" element
     */
    ShowAtcFlightResponseDocument.ShowAtcFlightResponse getShowAtcFlightResponse();

    /**
     * Sets the "ShowAtcFlightResponse" element
     */
    void setShowAtcFlightResponse(
            com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse showAtcFlightResponse);

    /**
     * Appends and returns a new empty "ShowAtcFlightResponse" element
     */
    com.cs.soc.ShowAtcFlightResponseDocument.ShowAtcFlightResponse addNewShowAtcFlightResponse();

    /**
     * An XML ShowAtcFlightResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface ShowAtcFlightResponse extends XmlObject {

        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ShowAtcFlightResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
                .resolveHandle("showatcflightresponse7377elemtype");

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
             * Creates a standalone ShowAtcFlightResponse element that sits in no document. Attach
             * it to a document with setShowAtcFlightResponse, or use it as a detached fragment.
             * The null passed to the loader means its default settings apply.
             */
            public static ShowAtcFlightResponseDocument.ShowAtcFlightResponse newInstance() {
                // The context type loader is tied to the current thread's context class loader, so
                // that loader must be able to see the type system named in the type field. The
                // cast holds because the instance is made for ShowAtcFlightResponse.type.
                return (ShowAtcFlightResponseDocument.ShowAtcFlightResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ShowAtcFlightResponse.type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader unchanged. Passing null takes the
             * same path as the no-argument overload above.
             */
            public static ShowAtcFlightResponseDocument.ShowAtcFlightResponse newInstance(
                    XmlOptions options) {
                return (ShowAtcFlightResponseDocument.ShowAtcFlightResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ShowAtcFlightResponse.type, options);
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
         * Creates an empty document of this type with no root element yet. For example,
         * newInstance().addNewShowAtcFlightResponse().addNewOut() yields a document whose root
         * holds one empty out child, ready to be filled.
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument newInstance() {
            return (com.cs.soc.ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ShowAtcFlightResponseDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; with null the
         * two behave identically.
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument newInstance(XmlOptions options) {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document typed by
            // ShowAtcFlightResponseDocument.type and throws XmlException when the text is not
            // well-formed XML. The result is the document wrapper, not the element, so call
            // getShowAtcFlightResponse to reach out.
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ShowAtcFlightResponseDocument.type, null);
        }

        /**
         * Every source kind in this factory comes as a pair: one form passes null options and the
         * other forwards the caller's. Options reach the parser only through the second form.
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.lang.String xmlAsString,
                                                                     XmlOptions options) throws XmlException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from a file on disk. Besides XmlException for bad XML, it throws
            // IOException when the file cannot be opened or read.
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ShowAtcFlightResponseDocument.type, null);
        }

        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.io.File file,
                                                                     XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * Fetches the content through the URL's own protocol handler, so a failed connection or
         * read surfaces as IOException rather than XmlException.
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ShowAtcFlightResponseDocument.type, null);
        }

        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.net.URL u,
                                                                     XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the character encoding for the XML parser to detect from the
         * byte order mark or the XML declaration.
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ShowAtcFlightResponseDocument.type, null);
        }

        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.io.InputStream is,
                                                                     XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ShowAtcFlightResponseDocument.type, null);
        }

        public static com.cs.soc.ShowAtcFlightResponseDocument parse(java.io.Reader r,
                                                                     XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared, because all
         * input arrives through the reader's events.
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ShowAtcFlightResponseDocument.type, null);
        }

        public static com.cs.soc.ShowAtcFlightResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * Takes an existing W3C DOM node instead of text, so a tree already held in DOM form can
         * be turned into typed access without serializing it first.
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ShowAtcFlightResponseDocument.type, null);
        }

        public static com.cs.soc.ShowAtcFlightResponseDocument parse(org.w3c.dom.Node node,
                                                                     XmlOptions options) throws XmlException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream of events. The extra XMLStreamException covers
         * failures while those events are being read.
         */
        public static com.cs.soc.ShowAtcFlightResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ShowAtcFlightResponseDocument.type, null);
        }

        public static com.cs.soc.ShowAtcFlightResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowAtcFlightResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given event stream so that the events passing through
         * are checked against ShowAtcFlightResponseDocument.type, letting a caller validate while
         * streaming instead of loading the whole tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ShowAtcFlightResponseDocument.type, null);
        }

        /**
         * As above, but the caller's options are forwarded to the validating wrapper; null matches
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ShowAtcFlightResponseDocument.type, options);
        }

        /**
         * No instance of this class allowed
         */
        private Factory() {
        }
    }
}
