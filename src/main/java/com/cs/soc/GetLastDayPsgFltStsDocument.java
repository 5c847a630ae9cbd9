package com.cs.soc;

/**
 * A document containing one getLastDayPsgFltSts element.
 *
 * This is a complex type.
 */
public interface GetLastDayPsgFltStsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at first initialization of this interface, through its own class
     * loader. The type system name and handle are bound to the compiled schema classes next to
     * this interface. A mismatch makes initialization fail, and every factory method below with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastDayPsgFltStsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdaypsgfltsts357bdoctype");
    
    /**
     * Gets the "getLastDayPsgFltSts" element
     */
    com.cs.soc.GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts getGetLastDayPsgFltSts();
    
    /**
     * Sets the "getLastDayPsgFltSts" element
     */
    void setGetLastDayPsgFltSts(com.cs.soc.GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts getLastDayPsgFltSts);
    
    /**
     * Appends and returns a new empty "getLastDayPsgFltSts" element
     */
    com.cs.soc.GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts addNewGetLastDayPsgFltSts();
    
    /**
     * An XML getLastDayPsgFltSts.
     *
     * This is a complex type.
     */
    public interface GetLastDayPsgFltSts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own content type, holding the in0 and in1 strings, and is resolved
         * apart from the document type above. It comes from the same named type system as the
         * document, so both must be loadable by one class loader. Instances made from it have no
         * document root and fit setGetLastDayPsgFltSts rather than serving as a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastDayPsgFltSts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getlastdaypsgfltsts419felemtype");
        
        /**
         * Gets the "in0" element
         */
        java.lang.String getIn0();
        
        /**
         * Gets (as xml) the "in0" element
         */
        org.apache.xmlbeans.XmlString xgetIn0();
        
        /**
         * True if the "in0" element is nil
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
         * True if the "in1" element is nil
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.cs.soc.GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts newInstance() {
              // Creation uses the thread's context type loader, not the loader that resolved type.
              // The explicit type argument decides what is built. Null options means library
              // defaults.
              return (com.cs.soc.GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts.type, null );
            }
            
            public static com.cs.soc.GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed through unchanged. Otherwise this is the same as the
              // no-argument form, which passes null.
              return (com.cs.soc.GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts.type, options );
            }
            
            /**
             * The private constructor allows no instances, so the class serves only its static
             * creation methods.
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
        public static com.cs.soc.GetLastDayPsgFltStsDocument newInstance() {
          // The new document has no root element yet. Add one with addNewGetLastDayPsgFltSts
          // before setting in0 or in1.
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        public static com.cs.soc.GetLastDayPsgFltStsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root element against this document type. A well-formed document
          // rooted in a different element is rejected with XmlException rather than surfacing
          // later as a ClassCastException from the cast.
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail on I/O before parsing starts, so IOException is declared
          // alongside XmlException.
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream, not javax.xml.stream, and may also throw
          // that API's XMLStreamException.
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        public static com.cs.soc.GetLastDayPsgFltStsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.GetLastDayPsgFltStsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream validates against this document type only as events are pulled from
          // it. The caller has to read it through for any check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetLastDayPsgFltStsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetLastDayPsgFltStsDocument.type, options );
        }
        
        /**
         * The private constructor allows no instances, so the class serves only its static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
