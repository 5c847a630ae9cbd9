/*
 * Declares an XmlBeans-bound unsigned-long value with optional id and href attributes, typed as
 * XmlID and XmlAnyURI. It mirrors the unsigned-int interface: the static type field resolves the
 * schema type from the same compiled type system but with its own handle. Factory methods hand
 * that type to the context type loader so results come back cast to this interface. Instances come
 * only from Factory, and attributes are then managed through the paired plain and typed accessors.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Computed at interface initialization and read by every Factory method. Only the handle
     * differs from the unsigned-int sibling, so changing it alone retargets these factories to
     * another type in the same compiled system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            UnsignedLong.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA"
        ).resolveHandle ("unsignedlong40d7type");
    
    /**
     * The plain id accessors exchange strings, while xgetId and xsetId exchange XmlID values.
     * isSetId reports whether the attribute exists at all, and unsetId removes it.
     */
    java.lang.String getId ();
    
    XmlID xgetId ();
    
    boolean isSetId ();
    
    void setId (java.lang.String value);
    
    void xsetId (XmlID value);
    
    void unsetId ();
    
    /**
     * The href accessors work the same way, with XmlAnyURI as the typed value.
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
         * Creates a fresh, empty instance bound to this type; null options means the loader's
         * defaults apply.
         */
        public static UnsignedLong newInstance ()
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().newInstance (
                UnsignedLong.type, null ); }
        
        public static UnsignedLong newInstance (XmlOptions options)
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().newInstance (
                UnsignedLong.type, options ); }
        
        /**
         * All parse overloads delegate to the context type loader with this type as the expected
         * type and cast the result to UnsignedLong. Overloads without options pass null, and those
         * with options pass them through.
         */
        public static UnsignedLong parse (java.lang.String xmlAsString)
            throws XmlException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse (java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, UnsignedLong.type, options ); }
        
        /**
         * Sources read from disk, network or streams add IOException to the declared XmlException.
         */
        public static UnsignedLong parse (java.io.File file)
            throws XmlException, java.io.IOException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                file, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse (java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                file, UnsignedLong.type, options ); }
        
        public static UnsignedLong parse (java.net.URL u)
            throws XmlException, java.io.IOException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                u, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse (java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                u, UnsignedLong.type, options ); }
        
        public static UnsignedLong parse (java.io.InputStream is)
            throws XmlException, java.io.IOException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                is, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse (java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                is, UnsignedLong.type, options ); }
        
        public static UnsignedLong parse (java.io.Reader r)
            throws XmlException, java.io.IOException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                r, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse (java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                r, UnsignedLong.type, options ); }
        
        /**
         * StAX readers and DOM nodes are consumed as given, so no IOException is declared.
         */
        public static UnsignedLong parse (javax.xml.stream.XMLStreamReader sr)
            throws XmlException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                sr, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                sr, UnsignedLong.type, options ); }
        
        public static UnsignedLong parse (org.w3c.dom.Node node)
            throws XmlException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                node, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse (org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                node, UnsignedLong.type, options ); }
        
        /**
         * Uses the XmlBeans streaming API, which adds its own XMLStreamException.
         */
        public static UnsignedLong parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                xis, UnsignedLong.type, null ); }
        
        public static UnsignedLong parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (UnsignedLong)
            XmlBeans.getContextTypeLoader ().parse (
                xis, UnsignedLong.type, options ); }
        
        /**
         * Produces a stream that checks events against this type as they pass through instead of
         * building an object. The version without options passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                xis, UnsignedLong.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                xis, UnsignedLong.type, options ); }
        
        private Factory () { } // No instance of this class allowed
    }
}
