package com.cs.soc.vo;

/**
 * Typed view over one XML element of the schema type held in type below. Every field is a string
 * element with the same eight accessors. get and xget read it, as a Java string or as an
 * XmlString. set and xset write it. isSet reports whether the element is present, isNil reports
 * whether it carries xsi:nil, setNil marks it nil, and unset removes it. Absent and nil are two
 * separate states, so test them with isSet and isNil rather than by inspecting what a getter
 * returns. Dates, times, codes, sequence numbers and identifiers all travel as plain strings. None
 * of these accessors parse or check their format, so callers convert and validate the values
 * themselves.
 */
public interface FltChangeVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader with a fixed type-system name and handle. Both strings must match the compiled schema
     * packaged with these classes. If the lookup throws, the first use surfaces as
     * ExceptionInInitializerError, and every later use of the interface fails with
     * NoClassDefFoundError. MelNonClosedVO names the same type system, so the two types belong to
     * one compiled schema set and must be rebuilt and shipped together. Every Factory method reads
     * this field, so calling any of them is enough to trigger the resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FltChangeVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA").resolveHandle("fltchangevoccfftype");
    
    /**
     * Gets the "alnCd" element
     */
    java.lang.String getAlnCd();
    
    /**
     * Gets (as xml) the "alnCd" element
     */
    org.apache.xmlbeans.XmlString xgetAlnCd();
    
    /**
     * True if nil "alnCd" element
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
     * Gets the "arvArpNew" element
     */
    java.lang.String getArvArpNew();
    
    /**
     * Gets (as xml) the "arvArpNew" element
     */
    org.apache.xmlbeans.XmlString xgetArvArpNew();
    
    /**
     * True if nil "arvArpNew" element
     */
    boolean isNilArvArpNew();
    
    /**
     * True if has "arvArpNew" element
     */
    boolean isSetArvArpNew();
    
    /**
     * Sets the "arvArpNew" element
     */
    void setArvArpNew(java.lang.String arvArpNew);
    
    /**
     * Sets (as xml) the "arvArpNew" element
     */
    void xsetArvArpNew(org.apache.xmlbeans.XmlString arvArpNew);
    
    /**
     * Nils the "arvArpNew" element
     */
    void setNilArvArpNew();
    
    /**
     * Unsets the "arvArpNew" element
     */
    void unsetArvArpNew();
    
    /**
     * Gets the "arvArpOld" element
     */
    java.lang.String getArvArpOld();
    
    /**
     * Gets (as xml) the "arvArpOld" element
     */
    org.apache.xmlbeans.XmlString xgetArvArpOld();
    
    /**
     * True if nil "arvArpOld" element
     */
    boolean isNilArvArpOld();
    
    /**
     * True if has "arvArpOld" element
     */
    boolean isSetArvArpOld();
    
    /**
     * Sets the "arvArpOld" element
     */
    void setArvArpOld(java.lang.String arvArpOld);
    
    /**
     * Sets (as xml) the "arvArpOld" element
     */
    void xsetArvArpOld(org.apache.xmlbeans.XmlString arvArpOld);
    
    /**
     * Nils the "arvArpOld" element
     */
    void setNilArvArpOld();
    
    /**
     * Unsets the "arvArpOld" element
     */
    void unsetArvArpOld();
    
    /**
     * Gets the "arvStsCdNew" element
     */
    java.lang.String getArvStsCdNew();
    
    /**
     * Gets (as xml) the "arvStsCdNew" element
     */
    org.apache.xmlbeans.XmlString xgetArvStsCdNew();
    
    /**
     * True if nil "arvStsCdNew" element
     */
    boolean isNilArvStsCdNew();
    
    /**
     * True if has "arvStsCdNew" element
     */
    boolean isSetArvStsCdNew();
    
    /**
     * Sets the "arvStsCdNew" element
     */
    void setArvStsCdNew(java.lang.String arvStsCdNew);
    
    /**
     * Sets (as xml) the "arvStsCdNew" element
     */
    void xsetArvStsCdNew(org.apache.xmlbeans.XmlString arvStsCdNew);
    
    /**
     * Nils the "arvStsCdNew" element
     */
    void setNilArvStsCdNew();
    
    /**
     * Unsets the "arvStsCdNew" element
     */
    void unsetArvStsCdNew();
    
    /**
     * Gets the "arvStsCdOld" element
     */
    java.lang.String getArvStsCdOld();
    
    /**
     * Gets (as xml) the "arvStsCdOld" element
     */
    org.apache.xmlbeans.XmlString xgetArvStsCdOld();
    
    /**
     * True if nil "arvStsCdOld" element
     */
    boolean isNilArvStsCdOld();
    
    /**
     * True if has "arvStsCdOld" element
     */
    boolean isSetArvStsCdOld();
    
    /**
     * Sets the "arvStsCdOld" element
     */
    void setArvStsCdOld(java.lang.String arvStsCdOld);
    
    /**
     * Sets (as xml) the "arvStsCdOld" element
     */
    void xsetArvStsCdOld(org.apache.xmlbeans.XmlString arvStsCdOld);
    
    /**
     * Nils the "arvStsCdOld" element
     */
    void setNilArvStsCdOld();
    
    /**
     * Unsets the "arvStsCdOld" element
     */
    void unsetArvStsCdOld();
    
    /**
     * Gets the "branchCdNew" element
     */
    java.lang.String getBranchCdNew();
    
    /**
     * Gets (as xml) the "branchCdNew" element
     */
    org.apache.xmlbeans.XmlString xgetBranchCdNew();
    
    /**
     * True if nil "branchCdNew" element
     */
    boolean isNilBranchCdNew();
    
    /**
     * True if has "branchCdNew" element
     */
    boolean isSetBranchCdNew();
    
    /**
     * Sets the "branchCdNew" element
     */
    void setBranchCdNew(java.lang.String branchCdNew);
    
    /**
     * Sets (as xml) the "branchCdNew" element
     */
    void xsetBranchCdNew(org.apache.xmlbeans.XmlString branchCdNew);
    
    /**
     * Nils the "branchCdNew" element
     */
    void setNilBranchCdNew();
    
    /**
     * Unsets the "branchCdNew" element
     */
    void unsetBranchCdNew();
    
    /**
     * Gets the "branchCdOld" element
     */
    java.lang.String getBranchCdOld();
    
    /**
     * Gets (as xml) the "branchCdOld" element
     */
    org.apache.xmlbeans.XmlString xgetBranchCdOld();
    
    /**
     * True if nil "branchCdOld" element
     */
    boolean isNilBranchCdOld();
    
    /**
     * True if has "branchCdOld" element
     */
    boolean isSetBranchCdOld();
    
    /**
     * Sets the "branchCdOld" element
     */
    void setBranchCdOld(java.lang.String branchCdOld);
    
    /**
     * Sets (as xml) the "branchCdOld" element
     */
    void xsetBranchCdOld(org.apache.xmlbeans.XmlString branchCdOld);
    
    /**
     * Nils the "branchCdOld" element
     */
    void setNilBranchCdOld();
    
    /**
     * Unsets the "branchCdOld" element
     */
    void unsetBranchCdOld();
    
    /**
     * Gets the "changeId" element
     */
    java.lang.String getChangeId();
    
    /**
     * Gets (as xml) the "changeId" element
     */
    org.apache.xmlbeans.XmlString xgetChangeId();
    
    /**
     * True if nil "changeId" element
     */
    boolean isNilChangeId();
    
    /**
     * True if has "changeId" element
     */
    boolean isSetChangeId();
    
    /**
     * Sets the "changeId" element
     */
    void setChangeId(java.lang.String changeId);
    
    /**
     * Sets (as xml) the "changeId" element
     */
    void xsetChangeId(org.apache.xmlbeans.XmlString changeId);
    
    /**
     * Nils the "changeId" element
     */
    void setNilChangeId();
    
    /**
     * Unsets the "changeId" element
     */
    void unsetChangeId();
    
    /**
     * Gets the "crewDepDt" element
     */
    java.lang.String getCrewDepDt();
    
    /**
     * Gets (as xml) the "crewDepDt" element
     */
    org.apache.xmlbeans.XmlString xgetCrewDepDt();
    
    /**
     * True if nil "crewDepDt" element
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
     * Gets the "depArpNew" element
     */
    java.lang.String getDepArpNew();
    
    /**
     * Gets (as xml) the "depArpNew" element
     */
    org.apache.xmlbeans.XmlString xgetDepArpNew();
    
    /**
     * True if nil "depArpNew" element
     */
    boolean isNilDepArpNew();
    
    /**
     * True if has "depArpNew" element
     */
    boolean isSetDepArpNew();
    
    /**
     * Sets the "depArpNew" element
     */
    void setDepArpNew(java.lang.String depArpNew);
    
    /**
     * Sets (as xml) the "depArpNew" element
     */
    void xsetDepArpNew(org.apache.xmlbeans.XmlString depArpNew);
    
    /**
     * Nils the "depArpNew" element
     */
    void setNilDepArpNew();
    
    /**
     * Unsets the "depArpNew" element
     */
    void unsetDepArpNew();
    
    /**
     * Gets the "depArpOld" element
     */
    java.lang.String getDepArpOld();
    
    /**
     * Gets (as xml) the "depArpOld" element
     */
    org.apache.xmlbeans.XmlString xgetDepArpOld();
    
    /**
     * True if nil "depArpOld" element
     */
    boolean isNilDepArpOld();
    
    /**
     * True if has "depArpOld" element
     */
    boolean isSetDepArpOld();
    
    /**
     * Sets the "depArpOld" element
     */
    void setDepArpOld(java.lang.String depArpOld);
    
    /**
     * Sets (as xml) the "depArpOld" element
     */
    void xsetDepArpOld(org.apache.xmlbeans.XmlString depArpOld);
    
    /**
     * Nils the "depArpOld" element
     */
    void setNilDepArpOld();
    
    /**
     * Unsets the "depArpOld" element
     */
    void unsetDepArpOld();
    
    /**
     * Gets the "depStsCdNew" element
     */
    java.lang.String getDepStsCdNew();
    
    /**
     * Gets (as xml) the "depStsCdNew" element
     */
    org.apache.xmlbeans.XmlString xgetDepStsCdNew();
    
    /**
     * True if nil "depStsCdNew" element
     */
    boolean isNilDepStsCdNew();
    
    /**
     * True if has "depStsCdNew" element
     */
    boolean isSetDepStsCdNew();
    
    /**
     * Sets the "depStsCdNew" element
     */
    void setDepStsCdNew(java.lang.String depStsCdNew);
    
    /**
     * Sets (as xml) the "depStsCdNew" element
     */
    void xsetDepStsCdNew(org.apache.xmlbeans.XmlString depStsCdNew);
    
    /**
     * Nils the "depStsCdNew" element
     */
    void setNilDepStsCdNew();
    
    /**
     * Unsets the "depStsCdNew" element
     */
    void unsetDepStsCdNew();
    
    /**
     * Gets the "depStsCdOld" element
     */
    java.lang.String getDepStsCdOld();
    
    /**
     * Gets (as xml) the "depStsCdOld" element
     */
    org.apache.xmlbeans.XmlString xgetDepStsCdOld();
    
    /**
     * True if nil "depStsCdOld" element
     */
    boolean isNilDepStsCdOld();
    
    /**
     * True if has "depStsCdOld" element
     */
    boolean isSetDepStsCdOld();
    
    /**
     * Sets the "depStsCdOld" element
     */
    void setDepStsCdOld(java.lang.String depStsCdOld);
    
    /**
     * Sets (as xml) the "depStsCdOld" element
     */
    void xsetDepStsCdOld(org.apache.xmlbeans.XmlString depStsCdOld);
    
    /**
     * Nils the "depStsCdOld" element
     */
    void setNilDepStsCdOld();
    
    /**
     * Unsets the "depStsCdOld" element
     */
    void unsetDepStsCdOld();
    
    /**
     * Gets the "fltDt" element
     */
    java.lang.String getFltDt();
    
    /**
     * Gets (as xml) the "fltDt" element
     */
    org.apache.xmlbeans.XmlString xgetFltDt();
    
    /**
     * True if nil "fltDt" element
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
     * Gets the "fltNr" element
     */
    java.lang.String getFltNr();
    
    /**
     * Gets (as xml) the "fltNr" element
     */
    org.apache.xmlbeans.XmlString xgetFltNr();
    
    /**
     * True if nil "fltNr" element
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
     * Gets the "latestArvArpNew" element
     */
    java.lang.String getLatestArvArpNew();
    
    /**
     * Gets (as xml) the "latestArvArpNew" element
     */
    org.apache.xmlbeans.XmlString xgetLatestArvArpNew();
    
    /**
     * True if nil "latestArvArpNew" element
     */
    boolean isNilLatestArvArpNew();
    
    /**
     * True if has "latestArvArpNew" element
     */
    boolean isSetLatestArvArpNew();
    
    /**
     * Sets the "latestArvArpNew" element
     */
    void setLatestArvArpNew(java.lang.String latestArvArpNew);
    
    /**
     * Sets (as xml) the "latestArvArpNew" element
     */
    void xsetLatestArvArpNew(org.apache.xmlbeans.XmlString latestArvArpNew);
    
    /**
     * Nils the "latestArvArpNew" element
     */
    void setNilLatestArvArpNew();
    
    /**
     * Unsets the "latestArvArpNew" element
     */
    void unsetLatestArvArpNew();
    
    /**
     * Gets the "latestArvArpOld" element
     */
    java.lang.String getLatestArvArpOld();
    
    /**
     * Gets (as xml) the "latestArvArpOld" element
     */
    org.apache.xmlbeans.XmlString xgetLatestArvArpOld();
    
    /**
     * True if nil "latestArvArpOld" element
     */
    boolean isNilLatestArvArpOld();
    
    /**
     * True if has "latestArvArpOld" element
     */
    boolean isSetLatestArvArpOld();
    
    /**
     * Sets the "latestArvArpOld" element
     */
    void setLatestArvArpOld(java.lang.String latestArvArpOld);
    
    /**
     * Sets (as xml) the "latestArvArpOld" element
     */
    void xsetLatestArvArpOld(org.apache.xmlbeans.XmlString latestArvArpOld);
    
    /**
     * Nils the "latestArvArpOld" element
     */
    void setNilLatestArvArpOld();
    
    /**
     * Unsets the "latestArvArpOld" element
     */
    void unsetLatestArvArpOld();
    
    /**
     * Gets the "latestArvDtNew" element
     */
    java.lang.String getLatestArvDtNew();
    
    /**
     * Gets (as xml) the "latestArvDtNew" element
     */
    org.apache.xmlbeans.XmlString xgetLatestArvDtNew();
    
    /**
     * True if nil "latestArvDtNew" element
     */
    boolean isNilLatestArvDtNew();
    
    /**
     * True if has "latestArvDtNew" element
     */
    boolean isSetLatestArvDtNew();
    
    /**
     * Sets the "latestArvDtNew" element
     */
    void setLatestArvDtNew(java.lang.String latestArvDtNew);
    
    /**
     * Sets (as xml) the "latestArvDtNew" element
     */
    void xsetLatestArvDtNew(org.apache.xmlbeans.XmlString latestArvDtNew);
    
    /**
     * Nils the "latestArvDtNew" element
     */
    void setNilLatestArvDtNew();
    
    /**
     * Unsets the "latestArvDtNew" element
     */
    void unsetLatestArvDtNew();
    
    /**
     * Gets the "latestArvDtOld" element
     */
    java.lang.String getLatestArvDtOld();
    
    /**
     * Gets (as xml) the "latestArvDtOld" element
     */
    org.apache.xmlbeans.XmlString xgetLatestArvDtOld();
    
    /**
     * True if nil "latestArvDtOld" element
     */
    boolean isNilLatestArvDtOld();
    
    /**
     * True if has "latestArvDtOld" element
     */
    boolean isSetLatestArvDtOld();
    
    /**
     * Sets the "latestArvDtOld" element
     */
    void setLatestArvDtOld(java.lang.String latestArvDtOld);
    
    /**
     * Sets (as xml) the "latestArvDtOld" element
     */
    void xsetLatestArvDtOld(org.apache.xmlbeans.XmlString latestArvDtOld);
    
    /**
     * Nils the "latestArvDtOld" element
     */
    void setNilLatestArvDtOld();
    
    /**
     * Unsets the "latestArvDtOld" element
     */
    void unsetLatestArvDtOld();
    
    /**
     * Gets the "latestDepArpNew" element
     */
    java.lang.String getLatestDepArpNew();
    
    /**
     * Gets (as xml) the "latestDepArpNew" element
     */
    org.apache.xmlbeans.XmlString xgetLatestDepArpNew();
    
    /**
     * True if nil "latestDepArpNew" element
     */
    boolean isNilLatestDepArpNew();
    
    /**
     * True if has "latestDepArpNew" element
     */
    boolean isSetLatestDepArpNew();
    
    /**
     * Sets the "latestDepArpNew" element
     */
    void setLatestDepArpNew(java.lang.String latestDepArpNew);
    
    /**
     * Sets (as xml) the "latestDepArpNew" element
     */
    void xsetLatestDepArpNew(org.apache.xmlbeans.XmlString latestDepArpNew);
    
    /**
     * Nils the "latestDepArpNew" element
     */
    void setNilLatestDepArpNew();
    
    /**
     * Unsets the "latestDepArpNew" element
     */
    void unsetLatestDepArpNew();
    
    /**
     * Gets the "latestDepArpOld" element
     */
    java.lang.String getLatestDepArpOld();
    
    /**
     * Gets (as xml) the "latestDepArpOld" element
     */
    org.apache.xmlbeans.XmlString xgetLatestDepArpOld();
    
    /**
     * True if nil "latestDepArpOld" element
     */
    boolean isNilLatestDepArpOld();
    
    /**
     * True if has "latestDepArpOld" element
     */
    boolean isSetLatestDepArpOld();
    
    /**
     * Sets the "latestDepArpOld" element
     */
    void setLatestDepArpOld(java.lang.String latestDepArpOld);
    
    /**
     * Sets (as xml) the "latestDepArpOld" element
     */
    void xsetLatestDepArpOld(org.apache.xmlbeans.XmlString latestDepArpOld);
    
    /**
     * Nils the "latestDepArpOld" element
     */
    void setNilLatestDepArpOld();
    
    /**
     * Unsets the "latestDepArpOld" element
     */
    void unsetLatestDepArpOld();
    
    /**
     * Gets the "latestDepDtNew" element
     */
    java.lang.String getLatestDepDtNew();
    
    /**
     * Gets (as xml) the "latestDepDtNew" element
     */
    org.apache.xmlbeans.XmlString xgetLatestDepDtNew();
    
    /**
     * True if nil "latestDepDtNew" element
     */
    boolean isNilLatestDepDtNew();
    
    /**
     * True if has "latestDepDtNew" element
     */
    boolean isSetLatestDepDtNew();
    
    /**
     * Sets the "latestDepDtNew" element
     */
    void setLatestDepDtNew(java.lang.String latestDepDtNew);
    
    /**
     * Sets (as xml) the "latestDepDtNew" element
     */
    void xsetLatestDepDtNew(org.apache.xmlbeans.XmlString latestDepDtNew);
    
    /**
     * Nils the "latestDepDtNew" element
     */
    void setNilLatestDepDtNew();
    
    /**
     * Unsets the "latestDepDtNew" element
     */
    void unsetLatestDepDtNew();
    
    /**
     * Gets the "latestDepDtOld" element
     */
    java.lang.String getLatestDepDtOld();
    
    /**
     * Gets (as xml) the "latestDepDtOld" element
     */
    org.apache.xmlbeans.XmlString xgetLatestDepDtOld();
    
    /**
     * True if nil "latestDepDtOld" element
     */
    boolean isNilLatestDepDtOld();
    
    /**
     * True if has "latestDepDtOld" element
     */
    boolean isSetLatestDepDtOld();
    
    /**
     * Sets the "latestDepDtOld" element
     */
    void setLatestDepDtOld(java.lang.String latestDepDtOld);
    
    /**
     * Sets (as xml) the "latestDepDtOld" element
     */
    void xsetLatestDepDtOld(org.apache.xmlbeans.XmlString latestDepDtOld);
    
    /**
     * Nils the "latestDepDtOld" element
     */
    void setNilLatestDepDtOld();
    
    /**
     * Unsets the "latestDepDtOld" element
     */
    void unsetLatestDepDtOld();
    
    /**
     * Gets the "latestEqpCdNew" element
     */
    java.lang.String getLatestEqpCdNew();
    
    /**
     * Gets (as xml) the "latestEqpCdNew" element
     */
    org.apache.xmlbeans.XmlString xgetLatestEqpCdNew();
    
    /**
     * True if nil "latestEqpCdNew" element
     */
    boolean isNilLatestEqpCdNew();
    
    /**
     * True if has "latestEqpCdNew" element
     */
    boolean isSetLatestEqpCdNew();
    
    /**
     * Sets the "latestEqpCdNew" element
     */
    void setLatestEqpCdNew(java.lang.String latestEqpCdNew);
    
    /**
     * Sets (as xml) the "latestEqpCdNew" element
     */
    void xsetLatestEqpCdNew(org.apache.xmlbeans.XmlString latestEqpCdNew);
    
    /**
     * Nils the "latestEqpCdNew" element
     */
    void setNilLatestEqpCdNew();
    
    /**
     * Unsets the "latestEqpCdNew" element
     */
    void unsetLatestEqpCdNew();
    
    /**
     * Gets the "latestEqpCdOld" element
     */
    java.lang.String getLatestEqpCdOld();
    
    /**
     * Gets (as xml) the "latestEqpCdOld" element
     */
    org.apache.xmlbeans.XmlString xgetLatestEqpCdOld();
    
    /**
     * True if nil "latestEqpCdOld" element
     */
    boolean isNilLatestEqpCdOld();
    
    /**
     * True if has "latestEqpCdOld" element
     */
    boolean isSetLatestEqpCdOld();
    
    /**
     * Sets the "latestEqpCdOld" element
     */
    void setLatestEqpCdOld(java.lang.String latestEqpCdOld);
    
    /**
     * Sets (as xml) the "latestEqpCdOld" element
     */
    void xsetLatestEqpCdOld(org.apache.xmlbeans.XmlString latestEqpCdOld);
    
    /**
     * Nils the "latestEqpCdOld" element
     */
    void setNilLatestEqpCdOld();
    
    /**
     * Unsets the "latestEqpCdOld" element
     */
    void unsetLatestEqpCdOld();
    
    /**
     * Gets the "latestTailNrNew" element
     */
    java.lang.String getLatestTailNrNew();
    
    /**
     * Gets (as xml) the "latestTailNrNew" element
     */
    org.apache.xmlbeans.XmlString xgetLatestTailNrNew();
    
    /**
     * True if nil "latestTailNrNew" element
     */
    boolean isNilLatestTailNrNew();
    
    /**
     * True if has "latestTailNrNew" element
     */
    boolean isSetLatestTailNrNew();
    
    /**
     * Sets the "latestTailNrNew" element
     */
    void setLatestTailNrNew(java.lang.String latestTailNrNew);
    
    /**
     * Sets (as xml) the "latestTailNrNew" element
     */
    void xsetLatestTailNrNew(org.apache.xmlbeans.XmlString latestTailNrNew);
    
    /**
     * Nils the "latestTailNrNew" element
     */
    void setNilLatestTailNrNew();
    
    /**
     * Unsets the "latestTailNrNew" element
     */
    void unsetLatestTailNrNew();
    
    /**
     * Gets the "latestTailNrOld" element
     */
    java.lang.String getLatestTailNrOld();
    
    /**
     * Gets (as xml) the "latestTailNrOld" element
     */
    org.apache.xmlbeans.XmlString xgetLatestTailNrOld();
    
    /**
     * True if nil "latestTailNrOld" element
     */
    boolean isNilLatestTailNrOld();
    
    /**
     * True if has "latestTailNrOld" element
     */
    boolean isSetLatestTailNrOld();
    
    /**
     * Sets the "latestTailNrOld" element
     */
    void setLatestTailNrOld(java.lang.String latestTailNrOld);
    
    /**
     * Sets (as xml) the "latestTailNrOld" element
     */
    void xsetLatestTailNrOld(org.apache.xmlbeans.XmlString latestTailNrOld);
    
    /**
     * Nils the "latestTailNrOld" element
     */
    void setNilLatestTailNrOld();
    
    /**
     * Unsets the "latestTailNrOld" element
     */
    void unsetLatestTailNrOld();
    
    /**
     * Gets the "legStsCdNew" element
     */
    java.lang.String getLegStsCdNew();
    
    /**
     * Gets (as xml) the "legStsCdNew" element
     */
    org.apache.xmlbeans.XmlString xgetLegStsCdNew();
    
    /**
     * True if nil "legStsCdNew" element
     */
    boolean isNilLegStsCdNew();
    
    /**
     * True if has "legStsCdNew" element
     */
    boolean isSetLegStsCdNew();
    
    /**
     * Sets the "legStsCdNew" element
     */
    void setLegStsCdNew(java.lang.String legStsCdNew);
    
    /**
     * Sets (as xml) the "legStsCdNew" element
     */
    void xsetLegStsCdNew(org.apache.xmlbeans.XmlString legStsCdNew);
    
    /**
     * Nils the "legStsCdNew" element
     */
    void setNilLegStsCdNew();
    
    /**
     * Unsets the "legStsCdNew" element
     */
    void unsetLegStsCdNew();
    
    /**
     * Gets the "legStsCdOld" element
     */
    java.lang.String getLegStsCdOld();
    
    /**
     * Gets (as xml) the "legStsCdOld" element
     */
    org.apache.xmlbeans.XmlString xgetLegStsCdOld();
    
    /**
     * True if nil "legStsCdOld" element
     */
    boolean isNilLegStsCdOld();
    
    /**
     * True if has "legStsCdOld" element
     */
    boolean isSetLegStsCdOld();
    
    /**
     * Sets the "legStsCdOld" element
     */
    void setLegStsCdOld(java.lang.String legStsCdOld);
    
    /**
     * Sets (as xml) the "legStsCdOld" element
     */
    void xsetLegStsCdOld(org.apache.xmlbeans.XmlString legStsCdOld);
    
    /**
     * Nils the "legStsCdOld" element
     */
    void setNilLegStsCdOld();
    
    /**
     * Unsets the "legStsCdOld" element
     */
    void unsetLegStsCdOld();
    
    /**
     * Gets the "operInd" element
     */
    java.lang.String getOperInd();
    
    /**
     * Gets (as xml) the "operInd" element
     */
    org.apache.xmlbeans.XmlString xgetOperInd();
    
    /**
     * True if nil "operInd" element
     */
    boolean isNilOperInd();
    
    /**
     * True if has "operInd" element
     */
    boolean isSetOperInd();
    
    /**
     * Sets the "operInd" element
     */
    void setOperInd(java.lang.String operInd);
    
    /**
     * Sets (as xml) the "operInd" element
     */
    void xsetOperInd(org.apache.xmlbeans.XmlString operInd);
    
    /**
     * Nils the "operInd" element
     */
    void setNilOperInd();
    
    /**
     * Unsets the "operInd" element
     */
    void unsetOperInd();
    
    /**
     * Gets the "operTm" element
     */
    java.lang.String getOperTm();
    
    /**
     * Gets (as xml) the "operTm" element
     */
    org.apache.xmlbeans.XmlString xgetOperTm();
    
    /**
     * True if nil "operTm" element
     */
    boolean isNilOperTm();
    
    /**
     * True if has "operTm" element
     */
    boolean isSetOperTm();
    
    /**
     * Sets the "operTm" element
     */
    void setOperTm(java.lang.String operTm);
    
    /**
     * Sets (as xml) the "operTm" element
     */
    void xsetOperTm(org.apache.xmlbeans.XmlString operTm);
    
    /**
     * Nils the "operTm" element
     */
    void setNilOperTm();
    
    /**
     * Unsets the "operTm" element
     */
    void unsetOperTm();
    
    /**
     * Gets the "schArvDtNew" element
     */
    java.lang.String getSchArvDtNew();
    
    /**
     * Gets (as xml) the "schArvDtNew" element
     */
    org.apache.xmlbeans.XmlString xgetSchArvDtNew();
    
    /**
     * True if nil "schArvDtNew" element
     */
    boolean isNilSchArvDtNew();
    
    /**
     * True if has "schArvDtNew" element
     */
    boolean isSetSchArvDtNew();
    
    /**
     * Sets the "schArvDtNew" element
     */
    void setSchArvDtNew(java.lang.String schArvDtNew);
    
    /**
     * Sets (as xml) the "schArvDtNew" element
     */
    void xsetSchArvDtNew(org.apache.xmlbeans.XmlString schArvDtNew);
    
    /**
     * Nils the "schArvDtNew" element
     */
    void setNilSchArvDtNew();
    
    /**
     * Unsets the "schArvDtNew" element
     */
    void unsetSchArvDtNew();
    
    /**
     * Gets the "schArvDtOld" element
     */
    java.lang.String getSchArvDtOld();
    
    /**
     * Gets (as xml) the "schArvDtOld" element
     */
    org.apache.xmlbeans.XmlString xgetSchArvDtOld();
    
    /**
     * True if nil "schArvDtOld" element
     */
    boolean isNilSchArvDtOld();
    
    /**
     * True if has "schArvDtOld" element
     */
    boolean isSetSchArvDtOld();
    
    /**
     * Sets the "schArvDtOld" element
     */
    void setSchArvDtOld(java.lang.String schArvDtOld);
    
    /**
     * Sets (as xml) the "schArvDtOld" element
     */
    void xsetSchArvDtOld(org.apache.xmlbeans.XmlString schArvDtOld);
    
    /**
     * Nils the "schArvDtOld" element
     */
    void setNilSchArvDtOld();
    
    /**
     * Unsets the "schArvDtOld" element
     */
    void unsetSchArvDtOld();
    
    /**
     * Gets the "schDepDtNew" element
     */
    java.lang.String getSchDepDtNew();
    
    /**
     * Gets (as xml) the "schDepDtNew" element
     */
    org.apache.xmlbeans.XmlString xgetSchDepDtNew();
    
    /**
     * True if nil "schDepDtNew" element
     */
    boolean isNilSchDepDtNew();
    
    /**
     * True if has "schDepDtNew" element
     */
    boolean isSetSchDepDtNew();
    
    /**
     * Sets the "schDepDtNew" element
     */
    void setSchDepDtNew(java.lang.String schDepDtNew);
    
    /**
     * Sets (as xml) the "schDepDtNew" element
     */
    void xsetSchDepDtNew(org.apache.xmlbeans.XmlString schDepDtNew);
    
    /**
     * Nils the "schDepDtNew" element
     */
    void setNilSchDepDtNew();
    
    /**
     * Unsets the "schDepDtNew" element
     */
    void unsetSchDepDtNew();
    
    /**
     * Gets the "schDepDtOld" element
     */
    java.lang.String getSchDepDtOld();
    
    /**
     * Gets (as xml) the "schDepDtOld" element
     */
    org.apache.xmlbeans.XmlString xgetSchDepDtOld();
    
    /**
     * True if nil "schDepDtOld" element
     */
    boolean isNilSchDepDtOld();
    
    /**
     * True if has "schDepDtOld" element
     */
    boolean isSetSchDepDtOld();
    
    /**
     * Sets the "schDepDtOld" element
     */
    void setSchDepDtOld(java.lang.String schDepDtOld);
    
    /**
     * Sets (as xml) the "schDepDtOld" element
     */
    void xsetSchDepDtOld(org.apache.xmlbeans.XmlString schDepDtOld);
    
    /**
     * Nils the "schDepDtOld" element
     */
    void setNilSchDepDtOld();
    
    /**
     * Unsets the "schDepDtOld" element
     */
    void unsetSchDepDtOld();
    
    /**
     * Gets the "soflSeqNr" element
     */
    java.lang.String getSoflSeqNr();
    
    /**
     * Gets (as xml) the "soflSeqNr" element
     */
    org.apache.xmlbeans.XmlString xgetSoflSeqNr();
    
    /**
     * True if nil "soflSeqNr" element
     */
    boolean isNilSoflSeqNr();
    
    /**
     * True if has "soflSeqNr" element
     */
    boolean isSetSoflSeqNr();
    
    /**
     * Sets the "soflSeqNr" element
     */
    void setSoflSeqNr(java.lang.String soflSeqNr);
    
    /**
     * Sets (as xml) the "soflSeqNr" element
     */
    void xsetSoflSeqNr(org.apache.xmlbeans.XmlString soflSeqNr);
    
    /**
     * Nils the "soflSeqNr" element
     */
    void setNilSoflSeqNr();
    
    /**
     * Unsets the "soflSeqNr" element
     */
    void unsetSoflSeqNr();
    
    /**
     * Gets the "svcTypeNew" element
     */
    java.lang.String getSvcTypeNew();
    
    /**
     * Gets (as xml) the "svcTypeNew" element
     */
    org.apache.xmlbeans.XmlString xgetSvcTypeNew();
    
    /**
     * True if nil "svcTypeNew" element
     */
    boolean isNilSvcTypeNew();
    
    /**
     * True if has "svcTypeNew" element
     */
    boolean isSetSvcTypeNew();
    
    /**
     * Sets the "svcTypeNew" element
     */
    void setSvcTypeNew(java.lang.String svcTypeNew);
    
    /**
     * Sets (as xml) the "svcTypeNew" element
     */
    void xsetSvcTypeNew(org.apache.xmlbeans.XmlString svcTypeNew);
    
    /**
     * Nils the "svcTypeNew" element
     */
    void setNilSvcTypeNew();
    
    /**
     * Unsets the "svcTypeNew" element
     */
    void unsetSvcTypeNew();
    
    /**
     * Gets the "svcTypeOld" element
     */
    java.lang.String getSvcTypeOld();
    
    /**
     * Gets (as xml) the "svcTypeOld" element
     */
    org.apache.xmlbeans.XmlString xgetSvcTypeOld();
    
    /**
     * True if nil "svcTypeOld" element
     */
    boolean isNilSvcTypeOld();
    
    /**
     * True if has "svcTypeOld" element
     */
    boolean isSetSvcTypeOld();
    
    /**
     * Sets the "svcTypeOld" element
     */
    void setSvcTypeOld(java.lang.String svcTypeOld);
    
    /**
     * Sets (as xml) the "svcTypeOld" element
     */
    void xsetSvcTypeOld(org.apache.xmlbeans.XmlString svcTypeOld);
    
    /**
     * Nils the "svcTypeOld" element
     */
    void setNilSvcTypeOld();
    
    /**
     * Unsets the "svcTypeOld" element
     */
    void unsetSvcTypeOld();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements present, so every isSet method reports false
         * until a setter runs. The Old and New fields are separate elements: setting one side
         * never sets or clears its partner, and a record may carry either side, both or neither.
         */
        public static com.cs.soc.vo.FltChangeVO newInstance() {
          // The cast holds because the loader is asked for exactly this type. Passing null selects
          // the library's default options. The context type loader follows the current thread's
          // context class loader, not the loader used to resolve type.
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * Same as the no-argument overload, which is this call with null options. The options are
         * handed to the loader unchanged.
         */
        public static com.cs.soc.vo.FltChangeVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.FltChangeVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed or
          // non-conforming text raises XmlException and no instance is returned.
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * Options are passed straight through; null here behaves like the single-argument
         * overload.
         */
        public static com.cs.soc.vo.FltChangeVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.FltChangeVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, while bad XML
          // content raises XmlException, so callers can tell the two failures apart.
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * File overload with caller-supplied options; null options match the overload above.
         */
        public static com.cs.soc.vo.FltChangeVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        /**
         * Opens and reads the resource at call time, so network or access problems surface here as
         * IOException, separate from XmlException for bad content.
         */
        public static com.cs.soc.vo.FltChangeVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * URL overload with caller-supplied options; null options match the overload above.
         */
        public static com.cs.soc.vo.FltChangeVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML itself (byte
         * order mark or declaration) rather than from the platform default.
         */
        public static com.cs.soc.vo.FltChangeVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options; null options match the overload
         * above.
         */
        public static com.cs.soc.vo.FltChangeVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding. A Reader built with the wrong charset yields
         * wrong text, not an error.
         */
        public static com.cs.soc.vo.FltChangeVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options; null options match the overload above.
         */
        public static com.cs.soc.vo.FltChangeVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the stream and Reader overloads, it declares no
         * IOException; only XmlException is declared.
         */
        public static com.cs.soc.vo.FltChangeVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options; null options match the overload above.
         */
        public static com.cs.soc.vo.FltChangeVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text. Only XmlException is
         * declared, since nothing is read from a file or stream.
         */
        public static com.cs.soc.vo.FltChangeVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options; null options match the overload above.
         */
        public static com.cs.soc.vo.FltChangeVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which is distinct
         * from javax.xml.stream. Its read errors are that package's XMLStreamException, not the
         * javax one, and callers must catch the right class.
         */
        public static com.cs.soc.vo.FltChangeVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * XmlBeans-stream overload with caller-supplied options; null options match the overload
         * above.
         */
        public static com.cs.soc.vo.FltChangeVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cs.soc.vo.FltChangeVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * rather than returning a FltChangeVO instance. The caller reads the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.FltChangeVO.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied options; null options match the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cs.soc.vo.FltChangeVO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
