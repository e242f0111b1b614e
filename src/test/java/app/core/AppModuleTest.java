/*
 * Checks the app graph's accessors, the cache supplier and the stub factory, each given hand-built
 * inputs.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class AppModuleTest {
    @Test
    public void graphIsBuiltFromTheModulesGiven() {
        AppContextModule context = new AppContextModule(null);
        AppModule graph = new AppModule(context, new FeatureModule(), new StorageModule(), new ClientModule(),
                new ClockModule(), new AppModuleAccess());
        // The graph's component provider hands out the graph itself, and the context module is the
        // one passed in.
        assertSame(graph, AppModule.getComponentProvider(graph).get());
        assertSame(context, AppModule.getContextModule(graph));
    }

    @Test
    public void cacheSupplierMakesAStandardCacheOverTheBackend() {
        CacheBackend backend = new CacheBackend();
        BackendCache cache = (BackendCache) new CacheSupplier(new CacheModule(), InstanceFactory.of(backend)).get();
        assertSame(backend, cache.backend);
        // The supplier wraps the given backend object itself and picks the STANDARD mode.
        assertEquals(CacheMode.STANDARD, cache.mode);
    }

    @Test
    public void stubFactoryWrapsTheSetOfItsLists() {
        SetProviderBuilder builder = SetProviderFactory.builder(2, 0);
        builder.addProvider(InstanceFactory.of("a"));
        builder.addProvider(InstanceFactory.of("b"));
        SetWrapper wrapper = (SetWrapper) new StubFactory(builder.build()).get();
        // The wrapper holds the set of the two provided strings; because it is a set, order is not
        // checked.
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), wrapper.set);
    }
}
