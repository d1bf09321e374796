/*
 * Shows a menu of eleven buttons, each of which opens a separate activity, and adds a banner ad
 * and a full-screen interstitial ad to the screen. onCreate inflates the layout, finds every
 * button and registers this activity as their shared listener. It then sets up both ads inside a
 * try block so that an ad failure cannot stop the menu. onClick maps the clicked view's id to the
 * activity to start. The banner is kept in a field so that onPause and onResume can pause and
 * resume it along with the screen.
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

public class BengaliIndex extends AppCompatActivity implements View.OnClickListener{
    /**
     * The banner shown in adView, paused and resumed with the menu; null when ad setup failed
     * before it was made.
     */
    private AdView banner;
    /**
     * Loaded once per onCreate, and shown by its listener as soon as loading ends, with no user
     * action in between.
     */
    private InterstitialAd interstitial;
    /**
     * These fields only hold the lookups; onClick tells clicks apart by view id, not by which
     * field holds the button.
     */
    Button btn1, btn2, btn3, btn4, btn5,btn6,btn7,btn8,btn9,btn10,btn11;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_kannad);
        btn1 = (Button) findViewById(R.id.btn_enrolmentcs);
        btn2 = (Button) findViewById(R.id.btn_checkas);
        btn3 = (Button) findViewById(R.id.btn_eaadhaar);
        btn4 = (Button) findViewById(R.id.btn_aadhaaronmobile);
        btn5 = (Button) findViewById(R.id.btn_retrieveeid);
        btn6 = (Button) findViewById(R.id.btn_aadhaarselfservice);
        btn7 = (Button) findViewById(R.id.btn_enrolmentcs2);
        btn8 = (Button) findViewById(R.id.btn_updatestatus);
        btn9 = (Button) findViewById(R.id.btn_verifyaadhaar);
        btn10 = (Button) findViewById(R.id.btn_verifyemailmobile);
        btn11 = (Button) findViewById(R.id.btn_biomatriklock);
        // These calls sit outside the try, so a button id missing from the layout throws here and
        // ends onCreate.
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
        try {
            AdView adView = new AdView(this);
            // Stored before the remaining ad steps, so an exception in a later step still leaves
            // the banner set for onPause and onResume.
            banner = adView;
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(AdConst.BANNER_AD_PUB_ID);
            // If this container is not found, addView throws and the catch below handles it, so
            // the interstitial is never built either.
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adView);
            relativeLayout.addView(adView);
            // One request object serves both the banner load and the interstitial load.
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
        // Each case starts one activity and leaves this menu on the back stack; an id with no case
        // does nothing.
        switch (v.getId()) {
            case R.id.btn_enrolmentcs:
                startActivity(new Intent(BengaliIndex.this, Webview.class));

                break;
            case R.id.btn_checkas:
                startActivity(new Intent(BengaliIndex.this, AadhaarStatus.class));

                break;
            case R.id.btn_eaadhaar:
                startActivity(new Intent(BengaliIndex.this, DownloadAadhaar.class));

                break;
            case R.id.btn_aadhaaronmobile:
                startActivity(new Intent(BengaliIndex.this, GANoMobile.class));

                break;
            case R.id.btn_retrieveeid:
                startActivity(new Intent(BengaliIndex.this, rlue.class));

                break;
            case R.id.btn_aadhaarselfservice:
                startActivity(new Intent(BengaliIndex.this, uado.class));

                break;
            case R.id.btn_enrolmentcs2:
                startActivity(new Intent(BengaliIndex.this, uaec.class));

                break;
            case R.id.btn_updatestatus:
                startActivity(new Intent(BengaliIndex.this, cus.class));

                break;
            case R.id.btn_verifyaadhaar:
                startActivity(new Intent(BengaliIndex.this, van.class));

                break;
            case R.id.btn_verifyemailmobile:
                startActivity(new Intent(BengaliIndex.this, vemn.class));

                break;
            case R.id.btn_biomatriklock:
                startActivity(new Intent(BengaliIndex.this, lub.class));

                break;

        }

    }
    @Override
    public void onPause() {
        // The null check covers ad setup failing before the AdView existed; the banner is paused
        // before the superclass call.
        if (banner != null) {
            banner.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first, then the banner restarts if it was created.
        super.onResume();
        if (banner != null) {
            banner.resume();
        }
    }

}
