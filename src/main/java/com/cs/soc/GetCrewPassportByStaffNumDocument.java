package com.cs.soc;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getCrewPassportByStaffNum element.
 *
 * This is a complex type.
 */
public interface GetCrewPassportByStaffNumDocument extends XmlObject
{
    /**
     * Schema type of the whole request document, looked up once during class initialization
     * through this interface's own class loader. If that loader cannot find the named type system,
     * initialization fails and every later use of this interface fails with it. The system name
     * and the handle are lookup keys into compiled schema metadata and must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCrewPassportByStaffNumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getcrewpassportbystaffnum2ae9doctype");
    
    /**
     * Gets the "getCrewPassportByStaffNum" element
     */
    com.cs.soc.GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum getGetCrewPassportByStaffNum();
    
    /**
     * Sets the "getCrewPassportByStaffNum" element
     */
    void setGetCrewPassportByStaffNum(com.cs.soc.GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum getCrewPassportByStaffNum);
    
    /**
     * Appends and returns a new empty "getCrewPassportByStaffNum" element
     */
    com.cs.soc.GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum addNewGetCrewPassportByStaffNum();
    
    /**
     * An XML getCrewPassportByStaffNum.
     *
     * This is a complex type.
     */
    public interface GetCrewPassportByStaffNum extends XmlObject
    {
        /**
         * Type of the getCrewPassportByStaffNum element itself, separate from the document type
         * above; the document wraps exactly one such element. It resolves from the same type
         * system, so both interfaces must be loadable by the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCrewPassportByStaffNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("getcrewpassportbystaffnum9bbbelemtype");
        
        /**
         * Gets the "in0" element
         */
        java.lang.String getIn0();
        
        /**
         * Gets (as xml) the "in0" element
         */
        org.apache.xmlbeans.XmlString xgetIn0();
        
        /**
         * True if has "in0" element with a nil value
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
         * Nils the "in0" element. This sets the element to have a nil value.
         * If the element is not nillable or if the element is abstract, and the
         * substitution group head is nillable,
         * a runtime error will occur.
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
         * True if has "in1" element with a nil value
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
         * Nils the "in1" element. This sets the element to have a nil value.
         * If the element is not nillable or if the element is abstract, and the
         * substitution group head is nillable,
         * a runtime error will occur.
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
         * True if has "in2" element with a nil value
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
         * Nils the "in2" element. This sets the element to have a nil value.
         * If the element is not nillable or if the element is abstract, and the
         * substitution group head is nillable,
         * a runtime error will occur.
         */
        void setNilIn2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is built from the element type, so it stands alone with no enclosing
             * document. To place it in a request, pass it to setGetCrewPassportByStaffNum on a
             * document.
             */
            public static com.cs.soc.GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum newInstance()
            {
              // Instances come from the thread's context type loader, not from the loader used to
              // resolve type. Where the two loaders differ, the context loader must also see this
              // type system, or creation fails.
              return (com.cs.soc.GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum.type, null ); }
            
            /**
             * Same as the no-argument form, with the options applied at creation. A null options
             * argument gives the defaults, which is exactly what the no-argument form passes.
             */
            public static com.cs.soc.GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.cs.soc.GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum.type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewGetCrewPassportByStaffNum first,
         * then set in0, in1 and in2 on the element it returns.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumDocument newInstance()
        {
          return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        
        /**
         * Options are applied at creation; null behaves like the no-argument form.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        /**
         * Every parse overload passes the input and the document type to the context type loader.
         * Input that is not well-formed, or whose root is not a getCrewPassportByStaffNum element,
         * raises XmlException. Parsing does not check the element content against the schema; call
         * validate() on the result for that.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        /**
         * File and URL sources can also fail with IOException when they cannot be opened or read,
         * separately from XmlException for bad content.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. A Reader
         * already delivers characters, so a declared encoding plays no part in decoding it.
         */
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        public static com.cs.soc.GetCrewPassportByStaffNumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.cs.soc.GetCrewPassportByStaffNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read. Validation errors therefore appear while the returned stream is consumed, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetCrewPassportByStaffNumDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.GetCrewPassportByStaffNumDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
