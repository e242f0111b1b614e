// Stand-in for the image loader's disk cache strategy; this stand-in caches in memory only.
package core;

public enum CacheStrategy {
    DEFAULT
}
