package app.core;

import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

public class AdComponentTest {
    static AppModule appGraph() {
        return new AppModule(new AppContextModule(null), new FeatureModule(), new StorageModule(), new ClientModule(),
                new ClockModule(), new AppModuleAccess());
    }

    @Test
    public void eachMessageAndAppEventNameReachesItsHandler() {
        AdComponent graph = new AdComponent(appGraph(), null, null, null, null, new ContextProvider(), null, null, null,
                null, null, null);
        String[] messages = {"setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
            "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
            "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"};
        Provider[] handlers = {graph.setCookieHandler, graph.renderInBrowserHandler, graph.contentUrlOptOutHandler,
            graph.contentVerticalOptOutHandler, graph.measurementConsentHandler, graph.inspectorGestureHandler,
            graph.testModeHandler, graph.privacyApiConsentHandler, graph.topicsApiHandler};
        Map byMessage = (Map) graph.messageHandlers.get();
        for (int i = 0; i < messages.length; i++) assertSame(messages[i], handlers[i], byMessage.get(messages[i]));
        Map byEvent = (Map) graph.appEventHandlers.get();
        assertSame(graph.appMeasurementNpaHandler, byEvent.get("setAppMeasurementNPA"));
        assertSame(graph.inspectorServerDataHandler, byEvent.get("setInspectorServerData"));
    }
}
