/*
 * Holds one shared configuration whose JsonConfig describes the wallpaper JSON: the array
 * "wallpapers", with each item's image under "url" and thumbnail under "thumbUrl". BaseArtSource
 * reads the image key from here to choose the address it publishes.
 */
package com.ralveza.black.and.white.iconpack.applications;

/**
 * The icon pack's configuration.
 */
public class IconPackConfig {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    public static final IconPackConfig INSTANCE = new IconPackConfig();
    public final JsonConfig jsonConfig = new JsonConfig("wallpapers", "url", "thumbUrl");

    public static IconPackConfig getInstance() {
        return INSTANCE;
    }

    public JsonConfig getJsonConfig() {
        return jsonConfig;
    }

    /**
     * The names the wallpaper JSON uses: its array, and each item's image and thumbnail keys.
     */
    public static class JsonConfig {
        public final String arrayName;
        public final String imageKey;
        public final String thumbnailKey;

        /**
         * The names are stored as given, with no check for null or empty.
         */
        public JsonConfig(String arrayName, String imageKey, String thumbnailKey) {
            this.arrayName = arrayName;
            this.imageKey = imageKey;
            this.thumbnailKey = thumbnailKey;
        }

        public String getArrayName() {
            return arrayName;
        }

        public String getImageKey() {
            return imageKey;
        }

        public String getThumbnailKey() {
            return thumbnailKey;
        }
    }
}
