/*
 * Checks an AdServicesComponent built over the shared test app graph: its two name-keyed handler
 * maps and its ad-loader factory method. JUnit creates a new test-class instance for each test, so
 * each test gets its own graph.
 */
package app.core;

import static app.core.AdComponentRegistryTest.reaches;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class AdServicesComponentTest {
    final AdServicesComponent graph = new AdServicesComponent(AdComponentTest.appGraph(), null, null, null, null, null,
            null, null, null, null, null, null, null);

    @Test
    public void eachCommandNameReachesItsHandler() {
        reaches(graph.commandHandlers, "setCookie", graph.cookieHandler, "setRenderInBrowser",
                graph.renderInBrowserHandler, "contentUrlOptedOutSetting", graph.contentUrlOptOutHandler,
                "contentVerticalOptedOutSetting", graph.contentVerticalOptOutHandler,
                "setAppMeasurementConsentConfig", graph.consentConfigHandler, "setInspectorGesture",
                graph.inspectorGestureHandler, "setTestMode", graph.testModeHandler, "setPrivacyPreservingApiConsent",
                graph.privacyApiConsentHandler, "invokeGetTopicsApiWithRecordObservation", graph.topicsApiHandler);
        reaches(graph.settingHandlers, "setAppMeasurementNPA", graph.appMeasurementNpaHandler,
                "setInspectorServerData", graph.inspectorServerDataHandler);
    }

    @Test
    public void getAdLoaderBuildsANewChildGraphOnEachCall() {
        // Null arguments are passed here; the test needs only a non-null result.
        AdLoaderGraph first = graph.getAdLoader(null, null);
        assertNotNull(first);
        // A second call must return a different object, so the child graph is not reused between
        // calls.
        assertNotSame(first, graph.getAdLoader(null, null));
    }
}
