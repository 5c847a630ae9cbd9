/*
 * Exercises XmlBeans-generated bindings for the SOC request and response documents, the
 * flight-schedule value objects, MsgResponse and two SOAP-encoding simple types. Each test either
 * parses literal XML or builds a document through addNew and set calls, serializes it with
 * xmlText(), parses that text with the matching Factory and checks the recovered values. The tests
 * share no state and need no order. Besides plain values, they check the three states an optional
 * element can have: set, explicitly nil through xsi:nil, and absent, which isSet reports as false.
 */
package com.cs.soc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cs.message.datetype.MsgResponse;
import com.cs.soc.vo.TailInfoVO;
import com.cs.soc.vo.UserVO;
import com.zaldara.flightschedule.vo.ArrayOfFlightChangeVO;
import com.zaldara.flightschedule.vo.FlightChangeVO;
import com.zaldara.flightschedule.vo.FltChgParamIn;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.xmlsoap.schemas.soap.encoding.UnsignedInt;
import org.xmlsoap.schemas.soap.encoding.UnsignedLong;

/**
 * Documents built with the bindings survive xmlText() and Factory.parse, one namespace at a time.
 */
class RoundTripTest
{
    @Test
    void requestElementParsesFromServiceXml() throws Exception {
        GetTailInfoDocument doc = GetTailInfoDocument.Factory.parse(
                "<getTailInfo xmlns='http://soc.cs.com'><in0>B-6057</in0></getTailInfo>");
        assertEquals("B-6057", doc.getGetTailInfo().getIn0());
    }

    @Test
    void voArrayInResponseParsesItemByItem() throws Exception {
        // The second item declares its own xsi prefix for the nil effDt, so it carries tailNr, a
        // nil effDt and no branchCode element at all.
        GetTailInfoResponseDocument doc = GetTailInfoResponseDocument.Factory.parse(
                "<getTailInfoResponse xmlns='http://soc.cs.com' xmlns:v='http://vo.soc.cs.com'><out>"
                + "<v:TailInfoVO><v:branchCode>CAN</v:branchCode><v:tailNr>B-6057</v:tailNr></v:TailInfoVO>"
                + "<v:TailInfoVO><v:tailNr>B-6058</v:tailNr><v:effDt xsi:nil='true'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'/></v:TailInfoVO>"
                + "</out></getTailInfoResponse>");
        TailInfoVO[] tails = doc.getGetTailInfoResponse().getOut().getTailInfoVOArray();
        assertEquals(2, tails.length);
        assertEquals("CAN", tails[0].getBranchCode());
        assertEquals("B-6057", tails[0].getTailNr());
        assertEquals("B-6058", tails[1].getTailNr());
        // A nil element and a missing one are told apart: effDt is present but nil, while
        // branchCode was never written, so isSetBranchCode is false.
        assertTrue(tails[1].isNilEffDt());
        assertFalse(tails[1].isSetBranchCode());
    }

    @Test
    void flightChangeRequestAndResponseRoundTrip() throws Exception {
        GetFlightChangeByPeriodDocument req = GetFlightChangeByPeriodDocument.Factory.newInstance();
        GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod body = req.addNewGetFlightChangeByPeriod();
        UserVO user = body.addNewIn0();
        user.setStaffNum("12345");
        // setNilPassWord writes the element with xsi:nil instead of leaving it out, which is why
        // isNilPassWord is true after the round trip.
        user.setNilPassWord();
        FltChgParamIn param = body.addNewIn1();
        param.setStartDate("2026-12-01");
        param.setEndDate("2026-12-02");

        // The request is re-read from its own serialized text, so a value or nil marker lost by
        // xmlText() would fail the assertions below.
        GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod back =
                GetFlightChangeByPeriodDocument.Factory.parse(req.xmlText()).getGetFlightChangeByPeriod();
        assertEquals("12345", back.getIn0().getStaffNum());
        assertTrue(back.getIn0().isNilPassWord());
        assertEquals("2026-12-01", back.getIn1().getStartDate());
        assertEquals("2026-12-02", back.getIn1().getEndDate());
        // flightNum was never set, so the element must still be absent after parsing.
        assertFalse(back.getIn1().isSetFlightNum());

        GetFlightChangeByPeriodResponseDocument resp = GetFlightChangeByPeriodResponseDocument.Factory.newInstance();
        ArrayOfFlightChangeVO out = resp.addNewGetFlightChangeByPeriodResponse().addNewOut();
        out.addNewFlightChangeVO().setFltNum("CZ3101");
        FlightChangeVO second = out.addNewFlightChangeVO();
        second.setFltNum("CZ3102");
        second.setFltID("77");
        String xml = resp.xmlText();
        // The items belong to the flight-schedule VO namespace rather than the soc.cs.com wrapper,
        // and this checks that xmlText() declares it; the xml is passed as the failure message.
        assertTrue(xml.contains("http://vo.flightSchedule.zaldara.com"), xml);

        FlightChangeVO[] changes = GetFlightChangeByPeriodResponseDocument.Factory.parse(xml)
                .getGetFlightChangeByPeriodResponse().getOut().getFlightChangeVOArray();
        assertEquals(2, changes.length);
        assertEquals("CZ3101", changes[0].getFltNum());
        assertEquals("CZ3102", changes[1].getFltNum());
        assertEquals("77", changes[1].getFltID());
        // Only the second item got a fltID, so the first parses with no fltID element and its
        // getter returns null.
        assertNull(changes[0].getFltID());
    }

    @Test
    void messageResponseRoundTripsWithStringArray() throws Exception {
        MsgResponse msg = MsgResponse.Factory.newInstance();
        // addNewContent creates the content child, and setStringArray fills it with two entries
        // that must come back in the same order.
        msg.addNewContent().setStringArray(new String[] {"first", "second"});
        msg.setNilCook();
        msg.setSendOnce(true);
        ShowCrewTaskResponseDocument doc = ShowCrewTaskResponseDocument.Factory.newInstance();
        doc.addNewShowCrewTaskResponse().setOut(msg);

        MsgResponse back = ShowCrewTaskResponseDocument.Factory.parse(doc.xmlText()).getShowCrewTaskResponse().getOut();
        assertArrayEquals(new String[] {"first", "second"}, back.getContent().getStringArray());
        assertTrue(back.isNilCook());
        // returnCode was never set, unlike cook, which is present but nil.
        assertFalse(back.isSetReturnCode());
        assertTrue(back.getSendOnce());
    }

    @Test
    void soapEncodingValuesKeepTheirAttributes() throws Exception {
        // 4294967295 is the largest 32-bit unsigned value and does not fit an int, hence
        // getLongValue; the id attribute is read alongside the text.
        UnsignedInt value = UnsignedInt.Factory.parse("<xml-fragment id='n1'>4294967295</xml-fragment>");
        assertEquals(4294967295L, value.getLongValue());
        assertEquals("n1", value.getId());
        assertFalse(value.isSetHref());

        UnsignedLong big = UnsignedLong.Factory.newInstance();
        // 18446744073709551615 is the largest 64-bit unsigned value and exceeds long, so it is set
        // as a string and compared through its BigInteger text.
        big.setStringValue("18446744073709551615");
        big.setHref("#n2");
        UnsignedLong back = UnsignedLong.Factory.parse(big.xmlText());
        assertEquals("18446744073709551615", back.getBigIntegerValue().toString());
        assertEquals("#n2", back.getHref());
        assertFalse(back.isSetId());
    }

    @Test
    void parsingAnotherRootElementFails() {
        // GetTailInfoDocument expects a getTailInfo root, so text whose root is
        // getTailInfoResponse must be rejected with XmlException.
        assertThrows(XmlException.class, () -> GetTailInfoDocument.Factory.parse(
                "<getTailInfoResponse xmlns='http://soc.cs.com'/>"));
    }
}
