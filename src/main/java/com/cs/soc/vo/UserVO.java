/*
 * Describes a user record as an XML schema type with two optional, nillable string elements,
 * PassWord and StaffNum, and lets callers create or parse instances bound to that type. The static
 * type field is resolved once, when the interface is first initialised, and every Factory method
 * passes it to the context type loader so that new or parsed objects carry this schema type. Each
 * element has the same accessor set: plain and XmlString getters and setters, a nil test and
 * setter, and a presence test and unset. Absent and nil are separate states: unset removes the
 * element, while setNil keeps it but marks it nil.
 */
package com.cs.soc.vo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * User entity.
 */
public interface UserVO extends XmlObject
{
    /**
     * Resolved through the type system found via this interface's own class loader, so the
     * compiled schema resources must be loadable from there; the resulting SchemaType is the key
     * that every Factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserVO.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("uservo5da0type");
    
    /**
     * Gets the "PassWord" element
     */
    java.lang.String getPassWord();
    
    /**
     * Gets (as xml) the "PassWord" element
     */
    org.apache.xmlbeans.XmlString xgetPassWord();
    
    /**
     * True if "PassWord" element is nil
     */
    boolean isNilPassWord();
    
    /**
     * True if has "PassWord" element
     */
    boolean isSetPassWord();
    
    /**
     * Sets the "PassWord" element
     */
    void setPassWord(java.lang.String passWord);
    
    /**
     * Sets (as xml) the "PassWord" element
     */
    void xsetPassWord(org.apache.xmlbeans.XmlString passWord);
    
    /**
     * Nils the "PassWord" element
     */
    void setNilPassWord();
    
    /**
     * Unsets the "PassWord" element
     */
    void unsetPassWord();
    
    /**
     * Gets the "StaffNum" element
     */
    java.lang.String getStaffNum();
    
    /**
     * Gets (as xml) the "StaffNum" element
     */
    org.apache.xmlbeans.XmlString xgetStaffNum();
    
    /**
     * True if "StaffNum" element is nil
     */
    boolean isNilStaffNum();
    
    /**
     * True if has "StaffNum" element
     */
    boolean isSetStaffNum();
    
    /**
     * Sets the "StaffNum" element
     */
    void setStaffNum(java.lang.String staffNum);
    
    /**
     * Sets (as xml) the "StaffNum" element
     */
    void xsetStaffNum(org.apache.xmlbeans.XmlString staffNum);
    
    /**
     * Nils the "StaffNum" element
     */
    void setNilStaffNum();
    
    /**
     * Unsets the "StaffNum" element
     */
    void unsetStaffNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UserVO in which neither element is present yet.
         */
        public static UserVO newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // the type field was resolved through this interface's loader; null options means
          // default behaviour.
          return (UserVO) XmlBeans.getContextTypeLoader().newInstance( UserVO.type, null );
        }
        
        public static UserVO newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are applied to the new object.
          return (UserVO) XmlBeans.getContextTypeLoader().newInstance( UserVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserVO parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it typed as UserVO; malformed XML surfaces as
          // XmlException rather than as a null result.
          return (UserVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserVO.type, null );
        }
        
        public static UserVO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass through unchanged to the loader, and the cast to UserVO relies on the
          // loader producing an object of this schema type.
          return (UserVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserVO parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so read failures arrive as IOException and content problems
          // as XmlException.
          return (UserVO) XmlBeans.getContextTypeLoader().parse( file, UserVO.type, null );
        }
        
        public static UserVO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( file, UserVO.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors are reported as
         * IOException.
         */
        public static UserVO parse(java.net.URL u) throws XmlException, IOException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( u, UserVO.type, null );
        }
        
        public static UserVO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( u, UserVO.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static UserVO parse(java.io.InputStream is) throws XmlException, IOException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( is, UserVO.type, null );
        }
        
        public static UserVO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( is, UserVO.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML text does not drive decoding.
         */
        public static UserVO parse(java.io.Reader r) throws XmlException, IOException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( r, UserVO.type, null );
        }
        
        public static UserVO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( r, UserVO.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader; unlike the stream overloads,
         * failures are reported only as XmlException.
         */
        public static UserVO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( sr, UserVO.type, null );
        }
        
        public static UserVO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( sr, UserVO.type, options );
        }
        
        /**
         * Builds a UserVO from an existing DOM node instead of from text.
         */
        public static UserVO parse(org.w3c.dom.Node node) throws XmlException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( node, UserVO.type, null );
        }
        
        public static UserVO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( node, UserVO.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static UserVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( xis, UserVO.type, null );
        }
        
        public static UserVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserVO) XmlBeans.getContextTypeLoader().parse( xis, UserVO.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the UserVO
         * type; it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
