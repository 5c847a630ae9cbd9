/*
 * Declares an XmlBeans-bound unsigned-int value that can also carry optional id and href
 * attributes, typed as XmlID and XmlAnyURI. The static type field looks up the schema type once,
 * from a compiled type system found through this interface's class loader. Every Factory method
 * passes that type to the context type loader, so new or parsed documents come back as this
 * interface. Callers get instances through Factory and then read or change the two attributes
 * through their accessor groups.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Resolved once, when the interface is first initialized, and used by every factory method
     * below. The type system name is shared with the unsigned-long sibling, while the handle
     * selects this particular type. Both strings must match the compiled schema resources on the
     * class path for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            UnsignedInt.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA"
        ).resolveHandle ("unsignedintfacetype");
    
    /**
     * The id accessors come in two forms: the plain form works with Java strings, and the
     * x-prefixed form works with XmlID objects that keep their schema typing. isSetId and unsetId
     * separate an attribute that is missing from one that is present.
     */
    java.lang.String getId ();
    
    XmlID xgetId ();
    
    boolean isSetId ();
    
    void setId (java.lang.String value);
    
    void xsetId (XmlID value);
    
    void unsetId ();
    
    /**
     * The href accessors follow the same pattern as id, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref ();
    
    XmlAnyURI xgetHref ();
    
    boolean isSetHref ();
    
    void setHref (java.lang.String value);
    
    void xsetHref (XmlAnyURI value);
    
    void unsetHref ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type; passing null options makes the loader fall back
         * to its defaults.
         */
        public static UnsignedInt newInstance ()
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().newInstance (
                UnsignedInt.type, null ); }
        
        public static UnsignedInt newInstance (XmlOptions options)
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().newInstance (
                UnsignedInt.type, options ); }
        
        /**
         * Each parse overload follows the same pattern: it hands the source to the context type
         * loader with this type as the expected type and casts the result back. The one-argument
         * form passes null options, and the two-argument form forwards the caller's options
         * unchanged.
         */
        public static UnsignedInt parse (java.lang.String xmlAsString)
            throws XmlException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse (java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, UnsignedInt.type, options ); }
        
        /**
         * File, URL, stream and reader sources can also throw IOException while reading,
         * separately from the XmlException raised for input that does not parse.
         */
        public static UnsignedInt parse (java.io.File file)
            throws XmlException, java.io.IOException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                file, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse (java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                file, UnsignedInt.type, options ); }
        
        public static UnsignedInt parse (java.net.URL u)
            throws XmlException, java.io.IOException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                u, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse (java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                u, UnsignedInt.type, options ); }
        
        public static UnsignedInt parse (java.io.InputStream is)
            throws XmlException, java.io.IOException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                is, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse (java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                is, UnsignedInt.type, options ); }
        
        public static UnsignedInt parse (java.io.Reader r)
            throws XmlException, java.io.IOException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                r, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse (java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                r, UnsignedInt.type, options ); }
        
        /**
         * StAX reader and DOM node sources are already open or already built, so only XmlException
         * is declared.
         */
        public static UnsignedInt parse (javax.xml.stream.XMLStreamReader sr)
            throws XmlException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                sr, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                sr, UnsignedInt.type, options ); }
        
        public static UnsignedInt parse (org.w3c.dom.Node node)
            throws XmlException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                node, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse (org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                node, UnsignedInt.type, options ); }
        
        /**
         * These overloads take the XmlBeans streaming API rather than StAX, so they can also throw
         * that API's XMLStreamException.
         */
        public static UnsignedInt parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                xis, UnsignedInt.type, null ); }
        
        public static UnsignedInt parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (UnsignedInt)
            XmlBeans.getContextTypeLoader ().parse (
                xis, UnsignedInt.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events are checked against this
         * type as the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                xis, UnsignedInt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                xis, UnsignedInt.type, options ); }
        
        private Factory () { } // No instance of this class allowed
    }
}
