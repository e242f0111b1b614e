/*
 * Checks that an AdComponent built over the shared test app graph binds each message name and each
 * app-event name to its handler field. appGraph, which the other graph tests also use, builds an
 * AppModule from a context module holding null and fresh modules.
 */
package app.core;

import static app.core.AdComponentRegistryTest.reaches;

import org.junit.Test;

public class AdComponentTest {
    static AppModule appGraph() {
        return new AppModule(new AppContextModule(null), new FeatureModule(), new StorageModule(), new ClientModule(),
                new ClockModule(), new AppModuleAccess());
    }

    @Test
    public void eachMessageAndAppEventNameReachesItsHandler() {
        // Only the context provider is a real object; every other argument is null.
        AdComponent graph = new AdComponent(appGraph(), null, null, null, null, new ContextProvider(), null, null, null,
                null, null, null);
        reaches(graph.messageHandlers, "setCookie", graph.setCookieHandler, "setRenderInBrowser",
                graph.renderInBrowserHandler, "contentUrlOptedOutSetting", graph.contentUrlOptOutHandler,
                "contentVerticalOptedOutSetting", graph.contentVerticalOptOutHandler,
                "setAppMeasurementConsentConfig", graph.measurementConsentHandler, "setInspectorGesture",
                graph.inspectorGestureHandler, "setTestMode", graph.testModeHandler, "setPrivacyPreservingApiConsent",
                graph.privacyApiConsentHandler, "invokeGetTopicsApiWithRecordObservation", graph.topicsApiHandler);
        reaches(graph.appEventHandlers, "setAppMeasurementNPA", graph.appMeasurementNpaHandler,
                "setInspectorServerData", graph.inspectorServerDataHandler);
    }
}
