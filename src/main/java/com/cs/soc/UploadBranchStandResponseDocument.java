/*
 * Declares a typed view of an XML document that has one root element, along with factories that
 * create or parse such documents. The document type and the nested root-element type each bind a
 * SchemaType once, when their interface is initialised. Each one loads a named type system through
 * the interface's class loader and resolves its own handle in it. Every factory method then passes
 * that SchemaType to the thread's context type loader, which builds or parses the XML store. The
 * result is cast back to the interface, so each cast relies on the loader returning an object of
 * the type it was given.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UploadBranchStandResponseDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation, so every factory method below reads the same
     * SchemaType. An exception thrown while loading it stops the interface from initialising, and
     * no factory can then be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UploadBranchStandResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("uploadbranchstandresponsebd77doctype");

    /**
     * Abstract accessors for the single root element. The object the factories return supplies
     * their behaviour.
     */
    public abstract UploadBranchStandResponse getUploadBranchStandResponse();

    public abstract void setUploadBranchStandResponse(UploadBranchStandResponse uploadBranchStandResponse);

    public abstract UploadBranchStandResponse addNewUploadBranchStandResponse();

    /**
     * Typed view of the root element itself, bound to its own handle in the same type system as
     * the document.
     */
    interface UploadBranchStandResponse extends XmlObject
    {
        /**
         * Resolved separately from the document type, so the element can be created on its own
         * without first building a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UploadBranchStandResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("uploadbranchstandresponse7fd7elemtype");

        /**
         * Offers creation only. Parsing methods exist only on the document factory, not on this
         * element factory.
         */
        public static final class Factory
        {
            /**
             * Builds an empty instance that belongs to no document, using default options because
             * null is passed.
             */
            public static UploadBranchStandResponse newInstance()
            {
                return (UploadBranchStandResponse)
                        XmlBeans.getContextTypeLoader().newInstance(UploadBranchStandResponse.type, null);
            }

            public static UploadBranchStandResponse newInstance(XmlOptions options)
            {
                return (UploadBranchStandResponse)
                        XmlBeans.getContextTypeLoader().newInstance(UploadBranchStandResponse.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Every method hands the document type to the context type loader. When the caller gives no
     * options it passes null, so the one-argument and two-argument forms differ only in options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type that has no root element yet.
         */
        public static UploadBranchStandResponseDocument newInstance()
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(UploadBranchStandResponseDocument.type, null);
        }

        public static UploadBranchStandResponseDocument newInstance(XmlOptions options)
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(UploadBranchStandResponseDocument.type, options);
        }

        /**
         * Parses XML held in a string; parse failures surface as XmlException.
         */
        public static UploadBranchStandResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UploadBranchStandResponseDocument.type, null);
        }

        public static UploadBranchStandResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UploadBranchStandResponseDocument.type, options);
        }

        /**
         * Sources that are read from a file, URL, stream or reader can also fail while reading, so
         * these forms also declare IOException.
         */
        public static UploadBranchStandResponseDocument parse(File file) throws XmlException, IOException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, UploadBranchStandResponseDocument.type, null);
        }

        public static UploadBranchStandResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, UploadBranchStandResponseDocument.type, options);
        }

        /**
         * The URL's content is fetched during the call, so any network or access errors appear as
         * IOException.
         */
        public static UploadBranchStandResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, UploadBranchStandResponseDocument.type, null);
        }

        public static UploadBranchStandResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, UploadBranchStandResponseDocument.type, options);
        }

        public static UploadBranchStandResponseDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, UploadBranchStandResponseDocument.type, null);
        }

        public static UploadBranchStandResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, UploadBranchStandResponseDocument.type, options);
        }

        public static UploadBranchStandResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, UploadBranchStandResponseDocument.type, null);
        }

        public static UploadBranchStandResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, UploadBranchStandResponseDocument.type, options);
        }

        /**
         * StAX and DOM sources are already opened or built by the caller, so only XmlException is
         * declared.
         */
        public static UploadBranchStandResponseDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(streamReader, UploadBranchStandResponseDocument.type, null);
        }

        public static UploadBranchStandResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(streamReader, UploadBranchStandResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static UploadBranchStandResponseDocument parse(Node node) throws XmlException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, UploadBranchStandResponseDocument.type, null);
        }

        public static UploadBranchStandResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, UploadBranchStandResponseDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static UploadBranchStandResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, UploadBranchStandResponseDocument.type, null);
        }

        public static UploadBranchStandResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UploadBranchStandResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, UploadBranchStandResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against the document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UploadBranchStandResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UploadBranchStandResponseDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
