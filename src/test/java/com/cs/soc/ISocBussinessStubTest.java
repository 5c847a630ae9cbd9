/*
 * Starts a local HTTP service on a free port once for the class and runs each blocking method of
 * one shared stub against it. Each operation test builds its request with the XmlBeans addNew and
 * set methods, mostly from the two SENT values, and checks the answer either as the list of item
 * texts read by texts, or as typed fields and counts. The last four tests cover the start methods
 * through a handler backed by a CompletableFuture, overlapping start calls, a SOAP fault and a
 * closed port.
 */
package com.cs.soc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import com.cs.message.datetype.MsgRequest;
import com.cs.message.datetype.MsgResponse;
import com.cs.soc.standin.SocServiceStandIn;
import com.cs.soc.vo.MonitorVO;
import com.cs.soc.vo.NormalStsVO;
import com.cs.soc.vo.SocFltParameter;
import com.cs.soc.vo.UserVO;
import com.sun.net.httpserver.HttpServer;
import com.zaldara.flightschedule.vo.FltChgParamIn;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every operation called through ISocBussinessStub against the service stand-in, which answers
 * from the request's own values.
 */
class ISocBussinessStubTest
{
    /**
     * Two distinct values, so a test can tell from the answer which field each one came from and
     * in what order; most tests expect exactly this list back.
     */
    private static final List<String> SENT = List.of("CZ3101", "2026-12-17");

    private static HttpServer server;
    /**
     * Shared by every test; its calls go to the server started in startStandIn.
     */
    private static ISocBussinessStub stub;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, and the port actually used is read back from
        // the server's address.
        server = SocServiceStandIn.start(0);
        stub = new ISocBussinessStub("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterAll
    static void stopStandIn() throws Exception {
        // The stub is released before the server stops; stop(0) does not wait for exchanges still
        // open.
        stub.cleanup();
        server.stop(0);
    }

    /** The text of each item, which the stand-in filled from one sent value. */
    private static List<String> texts(XmlObject[] items) {
        List<String> texts = new ArrayList<>();
        for (XmlObject item : items) {
            // getTextValue joins all the text below the item, so an item holding one sent value
            // yields that value and an item with no text yields an empty string.
            XmlCursor c = item.newCursor();
            texts.add(c.getTextValue());
            c.dispose();
        }
        return texts;
    }

    private static void fill(SocFltParameter param) {
        // Flight number first and date second, matching SENT's order.
        param.setFltNr(SENT.get(0));
        param.setSchDepDt(SENT.get(1));
    }

    private static void fill(UserVO user, FltChgParamIn param) {
        // For the operations that take a user and a flight change parameter: the staff number and
        // flight number carry the two values.
        user.setStaffNum(SENT.get(0));
        param.setFlightNum(SENT.get(1));
    }

    @Test
    void uploadBranchStand() throws Exception {
        UploadBranchStandDocument request = UploadBranchStandDocument.Factory.newInstance();
        // Only one field is set, because the test checks for an empty answer rather than an echo.
        request.addNewUploadBranchStand().addNewIn0().setFLIGHTNO("CZ3101");
        UploadBranchStandResponseDocument response = stub.uploadBranchStand(request);
        assertNotNull(response.getUploadBranchStandResponse());
        // toFirstChild returns false when the response wrapper has no child element at all.
        assertFalse(response.getUploadBranchStandResponse().newCursor().toFirstChild());
    }

    @Test
    void crewTaskByFltNr() throws Exception {
        CrewTaskByFltNrDocument request = CrewTaskByFltNrDocument.Factory.newInstance();
        fill(request.addNewCrewTaskByFltNr().addNewIn0());
        // For example, the two CrewTaskVO items must read CZ3101 and then the date, which is what
        // SENT holds.
        assertEquals(SENT, texts(stub.crewTaskByFltNr(request).getCrewTaskByFltNrResponse().getOut().getCrewTaskVOArray()));
    }

    @Test
    void getMelInfo() throws Exception {
        GetMelInfoDocument request = GetMelInfoDocument.Factory.newInstance();
        GetMelInfoDocument.GetMelInfo body = request.addNewGetMelInfo();
        body.setIn0(SENT.get(0));
        // in1 goes out as a nil element; the expected list still holds only the two set values, so
        // the nil input adds no item.
        body.setNilIn1();
        body.setIn2(SENT.get(1));
        assertEquals(SENT, texts(stub.getMelInfo(request).getGetMelInfoResponse().getOut().getMelVOArray()));
    }

    @Test
    void showAllFltSoc() throws Exception {
        ShowAllFltSocDocument request = ShowAllFltSocDocument.Factory.newInstance();
        fill(request.addNewShowAllFltSoc().addNewIn0());
        assertEquals(SENT, texts(stub.showAllFltSoc(request).getShowAllFltSocResponse().getOut().getSocFltVOArray()));
    }

    @Test
    void getFlightChangeByPeriod() throws Exception {
        GetFlightChangeByPeriodDocument request = GetFlightChangeByPeriodDocument.Factory.newInstance();
        GetFlightChangeByPeriodDocument.GetFlightChangeByPeriod body = request.addNewGetFlightChangeByPeriod();
        // Both parameters are added to the wrapper in that order, in0 then in1, and the answer
        // must keep that order.
        fill(body.addNewIn0(), body.addNewIn1());
        assertEquals(SENT, texts(stub.getFlightChangeByPeriod(request).getGetFlightChangeByPeriodResponse().getOut()
                .getFlightChangeVOArray()));
    }

    @Test
    void getAllBranch() throws Exception {
        GetAllBranchDocument request = GetAllBranchDocument.Factory.newInstance();
        GetAllBranchDocument.GetAllBranch body = request.addNewGetAllBranch();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        // Two plain string inputs; the answer must hold one BranchCdVO per value, in the order
        // sent.
        assertEquals(SENT, texts(stub.getAllBranch(request).getGetAllBranchResponse().getOut().getBranchCdVOArray()));
    }

    @Test
    void getNonCMelCntGrpByEqp() throws Exception {
        GetNonCMelCntGrpByEqpDocument request = GetNonCMelCntGrpByEqpDocument.Factory.newInstance();
        GetNonCMelCntGrpByEqpDocument.GetNonCMelCntGrpByEqp body = request.addNewGetNonCMelCntGrpByEqp();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.getNonCMelCntGrpByEqp(request).getGetNonCMelCntGrpByEqpResponse().getOut()
                .getMelNonClosedVOArray()));
    }

    @Test
    void getLastDayUsageStatistics() throws Exception {
        GetLastDayUsageStatisticsDocument request = GetLastDayUsageStatisticsDocument.Factory.newInstance();
        GetLastDayUsageStatisticsDocument.GetLastDayUsageStatistics body = request.addNewGetLastDayUsageStatistics();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.getLastDayUsageStatistics(request).getGetLastDayUsageStatisticsResponse().getOut()
                .getEqpUsageArray()));
    }

    @Test
    void getNonCMelCntGrpByBranch() throws Exception {
        GetNonCMelCntGrpByBranchDocument request = GetNonCMelCntGrpByBranchDocument.Factory.newInstance();
        GetNonCMelCntGrpByBranchDocument.GetNonCMelCntGrpByBranch body = request.addNewGetNonCMelCntGrpByBranch();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.getNonCMelCntGrpByBranch(request).getGetNonCMelCntGrpByBranchResponse().getOut()
                .getMelNonClosedVOArray()));
    }

    @Test
    void showFltSoc() throws Exception {
        ShowFltSocDocument request = ShowFltSocDocument.Factory.newInstance();
        fill(request.addNewShowFltSoc().addNewIn0());
        assertEquals(SENT, texts(stub.showFltSoc(request).getShowFltSocResponse().getOut().getSocFltVOArray()));
    }

    @Test
    void getTailInfo() throws Exception {
        GetTailInfoDocument request = GetTailInfoDocument.Factory.newInstance();
        request.addNewGetTailInfo().setIn0("B-6057");
        // Only the first item is checked, and its branch code must equal the tail sent.
        assertEquals("B-6057", stub.getTailInfo(request).getGetTailInfoResponse().getOut().getTailInfoVOArray(0)
                .getBranchCode());
    }

    @Test
    void getLastDayBaseOutFltSts() throws Exception {
        GetLastDayBaseOutFltStsDocument request = GetLastDayBaseOutFltStsDocument.Factory.newInstance();
        GetLastDayBaseOutFltStsDocument.GetLastDayBaseOutFltSts body = request.addNewGetLastDayBaseOutFltSts();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.getLastDayBaseOutFltSts(request).getGetLastDayBaseOutFltStsResponse().getOut()
                .getNormalStsVOArray()));
    }

    @Test
    void getLastDayBranchFltSts() throws Exception {
        GetLastDayBranchFltStsDocument request = GetLastDayBranchFltStsDocument.Factory.newInstance();
        GetLastDayBranchFltStsDocument.GetLastDayBranchFltSts body = request.addNewGetLastDayBranchFltSts();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.getLastDayBranchFltSts(request).getGetLastDayBranchFltStsResponse().getOut()
                .getNormalStsVOArray()));
    }

    @Test
    void getCrewPassportByStaffNum() throws Exception {
        GetCrewPassportByStaffNumDocument request = GetCrewPassportByStaffNumDocument.Factory.newInstance();
        GetCrewPassportByStaffNumDocument.GetCrewPassportByStaffNum body = request.addNewGetCrewPassportByStaffNum();
        body.setIn0(SENT.get(0));
        // in1 is left out entirely; only in0 and in2 carry values.
        body.setIn2(SENT.get(1));
        // CrewPassportVO has no elements: one empty item per sent value.
        assertEquals(List.of("", ""), texts(stub.getCrewPassportByStaffNum(request)
                .getGetCrewPassportByStaffNumResponse().getOut().getCrewPassportVOArray()));
    }

    @Test
    void getGateStandInfo() throws Exception {
        GetGateStandInfoDocument request = GetGateStandInfoDocument.Factory.newInstance();
        com.cs.soc.vo.UserGateStandParameter param = request.addNewGetGateStandInfo().addNewIn0();
        param.setDate(SENT.get(1));
        param.setFltNr(SENT.get(0));
        // Expected as date, then flight number, the reverse of SENT, even though the date was set
        // first.
        assertEquals(List.of(SENT.get(1), SENT.get(0)), texts(stub.getGateStandInfo(request)
                .getGetGateStandInfoResponse().getOut().getMobileGateStandVOArray()));
    }

    @Test
    void busTaskByFltNr() throws Exception {
        BusTaskByFltNrDocument request = BusTaskByFltNrDocument.Factory.newInstance();
        com.cs.soc.vo.SocFltInfoParameter param = request.addNewBusTaskByFltNr().addNewIn0();
        param.setSchDepDt(SENT.get(1));
        param.setUserId(SENT.get(0));
        // SocBusInfo has no elements: one empty item per sent value.
        assertEquals(List.of("", ""), texts(stub.busTaskByFltNr(request).getBusTaskByFltNrResponse().getOut()
                .getSocBusInfoArray()));
    }

    @Test
    void showAtcStand() throws Exception {
        ShowAtcStandDocument request = ShowAtcStandDocument.Factory.newInstance();
        ShowAtcStandDocument.ShowAtcStand body = request.addNewShowAtcStand();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.showAtcStand(request).getShowAtcStandResponse().getOut().getAtcFlightVOArray()));
    }

    @Test
    void getFlightChangeBySeqNum() throws Exception {
        GetFlightChangeBySeqNumDocument request = GetFlightChangeBySeqNumDocument.Factory.newInstance();
        GetFlightChangeBySeqNumDocument.GetFlightChangeBySeqNum body = request.addNewGetFlightChangeBySeqNum();
        // Only the user's staff number is set inside in0; the date goes in the plain string in1.
        body.addNewIn0().setStaffNum(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.getFlightChangeBySeqNum(request).getGetFlightChangeBySeqNumResponse().getOut()
                .getFlightChangeVOArray()));
    }

    @Test
    void showByapStandInfo() throws Exception {
        ShowByapStandInfoDocument request = ShowByapStandInfoDocument.Factory.newInstance();
        ShowByapStandInfoDocument.ShowByapStandInfo body = request.addNewShowByapStandInfo();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        // Only the count is checked: one ByapInfoVO per sent value.
        assertEquals(2, stub.showByapStandInfo(request).getShowByapStandInfoResponse().getOut().sizeOfByapInfoVOArray());
    }

    @Test
    void showAtcGate() throws Exception {
        ShowAtcGateDocument request = ShowAtcGateDocument.Factory.newInstance();
        ShowAtcGateDocument.ShowAtcGate body = request.addNewShowAtcGate();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.showAtcGate(request).getShowAtcGateResponse().getOut().getAtcFlightVOArray()));
    }

    @Test
    void getLastDayPsgFltSts() throws Exception {
        GetLastDayPsgFltStsDocument request = GetLastDayPsgFltStsDocument.Factory.newInstance();
        GetLastDayPsgFltStsDocument.GetLastDayPsgFltSts body = request.addNewGetLastDayPsgFltSts();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        // A single NormalStsVO rather than an array: the two values land in branchCd and
        // cancelCount.
        NormalStsVO out = stub.getLastDayPsgFltSts(request).getGetLastDayPsgFltStsResponse().getOut();
        assertEquals(SENT.get(0), out.getBranchCd());
        assertEquals(SENT.get(1), out.getCancelCount());
    }

    @Test
    void checkCrewLogin() throws Exception {
        CheckCrewLoginDocument request = CheckCrewLoginDocument.Factory.newInstance();
        CheckCrewLoginDocument.CheckCrewLogin body = request.addNewCheckCrewLogin();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        // Only the boolean is checked, and these inputs must give false.
        assertFalse(stub.checkCrewLogin(request).getCheckCrewLoginResponse().getOut());
    }

    @Test
    void showBusInfo() throws Exception {
        ShowBusInfoDocument request = ShowBusInfoDocument.Factory.newInstance();
        fill(request.addNewShowBusInfo().addNewIn0());
        assertEquals(SENT, texts(stub.showBusInfo(request).getShowBusInfoResponse().getOut().getBusInfoVOArray()));
    }

    @Test
    void showCrewTask() throws Exception {
        ShowCrewTaskDocument request = ShowCrewTaskDocument.Factory.newInstance();
        MsgRequest message = request.addNewShowCrewTask().addNewIn0();
        message.setAppId(SENT.get(0));
        message.setPhone(SENT.get(1));
        // The two values come back in cook and returnCode of a single MsgResponse.
        MsgResponse out = stub.showCrewTask(request).getShowCrewTaskResponse().getOut();
        assertEquals(SENT.get(0), out.getCook());
        assertEquals(SENT.get(1), out.getReturnCode());
    }

    @Test
    void showAtcFlight() throws Exception {
        assertEquals(SENT, texts(stub.showAtcFlight(atcFlightRequest()).getShowAtcFlightResponse().getOut()
                .getAtcFlightVOArray()));
    }

    @Test
    void getFltChange() throws Exception {
        GetFltChangeDocument request = GetFltChangeDocument.Factory.newInstance();
        GetFltChangeDocument.GetFltChange body = request.addNewGetFltChange();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.getFltChange(request).getGetFltChangeResponse().getOut().getFltChangeVOArray()));
    }

    @Test
    void getMonitorData() throws Exception {
        GetMonitorDataDocument request = GetMonitorDataDocument.Factory.newInstance();
        GetMonitorDataDocument.GetMonitorData body = request.addNewGetMonitorData();
        // Numeric strings here, unlike SENT, because they come back as the int counts airDeptCnt
        // and airDownCnt: "12" must read as 12 and "30" as 30.
        body.setIn0("12");
        body.setIn1("30");
        MonitorVO out = stub.getMonitorData(request).getGetMonitorDataResponse().getOut();
        assertEquals(12, out.getAirDeptCnt());
        assertEquals(30, out.getAirDownCnt());
    }

    @Test
    void getFlightFuelInfo() throws Exception {
        GetFlightFuelInfoDocument request = GetFlightFuelInfoDocument.Factory.newInstance();
        GetFlightFuelInfoDocument.GetFlightFuelInfo body = request.addNewGetFlightFuelInfo();
        // Only in1 and in4 are set; the other inputs are left absent.
        body.setIn1(SENT.get(0));
        body.setIn4(SENT.get(1));
        assertEquals(SENT, texts(stub.getFlightFuelInfo(request).getGetFlightFuelInfoResponse().getOut()
                .getSocFuelInfoVOArray()));
    }

    @Test
    void getImportantNotice() throws Exception {
        GetImportantNoticeDocument request = GetImportantNoticeDocument.Factory.newInstance();
        GetImportantNoticeDocument.GetImportantNotice body = request.addNewGetImportantNotice();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(SENT, texts(stub.getImportantNotice(request).getGetImportantNoticeResponse().getOut()
                .getNewsVOArray()));
    }

    @Test
    void showByapCarouselInfo() throws Exception {
        ShowByapCarouselInfoDocument request = ShowByapCarouselInfoDocument.Factory.newInstance();
        ShowByapCarouselInfoDocument.ShowByapCarouselInfo body = request.addNewShowByapCarouselInfo();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        // The count of 2 matches the two sent values, as in showByapStandInfo.
        assertEquals(2, stub.showByapCarouselInfo(request).getShowByapCarouselInfoResponse().getOut()
                .sizeOfByapInfoVOArray());
    }

    @Test
    void getOqCzComp() throws Exception {
        GetOqCzCompDocument request = GetOqCzCompDocument.Factory.newInstance();
        // One value in, so exactly one OqCzVO item is expected out.
        request.addNewGetOqCzComp().setIn0(SENT.get(0));
        assertEquals(List.of(SENT.get(0)), texts(stub.getOqCzComp(request).getGetOqCzCompResponse().getOut()
                .getOqCzVOArray()));
    }

    @Test
    void getFlightChangeByFlight() throws Exception {
        GetFlightChangeByFlightDocument request = GetFlightChangeByFlightDocument.Factory.newInstance();
        GetFlightChangeByFlightDocument.GetFlightChangeByFlight body = request.addNewGetFlightChangeByFlight();
        fill(body.addNewIn0(), body.addNewIn1());
        assertEquals(SENT, texts(stub.getFlightChangeByFlight(request).getGetFlightChangeByFlightResponse().getOut()
                .getFlightChangeVOArray()));
    }

    @Test
    void showByapGateInfo() throws Exception {
        ShowByapGateInfoDocument request = ShowByapGateInfoDocument.Factory.newInstance();
        ShowByapGateInfoDocument.ShowByapGateInfo body = request.addNewShowByapGateInfo();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        assertEquals(2, stub.showByapGateInfo(request).getShowByapGateInfoResponse().getOut().sizeOfByapInfoVOArray());
    }

    /**
     * Builds a fresh request for each caller, so no test reuses or alters another test's document.
     */
    private static ShowAtcFlightDocument atcFlightRequest() {
        ShowAtcFlightDocument request = ShowAtcFlightDocument.Factory.newInstance();
        ShowAtcFlightDocument.ShowAtcFlight body = request.addNewShowAtcFlight();
        body.setIn0(SENT.get(0));
        body.setIn1(SENT.get(1));
        return request;
    }

    /** Completes with the result, or completes exceptionally with the error, of one start call. */
    private static ISocBussinessCallbackHandler handler(CompletableFuture<ShowAtcFlightResponseDocument> outcome) {
        // Overrides only the showAtcFlight pair, the one operation these tests start.
        return new ISocBussinessCallbackHandler() {
            public void receiveResultshowAtcFlight(ShowAtcFlightResponseDocument result) {
                outcome.complete(result);
            }

            public void receiveErrorshowAtcFlight(Exception e) {
                outcome.completeExceptionally(e);
            }
        };
    }

    @Test
    void startCallDeliversTheResultToTheHandler() throws Exception {
        CompletableFuture<ShowAtcFlightResponseDocument> outcome = new CompletableFuture<>();
        stub.startshowAtcFlight(atcFlightRequest(), handler(outcome));
        // The timed get fails the test after 30 seconds instead of hanging if no callback arrives.
        assertEquals(SENT, texts(outcome.get(30, TimeUnit.SECONDS).getShowAtcFlightResponse().getOut()
                .getAtcFlightVOArray()));
    }

    @Test
    void startCallsInFlightTogetherEachReleaseTheirConnection() throws Exception {
        List<CompletableFuture<ShowAtcFlightResponseDocument>> outcomes = new ArrayList<>();
        // All four calls are started before any is awaited, so they overlap; each must release its
        // own connection in onComplete for all of them to finish within the timeout.
        for (int i = 0; i < 4; i++) {
            outcomes.add(new CompletableFuture<>());
            stub.startshowAtcFlight(atcFlightRequest(), handler(outcomes.get(i)));
        }
        for (CompletableFuture<ShowAtcFlightResponseDocument> outcome : outcomes) {
            assertEquals(SENT, texts(outcome.get(60, TimeUnit.SECONDS).getShowAtcFlightResponse().getOut()
                    .getAtcFlightVOArray()));
        }
    }

    @Test
    void soapFaultIsThrownAndDeliveredAsAxisFault() throws Exception {
        ShowAtcFlightDocument request = atcFlightRequest();
        XmlCursor c = request.newCursor();
        // Moves from the document node onto the wrapper element.
        c.toFirstChild();
        // Renames the wrapper so the server receives an operation it does not know and answers
        // with a SOAP fault.
        c.setName(new QName("http://soc.cs.com", "noSuchOperation"));
        c.dispose();
        AxisFault fault = assertThrows(AxisFault.class, () -> stub.showAtcFlight(request));
        // The fault message has to name the unknown element.
        assertTrue(fault.getMessage().contains("noSuchOperation"), fault.getMessage());

        CompletableFuture<ShowAtcFlightResponseDocument> outcome = new CompletableFuture<>();
        // The same renamed request is sent again; toOM reads it through a new stream reader each
        // time.
        stub.startshowAtcFlight(request, handler(outcome));
        // get wraps the handler's exception in an ExecutionException, and getCause unwraps it.
        Throwable error = assertThrows(Exception.class, () -> outcome.get(30, TimeUnit.SECONDS)).getCause();
        assertTrue(error instanceof AxisFault, String.valueOf(error));
    }

    @Test
    void transportFailureReachesTheErrorHandlerAndBlockingCallThrows() throws Exception {
        int closedPort;
        // Binds a free port and closes it at once, so nothing is listening there when the stub
        // connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ISocBussinessStub unreachable = new ISocBussinessStub("http://127.0.0.1:" + closedPort + "/");
        try {
            // AxisFault is a RemoteException, so any Axis2 failure from the blocking call
            // satisfies this check.
            assertThrows(RemoteException.class, () -> unreachable.showAtcFlight(atcFlightRequest()));

            CompletableFuture<ShowAtcFlightResponseDocument> outcome = new CompletableFuture<>();
            unreachable.startshowAtcFlight(atcFlightRequest(), handler(outcome));
            Throwable error = assertThrows(Exception.class, () -> outcome.get(30, TimeUnit.SECONDS)).getCause();
            // The callback path must deliver the refused connection as an AxisFault.
            assertTrue(error instanceof AxisFault, String.valueOf(error));
        } finally {
            // The extra stub is released even when an assertion fails.
            unreachable.cleanup();
        }
    }
}
