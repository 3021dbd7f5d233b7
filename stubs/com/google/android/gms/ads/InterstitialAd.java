// Stand-in for the Mobile Ads SDK: ads load at once and show as a log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {}
    /**
     * The id is ignored here; the real SDK requires one before loadAd.
     */
    public void setAdUnitId(String adUnitId) {}
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void show() {
        Log.i("InterstitialAd", "shown");
        loaded = false;
    }
}
