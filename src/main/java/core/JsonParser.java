package core;

import com.ralveza.black.and.white.iconpack.applications.IconPackConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads the wallpaper JSON as the app's JSON config names it.
 */
public class JsonParser {

    /**
     * Returns the configured array (or the root, when the root is an array), with each object as
     * a Map; null when that array is missing.
     */
    public static List<Object> parseArray(InputStream stream) throws IOException, JSONException {
        // The whole stream is read into memory as UTF-8. The stream is not closed here.
        String text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        // nextValue reads only the first JSON value, so either an object or an array root works
        // and any trailing text is ignored.
        Object root = new JSONTokener(text).nextValue();
        if (root instanceof JSONObject) {
            // opt returns null for a missing name, so a missing array falls through to the null
            // return.
            root = ((JSONObject) root).opt(IconPackConfig.getInstance().getJsonConfig().getArrayName());
        }
        // A name that is present but holds something other than an array also gives null.
        return root instanceof JSONArray ? toList((JSONArray) root) : null;
    }

    /**
     * Returns the item's thumbnail address, else its image address.
     */
    public static String extractString(Map<?, ?> item) {
        IconPackConfig.JsonConfig config = IconPackConfig.getInstance().getJsonConfig();
        // The thumbnail wins whenever it is present, even if the image key is also set.
        Object value = item.get(config.getThumbnailKey());
        if (value == null) {
            value = item.get(config.getImageKey());
        }
        // Any non-null value is turned into text, so a JSON null stored by opt comes back as
        // "null".
        return value == null ? null : value.toString();
    }

    public static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.opt(i);
            // Only objects directly in the array become Maps; nested arrays stay JSONArray.
            list.add(value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return list;
    }

    public static Map<String, Object> toMap(JSONObject object) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Values are not converted, so nested objects and arrays stay org.json types.
            map.put(key, object.opt(key));
        }
        return map;
    }
}
