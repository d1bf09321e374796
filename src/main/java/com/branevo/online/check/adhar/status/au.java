package com.branevo.online.check.adhar.status;

/** Service screen for Aadhaar Usage. */
public class au extends Webview {
    /**
     * ScreensTest expects this exact address for the Aadhaar Usage button.
     */
    @Override
    protected String page() {
        return "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/usage-of-aadhaar.html";
    }
}
