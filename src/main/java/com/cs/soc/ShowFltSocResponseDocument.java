package com.cs.soc;

import com.cs.soc.vo.ArrayOfSocFltVO;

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
 * To work with the root element itself, see <see cref="ShowFltSocResponse"/>.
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
public interface ShowFltSocResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. A
     * missing type system makes that initialization fail, after which ShowFltSocResponseDocument
     * and its Factory cannot be used at all. The name matches the one used by the request
     * document, so both resolve from the same compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowFltSocResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showfltsocresponse96ccdoctype");
    
    /**
     * The <c>ShowFltSocResponse</c> element.
     *
     * @return The value of type <c>com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse</c>.
     */
    ShowFltSocResponseDocument.ShowFltSocResponse getShowFltSocResponse();
    
    /**
     * Sets the value of the <c>ShowFltSocResponse</c> element.
     *
     * @param showFltSocResponse The value of type <c>com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse</c> to set.
     */
    void setShowFltSocResponse(ShowFltSocResponseDocument.ShowFltSocResponse showFltSocResponse);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShowFltSocResponse" element
     *
     * @return The newly added value of type <c>com.cs.soc.ShowFltSocResponseDocument.ShowFltSocResponse</c>.
     */
    ShowFltSocResponseDocument.ShowFltSocResponse addNewShowFltSocResponse();
    
    /**
     * An XML ShowFltSocResponse.
     *
     * This is a complex type.
     *
     * This interface contains extra method signatures to those of its base type in order
     * to provide access to the possible xsi:nil setting.
     *
     * This interface provides methods for working with the element
     * with name <c>out</c>.
     */
    public interface ShowFltSocResponse extends XmlObject
    {
        /**
         * Has its own handle in the same type system and fails on first use if that handle cannot
         * be resolved. getOut returns null both for an xsi:nil out and for a missing one. isNilOut
         * is the only way to tell them apart, so test it before treating null as an empty result.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowFltSocResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("showfltsocresponsec2d9elemtype");
        
        /**
         * Gets the <c>out</c> element.
         *
         * If you wish to determine whether an element is nil, use <see cref="isNilOut()"/>.
         * 
         *
         * @return The value of type <c>com.cs.soc.vo.ArrayOfSocFltVO</c>.  If the element is nil, the value returned is null.
         */
        ArrayOfSocFltVO getOut();
        
        /**
         * Tests if the "out" element has a xsi:nil attribute set to nil.
         *
         * @return <c>true</c> if the element is nil.  <c>false</c> if the element is not nil.
         */
        boolean isNilOut();
        
        /**
         * Sets the <c>out</c> element.
         *
         * If you wish to set the element to nil, use <see cref="setNilOut()"/>.
         * 
         *
         * @param out The value of type <c>com.cs.soc.vo.ArrayOfSocFltVO</c> to set.
         */
        void setOut(ArrayOfSocFltVO out);
        
        /**
         * Appends and returns a new empty value as the last "out" element of this type
         *
         * @return The newly added value of type <c>com.cs.soc.vo.ArrayOfSocFltVO</c>.
         */
        ArrayOfSocFltVO addNewOut();
        
        /**
         * Sets the "out" element's value as xsi:nil.
         *
         * If the "out" element does not exist in this container, this method
         * will cause it to be created as xsi:nil.
         */
        void setNilOut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Relies on the thread's context type loader, which may differ from the loader that
             * resolved type. When they hold different copies of these classes, the cast throws
             * ClassCastException. The new element has no out child yet.
             */
            public static ShowFltSocResponseDocument.ShowFltSocResponse newInstance() {
              return (ShowFltSocResponseDocument.ShowFltSocResponse) XmlBeans.getContextTypeLoader().newInstance( ShowFltSocResponseDocument.ShowFltSocResponse.type, null ); }
            
            public static ShowFltSocResponseDocument.ShowFltSocResponse newInstance(XmlOptions options) {
              return (ShowFltSocResponseDocument.ShowFltSocResponse) XmlBeans.getContextTypeLoader().newInstance( ShowFltSocResponseDocument.ShowFltSocResponse.type, options ); }
            
            /**
             * Prevents instances; the class only groups static methods.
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
         * The new document has no ShowFltSocResponse root; add one with addNewShowFltSocResponse
         * before filling in out.
         */
        public static ShowFltSocResponseDocument newInstance() {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ShowFltSocResponseDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static ShowFltSocResponseDocument newInstance(XmlOptions options) {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ShowFltSocResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShowFltSocResponseDocument parse(String xmlAsString) throws XmlException {
          // Parsed against this document type, so input whose root element is not
          // ShowFltSocResponse fails with XmlException. No full schema validation happens here;
          // call validate() on the result if the response must be checked.
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFltSocResponseDocument.type, null ); }
        
        public static ShowFltSocResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFltSocResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ShowFltSocResponseDocument parse(File file) throws XmlException, IOException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ShowFltSocResponseDocument.type, null ); }
        
        public static ShowFltSocResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ShowFltSocResponseDocument.type, options ); }
        
        public static ShowFltSocResponseDocument parse(URL u) throws XmlException, IOException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ShowFltSocResponseDocument.type, null ); }
        
        public static ShowFltSocResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ShowFltSocResponseDocument.type, options ); }
        
        public static ShowFltSocResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ShowFltSocResponseDocument.type, null ); }
        
        public static ShowFltSocResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ShowFltSocResponseDocument.type, options ); }
        
        /** @param r a character stream containing the xml document */
        public static ShowFltSocResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ShowFltSocResponseDocument.type, null ); }
        
        public static ShowFltSocResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ShowFltSocResponseDocument.type, options ); }
        
        public static ShowFltSocResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowFltSocResponseDocument.type, null ); }
        
        public static ShowFltSocResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowFltSocResponseDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text; the same root-element rule applies.
         */
        public static ShowFltSocResponseDocument parse(Node node) throws XmlException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ShowFltSocResponseDocument.type, null ); }
        
        public static ShowFltSocResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ShowFltSocResponseDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than a javax.xml.stream reader.
         * Failures of the stream itself surface as XMLStreamException, and content that does not
         * fit this type surfaces as XmlException.
         */
        public static ShowFltSocResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowFltSocResponseDocument.type, null ); }
        
        public static ShowFltSocResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShowFltSocResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowFltSocResponseDocument.type, options ); }
        
        /**
         * The returned stream checks events against this document type as they are read, so errors
         * show up while the caller consumes it, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFltSocResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFltSocResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
