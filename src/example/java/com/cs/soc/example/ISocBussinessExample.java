/*
 * Builds XmlBeans request documents through their Factory and addNew methods, sends the first one
 * and blocks for its answer, then starts the second and parks main on a latch that either callback
 * method releases, and releases the stub last.
 */
package com.cs.soc.example;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.cs.soc.GetTailInfoDocument;
import com.cs.soc.GetTailInfoResponseDocument;
import com.cs.soc.ISocBussinessCallbackHandler;
import com.cs.soc.ISocBussinessStub;
import com.cs.soc.ShowAtcFlightDocument;
import com.cs.soc.ShowAtcFlightResponseDocument;
import com.cs.soc.vo.AtcFlightVO;
import com.cs.soc.vo.TailInfoVO;

/**
 * Calls the service at the endpoint URL given as the first argument: getTailInfo blocking, then
 * showAtcFlight through a callback, and prints what came back.
 */
public class ISocBussinessExample
{
    public static void main(String[] args) throws Exception
    {
        ISocBussinessStub stub = new ISocBussinessStub(args[0]);

        GetTailInfoDocument tailRequest = GetTailInfoDocument.Factory.newInstance();
        tailRequest.addNewGetTailInfo().setIn0("B-6057");
        // Blocks until the answer is parsed; a SOAP fault or an unreachable endpoint is thrown out
        // of main as an AxisFault.
        GetTailInfoResponseDocument tails = stub.getTailInfo(tailRequest);
        for (TailInfoVO tail : tails.getGetTailInfoResponse().getOut().getTailInfoVOArray()) {
            System.out.println("getTailInfo: " + tail.xmlText());
        }

        ShowAtcFlightDocument atcRequest = ShowAtcFlightDocument.Factory.newInstance();
        ShowAtcFlightDocument.ShowAtcFlight atc = atcRequest.addNewShowAtcFlight();
        atc.setIn0("CAN");
        atc.setIn1("2026-12-17");
        // One count is enough: whichever callback method runs first lets main go on.
        final CountDownLatch done = new CountDownLatch(1);
        // The handler overrides only the showAtcFlight pair, the one operation started here.
        stub.startshowAtcFlight(atcRequest, new ISocBussinessCallbackHandler() {
            public void receiveResultshowAtcFlight(ShowAtcFlightResponseDocument result) {
                for (AtcFlightVO flight : result.getShowAtcFlightResponse().getOut().getAtcFlightVOArray()) {
                    System.out.println("showAtcFlight (callback): " + flight.xmlText());
                }
                done.countDown();
            }

            public void receiveErrorshowAtcFlight(Exception e) {
                System.out.println("showAtcFlight (callback) failed: " + e);
                done.countDown();
            }
        });
        // Returns false after 30 seconds without a callback; that result is ignored and cleanup
        // runs either way.
        done.await(30, TimeUnit.SECONDS);
        stub.cleanup();
    }
}
