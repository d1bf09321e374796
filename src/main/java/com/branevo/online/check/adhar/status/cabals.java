package com.branevo.online.check.adhar.status;

/** Service screen for Aadhaar and Bank Account Linking Status. */
public class cabals extends Webview {
    /**
     * Only the English menu reaches this screen, through btn_cabals.
     */
    @Override
    protected String page() {
        return "https://resident.uidai.gov.in/bank-mapper";
    }
}
