/*
 * On each get, parses the config's json text into a new JSONObject; if org.json rejects it, get
 * returns null instead of throwing.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class StoreFactory implements Supplier {

    public final Provider2 configProvider;

    public StoreFactory(Provider2 config) {
        configProvider = config;
    }


    @Override
    public final Object get() {
        // Casts configProvider to ClockSource and calls config() on it, so a provider of any other
        // type throws ClassCastException.
        ServerConfig config = ((ClockSource) this.configProvider).config();
        JSONObject object = null;
        try {
            object = new JSONObject(config.json);
        } catch (JSONException e) {
            // Malformed content yields null.
        }
        return object;
    }
}
