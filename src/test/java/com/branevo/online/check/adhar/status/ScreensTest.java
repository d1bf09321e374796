/*
 * Clicks each button of the English menu, then starts the screen named by the resulting intent.
 * The test checks that the screen's WebView loaded the expected page, has JavaScript on, and has a
 * WebViewClient set.
 */
package com.branevo.online.check.adhar.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each English menu button with the page of the screen it opens. */
    private static final Object[][] PAGES = {
        {R.id.btn_lec, "https://appointments.uidai.gov.in/easearch.aspx"},
        {R.id.btn_cas, "https://resident.uidai.gov.in/check-aadhaar"},
        {R.id.btn_da, "https://eaadhaar.uidai.gov.in/"},
        {R.id.btn_ganom, "https://myaadhaar.uidai.gov.in/retrieve-eid-uid"},
        {R.id.btn_rlue, "https://resident.uidai.gov.in/lost-uideid"},
        {R.id.btn_cus, "https://ssup.uidai.gov.in/checkSSUPStatus/checkupdatestatus"},
        {R.id.btn_uado, "https://ssup.uidai.gov.in/ssup/"},
        {R.id.btn_urbp, "https://uidai.gov.in/my-aadhaar/update-aadhaar.html"},
        {R.id.btn_uaec, "https://appointments.uidai.gov.in/bookappointment.aspx"},
        {R.id.btn_van, "https://resident.uidai.gov.in/verify"},
        {R.id.btn_vemn, "https://resident.uidai.gov.in/verify-email-mobile"},
        {R.id.btn_lub, "https://resident.uidai.gov.in/biometric-lock"},
        {R.id.btn_cabals, "https://resident.uidai.gov.in/bank-mapper"},
        {R.id.btn_aa, "https://uidai.gov.in/my-aadhaar/about-your-aadhaar.html"},
        {R.id.btn_foa, "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/features-of-aadhaar.html"},
        {R.id.btn_au, "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/usage-of-aadhaar.html"},
        {R.id.btn_raq, "https://uidai.gov.in/contact-support/have-any-question.html"}};

    @Test
    public void eachScreenLoadsItsPageWithJavaScriptOnAndLinksInside() throws Exception {
        // The English menu is used because its 17 buttons reach every screen, while the other
        // menus reach only some of them.
        Activity menu = Robolectric.buildActivity(Index.class).setup().get();
        for (Object[] page : PAGES) {
            menu.findViewById((int) page[0]).performClick();
            // The intent is removed from the queue, so the next click's intent is read fresh.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent matches a real launch. setup runs onCreate, which loads the URL
            // from the screen's page().
            WebView webView = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.webview);
            // The expected URL in the table must match page() exactly, trailing slash included.
            assertEquals(screen.getName(), page[1], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            // Without a WebViewClient, links would leave the WebView, so a non-null client is
            // required.
            assertNotNull(shadowOf(webView).getWebViewClient());
        }
    }
}
