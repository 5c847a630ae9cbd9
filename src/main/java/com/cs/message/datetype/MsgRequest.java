package com.cs.message.datetype;

/**
 * An XML MsgRequest.
 *
 * This is a complex type.
 */
public interface MsgRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * schema metadata shipped with these classes exactly, so both strings stay as they are. Every
     * element of this type is a string with two distinct empty states. isSet is false when the
     * element is absent. isNil is true when it is present but marked xsi:nil. unset removes the
     * element, while setNil keeps it and marks it nil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("msgrequesta987type");
    
    /**
     * Gets the "appId" element
     */
    java.lang.String getAppId();
    
    /**
     * Gets (as xml) the "appId" element
     */
    org.apache.xmlbeans.XmlString xgetAppId();
    
    /**
     * True if "appId" element is nil
     */
    boolean isNilAppId();
    
    /**
     * True if has "appId" element
     */
    boolean isSetAppId();
    
    /**
     * Sets the "appId" element
     */
    void setAppId(java.lang.String appId);
    
    /**
     * Sets (as xml) the "appId" element
     */
    void xsetAppId(org.apache.xmlbeans.XmlString appId);
    
    /**
     * Nils the "appId" element
     */
    void setNilAppId();
    
    /**
     * Unsets the "appId" element
     */
    void unsetAppId();
    
    /**
     * Gets the "content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if "content" element is nil
     */
    boolean isNilContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Nils the "content" element
     */
    void setNilContent();
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * Gets the "cook" element
     */
    java.lang.String getCook();
    
    /**
     * Gets (as xml) the "cook" element
     */
    org.apache.xmlbeans.XmlString xgetCook();
    
    /**
     * True if "cook" element is nil
     */
    boolean isNilCook();
    
    /**
     * True if has "cook" element
     */
    boolean isSetCook();
    
    /**
     * Sets the "cook" element
     */
    void setCook(java.lang.String cook);
    
    /**
     * Sets (as xml) the "cook" element
     */
    void xsetCook(org.apache.xmlbeans.XmlString cook);
    
    /**
     * Nils the "cook" element
     */
    void setNilCook();
    
    /**
     * Unsets the "cook" element
     */
    void unsetCook();
    
    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if "phone" element is nil
     */
    boolean isNilPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Nils the "phone" element
     */
    void setNilPhone();
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "sendid" element
     */
    java.lang.String getSendid();
    
    /**
     * Gets (as xml) the "sendid" element
     */
    org.apache.xmlbeans.XmlString xgetSendid();
    
    /**
     * True if "sendid" element is nil
     */
    boolean isNilSendid();
    
    /**
     * True if has "sendid" element
     */
    boolean isSetSendid();
    
    /**
     * Sets the "sendid" element
     */
    void setSendid(java.lang.String sendid);
    
    /**
     * Sets (as xml) the "sendid" element
     */
    void xsetSendid(org.apache.xmlbeans.XmlString sendid);
    
    /**
     * Nils the "sendid" element
     */
    void setNilSendid();
    
    /**
     * Unsets the "sendid" element
     */
    void unsetSendid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than this interface's loader. The null argument
         * means default options.
         */
        public static com.cs.message.datetype.MsgRequest newInstance() {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.message.datetype.MsgRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is built.
         */
        public static com.cs.message.datetype.MsgRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.message.datetype.MsgRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.message.datetype.MsgRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result, so a result of another type
          // fails with ClassCastException. Malformed XML raises XmlException. Parsing alone does
          // not check the content against the schema; call validate() on the result for that.
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.message.datetype.MsgRequest.type, null );
        }
        
        /**
         * The options go to the parser as given; null behaves like the one-argument form.
         */
        public static com.cs.message.datetype.MsgRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.message.datetype.MsgRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.message.datetype.MsgRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for bad XML.
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.message.datetype.MsgRequest.type, null );
        }
        
        public static com.cs.message.datetype.MsgRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.message.datetype.MsgRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.message.datetype.MsgRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so access failures surface as
          // IOException.
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.message.datetype.MsgRequest.type, null );
        }
        
        public static com.cs.message.datetype.MsgRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.message.datetype.MsgRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.message.datetype.MsgRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader form, this receives raw bytes, so decoding them to characters is
          // left to the parser.
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.message.datetype.MsgRequest.type, null );
        }
        
        public static com.cs.message.datetype.MsgRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.message.datetype.MsgRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.message.datetype.MsgRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.message.datetype.MsgRequest.type, null );
        }
        
        public static com.cs.message.datetype.MsgRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.message.datetype.MsgRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.message.datetype.MsgRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the given StAX reader. Unlike the file, URL and stream forms, this
          // declares no IOException.
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.message.datetype.MsgRequest.type, null );
        }
        
        public static com.cs.message.datetype.MsgRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.message.datetype.MsgRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cs.message.datetype.MsgRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.message.datetype.MsgRequest.type, null );
        }
        
        public static com.cs.message.datetype.MsgRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.message.datetype.MsgRequest.type, options );
        }
        
        public static com.cs.message.datetype.MsgRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, and so can also fail with that library's
          // XMLStreamException.
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.message.datetype.MsgRequest.type, null );
        }
        
        public static com.cs.message.datetype.MsgRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.message.datetype.MsgRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.message.datetype.MsgRequest.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.message.datetype.MsgRequest.type, null );
        }
        
        /**
         * Same as above with caller-supplied options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.message.datetype.MsgRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
