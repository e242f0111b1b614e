// Stand-in for the Muzei API's artwork: an image address.
package com.google.android.apps.muzei.api;

import android.net.Uri;

public class Artwork {
    public Uri imageUri;

    public Uri getImageUri() {
        return imageUri;
    }

    public static class Builder {
        public final Artwork artwork = new Artwork();

        public Builder imageUri(Uri imageUri) {
            artwork.imageUri = imageUri;
            return this;
        }

        public Artwork build() {
            return artwork;
        }
    }
}
