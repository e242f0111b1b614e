package com.ralveza.black.and.white.iconpack.applications;

import android.app.Activity;
import android.app.Application;

/**
 * The application. It loads no ad, so {@link #showAdIfAvailable} lets the caller go on at once.
 */
public class AdmobApplication extends Application {

    /** Told when the ad is over, or that there was none to show. */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        // Runs at once on the caller's thread, before this method returns.
        listener.onShowAdComplete();
    }
}
