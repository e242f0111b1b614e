/*
 * On each Muzei update, and only when the data source is a URL, opens the source stream, parses it
 * as a JSON array, picks one item at random and publishes that item's image-key value as the
 * artwork address. Any exception is logged, and then nothing is published.
 */
package app.core;

import android.net.Uri;
import android.util.Log;

import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;
import com.ralveza.black.and.white.iconpack.applications.IconPackConfig;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Random;

import core.AppLogger;
import core.DataSourceHelper;
import core.JsonParser;

/**
 * A Muzei art source offering the app's wallpapers: on each update it reads the wallpaper JSON
 * and publishes one wallpaper of that list, by its image address.
 */
public class BaseArtSource extends MuzeiArtSource {
    public final Random random = new Random();

    public BaseArtSource() {
        super("BaseArtSource");
    }

    @Override
    public void onUpdate(int reason) {
        if (DataSourceHelper.getSourceType(this) != DataSourceHelper.SOURCE_URL) {
            return;
        }
        try (InputStream is = DataSourceHelper.openStream(this)) {
            List<Object> data = JsonParser.parseArray(is);
            // Returning here keeps nextInt from getting a bound of 0, which would throw.
            if (data == null || data.isEmpty()) {
                return;
            }
            // nextInt(size) gives 0 to size-1; with 5 items, indexes 0 to 4 are equally likely.
            // Each item must be a JSON object map.
            Map<?, ?> item = (Map<?, ?>) data.get(random.nextInt(data.size()));
            String image = String.valueOf(item.get(IconPackConfig.getInstance().getJsonConfig().getImageKey()));
            publishArtwork(new Artwork.Builder().imageUri(Uri.parse(image)).build());
        } catch (Exception e) {
            AppLogger.logError(Log.getStackTraceString(e));
        }
    }
}
