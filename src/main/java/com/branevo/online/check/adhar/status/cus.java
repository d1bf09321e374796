package com.branevo.online.check.adhar.status;

/** Service screen for Check Update Status. */
public class cus extends Webview {
    /**
     * ScreensTest expects this exact address for the Check Update Status button.
     */
    @Override
    protected String page() {
        return "https://ssup.uidai.gov.in/checkSSUPStatus/checkupdatestatus";
    }
}
