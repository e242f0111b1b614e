/*
 * On every get, reads the backend from the injected provider and wraps it in a new BackendCache
 * using CacheMode.STANDARD.
 */
package app.core;

public final class CacheSupplier implements Supplier {
  public final Provider2 backendProvider;

  public CacheSupplier(CacheModule module, Provider2 backend) {
    backendProvider = backend;
  }


  @Override
  public final Object get() {
    CacheBackend backend = (CacheBackend) this.backendProvider.get();
    return new BackendCache(backend, CacheMode.STANDARD);
  }
}
