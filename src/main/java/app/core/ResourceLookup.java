/*
 * Finds a LookupResult from an integer resource id and a type string.
 */
package app.core;

public interface ResourceLookup {
  LookupResult lookup(int resourceId, String type);
}
