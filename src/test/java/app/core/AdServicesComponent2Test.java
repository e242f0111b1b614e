/*
 * Checks the wiring of an AdServicesComponent2 built over the shared test app graph, with every
 * other argument null, using the reaches and gathers helpers from the sibling tests. Each keyed
 * map must hold exactly the listed keys bound to the listed provider fields, and each set must
 * gather exactly the listed single and collection providers, in order.
 */
package app.core;

import static app.core.AdComponentRegistryTest.reaches;
import static app.core.AppComponent2Test.N;
import static app.core.AppComponent2Test.gathers;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdServicesComponent2Test {
    @Test
    public void eachKeyReachesItsProviderAndEachSetGathersAllItsContributions() {
        AdServicesComponent2 g = new AdServicesComponent2(AdComponentTest.appGraph(), null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        reaches(g.signalRendererMap, PipelineStage.SIGNALS, g.bindingL, PipelineStage.RENDERER, g.bindingM);
        reaches(g.setterMap, "setAppMeasurementNPA", g.appMeasurementNpaProvider, "setInspectorServerData", g.inspectorServerDataProvider);
        reaches(g.settersMap, "setCookie", g.cookieProvider, "setRenderInBrowser", g.renderInBrowserProvider,
                "contentUrlOptedOutSetting", g.contentUrlOptedOutProvider, "contentVerticalOptedOutSetting", g.contentVerticalOptedOutProvider,
                "setAppMeasurementConsentConfig", g.appMeasurementConsentConfigProvider, "setInspectorGesture", g.inspectorGestureProvider,
                "setTestMode", g.testModeProvider, "setPrivacyPreservingApiConsent", g.privacyPreservingApiConsentProvider,
                "invokeGetTopicsApiWithRecordObservation", g.topicsApiProvider);
        // Renderer bindings are split across three maps, so each one is checked on its own for its
        // exact keys.
        reaches(g.bindingF2, "RecursiveRendererNative", g.bindingE2);
        reaches(g.bindingM2, "ThirdPartyRenderer", g.bindingI2, "RtbRendererNative", g.bindingL2);
        reaches(g.bindingY2, "FirstPartyRenderer", g.bindingX2);
        reaches(g.providerP2, "Network", g.providerO2);

        // This set is checked only by its count of two single providers.
        assertEquals(2, ((Lists) g.bindingQ).providers.size());
        gathers(g.providerB, asList(g.bindingS, g.providerA), g.bindingP, g.bindingU);
        // One single slot holding a NullFactory provider, matched by class, then one collection
        // provider.
        gathers(g.bindingP0, asList(N), g.bindingO0);
        // The list is order-sensitive, so adding a contribution to this set means inserting it
        // here at the same index.
        gathers(g.providerM1, asList(g.bindingM0, g.bindingR0, g.bindingT0, g.bindingV0, g.bindingX0, g.bindingZ0,
                g.providerB0, g.providerC0, g.providerE0, g.providerF0, g.providerH0, g.providerJ0, g.providerL0,
                g.providerN0, g.providerP0, g.providerR0, g.providerU0, g.providerW0, g.bindingA1, g.bindingC1,
                g.bindingE1, g.bindingG1, g.bindingI1, g.bindingM1, g.bindingO1, g.bindingP1, g.bindingR1,
                g.bindingV1, g.bindingW1, g.bindingX1, g.bindingZ1, g.providerA1, g.providerB1, g.providerC1,
                g.providerE1, N, g.providerG1, g.providerH1, g.providerI1,
                g.providerJ1, g.providerK1, g.providerL1), g.providerY0, g.bindingK1);
        // No single providers; this set is filled by one collection provider alone.
        gathers(g.providerQ1, asList(), g.providerP1);
        gathers(g.providerW1, asList(g.providerY, g.bindingB0, g.bindingD0, g.bindingH0, g.providerV1),
                g.bindingE0, g.bindingF0);
        // Two singles and no collection providers, so the collections list must come out empty.
        gathers(g.providerF2, asList(g.providerD2, g.providerE2));
        gathers(g.bindingB3, asList(g.providerQ2, g.providerR2, g.providerT2, g.providerU2, g.providerV2,
                g.providerY2, g.bindingA3), g.providerW2, g.providerX2);
        gathers(g.providerO3, asList(), g.providerM3, g.providerN3);
        gathers(g.providerY3, asList(), g.providerX3);
    }
}
