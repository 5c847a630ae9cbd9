/*
 * Typed XML access to a document whose root element, ShowAtcGate, holds two string children named
 * in0 and in1. Each child can be read or written as a plain Java String or as an XmlString, and
 * each can be marked nil instead of carrying text. The static type fields are resolved once, when
 * each interface is initialized, from a named type system found through that interface's class
 * loader. Each static Factory method creates or parses objects against those types through the
 * thread's context type loader. To build a request, create the document, call addNewShowAtcGate,
 * then set in0 and in1.
 */
package com.cs.soc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing the "ShowAtcGate" element.
 */
public interface ShowAtcGateDocument extends XmlObject {

    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ShowAtcGateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
            .resolveHandle("showatcgatea101doctype");

    /**
     * Gets the "ShowAtcGate" element
     */
    ShowAtcGateDocument.ShowAtcGate getShowAtcGate();

    /**
     * Sets the "ShowAtcGate" element
     */
    void setShowAtcGate(com.cs.soc.ShowAtcGateDocument.ShowAtcGate showAtcGate);

    /**
     * Appends and returns a new empty "ShowAtcGate" element
     */
    com.cs.soc.ShowAtcGateDocument.ShowAtcGate addNewShowAtcGate();

    /**
     * An XML ShowAtcGate element.
     * <p/>
     * This is a complex type.
     */
    public interface ShowAtcGate extends XmlObject {

        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ShowAtcGate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
                .resolveHandle("showatcgateeb2belemtype");

        /**
         * Gets the "in0" element
         */
        java.lang.String getIn0();

        /**
         * Gets (as xml) the "in0" element
         */
        org.apache.xmlbeans.XmlString xgetIn0();

        /**
         * Tests for nil "in0" element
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
         * Nils the "in0" element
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
         * Tests for nil "in1" element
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
         * Nils the "in1" element
         */
        void setNilIn1();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a detached ShowAtcGate element with neither child set. For example,
             * ShowAtcGate g = newInstance(); g.setIn0("A"); g.setIn1("B"); then
             * doc.setShowAtcGate(g) places it under a document's root.
             */
            public static com.cs.soc.ShowAtcGateDocument.ShowAtcGate newInstance() {
                // Relies on the thread's context class loader being able to reach the type system
                // behind ShowAtcGate.type. The cast matches because the loader builds the instance
                // for exactly that type.
                return (com.cs.soc.ShowAtcGateDocument.ShowAtcGate) XmlBeans.getContextTypeLoader()
                        .newInstance(ShowAtcGate.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's XmlOptions travel to the
             * loader; passing null gives the same result.
             */
            public static com.cs.soc.ShowAtcGateDocument.ShowAtcGate newInstance(XmlOptions options) {
                return (com.cs.soc.ShowAtcGateDocument.ShowAtcGate) XmlBeans.getContextTypeLoader()
                        .newInstance(ShowAtcGate.type, options);
            }

            /**
             * Because the class is final and its only constructor is private, it can be neither
             * subclassed nor instantiated from outside, leaving only its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document whose root element is still absent. Call addNewShowAtcGate or
         * setShowAtcGate before reading or writing in0 and in1.
         */
        public static com.cs.soc.ShowAtcGateDocument newInstance() {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ShowAtcGateDocument.type, null);
        }

        /**
         * Same as the method above, but the options are handed to the loader when the empty
         * document is created.
         */
        public static com.cs.soc.ShowAtcGateDocument newInstance(XmlOptions options) {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ShowAtcGateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document against ShowAtcGateDocument.type.
            // Malformed text raises XmlException, and nothing partial is returned.
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowAtcGateDocument.type, null);
        }

        /**
         * The options form of the string parse. All other sources below use the same pattern of a
         * null-options call and an options-forwarding call.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.lang.String xmlAsString,
                                                           XmlOptions options) throws XmlException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowAtcGateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Loads from a file. Problems opening or reading it come back as IOException, and bad
            // XML comes back as XmlException.
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShowAtcGateDocument.type, null);
        }

        /**
         * File parse that passes the caller's options through to the loader.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShowAtcGateDocument.type, options);
        }

        /**
         * Reads the content through the URL's protocol handler, so network or access failures
         * appear as IOException.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ShowAtcGateDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ShowAtcGateDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the encoding from the byte order
         * mark or the XML declaration.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ShowAtcGateDocument.type, null);
        }

        /**
         * Byte stream parse with options passed to the loader.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.io.InputStream is,
                                                           XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ShowAtcGateDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so a declared encoding in the XML
         * does not change how the text is read.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ShowAtcGateDocument.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ShowAtcGateDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * since no file or network access happens here.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ShowAtcGateDocument.type, null);
        }

        /**
         * StAX parse that hands the options to the loader.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           XmlOptions options) throws XmlException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ShowAtcGateDocument.type, options);
        }

        /**
         * Converts an existing W3C DOM node into a typed document without first writing it out as
         * text.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ShowAtcGateDocument.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ShowAtcGateDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream of events. XMLStreamException covers errors raised
         * while those events are read.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like every parse here, the result is cast to the document interface; reach the
            // element through getShowAtcGate.
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ShowAtcGateDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.cs.soc.ShowAtcGateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cs.soc.ShowAtcGateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ShowAtcGateDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream instead of a document. Events read through it
         * are checked against ShowAtcGateDocument.type, so a caller can validate on the fly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShowAtcGateDocument.type, null);
        }

        /**
         * Validating wrapper that also receives the caller's options; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is checked against the document type, not ShowAtcGate.type, so the stream
            // is expected to start at the document's root element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShowAtcGateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
