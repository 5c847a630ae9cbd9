package com.cs.soc;

import com.cs.soc.vo.SocFltParameter;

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

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema.
 *
 * This interface provides methods for working with the document's content,
 * and creating new elements that belong in the document's namespace.
 * To work with the root element itself, see <see cref="ShowFltSoc"/>.
 *
 * This interface also provides a Schema type representing the actual
 * schema type of this document.
 * 
 * The nested factory class provides static methods
 * for parsing an XML document instance into this interface, while
 * performing strong type checking of the content against this Schema type.
 *
 * It also provides various static <c>newInstance()</c> methods
 * for creating an empty instance of this Schema type.
 */
public interface ShowFltSocDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. If that type system cannot be found,
     * initialization fails and every later use of ShowFltSocDocument, its Factory included, fails
     * as well. The response document and UploadBranchStandDocument name the same type system, so
     * they must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowFltSocDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showfltsoc93abdoctype");
    
    /**
     * The <c>ShowFltSoc</c> element.
     *
     * @return The value of type <c>com.cs.soc.ShowFltSocDocument.ShowFltSoc</c>.
     */
    ShowFltSocDocument.ShowFltSoc getShowFltSoc();
    
    /**
     * Sets the value of the <c>ShowFltSoc</c> element.
     *
     * @param showFltSoc The value of type <c>com.cs.soc.ShowFltSocDocument.ShowFltSoc</c> to set.
     */
    void setShowFltSoc(ShowFltSocDocument.ShowFltSoc showFltSoc);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShowFltSoc" element
     *
     * @return The newly added value of type <c>com.cs.soc.ShowFltSocDocument.ShowFltSoc</c>.
     */
    ShowFltSocDocument.ShowFltSoc addNewShowFltSoc();
    
    /**
     * An XML ShowFltSoc.
     *
     * This is a complex type.
     *
     * This interface contains extra method signatures to those of its base type in order
     * to provide access to the possible xsi:nil setting.
     *
     * This interface provides methods for working with the element
     * with name <c>in0</c>.
     */
    public interface ShowFltSoc extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through its own handle, so
         * it can fail separately on first use of ShowFltSoc. getIn0 returns null both when in0 is
         * nil and when it is absent; only isNilIn0 tells the two cases apart.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowFltSoc.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showfltsoc9339elemtype");
        
        /**
         * Gets the <c>in0</c> element.
         *
         * If you wish to determine whether an element is nil, use <see cref="isNilIn0()"/>.
         * 
         *
         * @return The value of type <c>com.cs.soc.vo.SocFltParameter</c>.  If the element is nil, the value returned is null.
         */
        SocFltParameter getIn0();
        
        /**
         * Tests if the "in0" element has a xsi:nil attribute set to nil.
         *
         * @return <c>true</c> if the element is nil.  <c>false</c> if the element is not nil.
         */
        boolean isNilIn0();
        
        /**
         * Sets the <c>in0</c> element.
         *
         * If you wish to set the element to nil, use <see cref="setNilIn0()"/>.
         * 
         *
         * @param in0 The value of type <c>com.cs.soc.vo.SocFltParameter</c> to set.
         */
        void setIn0(SocFltParameter in0);
        
        /**
         * Appends and returns a new empty value as the last "in0" element of this type
         *
         * @return The newly added value of type <c>com.cs.soc.vo.SocFltParameter</c>.
         */
        SocFltParameter addNewIn0();
        
        /**
         * Sets the "in0" element's value as xsi:nil.
         *
         * If the "in0" element does not exist in this container, this method
         * will cause it to be created as xsi:nil.
         */
        void setNilIn0();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a bare element with no in0 child. It goes through the thread's context type
             * loader rather than the class loader that resolved type. If the two loaders see
             * different copies of these classes, the cast fails with ClassCastException.
             */
            public static ShowFltSocDocument.ShowFltSoc newInstance() {
              return (ShowFltSocDocument.ShowFltSoc) XmlBeans.getContextTypeLoader().newInstance( ShowFltSocDocument.ShowFltSoc.type, null ); }
            
            /**
             * A null options argument behaves the same as the no-argument form.
             */
            public static ShowFltSocDocument.ShowFltSoc newInstance(XmlOptions options) {
              return (ShowFltSocDocument.ShowFltSoc) XmlBeans.getContextTypeLoader().newInstance( ShowFltSocDocument.ShowFltSoc.type, options ); }
            
            /**
             * Keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no ShowFltSoc root; call addNewShowFltSoc before setting in0.
         */
        public static ShowFltSocDocument newInstance() {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().newInstance( ShowFltSocDocument.type, null ); }
        
        public static ShowFltSocDocument newInstance(XmlOptions options) {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().newInstance( ShowFltSocDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShowFltSocDocument parse(String xmlAsString) throws XmlException {
          // Passing type makes the loader read the input as this document type, and a root element
          // of another name raises XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when the content must conform.
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFltSocDocument.type, null ); }
        
        public static ShowFltSocDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFltSocDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ShowFltSocDocument parse(File file) throws XmlException, IOException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( file, ShowFltSocDocument.type, null ); }
        
        public static ShowFltSocDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( file, ShowFltSocDocument.type, options ); }
        
        public static ShowFltSocDocument parse(URL u) throws XmlException, IOException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( u, ShowFltSocDocument.type, null ); }
        
        public static ShowFltSocDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( u, ShowFltSocDocument.type, options ); }
        
        public static ShowFltSocDocument parse(InputStream is) throws XmlException, IOException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( is, ShowFltSocDocument.type, null ); }
        
        public static ShowFltSocDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( is, ShowFltSocDocument.type, options ); }
        
        /** @param r a character stream containing the xml document */
        public static ShowFltSocDocument parse(Reader r) throws XmlException, IOException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( r, ShowFltSocDocument.type, null ); }
        
        public static ShowFltSocDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( r, ShowFltSocDocument.type, options ); }
        
        public static ShowFltSocDocument parse(XMLStreamReader sr) throws XmlException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowFltSocDocument.type, null ); }
        
        public static ShowFltSocDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowFltSocDocument.type, options ); }
        
        public static ShowFltSocDocument parse(Node node) throws XmlException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( node, ShowFltSocDocument.type, null ); }
        
        public static ShowFltSocDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( node, ShowFltSocDocument.type, options ); }
        
        public static ShowFltSocDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowFltSocDocument.type, null ); }
        
        public static ShowFltSocDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShowFltSocDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowFltSocDocument.type, options ); }
        
        /**
         * Validation happens as events are pulled from the returned stream, so schema errors
         * surface while reading it, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFltSocDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFltSocDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
