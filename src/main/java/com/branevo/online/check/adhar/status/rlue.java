package com.branevo.online.check.adhar.status;

/** Service screen for Retrieve Lost UID/EID. */
public class rlue extends Webview {
    /**
     * Every menu tested opens this screen; ScreensTest pins this address.
     */
    @Override
    protected String page() {
        return "https://resident.uidai.gov.in/lost-uideid";
    }
}
