package com.cs.soc.vo;

/**
 * XML-backed view of one flight record. Every field is an element of the schema type held in the
 * constant below, and each accessor reads or writes the underlying XML store rather than a Java
 * field. All fields except legNo and soflSeqNr are xs:string, so dates, times and codes go in and
 * come out as raw text with no format check at this level; callers must parse and check them. Each
 * string field has three states: absent (isSet is false), present but nil (isNil is true), or
 * present with text. Unset removes the element, while setNil keeps it and marks it xsi:nil. A null
 * from a string getter does not by itself tell absent from nil, so test isSet and isNil when the
 * difference matters. legNo and soflSeqNr have no nil form and return a primitive int, so a
 * missing element can never read as null. Check isSetLegNo or isSetSoflSeqNr before treating a
 * zero as a real value.
 */
public interface SocFltVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface is initialized, from the type system resources visible
     * to SocFltVO's own class loader. The handle string has to match those resources, so moving or
     * renaming them breaks every use of this type, including every Factory method. Any exception
     * thrown by this lookup is raised during the interface's static initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocFltVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("socfltvo0ac4type");
    
    /**
     * Gets the "actArvDt" element
     */
    java.lang.String getActArvDt();
    
    /**
     * Gets (as xml) the "actArvDt" element
     */
    org.apache.xmlbeans.XmlString xgetActArvDt();
    
    /**
     * Tests for nil "actArvDt" element
     */
    boolean isNilActArvDt();
    
    /**
     * True if has "actArvDt" element
     */
    boolean isSetActArvDt();
    
    /**
     * Sets the "actArvDt" element
     */
    void setActArvDt(java.lang.String actArvDt);
    
    /**
     * Sets (as xml) the "actArvDt" element
     */
    void xsetActArvDt(org.apache.xmlbeans.XmlString actArvDt);
    
    /**
     * Nils the "actArvDt" element
     */
    void setNilActArvDt();
    
    /**
     * Unsets the "actArvDt" element
     */
    void unsetActArvDt();
    
    /**
     * Gets the "actDepDt" element
     */
    java.lang.String getActDepDt();
    
    /**
     * Gets (as xml) the "actDepDt" element
     */
    org.apache.xmlbeans.XmlString xgetActDepDt();
    
    /**
     * Tests for nil "actDepDt" element
     */
    boolean isNilActDepDt();
    
    /**
     * True if has "actDepDt" element
     */
    boolean isSetActDepDt();
    
    /**
     * Sets the "actDepDt" element
     */
    void setActDepDt(java.lang.String actDepDt);
    
    /**
     * Sets (as xml) the "actDepDt" element
     */
    void xsetActDepDt(org.apache.xmlbeans.XmlString actDepDt);
    
    /**
     * Nils the "actDepDt" element
     */
    void setNilActDepDt();
    
    /**
     * Unsets the "actDepDt" element
     */
    void unsetActDepDt();
    
    /**
     * Gets the "airTm" element
     */
    java.lang.String getAirTm();
    
    /**
     * Gets (as xml) the "airTm" element
     */
    org.apache.xmlbeans.XmlString xgetAirTm();
    
    /**
     * Tests for nil "airTm" element
     */
    boolean isNilAirTm();
    
    /**
     * True if has "airTm" element
     */
    boolean isSetAirTm();
    
    /**
     * Sets the "airTm" element
     */
    void setAirTm(java.lang.String airTm);
    
    /**
     * Sets (as xml) the "airTm" element
     */
    void xsetAirTm(org.apache.xmlbeans.XmlString airTm);
    
    /**
     * Nils the "airTm" element
     */
    void setNilAirTm();
    
    /**
     * Unsets the "airTm" element
     */
    void unsetAirTm();
    
    /**
     * Gets the "alnCd" element
     */
    java.lang.String getAlnCd();
    
    /**
     * Gets (as xml) the "alnCd" element
     */
    org.apache.xmlbeans.XmlString xgetAlnCd();
    
    /**
     * Tests for nil "alnCd" element
     */
    boolean isNilAlnCd();
    
    /**
     * True if has "alnCd" element
     */
    boolean isSetAlnCd();
    
    /**
     * Sets the "alnCd" element
     */
    void setAlnCd(java.lang.String alnCd);
    
    /**
     * Sets (as xml) the "alnCd" element
     */
    void xsetAlnCd(org.apache.xmlbeans.XmlString alnCd);
    
    /**
     * Nils the "alnCd" element
     */
    void setNilAlnCd();
    
    /**
     * Unsets the "alnCd" element
     */
    void unsetAlnCd();
    
    /**
     * Gets the "arvArpCd" element
     */
    java.lang.String getArvArpCd();
    
    /**
     * Gets (as xml) the "arvArpCd" element
     */
    org.apache.xmlbeans.XmlString xgetArvArpCd();
    
    /**
     * Tests for nil "arvArpCd" element
     */
    boolean isNilArvArpCd();
    
    /**
     * True if has "arvArpCd" element
     */
    boolean isSetArvArpCd();
    
    /**
     * Sets the "arvArpCd" element
     */
    void setArvArpCd(java.lang.String arvArpCd);
    
    /**
     * Sets (as xml) the "arvArpCd" element
     */
    void xsetArvArpCd(org.apache.xmlbeans.XmlString arvArpCd);
    
    /**
     * Nils the "arvArpCd" element
     */
    void setNilArvArpCd();
    
    /**
     * Unsets the "arvArpCd" element
     */
    void unsetArvArpCd();
    
    /**
     * Gets the "arvStsCd" element
     */
    java.lang.String getArvStsCd();
    
    /**
     * Gets (as xml) the "arvStsCd" element
     */
    org.apache.xmlbeans.XmlString xgetArvStsCd();
    
    /**
     * Tests for nil "arvStsCd" element
     */
    boolean isNilArvStsCd();
    
    /**
     * True if has "arvStsCd" element
     */
    boolean isSetArvStsCd();
    
    /**
     * Sets the "arvStsCd" element
     */
    void setArvStsCd(java.lang.String arvStsCd);
    
    /**
     * Sets (as xml) the "arvStsCd" element
     */
    void xsetArvStsCd(org.apache.xmlbeans.XmlString arvStsCd);
    
    /**
     * Nils the "arvStsCd" element
     */
    void setNilArvStsCd();
    
    /**
     * Unsets the "arvStsCd" element
     */
    void unsetArvStsCd();
    
    /**
     * Gets the "branchCode" element
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "branchCode" element
     */
    org.apache.xmlbeans.XmlString xgetBranchCode();
    
    /**
     * Tests for nil "branchCode" element
     */
    boolean isNilBranchCode();
    
    /**
     * True if has "branchCode" element
     */
    boolean isSetBranchCode();
    
    /**
     * Sets the "branchCode" element
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "branchCode" element
     */
    void xsetBranchCode(org.apache.xmlbeans.XmlString branchCode);
    
    /**
     * Nils the "branchCode" element
     */
    void setNilBranchCode();
    
    /**
     * Unsets the "branchCode" element
     */
    void unsetBranchCode();
    
    /**
     * Gets the "capStaffNum" element
     */
    java.lang.String getCapStaffNum();
    
    /**
     * Gets (as xml) the "capStaffNum" element
     */
    org.apache.xmlbeans.XmlString xgetCapStaffNum();
    
    /**
     * Tests for nil "capStaffNum" element
     */
    boolean isNilCapStaffNum();
    
    /**
     * True if has "capStaffNum" element
     */
    boolean isSetCapStaffNum();
    
    /**
     * Sets the "capStaffNum" element
     */
    void setCapStaffNum(java.lang.String capStaffNum);
    
    /**
     * Sets (as xml) the "capStaffNum" element
     */
    void xsetCapStaffNum(org.apache.xmlbeans.XmlString capStaffNum);
    
    /**
     * Nils the "capStaffNum" element
     */
    void setNilCapStaffNum();
    
    /**
     * Unsets the "capStaffNum" element
     */
    void unsetCapStaffNum();
    
    /**
     * Gets the "crewDepDt" element
     */
    java.lang.String getCrewDepDt();
    
    /**
     * Gets (as xml) the "crewDepDt" element
     */
    org.apache.xmlbeans.XmlString xgetCrewDepDt();
    
    /**
     * Tests for nil "crewDepDt" element
     */
    boolean isNilCrewDepDt();
    
    /**
     * True if has "crewDepDt" element
     */
    boolean isSetCrewDepDt();
    
    /**
     * Sets the "crewDepDt" element
     */
    void setCrewDepDt(java.lang.String crewDepDt);
    
    /**
     * Sets (as xml) the "crewDepDt" element
     */
    void xsetCrewDepDt(org.apache.xmlbeans.XmlString crewDepDt);
    
    /**
     * Nils the "crewDepDt" element
     */
    void setNilCrewDepDt();
    
    /**
     * Unsets the "crewDepDt" element
     */
    void unsetCrewDepDt();
    
    /**
     * Gets the "depArpCd" element
     */
    java.lang.String getDepArpCd();
    
    /**
     * Gets (as xml) the "depArpCd" element
     */
    org.apache.xmlbeans.XmlString xgetDepArpCd();
    
    /**
     * Tests for nil "depArpCd" element
     */
    boolean isNilDepArpCd();
    
    /**
     * True if has "depArpCd" element
     */
    boolean isSetDepArpCd();
    
    /**
     * Sets the "depArpCd" element
     */
    void setDepArpCd(java.lang.String depArpCd);
    
    /**
     * Sets (as xml) the "depArpCd" element
     */
    void xsetDepArpCd(org.apache.xmlbeans.XmlString depArpCd);
    
    /**
     * Nils the "depArpCd" element
     */
    void setNilDepArpCd();
    
    /**
     * Unsets the "depArpCd" element
     */
    void unsetDepArpCd();
    
    /**
     * Gets the "depStsCd" element
     */
    java.lang.String getDepStsCd();
    
    /**
     * Gets (as xml) the "depStsCd" element
     */
    org.apache.xmlbeans.XmlString xgetDepStsCd();
    
    /**
     * Tests for nil "depStsCd" element
     */
    boolean isNilDepStsCd();
    
    /**
     * True if has "depStsCd" element
     */
    boolean isSetDepStsCd();
    
    /**
     * Sets the "depStsCd" element
     */
    void setDepStsCd(java.lang.String depStsCd);
    
    /**
     * Sets (as xml) the "depStsCd" element
     */
    void xsetDepStsCd(org.apache.xmlbeans.XmlString depStsCd);
    
    /**
     * Nils the "depStsCd" element
     */
    void setNilDepStsCd();
    
    /**
     * Unsets the "depStsCd" element
     */
    void unsetDepStsCd();
    
    /**
     * Gets the "dlyCd" element
     */
    java.lang.String getDlyCd();
    
    /**
     * Gets (as xml) the "dlyCd" element
     */
    org.apache.xmlbeans.XmlString xgetDlyCd();
    
    /**
     * Tests for nil "dlyCd" element
     */
    boolean isNilDlyCd();
    
    /**
     * True if has "dlyCd" element
     */
    boolean isSetDlyCd();
    
    /**
     * Sets the "dlyCd" element
     */
    void setDlyCd(java.lang.String dlyCd);
    
    /**
     * Sets (as xml) the "dlyCd" element
     */
    void xsetDlyCd(org.apache.xmlbeans.XmlString dlyCd);
    
    /**
     * Nils the "dlyCd" element
     */
    void setNilDlyCd();
    
    /**
     * Unsets the "dlyCd" element
     */
    void unsetDlyCd();
    
    /**
     * Gets the "dwnTm" element
     */
    java.lang.String getDwnTm();
    
    /**
     * Gets (as xml) the "dwnTm" element
     */
    org.apache.xmlbeans.XmlString xgetDwnTm();
    
    /**
     * Tests for nil "dwnTm" element
     */
    boolean isNilDwnTm();
    
    /**
     * True if has "dwnTm" element
     */
    boolean isSetDwnTm();
    
    /**
     * Sets the "dwnTm" element
     */
    void setDwnTm(java.lang.String dwnTm);
    
    /**
     * Sets (as xml) the "dwnTm" element
     */
    void xsetDwnTm(org.apache.xmlbeans.XmlString dwnTm);
    
    /**
     * Nils the "dwnTm" element
     */
    void setNilDwnTm();
    
    /**
     * Unsets the "dwnTm" element
     */
    void unsetDwnTm();
    
    /**
     * Gets the "fleetCd" element
     */
    java.lang.String getFleetCd();
    
    /**
     * Gets (as xml) the "fleetCd" element
     */
    org.apache.xmlbeans.XmlString xgetFleetCd();
    
    /**
     * Tests for nil "fleetCd" element
     */
    boolean isNilFleetCd();
    
    /**
     * True if has "fleetCd" element
     */
    boolean isSetFleetCd();
    
    /**
     * Sets the "fleetCd" element
     */
    void setFleetCd(java.lang.String fleetCd);
    
    /**
     * Sets (as xml) the "fleetCd" element
     */
    void xsetFleetCd(org.apache.xmlbeans.XmlString fleetCd);
    
    /**
     * Nils the "fleetCd" element
     */
    void setNilFleetCd();
    
    /**
     * Unsets the "fleetCd" element
     */
    void unsetFleetCd();
    
    /**
     * Gets the "fltDt" element
     */
    java.lang.String getFltDt();
    
    /**
     * Gets (as xml) the "fltDt" element
     */
    org.apache.xmlbeans.XmlString xgetFltDt();
    
    /**
     * Tests for nil "fltDt" element
     */
    boolean isNilFltDt();
    
    /**
     * True if has "fltDt" element
     */
    boolean isSetFltDt();
    
    /**
     * Sets the "fltDt" element
     */
    void setFltDt(java.lang.String fltDt);
    
    /**
     * Sets (as xml) the "fltDt" element
     */
    void xsetFltDt(org.apache.xmlbeans.XmlString fltDt);
    
    /**
     * Nils the "fltDt" element
     */
    void setNilFltDt();
    
    /**
     * Unsets the "fltDt" element
     */
    void unsetFltDt();
    
    /**
     * Gets the "fltManipCode" element
     */
    java.lang.String getFltManipCode();
    
    /**
     * Gets (as xml) the "fltManipCode" element
     */
    org.apache.xmlbeans.XmlString xgetFltManipCode();
    
    /**
     * Tests for nil "fltManipCode" element
     */
    boolean isNilFltManipCode();
    
    /**
     * True if has "fltManipCode" element
     */
    boolean isSetFltManipCode();
    
    /**
     * Sets the "fltManipCode" element
     */
    void setFltManipCode(java.lang.String fltManipCode);
    
    /**
     * Sets (as xml) the "fltManipCode" element
     */
    void xsetFltManipCode(org.apache.xmlbeans.XmlString fltManipCode);
    
    /**
     * Nils the "fltManipCode" element
     */
    void setNilFltManipCode();
    
    /**
     * Unsets the "fltManipCode" element
     */
    void unsetFltManipCode();
    
    /**
     * Gets the "fltNr" element
     */
    java.lang.String getFltNr();
    
    /**
     * Gets (as xml) the "fltNr" element
     */
    org.apache.xmlbeans.XmlString xgetFltNr();
    
    /**
     * Tests for nil "fltNr" element
     */
    boolean isNilFltNr();
    
    /**
     * True if has "fltNr" element
     */
    boolean isSetFltNr();
    
    /**
     * Sets the "fltNr" element
     */
    void setFltNr(java.lang.String fltNr);
    
    /**
     * Sets (as xml) the "fltNr" element
     */
    void xsetFltNr(org.apache.xmlbeans.XmlString fltNr);
    
    /**
     * Nils the "fltNr" element
     */
    void setNilFltNr();
    
    /**
     * Unsets the "fltNr" element
     */
    void unsetFltNr();
    
    /**
     * Gets the "haStaffNum" element
     */
    java.lang.String getHaStaffNum();
    
    /**
     * Gets (as xml) the "haStaffNum" element
     */
    org.apache.xmlbeans.XmlString xgetHaStaffNum();
    
    /**
     * Tests for nil "haStaffNum" element
     */
    boolean isNilHaStaffNum();
    
    /**
     * True if has "haStaffNum" element
     */
    boolean isSetHaStaffNum();
    
    /**
     * Sets the "haStaffNum" element
     */
    void setHaStaffNum(java.lang.String haStaffNum);
    
    /**
     * Sets (as xml) the "haStaffNum" element
     */
    void xsetHaStaffNum(org.apache.xmlbeans.XmlString haStaffNum);
    
    /**
     * Nils the "haStaffNum" element
     */
    void setNilHaStaffNum();
    
    /**
     * Unsets the "haStaffNum" element
     */
    void unsetHaStaffNum();
    
    /**
     * Gets the "latestArvDt" element
     */
    java.lang.String getLatestArvDt();
    
    /**
     * Gets (as xml) the "latestArvDt" element
     */
    org.apache.xmlbeans.XmlString xgetLatestArvDt();
    
    /**
     * Tests for nil "latestArvDt" element
     */
    boolean isNilLatestArvDt();
    
    /**
     * True if has "latestArvDt" element
     */
    boolean isSetLatestArvDt();
    
    /**
     * Sets the "latestArvDt" element
     */
    void setLatestArvDt(java.lang.String latestArvDt);
    
    /**
     * Sets (as xml) the "latestArvDt" element
     */
    void xsetLatestArvDt(org.apache.xmlbeans.XmlString latestArvDt);
    
    /**
     * Nils the "latestArvDt" element
     */
    void setNilLatestArvDt();
    
    /**
     * Unsets the "latestArvDt" element
     */
    void unsetLatestArvDt();
    
    /**
     * Gets the "latestDepDt" element
     */
    java.lang.String getLatestDepDt();
    
    /**
     * Gets (as xml) the "latestDepDt" element
     */
    org.apache.xmlbeans.XmlString xgetLatestDepDt();
    
    /**
     * Tests for nil "latestDepDt" element
     */
    boolean isNilLatestDepDt();
    
    /**
     * True if has "latestDepDt" element
     */
    boolean isSetLatestDepDt();
    
    /**
     * Sets the "latestDepDt" element
     */
    void setLatestDepDt(java.lang.String latestDepDt);
    
    /**
     * Sets (as xml) the "latestDepDt" element
     */
    void xsetLatestDepDt(org.apache.xmlbeans.XmlString latestDepDt);
    
    /**
     * Nils the "latestDepDt" element
     */
    void setNilLatestDepDt();
    
    /**
     * Unsets the "latestDepDt" element
     */
    void unsetLatestDepDt();
    
    /**
     * Gets the "legNo" element
     */
    int getLegNo();
    
    /**
     * Gets (as xml) the "legNo" element
     */
    org.apache.xmlbeans.XmlInt xgetLegNo();
    
    /**
     * True if has "legNo" element
     */
    boolean isSetLegNo();
    
    /**
     * Sets the "legNo" element
     */
    void setLegNo(int legNo);
    
    /**
     * Sets (as xml) the "legNo" element
     */
    void xsetLegNo(org.apache.xmlbeans.XmlInt legNo);
    
    /**
     * Unsets the "legNo" element
     */
    void unsetLegNo();
    
    /**
     * Gets the "legStsCd" element
     */
    java.lang.String getLegStsCd();
    
    /**
     * Gets (as xml) the "legStsCd" element
     */
    org.apache.xmlbeans.XmlString xgetLegStsCd();
    
    /**
     * Tests for nil "legStsCd" element
     */
    boolean isNilLegStsCd();
    
    /**
     * True if has "legStsCd" element
     */
    boolean isSetLegStsCd();
    
    /**
     * Sets the "legStsCd" element
     */
    void setLegStsCd(java.lang.String legStsCd);
    
    /**
     * Sets (as xml) the "legStsCd" element
     */
    void xsetLegStsCd(org.apache.xmlbeans.XmlString legStsCd);
    
    /**
     * Nils the "legStsCd" element
     */
    void setNilLegStsCd();
    
    /**
     * Unsets the "legStsCd" element
     */
    void unsetLegStsCd();
    
    /**
     * Gets the "opDate" element
     */
    java.lang.String getOpDate();
    
    /**
     * Gets (as xml) the "opDate" element
     */
    org.apache.xmlbeans.XmlString xgetOpDate();
    
    /**
     * Tests for nil "opDate" element
     */
    boolean isNilOpDate();
    
    /**
     * True if has "opDate" element
     */
    boolean isSetOpDate();
    
    /**
     * Sets the "opDate" element
     */
    void setOpDate(java.lang.String opDate);
    
    /**
     * Sets (as xml) the "opDate" element
     */
    void xsetOpDate(org.apache.xmlbeans.XmlString opDate);
    
    /**
     * Nils the "opDate" element
     */
    void setNilOpDate();
    
    /**
     * Unsets the "opDate" element
     */
    void unsetOpDate();
    
    /**
     * Gets the "opId" element
     */
    java.lang.String getOpId();
    
    /**
     * Gets (as xml) the "opId" element
     */
    org.apache.xmlbeans.XmlString xgetOpId();
    
    /**
     * Tests for nil "opId" element
     */
    boolean isNilOpId();
    
    /**
     * True if has "opId" element
     */
    boolean isSetOpId();
    
    /**
     * Sets the "opId" element
     */
    void setOpId(java.lang.String opId);
    
    /**
     * Sets (as xml) the "opId" element
     */
    void xsetOpId(org.apache.xmlbeans.XmlString opId);
    
    /**
     * Nils the "opId" element
     */
    void setNilOpId();
    
    /**
     * Unsets the "opId" element
     */
    void unsetOpId();
    
    /**
     * Gets the "opSuffix" element
     */
    java.lang.String getOpSuffix();
    
    /**
     * Gets (as xml) the "opSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOpSuffix();
    
    /**
     * Tests for nil "opSuffix" element
     */
    boolean isNilOpSuffix();
    
    /**
     * True if has "opSuffix" element
     */
    boolean isSetOpSuffix();
    
    /**
     * Sets the "opSuffix" element
     */
    void setOpSuffix(java.lang.String opSuffix);
    
    /**
     * Sets (as xml) the "opSuffix" element
     */
    void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix);
    
    /**
     * Nils the "opSuffix" element
     */
    void setNilOpSuffix();
    
    /**
     * Unsets the "opSuffix" element
     */
    void unsetOpSuffix();
    
    /**
     * Gets the "schArvArpCd" element
     */
    java.lang.String getSchArvArpCd();
    
    /**
     * Gets (as xml) the "schArvArpCd" element
     */
    org.apache.xmlbeans.XmlString xgetSchArvArpCd();
    
    /**
     * Tests for nil "schArvArpCd" element
     */
    boolean isNilSchArvArpCd();
    
    /**
     * True if has "schArvArpCd" element
     */
    boolean isSetSchArvArpCd();
    
    /**
     * Sets the "schArvArpCd" element
     */
    void setSchArvArpCd(java.lang.String schArvArpCd);
    
    /**
     * Sets (as xml) the "schArvArpCd" element
     */
    void xsetSchArvArpCd(org.apache.xmlbeans.XmlString schArvArpCd);
    
    /**
     * Nils the "schArvArpCd" element
     */
    void setNilSchArvArpCd();
    
    /**
     * Unsets the "schArvArpCd" element
     */
    void unsetSchArvArpCd();
    
    /**
     * Gets the "schArvDt" element
     */
    java.lang.String getSchArvDt();
    
    /**
     * Gets (as xml) the "schArvDt" element
     */
    org.apache.xmlbeans.XmlString xgetSchArvDt();
    
    /**
     * Tests for nil "schArvDt" element
     */
    boolean isNilSchArvDt();
    
    /**
     * True if has "schArvDt" element
     */
    boolean isSetSchArvDt();
    
    /**
     * Sets the "schArvDt" element
     */
    void setSchArvDt(java.lang.String schArvDt);
    
    /**
     * Sets (as xml) the "schArvDt" element
     */
    void xsetSchArvDt(org.apache.xmlbeans.XmlString schArvDt);
    
    /**
     * Nils the "schArvDt" element
     */
    void setNilSchArvDt();
    
    /**
     * Unsets the "schArvDt" element
     */
    void unsetSchArvDt();
    
    /**
     * Gets the "schDepArpCd" element
     */
    java.lang.String getSchDepArpCd();
    
    /**
     * Gets (as xml) the "schDepArpCd" element
     */
    org.apache.xmlbeans.XmlString xgetSchDepArpCd();
    
    /**
     * Tests for nil "schDepArpCd" element
     */
    boolean isNilSchDepArpCd();
    
    /**
     * True if has "schDepArpCd" element
     */
    boolean isSetSchDepArpCd();
    
    /**
     * Sets the "schDepArpCd" element
     */
    void setSchDepArpCd(java.lang.String schDepArpCd);
    
    /**
     * Sets (as xml) the "schDepArpCd" element
     */
    void xsetSchDepArpCd(org.apache.xmlbeans.XmlString schDepArpCd);
    
    /**
     * Nils the "schDepArpCd" element
     */
    void setNilSchDepArpCd();
    
    /**
     * Unsets the "schDepArpCd" element
     */
    void unsetSchDepArpCd();
    
    /**
     * Gets the "schDepDt" element
     */
    java.lang.String getSchDepDt();
    
    /**
     * Gets (as xml) the "schDepDt" element
     */
    org.apache.xmlbeans.XmlString xgetSchDepDt();
    
    /**
     * Tests for nil "schDepDt" element
     */
    boolean isNilSchDepDt();
    
    /**
     * True if has "schDepDt" element
     */
    boolean isSetSchDepDt();
    
    /**
     * Sets the "schDepDt" element
     */
    void setSchDepDt(java.lang.String schDepDt);
    
    /**
     * Sets (as xml) the "schDepDt" element
     */
    void xsetSchDepDt(org.apache.xmlbeans.XmlString schDepDt);
    
    /**
     * Nils the "schDepDt" element
     */
    void setNilSchDepDt();
    
    /**
     * Unsets the "schDepDt" element
     */
    void unsetSchDepDt();
    
    /**
     * Gets the "scheduledEqpCd" element
     */
    java.lang.String getScheduledEqpCd();
    
    /**
     * Gets (as xml) the "scheduledEqpCd" element
     */
    org.apache.xmlbeans.XmlString xgetScheduledEqpCd();
    
    /**
     * Tests for nil "scheduledEqpCd" element
     */
    boolean isNilScheduledEqpCd();
    
    /**
     * True if has "scheduledEqpCd" element
     */
    boolean isSetScheduledEqpCd();
    
    /**
     * Sets the "scheduledEqpCd" element
     */
    void setScheduledEqpCd(java.lang.String scheduledEqpCd);
    
    /**
     * Sets (as xml) the "scheduledEqpCd" element
     */
    void xsetScheduledEqpCd(org.apache.xmlbeans.XmlString scheduledEqpCd);
    
    /**
     * Nils the "scheduledEqpCd" element
     */
    void setNilScheduledEqpCd();
    
    /**
     * Unsets the "scheduledEqpCd" element
     */
    void unsetScheduledEqpCd();
    
    /**
     * Gets the "soflSeqNr" element
     */
    int getSoflSeqNr();
    
    /**
     * Gets (as xml) the "soflSeqNr" element
     */
    org.apache.xmlbeans.XmlInt xgetSoflSeqNr();
    
    /**
     * True if has "soflSeqNr" element
     */
    boolean isSetSoflSeqNr();
    
    /**
     * Sets the "soflSeqNr" element
     */
    void setSoflSeqNr(int soflSeqNr);
    
    /**
     * Sets (as xml) the "soflSeqNr" element
     */
    void xsetSoflSeqNr(org.apache.xmlbeans.XmlInt soflSeqNr);
    
    /**
     * Unsets the "soflSeqNr" element
     */
    void unsetSoflSeqNr();
    
    /**
     * Gets the "svcType" element
     */
    java.lang.String getSvcType();
    
    /**
     * Gets (as xml) the "svcType" element
     */
    org.apache.xmlbeans.XmlString xgetSvcType();
    
    /**
     * Tests for nil "svcType" element
     */
    boolean isNilSvcType();
    
    /**
     * True if has "svcType" element
     */
    boolean isSetSvcType();
    
    /**
     * Sets the "svcType" element
     */
    void setSvcType(java.lang.String svcType);
    
    /**
     * Sets (as xml) the "svcType" element
     */
    void xsetSvcType(org.apache.xmlbeans.XmlString svcType);
    
    /**
     * Nils the "svcType" element
     */
    void setNilSvcType();
    
    /**
     * Unsets the "svcType" element
     */
    void unsetSvcType();
    
    /**
     * Gets the "tailBranchCd" element
     */
    java.lang.String getTailBranchCd();
    
    /**
     * Gets (as xml) the "tailBranchCd" element
     */
    org.apache.xmlbeans.XmlString xgetTailBranchCd();
    
    /**
     * Tests for nil "tailBranchCd" element
     */
    boolean isNilTailBranchCd();
    
    /**
     * True if has "tailBranchCd" element
     */
    boolean isSetTailBranchCd();
    
    /**
     * Sets the "tailBranchCd" element
     */
    void setTailBranchCd(java.lang.String tailBranchCd);
    
    /**
     * Sets (as xml) the "tailBranchCd" element
     */
    void xsetTailBranchCd(org.apache.xmlbeans.XmlString tailBranchCd);
    
    /**
     * Nils the "tailBranchCd" element
     */
    void setNilTailBranchCd();
    
    /**
     * Unsets the "tailBranchCd" element
     */
    void unsetTailBranchCd();
    
    /**
     * Gets the "tailNr" element
     */
    java.lang.String getTailNr();
    
    /**
     * Gets (as xml) the "tailNr" element
     */
    org.apache.xmlbeans.XmlString xgetTailNr();
    
    /**
     * Tests for nil "tailNr" element
     */
    boolean isNilTailNr();
    
    /**
     * True if has "tailNr" element
     */
    boolean isSetTailNr();
    
    /**
     * Sets the "tailNr" element
     */
    void setTailNr(java.lang.String tailNr);
    
    /**
     * Sets (as xml) the "tailNr" element
     */
    void xsetTailNr(org.apache.xmlbeans.XmlString tailNr);
    
    /**
     * Nils the "tailNr" element
     */
    void setNilTailNr();
    
    /**
     * Unsets the "tailNr" element
     */
    void unsetTailNr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements, so every isSet method reports false until a
         * setter runs. The lookup goes through the thread's context type loader, unlike the type
         * constant, which used this interface's class loader. Passing the type explicitly asks the
         * loader for a SocFltVO, and the cast depends on that.
         */
        public static com.cs.soc.vo.SocFltVO newInstance() {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * A null options argument is what the one-argument form passes, so both forms behave alike
         * when no options are given.
         */
        public static com.cs.soc.vo.SocFltVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.SocFltVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.SocFltVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into an instance of this type. Malformed XML raises XmlException. Parsing
          // does not run full schema validation, so call validate() on the result when the content
          // must conform to the schema.
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static com.cs.soc.vo.SocFltVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.SocFltVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.SocFltVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and bad content raises
          // XmlException.
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * Same as the one-argument file form, with the given options applied to the parse.
         */
        public static com.cs.soc.vo.SocFltVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.SocFltVO.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection and read failures
         * surface as IOException.
         */
        public static com.cs.soc.vo.SocFltVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with the given options applied to the parse.
         */
        public static com.cs.soc.vo.SocFltVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.SocFltVO.type, options );
        }
        
        /**
         * The input is bytes, so the parser works out the character encoding from the stream, for
         * example from the XML declaration.
         */
        public static com.cs.soc.vo.SocFltVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with the given options applied to the parse.
         */
        public static com.cs.soc.vo.SocFltVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.SocFltVO.type, options );
        }
        
        /**
         * The input is already decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.cs.soc.vo.SocFltVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * Same as the one-argument reader form, with the given options applied to the parse.
         */
        public static com.cs.soc.vo.SocFltVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.SocFltVO.type, options );
        }
        
        /**
         * StAX source. Unlike the file, URL, stream and reader forms, this one declares no
         * IOException; only XmlException can be thrown.
         */
        public static com.cs.soc.vo.SocFltVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with the given options applied to the parse.
         */
        public static com.cs.soc.vo.SocFltVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.SocFltVO.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source. Only XmlException is declared, since no I/O is
         * involved.
         */
        public static com.cs.soc.vo.SocFltVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with the given options applied to the parse.
         */
        public static com.cs.soc.vo.SocFltVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.SocFltVO.type, options );
        }
        
        /**
         * Besides XmlException, errors raised by the input stream itself surface as
         * XMLStreamException.
         */
        public static com.cs.soc.vo.SocFltVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with the given options applied to the
         * parse.
         */
        public static com.cs.soc.vo.SocFltVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.SocFltVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.SocFltVO.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, rather than
         * after a full parse. Validation problems surface while the returned stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.SocFltVO.type, null );
        }
        
        /**
         * Same as the one-argument validating form, with the given options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.SocFltVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
