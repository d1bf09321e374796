package com.branevo.online.check.adhar.status;

/** Service screen for Verify Email/Mobile Number. */
public class vemn extends Webview {
    /**
     * Every menu tested opens this screen; ScreensTest pins this address.
     */
    @Override
    protected String page() {
        return "https://resident.uidai.gov.in/verify-email-mobile";
    }
}
