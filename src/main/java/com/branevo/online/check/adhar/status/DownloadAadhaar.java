package com.branevo.online.check.adhar.status;

/** Service screen for Download Aadhaar. */
public class DownloadAadhaar extends Webview {
    /**
     * ScreensTest checks that the Download Aadhaar button loads this address.
     */
    @Override
    protected String page() {
        return "https://eaadhaar.uidai.gov.in/";
    }
}
