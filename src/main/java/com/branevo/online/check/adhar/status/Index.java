/*
 * Main menu that wires seventeen buttons to a single click handler and opens a different activity
 * for each, while showing a banner ad and an interstitial ad. onCreate inflates activity_index,
 * looks up all seventeen buttons, registers this activity on each, and only then sets up the ads
 * inside a try block so that a failed ad step cannot break the menu. onClick translates the
 * clicked view's id into the activity to start. The banner is kept in a field so the lifecycle
 * methods can pause and resume it.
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

public class Index extends AppCompatActivity implements View.OnClickListener{
    /**
     * The banner shown in adView, paused and resumed with the menu; null when ad setup failed
     * before it was made.
     */
    private AdView banner;
    /**
     * Built and loaded in onCreate, and shown by its own listener as soon as loading succeeds,
     * regardless of what the user is doing.
     */
    private InterstitialAd interstitial;

    /**
     * These seventeen fields exist only for registration; clicks are resolved by view id in
     * onClick.
     */
    Button btn1, btn2, btn3, btn4, btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, which otherwise return null.
        setContentView(R.layout.activity_index);
        btn1 = (Button) findViewById(R.id.btn_lec);
        btn2 = (Button) findViewById(R.id.btn_cas);
        btn3 = (Button) findViewById(R.id.btn_da);
        btn4 = (Button) findViewById(R.id.btn_ganom);
        btn5 = (Button) findViewById(R.id.btn_rlue);
        btn6 = (Button) findViewById(R.id.btn_cus);
        btn7 = (Button) findViewById(R.id.btn_uado);
        btn8 = (Button) findViewById(R.id.btn_urbp);
        btn9 = (Button) findViewById(R.id.btn_uaec);
        btn10 = (Button) findViewById(R.id.btn_van);
        btn11 = (Button) findViewById(R.id.btn_vemn);
        btn12 = (Button) findViewById(R.id.btn_lub);
        btn13 = (Button) findViewById(R.id.btn_cabals);
        btn14 = (Button) findViewById(R.id.btn_aa);
        btn15 = (Button) findViewById(R.id.btn_foa);
        btn16 = (Button) findViewById(R.id.btn_au);
        btn17 = (Button) findViewById(R.id.btn_raq);

        // Registration happens outside the try, so any button id missing from activity_index
        // throws a NullPointerException here and ends onCreate.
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
        btn13.setOnClickListener(this);
        btn14.setOnClickListener(this);
        btn15.setOnClickListener(this);
        btn16.setOnClickListener(this);
        btn17.setOnClickListener(this);
        try {

            AdView adView = new AdView(this);
            // Kept immediately after creation, so an exception in a later ad step still leaves the
            // banner for onPause and onResume.
            banner = adView;
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(AdConst.BANNER_AD_PUB_ID);
            // When this container is absent, addView throws into the catch below, and the
            // interstitial is skipped too.
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adView);
            relativeLayout.addView(adView);
            // One request built here is reused for both the banner and the interstitial.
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
        // Seventeen cases, one for each registered button; case order does not matter because a
        // switch on id jumps straight to the match. Each case starts its activity and keeps this
        // menu on the back stack, and an unlisted id does nothing.
        switch (v.getId()) {
            // The last four buttons in lookup order are handled first here; only the ids tie
            // buttons to activities.
            case R.id.btn_aa:
                startActivity(new Intent(Index.this, aa.class));

                break;
            case R.id.btn_foa:
                startActivity(new Intent(Index.this, foa.class));

                break;
            case R.id.btn_au:
                startActivity(new Intent(Index.this, au.class));

                break;
            case R.id.btn_raq:
                startActivity(new Intent(Index.this, raq.class));

                break;
            case R.id.btn_lec:
                startActivity(new Intent(Index.this, Webview.class));

                break;
            case R.id.btn_cas:
                startActivity(new Intent(Index.this, AadhaarStatus.class));

                break;
            case R.id.btn_da:
                startActivity(new Intent(Index.this, DownloadAadhaar.class));

                break;
            case R.id.btn_ganom:
                startActivity(new Intent(Index.this, GANoMobile.class));

                break;
            case R.id.btn_rlue:
                startActivity(new Intent(Index.this, rlue.class));

                break;
            case R.id.btn_cus:
                startActivity(new Intent(Index.this, cus.class));

                break;
            case R.id.btn_uado:
                startActivity(new Intent(Index.this, uado.class));

                break;
            case R.id.btn_urbp:
                startActivity(new Intent(Index.this, urbp.class));

                break;
            case R.id.btn_uaec:
                startActivity(new Intent(Index.this, uaec.class));

                break;
            case R.id.btn_van:
                startActivity(new Intent(Index.this, van.class));

                break;
            case R.id.btn_vemn:
                startActivity(new Intent(Index.this, vemn.class));

                break;
            case R.id.btn_lub:
                startActivity(new Intent(Index.this, lub.class));

                break;
            case R.id.btn_cabals:
                startActivity(new Intent(Index.this, cabals.class));

                break;

        }

    }


    @Override
    public void onPause() {
        // The null check covers an ad setup that threw before the AdView existed; the banner
        // pauses before the superclass does.
        if (banner != null) {
            banner.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first, then the banner resumes when it was created.
        super.onResume();
        if (banner != null) {
            banner.resume();
        }
    }

}
