package com.cs.soc;

/**
 * An XML document type.
 * Java type: com.cs.soc.GetFlightFuelInfoDocument
 */
public interface GetFlightFuelInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources. If they do not resolve, initialization fails, and every later use of this
     * type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFlightFuelInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightfuelinfo980ddoctype");
    
    /**
     * Gets the "GetFlightFuelInfo" element
     */
    com.cs.soc.GetFlightFuelInfoDocument.GetFlightFuelInfo getGetFlightFuelInfo();
    
    /**
     * Sets the "GetFlightFuelInfo" element
     */
    void setGetFlightFuelInfo(com.cs.soc.GetFlightFuelInfoDocument.GetFlightFuelInfo getFlightFuelInfo);
    
    /**
     * Appends and returns a new empty "GetFlightFuelInfo" element
     */
    com.cs.soc.GetFlightFuelInfoDocument.GetFlightFuelInfo addNewGetFlightFuelInfo();
    
    /**
     * An XML GetFlightFuelInfo element.
     *
     * This is a complex type.
     */
    public interface GetFlightFuelInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type is resolved the same way as the document type. Its five string
         * parameters, in0 to in4, are each nillable on their own. Test an explicit nil with the
         * matching isNil method rather than inferring it from the string value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFlightFuelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getflightfuelinfoff03elemtype");
        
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
         * Gets the "in2" element
         */
        java.lang.String getIn2();
        
        /**
         * Gets (as xml) the "in2" element
         */
        org.apache.xmlbeans.XmlString xgetIn2();
        
        /**
         * Tests for nil "in2" element
         */
        boolean isNilIn2();
        
        /**
         * Sets the "in2" element
         */
        void setIn2(java.lang.String in2);
        
        /**
         * Sets (as xml) the "in2" element
         */
        void xsetIn2(org.apache.xmlbeans.XmlString in2);
        
        /**
         * Nils the "in2" element
         */
        void setNilIn2();
        
        /**
         * Gets the "in3" element
         */
        java.lang.String getIn3();
        
        /**
         * Gets (as xml) the "in3" element
         */
        org.apache.xmlbeans.XmlString xgetIn3();
        
        /**
         * Tests for nil "in3" element
         */
        boolean isNilIn3();
        
        /**
         * Sets the "in3" element
         */
        void setIn3(java.lang.String in3);
        
        /**
         * Sets (as xml) the "in3" element
         */
        void xsetIn3(org.apache.xmlbeans.XmlString in3);
        
        /**
         * Nils the "in3" element
         */
        void setNilIn3();
        
        /**
         * Gets the "in4" element
         */
        java.lang.String getIn4();
        
        /**
         * Gets (as xml) the "in4" element
         */
        org.apache.xmlbeans.XmlString xgetIn4();
        
        /**
         * Tests for nil "in4" element
         */
        boolean isNilIn4();
        
        /**
         * Sets the "in4" element
         */
        void setIn4(java.lang.String in4);
        
        /**
         * Sets (as xml) the "in4" element
         */
        void xsetIn4(org.apache.xmlbeans.XmlString in4);
        
        /**
         * Nils the "in4" element
         */
        void setNilIn4();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element through the type loader of the current thread's
             * context class loader. A null options argument means default settings.
             */
            public static com.cs.soc.GetFlightFuelInfoDocument.GetFlightFuelInfo newInstance() {
              return (com.cs.soc.GetFlightFuelInfoDocument.GetFlightFuelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightFuelInfoDocument.GetFlightFuelInfo.type, null );
            }
            
            /**
             * The options are handed to the context type loader unchanged and apply only to this
             * one instance.
             */
            public static com.cs.soc.GetFlightFuelInfoDocument.GetFlightFuelInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.cs.soc.GetFlightFuelInfoDocument.GetFlightFuelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightFuelInfoDocument.GetFlightFuelInfo.type, options );
            }
            
            /**
             * Every member is static, so this private constructor keeps the factory from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewGetFlightFuelInfo before setting
         * any parameter.
         */
        public static com.cs.soc.GetFlightFuelInfoDocument newInstance() {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        /**
         * The options affect only this creation and are passed straight to the context type
         * loader.
         */
        public static com.cs.soc.GetFlightFuelInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element must map to this document type, or XmlException is thrown. Parsing
          // does not validate the content against the schema, so call validate() where that
          // matters.
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call. Read failures come out as IOException; malformed or
          // mismatched XML comes out as XmlException.
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures surface
          // here as IOException.
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the byte encoding from the XML itself. Use the Reader overload when
          // the text is already decoded.
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /** @param sr an xml stream reader to be parsed */
        public static com.cs.soc.GetFlightFuelInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loading begins at the stream reader's current event. Only XmlException is declared,
          // because reading errors are reported through it.
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /** @param node a DOM node to be parsed */
        public static com.cs.soc.GetFlightFuelInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element whose root maps to this type; otherwise
          // XmlException is thrown.
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API. Stream failures are reported separately from
         * parse failures, as XMLStreamException.
         */
        public static com.cs.soc.GetFlightFuelInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        public static com.cs.soc.GetFlightFuelInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetFlightFuelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Invalid content is therefore reported while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightFuelInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetFlightFuelInfoDocument.type, options );
        }
        
        /**
         * This private constructor keeps the static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
