/*
 * Builds each of the four language menus in Robolectric and checks them against a table of their
 * buttons. The first test checks that every listed button is shown with a non-empty label in the
 * menu's script, and that the ad container's first child is the same object as the activity's
 * private banner field. The second test clicks each button and checks which screen's intent was
 * started. It then hands the activity's own click handler a view that is not a button and expects
 * no intent.
 */
package com.branevo.online.check.adhar.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.lang.Character.UnicodeScript;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds a new activity for every menu, so no state carries over between menus or
 * between the two tests.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /** A menu, the script of its labels, and each of its buttons with the screen it opens. */
    record Menu(Class<? extends Activity> type, UnicodeScript script, Object[][] buttons) {}

    /**
     * The Bengali and Gujarati menus use the same eleven button ids and targets, so they share
     * this table and differ only in the script their labels must use.
     */
    private static final Object[][] BENGALI_AND_GUJARATI = {
        {R.id.btn_enrolmentcs, Webview.class}, {R.id.btn_checkas, AadhaarStatus.class},
        {R.id.btn_eaadhaar, DownloadAadhaar.class}, {R.id.btn_aadhaaronmobile, GANoMobile.class},
        {R.id.btn_retrieveeid, rlue.class}, {R.id.btn_aadhaarselfservice, uado.class},
        {R.id.btn_enrolmentcs2, uaec.class}, {R.id.btn_updatestatus, cus.class},
        {R.id.btn_verifyaadhaar, van.class}, {R.id.btn_verifyemailmobile, vemn.class},
        {R.id.btn_biomatriklock, lub.class}};

    /**
     * Each row pairs a button id with the activity class it must start. The Latin menu lists 17
     * buttons and the Devanagari menu lists 12.
     */
    private static final Menu[] MENUS = {
        new Menu(Index.class, UnicodeScript.LATIN, new Object[][] {
            {R.id.btn_lec, Webview.class}, {R.id.btn_cas, AadhaarStatus.class},
            {R.id.btn_da, DownloadAadhaar.class}, {R.id.btn_ganom, GANoMobile.class},
            {R.id.btn_rlue, rlue.class}, {R.id.btn_cus, cus.class}, {R.id.btn_uado, uado.class},
            {R.id.btn_urbp, urbp.class}, {R.id.btn_uaec, uaec.class}, {R.id.btn_van, van.class},
            {R.id.btn_vemn, vemn.class}, {R.id.btn_lub, lub.class}, {R.id.btn_cabals, cabals.class},
            {R.id.btn_aa, aa.class}, {R.id.btn_foa, foa.class}, {R.id.btn_au, au.class},
            {R.id.btn_raq, raq.class}}),
        new Menu(HIndex.class, UnicodeScript.DEVANAGARI, new Object[][] {
            {R.id.btn_namankan, Webview.class}, {R.id.btn_adharstithi, AadhaarStatus.class},
            {R.id.btn_adhardownload, DownloadAadhaar.class}, {R.id.btn_mobileparno, GANoMobile.class},
            {R.id.btn_khoyehuyeuid, rlue.class}, {R.id.btn_adhyatanstithi, cus.class},
            {R.id.btn_adharadhyatan, uado.class}, {R.id.btn_dakdvara, urbp.class},
            {R.id.btn_sthaynamakankendra, uaec.class}, {R.id.btn_adharsankhya, van.class},
            {R.id.btn_emailmobile, vemn.class}, {R.id.btn_biomatrik, lub.class}}),
        new Menu(BengaliIndex.class, UnicodeScript.BENGALI, BENGALI_AND_GUJARATI),
        new Menu(GujaratiIndex.class, UnicodeScript.GUJARATI, BENGALI_AND_GUJARATI)};

    @Test
    public void eachMenuShowsItsButtonsLabelledInItsLanguageAndTheBannerItPausesAndResumes()
            throws Exception {
        for (Menu menu : MENUS) {
            Activity activity = Robolectric.buildActivity(menu.type()).setup().get();
            for (Object[] button : menu.buttons()) {
                // The id is stored as an Integer in an Object array, so it is cast to int. If the
                // view is not a Button, the assignment throws ClassCastException.
                Button view = activity.findViewById((int) button[0]);
                String label = view.getText().toString();
                assertTrue(menu.type() + " " + label, view.isShown() && !label.isEmpty());
                // Only the first code point is checked: a Devanagari label must begin with a
                // Devanagari letter, while one that begins with a digit or space has script COMMON
                // and fails.
                assertEquals(label, menu.script(), UnicodeScript.of(label.codePointAt(0)));
            }
            ViewGroup adView = activity.findViewById(R.id.adView);
            assertTrue(menu.type().toString(), adView.getChildAt(0) instanceof AdView);
            // getDeclaredField finds only fields declared on the menu class itself, so a banner
            // inherited from a superclass would throw NoSuchFieldException.
            Field banner = menu.type().getDeclaredField("banner");
            banner.setAccessible(true);
            // assertSame compares identity, so the view in the layout must be the very object held
            // in the field.
            assertSame(menu.type().toString(), adView.getChildAt(0), banner.get(activity));
        }
    }

    @Test
    public void eachMenuButtonStartsItsScreenAndAViewWithNoCaseStartsNothing() {
        for (Menu menu : MENUS) {
            Activity activity = Robolectric.buildActivity(menu.type()).setup().get();
            for (Object[] button : menu.buttons()) {
                activity.findViewById((int) button[0]).performClick();
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // against its own intent, and the queue is empty once the loop ends.
                assertEquals(menu.type() + " " + button[1], ((Class<?>) button[1]).getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
            ((View.OnClickListener) activity).onClick(activity.findViewById(R.id.adView));
            // The ad container's id matches no button, so a handler that switches on the view id
            // starts nothing, and the queue stays empty.
            assertNull(menu.type().toString(), shadowOf(activity).getNextStartedActivity());
        }
    }
}
