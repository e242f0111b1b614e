/*
 * Checks the wiring of an AdComponentRegistry built on the shared test app graph. The reaches
 * helper, which the other graph tests also use, takes the map out of a map provider and requires
 * exact keys bound to the very provider fields. The gathers helper from AppComponent2Test compares
 * a set's single and collection contributions in order. Contributions are checked as provider
 * objects, not by the values they would give.
 */
package app.core;

import static app.core.AppComponent2Test.N;
import static app.core.AppComponent2Test.gathers;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

public class AdComponentRegistryTest {
    /** Asserts the map holds just these keys, each under the provider that follows it. */
    static void reaches(Provider map, Object... keysAndProviders) {
        // The provider's value must be a Map; the raw cast accepts any key and value types.
        Map byKey = (Map) map.get();
        // Exact size check: pairs (k1,p1),(k2,p2) require exactly 2 entries, so an extra or
        // missing binding fails even when every listed key matches.
        assertEquals(keysAndProviders.length / 2, byKey.size());
        for (int i = 0; i < keysAndProviders.length; i += 2) {
            // The key's text becomes the failure message, and assertSame means the bound provider
            // must be the same object as the field, not an equal one.
            assertSame(keysAndProviders[i].toString(), keysAndProviders[i + 1], byKey.get(keysAndProviders[i]));
        }
    }

    @Test
    public void eachKeyReachesItsProviderAndEachSetGathersAllItsContributions() {
        // Only the app graph is supplied and the fifteen other arguments are null.
        AdComponentRegistry g = new AdComponentRegistry(AdComponentTest.appGraph(), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
        reaches(g.signalRendererMap, PipelineStage.SIGNALS, g.h41Provider, PipelineStage.RENDERER, g.j41Provider);
        reaches(g.setterMap, "setAppMeasurementNPA", g.appMeasurementNpaProvider,
                "setInspectorServerData", g.inspectorServerDataProvider);
        reaches(g.settersMap, "setCookie", g.cookieProvider, "setRenderInBrowser", g.renderInBrowserProvider,
                "contentUrlOptedOutSetting", g.contentUrlOptedOutProvider,
                "contentVerticalOptedOutSetting", g.contentVerticalOptedOutProvider,
                "setAppMeasurementConsentConfig", g.appMeasurementConsentConfigProvider,
                "setInspectorGesture", g.inspectorGestureProvider, "setTestMode", g.testModeProvider,
                "setPrivacyPreservingApiConsent", g.privacyPreservingApiConsentProvider,
                "invokeGetTopicsApiWithRecordObservation", g.topicsApiProvider);
        reaches(g.rendererMap, "RtbRendererBanner", g.rtbRendererBannerProvider,
                "FirstPartyRendererBanner", g.firstPartyRendererBannerProvider,
                "RecursiveRendererSwitcher", g.recursiveRendererSwitcherProvider,
                "ThirdPartyRendererBanner", g.thirdPartyRendererBannerProvider,
                "FirstPartyDelayBannerRenderer", g.firstPartyDelayBannerRendererProvider,
                "CustomRenderer", g.customRendererProvider, "RecursiveRendererBanner", g.recursiveRendererBannerProvider);
        reaches(g.networkMap, "Network", g.networkProvider);

        // Two single providers in this order, then two collection providers; reordering the
        // contributions breaks the check because lists compare position by position.
        gathers(g.gw1Set, asList(g.a51Provider, g.jb1Provider), g.k41Provider, g.m61Provider);
        // These two sets are checked only by how many single providers they hold, not by which
        // ones.
        assertEquals(2, ((Lists) g.c51Set).providers.size());
        assertEquals(1, ((Lists) g.un0Set).providers.size());
        // N marks a slot filled by a NullFactory, a provider of nothing, so it is matched by class
        // rather than by field.
        gathers(g.fn1Set, asList(g.kn0Provider, g.ln0Provider, g.mn0Provider, g.ek1Provider, g.cl1Provider,
                g.fk1Provider, g.capitalUk1Provider, g.tk1Provider, g.jk1Provider, g.fl1Provider, g.hl1Provider,
                g.il1Provider, g.pk1Provider, g.al1Provider, g.el1Provider, g.vk1Provider, g.bl1Provider,
                g.hk1Provider, g.gl1Provider, g.qk1Provider, g.sk1Provider, g.zk1Provider, g.xk1Provider,
                g.dk1Provider, g.dl1Provider, g.ik1Provider, g.capitalYk1Provider, g.gk1Provider, g.qj1Provider,
                g.ni1Provider, g.kj1Provider, g.km1Provider, g.dm1Provider, g.vn1Provider, g.zj1Provider,
                g.dj1Provider, N, g.an1Provider, g.rm1Provider, g.gn1Provider,
                g.nj1Provider, g.ei1Provider, g.eo1Provider), g.rk1Provider, g.wk1Provider);
        gathers(g.mv0Set, asList(), g.jp0Provider);
        gathers(g.uv0Set, asList(g.qu1Provider, g.b41Provider, g.r51Provider, g.j71Provider, g.hb1Provider),
                g.f61Provider, g.aw0Provider);
        gathers(g.bv0Set, asList(g.gp0Provider, g.d41Provider));
        gathers(g.yt0Set, asList(g.fp0Provider, g.f41Provider, g.qq0Provider, g.oq0Provider, g.q51Provider,
                g.i71Provider, g.q81Provider, g.wo0Provider), g.i61Provider, g.qw0Provider);
        gathers(g.qv0Set, asList(), g.j61Provider, g.rw0Provider);
        gathers(g.ps0Set, asList(), g.gw0Provider);
    }
}
