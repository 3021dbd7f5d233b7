/*
 * Starts loading an interstitial ad, shows the splash layout, and waits on a background thread.
 * After the wait, it asks the UI thread to show the ad if it is ready, then opens MainActivity.
 */
package com.media.srindit.garuda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
    private InterstitialAd interstitial;
    private String AD_UNIT_ID_IAD = "ca-app-pub-0000000000000000/0000000000";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Create the interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID_IAD);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Begin loading your interstitial
        interstitial.loadAd(adRequest);
        // A window feature must be requested before setContentView or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash_screen);
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    // The delay is 100 * 40 = 4000 ms, which gives the ad time to load.
                    sleep(100 * 40);
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    // Skips launching if the user has already left the splash.
                    if (isFinishing()) return;
                    // This is only posted to the UI thread, so it may run after startActivity and
                    // finish below.
                    runOnUiThread(SplashScreen.this::displayInterstitial);
                    startActivity(new Intent(SplashScreen.this, MainActivity.class));
                    // Finishing keeps Back from MainActivity from returning here.
                    finish();
                }
            }
        };
        splashThread.start();
    }
    /**
     * If the ad is not yet loaded, nothing is shown and it is not tried again.
     */
    public void displayInterstitial() {
        // If interstitial is loaded, it should be displayed
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
