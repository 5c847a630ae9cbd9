package com.cs.soc.vo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Binds one flight record of the schema type resolved below. Each element has get/set over plain
 * Java values, xget/xset over XmlBeans value objects, and isSet/unset for presence. The text
 * elements also have isNil/setNil, so each can be absent, present with xsi:nil="true", or present
 * with a value. ABSFLAG, FLIGHTID, GATEID, SEQ and STANDID are ints with no nil form, and an int
 * getter cannot show absence, so check isSet before trusting a 0. ATA, ATD, ETA, ETD, YETA, YETD,
 * STARTTIME, ENDTIME and DBUPDATEDATE are typed as plain strings here. This interface does not
 * check their format, so any ordering or time arithmetic has to parse them first.
 */
public interface AtcFlightVO extends XmlObject {
    /**
     * The type-system name and the handle must both match compiled schema resources reachable from
     * this interface's own class loader. The lookup runs while the interface is initialized, so a
     * mismatch shows up on first use rather than at compile time. Every factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AtcFlightVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s288D1AB9F85056D386BD493F1C6EBDBA")
            .resolveHandle("atcflightvo215dtype");

    /**
     * Gets the "ABSFLAG" element
     */
    int getABSFLAG();

    /**
     * Gets (as xml) the "ABSFLAG" element
     */
    org.apache.xmlbeans.XmlInt xgetABSFLAG();

    /**
     * True if has "ABSFLAG" element
     */
    boolean isSetABSFLAG();

    /**
     * Sets the "ABSFLAG" element
     */
    void setABSFLAG(int absflag);

    /**
     * Sets (as xml) the "ABSFLAG" element
     */
    void xsetABSFLAG(org.apache.xmlbeans.XmlInt absflag);

    /**
     * Unsets the "ABSFLAG" element
     */
    void unsetABSFLAG();

    /**
     * Gets the "ACFTYPE" element
     */
    java.lang.String getACFTYPE();

    /**
     * Gets (as xml) the "ACFTYPE" element
     */
    org.apache.xmlbeans.XmlString xgetACFTYPE();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilACFTYPE();

    /**
     * True if has "ACFTYPE" element
     */
    boolean isSetACFTYPE();

    /**
     * Sets the "ACFTYPE" element
     */
    void setACFTYPE(java.lang.String acftype);

    /**
     * Sets (as xml) the "ACFTYPE" element
     */
    void xsetACFTYPE(org.apache.xmlbeans.XmlString acftype);

    /**
     * Sets nil on (as xml) the "ACFTYPE" element
     */
    void setNilACFTYPE();

    /**
     * Unsets the "ACFTYPE" element
     */
    void unsetACFTYPE();

    /**
     * Gets the "ARRADDR" element
     */
    java.lang.String getARRADDR();

    /**
     * Gets (as xml) the "ARRADDR" element
     */
    org.apache.xmlbeans.XmlString xgetARRADDR();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilARRADDR();

    /**
     * True if has "ARRADDR" element
     */
    boolean isSetARRADDR();

    /**
     * Sets the "ARRADDR" element
     */
    void setARRADDR(java.lang.String arraddr);

    /**
     * Sets (as xml) the "ARRADDR" element
     */
    void xsetARRADDR(org.apache.xmlbeans.XmlString arraddr);

    /**
     * Sets nil on (as xml) the "ARRADDR" element
     */
    void setNilARRADDR();

    /**
     * Unsets the "ARRADDR" element
     */
    void unsetARRADDR();

    /**
     * Gets the "ATA" element
     */
    java.lang.String getATA();

    /**
     * Gets (as xml) the "ATA" element
     */
    org.apache.xmlbeans.XmlString xgetATA();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilATA();

    /**
     * True if has "ATA" element
     */
    boolean isSetATA();

    /**
     * Sets the "ATA" element
     */
    void setATA(java.lang.String ata);

    /**
     * Sets (as xml) the "ATA" element
     */
    void xsetATA(org.apache.xmlbeans.XmlString ata);

    /**
     * Sets nil on (as xml) the "ATA" element
     */
    void setNilATA();

    /**
     * Unsets the "ATA" element
     */
    void unsetATA();

    /**
     * Gets the "ATD" element
     */
    java.lang.String getATD();

    /**
     * Gets (as xml) the "ATD" element
     */
    org.apache.xmlbeans.XmlString xgetATD();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilATD();

    /**
     * True if has "ATD" element
     */
    boolean isSetATD();

    /**
     * Sets the "ATD" element
     */
    void setATD(java.lang.String atd);

    /**
     * Sets (as xml) the "ATD" element
     */
    void xsetATD(org.apache.xmlbeans.XmlString atd);

    /**
     * Sets nil on (as xml) the "ATD" element
     */
    void setNilATD();

    /**
     * Unsets the "ATD" element
     */
    void unsetATD();

    /**
     * Gets the "BECID" element
     */
    java.lang.String getBECID();

    /**
     * Gets (as xml) the "BECID" element
     */
    org.apache.xmlbeans.XmlString xgetBECID();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilBECID();

    /**
     * True if has "BECID" element
     */
    boolean isSetBECID();

    /**
     * Sets the "BECID" element
     */
    void setBECID(java.lang.String becid);

    /**
     * Sets (as xml) the "BECID" element
     */
    void xsetBECID(org.apache.xmlbeans.XmlString becid);

    /**
     * Sets nil on (as xml) the "BECID" element
     */
    void setNilBECID();

    /**
     * Unsets the "BECID" element
     */
    void unsetBECID();

    /**
     * Gets the "CALSIGH" element
     */
    java.lang.String getCALSIGH();

    /**
     * Gets (as xml) the "CALSIGH" element
     */
    org.apache.xmlbeans.XmlString xgetCALSIGH();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilCALSIGH();

    /**
     * True if has "CALSIGH" element
     */
    boolean isSetCALSIGH();

    /**
     * Sets the "CALSIGH" element
     */
    void setCALSIGH(java.lang.String calsigh);

    /**
     * Sets (as xml) the "CALSIGH" element
     */
    void xsetCALSIGH(org.apache.xmlbeans.XmlString calsigh);

    /**
     * Sets nil on (as xml) the "CALSIGH" element
     */
    void setNilCALSIGH();

    /**
     * Unsets the "CALSIGH" element
     */
    void unsetCALSIGH();

    /**
     * Gets the "DBUPDATEDATE" element
     */
    java.lang.String getDBUPDATEDATE();

    /**
     * Gets (as xml) the "DBUPDATEDATE" element
     */
    org.apache.xmlbeans.XmlString xgetDBUPDATEDATE();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilDBUPDATEDATE();

    /**
     * True if has "DBUPDATEDATE" element
     */
    boolean isSetDBUPDATEDATE();

    /**
     * Sets the "DBUPDATEDATE" element
     */
    void setDBUPDATEDATE(java.lang.String dbupdatedate);

    /**
     * Sets (as xml) the "DBUPDATEDATE" element
     */
    void xsetDBUPDATEDATE(org.apache.xmlbeans.XmlString dbupdatedate);

    /**
     * Sets nil on (as xml) the "DBUPDATEDATE" element
     */
    void setNilDBUPDATEDATE();

    /**
     * Unsets the "DBUPDATEDATE" element
     */
    void unsetDBUPDATEDATE();

    /**
     * Gets the "DEPADDR" element
     */
    java.lang.String getDEPADDR();

    /**
     * Gets (as xml) the "DEPADDR" element
     */
    org.apache.xmlbeans.XmlString xgetDEPADDR();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilDEPADDR();

    /**
     * True if has "DEPADDR" element
     */
    boolean isSetDEPADDR();

    /**
     * Sets the "DEPADDR" element
     */
    void setDEPADDR(java.lang.String depaddr);

    /**
     * Sets (as xml) the "DEPADDR" element
     */
    void xsetDEPADDR(org.apache.xmlbeans.XmlString depaddr);

    /**
     * Sets nil on (as xml) the "DEPADDR" element
     */
    void setNilDEPADDR();

    /**
     * Unsets the "DEPADDR" element
     */
    void unsetDEPADDR();

    /**
     * Gets the "ENDTIME" element
     */
    java.lang.String getENDTIME();

    /**
     * Gets (as xml) the "ENDTIME" element
     */
    org.apache.xmlbeans.XmlString xgetENDTIME();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilENDTIME();

    /**
     * True if has "ENDTIME" element
     */
    boolean isSetENDTIME();

    /**
     * Sets the "ENDTIME" element
     */
    void setENDTIME(java.lang.String endtime);

    /**
     * Sets (as xml) the "ENDTIME" element
     */
    void xsetENDTIME(org.apache.xmlbeans.XmlString endtime);

    /**
     * Sets nil on (as xml) the "ENDTIME" element
     */
    void setNilENDTIME();

    /**
     * Unsets the "ENDTIME" element
     */
    void unsetENDTIME();

    /**
     * Gets the "ETA" element
     */
    java.lang.String getETA();

    /**
     * Gets (as xml) the "ETA" element
     */
    org.apache.xmlbeans.XmlString xgetETA();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilETA();

    /**
     * True if has "ETA" element
     */
    boolean isSetETA();

    /**
     * Sets the "ETA" element
     */
    void setETA(java.lang.String eta);

    /**
     * Sets (as xml) the "ETA" element
     */
    void xsetETA(org.apache.xmlbeans.XmlString eta);

    /**
     * Sets nil on (as xml) the "ETA" element
     */
    void setNilETA();

    /**
     * Unsets the "ETA" element
     */
    void unsetETA();

    /**
     * Gets the "ETD" element
     */
    java.lang.String getETD();

    /**
     * Gets (as xml) the "ETD" element
     */
    org.apache.xmlbeans.XmlString xgetETD();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilETD();

    /**
     * True if has "ETD" element
     */
    boolean isSetETD();

    /**
     * Sets the "ETD" element
     */
    void setETD(java.lang.String etd);

    /**
     * Sets (as xml) the "ETD" element
     */
    void xsetETD(org.apache.xmlbeans.XmlString etd);

    /**
     * Sets nil on (as xml) the "ETD" element
     */
    void setNilETD();

    /**
     * Unsets the "ETD" element
     */
    void unsetETD();

    /**
     * Gets the "FLIGHTID" element
     */
    int getFLIGHTID();

    /**
     * Gets (as xml) the "FLIGHTID" element
     */
    org.apache.xmlbeans.XmlInt xgetFLIGHTID();

    /**
     * True if has "FLIGHTID" element
     */
    boolean isSetFLIGHTID();

    /**
     * Sets the "FLIGHTID" element
     */
    void setFLIGHTID(int flightid);

    /**
     * Sets (as xml) the "FLIGHTID" element
     */
    void xsetFLIGHTID(org.apache.xmlbeans.XmlInt flightid);

    /**
     * Unsets the "FLIGHTID" element
     */
    void unsetFLIGHTID();

    /**
     * Gets the "FLYTYPE" element
     */
    java.lang.String getFLYTYPE();

    /**
     * Gets (as xml) the "FLYTYPE" element
     */
    org.apache.xmlbeans.XmlString xgetFLYTYPE();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilFLYTYPE();

    /**
     * True if has "FLYTYPE" element
     */
    boolean isSetFLYTYPE();

    /**
     * Sets the "FLYTYPE" element
     */
    void setFLYTYPE(java.lang.String flytype);

    /**
     * Sets (as xml) the "FLYTYPE" element
     */
    void xsetFLYTYPE(org.apache.xmlbeans.XmlString flytype);

    /**
     * Sets nil on (as xml) the "FLYTYPE" element
     */
    void setNilFLYTYPE();

    /**
     * Unsets the "FLYTYPE" element
     */
    void unsetFLYTYPE();

    /**
     * Gets the "GATE" element
     */
    java.lang.String getGATE();

    /**
     * Gets (as xml) the "GATE" element
     */
    org.apache.xmlbeans.XmlString xgetGATE();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilGATE();

    /**
     * True if has "GATE" element
     */
    boolean isSetGATE();

    /**
     * Sets the "GATE" element
     */
    void setGATE(java.lang.String gate);

    /**
     * Sets (as xml) the "GATE" element
     */
    void xsetGATE(org.apache.xmlbeans.XmlString gate);

    /**
     * Sets nil on (as xml) the "GATE" element
     */
    void setNilGATE();

    /**
     * Unsets the "GATE" element
     */
    void unsetGATE();

    /**
     * Gets the "GATEID" element
     */
    int getGATEID();

    /**
     * Gets (as xml) the "GATEID" element
     */
    org.apache.xmlbeans.XmlInt xgetGATEID();

    /**
     * True if has "GATEID" element
     */
    boolean isSetGATEID();

    /**
     * Sets the "GATEID" element
     */
    void setGATEID(int gateid);

    /**
     * Sets (as xml) the "GATEID" element
     */
    void xsetGATEID(org.apache.xmlbeans.XmlInt gateid);

    /**
     * Unsets the "GATEID" element
     */
    void unsetGATEID();

    /**
     * Gets the "GSNAME" element
     */
    java.lang.String getGSNAME();

    /**
     * Gets (as xml) the "GSNAME" element
     */
    org.apache.xmlbeans.XmlString xgetGSNAME();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilGSNAME();

    /**
     * True if has "GSNAME" element
     */
    boolean isSetGSNAME();

    /**
     * Sets the "GSNAME" element
     */
    void setGSNAME(java.lang.String gsname);

    /**
     * Sets (as xml) the "GSNAME" element
     */
    void xsetGSNAME(org.apache.xmlbeans.XmlString gsname);

    /**
     * Sets nil on (as xml) the "GSNAME" element
     */
    void setNilGSNAME();

    /**
     * Unsets the "GSNAME" element
     */
    void unsetGSNAME();

    /**
     * Gets the "MOVEMENT" element
     */
    java.lang.String getMOVEMENT();

    /**
     * Gets (as xml) the "MOVEMENT" element
     */
    org.apache.xmlbeans.XmlString xgetMOVEMENT();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilMOVEMENT();

    /**
     * True if has "MOVEMENT" element
     */
    boolean isSetMOVEMENT();

    /**
     * Sets the "MOVEMENT" element
     */
    void setMOVEMENT(java.lang.String movement);

    /**
     * Sets (as xml) the "MOVEMENT" element
     */
    void xsetMOVEMENT(org.apache.xmlbeans.XmlString movement);

    /**
     * Sets nil on (as xml) the "MOVEMENT" element
     */
    void setNilMOVEMENT();

    /**
     * Unsets the "MOVEMENT" element
     */
    void unsetMOVEMENT();

    /**
     * Gets the "MVIN" element
     */
    java.lang.String getMVIN();

    /**
     * Gets (as xml) the "MVIN" element
     */
    org.apache.xmlbeans.XmlString xgetMVIN();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilMVIN();

    /**
     * True if has "MVIN" element
     */
    boolean isSetMVIN();

    /**
     * Sets the "MVIN" element
     */
    void setMVIN(java.lang.String mvin);

    /**
     * Sets (as xml) the "MVIN" element
     */
    void xsetMVIN(org.apache.xmlbeans.XmlString mvin);

    /**
     * Sets nil on (as xml) the "MVIN" element
     */
    void setNilMVIN();

    /**
     * Unsets the "MVIN" element
     */
    void unsetMVIN();

    /**
     * Gets the "REG" element
     */
    java.lang.String getREG();

    /**
     * Gets (as xml) the "REG" element
     */
    org.apache.xmlbeans.XmlString xgetREG();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilREG();

    /**
     * True if has "REG" element
     */
    boolean isSetREG();

    /**
     * Sets the "REG" element
     */
    void setREG(java.lang.String reg);

    /**
     * Sets (as xml) the "REG" element
     */
    void xsetREG(org.apache.xmlbeans.XmlString reg);

    /**
     * Sets nil on (as xml) the "REG" element
     */
    void setNilREG();

    /**
     * Unsets the "REG" element
     */
    void unsetREG();

    /**
     * Gets the "SEQ" element
     */
    int getSEQ();

    /**
     * Gets (as xml) the "SEQ" element
     */
    org.apache.xmlbeans.XmlInt xgetSEQ();

    /**
     * True if has "SEQ" element
     */
    boolean isSetSEQ();

    /**
     * Sets the "SEQ" element
     */
    void setSEQ(int seq);

    /**
     * Sets (as xml) the "SEQ" element
     */
    void xsetSEQ(org.apache.xmlbeans.XmlInt seq);

    /**
     * Unsets the "SEQ" element
     */
    void unsetSEQ();

    /**
     * Gets the "STAND" element
     */
    java.lang.String getSTAND();

    /**
     * Gets (as xml) the "STAND" element
     */
    org.apache.xmlbeans.XmlString xgetSTAND();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilSTAND();

    /**
     * True if has "STAND" element
     */
    boolean isSetSTAND();

    /**
     * Sets the "STAND" element
     */
    void setSTAND(java.lang.String stand);

    /**
     * Sets (as xml) the "STAND" element
     */
    void xsetSTAND(org.apache.xmlbeans.XmlString stand);

    /**
     * Sets nil on (as xml) the "STAND" element
     */
    void setNilSTAND();

    /**
     * Unsets the "STAND" element
     */
    void unsetSTAND();

    /**
     * Gets the "STANDID" element
     */
    int getSTANDID();

    /**
     * Gets (as xml) the "STANDID" element
     */
    org.apache.xmlbeans.XmlInt xgetSTANDID();

    /**
     * True if has "STANDID" element
     */
    boolean isSetSTANDID();

    /**
     * Sets the "STANDID" element
     */
    void setSTANDID(int standid);

    /**
     * Sets (as xml) the "STANDID" element
     */
    void xsetSTANDID(org.apache.xmlbeans.XmlInt standid);

    /**
     * Unsets the "STANDID" element
     */
    void unsetSTANDID();

    /**
     * Gets the "STARTTIME" element
     */
    java.lang.String getSTARTTIME();

    /**
     * Gets (as xml) the "STARTTIME" element
     */
    org.apache.xmlbeans.XmlString xgetSTARTTIME();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilSTARTTIME();

    /**
     * True if has "STARTTIME" element
     */
    boolean isSetSTARTTIME();

    /**
     * Sets the "STARTTIME" element
     */
    void setSTARTTIME(java.lang.String starttime);

    /**
     * Sets (as xml) the "STARTTIME" element
     */
    void xsetSTARTTIME(org.apache.xmlbeans.XmlString starttime);

    /**
     * Sets nil on (as xml) the "STARTTIME" element
     */
    void setNilSTARTTIME();

    /**
     * Unsets the "STARTTIME" element
     */
    void unsetSTARTTIME();

    /**
     * Gets the "YETA" element
     */
    java.lang.String getYETA();

    /**
     * Gets (as xml) the "YETA" element
     */
    org.apache.xmlbeans.XmlString xgetYETA();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilYETA();

    /**
     * True if has "YETA" element
     */
    boolean isSetYETA();

    /**
     * Sets the "YETA" element
     */
    void setYETA(java.lang.String yeta);

    /**
     * Sets (as xml) the "YETA" element
     */
    void xsetYETA(org.apache.xmlbeans.XmlString yeta);

    /**
     * Sets nil on (as xml) the "YETA" element
     */
    void setNilYETA();

    /**
     * Unsets the "YETA" element
     */
    void unsetYETA();

    /**
     * Gets the "YETD" element
     */
    java.lang.String getYETD();

    /**
     * Gets (as xml) the "YETD" element
     */
    org.apache.xmlbeans.XmlString xgetYETD();

    /**
     * True if has xsi:nil="true"
     */
    boolean isNilYETD();

    /**
     * True if has "YETD" element
     */
    boolean isSetYETD();

    /**
     * Sets the "YETD" element
     */
    void setYETD(java.lang.String yetd);

    /**
     * Sets (as xml) the "YETD" element
     */
    void xsetYETD(org.apache.xmlbeans.XmlString yetd);

    /**
     * Sets nil on (as xml) the "YETD" element
     */
    void setNilYETD();

    /**
     * Unsets the "YETD" element
     */
    void unsetYETD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements set, so every isSet method returns false until a
         * setter runs.
         */
        public static com.cs.soc.vo.AtcFlightVO newInstance() {
            // The factory uses the thread's context type loader, which is not the class loader
            // that resolved type above. Where the two differ, the returned object can fail this
            // cast with a ClassCastException.
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.cs.soc.vo.AtcFlightVO.type, null);
        }

        /**
         * The options are passed on as given. A null value gives the library defaults, the same as
         * the no-argument overload.
         */
        public static com.cs.soc.vo.AtcFlightVO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.cs.soc.vo.AtcFlightVO.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cs.soc.vo.AtcFlightVO parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing binds the content to this type but does not validate it against the schema.
            // Call validate() on the result when conformance matters. Malformed XML raises
            // XmlException.
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.vo.AtcFlightVO.type, null);
        }

        /**
         * Same binding as the string overload, with options applied to the load.
         */
        public static com.cs.soc.vo.AtcFlightVO parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cs.soc.vo.AtcFlightVO.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cs.soc.vo.AtcFlightVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures raise IOException and bad XML raises XmlException, so callers can tell
            // an unreadable file from an invalid document.
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.vo.AtcFlightVO.type, null);
        }

        public static com.cs.soc.vo.AtcFlightVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cs.soc.vo.AtcFlightVO.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cs.soc.vo.AtcFlightVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read inside this call, so its latency and I/O errors belong to
            // the caller's thread.
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.vo.AtcFlightVO.type, null);
        }

        public static com.cs.soc.vo.AtcFlightVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cs.soc.vo.AtcFlightVO.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cs.soc.vo.AtcFlightVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is raw bytes, so the character encoding comes from the XML itself rather
            // than the platform default.
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.vo.AtcFlightVO.type, null);
        }

        public static com.cs.soc.vo.AtcFlightVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cs.soc.vo.AtcFlightVO.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cs.soc.vo.AtcFlightVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.vo.AtcFlightVO.type, null);
        }

        public static com.cs.soc.vo.AtcFlightVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cs.soc.vo.AtcFlightVO.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cs.soc.vo.AtcFlightVO parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Content is taken from the stream reader at the position the caller left it in.
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.vo.AtcFlightVO.type, null);
        }

        public static com.cs.soc.vo.AtcFlightVO parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cs.soc.vo.AtcFlightVO.type, options);
        }

        public static com.cs.soc.vo.AtcFlightVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM tree instead of text, so no character decoding takes
            // place.
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cs.soc.vo.AtcFlightVO.type, null);
        }

        public static com.cs.soc.vo.AtcFlightVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cs.soc.vo.AtcFlightVO.type, options);
        }

        public static com.cs.soc.vo.AtcFlightVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes XmlBeans' own stream type, which also declares
            // XMLStreamException.
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cs.soc.vo.AtcFlightVO.type, null);
        }

        public static com.cs.soc.vo.AtcFlightVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cs.soc.vo.AtcFlightVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cs.soc.vo.AtcFlightVO.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bound object. Events read from it are checked against
            // this type, so problems surface while the caller reads the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.vo.AtcFlightVO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cs.soc.vo.AtcFlightVO.type, options);
        }

        /**
         * Every member is static, so no Factory instance is ever created.
         */
        private Factory() {}
    }
}
