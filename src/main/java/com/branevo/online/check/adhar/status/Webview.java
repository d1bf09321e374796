package com.branevo.online.check.adhar.status;

import android.support.v7.app.AppCompatActivity;

/**
 * Service screen for Locate Enrolment Centre.
 */
public class Webview extends AppCompatActivity {
}
