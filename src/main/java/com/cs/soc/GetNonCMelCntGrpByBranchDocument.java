/*
 * Gives typed XmlBeans access to a document whose root element holds two string values, in0 and
 * in1, each with a plain string view, a typed XmlString view and its own nil flag. The document
 * type and the element type each resolve a static SchemaType from the same schema type system name
 * used elsewhere in this package. Their Factory classes pass that type to the thread's context
 * type loader. Building a document means calling Factory.newInstance, then
 * addNewGetNonCMelCntGrpByBranch, then setting in0 and in1 on the returned element. Reading one
 * means calling a Factory.parse overload, then getGetNonCMelCntGrpByBranch and the per-field
 * getters.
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

public interface GetNonCMelCntGrpByBranchDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized, using this class's own loader. The name and
     * handle must match schema resources on that class path for the factories below to build or
     * parse anything.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetNonCMelCntGrpByBranchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA"
            ).resolveHandle("getnoncmelcntgrpbybranch4d12doctype");

    /**
     * Reads the root element. A document fresh from Factory.newInstance has none until one of the
     * two methods below adds it.
     */
    public GetNonCMelCntGrpByBranchDocument.GetNonCMelCntGrpByBranch getGetNonCMelCntGrpByBranch();

    /**
     * Puts an element built elsewhere, for example with the inner Factory, into this document as
     * its root content.
     */
    public void setGetNonCMelCntGrpByBranch(
            GetNonCMelCntGrpByBranchDocument.GetNonCMelCntGrpByBranch getNonCMelCntGrpByBranch);

    /**
     * Adds the root element and returns it still attached, so later setIn0 and setIn1 calls on it
     * change this document.
     */
    public GetNonCMelCntGrpByBranchDocument.GetNonCMelCntGrpByBranch addNewGetNonCMelCntGrpByBranch();

    /**
     * Holds the two values, each of which may be a string or an explicit nil.
     */
    public static interface GetNonCMelCntGrpByBranch extends XmlObject {

        /**
         * Same type-system name as the document type; the handle selects the element's type
         * instead of the document's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetNonCMelCntGrpByBranch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA"
                ).resolveHandle("getnoncmelcntgrpbybranch4499elemtype");

        /**
         * Returns the text of in0. A nil in0 can only be recognized through isNilIn0, not from
         * this value alone.
         */
        public java.lang.String getIn0();

        /**
         * Gives in0 as an XmlString node, which keeps its schema type for callers working at the
         * XmlBeans level.
         */
        public org.apache.xmlbeans.XmlString xgetIn0();

        /**
         * True only when in0 carries the xsi:nil marker; an absent element or empty text is a
         * different state.
         */
        public boolean isNilIn0();

        /**
         * Stores in0 from a plain Java string.
         */
        public void setIn0(java.lang.String in0);

        /**
         * Stores in0 from an already typed XmlString value.
         */
        public void xsetIn0(org.apache.xmlbeans.XmlString in0);
        
        /**
         * Marks in0 nil, so the receiver sees an explicit nil instead of a missing or empty value.
         */
        public void setNilIn0();

        /**
         * The in1 members follow the same rules as the in0 members, with their own value and nil
         * flag.
         */
        public java.lang.String getIn1();

        public org.apache.xmlbeans.XmlString xgetIn1();

        /**
         * Checks the nil marker on in1 only; in0's nil state is read separately through isNilIn0.
         */
        public boolean isNilIn1();
        
        public void setIn1(java.lang.String in1);

        public void xsetIn1(org.apache.xmlbeans.XmlString in1);

        /**
         * Marks in1 nil independently of in0, so either value can be nil while the other holds
         * text.
         */
        public void setNilIn1();

        /**
         * Makes the inner element without any document around it; there are no parse methods at
         * this level.
         */
        public static final class Factory {

            /**
             * Passes null options, so the loader applies its default settings.
             */
            public static GetNonCMelCntGrpByBranchDocument.GetNonCMelCntGrpByBranch newInstance() {
                return (GetNonCMelCntGrpByBranchDocument.GetNonCMelCntGrpByBranch) XmlBeans.getContextTypeLoader()
                    .newInstance(GetNonCMelCntGrpByBranch.type, null);
            }

            /**
             * Lets the caller pass XmlOptions that control how the new element is created.
             */
            public static GetNonCMelCntGrpByBranchDocument.GetNonCMelCntGrpByBranch newInstance(XmlOptions options) {
                return (GetNonCMelCntGrpByBranchDocument.GetNonCMelCntGrpByBranch) XmlBeans.getContextTypeLoader()
                    .newInstance(GetNonCMelCntGrpByBranch.type, options);
            }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Each method forwards to the context type loader with GetNonCMelCntGrpByBranchDocument.type,
     * which is why the cast on each result holds.
     */
    public static final class Factory {

        /**
         * Creates an empty document; add the root element before reading any field.
         */
        public static GetNonCMelCntGrpByBranchDocument newInstance() {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetNonCMelCntGrpByBranchDocument.type, null);
        }

        public static GetNonCMelCntGrpByBranchDocument newInstance(XmlOptions options) {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetNonCMelCntGrpByBranchDocument.type, options);
        }

        /**
         * Throws XmlException for text that is not well-formed or cannot be read as this document
         * type.
         */
        public static GetNonCMelCntGrpByBranchDocument parse(String xmlAsString) throws XmlException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetNonCMelCntGrpByBranchDocument.type, null);
        }

        /**
         * The options control how the loader parses the text.
         */
        public static GetNonCMelCntGrpByBranchDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetNonCMelCntGrpByBranchDocument.type, options);
        }

        /**
         * Reads the file directly; read failures surface as IOException, while content problems
         * surface as XmlException.
         */
        public static GetNonCMelCntGrpByBranchDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(file, GetNonCMelCntGrpByBranchDocument.type, null);
        }

        public static GetNonCMelCntGrpByBranchDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(file, GetNonCMelCntGrpByBranchDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection or read errors arrive as
         * IOException.
         */
        public static GetNonCMelCntGrpByBranchDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(u, GetNonCMelCntGrpByBranchDocument.type, null);
        }

        public static GetNonCMelCntGrpByBranchDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(u, GetNonCMelCntGrpByBranchDocument.type, options);
        }

        /**
         * Byte input lets the parser work out the encoding from the XML declaration.
         */
        public static GetNonCMelCntGrpByBranchDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(is, GetNonCMelCntGrpByBranchDocument.type, null);
        }

        public static GetNonCMelCntGrpByBranchDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(is, GetNonCMelCntGrpByBranchDocument.type, options);
        }

        /**
         * Character input arrives already decoded by the caller's Reader.
         */
        public static GetNonCMelCntGrpByBranchDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(r, GetNonCMelCntGrpByBranchDocument.type, null);
        }

        public static GetNonCMelCntGrpByBranchDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(r, GetNonCMelCntGrpByBranchDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies and manages; only XmlException is declared.
         */
        public static GetNonCMelCntGrpByBranchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, GetNonCMelCntGrpByBranchDocument.type, null);
        }

        public static GetNonCMelCntGrpByBranchDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, GetNonCMelCntGrpByBranchDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static GetNonCMelCntGrpByBranchDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(node, GetNonCMelCntGrpByBranchDocument.type, null);
        }

        public static GetNonCMelCntGrpByBranchDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(node, GetNonCMelCntGrpByBranchDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream and can also fail with that API's
         * XMLStreamException.
         */
        public static GetNonCMelCntGrpByBranchDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, GetNonCMelCntGrpByBranchDocument.type, null);
        }

        public static GetNonCMelCntGrpByBranchDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetNonCMelCntGrpByBranchDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, GetNonCMelCntGrpByBranchDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GetNonCMelCntGrpByBranchDocument.type, null);
        }

        /**
         * Same as the overload above, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GetNonCMelCntGrpByBranchDocument.type, options);
        }
        
        /**
         * Private so this Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
