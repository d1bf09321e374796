package com.branevo.online.check.adhar.status;

/** Service screen for Lock/Unlock Biometrics. */
public class lub extends Webview {
    /**
     * Every menu tested has a button that starts this screen.
     */
    @Override
    protected String page() {
        return "https://resident.uidai.gov.in/biometric-lock";
    }
}
