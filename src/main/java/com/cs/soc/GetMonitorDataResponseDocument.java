/*
 * Gives typed XmlBeans access to a response document whose root element carries one complex value,
 * out, of type MonitorVO, which can be marked nil. Both interfaces resolve their static SchemaType
 * from the same schema type system name used by the request document interfaces in this package.
 * The nested Factory classes hand that type to the thread's context type loader. To read a reply,
 * a caller parses it with a Factory.parse overload, then calls getGetMonitorDataResponse, then
 * checks isNilOut before using getOut. To build one, a caller uses Factory.newInstance,
 * addNewGetMonitorDataResponse and then addNewOut, and fills the returned MonitorVO.
 */
package com.cs.soc;

import com.cs.soc.vo.MonitorVO;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetMonitorDataResponseDocument extends XmlObject {
    /**
     * Initialized on first use of the interface through this class's loader. The type-system name
     * must be found on that loader's class path, and the handle must name a type inside it, for
     * the factories to create or parse anything.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMonitorDataResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA"
            ).resolveHandle("getmonitordataresponse0fa4doctype");

    /**
     * A freshly created document has no response element until addNewGetMonitorDataResponse or
     * setGetMonitorDataResponse adds one.
     */
    public GetMonitorDataResponse getGetMonitorDataResponse();

    /**
     * Puts a response element built elsewhere into this document as its root content.
     */
    public void setGetMonitorDataResponse(GetMonitorDataResponse getMonitorDataResponse);

    /**
     * Adds the root element and returns it still attached to this document, so values set on it
     * afterwards appear in the document.
     */
    public GetMonitorDataResponse addNewGetMonitorDataResponse();

    /**
     * The root element's content: a single out value that is either a MonitorVO or explicitly nil.
     */
    public static interface GetMonitorDataResponse extends XmlObject {
        /**
         * Same type-system name as the document type above; the different handle picks the
         * element's own type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetMonitorDataResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA"
                ).resolveHandle("getmonitordataresponse0ed9elemtype");

        /**
         * Yields the MonitorVO view of the out element. A nil out still needs isNilOut to tell it
         * apart from real data.
         */
        public MonitorVO getOut();

        /**
         * Reports the xsi:nil marker on out, which is distinct from out being absent.
         */
        public boolean isNilOut();
        
        /**
         * Stores the given MonitorVO's content as the out element.
         */
        public void setOut(MonitorVO out);

        /**
         * Creates an empty out element and returns it, so its fields can be filled in place within
         * this response.
         */
        public MonitorVO addNewOut();
        
        /**
         * Marks out with xsi:nil, so the reply carries an explicit nil rather than an empty
         * MonitorVO.
         */
        public void setNilOut();

        /**
         * Builds a standalone response element with no enclosing document; only creation is
         * offered here.
         */
        public static final class Factory {
            /**
             * Null options make the loader use its default settings.
             */
            public static GetMonitorDataResponse newInstance() {
              return (GetMonitorDataResponse) XmlBeans.getContextTypeLoader()
                  .newInstance(GetMonitorDataResponse.type, null);
            }

            public static GetMonitorDataResponse newInstance(XmlOptions options) {
              return (GetMonitorDataResponse) XmlBeans.getContextTypeLoader()
                  .newInstance(GetMonitorDataResponse.type, options);
            }
            
            /**
             * Private so the Factory is reached only through its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method forwards to the context type loader with GetMonitorDataResponseDocument.type, so
     * the cast on each result matches what the loader builds.
     */
    public static final class Factory {
        /**
         * Starts an empty document; add the response element before reading through
         * getGetMonitorDataResponse.
         */
        public static GetMonitorDataResponseDocument newInstance() {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .newInstance(GetMonitorDataResponseDocument.type, null);
        }

        public static GetMonitorDataResponseDocument newInstance(XmlOptions options) {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .newInstance(GetMonitorDataResponseDocument.type, options);
        }

        /**
         * XmlException signals text that is not well-formed or cannot be read as this response
         * document type.
         */
        public static GetMonitorDataResponseDocument parse(String xmlAsString) throws XmlException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, GetMonitorDataResponseDocument.type, null);
        }

        public static GetMonitorDataResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, GetMonitorDataResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their input themselves and report
         * read failures as IOException, apart from XmlException for bad content.
         */
        public static GetMonitorDataResponseDocument parse(java.io.File file) throws XmlException,
                IOException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(file, GetMonitorDataResponseDocument.type, null);
        }

        public static GetMonitorDataResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(file, GetMonitorDataResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content first, so an unreachable source fails with IOException before
         * any XML is checked.
         */
        public static GetMonitorDataResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(u, GetMonitorDataResponseDocument.type, null);
        }

        public static GetMonitorDataResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(u, GetMonitorDataResponseDocument.type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML itself.
         */
        public static GetMonitorDataResponseDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(is, GetMonitorDataResponseDocument.type, null);
        }

        public static GetMonitorDataResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(is, GetMonitorDataResponseDocument.type, options);
        }

        /**
         * Character input is already decoded, so the caller's Reader decides the encoding.
         */
        public static GetMonitorDataResponseDocument parse(java.io.Reader r) throws XmlException,
                IOException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(r, GetMonitorDataResponseDocument.type, null);
        }

        public static GetMonitorDataResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(r, GetMonitorDataResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already opened; only XmlException is
         * declared.
         */
        public static GetMonitorDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, GetMonitorDataResponseDocument.type, null);
        }

        public static GetMonitorDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, GetMonitorDataResponseDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed response document instead of parsing text.
         */
        public static GetMonitorDataResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(node, GetMonitorDataResponseDocument.type, null);
        }

        public static GetMonitorDataResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(node, GetMonitorDataResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose failures come out as XMLStreamException.
         */
        public static GetMonitorDataResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, GetMonitorDataResponseDocument.type, null);
        }

        public static GetMonitorDataResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (GetMonitorDataResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, GetMonitorDataResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the response document type while passing
         * them on; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, GetMonitorDataResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, GetMonitorDataResponseDocument.type, options);
        }
        
        /**
         * Private to keep this Factory static-only.
         */
        private Factory() {
        }
    }
}
