package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

public class AdServicesComponentTest {
    final AdServicesComponent graph = new AdServicesComponent(AdComponentTest.appGraph(), null, null, null, null, null,
            null, null, null, null, null, null, null);

    @Test
    public void eachCommandNameReachesItsHandler() {
        String[] commands = {"setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
            "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
            "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"};
        Provider[] handlers = {graph.cookieHandler, graph.renderInBrowserHandler, graph.contentUrlOptOutHandler,
            graph.contentVerticalOptOutHandler, graph.consentConfigHandler, graph.inspectorGestureHandler,
            graph.testModeHandler, graph.privacyApiConsentHandler, graph.topicsApiHandler};
        Map byCommand = (Map) graph.commandHandlers.get();
        for (int i = 0; i < commands.length; i++) assertSame(commands[i], handlers[i], byCommand.get(commands[i]));
        Map bySetting = (Map) graph.settingHandlers.get();
        assertSame(graph.appMeasurementNpaHandler, bySetting.get("setAppMeasurementNPA"));
        assertSame(graph.inspectorServerDataHandler, bySetting.get("setInspectorServerData"));
    }

    @Test
    public void getAdLoaderBuildsANewChildGraphOnEachCall() {
        AdLoaderGraph first = graph.getAdLoader(null, null);
        assertNotNull(first);
        assertNotSame(first, graph.getAdLoader(null, null));
    }
}
