// Stand-in for the Glide image loader: preload() fetches the address's bytes into an in-memory cache.
package com.bumptech.glide;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import core.CacheStrategy;
import core.TransitionOptions;

public class Glide {
    /** Bytes fetched so far, by address. */
    public static final Map<String, byte[]> memoryCache = new ConcurrentHashMap<>();

    public static Glide with(Context context) {
        return new Glide();
    }

    public Request load(String address) {
        return new Request(address);
    }

    public static class Request {
        public final String address;
        public CacheStrategy cacheStrategy;
        public TransitionOptions options;

        public Request(String address) {
            this.address = address;
        }

        public Request cacheStrategy(CacheStrategy strategy) {
            cacheStrategy = strategy;
            return this;
        }

        public Request applyOptions(TransitionOptions transitionOptions) {
            options = transitionOptions;
            return this;
        }

        /** Fetches the bytes into the memory cache unless they are there already. */
        public void preload() {
            if (address == null || memoryCache.containsKey(address)) {
                return;
            }
            // Fetches on the calling thread; Glide's preload returns at once and loads in the
            // background.
            try (InputStream in = new URL(address).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                memoryCache.put(address, out.toByteArray());
            } catch (Exception e) {
                // A failed preload leaves the cache as it was; the image loads later on demand.
            }
        }
    }
}
