/*
 * Declares the typed XMLBeans view of an XML document whose root element holds two nillable string
 * children, in0 and in1. It also holds static factories that create empty instances or parse one
 * from text, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams. Its shape matches ShowByapGateInfoDocument, but the document and element types are
 * resolved under their own handles in the same schema type system, so the two documents are not
 * interchangeable. A caller builds one through Factory.newInstance() and addNewShowByapStandInfo,
 * then sets in0 and in1; reading goes through parse, getShowByapStandInfo and the getters.
 */
package com.cs.soc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject subtype for the whole document. Instances are made or parsed only by the nested
 * Factory, which passes the type field below to the XmlBeans context type loader.
 */
public interface ShowByapStandInfoDocument extends XmlObject {

    /**
     * Document schema type, found by its handle in the named type system. Passing it to every
     * outer Factory call makes XmlBeans return this document type. Because it is a static
     * interface field, it is computed when the interface is first initialized, and any failure to
     * load the type system appears then.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ShowByapStandInfoDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapstandinfo2cc4doctype");

    /**
     * Root element view through which in0 and in1 are reached. A document straight from
     * Factory.newInstance() has none yet, so build it with addNewShowByapStandInfo first.
     */
    com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo getShowByapStandInfo();

    /**
     * Installs an element made separately, for example through ShowByapStandInfo.Factory, as the
     * document root.
     */
    void setShowByapStandInfo(com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo showByapStandInfo);

    /**
     * Creates the root element in place and returns it, empty, for setIn0 and setIn1 to fill.
     */
    com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo addNewShowByapStandInfo();

    /**
     * Typed view of the root element. For each of in0 and in1 it offers three pairs: String
     * get/set, XmlString xget/xset, and isNil/setNil for the xsi:nil form.
     */
    public interface ShowByapStandInfo extends XmlObject {

        /**
         * Root element type, resolved under its own handle from the same type system. The inner
         * Factory uses it to create a standalone element.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapstandinfoa6f1elemtype");

        /**
         * Text of in0 as a Java String, without its schema type.
         */
        String getIn0();

        /**
         * The in0 element as an XmlString, keeping schema typing for validation or for passing to
         * another xset call.
         */
        XmlString xgetIn0();

        /**
         * True when in0 carries xsi:nil="true". This is the check for telling a nil in0 apart from
         * empty text.
         */
        boolean isNilIn0();

        /**
         * Stores in0 as plain text; only setNilIn0 makes it nil.
         */
        void setIn0(String in0);

        /**
         * Sets in0 from a schema-typed XmlString.
         */
        void xsetIn0(XmlString in0);

        /**
         * Marks in0 with xsi:nil, so it is written as an explicit nil value.
         */
        void setNilIn0();

        /**
         * The in1 accessors repeat the in0 set exactly, working on the second child element.
         */
        String getIn1();

        XmlString xgetIn1();

        /**
         * True when in1 is marked xsi:nil, separate from in1 holding an empty string.
         */
        boolean isNilIn1();

        void setIn1(String in1);

        /**
         * Typed form of setIn1, taking an XmlString.
         */
        void xsetIn1(XmlString in1);

        void setNilIn1();

        /**
         * Creates a ShowByapStandInfo element attached to no document. Place it in one with
         * setShowByapStandInfo.
         */
        public static final class Factory {

            public static com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo newInstance() {
                // The context type loader, which resolves through the current thread's context
                // class loader, returns an empty instance of the element type. Null options
                // selects defaults.
                return (com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo.type,
                                                                                                                            null);
            }

            /**
             * Like the no-argument form, with the caller's XmlOptions applied on creation.
             */
            public static com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo newInstance(XmlOptions options) {
                return (com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowByapStandInfoDocument.ShowByapStandInfo.type,
                                                                                                                            options);
            }

            /**
             * Private constructor; the factory has static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every way to obtain a ShowByapStandInfoDocument. Each method gives one input source plus the
     * document type to the context type loader; the forms without XmlOptions pass null for default
     * behaviour.
     */
    public static final class Factory {

        public static com.cs.soc.ShowByapStandInfoDocument newInstance() {
            // New empty document with no root element yet; addNewShowByapStandInfo supplies one.
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                      null);
        }

        public static com.cs.soc.ShowByapStandInfoDocument newInstance(XmlOptions options) {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                      options);
        }

        /**
         * Parses XML text as this document type. Text that is not well-formed, or that cannot be
         * loaded as this type, raises XmlException.
         */
        public static com.cs.soc.ShowByapStandInfoDocument parse(String xmlAsString) throws XmlException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                null);
        }

        public static com.cs.soc.ShowByapStandInfoDocument parse(String xmlAsString,
                                                                 XmlOptions options) throws XmlException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                options);
        }

        /**
         * Parses the file's contents; reading problems raise IOException, while bad XML raises
         * XmlException.
         */
        public static com.cs.soc.ShowByapStandInfoDocument parse(File file) throws XmlException, IOException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                null);
        }

        public static com.cs.soc.ShowByapStandInfoDocument parse(File file,
                                                                 XmlOptions options) throws XmlException,
                                                                                            IOException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                options);
        }

        /**
         * Retrieves the resource at the URL and parses it; retrieval failures come back as
         * IOException.
         */
        public static com.cs.soc.ShowByapStandInfoDocument parse(URL u) throws XmlException, IOException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                null);
        }

        public static com.cs.soc.ShowByapStandInfoDocument parse(URL u,
                                                                 XmlOptions options) throws XmlException, IOException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                options);
        }

        /**
         * Byte-stream source, so the encoding is worked out from the XML itself.
         */
        public static com.cs.soc.ShowByapStandInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                null);
        }

        public static com.cs.soc.ShowByapStandInfoDocument parse(InputStream is,
                                                                 XmlOptions options) throws XmlException,
                                                                                            IOException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                options);
        }

        /**
         * Character source: decoding was already done by the reader, so the XML declaration's
         * encoding does not drive it.
         */
        public static com.cs.soc.ShowByapStandInfoDocument parse(Reader r) throws XmlException, IOException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                null);
        }

        public static com.cs.soc.ShowByapStandInfoDocument parse(Reader r,
                                                                 XmlOptions options) throws XmlException,
                                                                                            IOException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared here.
         */
        public static com.cs.soc.ShowByapStandInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                null);
        }

        public static com.cs.soc.ShowByapStandInfoDocument parse(XMLStreamReader sr,
                                                                 XmlOptions options) throws XmlException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                options);
        }

        /**
         * Wraps a DOM node the caller already holds in the typed document view, with no round trip
         * through text.
         */
        public static com.cs.soc.ShowByapStandInfoDocument parse(Node node) throws XmlException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                null);
        }

        public static com.cs.soc.ShowByapStandInfoDocument parse(Node node,
                                                                 XmlOptions options) throws XmlException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose errors use
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream type.
         */
        public static com.cs.soc.ShowByapStandInfoDocument parse(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                null);
        }

        public static com.cs.soc.ShowByapStandInfoDocument parse(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return (com.cs.soc.ShowByapStandInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                com.cs.soc.ShowByapStandInfoDocument.type,
                                                                                                options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type while the
         * caller reads from it; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                             XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.cs.soc.ShowByapStandInfoDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper as above, with the given XmlOptions passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.cs.soc.ShowByapStandInfoDocument.type,
                                                                               options);
        }

        /**
         * Private constructor; this class only groups the static factory methods.
         */
        private Factory() {
        }
    }
}
