package com.branevo.online.check.adhar.status;

/** Service screen for Update Request by Post. */
public class urbp extends Webview {
    /**
     * Bengali and Gujarati menus have no button for this screen.
     */
    @Override
    protected String page() {
        return "https://uidai.gov.in/my-aadhaar/update-aadhaar.html";
    }
}
