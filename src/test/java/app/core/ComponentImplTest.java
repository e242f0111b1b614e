/*
 * Checks a ComponentImpl built over the shared test app graph, an AdComponentRegistry and a
 * scheduler over a one-key server config. Each set must gather exactly the listed single and
 * collection providers, in order, with N and E matching the NullFactory and NoEntries slots by
 * class. Then each accessor must return the value primed into its cached provider.
 */
package app.core;

import static app.core.AppComponent2Test.E;
import static app.core.AppComponent2Test.N;
import static app.core.AppComponent2Test.gathers;
import static app.core.AppComponent2Test.prime;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class ComponentImplTest {
    @Test
    public void eachSetGathersAllItsContributionsAndEachAccessorHandsOutItsProvidersValue() throws Exception {
        AdComponentRegistry registry = new AdComponentRegistry(AdComponentTest.appGraph(), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null);
        // This server config is what loaderProvider parses, so its "a" must read back as 1.
        ComponentImpl g = new ComponentImpl(AdComponentTest.appGraph(), registry,
                new Scheduler(new ServerConfig("{\"a\":1}")), new HostConfig(), new ComponentConfig());
        gathers(g.setBuilderProvider, asList(g.assetProvider, g.bridgeProvider), E, E, g.routerProvider);
        gathers(g.setBuilderProvider2, asList(N, g.schedulerProvider, g.sinkProvider, g.uploadBridgeProvider), E, E);
        gathers(g.setBuilderProvider3, asList(N, N, g.pageTrackerProvider, g.dataProvider, g.componentProvider),
                E, E, g.dataStoreProvider);
        gathers(g.scannerSet, asList(g.scannerProvider), E);
        // Two NullFactory slots lead the singles, and two NoEntries collections come before the
        // named request-session provider.
        gathers(g.setBuilderProvider4, asList(N, N, g.hostWrapperProvider, g.lookupProvider, g.cursorProvider,
                g.indexLookupProvider, g.engineQueryProvider), E, E, g.requestSessionProvider);
        gathers(g.alertSet, asList(g.alertProvider), E);
        gathers(g.noticeSet, asList(g.noticeSourceProvider), E);
        gathers(g.userSet, asList(g.userProvider), E);
        gathers(g.policySet, asList(g.policyProvider, g.indexPolicyProvider), E);
        gathers(g.routeSet, asList(g.memoryOptionsProvider, g.routeProvider), E);
        gathers(g.dialogSet, asList(), E);
        gathers(g.menuSet, asList(g.menuProvider));
        gathers(g.screenSet, asList(g.screenSourceProvider, g.engineScreenProvider), E);
        gathers(g.stylesSet, asList(g.stylesProvider));
        // The largest set: four NullFactory singles, then four NoEntries collections and one named
        // collection provider at the end.
        gathers(g.entrySet, asList(N, N, N, N, g.hostWrapperEntryProvider, g.hostContextProvider,
                g.memoryEntryProvider, g.engineEntryProvider), E, E, E, E, g.hostBindingEntriesProvider);
        gathers(g.extensionSet, asList(N), E);
        // One single provider, then an empty collection followed by three named collection
        // providers in this order.
        gathers(g.repositorySet, asList(g.hostSettingsSetProvider), E, g.hostBindingRepositoryProvider,
                g.hostTaskProvider, g.requestTaskProvider);
        gathers(g.hostExtensionSet, asList(g.hostExtensionProvider), E);
        // The component delegate is wrapped in a DeferredProvider whose target is a
        // ComponentBridgeFactory.
        assertTrue(((DeferredProvider) g.componentDelegate).delegate instanceof ComponentBridgeFactory);
        assertEquals(1, ((JSONObject) g.loaderProvider.get()).getInt("a"));

        // prime swaps in a fixed object, so each getter must return that same instance, not an
        // equal one.
        assertSame(prime(g.handlerSetProvider, new HandlerSet()), g.getHandlerSet());
        assertSame(prime(g.interceptorSet, new InterceptorSet()), g.getInterceptorSet());
        assertSame(prime(g.repositoryViewProvider, new RepositoryView()), g.getRepositoryView());
        assertSame(prime(g.sessionStateProvider, new MultiProvider()), g.getSessionState());
        assertSame(prime(g.sessionKeysProvider, new SessionKeys()), g.getSessionKeys());
    }
}
