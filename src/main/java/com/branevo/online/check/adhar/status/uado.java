package com.branevo.online.check.adhar.status;

/** Service screen for Update Aadhaar Data Online. */
public class uado extends Webview {
    /**
     * Every menu tested opens this screen; ScreensTest pins this address.
     */
    @Override
    protected String page() {
        return "https://ssup.uidai.gov.in/ssup/";
    }
}
