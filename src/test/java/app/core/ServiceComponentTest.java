/*
 * Checks the wiring of ServiceComponent. Each entries provider is compared, through the shared
 * gathers helper, with the contributions it should collect. Each accessor is then checked against
 * the value of the provider behind it, with prime installing a known value first. The helpers and
 * the E and N markers come from AppComponent2Test.
 */
package app.core;

import static app.core.AppComponent2Test.E;
import static app.core.AppComponent2Test.N;
import static app.core.AppComponent2Test.gathers;
import static app.core.AppComponent2Test.prime;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashSet;
import org.json.JSONObject;
import org.junit.Test;

public class ServiceComponentTest {
    @Test
    public void eachSetGathersAllItsContributionsAndEachAccessorHandsOutItsProvidersValue() throws Exception {
        // The server config {"a":1} is what storeProvider must later hand back as a JSONObject,
        // checked by reading "a" as 1.
        ServiceComponent g = new ServiceComponent(AdComponentTest.appGraph(), new ApplicationComponent(),
                new Scheduler(new ServerConfig("{\"a\":1}")), new ResourceFactory(), new Settings(), new ComponentArgs());
        // Each call names an entries provider, the list of providers it is expected to draw from,
        // and the trailing arguments it must also collect. Any change to the component's
        // multibindings must be mirrored here.
        gathers(g.stubEntriesProvider, asList(g.cacheLoaderProvider), E, E, g.sessionProvider);
        gathers(g.routeEntriesProvider, asList(g.headerProvider), E);
        gathers(g.converterEntriesProvider, asList(N, N, g.filterProvider, g.cookieProvider, g.authenticatorProvider,
                g.tokenProvider, g.reporterProvider), E, E, g.fetcherProvider);
        gathers(g.optionsEntriesProvider, asList(N, g.dispatchProvider, g.emitterProvider, g.sinkAdapterProvider,
                g.formatterProvider), E, E, g.tagProvider);
        gathers(g.ruleSetEntriesProvider, asList(N, N, g.timerProvider, g.bufferProvider, g.streamProvider),
                E, E, g.pathProvider);
        gathers(g.handlerEntriesProvider, asList(g.ticketProvider), E);
        gathers(g.logEntriesProvider, asList(g.cacheReaderProvider), E);
        gathers(g.gatewayEntriesProvider, asList(N, N, N, N, g.keyProvider, g.signerProvider, g.annotatorProvider,
                g.accessProvider), E, E, E, E);
        gathers(g.engineEntriesProvider, asList(g.linkProvider, g.userProvider, g.transformerProvider), E);
        gathers(g.lookupEntriesProvider, asList(), E);
        gathers(g.bodyEntriesProvider, asList(g.byteBufferProvider), g.sinkProvider);
        gathers(g.reportEntriesProvider, asList(g.writerProvider, g.encoderPipeProvider, g.loggerAdapterProvider),
                E, g.errorHandlerProvider);
        gathers(g.uploadEntriesProvider, asList(g.reportProvider));
        gathers(g.contextEntriesProvider, asList(), E, g.tempProvider, g.queueRecorderProvider);
        gathers(g.prefsEntriesProvider, asList(g.clockProvider), E);
        gathers(g.stateEntriesProvider, asList(g.statusProvider), g.tickerSourceProvider);
        assertEquals(1, ((JSONObject) g.storeProvider.get()).getInt("a"));

        // The stub is the set of what its entries give, made once.
        prime(g.cacheLoaderProvider, "loader");
        // The session provider gives a list that repeats "loader". The resulting set holds it
        // once, so the stub has two members.
        prime(g.sessionProvider, asList("session", "loader"));
        SetWrapper stub = (SetWrapper) g.stub();
        assertEquals(new LinkedHashSet<>(asList("loader", "session")), stub.set);
        assertSame(stub, g.stub());

        // prime returns the value it installs, so each check compares the accessor's result with
        // exactly what its provider was set to give.
        assertSame(prime(g.converterProvider, new Converter()), g.converter());
        assertSame(prime(g.loaderBinderProvider, new LoaderBinding()), g.loaderBinding());
        assertSame(prime(g.multiProvider, new Coordinator()), g.coordinator());
        assertSame(prime(g.errorProvider, new ErrorReporter()), g.errorReporter());
        // featureBundle is not cached: two calls give two distinct objects.
        assertNotSame(g.featureBundle(), g.featureBundle());
    }
}
