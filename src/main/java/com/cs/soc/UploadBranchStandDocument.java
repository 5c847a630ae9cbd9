package com.cs.soc;

import com.cs.soc.vo.BranchUploadInfoParameter;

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
 * To work with the root element itself, see <see cref="UploadBranchStand"/>.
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
public interface UploadBranchStandDocument extends XmlObject
{
    /**
     * Fixed once, when the interface initializes, by using this interface's class loader to find
     * the named type system. If it is absent, initialization fails, and neither
     * UploadBranchStandDocument nor its Factory can be used afterwards. The same type system backs
     * the ShowFltSoc request and response documents, so the three must be shipped as one set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadBranchStandDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("uploadbranchstand9556doctype");
    
    /**
     * The <c>UploadBranchStand</c> element.
     *
     * @return The value of type <c>com.cs.soc.UploadBranchStandDocument.UploadBranchStand</c>.
     */
    UploadBranchStandDocument.UploadBranchStand getUploadBranchStand();
    
    /**
     * Sets the value of the <c>UploadBranchStand</c> element.
     *
     * @param uploadBranchStand The value of type <c>com.cs.soc.UploadBranchStandDocument.UploadBranchStand</c> to set.
     */
    void setUploadBranchStand(UploadBranchStandDocument.UploadBranchStand uploadBranchStand);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UploadBranchStand" element
     *
     * @return The newly added value of type <c>com.cs.soc.UploadBranchStandDocument.UploadBranchStand</c>.
     */
    UploadBranchStandDocument.UploadBranchStand addNewUploadBranchStand();
    
    /**
     * An XML UploadBranchStand.
     *
     * This is a complex type.
     *
     * This interface contains extra method signatures to those of its base type in order
     * to provide access to the possible xsi:nil setting.
     *
     * This interface provides methods for working with the element
     * with name <c>in0</c>.
     */
    public interface UploadBranchStand extends XmlObject
    {
        /**
         * Has its own handle in that type system; an unresolvable handle makes UploadBranchStand
         * fail on first use. getIn0 yields null for a nil in0 and for a missing one alike. Call
         * isNilIn0 to tell an explicit nil from an omitted parameter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UploadBranchStand.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("uploadbranchstand7b15elemtype");
        
        /**
         * Gets the <c>in0</c> element.
         *
         * If you wish to determine whether an element is nil, use <see cref="isNilIn0()"/>.
         * 
         *
         * @return The value of type <c>com.cs.soc.vo.BranchUploadInfoParameter</c>.  If the element is nil, the value returned is null.
         */
        BranchUploadInfoParameter getIn0();
        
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
         * @param in0 The value of type <c>com.cs.soc.vo.BranchUploadInfoParameter</c> to set.
         */
        void setIn0(BranchUploadInfoParameter in0);
        
        /**
         * Appends and returns a new empty value as the last "in0" element of this type
         *
         * @return The newly added value of type <c>com.cs.soc.vo.BranchUploadInfoParameter</c>.
         */
        BranchUploadInfoParameter addNewIn0();
        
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
             * Goes through the context type loader of the current thread, not the loader behind
             * type. If those loaders see different copies of these classes, the cast throws
             * ClassCastException. The element starts without in0.
             */
            public static UploadBranchStandDocument.UploadBranchStand newInstance() {
              return (UploadBranchStandDocument.UploadBranchStand) XmlBeans.getContextTypeLoader().newInstance( UploadBranchStandDocument.UploadBranchStand.type, null ); }
            
            public static UploadBranchStandDocument.UploadBranchStand newInstance(XmlOptions options) {
              // Passing null options is the same as calling the no-argument form.
              return (UploadBranchStandDocument.UploadBranchStand) XmlBeans.getContextTypeLoader().newInstance( UploadBranchStandDocument.UploadBranchStand.type, options ); }
            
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
         * Starts with no UploadBranchStand root; addNewUploadBranchStand must come before
         * addNewIn0 or setIn0.
         */
        public static UploadBranchStandDocument newInstance() {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().newInstance( UploadBranchStandDocument.type, null ); }
        
        public static UploadBranchStandDocument newInstance(XmlOptions options) {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().newInstance( UploadBranchStandDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UploadBranchStandDocument parse(String xmlAsString) throws XmlException {
          // The input is read as this document type, and any other root element raises
          // XmlException. Full schema validation is not part of parsing, so call validate() on the
          // result before relying on the content.
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadBranchStandDocument.type, null ); }
        
        public static UploadBranchStandDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadBranchStandDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UploadBranchStandDocument parse(File file) throws XmlException, IOException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( file, UploadBranchStandDocument.type, null ); }
        
        public static UploadBranchStandDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( file, UploadBranchStandDocument.type, options ); }
        
        public static UploadBranchStandDocument parse(URL u) throws XmlException, IOException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( u, UploadBranchStandDocument.type, null ); }
        
        public static UploadBranchStandDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( u, UploadBranchStandDocument.type, options ); }
        
        public static UploadBranchStandDocument parse(InputStream is) throws XmlException, IOException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( is, UploadBranchStandDocument.type, null ); }
        
        public static UploadBranchStandDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( is, UploadBranchStandDocument.type, options ); }
        
        /** @param r a character stream containing the xml document */
        public static UploadBranchStandDocument parse(Reader r) throws XmlException, IOException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( r, UploadBranchStandDocument.type, null ); }
        
        public static UploadBranchStandDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( r, UploadBranchStandDocument.type, options ); }
        
        public static UploadBranchStandDocument parse(XMLStreamReader sr) throws XmlException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( sr, UploadBranchStandDocument.type, null ); }
        
        public static UploadBranchStandDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( sr, UploadBranchStandDocument.type, options ); }
        
        /**
         * Accepts an existing DOM node; the root-element rule is the same as for text input.
         */
        public static UploadBranchStandDocument parse(Node node) throws XmlException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( node, UploadBranchStandDocument.type, null ); }
        
        public static UploadBranchStandDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( node, UploadBranchStandDocument.type, options ); }
        
        /**
         * Stream failures surface as XMLStreamException, and content that does not fit this type
         * surfaces as XmlException.
         */
        public static UploadBranchStandDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( xis, UploadBranchStandDocument.type, null ); }
        
        public static UploadBranchStandDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UploadBranchStandDocument) XmlBeans.getContextTypeLoader().parse( xis, UploadBranchStandDocument.type, options ); }
        
        /**
         * Checking happens as the caller pulls events from the returned stream, so errors appear
         * during reading rather than when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadBranchStandDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadBranchStandDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
