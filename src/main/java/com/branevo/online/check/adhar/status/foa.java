package com.branevo.online.check.adhar.status;

/** Service screen for Features of Aadhaar. */
public class foa extends Webview {
    /**
     * Only the English menu reaches this screen, through btn_foa.
     */
    @Override
    protected String page() {
        return "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/features-of-aadhaar.html";
    }
}
