// Stand-in for the Google Mobile Ads SDK's entry point: records that it was initialised, loads no ad.
package com.google.android.gms.ads;

import android.content.Context;

import core.InitializationStatus;
import core.OnInitializationListener;

public class MobileAds {
    /** How many times the SDK was initialised in this process. */
    public static int initializations;

    /** Initialises the SDK and reports completion to the listener. */
    public static void initialize(Context context, OnInitializationListener listener) {
        initialize(context);
        if (listener != null) {
            // Called synchronously here; the SDK calls back asynchronously.
            listener.onInitializationComplete(new InitializationStatus());
        }
    }

    /** Initialises the SDK. */
    public static synchronized void initialize(Context context) {
        initializations++;
    }
}
