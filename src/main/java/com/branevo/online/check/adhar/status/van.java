package com.branevo.online.check.adhar.status;

/** Service screen for Verify Aadhaar Number. */
public class van extends Webview {
    /**
     * Every menu tested opens this screen; ScreensTest pins this address.
     */
    @Override
    protected String page() {
        return "https://resident.uidai.gov.in/verify";
    }
}
