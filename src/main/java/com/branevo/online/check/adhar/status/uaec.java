package com.branevo.online.check.adhar.status;

/** Service screen for Update at Enrolment Centre. */
public class uaec extends Webview {
    /**
     * Every menu tested opens this screen; ScreensTest pins this address.
     */
    @Override
    protected String page() {
        return "https://appointments.uidai.gov.in/bookappointment.aspx";
    }
}
