package com.cs.soc.vo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject view of one schema complex type with four string elements: Date, FltNr, Pwd and User.
 * Each element has a nil state and an unset state, and these differ: setNilX keeps the element and
 * marks it nil, while unsetX removes it so isSetX turns false.
 */
public interface UserGateStandParameter extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type-system name and the handle must both match the schema resources on that loader's
     * classpath, or initialisation fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserGateStandParameter.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("usergatestandparameter4f3btype");
    
    /**
     * Gets the "Date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if "Date" element is nil
     */
    boolean isNilDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Nils the "Date" element
     */
    void setNilDate();
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "FltNr" element
     */
    java.lang.String getFltNr();
    
    /**
     * Gets (as xml) the "FltNr" element
     */
    org.apache.xmlbeans.XmlString xgetFltNr();
    
    /**
     * True if "FltNr" element is nil
     */
    boolean isNilFltNr();
    
    /**
     * True if has "FltNr" element
     */
    boolean isSetFltNr();
    
    /**
     * Sets the "FltNr" element
     */
    void setFltNr(java.lang.String fltNr);
    
    /**
     * Sets (as xml) the "FltNr" element
     */
    void xsetFltNr(org.apache.xmlbeans.XmlString fltNr);
    
    /**
     * Nils the "FltNr" element
     */
    void setNilFltNr();
    
    /**
     * Unsets the "FltNr" element
     */
    void unsetFltNr();
    
    /**
     * Gets the "Pwd" element
     */
    java.lang.String getPwd();
    
    /**
     * Gets (as xml) the "Pwd" element
     */
    org.apache.xmlbeans.XmlString xgetPwd();
    
    /**
     * True if "Pwd" element is nil
     */
    boolean isNilPwd();
    
    /**
     * True if has "Pwd" element
     */
    boolean isSetPwd();
    
    /**
     * Sets the "Pwd" element
     */
    void setPwd(java.lang.String pwd);
    
    /**
     * Sets (as xml) the "Pwd" element
     */
    void xsetPwd(org.apache.xmlbeans.XmlString pwd);
    
    /**
     * Nils the "Pwd" element
     */
    void setNilPwd();
    
    /**
     * Unsets the "Pwd" element
     */
    void unsetPwd();
    
    /**
     * Gets the "User" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "User" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if "User" element is nil
     */
    boolean isNilUser();
    
    /**
     * True if has "User" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "User" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Nils the "User" element
     */
    void setNilUser();
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. It uses the context type loader, not the class loader that
         * resolved type, so both must see the same schema resources.
         */
        public static UserGateStandParameter newInstance() {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().newInstance( UserGateStandParameter.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options to the type loader. Null options gives
         * the same result as the form above.
         */
        public static UserGateStandParameter newInstance(XmlOptions options) {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().newInstance( UserGateStandParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserGateStandParameter parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate the content against the schema; call validate() on the
          // result when that matters. Malformed XML throws XmlException.
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserGateStandParameter.type, null );
        }
        
        public static UserGateStandParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserGateStandParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserGateStandParameter parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is parsed.
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( file, UserGateStandParameter.type, null );
        }
        
        public static UserGateStandParameter parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( file, UserGateStandParameter.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network errors surface as IOException.
         */
        public static UserGateStandParameter parse(java.net.URL u) throws XmlException, IOException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( u, UserGateStandParameter.type, null );
        }
        
        public static UserGateStandParameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( u, UserGateStandParameter.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration, not the
         * platform default.
         */
        public static UserGateStandParameter parse(java.io.InputStream is) throws XmlException, IOException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( is, UserGateStandParameter.type, null );
        }
        
        public static UserGateStandParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( is, UserGateStandParameter.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding in the XML declaration is not
         * used to decode them.
         */
        public static UserGateStandParameter parse(java.io.Reader r) throws XmlException, IOException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( r, UserGateStandParameter.type, null );
        }
        
        public static UserGateStandParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( r, UserGateStandParameter.type, options );
        }
        
        /**
         * A StAX reader reports no IOException here; read errors surface as XmlException.
         */
        public static UserGateStandParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( sr, UserGateStandParameter.type, null );
        }
        
        public static UserGateStandParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( sr, UserGateStandParameter.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static UserGateStandParameter parse(org.w3c.dom.Node node) throws XmlException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( node, UserGateStandParameter.type, null );
        }
        
        public static UserGateStandParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( node, UserGateStandParameter.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, not a StAX reader, and adds
         * XMLStreamException to the thrown types.
         */
        public static UserGateStandParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( xis, UserGateStandParameter.type, null );
        }
        
        public static UserGateStandParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserGateStandParameter) XmlBeans.getContextTypeLoader().parse( xis, UserGateStandParameter.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against type as they are read. The content is not
         * bound into a UserGateStandParameter.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserGateStandParameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserGateStandParameter.type, options );
        }
        
        /**
         * Holds only static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
