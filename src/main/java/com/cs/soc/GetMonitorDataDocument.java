/*
 * Gives typed XmlBeans access to a document whose root element holds two string values, in0 and
 * in1, each of which can be marked nil. Both interfaces carry a static SchemaType taken from one
 * shared schema type system. Their nested Factory classes pass that SchemaType to the thread's
 * context type loader, so each object they create or parse is bound to it. A request is usually
 * built with Factory.newInstance, then addNewGetMonitorData, then setIn0 and setIn1. A received
 * one is read through a Factory.parse overload, then getGetMonitorData.
 */
package com.cs.soc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetMonitorDataDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources on that
     * class path for every Factory method below to get a usable type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMonitorDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA"
            ).resolveHandle("getmonitordata6483doctype");

    /**
     * A document from Factory.newInstance has no root element yet, so call addNewGetMonitorData or
     * setGetMonitorData before reading fields through this getter.
     */
    public GetMonitorDataDocument.GetMonitorData getGetMonitorData();

    public void setGetMonitorData(GetMonitorDataDocument.GetMonitorData getMonitorData);

    /**
     * Returns the new element still attached to this document, so values set on it afterwards
     * appear in the document's XML.
     */
    public GetMonitorDataDocument.GetMonitorData addNewGetMonitorData();

    /**
     * The root element's content; each of its two values has a plain string view, a typed
     * XmlString view and a nil flag.
     */
    public static interface GetMonitorData extends XmlObject {
        /**
         * Uses the same type-system name as the document type above; only the handle differs,
         * which selects the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetMonitorData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA"
                ).resolveHandle("getmonitordatadeb9elemtype");

        public java.lang.String getIn0();

        /**
         * Same value as getIn0 but as an XmlString node, which keeps schema type information that
         * a java.lang.String loses.
         */
        public org.apache.xmlbeans.XmlString xgetIn0();

        /**
         * Tests the xsi:nil marker, which is separate from the element being absent or holding an
         * empty string.
         */
        public boolean isNilIn0();
        
        public void setIn0(java.lang.String in0);

        /**
         * Takes the value from an XmlString rather than a Java string, for callers that already
         * hold a typed value.
         */
        public void xsetIn0(org.apache.xmlbeans.XmlString in0);
        
        /**
         * Writes an explicit xsi:nil for in0, so the receiver sees a nil value rather than a
         * missing or empty element.
         */
        public void setNilIn0();

        /**
         * The in1 accessors behave the same way as the in0 ones, with their own separate value and
         * nil flag.
         */
        public java.lang.String getIn1();

        public org.apache.xmlbeans.XmlString xgetIn1();

        public boolean isNilIn1();
        
        public void setIn1(java.lang.String in1);

        public void xsetIn1(org.apache.xmlbeans.XmlString in1);
        
        public void setNilIn1();

        /**
         * Creates the inner element on its own, detached from any document; unlike the document
         * Factory it offers no parse methods.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static GetMonitorDataDocument.GetMonitorData newInstance() {
              return (GetMonitorDataDocument.GetMonitorData) XmlBeans.getContextTypeLoader()
                  .newInstance(GetMonitorDataDocument.GetMonitorData.type, null);
            }

            public static GetMonitorDataDocument.GetMonitorData newInstance(XmlOptions options) {
              return (GetMonitorDataDocument.GetMonitorData) XmlBeans.getContextTypeLoader()
                  .newInstance(GetMonitorDataDocument.GetMonitorData.type, options);
            }
            
            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method forwards to the context type loader with GetMonitorDataDocument.type. The cast
     * on the result holds because the loader builds instances of exactly that type.
     */
    public static final class Factory {
        public static GetMonitorDataDocument newInstance() {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .newInstance(GetMonitorDataDocument.type, null);
        }

        public static GetMonitorDataDocument newInstance(XmlOptions options) {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .newInstance(GetMonitorDataDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type.
         */
        public static GetMonitorDataDocument parse(String xmlAsString) throws XmlException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, GetMonitorDataDocument.type, null);
        }

        public static GetMonitorDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, GetMonitorDataDocument.type, options);
        }

        /**
         * Reads the file itself, so a failed read surfaces as IOException, separate from the
         * XmlException for bad content.
         */
        public static GetMonitorDataDocument parse(java.io.File file) throws XmlException,
                IOException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(file, GetMonitorDataDocument.type, null);
        }

        public static GetMonitorDataDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(file, GetMonitorDataDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing; network or read failures come out as
         * IOException.
         */
        public static GetMonitorDataDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(u, GetMonitorDataDocument.type, null);
        }

        public static GetMonitorDataDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(u, GetMonitorDataDocument.type, options);
        }

        /**
         * Reads bytes from the stream, leaving character-encoding detection to the parser.
         */
        public static GetMonitorDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(is, GetMonitorDataDocument.type, null);
        }

        public static GetMonitorDataDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(is, GetMonitorDataDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the XML encoding declaration does not
         * change how the input is read.
         */
        public static GetMonitorDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(r, GetMonitorDataDocument.type, null);
        }

        public static GetMonitorDataDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(r, GetMonitorDataDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already open; no IOException is declared because the
         * caller owns the input.
         */
        public static GetMonitorDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, GetMonitorDataDocument.type, null);
        }

        public static GetMonitorDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, GetMonitorDataDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static GetMonitorDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(node, GetMonitorDataDocument.type, null);
        }

        public static GetMonitorDataDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(node, GetMonitorDataDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and can also throw that API's XMLStreamException.
         */
        public static GetMonitorDataDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, GetMonitorDataDocument.type, null);
        }

        public static GetMonitorDataDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (GetMonitorDataDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, GetMonitorDataDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, GetMonitorDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, GetMonitorDataDocument.type, options);
        }
        
        /**
         * Private so this Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
