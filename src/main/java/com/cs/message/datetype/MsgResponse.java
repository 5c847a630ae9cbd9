package com.cs.message.datetype;

/**
 * An XML MsgResponse.
 *
 * This is a complex type.
 */
public interface MsgResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same schema type system name as MsgRequest but a different handle. Both strings
     * must stay in step with the shipped schema metadata. sendOnce is a primitive boolean with no
     * nil methods, so a plain boolean result cannot mark an absent element; check isSetSendOnce
     * first. content is an ArrayOfString rather than a string, so it has no xget/xset pair, and
     * addNewContent appends an empty one to fill in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("msgresponse0ba5type");
    
    /**
     * Gets the "content" element
     */
    com.cs.soc.ArrayOfString getContent();
    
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
    void setContent(com.cs.soc.ArrayOfString content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    com.cs.soc.ArrayOfString addNewContent();
    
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
     * Gets the "returnCode" element
     */
    java.lang.String getReturnCode();
    
    /**
     * Gets (as xml) the "returnCode" element
     */
    org.apache.xmlbeans.XmlString xgetReturnCode();
    
    /**
     * True if "returnCode" element is nil
     */
    boolean isNilReturnCode();
    
    /**
     * True if has "returnCode" element
     */
    boolean isSetReturnCode();
    
    /**
     * Sets the "returnCode" element
     */
    void setReturnCode(java.lang.String returnCode);
    
    /**
     * Sets (as xml) the "returnCode" element
     */
    void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode);
    
    /**
     * Nils the "returnCode" element
     */
    void setNilReturnCode();
    
    /**
     * Unsets the "returnCode" element
     */
    void unsetReturnCode();
    
    /**
     * Gets the "sendOnce" element
     */
    boolean getSendOnce();
    
    /**
     * Gets (as xml) the "sendOnce" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSendOnce();
    
    /**
     * True if has "sendOnce" element
     */
    boolean isSetSendOnce();
    
    /**
     * Sets the "sendOnce" element
     */
    void setSendOnce(boolean sendOnce);
    
    /**
     * Sets (as xml) the "sendOnce" element
     */
    void xsetSendOnce(org.apache.xmlbeans.XmlBoolean sendOnce);
    
    /**
     * Unsets the "sendOnce" element
     */
    void unsetSendOnce();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty response instance created through the context type loader, which uses the thread's
         * context class loader. The null argument means default options.
         */
        public static com.cs.message.datetype.MsgResponse newInstance() {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.message.datetype.MsgResponse.type, null );
        }
        
        /**
         * The given options shape the new instance; otherwise this behaves like the no-argument
         * form.
         */
        public static com.cs.message.datetype.MsgResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.message.datetype.MsgResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.message.datetype.MsgResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast, so an object of another type fails with ClassCastException. No
          // schema validation happens here; call validate() on the result when conformance
          // matters.
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.message.datetype.MsgResponse.type, null );
        }
        
        /**
         * Options go to the parser as given; null behaves like the one-argument form.
         */
        public static com.cs.message.datetype.MsgResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.message.datetype.MsgResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.message.datetype.MsgResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, in addition to XmlException for bad XML.
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.message.datetype.MsgResponse.type, null );
        }
        
        public static com.cs.message.datetype.MsgResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.message.datetype.MsgResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.message.datetype.MsgResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL during the call, and fetch failures surface as
          // IOException.
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.message.datetype.MsgResponse.type, null );
        }
        
        public static com.cs.message.datetype.MsgResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.message.datetype.MsgResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cs.message.datetype.MsgResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so decoding them to characters is left to the parser.
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.message.datetype.MsgResponse.type, null );
        }
        
        public static com.cs.message.datetype.MsgResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.message.datetype.MsgResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cs.message.datetype.MsgResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML's declared encoding is not used for
          // decoding.
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.message.datetype.MsgResponse.type, null );
        }
        
        public static com.cs.message.datetype.MsgResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.message.datetype.MsgResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.message.datetype.MsgResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and no IOException is declared on this path.
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.message.datetype.MsgResponse.type, null );
        }
        
        public static com.cs.message.datetype.MsgResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.message.datetype.MsgResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cs.message.datetype.MsgResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, so neither text parsing nor character decoding is involved.
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.message.datetype.MsgResponse.type, null );
        }
        
        public static com.cs.message.datetype.MsgResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.message.datetype.MsgResponse.type, options );
        }
        
        public static com.cs.message.datetype.MsgResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose XMLStreamException is declared as well.
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.message.datetype.MsgResponse.type, null );
        }
        
        public static com.cs.message.datetype.MsgResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.message.datetype.MsgResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.message.datetype.MsgResponse.type, options );
        }
        
        /**
         * Yields a stream that validates against MsgResponse as events are consumed, not a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.message.datetype.MsgResponse.type, null );
        }
        
        /**
         * Same as above with caller options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.message.datetype.MsgResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
