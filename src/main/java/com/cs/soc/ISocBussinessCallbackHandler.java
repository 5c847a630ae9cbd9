package com.cs.soc;

/**
 *  ISocBussinessCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ISocBussinessCallbackHandler{



    /**
     * Protected, so subclasses can read it directly as well as through getClientData(). Every
     * receiveResult and receiveError method in this class has an empty body. A result or an
     * exception for any operation whose pair is not overridden is dropped with no log and nothing
     * rethrown. Override both methods of each operation you call, or errors will go unnoticed.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public ISocBussinessCallbackHandler(Object clientData){
        // The reference is stored as given, and null is accepted. It is handed back unchanged by
        // getClientData() when a result or error method runs, so per-call state can travel with
        // the request.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public ISocBussinessCallbackHandler(){
        // Same as passing null to the other constructor, so getClientData() returns null for
        // handlers built this way.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns exactly the object given to the constructor, or null if none was given. Nothing
        // here makes it thread-safe, so a mutable object shared by several handlers needs its own
        // guarding.
        return clientData;
     }

        
           /**
            * Call back method for uploadBranchStand method
            * override this method for handling normal response from uploadBranchStand operation
            */
           public void receiveResultuploadBranchStand(
                    com.cs.soc.UploadBranchStandResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from uploadBranchStand operation
           */
            public void receiveErroruploadBranchStand(java.lang.Exception e) {
            }
                
           /**
            * Call back method for crewTaskByFltNr method
            * override this method for handling normal response from crewTaskByFltNr operation
            */
           public void receiveResultcrewTaskByFltNr(
                    com.cs.soc.CrewTaskByFltNrResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from crewTaskByFltNr operation
           */
            public void receiveErrorcrewTaskByFltNr(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getMelInfo method
            * override this method for handling normal response from getMelInfo operation
            */
           public void receiveResultgetMelInfo(
                    com.cs.soc.GetMelInfoResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getMelInfo operation
           */
            public void receiveErrorgetMelInfo(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showAllFltSoc method
            * override this method for handling normal response from showAllFltSoc operation
            */
           public void receiveResultshowAllFltSoc(
                    com.cs.soc.ShowAllFltSocResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showAllFltSoc operation
           */
            public void receiveErrorshowAllFltSoc(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getFlightChangeByPeriod method
            * override this method for handling normal response from getFlightChangeByPeriod operation
            */
           public void receiveResultgetFlightChangeByPeriod(
                    com.cs.soc.GetFlightChangeByPeriodResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getFlightChangeByPeriod operation
           */
            public void receiveErrorgetFlightChangeByPeriod(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getAllBranch method
            * override this method for handling normal response from getAllBranch operation
            */
           public void receiveResultgetAllBranch(
                    com.cs.soc.GetAllBranchResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getAllBranch operation
           */
            public void receiveErrorgetAllBranch(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getNonCMelCntGrpByEqp method
            * override this method for handling normal response from getNonCMelCntGrpByEqp operation
            */
           public void receiveResultgetNonCMelCntGrpByEqp(
                    com.cs.soc.GetNonCMelCntGrpByEqpResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getNonCMelCntGrpByEqp operation
           */
            public void receiveErrorgetNonCMelCntGrpByEqp(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getLastDayUsageStatistics method
            * override this method for handling normal response from getLastDayUsageStatistics operation
            */
           public void receiveResultgetLastDayUsageStatistics(
                    com.cs.soc.GetLastDayUsageStatisticsResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getLastDayUsageStatistics operation
           */
            public void receiveErrorgetLastDayUsageStatistics(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getNonCMelCntGrpByBranch method
            * override this method for handling normal response from getNonCMelCntGrpByBranch operation
            */
           public void receiveResultgetNonCMelCntGrpByBranch(
                    com.cs.soc.GetNonCMelCntGrpByBranchResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getNonCMelCntGrpByBranch operation
           */
            public void receiveErrorgetNonCMelCntGrpByBranch(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showFltSoc method
            * override this method for handling normal response from showFltSoc operation
            */
           public void receiveResultshowFltSoc(
                    com.cs.soc.ShowFltSocResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showFltSoc operation
           */
            public void receiveErrorshowFltSoc(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getTailInfo method
            * override this method for handling normal response from getTailInfo operation
            */
           public void receiveResultgetTailInfo(
                    com.cs.soc.GetTailInfoResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getTailInfo operation
           */
            public void receiveErrorgetTailInfo(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getLastDayBaseOutFltSts method
            * override this method for handling normal response from getLastDayBaseOutFltSts operation
            */
           public void receiveResultgetLastDayBaseOutFltSts(
                    com.cs.soc.GetLastDayBaseOutFltStsResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getLastDayBaseOutFltSts operation
           */
            public void receiveErrorgetLastDayBaseOutFltSts(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getLastDayBranchFltSts method
            * override this method for handling normal response from getLastDayBranchFltSts operation
            */
           public void receiveResultgetLastDayBranchFltSts(
                    com.cs.soc.GetLastDayBranchFltStsResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getLastDayBranchFltSts operation
           */
            public void receiveErrorgetLastDayBranchFltSts(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getCrewPassportByStaffNum method
            * override this method for handling normal response from getCrewPassportByStaffNum operation
            */
           public void receiveResultgetCrewPassportByStaffNum(
                    com.cs.soc.GetCrewPassportByStaffNumResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getCrewPassportByStaffNum operation
           */
            public void receiveErrorgetCrewPassportByStaffNum(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getGateStandInfo method
            * override this method for handling normal response from getGateStandInfo operation
            */
           public void receiveResultgetGateStandInfo(
                    com.cs.soc.GetGateStandInfoResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getGateStandInfo operation
           */
            public void receiveErrorgetGateStandInfo(java.lang.Exception e) {
            }
                
           /**
            * Call back method for busTaskByFltNr method
            * override this method for handling normal response from busTaskByFltNr operation
            */
           public void receiveResultbusTaskByFltNr(
                    com.cs.soc.BusTaskByFltNrResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from busTaskByFltNr operation
           */
            public void receiveErrorbusTaskByFltNr(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showAtcStand method
            * override this method for handling normal response from showAtcStand operation
            */
           public void receiveResultshowAtcStand(
                    com.cs.soc.ShowAtcStandResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showAtcStand operation
           */
            public void receiveErrorshowAtcStand(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getFlightChangeBySeqNum method
            * override this method for handling normal response from getFlightChangeBySeqNum operation
            */
           public void receiveResultgetFlightChangeBySeqNum(
                    com.cs.soc.GetFlightChangeBySeqNumResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getFlightChangeBySeqNum operation
           */
            public void receiveErrorgetFlightChangeBySeqNum(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showByapStandInfo method
            * override this method for handling normal response from showByapStandInfo operation
            */
           public void receiveResultshowByapStandInfo(
                    com.cs.soc.ShowByapStandInfoResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showByapStandInfo operation
           */
            public void receiveErrorshowByapStandInfo(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showAtcGate method
            * override this method for handling normal response from showAtcGate operation
            */
           public void receiveResultshowAtcGate(
                    com.cs.soc.ShowAtcGateResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showAtcGate operation
           */
            public void receiveErrorshowAtcGate(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getLastDayPsgFltSts method
            * override this method for handling normal response from getLastDayPsgFltSts operation
            */
           public void receiveResultgetLastDayPsgFltSts(
                    com.cs.soc.GetLastDayPsgFltStsResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getLastDayPsgFltSts operation
           */
            public void receiveErrorgetLastDayPsgFltSts(java.lang.Exception e) {
            }
                
           /**
            * Call back method for checkCrewLogin method
            * override this method for handling normal response from checkCrewLogin operation
            */
           public void receiveResultcheckCrewLogin(
                    com.cs.soc.CheckCrewLoginResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from checkCrewLogin operation
           */
            public void receiveErrorcheckCrewLogin(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showBusInfo method
            * override this method for handling normal response from showBusInfo operation
            */
           public void receiveResultshowBusInfo(
                    com.cs.soc.ShowBusInfoResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showBusInfo operation
           */
            public void receiveErrorshowBusInfo(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showCrewTask method
            * override this method for handling normal response from showCrewTask operation
            */
           public void receiveResultshowCrewTask(
                    com.cs.soc.ShowCrewTaskResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showCrewTask operation
           */
            public void receiveErrorshowCrewTask(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showAtcFlight method
            * override this method for handling normal response from showAtcFlight operation
            */
           public void receiveResultshowAtcFlight(
                    com.cs.soc.ShowAtcFlightResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showAtcFlight operation
           */
            public void receiveErrorshowAtcFlight(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getFltChange method
            * override this method for handling normal response from getFltChange operation
            */
           public void receiveResultgetFltChange(
                    com.cs.soc.GetFltChangeResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getFltChange operation
           */
            public void receiveErrorgetFltChange(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getMonitorData method
            * override this method for handling normal response from getMonitorData operation
            */
           public void receiveResultgetMonitorData(
                    com.cs.soc.GetMonitorDataResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getMonitorData operation
           */
            public void receiveErrorgetMonitorData(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getFlightFuelInfo method
            * override this method for handling normal response from getFlightFuelInfo operation
            */
           public void receiveResultgetFlightFuelInfo(
                    com.cs.soc.GetFlightFuelInfoResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getFlightFuelInfo operation
           */
            public void receiveErrorgetFlightFuelInfo(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getImportantNotice method
            * override this method for handling normal response from getImportantNotice operation
            */
           public void receiveResultgetImportantNotice(
                    com.cs.soc.GetImportantNoticeResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getImportantNotice operation
           */
            public void receiveErrorgetImportantNotice(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showByapCarouselInfo method
            * override this method for handling normal response from showByapCarouselInfo operation
            */
           public void receiveResultshowByapCarouselInfo(
                    com.cs.soc.ShowByapCarouselInfoResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showByapCarouselInfo operation
           */
            public void receiveErrorshowByapCarouselInfo(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getOqCzComp method
            * override this method for handling normal response from getOqCzComp operation
            */
           public void receiveResultgetOqCzComp(
                    com.cs.soc.GetOqCzCompResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getOqCzComp operation
           */
            public void receiveErrorgetOqCzComp(java.lang.Exception e) {
            }
                
           /**
            * Call back method for getFlightChangeByFlight method
            * override this method for handling normal response from getFlightChangeByFlight operation
            */
           public void receiveResultgetFlightChangeByFlight(
                    com.cs.soc.GetFlightChangeByFlightResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getFlightChangeByFlight operation
           */
            public void receiveErrorgetFlightChangeByFlight(java.lang.Exception e) {
            }
                
           /**
            * Call back method for showByapGateInfo method
            * override this method for handling normal response from showByapGateInfo operation
            */
           public void receiveResultshowByapGateInfo(
                    com.cs.soc.ShowByapGateInfoResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from showByapGateInfo operation
           */
            public void receiveErrorshowByapGateInfo(java.lang.Exception e) {
            }
                


}
