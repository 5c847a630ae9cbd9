/*
 * Declares the typed XMLBeans view of an XML document whose root element wraps a single nillable
 * child, out, typed as ArrayOfByapInfoVO. It also holds static factories that create empty
 * documents or parse one from text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams. The document type and the root element type are resolved by
 * handle from the same schema type system named by the two sibling document interfaces of this
 * package. To build one, a caller takes Factory.newInstance(), adds the root with
 * addNewShowByapGateInfoResponse, then fills out through addNewOut or setOut. To read one, the
 * caller parses it and walks getShowByapGateInfoResponse and then getOut.
 */
package com.cs.soc;

import com.cs.soc.vo.ArrayOfByapInfoVO;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject subtype standing for the whole document. Callers get instances only from its nested
 * Factory, which has the XmlBeans context type loader build or parse them against the type field
 * that follows.
 */
public interface ShowByapGateInfoResponseDocument extends XmlObject {

    /**
     * Document schema type, looked up by its handle in the shared type system. Each outer Factory
     * method passes it, so parsed input comes back as this document type. The lookup runs during
     * interface initialization, so a type system that cannot be loaded fails on the first touch of
     * this interface.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ShowByapGateInfoResponseDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapgateinforesponse0d92doctype");

    /**
     * Root element of the document, the only way down to out. An empty document from
     * Factory.newInstance() has no root yet, so call addNewShowByapGateInfoResponse before filling
     * anything in.
     */
    com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse getShowByapGateInfoResponse();

    /**
     * Installs the given element as the document root, for an element assembled on its own through
     * ShowByapGateInfoResponse.Factory.
     */
    void setShowByapGateInfoResponse(com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse showByapGateInfoResponse);

    /**
     * Creates an empty root element in place and returns it, ready for addNewOut or setOut.
     */
    com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse addNewShowByapGateInfoResponse();

    /**
     * Typed view of the root element, which holds only out. Out's five accessors cover reading,
     * replacing, creating in place and the nil form.
     */
    public interface ShowByapGateInfoResponse extends XmlObject {

        /**
         * Root element type, resolved from the same type system under its own handle. The inner
         * Factory uses it to make a standalone element.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showbyapgateinforesponsef499elemtype");

        /**
         * Returns out as its typed ArrayOfByapInfoVO view; whatever it contains is read through
         * that type's own accessors.
         */
        ArrayOfByapInfoVO getOut();

        /**
         * True when out carries xsi:nil="true". That state is distinct from out holding an empty
         * array, so a caller that treats the two differently checks this before using getOut.
         */
        boolean isNilOut();

        /**
         * Sets out from an ArrayOfByapInfoVO built elsewhere, for example one made through that
         * type's own factory.
         */
        void setOut(ArrayOfByapInfoVO out);

        /**
         * Creates an empty out inside this element and returns it, so the array can be filled in
         * place instead of being built apart and passed to setOut.
         */
        ArrayOfByapInfoVO addNewOut();

        /**
         * Marks out with xsi:nil, so the response states that there is no array rather than an
         * empty one.
         */
        void setNilOut();

        /**
         * Produces a bare ShowByapGateInfoResponse element tied to no document. It can later be
         * installed with setShowByapGateInfoResponse on a document.
         */
        public static final class Factory {

            public static com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse newInstance() {
                // The context type loader resolves the element type through the current thread's
                // context class loader and returns an empty instance of it. Null options means
                // defaults.
                return (com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse.type,
                                                                                                                                          null);
            }

            /**
             * As the no-argument form, with the caller's XmlOptions applied at creation.
             */
            public static com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse newInstance(XmlOptions options) {
                return (com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowByapGateInfoResponseDocument.ShowByapGateInfoResponse.type,
                                                                                                                                          options);
            }

            /**
             * Private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every way to obtain a ShowByapGateInfoResponseDocument. Each method hands one input source
     * and the document type to the context type loader; the overloads without XmlOptions pass
     * null, which selects the XmlBeans defaults.
     */
    public static final class Factory {

        public static com.cs.soc.ShowByapGateInfoResponseDocument newInstance() {
            // Empty document without a root element; add one with addNewShowByapGateInfoResponse.
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                             null);
        }

        public static com.cs.soc.ShowByapGateInfoResponseDocument newInstance(XmlOptions options) {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                             options);
        }

        /**
         * Parses XML text as this document type. Input that is not well-formed, or that cannot be
         * loaded as this type, raises XmlException.
         */
        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(String xmlAsString) throws XmlException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       null);
        }

        /**
         * Text form with options, such as settings that change how XmlBeans parses the input.
         */
        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(String xmlAsString,
                                                                        XmlOptions options) throws XmlException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Reads and parses the given file. An unreadable file gives IOException, and bad XML
         * content gives XmlException.
         */
        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(File file) throws XmlException,
                                                                                          IOException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       null);
        }

        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(File file,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Fetches the XML from the URL and parses it; fetch problems show up as IOException.
         */
        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(URL u) throws XmlException, IOException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       null);
        }

        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(URL u,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Parses from raw bytes, so the XML declaration or its default decides the character
         * encoding.
         */
        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(InputStream is) throws XmlException,
                                                                                               IOException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       null);
        }

        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(InputStream is,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Parses from characters already decoded by the reader, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(Reader r) throws XmlException, IOException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       null);
        }

        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(Reader r,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Builds the document from a StAX reader's events. This source declares no IOException,
         * only XmlException.
         */
        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       null);
        }

        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(XMLStreamReader sr,
                                                                        XmlOptions options) throws XmlException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Turns a DOM node the caller already has into the typed document view, without going
         * through serialized text.
         */
        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(Node node) throws XmlException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       null);
        }

        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(Node node,
                                                                        XmlOptions options) throws XmlException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Its stream errors use the XMLStreamException
         * from org.apache.xmlbeans.xml.stream, which is distinct from the javax.xml.stream class.
         */
        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                   XMLStreamException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       null);
        }

        public static com.cs.soc.ShowByapGateInfoResponseDocument parse(XMLInputStream xis,
                                                                        XmlOptions options) throws XmlException,
                                                                                                   XMLStreamException {
            return (com.cs.soc.ShowByapGateInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                                                       options);
        }

        /**
         * Returns a wrapper around the stream that checks each event against the response document
         * type as the caller reads on. It produces no XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, with the supplied XmlOptions handed to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.cs.soc.ShowByapGateInfoResponseDocument.type,
                                                                               options);
        }

        /**
         * Private constructor; only the static methods above are meant to be used.
         */
        private Factory() {
        }
    }
}
