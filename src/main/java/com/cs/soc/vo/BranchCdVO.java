/*
 * Defines the XMLBeans binding for a record holding two string elements, BranchCd and ChnName,
 * each of which may be absent or marked xsi:nil, plus a nested Factory for creating and parsing
 * instances. Each element has a plain Java accessor pair, an XmlString accessor pair, presence and
 * nil checks, and set-nil and unset operations. Every Factory method passes the static type handle
 * to the context type loader, so the objects it creates or parses are built as this schema type.
 * Overloads that take XmlOptions pass them through, and those that do not pass null.
 */
package com.cs.soc.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, an instance also carries the general XMLBeans operations such as
 * validation, copying and saving as XML, alongside the element accessors declared here.
 */
public interface BranchCdVO extends XmlObject {
    /**
     * Resolved once when the interface is initialized and shared by every Factory call; the lookup
     * goes through the class loader that loaded this interface, while the Factory methods go
     * through the thread's context type loader, so both loaders need to reach the same schema type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BranchCdVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
            .resolveHandle("branchcdvoa548type");

    /**
     * Gets the "BranchCd" element
     */
    java.lang.String getBranchCd();

    /**
     * Gets (as xml) the "BranchCd" element
     */
    org.apache.xmlbeans.XmlString xgetBranchCd();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilBranchCd();

    /**
     * True if has "BranchCd" element
     */
    boolean isSetBranchCd();

    /**
     * Sets the "BranchCd" element
     */
    void setBranchCd(java.lang.String branchCd);

    /**
     * Sets (as xml) the "BranchCd" element
     */
    void xsetBranchCd(org.apache.xmlbeans.XmlString branchCd);

    /**
     * Sets nil on (as xml) the "BranchCd" element
     */
    void setNilBranchCd();

    /**
     * Unsets the "BranchCd" element
     */
    void unsetBranchCd();

    /**
     * Gets the "ChnName" element
     */
    java.lang.String getChnName();

    /**
     * Gets (as xml) the "ChnName" element
     */
    org.apache.xmlbeans.XmlString xgetChnName();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilChnName();

    /**
     * True if has "ChnName" element
     */
    boolean isSetChnName();

    /**
     * Sets the "ChnName" element
     */
    void setChnName(java.lang.String chnName);

    /**
     * Sets (as xml) the "ChnName" element
     */
    void xsetChnName(org.apache.xmlbeans.XmlString chnName);

    /**
     * Sets nil on (as xml) the "ChnName" element
     */
    void setNilChnName();

    /**
     * Unsets the "ChnName" element
     */
    void unsetChnName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance with no content, so isSetBranchCd and isSetChnName start out
         * false until a setter is called.
         */
        public static com.cs.soc.vo.BranchCdVO newInstance() {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the type loader in
         * place of null.
         */
        public static com.cs.soc.vo.BranchCdVO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.BranchCdVO parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException rather than a null result.
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any parsing settings they carry apply
         * to this one call only.
         */
        public static com.cs.soc.vo.BranchCdVO parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.BranchCdVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file in one call; file access problems surface as IOException,
            // separate from XML errors.
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        public static com.cs.soc.vo.BranchCdVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.vo.BranchCdVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL itself and parses what it returns, so network or access failures
            // arrive as IOException.
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        public static com.cs.soc.vo.BranchCdVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.vo.BranchCdVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller keeps ownership of the stream; nothing here closes it, so close it after
            // the call returns or fails.
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        /**
         * Byte-stream input lets the XML declaration decide the character encoding, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static com.cs.soc.vo.BranchCdVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.vo.BranchCdVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters come already decoded, so any encoding named in the XML declaration has no
            // effect on how the text is read.
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        public static com.cs.soc.vo.BranchCdVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.soc.vo.BranchCdVO parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; reading starts at the reader's current
            // position, so callers should position it before the content they want.
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        public static com.cs.soc.vo.BranchCdVO parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /**
         * Builds a new XMLBeans object from an existing DOM node instead of binding to the DOM
         * itself, so later changes to either side are not reflected in the other.
         */
        public static com.cs.soc.vo.BranchCdVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        public static com.cs.soc.vo.BranchCdVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type; failures reading that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.cs.soc.vo.BranchCdVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        public static com.cs.soc.vo.BranchCdVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cs.soc.vo.BranchCdVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream so that events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.vo.BranchCdVO.type, null);
        }

        /**
         * Validating variant that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.vo.BranchCdVO.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for these static methods.
         */
        private Factory() {}
    }
}
