package com.branevo.online.check.adhar.status;

/** Service screen for Get Aadhaar No. on Mobile. */
public class GANoMobile extends Webview {
    /**
     * Webview.onCreate loads whatever this returns, checked by ScreensTest.
     */
    @Override
    protected String page() {
        return "https://myaadhaar.uidai.gov.in/retrieve-eid-uid";
    }
}
