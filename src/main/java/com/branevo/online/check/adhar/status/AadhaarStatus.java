package com.branevo.online.check.adhar.status;

/** Service screen for Check Aadhaar Status. */
public class AadhaarStatus extends Webview {
    /**
     * Webview.onCreate loads this; ScreensTest expects exactly this address.
     */
    @Override
    protected String page() {
        return "https://resident.uidai.gov.in/check-aadhaar";
    }
}
