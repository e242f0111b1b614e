// Stand-in for the Muzei live wallpaper's art-source base service: Muzei asks for an update
// through onUpdate, and keeps what the source publishes.
package com.google.android.apps.muzei.api;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MuzeiArtSource extends Service {
    /** The action Muzei looks for in a source's manifest entry. */
    public static final String ACTION_MUZEI_ART_SOURCE = "com.google.android.apps.muzei.api.MuzeiArtSource";
    public static final int UPDATE_REASON_INITIAL = 1;
    public static final int UPDATE_REASON_USER_NEXT = 2;

    public final String name;
    /** The artwork last published, as Muzei would show it. */
    public volatile Artwork currentArtwork;

    public MuzeiArtSource(String name) {
        this.name = name;
    }

    /** Muzei asks the source for new artwork. */
    public abstract void onUpdate(int reason);

    /**
     * Only keeps the artwork in a field; Muzei's publishArtwork sends it on to Muzei.
     */
    public void publishArtwork(Artwork artwork) {
        currentArtwork = artwork;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
