/*
 * Checks the wiring of ServiceContainer in the same way as the component test. Each list provider
 * is compared with the contributions it collects, using the shared gathers helper. Each getter is
 * checked against the provider it reads, after prime installs a known value. The rule engine and
 * the deferred result holder get extra checks.
 */
package app.core;

import static app.core.AppComponent2Test.E;
import static app.core.AppComponent2Test.N;
import static app.core.AppComponent2Test.gathers;
import static app.core.AppComponent2Test.prime;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashSet;
import org.junit.Test;

public class ServiceContainerTest {
    @Test
    public void eachListGathersAllItsContributionsAndEachAccessorHandsOutItsProvidersValue() {
        // Only the app graph is supplied. The other thirteen arguments are null, and construction
        // still succeeds with them.
        AdServicesComponent2 settings = new AdServicesComponent2(AdComponentTest.appGraph(), null, null, null, null,
                null, null, null, null, null, null, null, null, null);
        ServiceContainer g = new ServiceContainer(AdComponentTest.appGraph(), settings,
                new Scheduler(new ServerConfig("{}")), new ContextModule(), new ClockModule(), new ServiceContainerArgs());
        // The list argument names the expected contributing providers, and the trailing arguments
        // are further expected members. Any change to the container's bindings must be mirrored
        // here.
        gathers(g.interceptors, asList(g.responseCache), E, E, g.requestSigner);
        gathers(g.serviceList, asList(N, g.scheduler, g.fileWriter, g.tokenVerifier), E, E);
        gathers(g.exporters, asList(N, N, g.resultFormatter, g.cookieStore, g.errorHandler), E, E, g.quotaChecker);
        gathers(g.pipelineStages, asList(g.notifier, g.timestampProvider), E);
        gathers(g.handlers, asList(N, N, g.reportBuilder, g.loggerFactory, g.compressor, g.encoder, g.sinkWriter),
                E, E, g.writeQueue);
        gathers(g.filters, asList(g.validator), E);
        gathers(g.labelSet, asList(g.tagRegistry), E);
        gathers(g.rules, asList(N, N, N, N, g.eventRecorder, g.reviewer), E, E, E, E);
        gathers(g.policyList, asList(g.aliasResolver, g.attributeWriter), E);
        gathers(g.allowedTypes, asList(N), E);
        gathers(g.sourceList, asList(), E, g.snapshotter);

        // The rule engine is the set of what the rules give.
        prime(g.eventRecorder, "recorder");
        // The expected set includes null as well as "recorder". A rule contribution that gives
        // null is therefore kept as a member, not dropped.
        assertEquals(new LinkedHashSet<>(asList(null, "recorder")), ((SetWrapper) g.ruleEngine.get()).set);

        // The result store comes through the target attached to the holder last.
        assertSame(prime(((DeferredProvider) g.resultHolder).delegate, new ResultStore()), g.getResultStore());
        assertSame(prime(g.sessionBuilder, new SessionBuilder()), g.getSessionBuilder());
        assertSame(prime(g.responseBuilder, new ResponseBuilder()), g.getResponseBuilder());
        assertSame(prime(g.renderer, new Renderer()), g.getRenderer());
    }
}
