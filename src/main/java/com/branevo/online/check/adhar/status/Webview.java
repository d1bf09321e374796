package com.branevo.online.check.adhar.status;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Service screen that shows its service page in a WebView, with JavaScript on and links kept
 * inside. This one is Locate Enrolment Centre; every other service screen extends it with its page.
 */
public class Webview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = (WebView) findViewById(R.id.webview);
        // Service pages need JavaScript; ScreensTest fails if this is off.
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a client, links would leave for an outside browser instead of staying here.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(page());
    }

    /** The service page this screen shows. */
    protected String page() {
        // Locate Enrolment Centre; menus start Webview itself for this button.
        return "https://appointments.uidai.gov.in/easearch.aspx";
    }
}
