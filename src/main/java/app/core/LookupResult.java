package app.core;

/** What ResourceLookup finds for a resource. */
public interface LookupResult {
}
