/*
 * Runs the art source's update twice. The first run comes before any WallpaperServer is started,
 * and no artwork may be set. The second runs while one serves the app's wallpaper_json, and the
 * published image URI must then be a .png URL listed in the site's wallpapers.json. The finally
 * block stops the server even when an assertion fails.
 */
package com.ralveza.black.and.white.iconpack.services;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.muzei.api.MuzeiArtSource;
import com.ralveza.black.and.white.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

import wallpapers.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    @Test
    public void updatePublishesAWallpaperOfTheJsonOrNothingWithoutIt() throws Exception {
        MuzeiService service = Robolectric.setupService(MuzeiService.class);
        service.onUpdate(MuzeiArtSource.UPDATE_REASON_INITIAL);
        assertNull(service.currentArtwork);

        WallpaperServer server = new WallpaperServer(service.getString(R.string.wallpaper_json));
        try {
            service.onUpdate(MuzeiArtSource.UPDATE_REASON_INITIAL);
            String json = Files.readString(WallpaperServer.SITE.resolve("wallpapers.json"));
            String published = service.currentArtwork.getImageUri().toString();
            // The match needs a "url": "…" entry with one space after the colon, so it depends on
            // how wallpapers.json is formatted.
            assertTrue(published.endsWith(".png") && json.contains("\"url\": \"" + published + "\""));
        } finally {
            server.stop();
        }
    }
}
