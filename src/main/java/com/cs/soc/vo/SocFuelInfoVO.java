package com.cs.soc.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.cs.soc.vo.SocFuelInfoVO
 */
public interface SocFuelInfoVO extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named here, through this interface's own class loader. If those schema resources are
     * not visible to that loader, initialization fails, and every Factory method fails with it
     * because each one reads type. The handle must match an entry in that type system, so changing
     * either string breaks the lookup. Every element below is an optional, nillable string. unset
     * removes the element, while setNil keeps it and marks it with xsi:nil. isSet and isNil tell
     * those two states apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SocFuelInfoVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("socfuelinfovo4bb2type");
    
    /**
     * Gets the "ELDW" element
     */
    java.lang.String getELDW();
    
    /**
     * Gets (as xml) the "ELDW" element
     */
    org.apache.xmlbeans.XmlString xgetELDW();
    
    /**
     * True if "ELDW" element is nil
     */
    boolean isNilELDW();
    
    /**
     * True if has "ELDW" element
     */
    boolean isSetELDW();
    
    /**
     * Sets the "ELDW" element
     */
    void setELDW(java.lang.String eldw);
    
    /**
     * Sets (as xml) the "ELDW" element
     */
    void xsetELDW(org.apache.xmlbeans.XmlString eldw);
    
    /**
     * Nils the "ELDW" element
     */
    void setNilELDW();
    
    /**
     * Unsets the "ELDW" element
     */
    void unsetELDW();
    
    /**
     * Gets the "EPLD" element
     */
    java.lang.String getEPLD();
    
    /**
     * Gets (as xml) the "EPLD" element
     */
    org.apache.xmlbeans.XmlString xgetEPLD();
    
    /**
     * True if "EPLD" element is nil
     */
    boolean isNilEPLD();
    
    /**
     * True if has "EPLD" element
     */
    boolean isSetEPLD();
    
    /**
     * Sets the "EPLD" element
     */
    void setEPLD(java.lang.String epld);
    
    /**
     * Sets (as xml) the "EPLD" element
     */
    void xsetEPLD(org.apache.xmlbeans.XmlString epld);
    
    /**
     * Nils the "EPLD" element
     */
    void setNilEPLD();
    
    /**
     * Unsets the "EPLD" element
     */
    void unsetEPLD();
    
    /**
     * Gets the "ETOW" element
     */
    java.lang.String getETOW();
    
    /**
     * Gets (as xml) the "ETOW" element
     */
    org.apache.xmlbeans.XmlString xgetETOW();
    
    /**
     * True if "ETOW" element is nil
     */
    boolean isNilETOW();
    
    /**
     * True if has "ETOW" element
     */
    boolean isSetETOW();
    
    /**
     * Sets the "ETOW" element
     */
    void setETOW(java.lang.String etow);
    
    /**
     * Sets (as xml) the "ETOW" element
     */
    void xsetETOW(org.apache.xmlbeans.XmlString etow);
    
    /**
     * Nils the "ETOW" element
     */
    void setNilETOW();
    
    /**
     * Unsets the "ETOW" element
     */
    void unsetETOW();
    
    /**
     * Gets the "EXTR" element
     */
    java.lang.String getEXTR();
    
    /**
     * Gets (as xml) the "EXTR" element
     */
    org.apache.xmlbeans.XmlString xgetEXTR();
    
    /**
     * True if "EXTR" element is nil
     */
    boolean isNilEXTR();
    
    /**
     * True if has "EXTR" element
     */
    boolean isSetEXTR();
    
    /**
     * Sets the "EXTR" element
     */
    void setEXTR(java.lang.String extr);
    
    /**
     * Sets (as xml) the "EXTR" element
     */
    void xsetEXTR(org.apache.xmlbeans.XmlString extr);
    
    /**
     * Nils the "EXTR" element
     */
    void setNilEXTR();
    
    /**
     * Unsets the "EXTR" element
     */
    void unsetEXTR();
    
    /**
     * Gets the "EZFW" element
     */
    java.lang.String getEZFW();
    
    /**
     * Gets (as xml) the "EZFW" element
     */
    org.apache.xmlbeans.XmlString xgetEZFW();
    
    /**
     * True if "EZFW" element is nil
     */
    boolean isNilEZFW();
    
    /**
     * True if has "EZFW" element
     */
    boolean isSetEZFW();
    
    /**
     * Sets the "EZFW" element
     */
    void setEZFW(java.lang.String ezfw);
    
    /**
     * Sets (as xml) the "EZFW" element
     */
    void xsetEZFW(org.apache.xmlbeans.XmlString ezfw);
    
    /**
     * Nils the "EZFW" element
     */
    void setNilEZFW();
    
    /**
     * Unsets the "EZFW" element
     */
    void unsetEZFW();
    
    /**
     * Gets the "HOLD" element
     */
    java.lang.String getHOLD();
    
    /**
     * Gets (as xml) the "HOLD" element
     */
    org.apache.xmlbeans.XmlString xgetHOLD();
    
    /**
     * True if "HOLD" element is nil
     */
    boolean isNilHOLD();
    
    /**
     * True if has "HOLD" element
     */
    boolean isSetHOLD();
    
    /**
     * Sets the "HOLD" element
     */
    void setHOLD(java.lang.String hold);
    
    /**
     * Sets (as xml) the "HOLD" element
     */
    void xsetHOLD(org.apache.xmlbeans.XmlString hold);
    
    /**
     * Nils the "HOLD" element
     */
    void setNilHOLD();
    
    /**
     * Unsets the "HOLD" element
     */
    void unsetHOLD();
    
    /**
     * Gets the "MLDW" element
     */
    java.lang.String getMLDW();
    
    /**
     * Gets (as xml) the "MLDW" element
     */
    org.apache.xmlbeans.XmlString xgetMLDW();
    
    /**
     * True if "MLDW" element is nil
     */
    boolean isNilMLDW();
    
    /**
     * True if has "MLDW" element
     */
    boolean isSetMLDW();
    
    /**
     * Sets the "MLDW" element
     */
    void setMLDW(java.lang.String mldw);
    
    /**
     * Sets (as xml) the "MLDW" element
     */
    void xsetMLDW(org.apache.xmlbeans.XmlString mldw);
    
    /**
     * Nils the "MLDW" element
     */
    void setNilMLDW();
    
    /**
     * Unsets the "MLDW" element
     */
    void unsetMLDW();
    
    /**
     * Gets the "MTOW" element
     */
    java.lang.String getMTOW();
    
    /**
     * Gets (as xml) the "MTOW" element
     */
    org.apache.xmlbeans.XmlString xgetMTOW();
    
    /**
     * True if "MTOW" element is nil
     */
    boolean isNilMTOW();
    
    /**
     * True if has "MTOW" element
     */
    boolean isSetMTOW();
    
    /**
     * Sets the "MTOW" element
     */
    void setMTOW(java.lang.String mtow);
    
    /**
     * Sets (as xml) the "MTOW" element
     */
    void xsetMTOW(org.apache.xmlbeans.XmlString mtow);
    
    /**
     * Nils the "MTOW" element
     */
    void setNilMTOW();
    
    /**
     * Unsets the "MTOW" element
     */
    void unsetMTOW();
    
    /**
     * Gets the "MZFW" element
     */
    java.lang.String getMZFW();
    
    /**
     * Gets (as xml) the "MZFW" element
     */
    org.apache.xmlbeans.XmlString xgetMZFW();
    
    /**
     * True if "MZFW" element is nil
     */
    boolean isNilMZFW();
    
    /**
     * True if has "MZFW" element
     */
    boolean isSetMZFW();
    
    /**
     * Sets the "MZFW" element
     */
    void setMZFW(java.lang.String mzfw);
    
    /**
     * Sets (as xml) the "MZFW" element
     */
    void xsetMZFW(org.apache.xmlbeans.XmlString mzfw);
    
    /**
     * Nils the "MZFW" element
     */
    void setNilMZFW();
    
    /**
     * Unsets the "MZFW" element
     */
    void unsetMZFW();
    
    /**
     * Gets the "REQD" element
     */
    java.lang.String getREQD();
    
    /**
     * Gets (as xml) the "REQD" element
     */
    org.apache.xmlbeans.XmlString xgetREQD();
    
    /**
     * True if "REQD" element is nil
     */
    boolean isNilREQD();
    
    /**
     * True if has "REQD" element
     */
    boolean isSetREQD();
    
    /**
     * Sets the "REQD" element
     */
    void setREQD(java.lang.String reqd);
    
    /**
     * Sets (as xml) the "REQD" element
     */
    void xsetREQD(org.apache.xmlbeans.XmlString reqd);
    
    /**
     * Nils the "REQD" element
     */
    void setNilREQD();
    
    /**
     * Unsets the "REQD" element
     */
    void unsetREQD();
    
    /**
     * Gets the "RSVR" element
     */
    java.lang.String getRSVR();
    
    /**
     * Gets (as xml) the "RSVR" element
     */
    org.apache.xmlbeans.XmlString xgetRSVR();
    
    /**
     * True if "RSVR" element is nil
     */
    boolean isNilRSVR();
    
    /**
     * True if has "RSVR" element
     */
    boolean isSetRSVR();
    
    /**
     * Sets the "RSVR" element
     */
    void setRSVR(java.lang.String rsvr);
    
    /**
     * Sets (as xml) the "RSVR" element
     */
    void xsetRSVR(org.apache.xmlbeans.XmlString rsvr);
    
    /**
     * Nils the "RSVR" element
     */
    void setNilRSVR();
    
    /**
     * Unsets the "RSVR" element
     */
    void unsetRSVR();
    
    /**
     * Gets the "TAXI" element
     */
    java.lang.String getTAXI();
    
    /**
     * Gets (as xml) the "TAXI" element
     */
    org.apache.xmlbeans.XmlString xgetTAXI();
    
    /**
     * True if "TAXI" element is nil
     */
    boolean isNilTAXI();
    
    /**
     * True if has "TAXI" element
     */
    boolean isSetTAXI();
    
    /**
     * Sets the "TAXI" element
     */
    void setTAXI(java.lang.String taxi);
    
    /**
     * Sets (as xml) the "TAXI" element
     */
    void xsetTAXI(org.apache.xmlbeans.XmlString taxi);
    
    /**
     * Nils the "TAXI" element
     */
    void setNilTAXI();
    
    /**
     * Unsets the "TAXI" element
     */
    void unsetTAXI();
    
    /**
     * Gets the "TKOF" element
     */
    java.lang.String getTKOF();
    
    /**
     * Gets (as xml) the "TKOF" element
     */
    org.apache.xmlbeans.XmlString xgetTKOF();
    
    /**
     * True if "TKOF" element is nil
     */
    boolean isNilTKOF();
    
    /**
     * True if has "TKOF" element
     */
    boolean isSetTKOF();
    
    /**
     * Sets the "TKOF" element
     */
    void setTKOF(java.lang.String tkof);
    
    /**
     * Sets (as xml) the "TKOF" element
     */
    void xsetTKOF(org.apache.xmlbeans.XmlString tkof);
    
    /**
     * Nils the "TKOF" element
     */
    void setNilTKOF();
    
    /**
     * Unsets the "TKOF" element
     */
    void unsetTKOF();
    
    /**
     * Gets the "TRIP" element
     */
    java.lang.String getTRIP();
    
    /**
     * Gets (as xml) the "TRIP" element
     */
    org.apache.xmlbeans.XmlString xgetTRIP();
    
    /**
     * True if "TRIP" element is nil
     */
    boolean isNilTRIP();
    
    /**
     * True if has "TRIP" element
     */
    boolean isSetTRIP();
    
    /**
     * Sets the "TRIP" element
     */
    void setTRIP(java.lang.String trip);
    
    /**
     * Sets (as xml) the "TRIP" element
     */
    void xsetTRIP(org.apache.xmlbeans.XmlString trip);
    
    /**
     * Nils the "TRIP" element
     */
    void setNilTRIP();
    
    /**
     * Unsets the "TRIP" element
     */
    void unsetTRIP();
    
    /**
     * Gets the "AlnCd" element
     */
    java.lang.String getAlnCd();
    
    /**
     * Gets (as xml) the "AlnCd" element
     */
    org.apache.xmlbeans.XmlString xgetAlnCd();
    
    /**
     * True if "AlnCd" element is nil
     */
    boolean isNilAlnCd();
    
    /**
     * True if has "AlnCd" element
     */
    boolean isSetAlnCd();
    
    /**
     * Sets the "AlnCd" element
     */
    void setAlnCd(java.lang.String alnCd);
    
    /**
     * Sets (as xml) the "AlnCd" element
     */
    void xsetAlnCd(org.apache.xmlbeans.XmlString alnCd);
    
    /**
     * Nils the "AlnCd" element
     */
    void setNilAlnCd();
    
    /**
     * Unsets the "AlnCd" element
     */
    void unsetAlnCd();
    
    /**
     * Gets the "Altn" element
     */
    java.lang.String getAltn();
    
    /**
     * Gets (as xml) the "Altn" element
     */
    org.apache.xmlbeans.XmlString xgetAltn();
    
    /**
     * True if "Altn" element is nil
     */
    boolean isNilAltn();
    
    /**
     * True if has "Altn" element
     */
    boolean isSetAltn();
    
    /**
     * Sets the "Altn" element
     */
    void setAltn(java.lang.String altn);
    
    /**
     * Sets (as xml) the "Altn" element
     */
    void xsetAltn(org.apache.xmlbeans.XmlString altn);
    
    /**
     * Nils the "Altn" element
     */
    void setNilAltn();
    
    /**
     * Unsets the "Altn" element
     */
    void unsetAltn();
    
    /**
     * Gets the "DepCd" element
     */
    java.lang.String getDepCd();
    
    /**
     * Gets (as xml) the "DepCd" element
     */
    org.apache.xmlbeans.XmlString xgetDepCd();
    
    /**
     * True if "DepCd" element is nil
     */
    boolean isNilDepCd();
    
    /**
     * True if has "DepCd" element
     */
    boolean isSetDepCd();
    
    /**
     * Sets the "DepCd" element
     */
    void setDepCd(java.lang.String depCd);
    
    /**
     * Sets (as xml) the "DepCd" element
     */
    void xsetDepCd(org.apache.xmlbeans.XmlString depCd);
    
    /**
     * Nils the "DepCd" element
     */
    void setNilDepCd();
    
    /**
     * Unsets the "DepCd" element
     */
    void unsetDepCd();
    
    /**
     * Gets the "FltDt" element
     */
    java.lang.String getFltDt();
    
    /**
     * Gets (as xml) the "FltDt" element
     */
    org.apache.xmlbeans.XmlString xgetFltDt();
    
    /**
     * True if "FltDt" element is nil
     */
    boolean isNilFltDt();
    
    /**
     * True if has "FltDt" element
     */
    boolean isSetFltDt();
    
    /**
     * Sets the "FltDt" element
     */
    void setFltDt(java.lang.String fltDt);
    
    /**
     * Sets (as xml) the "FltDt" element
     */
    void xsetFltDt(org.apache.xmlbeans.XmlString fltDt);
    
    /**
     * Nils the "FltDt" element
     */
    void setNilFltDt();
    
    /**
     * Unsets the "FltDt" element
     */
    void unsetFltDt();
    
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
     * Gets the "LoadFuel" element
     */
    java.lang.String getLoadFuel();
    
    /**
     * Gets (as xml) the "LoadFuel" element
     */
    org.apache.xmlbeans.XmlString xgetLoadFuel();
    
    /**
     * True if "LoadFuel" element is nil
     */
    boolean isNilLoadFuel();
    
    /**
     * True if has "LoadFuel" element
     */
    boolean isSetLoadFuel();
    
    /**
     * Sets the "LoadFuel" element
     */
    void setLoadFuel(java.lang.String loadFuel);
    
    /**
     * Sets (as xml) the "LoadFuel" element
     */
    void xsetLoadFuel(org.apache.xmlbeans.XmlString loadFuel);
    
    /**
     * Nils the "LoadFuel" element
     */
    void setNilLoadFuel();
    
    /**
     * Unsets the "LoadFuel" element
     */
    void unsetLoadFuel();
    
    /**
     * Gets the "SoflSeqNR" element
     */
    java.lang.String getSoflSeqNR();
    
    /**
     * Gets (as xml) the "SoflSeqNR" element
     */
    org.apache.xmlbeans.XmlString xgetSoflSeqNR();
    
    /**
     * True if "SoflSeqNR" element is nil
     */
    boolean isNilSoflSeqNR();
    
    /**
     * True if has "SoflSeqNR" element
     */
    boolean isSetSoflSeqNR();
    
    /**
     * Sets the "SoflSeqNR" element
     */
    void setSoflSeqNR(java.lang.String soflSeqNR);
    
    /**
     * Sets (as xml) the "SoflSeqNR" element
     */
    void xsetSoflSeqNR(org.apache.xmlbeans.XmlString soflSeqNR);
    
    /**
     * Nils the "SoflSeqNR" element
     */
    void setNilSoflSeqNR();
    
    /**
     * Unsets the "SoflSeqNR" element
     */
    void unsetSoflSeqNR();
    
    /**
     * Gets the "TargetArvFuel" element
     */
    java.lang.String getTargetArvFuel();
    
    /**
     * Gets (as xml) the "TargetArvFuel" element
     */
    org.apache.xmlbeans.XmlString xgetTargetArvFuel();
    
    /**
     * True if "TargetArvFuel" element is nil
     */
    boolean isNilTargetArvFuel();
    
    /**
     * True if has "TargetArvFuel" element
     */
    boolean isSetTargetArvFuel();
    
    /**
     * Sets the "TargetArvFuel" element
     */
    void setTargetArvFuel(java.lang.String targetArvFuel);
    
    /**
     * Sets (as xml) the "TargetArvFuel" element
     */
    void xsetTargetArvFuel(org.apache.xmlbeans.XmlString targetArvFuel);
    
    /**
     * Nils the "TargetArvFuel" element
     */
    void setNilTargetArvFuel();
    
    /**
     * Unsets the "TargetArvFuel" element
     */
    void unsetTargetArvFuel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. All factory calls go
         * through XmlBeans.getContextTypeLoader(), which is tied to the current thread's context
         * class loader rather than to the loader that resolved type.
         */
        public static com.cs.soc.vo.SocFuelInfoVO newInstance() {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through unchanged. Passing null here gives
         * the no-argument behaviour, because that form is exactly this call with null.
         */
        public static com.cs.soc.vo.SocFuelInfoVO newInstance(XmlOptions options) {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader to type the result as this schema type, so the cast
          // matches what was asked for. Input that cannot be parsed into this type raises
          // XmlException, and no instance is returned.
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        /**
         * Every options overload below passes options straight to the loader. Each one-argument
         * form is the same call with null options, so behaviour only differs when non-null options
         * are supplied.
         */
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system. A missing or unreadable file surfaces as IOException,
          // separate from the XmlException raised for bad content.
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Fetches the document through the URL. Network or access failures surface as
          // IOException, while content errors remain XmlException.
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the document itself (byte order mark
          // or XML declaration), not from the platform default.
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.SocFuelInfoVO parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /**
         * Accepts a StAX reader from javax.xml.stream. Unlike the byte and character overloads, it
         * declares no IOException; only XmlException is declared.
         */
        public static com.cs.soc.vo.SocFuelInfoVO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.SocFuelInfoVO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of from text, so no IOException is
         * declared.
         */
        public static com.cs.soc.vo.SocFuelInfoVO parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.SocFuelInfoVO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not a StAX reader. Its stream errors are declared as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException despite the same simple name. Catch blocks must name
         * the right one.
         */
        public static com.cs.soc.vo.SocFuelInfoVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        public static com.cs.soc.vo.SocFuelInfoVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.SocFuelInfoVO) XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /**
         * Builds no instance. It wraps xis in a stream that checks events against this type as
         * they pass through, so any checking happens while the caller reads the returned stream,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.SocFuelInfoVO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.SocFuelInfoVO.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
