/*
 * Maps each operation of the SOAP service onto one Axis2 ServiceClient, turning an XmlBeans
 * request document into an Axiom element for the SOAP body and parsing the reply body back into
 * that operation's XmlBeans response type. Blocking methods go through send, which waits on
 * sendReceive, parses, then releases the transport. Start methods go through start, which builds a
 * fresh OperationClient and MessageContext per call and hands the parsed reply or the failure to
 * lambdas that call the handler later. All calls on one instance share _serviceClient and the
 * options set in the constructor, and callers finish with the inherited cleanup(), as the example
 * and the tests do.
 */
package com.cs.soc;

import java.rmi.RemoteException;
import java.util.function.Consumer;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAP11Constants;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.Utils;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  ISocBussinessStub: Axis2 client stub of the ISocBussiness service. Every operation has a
 *  blocking method and a start method that returns at once and later calls the matching
 *  receiveResult or receiveError method of an ISocBussinessCallbackHandler.
 */
public class ISocBussinessStub extends org.apache.axis2.client.Stub
{
    /**
     * Sends SOAP 1.1 requests with an empty SOAP action to the given endpoint URL.
     */
    public ISocBussinessStub(java.lang.String targetEndpoint) throws AxisFault
    {
        // _serviceClient is the inherited field that send, start and cleanup all work through; the
        // options set below are read by both call paths.
        _serviceClient = new ServiceClient();
        Options options = _serviceClient.getOptions();
        options.setTo(new EndpointReference(targetEndpoint));
        // SOAP 1.1; start reads the version URI back through the operation client's options to
        // choose its envelope factory.
        options.setSoapVersionURI(SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
        // Every operation goes out with this same empty action, so the operations differ only in
        // the body's root element, which the fault test relies on when it renames that element.
        options.setAction("");
    }

    /**
     * The cast holds because send parses the reply with UploadBranchStandResponseDocument.type
     * forced as the document type; the tests expect this wrapper to come back with no child
     * elements.
     */
    public com.cs.soc.UploadBranchStandResponseDocument uploadBranchStand(com.cs.soc.UploadBranchStandDocument request) throws RemoteException
    {
        return (com.cs.soc.UploadBranchStandResponseDocument) send(request, com.cs.soc.UploadBranchStandResponseDocument.type);
    }

    /**
     * Returns once the request is handed to Axis2. The parsed answer later reaches
     * receiveResultuploadBranchStand and a fault or transport failure reaches
     * receiveErroruploadBranchStand; a failed transport release can also reach
     * receiveErroruploadBranchStand after a result.
     */
    public void startuploadBranchStand(com.cs.soc.UploadBranchStandDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        // start erases the type to XmlObject and the lambda casts it back; the cast matches
        // because fromOM forces this response type.
        start(request, com.cs.soc.UploadBranchStandResponseDocument.type,
                result -> callback.receiveResultuploadBranchStand((com.cs.soc.UploadBranchStandResponseDocument) result), callback::receiveErroruploadBranchStand);
    }

    /**
     * The answer's out element carries CrewTaskVO items.
     */
    public com.cs.soc.CrewTaskByFltNrResponseDocument crewTaskByFltNr(com.cs.soc.CrewTaskByFltNrDocument request) throws RemoteException
    {
        return (com.cs.soc.CrewTaskByFltNrResponseDocument) send(request, com.cs.soc.CrewTaskByFltNrResponseDocument.type);
    }

    /**
     * A null callback is not rejected here: the lambdas dereference it only when the answer or
     * error arrives, after this method has returned.
     */
    public void startcrewTaskByFltNr(com.cs.soc.CrewTaskByFltNrDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.CrewTaskByFltNrResponseDocument.type,
                result -> callback.receiveResultcrewTaskByFltNr((com.cs.soc.CrewTaskByFltNrResponseDocument) result), callback::receiveErrorcrewTaskByFltNr);
    }

    /**
     * The out element carries MelVO items; the request's in1 may be sent as nil.
     */
    public com.cs.soc.GetMelInfoResponseDocument getMelInfo(com.cs.soc.GetMelInfoDocument request) throws RemoteException
    {
        return (com.cs.soc.GetMelInfoResponseDocument) send(request, com.cs.soc.GetMelInfoResponseDocument.type);
    }

    /**
     * The handler needs to override only this operation's pair: the anonymous handlers in the
     * example and the tests override one pair and still compile, so the other methods are not
     * abstract.
     */
    public void startgetMelInfo(com.cs.soc.GetMelInfoDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetMelInfoResponseDocument.type,
                result -> callback.receiveResultgetMelInfo((com.cs.soc.GetMelInfoResponseDocument) result), callback::receiveErrorgetMelInfo);
    }

    /**
     * The out element carries SocFltVO items. A reply that cannot be parsed is thrown from fromOM
     * as an AxisFault, the same type a SOAP fault produces.
     */
    public com.cs.soc.ShowAllFltSocResponseDocument showAllFltSoc(com.cs.soc.ShowAllFltSocDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowAllFltSocResponseDocument) send(request, com.cs.soc.ShowAllFltSocResponseDocument.type);
    }

    /**
     * Each start gets its own OperationClient, so several calls may be in flight on one stub at
     * once.
     */
    public void startshowAllFltSoc(com.cs.soc.ShowAllFltSocDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowAllFltSocResponseDocument.type,
                result -> callback.receiveResultshowAllFltSoc((com.cs.soc.ShowAllFltSocResponseDocument) result), callback::receiveErrorshowAllFltSoc);
    }

    /**
     * Takes a UserVO and a FltChgParamIn; the out element carries FlightChangeVO items.
     */
    public com.cs.soc.GetFlightChangeByPeriodResponseDocument getFlightChangeByPeriod(com.cs.soc.GetFlightChangeByPeriodDocument request) throws RemoteException
    {
        return (com.cs.soc.GetFlightChangeByPeriodResponseDocument) send(request, com.cs.soc.GetFlightChangeByPeriodResponseDocument.type);
    }

    public void startgetFlightChangeByPeriod(com.cs.soc.GetFlightChangeByPeriodDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetFlightChangeByPeriodResponseDocument.type,
                result -> callback.receiveResultgetFlightChangeByPeriod((com.cs.soc.GetFlightChangeByPeriodResponseDocument) result), callback::receiveErrorgetFlightChangeByPeriod);
    }

    /**
     * The out element carries BranchCdVO items.
     */
    public com.cs.soc.GetAllBranchResponseDocument getAllBranch(com.cs.soc.GetAllBranchDocument request) throws RemoteException
    {
        return (com.cs.soc.GetAllBranchResponseDocument) send(request, com.cs.soc.GetAllBranchResponseDocument.type);
    }

    public void startgetAllBranch(com.cs.soc.GetAllBranchDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetAllBranchResponseDocument.type,
                result -> callback.receiveResultgetAllBranch((com.cs.soc.GetAllBranchResponseDocument) result), callback::receiveErrorgetAllBranch);
    }

    /**
     * The out element carries MelNonClosedVO items, the same item type that
     * getNonCMelCntGrpByBranch returns.
     */
    public com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument getNonCMelCntGrpByEqp(com.cs.soc.GetNonCMelCntGrpByEqpDocument request) throws RemoteException
    {
        return (com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument) send(request, com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.type);
    }

    public void startgetNonCMelCntGrpByEqp(com.cs.soc.GetNonCMelCntGrpByEqpDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument.type,
                result -> callback.receiveResultgetNonCMelCntGrpByEqp((com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument) result), callback::receiveErrorgetNonCMelCntGrpByEqp);
    }

    /**
     * The out element carries EqpUsage items.
     */
    public com.cs.soc.GetLastDayUsageStatisticsResponseDocument getLastDayUsageStatistics(com.cs.soc.GetLastDayUsageStatisticsDocument request) throws RemoteException
    {
        return (com.cs.soc.GetLastDayUsageStatisticsResponseDocument) send(request, com.cs.soc.GetLastDayUsageStatisticsResponseDocument.type);
    }

    public void startgetLastDayUsageStatistics(com.cs.soc.GetLastDayUsageStatisticsDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetLastDayUsageStatisticsResponseDocument.type,
                result -> callback.receiveResultgetLastDayUsageStatistics((com.cs.soc.GetLastDayUsageStatisticsResponseDocument) result), callback::receiveErrorgetLastDayUsageStatistics);
    }

    public com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument getNonCMelCntGrpByBranch(com.cs.soc.GetNonCMelCntGrpByBranchDocument request) throws RemoteException
    {
        return (com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) send(request, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type);
    }

    public void startgetNonCMelCntGrpByBranch(com.cs.soc.GetNonCMelCntGrpByBranchDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument.type,
                result -> callback.receiveResultgetNonCMelCntGrpByBranch((com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument) result), callback::receiveErrorgetNonCMelCntGrpByBranch);
    }

    /**
     * Same answer item type as showAllFltSoc: SocFltVO.
     */
    public com.cs.soc.ShowFltSocResponseDocument showFltSoc(com.cs.soc.ShowFltSocDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowFltSocResponseDocument) send(request, com.cs.soc.ShowFltSocResponseDocument.type);
    }

    public void startshowFltSoc(com.cs.soc.ShowFltSocDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowFltSocResponseDocument.type,
                result -> callback.receiveResultshowFltSoc((com.cs.soc.ShowFltSocResponseDocument) result), callback::receiveErrorshowFltSoc);
    }

    /**
     * The out element carries TailInfoVO items, which the example prints with xmlText.
     */
    public com.cs.soc.GetTailInfoResponseDocument getTailInfo(com.cs.soc.GetTailInfoDocument request) throws RemoteException
    {
        return (com.cs.soc.GetTailInfoResponseDocument) send(request, com.cs.soc.GetTailInfoResponseDocument.type);
    }

    public void startgetTailInfo(com.cs.soc.GetTailInfoDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetTailInfoResponseDocument.type,
                result -> callback.receiveResultgetTailInfo((com.cs.soc.GetTailInfoResponseDocument) result), callback::receiveErrorgetTailInfo);
    }

    /**
     * The out element carries NormalStsVO items.
     */
    public com.cs.soc.GetLastDayBaseOutFltStsResponseDocument getLastDayBaseOutFltSts(com.cs.soc.GetLastDayBaseOutFltStsDocument request) throws RemoteException
    {
        return (com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) send(request, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type);
    }

    public void startgetLastDayBaseOutFltSts(com.cs.soc.GetLastDayBaseOutFltStsDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetLastDayBaseOutFltStsResponseDocument.type,
                result -> callback.receiveResultgetLastDayBaseOutFltSts((com.cs.soc.GetLastDayBaseOutFltStsResponseDocument) result), callback::receiveErrorgetLastDayBaseOutFltSts);
    }

    /**
     * Also answers with NormalStsVO items, unlike getLastDayPsgFltSts, whose out element is a
     * single NormalStsVO.
     */
    public com.cs.soc.GetLastDayBranchFltStsResponseDocument getLastDayBranchFltSts(com.cs.soc.GetLastDayBranchFltStsDocument request) throws RemoteException
    {
        return (com.cs.soc.GetLastDayBranchFltStsResponseDocument) send(request, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type);
    }

    public void startgetLastDayBranchFltSts(com.cs.soc.GetLastDayBranchFltStsDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetLastDayBranchFltStsResponseDocument.type,
                result -> callback.receiveResultgetLastDayBranchFltSts((com.cs.soc.GetLastDayBranchFltStsResponseDocument) result), callback::receiveErrorgetLastDayBranchFltSts);
    }

    /**
     * The out element carries CrewPassportVO items.
     */
    public com.cs.soc.GetCrewPassportByStaffNumResponseDocument getCrewPassportByStaffNum(com.cs.soc.GetCrewPassportByStaffNumDocument request) throws RemoteException
    {
        return (com.cs.soc.GetCrewPassportByStaffNumResponseDocument) send(request, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type);
    }

    public void startgetCrewPassportByStaffNum(com.cs.soc.GetCrewPassportByStaffNumDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetCrewPassportByStaffNumResponseDocument.type,
                result -> callback.receiveResultgetCrewPassportByStaffNum((com.cs.soc.GetCrewPassportByStaffNumResponseDocument) result), callback::receiveErrorgetCrewPassportByStaffNum);
    }

    /**
     * Takes a UserGateStandParameter; the out element carries MobileGateStandVO items.
     */
    public com.cs.soc.GetGateStandInfoResponseDocument getGateStandInfo(com.cs.soc.GetGateStandInfoDocument request) throws RemoteException
    {
        return (com.cs.soc.GetGateStandInfoResponseDocument) send(request, com.cs.soc.GetGateStandInfoResponseDocument.type);
    }

    public void startgetGateStandInfo(com.cs.soc.GetGateStandInfoDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetGateStandInfoResponseDocument.type,
                result -> callback.receiveResultgetGateStandInfo((com.cs.soc.GetGateStandInfoResponseDocument) result), callback::receiveErrorgetGateStandInfo);
    }

    /**
     * Takes a SocFltInfoParameter; the out element carries SocBusInfo items.
     */
    public com.cs.soc.BusTaskByFltNrResponseDocument busTaskByFltNr(com.cs.soc.BusTaskByFltNrDocument request) throws RemoteException
    {
        return (com.cs.soc.BusTaskByFltNrResponseDocument) send(request, com.cs.soc.BusTaskByFltNrResponseDocument.type);
    }

    public void startbusTaskByFltNr(com.cs.soc.BusTaskByFltNrDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.BusTaskByFltNrResponseDocument.type,
                result -> callback.receiveResultbusTaskByFltNr((com.cs.soc.BusTaskByFltNrResponseDocument) result), callback::receiveErrorbusTaskByFltNr);
    }

    /**
     * The out element carries AtcFlightVO items, like showAtcGate and showAtcFlight.
     */
    public com.cs.soc.ShowAtcStandResponseDocument showAtcStand(com.cs.soc.ShowAtcStandDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowAtcStandResponseDocument) send(request, com.cs.soc.ShowAtcStandResponseDocument.type);
    }

    public void startshowAtcStand(com.cs.soc.ShowAtcStandDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowAtcStandResponseDocument.type,
                result -> callback.receiveResultshowAtcStand((com.cs.soc.ShowAtcStandResponseDocument) result), callback::receiveErrorshowAtcStand);
    }

    /**
     * Takes a UserVO and a plain string; the out element carries FlightChangeVO items.
     */
    public com.cs.soc.GetFlightChangeBySeqNumResponseDocument getFlightChangeBySeqNum(com.cs.soc.GetFlightChangeBySeqNumDocument request) throws RemoteException
    {
        return (com.cs.soc.GetFlightChangeBySeqNumResponseDocument) send(request, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type);
    }

    public void startgetFlightChangeBySeqNum(com.cs.soc.GetFlightChangeBySeqNumDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetFlightChangeBySeqNumResponseDocument.type,
                result -> callback.receiveResultgetFlightChangeBySeqNum((com.cs.soc.GetFlightChangeBySeqNumResponseDocument) result), callback::receiveErrorgetFlightChangeBySeqNum);
    }

    /**
     * The out element carries ByapInfoVO items.
     */
    public com.cs.soc.ShowByapStandInfoResponseDocument showByapStandInfo(com.cs.soc.ShowByapStandInfoDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowByapStandInfoResponseDocument) send(request, com.cs.soc.ShowByapStandInfoResponseDocument.type);
    }

    public void startshowByapStandInfo(com.cs.soc.ShowByapStandInfoDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowByapStandInfoResponseDocument.type,
                result -> callback.receiveResultshowByapStandInfo((com.cs.soc.ShowByapStandInfoResponseDocument) result), callback::receiveErrorshowByapStandInfo);
    }

    public com.cs.soc.ShowAtcGateResponseDocument showAtcGate(com.cs.soc.ShowAtcGateDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowAtcGateResponseDocument) send(request, com.cs.soc.ShowAtcGateResponseDocument.type);
    }

    public void startshowAtcGate(com.cs.soc.ShowAtcGateDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowAtcGateResponseDocument.type,
                result -> callback.receiveResultshowAtcGate((com.cs.soc.ShowAtcGateResponseDocument) result), callback::receiveErrorshowAtcGate);
    }

    /**
     * The out element is one NormalStsVO rather than an array.
     */
    public com.cs.soc.GetLastDayPsgFltStsResponseDocument getLastDayPsgFltSts(com.cs.soc.GetLastDayPsgFltStsDocument request) throws RemoteException
    {
        return (com.cs.soc.GetLastDayPsgFltStsResponseDocument) send(request, com.cs.soc.GetLastDayPsgFltStsResponseDocument.type);
    }

    public void startgetLastDayPsgFltSts(com.cs.soc.GetLastDayPsgFltStsDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetLastDayPsgFltStsResponseDocument.type,
                result -> callback.receiveResultgetLastDayPsgFltSts((com.cs.soc.GetLastDayPsgFltStsResponseDocument) result), callback::receiveErrorgetLastDayPsgFltSts);
    }

    /**
     * The out element is a boolean, read directly with getOut().
     */
    public com.cs.soc.CheckCrewLoginResponseDocument checkCrewLogin(com.cs.soc.CheckCrewLoginDocument request) throws RemoteException
    {
        return (com.cs.soc.CheckCrewLoginResponseDocument) send(request, com.cs.soc.CheckCrewLoginResponseDocument.type);
    }

    public void startcheckCrewLogin(com.cs.soc.CheckCrewLoginDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.CheckCrewLoginResponseDocument.type,
                result -> callback.receiveResultcheckCrewLogin((com.cs.soc.CheckCrewLoginResponseDocument) result), callback::receiveErrorcheckCrewLogin);
    }

    /**
     * The out element carries BusInfoVO items.
     */
    public com.cs.soc.ShowBusInfoResponseDocument showBusInfo(com.cs.soc.ShowBusInfoDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowBusInfoResponseDocument) send(request, com.cs.soc.ShowBusInfoResponseDocument.type);
    }

    public void startshowBusInfo(com.cs.soc.ShowBusInfoDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowBusInfoResponseDocument.type,
                result -> callback.receiveResultshowBusInfo((com.cs.soc.ShowBusInfoResponseDocument) result), callback::receiveErrorshowBusInfo);
    }

    /**
     * Takes a MsgRequest and answers with one MsgResponse, both from a different package than the
     * other operations.
     */
    public com.cs.soc.ShowCrewTaskResponseDocument showCrewTask(com.cs.soc.ShowCrewTaskDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowCrewTaskResponseDocument) send(request, com.cs.soc.ShowCrewTaskResponseDocument.type);
    }

    public void startshowCrewTask(com.cs.soc.ShowCrewTaskDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowCrewTaskResponseDocument.type,
                result -> callback.receiveResultshowCrewTask((com.cs.soc.ShowCrewTaskResponseDocument) result), callback::receiveErrorshowCrewTask);
    }

    /**
     * Blocking form of the operation that the example calls through startshowAtcFlight.
     */
    public com.cs.soc.ShowAtcFlightResponseDocument showAtcFlight(com.cs.soc.ShowAtcFlightDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowAtcFlightResponseDocument) send(request, com.cs.soc.ShowAtcFlightResponseDocument.type);
    }

    /**
     * The start form that the example and the callback tests use; their handlers override only
     * this pair.
     */
    public void startshowAtcFlight(com.cs.soc.ShowAtcFlightDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowAtcFlightResponseDocument.type,
                result -> callback.receiveResultshowAtcFlight((com.cs.soc.ShowAtcFlightResponseDocument) result), callback::receiveErrorshowAtcFlight);
    }

    /**
     * The out element carries FltChangeVO items.
     */
    public com.cs.soc.GetFltChangeResponseDocument getFltChange(com.cs.soc.GetFltChangeDocument request) throws RemoteException
    {
        return (com.cs.soc.GetFltChangeResponseDocument) send(request, com.cs.soc.GetFltChangeResponseDocument.type);
    }

    public void startgetFltChange(com.cs.soc.GetFltChangeDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetFltChangeResponseDocument.type,
                result -> callback.receiveResultgetFltChange((com.cs.soc.GetFltChangeResponseDocument) result), callback::receiveErrorgetFltChange);
    }

    /**
     * The out element is one MonitorVO whose counts are ints, so its string inputs must be numeric
     * for the tests to read them back.
     */
    public com.cs.soc.GetMonitorDataResponseDocument getMonitorData(com.cs.soc.GetMonitorDataDocument request) throws RemoteException
    {
        return (com.cs.soc.GetMonitorDataResponseDocument) send(request, com.cs.soc.GetMonitorDataResponseDocument.type);
    }

    public void startgetMonitorData(com.cs.soc.GetMonitorDataDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetMonitorDataResponseDocument.type,
                result -> callback.receiveResultgetMonitorData((com.cs.soc.GetMonitorDataResponseDocument) result), callback::receiveErrorgetMonitorData);
    }

    /**
     * The out element carries SocFuelInfoVO items.
     */
    public com.cs.soc.GetFlightFuelInfoResponseDocument getFlightFuelInfo(com.cs.soc.GetFlightFuelInfoDocument request) throws RemoteException
    {
        return (com.cs.soc.GetFlightFuelInfoResponseDocument) send(request, com.cs.soc.GetFlightFuelInfoResponseDocument.type);
    }

    public void startgetFlightFuelInfo(com.cs.soc.GetFlightFuelInfoDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetFlightFuelInfoResponseDocument.type,
                result -> callback.receiveResultgetFlightFuelInfo((com.cs.soc.GetFlightFuelInfoResponseDocument) result), callback::receiveErrorgetFlightFuelInfo);
    }

    /**
     * The out element carries NewsVO items.
     */
    public com.cs.soc.GetImportantNoticeResponseDocument getImportantNotice(com.cs.soc.GetImportantNoticeDocument request) throws RemoteException
    {
        return (com.cs.soc.GetImportantNoticeResponseDocument) send(request, com.cs.soc.GetImportantNoticeResponseDocument.type);
    }

    public void startgetImportantNotice(com.cs.soc.GetImportantNoticeDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetImportantNoticeResponseDocument.type,
                result -> callback.receiveResultgetImportantNotice((com.cs.soc.GetImportantNoticeResponseDocument) result), callback::receiveErrorgetImportantNotice);
    }

    /**
     * ByapInfoVO items, like showByapStandInfo and showByapGateInfo.
     */
    public com.cs.soc.ShowByapCarouselInfoResponseDocument showByapCarouselInfo(com.cs.soc.ShowByapCarouselInfoDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowByapCarouselInfoResponseDocument) send(request, com.cs.soc.ShowByapCarouselInfoResponseDocument.type);
    }

    public void startshowByapCarouselInfo(com.cs.soc.ShowByapCarouselInfoDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowByapCarouselInfoResponseDocument.type,
                result -> callback.receiveResultshowByapCarouselInfo((com.cs.soc.ShowByapCarouselInfoResponseDocument) result), callback::receiveErrorshowByapCarouselInfo);
    }

    /**
     * The out element carries OqCzVO items.
     */
    public com.cs.soc.GetOqCzCompResponseDocument getOqCzComp(com.cs.soc.GetOqCzCompDocument request) throws RemoteException
    {
        return (com.cs.soc.GetOqCzCompResponseDocument) send(request, com.cs.soc.GetOqCzCompResponseDocument.type);
    }

    public void startgetOqCzComp(com.cs.soc.GetOqCzCompDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetOqCzCompResponseDocument.type,
                result -> callback.receiveResultgetOqCzComp((com.cs.soc.GetOqCzCompResponseDocument) result), callback::receiveErrorgetOqCzComp);
    }

    /**
     * Same request and answer shapes as getFlightChangeByPeriod: a UserVO and a FltChgParamIn in,
     * FlightChangeVO items out.
     */
    public com.cs.soc.GetFlightChangeByFlightResponseDocument getFlightChangeByFlight(com.cs.soc.GetFlightChangeByFlightDocument request) throws RemoteException
    {
        return (com.cs.soc.GetFlightChangeByFlightResponseDocument) send(request, com.cs.soc.GetFlightChangeByFlightResponseDocument.type);
    }

    public void startgetFlightChangeByFlight(com.cs.soc.GetFlightChangeByFlightDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.GetFlightChangeByFlightResponseDocument.type,
                result -> callback.receiveResultgetFlightChangeByFlight((com.cs.soc.GetFlightChangeByFlightResponseDocument) result), callback::receiveErrorgetFlightChangeByFlight);
    }

    /**
     * ByapInfoVO items again; the tests check only their count.
     */
    public com.cs.soc.ShowByapGateInfoResponseDocument showByapGateInfo(com.cs.soc.ShowByapGateInfoDocument request) throws RemoteException
    {
        return (com.cs.soc.ShowByapGateInfoResponseDocument) send(request, com.cs.soc.ShowByapGateInfoResponseDocument.type);
    }

    public void startshowByapGateInfo(com.cs.soc.ShowByapGateInfoDocument request, final ISocBussinessCallbackHandler callback)
            throws RemoteException
    {
        start(request, com.cs.soc.ShowByapGateInfoResponseDocument.type,
                result -> callback.receiveResultshowByapGateInfo((com.cs.soc.ShowByapGateInfoResponseDocument) result), callback::receiveErrorshowByapGateInfo);
    }

    /**
     * Sends the request document as the SOAP body and parses the body of the answer. A SOAP fault
     * or a transport failure is thrown as an AxisFault. The transport is released once the answer
     * is read, so the pooled HTTP connection can serve the next call.
     */
    private XmlObject send(XmlObject request, SchemaType responseType) throws RemoteException
    {
        try {
            // sendReceive puts the element into a SOAP body, posts it and returns the first
            // element of the reply body; a fault reply is thrown from here as an AxisFault before
            // fromOM runs.
            return fromOM(_serviceClient.sendReceive(toOM(request)), responseType);
        } finally {
            // This runs only after fromOM has finished, which matters because fromOM reads the
            // reply without caching. It also runs when sendReceive or the parse throws, so a
            // failed call still frees its connection.
            _serviceClient.cleanupTransport();
        }
    }

    /**
     * Sends the request document without waiting. The parsed answer goes to onResult; a SOAP fault,
     * a transport failure or an unreadable answer goes to onError. The call's own transport is
     * released once it completes.
     */
    private void start(XmlObject request, final SchemaType responseType, final Consumer<XmlObject> onResult,
            final Consumer<Exception> onError) throws RemoteException
    {
        // A new OperationClient per call, rather than sendReceive on the shared client, gives each
        // call its own message context and transport. onComplete then releases that transport, so
        // overlapping calls on one stub do not release each other's connections.
        OperationClient client = _serviceClient.createClient(ServiceClient.ANON_OUT_IN_OP);
        // final because onComplete reads it to find this call's transport sender.
        final MessageContext message = new MessageContext();
        // The envelope factory is chosen from the SOAP version URI in the options, so the envelope
        // matches what the blocking path sends.
        message.setEnvelope(getFactory(client.getOptions().getSoapVersionURI()).getDefaultEnvelope());
        // The request document's root element, such as the showAtcFlight wrapper, becomes the
        // body's only child.
        message.getEnvelope().getBody().addChild(toOM(request));
        // The outgoing message must be added before execute, which is what sends it.
        client.addMessageContext(message);
        client.setCallback(new AxisCallback() {
            public void onMessage(MessageContext response) {
                XmlObject result;
                try {
                    // The reply body's first element is the response wrapper; parsing it with
                    // responseType gives the same typed result that send returns.
                    result = fromOM(response.getEnvelope().getBody().getFirstElement(), responseType);
                } catch (AxisFault e) {
                    onError.accept(e);
                    // Returning here keeps an unreadable answer from also reaching onResult.
                    return;
                }
                onResult.accept(result);
            }

            public void onFault(MessageContext fault) {
                // Builds an AxisFault from the fault envelope, so blocking callers and callbacks
                // see the same exception type, as the fault test checks.
                onError.accept(Utils.getInboundFaultFromMessageContext(fault));
            }

            public void onError(Exception e) {
                onError.accept(e);
            }

            // Runs at the end of the exchange whatever its outcome, so releasing here also frees
            // the transport of a call that faulted or failed.
            public void onComplete() {
                try {
                    message.getTransportOut().getSender().cleanup(message);
                } catch (AxisFault e) {
                    // A failed release goes to the same error consumer, so a handler can get an
                    // error after it has already received the result.
                    onError.accept(e);
                }
            }
        });
        // false makes the call non-blocking: execute returns at once and the AxisCallback above
        // runs when the reply or a failure arrives.
        client.execute(false);
    }

    private static OMElement toOM(XmlObject request)
    {
        // Streams the XmlBeans document through a StAX reader into an Axiom builder and takes its
        // document element, so the wrapper element itself, not a document node, goes into the
        // body.
        return OMXMLBuilderFactory.createStAXOMBuilder(request.newXMLStreamReader()).getDocumentElement();
    }

    private static XmlObject fromOM(OMElement body, SchemaType responseType) throws AxisFault
    {
        try {
            // Reads the element as a stream without building its Axiom tree, so its content can be
            // read this one time only. setDocumentType makes the parser return responseType, which
            // is what lets callers cast the result.
            return XmlObject.Factory.parse(body.getXMLStreamReaderWithoutCaching(),
                    new XmlOptions().setDocumentType(responseType));
        } catch (XmlException e) {
            // A reply that cannot be parsed becomes an AxisFault, which callers receive as a
            // RemoteException.
            throw AxisFault.makeFault(e);
        }
    }
}
