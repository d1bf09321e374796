package com.branevo.online.check.adhar.status;

/** Service screen for About Aadhaar. */
public class aa extends Webview {
    /**
     * ScreensTest expects this exact address for the About Aadhaar button.
     */
    @Override
    protected String page() {
        return "https://uidai.gov.in/my-aadhaar/about-your-aadhaar.html";
    }
}
