package com.branevo.online.check.adhar.status;

/** Service screen for Aadhaar Questions. */
public class raq extends Webview {
    /**
     * Only the English menu reaches this screen, through btn_raq.
     */
    @Override
    protected String page() {
        return "https://uidai.gov.in/contact-support/have-any-question.html";
    }
}
