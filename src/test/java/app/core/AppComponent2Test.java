/*
 * Holds the helpers the graph tests share, and checks an AppComponent2 built on an
 * AdServicesComponent and a scheduler over a one-key server config. gathers compares a set's
 * single and collection providers in order, after kinds swaps each NullFactory or NoEntries
 * instance for its class so those unnamed slots can be matched. prime puts a fixed value into a
 * cached provider so that accessors and bundles can be checked to hand out that very object.
 */
package app.core;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class AppComponent2Test {
    /** How the other graph's contributions show: a provider of nothing (N) or of no entries (E). */
    static final Class N = NullFactory.class, E = NoEntries.class;

    /** Asserts the list gathers these single providers and these collection providers, in order. */
    static void gathers(Provider list, List<?> singles, Object... collections) {
        assertEquals(singles, kinds(((Lists) list).providers));
        assertEquals(asList(collections), kinds(((Lists) list).collections));
    }

    static List<Object> kinds(List<ValueProvider> providers) {
        // Only these two classes are replaced; any other provider stays as itself and must equal
        // the expected field.
        return providers.stream().map(p -> p.getClass() == N || p.getClass() == E ? p.getClass() : p).collect(toList());
    }

    /** Makes the cached provider give this value. */
    static <T> T prime(Provider cached, T value) {
        ((CachingProvider) cached).source = InstanceFactory.of(value);
        // Returning the value lets a call sit inline inside an expected list or an assertSame.
        return value;
    }

    @Test
    public void eachListGathersAllItsContributionsAndEachAccessorHandsOutItsProvidersValue() throws Exception {
        AdServicesComponent network = new AdServicesComponent(AdComponentTest.appGraph(), null, null, null, null, null,
                null, null, null, null, null, null, null);
        // The config text {"a":1} is what headerProvider parses later, giving a JSON object whose
        // "a" is 1.
        AppComponent2 g = new AppComponent2(AdComponentTest.appGraph(), network,
                new Scheduler(new ServerConfig("{\"a\":1}")), new ResourceFactory(), null);
        // E marks a NoEntries provider: two single providers, then two such empty collections,
        // then one named collection provider.
        gathers(g.serviceSet, asList(g.apiClient, g.workQueue), E, E, g.responseCache);
        gathers(g.pipeline, asList(g.userStore), E);
        gathers(g.jobSet, asList(N, N, g.pageLoader, g.configLoader, g.mediaQueue, g.tokenFactory, g.imageHost),
                E, E, g.crashReporter);
        gathers(g.messageBridge, asList(N, N, g.syncScheduler, g.trackerHub, g.loginState, g.notifier),
                E, E, g.sessionStore2);
        gathers(g.favoritesHolder, asList(N, N, g.toolbarRunner, g.searchProvider, g.historyRunner),
                E, E, g.historyLoader);
        gathers(g.menuHolder, asList(g.menuRunner), E);
        gathers(g.themeHolder, asList(g.themeProvider), E);
        gathers(g.routeProvider, asList(g.widgetRunner), E);
        // Four NullFactory singles and four NoEntries collections come before the named providers.
        gathers(g.viewProvider, asList(N, N, N, N, g.routeRunner, g.cookieHolder, g.sessionHolder, g.viewFactory),
                E, E, E, E);
        gathers(g.reportProvider, asList(g.toggleProvider, g.toggleHolder, g.featureGate), E, g.permissionProvider);
        gathers(g.reportRunner, asList(), E);
        gathers(g.flagHolder, asList(g.flagRunner), g.flagProvider);
        gathers(g.adsHost, asList(g.bannerRunner, g.bannerProvider, g.adsProvider), E, g.bannerHolder);
        gathers(g.tabProvider, asList(g.adsRunner));
        gathers(g.listAdapter, asList(g.listHolder), g.listProvider);
        gathers(g.moduleSet, asList(), E, g.eventRunner, g.componentFactory);
        gathers(g.entrySet, asList(g.deviceEntry), E);
        assertEquals(1, ((JSONObject) g.headerProvider.get()).getInt("a"));

        // Ten parts in a fixed order, with the sixth expected to be null; both bundles must hold
        // these objects at these positions.
        List<Object> bundle = asList(prime(g.menuSet, new Router()), prime(g.routeSet, new RouteRegistry()),
                prime(g.jobRunner, new Analytics()), prime(g.toolbarSet, new ToolbarController()),
                prime(g.viewSet, new ViewRegistry()), null, prime(g.reportSet, new AppLogger()),
                prime(g.flagSet, new FeatureFlags()), prime(g.bannerSet, new BannerController()),
                prime(g.tabSet, new TabController()));
        // asList over the parts compares element by element, so each primed object must sit at its
        // own index in both bundles.
        assertEquals(bundle, asList(g.buildStateBundle().parts));
        assertEquals(bundle, asList(g.buildPreferenceBundle().parts));
        // Indexes 0, 2 and 6 hold the Router, Analytics and AppLogger primed above, so these
        // accessors must return the primed objects themselves.
        assertSame(bundle.get(0), g.provideRouter());
        assertSame(bundle.get(2), g.provideAnalytics());
        assertSame(bundle.get(6), g.provideLogger());
        assertSame(prime(g.serviceRegistry, new Settings()), g.provideSettings());
        assertSame(prime(g.widgetSet, new SyncState()), g.provideSyncState());
        assertSame(prime(g.listRunner, new Metrics()), g.provideMetrics());
        assertSame(prime(g.notificationCenter, new NotificationCenter()), g.provideNotifications());
        assertSame(prime(g.logSink, new ImageLoader()), g.provideImageLoader());
    }
}
