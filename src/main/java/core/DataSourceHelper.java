package core;

import android.content.Context;
import android.webkit.URLUtil;

import com.ralveza.black.and.white.iconpack.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Where the wallpaper JSON comes from: the string resource {@code wallpaper_json}.
 */
public class DataSourceHelper {
    /** The JSON is read from a web address. */
    public static final int SOURCE_URL = 1;
    /** The resource holds no web address. */
    public static final int SOURCE_NONE = 0;

    public static int getSourceType(Context context) {
        // Only an http or https address counts as a URL source; any other resource text gives
        // SOURCE_NONE.
        return URLUtil.isNetworkUrl(context.getString(R.string.wallpaper_json)) ? SOURCE_URL : SOURCE_NONE;
    }

    public static InputStream openStream(Context context) throws IOException {
        // The caller must close the stream. A resource that is not a URL makes new URL throw
        // MalformedURLException, which is an IOException.
        return new URL(context.getString(R.string.wallpaper_json)).openStream();
    }
}
