/*
 * Declares a typed XML binding for a complex type that holds a repeated "string" element. Its
 * accessors read, replace, insert, append, nil and remove those elements, either as plain Java
 * strings or as XmlString objects. The static type field resolves this binding's SchemaType once,
 * when the interface is initialized. Each Factory method passes that same SchemaType to the
 * context type loader, so every object it creates or parses is bound to this type. Callers get
 * instances only through Factory, either empty from newInstance or from existing XML through a
 * parse overload, and then work through the interface accessors.
 */
package com.cs.soc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfString.
 *
 * This is a complex type.
 */
public interface ArrayOfString extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle is then resolved inside it.
     * The cast narrows the resolved component to SchemaType. Every Factory method below reads this
     * one field, so all instances share the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("arrayofstringf0f4type");
    
    /**
     * Gets array of all "string" elements
     */
    public java.lang.String[] getStringArray();
    
    /**
     * Gets ith "string" element
     */
    public java.lang.String getStringArray(int i);
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStringArray();
    
    /**
     * Gets (as xml) ith "string" element
     */
    public org.apache.xmlbeans.XmlString xgetStringArray(int i);
    
    /**
     * True if ith "string" element is nil
     */
    public boolean isNilStringArray(int i);
    
    /**
     * Returns number of "string" element
     */
    public int sizeOfStringArray();
    
    /**
     * Sets array of all "string" element
     */
    public void setStringArray(java.lang.String[] stringArray);
    
    /**
     * Sets ith "string" element
     */
    public void setStringArray(int i, java.lang.String stringArray);
    
    /**
     * Sets (as xml) array of all "string" element
     */
    public void xsetStringArray(org.apache.xmlbeans.XmlString[] stringArray);
    
    /**
     * Sets (as xml) ith "string" element
     */
    public void xsetStringArray(int i, org.apache.xmlbeans.XmlString stringArray);
    
    /**
     * Nils the ith "string" element
     */
    public void setNilStringArray(int i);
    
    /**
     * Inserts the value as the ith "string" element
     */
    public void insertString(int i, java.lang.String string);
    
    /**
     * Appends the value as the last "string" element
     */
    public void addString(java.lang.String string);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    public org.apache.xmlbeans.XmlString insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    public org.apache.xmlbeans.XmlString addNewString();
    
    /**
     * Removes the ith "string" element
     */
    public void removeString(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null) through the type loader of the
         * current thread's context class loader. The cast holds because the loader builds the
         * object for ArrayOfString.type. The new instance starts with no "string" elements, so
         * sizeOfStringArray begins at 0 until addString or insertString is called.
         */
        public static com.cs.soc.ArrayOfString newInstance() {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ArrayOfString.type, null );
        }
        
        /**
         * Does the same as newInstance() but hands the caller's XmlOptions to the loader. Passing
         * null here gives exactly the no-argument form, because that form passes null itself.
         */
        public static com.cs.soc.ArrayOfString newInstance(XmlOptions options) {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.ArrayOfString.type, options );
        }
        
        /**
         * Parses XML text and binds the result to ArrayOfString.type. Malformed XML is reported as
         * XmlException. Each no-options overload passes null, so in every pair the two methods
         * differ only in whether caller options reach the loader.
         */
        public static com.cs.soc.ArrayOfString parse(String xmlAsString) throws XmlException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ArrayOfString.type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged, so any settings it carries apply
         * to this one parse only.
         */
        public static com.cs.soc.ArrayOfString parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.ArrayOfString.type, options );
        }
        
        /**
         * Reads the XML from a file. Bad content raises XmlException, while failures to open or
         * read the file raise IOException.
         */
        public static com.cs.soc.ArrayOfString parse(java.io.File file) throws XmlException, IOException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ArrayOfString.type, null );
        }
        
        public static com.cs.soc.ArrayOfString parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.ArrayOfString.type, options );
        }
        
        /**
         * Loads and parses the content found at the URL. Failures while opening or reading the
         * connection are reported as IOException.
         */
        public static com.cs.soc.ArrayOfString parse(java.net.URL u) throws XmlException, IOException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ArrayOfString.type, null );
        }
        
        public static com.cs.soc.ArrayOfString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.ArrayOfString.type, options );
        }
        
        /**
         * Takes byte input, so decoding to characters is left to the XML parser. In the Reader
         * overload below, the caller has already decoded the text.
         */
        public static com.cs.soc.ArrayOfString parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ArrayOfString.type, null );
        }
        
        public static com.cs.soc.ArrayOfString parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.ArrayOfString.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding the caller
         * chose when creating the Reader decides how the bytes were read.
         */
        public static com.cs.soc.ArrayOfString parse(java.io.Reader r) throws XmlException, IOException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ArrayOfString.type, null );
        }
        
        public static com.cs.soc.ArrayOfString parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.ArrayOfString.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader, so XML that StAX code is already reading can be bound
         * without first writing it out as text. Only XmlException is declared here.
         */
        public static com.cs.soc.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ArrayOfString.type, null );
        }
        
        public static com.cs.soc.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.ArrayOfString.type, options );
        }
        
        /**
         * Binds an existing DOM node, which turns an in-memory DOM tree into this typed object
         * without writing it out as text first.
         */
        public static com.cs.soc.ArrayOfString parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ArrayOfString.type, null );
        }
        
        public static com.cs.soc.ArrayOfString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.ArrayOfString.type, options );
        }
        
        /**
         * Uses the XmlBeans org.apache.xmlbeans.xml.stream interfaces instead of javax.xml.stream,
         * and so also declares that package's XMLStreamException.
         */
        public static com.cs.soc.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ArrayOfString.type, null );
        }
        
        public static com.cs.soc.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.ArrayOfString.type, options );
        }
        
        /**
         * Builds no ArrayOfString. It returns a stream that validates the given stream against
         * ArrayOfString.type, so checking happens while the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ArrayOfString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.ArrayOfString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
