/*
 * Shows a menu of twelve wired buttons, each launching its own activity, with a banner ad and an
 * interstitial ad on the same screen. onCreate inflates activity_hindex, finds the twelve buttons
 * and registers this activity as the listener for all of them. It then builds both ads inside one
 * try block so that an ad error leaves the menu intact. onClick maps each view id to a target
 * activity, including one for urbp that two of the other menus lack. The stored banner is paused
 * and resumed with the screen's lifecycle.
 */
package com.branevo.online.check.adhar.status;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HIndex extends AppCompatActivity implements View.OnClickListener{
    /**
     * The banner shown in adView, paused and resumed with the menu; null when ad setup failed
     * before it was made.
     */
    private AdView banner;
    /**
     * Loaded during onCreate; the listener displays it straight away once loading completes.
     */
    private InterstitialAd interstitial;
    /**
     * Only the first twelve fields are looked up and registered below; onClick distinguishes
     * buttons by view id.
     */
    Button btn1, btn2, btn3, btn4, btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the lookups search this layout.
        setContentView(R.layout.activity_hindex);
        btn1 = (Button) findViewById(R.id.btn_namankan);
        btn2 = (Button) findViewById(R.id.btn_adharstithi);
        btn3 = (Button) findViewById(R.id.btn_adhardownload);
        btn4 = (Button) findViewById(R.id.btn_mobileparno);
        btn5 = (Button) findViewById(R.id.btn_khoyehuyeuid);
        btn6 = (Button) findViewById(R.id.btn_adhyatanstithi);
        btn7 = (Button) findViewById(R.id.btn_adharadhyatan);
        btn8 = (Button) findViewById(R.id.btn_dakdvara);
        btn9 = (Button) findViewById(R.id.btn_sthaynamakankendra);
        btn10 = (Button) findViewById(R.id.btn_adharsankhya);
        btn11 = (Button) findViewById(R.id.btn_emailmobile);
        btn12 = (Button) findViewById(R.id.btn_biomatrik);
        // These calls are outside the try, so a button absent from activity_hindex throws here and
        // aborts onCreate.
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn9.setOnClickListener(this);
        btn10.setOnClickListener(this);
        btn11.setOnClickListener(this);
        btn12.setOnClickListener(this);
        try {
            AdView adView = new AdView(this);
            // Assigned right after construction, so later ad failures still leave a banner for
            // onPause and onResume to handle.
            banner = adView;
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(AdConst.BANNER_AD_PUB_ID);
            // If the adView container is missing, addView throws into the catch below and the
            // interstitial is never created.
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adView);
            relativeLayout.addView(adView);
            // This one request is reused for the banner and for the interstitial.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(AdConst.INTRESTITIAL_AD_PUB_ID);
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {

                }


            });

        }
        catch (Exception ex){};
    }

    @Override
    public void onClick(View v) {
        // The case order here differs from the lookup order above, for example btn_adhyatanstithi
        // opens cus and btn_adharadhyatan opens uado; only the id decides the target. An unmatched
        // id does nothing.
        switch (v.getId()) {
            case R.id.btn_namankan:
                startActivity(new Intent(HIndex.this, Webview.class));

                break;
            case R.id.btn_adharstithi:
                startActivity(new Intent(HIndex.this, AadhaarStatus.class));

                break;
            case R.id.btn_adhardownload:
                startActivity(new Intent(HIndex.this, DownloadAadhaar.class));

                break;
            case R.id.btn_mobileparno:
                startActivity(new Intent(HIndex.this, GANoMobile.class));

                break;
            case R.id.btn_khoyehuyeuid:
                startActivity(new Intent(HIndex.this, rlue.class));

                break;
            case R.id.btn_adhyatanstithi:
                startActivity(new Intent(HIndex.this, cus.class));

                break;
            case R.id.btn_adharadhyatan:
                startActivity(new Intent(HIndex.this, uado.class));

                break;
            case R.id.btn_dakdvara:
                startActivity(new Intent(HIndex.this, urbp.class));

                break;
            case R.id.btn_sthaynamakankendra:
                startActivity(new Intent(HIndex.this, uaec.class));

                break;
            case R.id.btn_adharsankhya:
                startActivity(new Intent(HIndex.this, van.class));

                break;
            case R.id.btn_emailmobile:
                startActivity(new Intent(HIndex.this, vemn.class));

                break;
            case R.id.btn_biomatrik:
                startActivity(new Intent(HIndex.this, lub.class));

                break;

        }

    }
    @Override
    public void onPause() {
        // Null only when ad setup failed before the AdView was constructed; pausing happens before
        // the superclass call.
        if (banner != null) {
            banner.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass runs first, then the banner is resumed if it exists.
        super.onResume();
        if (banner != null) {
            banner.resume();
        }
    }


}
