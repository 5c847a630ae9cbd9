package com.cs.soc.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.cs.soc.vo.MelVO
 */
public interface MelVO extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here and loaded through this interface's own class loader. Both the system name and the
     * handle must match the compiled schema resources visible to that loader. If either does not,
     * initialization fails, and every later use of MelVO fails with it. MobileGateStandVO and
     * MonitorVO name the same type system, so all three must ship from the same compiled schema.
     * Each element below has two separate "empty" states: absent (isSet false) and present but nil
     * (isNil true). unset removes the element, while setNil keeps it marked nil. A caller that
     * must tell "not sent" from "sent as nil" has to check both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MelVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("melvocae9type");
    
    /**
     * Gets the "DEFERRAL_DATE" element
     */
    java.lang.String getDEFERRALDATE();
    
    /**
     * Gets (as xml) the "DEFERRAL_DATE" element
     */
    org.apache.xmlbeans.XmlString xgetDEFERRALDATE();
    
    /**
     * True if has "DEFERRAL_DATE" element with null value
     */
    boolean isNilDEFERRALDATE();
    
    /**
     * True if has "DEFERRAL_DATE" element
     */
    boolean isSetDEFERRALDATE();
    
    /**
     * Sets the "DEFERRAL_DATE" element
     */
    void setDEFERRALDATE(java.lang.String deferraldate);
    
    /**
     * Sets (as xml) the "DEFERRAL_DATE" element
     */
    void xsetDEFERRALDATE(org.apache.xmlbeans.XmlString deferraldate);
    
    /**
     * Nils the "DEFERRAL_DATE" element
     */
    void setNilDEFERRALDATE();
    
    /**
     * Unsets the "DEFERRAL_DATE" element
     */
    void unsetDEFERRALDATE();
    
    /**
     * Gets the "DEFERRAL_LONG_DESC" element
     */
    java.lang.String getDEFERRALLONGDESC();
    
    /**
     * Gets (as xml) the "DEFERRAL_LONG_DESC" element
     */
    org.apache.xmlbeans.XmlString xgetDEFERRALLONGDESC();
    
    /**
     * True if has "DEFERRAL_LONG_DESC" element with null value
     */
    boolean isNilDEFERRALLONGDESC();
    
    /**
     * True if has "DEFERRAL_LONG_DESC" element
     */
    boolean isSetDEFERRALLONGDESC();
    
    /**
     * Sets the "DEFERRAL_LONG_DESC" element
     */
    void setDEFERRALLONGDESC(java.lang.String deferrallongdesc);
    
    /**
     * Sets (as xml) the "DEFERRAL_LONG_DESC" element
     */
    void xsetDEFERRALLONGDESC(org.apache.xmlbeans.XmlString deferrallongdesc);
    
    /**
     * Nils the "DEFERRAL_LONG_DESC" element
     */
    void setNilDEFERRALLONGDESC();
    
    /**
     * Unsets the "DEFERRAL_LONG_DESC" element
     */
    void unsetDEFERRALLONGDESC();
    
    /**
     * Gets the "DEFERRAL_STATION" element
     */
    java.lang.String getDEFERRALSTATION();
    
    /**
     * Gets (as xml) the "DEFERRAL_STATION" element
     */
    org.apache.xmlbeans.XmlString xgetDEFERRALSTATION();
    
    /**
     * True if has "DEFERRAL_STATION" element with null value
     */
    boolean isNilDEFERRALSTATION();
    
    /**
     * True if has "DEFERRAL_STATION" element
     */
    boolean isSetDEFERRALSTATION();
    
    /**
     * Sets the "DEFERRAL_STATION" element
     */
    void setDEFERRALSTATION(java.lang.String deferralstation);
    
    /**
     * Sets (as xml) the "DEFERRAL_STATION" element
     */
    void xsetDEFERRALSTATION(org.apache.xmlbeans.XmlString deferralstation);
    
    /**
     * Nils the "DEFERRAL_STATION" element
     */
    void setNilDEFERRALSTATION();
    
    /**
     * Unsets the "DEFERRAL_STATION" element
     */
    void unsetDEFERRALSTATION();
    
    /**
     * Gets the "FULL_REG" element
     */
    java.lang.String getFULLREG();
    
    /**
     * Gets (as xml) the "FULL_REG" element
     */
    org.apache.xmlbeans.XmlString xgetFULLREG();
    
    /**
     * True if has "FULL_REG" element with null value
     */
    boolean isNilFULLREG();
    
    /**
     * True if has "FULL_REG" element
     */
    boolean isSetFULLREG();
    
    /**
     * Sets the "FULL_REG" element
     */
    void setFULLREG(java.lang.String fullreg);
    
    /**
     * Sets (as xml) the "FULL_REG" element
     */
    void xsetFULLREG(org.apache.xmlbeans.XmlString fullreg);
    
    /**
     * Nils the "FULL_REG" element
     */
    void setNilFULLREG();
    
    /**
     * Unsets the "FULL_REG" element
     */
    void unsetFULLREG();
    
    /**
     * Gets the "MAINTENANCE_FLEET" element
     */
    java.lang.String getMAINTENANCEFLEET();
    
    /**
     * Gets (as xml) the "MAINTENANCE_FLEET" element
     */
    org.apache.xmlbeans.XmlString xgetMAINTENANCEFLEET();
    
    /**
     * True if has "MAINTENANCE_FLEET" element with null value
     */
    boolean isNilMAINTENANCEFLEET();
    
    /**
     * True if has "MAINTENANCE_FLEET" element
     */
    boolean isSetMAINTENANCEFLEET();
    
    /**
     * Sets the "MAINTENANCE_FLEET" element
     */
    void setMAINTENANCEFLEET(java.lang.String maintenancefleet);
    
    /**
     * Sets (as xml) the "MAINTENANCE_FLEET" element
     */
    void xsetMAINTENANCEFLEET(org.apache.xmlbeans.XmlString maintenancefleet);
    
    /**
     * Nils the "MAINTENANCE_FLEET" element
     */
    void setNilMAINTENANCEFLEET();
    
    /**
     * Unsets the "MAINTENANCE_FLEET" element
     */
    void unsetMAINTENANCEFLEET();
    
    /**
     * Gets the "MEL_CATEGORY" element
     */
    java.lang.String getMELCATEGORY();
    
    /**
     * Gets (as xml) the "MEL_CATEGORY" element
     */
    org.apache.xmlbeans.XmlString xgetMELCATEGORY();
    
    /**
     * True if has "MEL_CATEGORY" element with null value
     */
    boolean isNilMELCATEGORY();
    
    /**
     * True if has "MEL_CATEGORY" element
     */
    boolean isSetMELCATEGORY();
    
    /**
     * Sets the "MEL_CATEGORY" element
     */
    void setMELCATEGORY(java.lang.String melcategory);
    
    /**
     * Sets (as xml) the "MEL_CATEGORY" element
     */
    void xsetMELCATEGORY(org.apache.xmlbeans.XmlString melcategory);
    
    /**
     * Nils the "MEL_CATEGORY" element
     */
    void setNilMELCATEGORY();
    
    /**
     * Unsets the "MEL_CATEGORY" element
     */
    void unsetMELCATEGORY();
    
    /**
     * Gets the "MEL_CDL_REFERENCE" element
     */
    java.lang.String getMELCDLREFERENCE();
    
    /**
     * Gets (as xml) the "MEL_CDL_REFERENCE" element
     */
    org.apache.xmlbeans.XmlString xgetMELCDLREFERENCE();
    
    /**
     * True if has "MEL_CDL_REFERENCE" element with null value
     */
    boolean isNilMELCDLREFERENCE();
    
    /**
     * True if has "MEL_CDL_REFERENCE" element
     */
    boolean isSetMELCDLREFERENCE();
    
    /**
     * Sets the "MEL_CDL_REFERENCE" element
     */
    void setMELCDLREFERENCE(java.lang.String melcdlreference);
    
    /**
     * Sets (as xml) the "MEL_CDL_REFERENCE" element
     */
    void xsetMELCDLREFERENCE(org.apache.xmlbeans.XmlString melcdlreference);
    
    /**
     * Nils the "MEL_CDL_REFERENCE" element
     */
    void setNilMELCDLREFERENCE();
    
    /**
     * Unsets the "MEL_CDL_REFERENCE" element
     */
    void unsetMELCDLREFERENCE();
    
    /**
     * Gets the "TRACKING_NUMBER" element
     */
    java.lang.String getTRACKINGNUMBER();
    
    /**
     * Gets (as xml) the "TRACKING_NUMBER" element
     */
    org.apache.xmlbeans.XmlString xgetTRACKINGNUMBER();
    
    /**
     * True if has "TRACKING_NUMBER" element with null value
     */
    boolean isNilTRACKINGNUMBER();
    
    /**
     * True if has "TRACKING_NUMBER" element
     */
    boolean isSetTRACKINGNUMBER();
    
    /**
     * Sets the "TRACKING_NUMBER" element
     */
    void setTRACKINGNUMBER(java.lang.String trackingnumber);
    
    /**
     * Sets (as xml) the "TRACKING_NUMBER" element
     */
    void xsetTRACKINGNUMBER(org.apache.xmlbeans.XmlString trackingnumber);
    
    /**
     * Nils the "TRACKING_NUMBER" element
     */
    void setNilTRACKINGNUMBER();
    
    /**
     * Unsets the "TRACKING_NUMBER" element
     */
    void unsetTRACKINGNUMBER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cs.soc.vo.MelVO newInstance()
        {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, not the loader used for type above. Instances built here still carry
          // MelVO.type, so that type must resolve on both loaders.
          return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.MelVO.type, null );
        }
        
        public static com.cs.soc.vo.MelVO newInstance( XmlOptions options )
        {
          // Passing null options gives the same result as the no-argument form, which forwards
          // null itself.
          return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.MelVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.MelVO parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML is reported as XmlException. The cast holds because the loader is
            // asked for MelVO.type and returns an object of that type.
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.MelVO.type, null );
        }
        
        public static com.cs.soc.vo.MelVO parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options behave like the one-argument form.
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.MelVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.MelVO parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content, so callers must handle both.
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.MelVO.type, null );
        }
        
        public static com.cs.soc.vo.MelVO parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.MelVO.type, options );
        }
        
        public static com.cs.soc.vo.MelVO parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL during this call, so fetch failures surface
            // here as IOException.
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.MelVO.type, null );
        }
        
        public static com.cs.soc.vo.MelVO parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.MelVO.type, options );
        }
        
        public static com.cs.soc.vo.MelVO parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the XML parser takes the character encoding from the document itself,
            // unlike the Reader overloads.
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.MelVO.type, null );
        }
        
        public static com.cs.soc.vo.MelVO parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.MelVO.type, options );
        }
        
        public static com.cs.soc.vo.MelVO parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // XML does not change how the text is read.
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.MelVO.type, null );
        }
        
        public static com.cs.soc.vo.MelVO parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.MelVO.type, options );
        }
        
        public static com.cs.soc.vo.MelVO parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.MelVO.type, null );
        }
        
        public static com.cs.soc.vo.MelVO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.MelVO.type, options );
        }
        
        public static com.cs.soc.vo.MelVO parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a MelVO from an existing DOM node instead of from text.
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.MelVO.type, null );
        }
        
        public static com.cs.soc.vo.MelVO parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.MelVO.type, options );
        }
        
        public static com.cs.soc.vo.MelVO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader used by the
            // XMLStreamReader overloads.
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.MelVO.type, null );
        }
        
        public static com.cs.soc.vo.MelVO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cs.soc.vo.MelVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.MelVO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against MelVO.type. Null options
            // select the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.MelVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with the given options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.MelVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
