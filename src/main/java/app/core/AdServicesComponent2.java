/*
 * Constructs one large graph of provider objects and keeps every node in a public field. The nodes
 * are built from the module arguments and from values that AppModule's static getters take out of
 * deviceFactory. Construction runs in a fixed order: the constructor stores deviceFactory and
 * renderTasks, initializeBase builds the first layer, the constructor body builds the middle
 * layers, initializeRemaining adds another layer, and the constructor finishes with a last group.
 * Each node is given nodes built before it, so moving an assignment above the fields it reads
 * passes null into that node. Some nodes are gathered into string-keyed or enum-keyed maps and
 * into sets through builders with preset sizes. Static getters hand out single fields, c and d
 * pass this component into new pJ0 and fK0 objects, and a, b and e resolve three nodes.
 */
package app.core;

/**
 * Dependency-injection component that wires the provider graph used for loading and rendering ads.
 */
public final class AdServicesComponent2
extends YY0 {
    /**
     * The fields from here down to bindingZ3 are not final because initializeBase or
     * initializeRemaining assigns them, and Java lets only constructors and initializers assign
     * final instance fields. Each one holds null until the method that sets it has run, which
     * matters for anything that reads it during construction.
     */
    public CY1 providerA;
    public CY1 providerA3;
    public CY1 providerB;
    public CY1 providerB3;
    public CY1 providerC3;
    public CY1 providerD3;
    public CY1 providerE3;
    public CY1 providerF3;
    public CY1 providerG3;
    public CY1 providerH3;
    public CY1 providerI3;
    public CY1 providerJ3;
    public CY1 providerK3;
    public CY1 providerL3;
    public CY1 providerM3;
    public CY1 providerN3;
    public CY1 providerO3;
    public CY1 providerP3;
    public CY1 providerQ3;
    public CY1 providerR3;
    public CY1 providerS3;
    public CY1 bindingD;
    public CY1 bindingE;
    public CY1 bindingF;
    public CY1 bindingG;
    public CY1 bindingH;
    public CY1 bindingI;
    public CY1 bindingJ;
    public CY1 bindingK;
    public CY1 bindingL;
    public CY1 bindingM;
    /**
     * Holds the two-entry map keyed by PipelineStage.SIGNALS and PipelineStage.RENDERER that
     * initializeBase builds. The same object is also handed to bindingO.
     */
    public CY1 signalRendererMap;
    public CY1 bindingO;
    public CY1 bindingP;
    public CY1 bindingQ;
    public CY1 bindingR;
    public CY1 bindingS;
    public CY1 bindingT;
    public CY1 bindingU;
    public CY1 bindingU3;
    public CY1 bindingV;
    public CY1 bindingV3;
    public CY1 bindingW;
    public CY1 bindingW3;
    public CY1 bindingX;
    public CY1 bindingX3;
    public CY1 bindingY;
    public CY1 bindingY3;
    public CY1 bindingZ;
    public CY1 bindingZ3;
    /**
     * A final reference to this component, passed to each pJ0 and fK0 that c and d create.
     */
    public final AdServicesComponent2 self = this;
    /**
     * Source of most leaf values in the graph: it is passed to AppModule's static getters
     * throughout construction, and it also goes to each pJ0 and fK0 that c and d create.
     */
    public final AppModule deviceFactory;
    /**
     * Kept so getRenderTasks can return it. The constructor also wraps it in bindingN0 and
     * bindingB2.
     */
    public final TY0 renderTasks;
    /**
     * The fields from providerC down to providerZ3 are final, so each is assigned exactly once, in
     * the constructor body itself, not in the two init methods.
     */
    public final CY1 providerC;
    public final CY1 providerD;
    public final CY1 appMeasurementNpaProvider;
    public final CY1 inspectorServerDataProvider;
    /**
     * Two string keys, setAppMeasurementNPA and setInspectorServerData, each built right after its
     * handler factory and later combined with settersMap in providerT.
     */
    public final CY1 setterMap;
    public final CY1 providerH;
    public final CY1 cookieProvider;
    public final CY1 renderInBrowserProvider;
    public final CY1 contentUrlOptedOutProvider;
    public final CY1 contentVerticalOptedOutProvider;
    public final CY1 appMeasurementConsentConfigProvider;
    public final CY1 inspectorGestureProvider;
    public final CY1 testModeProvider;
    public final CY1 privacyPreservingApiConsentProvider;
    public final CY1 providerQ;
    public final CY1 topicsApiProvider;
    /**
     * Nine string-keyed handlers. The builder is sized 9 to match, so adding a key means raising
     * that count.
     */
    public final CY1 settersMap;
    public final CY1 providerT;
    public final CY1 providerU;
    public final CY1 providerV;
    public final CY1 providerW;
    public final CY1 providerX;
    public final CY1 providerY;
    public final CY1 providerZ;
    public final CY1 bindingA0;
    public final CY1 bindingB0;
    public final CY1 bindingC0;
    public final CY1 bindingD0;
    public final CY1 bindingE0;
    public final CY1 bindingF0;
    public final CY1 bindingG0;
    public final CY1 bindingH0;
    public final CY1 bindingI0;
    public final CY1 bindingJ0;
    public final CY1 bindingK0;
    public final CY1 bindingL0;
    public final CY1 bindingM0;
    public final CY1 bindingN0;
    public final CY1 bindingO0;
    public final CY1 bindingP0;
    public final CY1 bindingQ0;
    public final CY1 bindingR0;
    public final CY1 bindingS0;
    public final CY1 bindingT0;
    public final CY1 bindingU0;
    public final CY1 bindingV0;
    public final CY1 bindingW0;
    public final CY1 bindingX0;
    public final CY1 bindingY0;
    public final CY1 bindingZ0;
    public final CY1 providerA0;
    public final CY1 providerB0;
    public final CY1 providerC0;
    public final CY1 providerD0;
    public final CY1 providerE0;
    public final CY1 providerF0;
    public final CY1 providerG0;
    public final CY1 providerH0;
    public final CY1 providerI0;
    public final CY1 providerJ0;
    public final CY1 providerK0;
    public final CY1 providerL0;
    public final CY1 providerM0;
    public final CY1 providerN0;
    public final CY1 providerO0;
    public final CY1 providerP0;
    public final CY1 providerQ0;
    public final CY1 providerR0;
    public final CY1 providerS0;
    public final CY1 providerT0;
    public final CY1 providerU0;
    public final CY1 providerV0;
    public final CY1 providerW0;
    public final CY1 providerX0;
    public final CY1 providerY0;
    public final CY1 providerZ0;
    public final CY1 bindingA1;
    public final CY1 bindingB1;
    public final CY1 bindingC1;
    public final CY1 bindingD1;
    public final CY1 bindingE1;
    public final CY1 bindingF1;
    public final CY1 bindingG1;
    public final CY1 bindingH1;
    public final CY1 bindingI1;
    public final CY1 bindingJ1;
    public final CY1 bindingK1;
    public final CY1 bindingL1;
    public final CY1 bindingM1;
    public final CY1 bindingN1;
    public final CY1 bindingO1;
    public final CY1 bindingP1;
    public final CY1 bindingQ1;
    public final CY1 bindingR1;
    public final CY1 bindingS1;
    public final CY1 bindingT1;
    public final CY1 bindingU1;
    public final CY1 bindingV1;
    public final CY1 bindingW1;
    public final CY1 bindingX1;
    public final CY1 bindingY1;
    public final CY1 bindingZ1;
    public final CY1 providerA1;
    public final CY1 providerB1;
    public final CY1 providerC1;
    public final CY1 providerD1;
    public final CY1 providerE1;
    public final CY1 providerF1;
    public final CY1 providerG1;
    public final CY1 providerH1;
    public final CY1 providerI1;
    public final CY1 providerJ1;
    public final CY1 providerK1;
    public final CY1 providerL1;
    public final CY1 providerM1;
    public final CY1 providerN1;
    public final CY1 providerO1;
    public final CY1 providerP1;
    public final CY1 providerQ1;
    public final CY1 providerR1;
    public final CY1 providerS1;
    public final CY1 providerT1;
    public final CY1 providerU1;
    public final CY1 providerV1;
    public final CY1 providerW1;
    public final CY1 providerX1;
    public final CY1 providerY1;
    public final CY1 providerZ1;
    public final CY1 bindingA2;
    public final CY1 bindingB2;
    public final CY1 bindingC2;
    public final CY1 bindingD2;
    public final CY1 bindingE2;
    public final CY1 bindingF2;
    public final CY1 bindingG2;
    public final CY1 bindingH2;
    public final CY1 bindingI2;
    public final CY1 bindingJ2;
    public final CY1 bindingK2;
    public final CY1 bindingL2;
    public final CY1 bindingM2;
    public final CY1 bindingN2;
    public final CY1 bindingO2;
    public final CY1 bindingP2;
    public final CY1 bindingQ2;
    public final CY1 bindingR2;
    public final CY1 bindingS2;
    public final CY1 bindingT2;
    public final CY1 bindingU2;
    public final CY1 bindingV2;
    public final CY1 bindingW2;
    public final CY1 bindingX2;
    public final CY1 bindingY2;
    public final CY1 bindingZ2;
    public final CY1 providerA2;
    public final CY1 providerB2;
    public final CY1 providerC2;
    public final CY1 providerD2;
    public final CY1 providerE2;
    public final CY1 providerF2;
    public final CY1 providerG2;
    public final CY1 providerH2;
    public final CY1 providerI2;
    public final CY1 providerJ2;
    public final CY1 providerK2;
    public final CY1 providerL2;
    public final CY1 providerM2;
    public final CY1 providerN2;
    public final CY1 providerO2;
    public final CY1 providerP2;
    public final CY1 providerQ2;
    public final CY1 providerR2;
    public final CY1 providerS2;
    public final CY1 providerT2;
    public final CY1 providerU2;
    public final CY1 providerV2;
    public final CY1 providerW2;
    public final CY1 providerX2;
    public final CY1 providerY2;
    public final CY1 providerZ2;
    public final CY1 bindingA3;
    public final CY1 bindingB3;
    public final CY1 bindingC3;
    public final CY1 bindingD3;
    public final CY1 bindingE3;
    public final CY1 bindingF3;
    public final CY1 bindingG3;
    public final CY1 bindingH3;
    public final CY1 bindingI3;
    public final CY1 bindingJ3;
    public final CY1 bindingK3;
    public final CY1 bindingL3;
    public final CY1 bindingM3;
    public final CY1 bindingN3;
    public final CY1 bindingO3;
    public final CY1 bindingP3;
    public final CY1 bindingQ3;
    public final CY1 bindingR3;
    public final CY1 bindingS3;
    public final CY1 bindingT3;
    public final CY1 providerT3;
    public final CY1 providerU3;
    public final CY1 providerV3;
    public final CY1 providerW3;
    public final CY1 providerX3;
    public final CY1 providerY3;
    public final CY1 providerZ3;

    /**
     * Takes one module object per area plus deviceFactory and renderTasks. rtbModule and
     * rtbSignalModule are passed through InstanceFactory.ofNullable rather than into a constructor
     * as the other modules are.
     */
    public AdServicesComponent2(AppModule deviceFactory, dN0 eventModule, TY0 renderTasks, AP0 adLoaderModule, pu1 measurementModule, NQ0 cacheModule, Y51 signalModule, TV0 listenerModule, rR0 requestModule, Sf1 rendererModule, qt1 optionalModule, Rr1 rtbModule, rr1 rtbSignalModule, jI0 marker) {
        // Must be assigned before initializeBase runs, because that method reads
        // this.deviceFactory rather than a parameter. Calling it first would pass null into
        // bindingE, bindingG and the other nodes built there.
        this.deviceFactory = deviceFactory;
        this.renderTasks = renderTasks;
        // Builds bindingD through providerB. It has to run here: providerC just below reads
        // providerB, and later constructor lines read bindingD, bindingE, bindingF, bindingG,
        // bindingK and bindingT, all of which are null before this call.
        this.initializeBase(eventModule, renderTasks, adLoaderModule, measurementModule, cacheModule, signalModule, listenerModule, requestModule, rendererModule, null, rtbModule, rtbSignalModule);
        // Wraps providerB, the four-entry source set built last in initializeBase.
        this.providerC = new gw1(this.providerB);
        // providerD is shared widely: bindingK0, providerS1, bindingI2, bindingL2, providerC2,
        // bindingG3, bindingK3 and bindingL3 all receive this same object, so replacing it here
        // changes every one of them.
        this.providerD = ProviderUtils.cached(new fw1(DefaultScope.create(), AppModule.g0(deviceFactory), this.providerC));
        this.appMeasurementNpaProvider = new AppMeasurementNpaHandlerFactory(AppModule.N(deviceFactory));
        this.inspectorServerDataProvider = new InspectorServerDataHandlerFactory(AppModule.O0(deviceFactory));
        ProviderMapBuilder measurementMapBuilder = ProviderMapFactory.builder(2);
        measurementMapBuilder.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        measurementMapBuilder.put("setInspectorServerData", this.inspectorServerDataProvider);
        this.setterMap = measurementMapBuilder.build();
        // Many later nodes take providerH: the cookie handler, bindingI0, bindingJ0, bindingK0,
        // bindingU0, bindingR1, providerG1, providerI1, bindingA2, several renderer nodes and
        // providerM2. getProviderH also returns it.
        this.providerH = ProviderUtils.cached(new tR0(requestModule, AppModule.H0(deviceFactory)));
        this.cookieProvider = new SetCookieHandlerFactory(this.providerH);
        this.renderInBrowserProvider = new RenderInBrowserHandlerFactory(AppModule.c0(deviceFactory));
        // Of the nine settings handlers, this one is wrapped in ProviderUtils.cached and the
        // privacy consent one in SingleCheck.of, while the other seven are stored as built. Both
        // opt-out handlers take the same AppModule.H(deviceFactory) value.
        this.contentUrlOptedOutProvider = ProviderUtils.cached(new ContentUrlOptOutHandlerFactory(AppModule.H(deviceFactory)));
        this.contentVerticalOptedOutProvider = new ContentVerticalOptOutHandlerFactory(AppModule.H(deviceFactory));
        this.appMeasurementConsentConfigProvider = new MeasurementConsentHandlerFactory(AppModule.H0(deviceFactory));
        this.inspectorGestureProvider = new InspectorGestureHandlerFactory(AppModule.O0(deviceFactory));
        this.testModeProvider = new TestModeHandlerFactory(AppModule.O0(deviceFactory));
        this.privacyPreservingApiConsentProvider = SingleCheck.of(PrivacyApiConsentHandlerFactory.create());
        // providerQ feeds topicsApiProvider here and, much later, providerL1 in the signal set.
        this.providerQ = new vd1(AppModule.H0(deviceFactory));
        this.topicsApiProvider = new TopicsApiHandlerFactory(this.providerQ);
        // Keys are plain strings, so code that looks up a handler in this map must use the exact
        // spelling given here.
        ProviderMapBuilder settingsMapBuilder = ProviderMapFactory.builder(9);
        settingsMapBuilder.put("setCookie", this.cookieProvider);
        settingsMapBuilder.put("setRenderInBrowser", this.renderInBrowserProvider);
        settingsMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigProvider);
        settingsMapBuilder.put("setInspectorGesture", this.inspectorGestureProvider);
        settingsMapBuilder.put("setTestMode", this.testModeProvider);
        settingsMapBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentProvider);
        settingsMapBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiProvider);
        this.settersMap = settingsMapBuilder.build();
        // Combines the two keyed maps built above. Both setterMap and settersMap must be assigned
        // before this line.
        this.providerT = new VK0(this.setterMap, this.settersMap);
        // providerU, providerV and providerW form a chain in which providerW takes the other two
        // along with rendererModule. providerW then goes on to bindingA2, bindingE2, bindingZ2,
        // providerB2 and providerC2.
        this.providerU = new Mf1(AppModule.s0(deviceFactory), AppModule.S(deviceFactory), AppModule.X(deviceFactory));
        // Reads bindingF from initializeBase. providerV is also passed to bindingE2, providerC2
        // and bindingL3, and getProviderV returns it.
        this.providerV = ProviderUtils.cached(new sR0(requestModule, this.bindingF));
        this.providerW = ProviderUtils.cached(new Tf1(rendererModule, AppModule.G0(deviceFactory), this.providerU, this.providerV, AppModule.r0(deviceFactory)));
        // providerX goes to providerY here and to bindingV1 in the signal set.
        this.providerX = ProviderUtils.cached(new su1(AppModule.H0(deviceFactory), AppModule.q0(deviceFactory)));
        this.providerY = new qu1(measurementModule, this.providerX);
        // rtbModule is wrapped with InstanceFactory.ofNullable, and the result is shared by
        // bindingA0 and providerB1.
        this.providerZ = InstanceFactory.ofNullable(rtbModule);
        // bindingA0 is the common input of six nodes, each paired with its own
        // DefaultScope.create() call. Four are built in the constructor body (bindingB0,
        // providerE2, providerR2, bindingT3) and two in initializeRemaining (bindingX3,
        // providerG3).
        this.bindingA0 = ProviderUtils.cached(new V41(this.bindingK, this.providerZ));
        this.bindingB0 = ProviderUtils.cached(new B41(this.bindingA0, DefaultScope.create()));
        // bindingC0 feeds bindingD0 here, providerV2 in the ad-listener set and providerH3 in
        // initializeRemaining.
        this.bindingC0 = ProviderUtils.cached(new m51(this.bindingG, AppModule.Y(deviceFactory)));
        this.bindingD0 = ProviderUtils.cached(new r51(this.bindingC0, DefaultScope.create()));
        // bindingE0, like every other node built from signalModule, takes bindingT from
        // initializeBase. It enters the event set through addCollection.
        this.bindingE0 = new f61(signalModule, this.bindingT, DefaultScope.create());
        this.bindingF0 = new aW0(listenerModule);
        // bindingG0 is shared by bindingH0, providerY2 and providerV3.
        this.bindingG0 = ProviderUtils.cached(new o71(AppModule.O0(deviceFactory), this.bindingD, this.bindingF));
        this.bindingH0 = new j71(this.bindingG0, DefaultScope.create());
        this.bindingI0 = new r81(this.providerH);
        this.bindingJ0 = ProviderUtils.cached(new A81(this.providerH, this.bindingI0));
        this.bindingK0 = ProviderUtils.cached(new p81(this.providerD, this.providerH));
        this.bindingL0 = new hj1(AppModule.Q(deviceFactory), this.bindingD, AppModule.H0(deviceFactory), AppModule.E0(deviceFactory));
        this.bindingM0 = new Ek1(this.bindingL0, AppModule.g0(deviceFactory));
        // bindingN0 wraps renderTasks. Besides feeding the task set through bindingO0, it is
        // passed to providerA2 and returned by getBindingN0.
        this.bindingN0 = new WY0(renderTasks);
        this.bindingO0 = new ZY0(this.bindingN0);
        // The two builder sizes count the entries added with add and with addCollection. Here there is one of
        // each: bindingO0 through addCollection and the dZ0 entry through add.
        ListBuilder taskSetBuilder = Lists.builder(1, 1);
        taskSetBuilder.addCollection(this.bindingO0);
        taskSetBuilder.add(dZ0.a());
        // The task set bindingP0 is read by three nodes: bindingQ0, bindingR1 and bindingX1.
        this.bindingP0 = taskSetBuilder.build();
        // From here to providerL1, most signal entries come in pairs. The first is a source, and
        // the second wraps that source together with a value from deviceFactory, usually
        // AppModule.g0. Only the wrapper of each pair is added to signalSetBuilder.
        this.bindingQ0 = new wm1(DefaultScope.create(), AppModule.H0(deviceFactory), this.bindingP0);
        this.bindingR0 = new cl1(this.bindingQ0, AppModule.g0(deviceFactory));
        this.bindingS0 = new rj1(DefaultScope.create(), AppModule.a0(deviceFactory), AppModule.K(deviceFactory), AppModule.L(deviceFactory));
        this.bindingT0 = new Fk1(this.bindingS0, AppModule.g0(deviceFactory));
        this.bindingU0 = new wl1(this.providerH, DefaultScope.create());
        this.bindingV0 = new Uk1(this.bindingU0, AppModule.g0(deviceFactory));
        this.bindingW0 = new nl1(AppModule.H0(deviceFactory), DefaultScope.create());
        this.bindingX0 = new Tk1(this.bindingW0, AppModule.g0(deviceFactory));
        this.bindingY0 = new Yj1(DefaultScope.create(), AppModule.H0(deviceFactory));
        this.bindingZ0 = new Jk1(this.bindingY0, AppModule.g0(deviceFactory));
        this.providerA0 = new sn1(DefaultScope.create(), AppModule.H0(deviceFactory), AppModule.l0(deviceFactory), AppModule.M0(deviceFactory));
        this.providerB0 = new fl1(this.providerA0, AppModule.g0(deviceFactory));
        this.providerC0 = new hl1(AppModule.Q(deviceFactory), AppModule.g0(deviceFactory));
        this.providerD0 = new Xn1(DefaultScope.create(), AppModule.H0(deviceFactory));
        this.providerE0 = new il1(this.providerD0, AppModule.g0(deviceFactory));
        this.providerF0 = new Pk1(AppModule.O(deviceFactory), AppModule.g0(deviceFactory));
        this.providerG0 = new fm1(DefaultScope.create());
        this.providerH0 = new al1(this.providerG0, AppModule.g0(deviceFactory));
        this.providerI0 = new on1(AppModule.h0(deviceFactory), DefaultScope.create(), AppModule.H0(deviceFactory));
        this.providerJ0 = new el1(this.providerI0, AppModule.g0(deviceFactory));
        this.providerK0 = new Al1(DefaultScope.create());
        this.providerL0 = new Vk1(this.providerK0, AppModule.g0(deviceFactory));
        this.providerM0 = new im1(AppModule.c0(deviceFactory));
        this.providerN0 = new bl1(this.providerM0, AppModule.g0(deviceFactory));
        this.providerO0 = new Hj1(DefaultScope.create(), AppModule.E0(deviceFactory));
        this.providerP0 = new Hk1(this.providerO0, AppModule.g0(deviceFactory));
        this.providerQ0 = new zn1(DefaultScope.create(), AppModule.H0(deviceFactory));
        this.providerR0 = new gl1(this.providerQ0, AppModule.g0(deviceFactory));
        // Like providerZ, rtbSignalModule goes through InstanceFactory.ofNullable. providerT0 and
        // then providerU0 wrap it for the signal set.
        this.providerS0 = InstanceFactory.ofNullable(rtbSignalModule);
        this.providerT0 = new ok1(this.providerS0);
        this.providerU0 = new Qk1(this.providerT0, AppModule.g0(deviceFactory));
        this.providerV0 = new yk1(DefaultScope.create(), AppModule.T(deviceFactory), this.bindingD, dZ0.a());
        this.providerW0 = new Sk1(this.providerV0, AppModule.g0(deviceFactory));
        this.providerX0 = new uk1(DefaultScope.create());
        this.providerY0 = new Rk1(this.providerX0, AppModule.g0(deviceFactory));
        this.providerZ0 = new Tl1(DefaultScope.create(), AppModule.O0(deviceFactory));
        this.bindingA1 = new Zk1(this.providerZ0, AppModule.g0(deviceFactory));
        this.bindingB1 = new Il1(DefaultScope.create(), this.bindingD);
        this.bindingC1 = new Xk1(this.bindingB1, AppModule.g0(deviceFactory));
        this.bindingD1 = new Ri1(DefaultScope.create(), this.bindingD, AppModule.W(deviceFactory));
        this.bindingE1 = new Dk1(this.bindingD1, AppModule.g0(deviceFactory));
        this.bindingF1 = new Om1(AppModule.H0(deviceFactory), DefaultScope.create(), this.bindingD, AppModule.l0(deviceFactory));
        this.bindingG1 = new dl1(this.bindingF1, AppModule.g0(deviceFactory));
        this.bindingH1 = new Uj1(AppModule.l0(deviceFactory), DefaultScope.create());
        this.bindingI1 = new Ik1(this.bindingH1, AppModule.g0(deviceFactory));
        this.bindingJ1 = new El1(DefaultScope.create(), AppModule.H0(deviceFactory));
        this.bindingK1 = new Wk1(this.bindingJ1, AppModule.H0(deviceFactory));
        this.bindingL1 = new Pl1(AppModule.H0(deviceFactory), AppModule.N0(deviceFactory));
        this.bindingM1 = new Yk1(this.bindingL1, AppModule.g0(deviceFactory));
        this.bindingN1 = new vj1(DefaultScope.create(), AppModule.H0(deviceFactory));
        this.bindingO1 = new Gk1(this.bindingN1, AppModule.g0(deviceFactory));
        this.bindingP1 = new pm1(DefaultScope.create(), this.bindingD, this.bindingJ0, AppModule.H(deviceFactory));
        // The constructor body reads eventModule only here, to build bindingQ1 for bindingR1.
        this.bindingQ1 = new eN0(eventModule);
        this.bindingR1 = new Ml1(DefaultScope.create(), this.bindingQ1, this.providerH, this.bindingP0);
        // bindingS1 and bindingT1 come before the adLoaderModule nodes. bindingT1 is passed to
        // bindingU1, bindingV1, providerD2, providerQ2, bindingO3 and bindingS3, and
        // initializeRemaining reads it for bindingW3 and providerE3.
        this.bindingS1 = ProviderUtils.cached(new HP0(AppModule.G0(deviceFactory), AppModule.q0(deviceFactory), this.bindingD));
        this.bindingT1 = ProviderUtils.cached(new LP0(AppModule.G0(deviceFactory), this.bindingS1));
        this.bindingU1 = new wR0(requestModule, this.bindingT1);
        // bindingV1 takes nine arguments: bindingU1, bindingT1, providerX and three nodes from
        // initializeBase, plus several AppModule values. It must therefore stay below all of them.
        this.bindingV1 = new Qj1(AppModule.H0(deviceFactory), this.bindingU1, AppModule.k0(deviceFactory), this.bindingT1, this.providerX, this.bindingD, this.bindingG, AppModule.J(deviceFactory), AppModule.m0(deviceFactory));
        this.bindingW1 = new Ni1(AppModule.G0(deviceFactory), this.bindingD);
        this.bindingX1 = new kj1(this.bindingP0);
        this.bindingY1 = new uR0(requestModule);
        this.bindingZ1 = new Km1(this.bindingY1);
        this.providerA1 = new Dm1(this.bindingI0, this.bindingJ0, AppModule.H0(deviceFactory), this.bindingG);
        this.providerB1 = new vn1(this.providerZ);
        this.providerC1 = new zj1(DefaultScope.create(), this.bindingD, AppModule.l0(deviceFactory), AppModule.q0(deviceFactory));
        this.providerD1 = ProviderUtils.cached(new o81(AppModule.L0(deviceFactory), AppModule.H0(deviceFactory), DefaultScope.create()));
        this.providerE1 = new dj1(this.providerD1, DefaultScope.create(), AppModule.g0(deviceFactory));
        this.providerF1 = ProviderUtils.cached(new nh1(AppModule.a0(deviceFactory)));
        this.providerG1 = new an1(DefaultScope.create(), AppModule.g0(deviceFactory), dZ0.a(), AppModule.p0(deviceFactory), this.providerH, this.bindingD, this.providerF1, AppModule.a0(deviceFactory), AppModule.u0(deviceFactory));
        this.providerH1 = new Rm1(this.bindingJ, this.bindingF);
        this.providerI1 = new gn1(DefaultScope.create(), AppModule.g0(deviceFactory), dZ0.a(), this.providerH, this.bindingD, AppModule.M(deviceFactory));
        this.providerJ1 = new Nj1(AppModule.H0(deviceFactory), AppModule.E0(deviceFactory), AppModule.g0(deviceFactory), DefaultScope.create());
        this.providerK1 = new Ei1(AppModule.H0(deviceFactory));
        this.providerL1 = new eo1(AppModule.H(deviceFactory), AppModule.H0(deviceFactory), DefaultScope.create(), AppModule.g0(deviceFactory), this.providerQ, this.bindingD, AppModule.l0(deviceFactory));
        // Sized 42 and 2. Exactly 42 entries below are added with add, and two (providerY0 and
        // bindingK1) are added with addCollection. Adding an entry with either method means raising the
        // matching count.
        ListBuilder signalSetBuilder = Lists.builder(42, 2);
        signalSetBuilder.add(this.bindingM0);
        signalSetBuilder.add(this.bindingR0);
        signalSetBuilder.add(this.bindingT0);
        signalSetBuilder.add(this.bindingV0);
        signalSetBuilder.add(this.bindingX0);
        signalSetBuilder.add(this.bindingZ0);
        signalSetBuilder.add(this.providerB0);
        signalSetBuilder.add(this.providerC0);
        signalSetBuilder.add(this.providerE0);
        signalSetBuilder.add(this.providerF0);
        signalSetBuilder.add(this.providerH0);
        signalSetBuilder.add(this.providerJ0);
        signalSetBuilder.add(this.providerL0);
        signalSetBuilder.add(this.providerN0);
        signalSetBuilder.add(this.providerP0);
        signalSetBuilder.add(this.providerR0);
        signalSetBuilder.add(this.providerU0);
        signalSetBuilder.add(this.providerW0);
        signalSetBuilder.addCollection(this.providerY0);
        signalSetBuilder.add(this.bindingA1);
        signalSetBuilder.add(this.bindingC1);
        signalSetBuilder.add(this.bindingE1);
        signalSetBuilder.add(this.bindingG1);
        signalSetBuilder.add(this.bindingI1);
        signalSetBuilder.addCollection(this.bindingK1);
        signalSetBuilder.add(this.bindingM1);
        signalSetBuilder.add(this.bindingO1);
        signalSetBuilder.add(this.bindingP1);
        signalSetBuilder.add(this.bindingR1);
        signalSetBuilder.add(this.bindingV1);
        signalSetBuilder.add(this.bindingW1);
        signalSetBuilder.add(this.bindingX1);
        signalSetBuilder.add(this.bindingZ1);
        signalSetBuilder.add(this.providerA1);
        signalSetBuilder.add(this.providerB1);
        signalSetBuilder.add(this.providerC1);
        signalSetBuilder.add(this.providerE1);
        // The one signal entry not stored in a field: the value from AppModule.P(deviceFactory) is
        // added directly.
        signalSetBuilder.add(AppModule.P(deviceFactory));
        signalSetBuilder.add(this.providerG1);
        signalSetBuilder.add(this.providerH1);
        signalSetBuilder.add(this.providerI1);
        signalSetBuilder.add(this.providerJ1);
        signalSetBuilder.add(this.providerK1);
        signalSetBuilder.add(this.providerL1);
        // The finished signal set providerM1 reaches the rest of the graph only through
        // providerN1, which providerS1 takes.
        this.providerM1 = signalSetBuilder.build();
        this.providerN1 = new Fn1(AppModule.H0(deviceFactory), DefaultScope.create(), this.providerM1, this.bindingE, AppModule.X(deviceFactory));
        // providerO1 leads two ways: into providerP1, the single entry of the listener set, and
        // into providerF3 in initializeRemaining.
        this.providerO1 = ProviderUtils.cached(new dQ0(AppModule.G0(deviceFactory), AppModule.J(deviceFactory), this.bindingD, this.bindingF));
        this.providerP1 = ProviderUtils.cached(new JP0(this.providerO1));
        // Sized 0 and 1 for the single addCollection entry, providerP1.
        ListBuilder listenerSetBuilder = Lists.builder(0, 1);
        listenerSetBuilder.addCollection(this.providerP1);
        this.providerQ1 = listenerSetBuilder.build();
        // providerR1 wraps the one-entry listener set and is the last of the twelve arguments to
        // providerS1.
        this.providerR1 = ProviderUtils.cached(new MV0(this.providerQ1));
        // providerS1 joins the request, signal and listener branches. It goes into providerT1 and
        // also directly into bindingL3.
        this.providerS1 = new fR0(this.providerD, AppModule.l0(deviceFactory), this.bindingI0, this.bindingI, y81.a(), this.bindingJ0, this.bindingK0, AppModule.H(deviceFactory), this.bindingJ, this.providerN1, this.bindingD, this.providerR1);
        // providerT1, providerU1 and providerV1 form a chain. providerU1 is also read by
        // providerL3 in initializeRemaining, and providerV1 ends up in the event set.
        this.providerT1 = new hc1(AppModule.H0(deviceFactory), this.providerS1, this.bindingV, this.bindingX, AppModule.H(deviceFactory));
        this.providerU1 = ProviderUtils.cached(new Wb1(this.providerT1, AppModule.H(deviceFactory)));
        this.providerV1 = ProviderUtils.cached(new Hb1(this.providerU1, DefaultScope.create()));
        // Sized 5 and 2. Five entries are added with add (providerY, bindingB0, bindingD0,
        // bindingH0, providerV1) and two with addCollection (bindingE0, bindingF0).
        ListBuilder eventSetBuilder = Lists.builder(5, 2);
        eventSetBuilder.add(this.providerY);
        eventSetBuilder.add(this.bindingB0);
        eventSetBuilder.add(this.bindingD0);
        eventSetBuilder.addCollection(this.bindingE0);
        eventSetBuilder.addCollection(this.bindingF0);
        eventSetBuilder.add(this.bindingH0);
        eventSetBuilder.add(this.providerV1);
        // The seven-entry event set is wrapped by providerX1, whose resolved value b() returns and
        // which providerC2 also takes.
        this.providerW1 = eventSetBuilder.build();
        this.providerX1 = ProviderUtils.cached(new UV0(listenerModule, this.providerW1));
        this.providerY1 = new xR0(requestModule);
        this.providerZ1 = ProviderUtils.cached(zt1.a());
        // bindingA2 takes nine arguments, including providerW, bindingU1, providerY1 and
        // providerZ1. It is shared by providerB2 and providerC2 and returned by getBindingA2.
        this.bindingA2 = ProviderUtils.cached(new kx1(this.providerW, AppModule.l0(deviceFactory), this.bindingU1, AppModule.k0(deviceFactory), this.providerH, this.providerY1, this.providerZ1, AppModule.G0(deviceFactory), AppModule.L0(deviceFactory)));
        // bindingB2, bindingC2 and bindingD2 are passed to bindingE2 in one order and to bindingZ2
        // in another, so each constructor's own parameter order decides which slot gets which
        // node.
        this.bindingB2 = new VY0(renderTasks);
        this.bindingC2 = new zR0(requestModule);
        this.bindingD2 = new uW0(listenerModule);
        this.bindingE2 = new xf1(AppModule.M(deviceFactory), this.bindingB2, this.bindingC2, this.bindingD2, this.providerW, this.providerV);
        // Three renderer maps are built below, with one, two and one string keys. providerA2 then
        // takes all three, together with bindingZ2 and bindingN0.
        ProviderMapBuilder recursiveRendererBuilder = ProviderMapFactory.builder(1);
        recursiveRendererBuilder.put("RecursiveRendererNative", this.bindingE2);
        this.bindingF2 = recursiveRendererBuilder.build();
        // bindingG2 wraps this component itself, so if1, mf1 and gf1 each receive the whole
        // component rather than a single node of it.
        this.bindingG2 = InstanceFactory.of(this);
        this.bindingH2 = new if1(this.providerH, this.bindingG2, AppModule.R(deviceFactory));
        // bindingI2 and bindingL2 are both Lg1 objects built from providerD and
        // AppModule.Q0(deviceFactory). They differ only in their last two arguments, and they are
        // stored under ThirdPartyRenderer and RtbRendererNative respectively.
        this.bindingI2 = new Lg1(this.providerD, AppModule.Q0(deviceFactory), AppModule.R0(deviceFactory), this.bindingH2);
        this.bindingJ2 = new Ag1(this.providerF1, AppModule.a0(deviceFactory));
        this.bindingK2 = new mf1(this.providerH, this.bindingG2, AppModule.l0(deviceFactory));
        this.bindingL2 = new Lg1(this.providerD, AppModule.Q0(deviceFactory), this.bindingJ2, this.bindingK2);
        ProviderMapBuilder thirdPartyRendererBuilder = ProviderMapFactory.builder(2);
        thirdPartyRendererBuilder.put("ThirdPartyRenderer", this.bindingI2);
        thirdPartyRendererBuilder.put("RtbRendererNative", this.bindingL2);
        this.bindingM2 = thirdPartyRendererBuilder.build();
        // bindingN2 and bindingO2 use SingleCheck.of, not ProviderUtils.cached. bindingO2 takes
        // bindingN2, and bindingU2 later takes bindingO2.
        this.bindingN2 = SingleCheck.of(new BK0(AppModule.H0(deviceFactory)));
        this.bindingO2 = SingleCheck.of(new A11(this.bindingN2, AppModule.G0(deviceFactory), DefaultScope.create()));
        this.bindingP2 = ProviderUtils.cached(new Jo0(AppModule.H0(deviceFactory), AppModule.g0(deviceFactory), AppModule.J0(deviceFactory), this.bindingE));
        this.bindingQ2 = new ZQ0(AppModule.e0(deviceFactory));
        // bindingR2 and bindingS2 are each passed to both bindingT2 and bindingU2, and bindingU2
        // also takes bindingT2, so the order R2, S2, T2, U2 is required. getBindingR2 returns
        // bindingR2.
        this.bindingR2 = ProviderUtils.cached(new W31(DK0.a(), this.providerH, AppModule.L0(deviceFactory), this.bindingP2, AppModule.l0(deviceFactory), AppModule.D0(deviceFactory), this.bindingK, this.bindingQ2, AppModule.A0(deviceFactory), AppModule.I(deviceFactory)));
        this.bindingS2 = ProviderUtils.cached(n31.a());
        this.bindingT2 = ProviderUtils.cached(new q21(this.bindingD, AppModule.R(deviceFactory), this.bindingR2, this.providerH, AppModule.X(deviceFactory), AppModule.r0(deviceFactory), AppModule.y0(deviceFactory), this.bindingS2));
        this.bindingU2 = new X11(this.providerH, this.bindingO2, AppModule.L0(deviceFactory), AppModule.l0(deviceFactory), AppModule.D0(deviceFactory), this.bindingK, DefaultScope.create(), this.bindingD, this.bindingT2, this.bindingR2, AppModule.g0(deviceFactory), AppModule.X(deviceFactory), AppModule.r0(deviceFactory), AppModule.y0(deviceFactory), this.bindingS2, AppModule.A0(deviceFactory), AppModule.I(deviceFactory));
        // bindingV2 wraps bindingU2, and bindingW2 takes both, so bindingX2, stored under
        // FirstPartyRenderer, sits on top of the U2, V2, W2 chain.
        this.bindingV2 = new c21(DefaultScope.create(), this.bindingU2);
        this.bindingW2 = new E11(DefaultScope.create(), this.bindingU2, this.bindingV2);
        this.bindingX2 = new gf1(this.bindingG2, DefaultScope.create(), this.bindingW2, AppModule.n0(deviceFactory), this.bindingS2);
        ProviderMapBuilder firstPartyRendererBuilder = ProviderMapFactory.builder(1);
        firstPartyRendererBuilder.put("FirstPartyRenderer", this.bindingX2);
        this.bindingY2 = firstPartyRendererBuilder.build();
        this.bindingZ2 = ProviderUtils.cached(new eZ0(AppModule.M(deviceFactory), this.bindingC2, this.bindingD2, this.bindingB2, AppModule.e0(deviceFactory), this.providerW));
        // providerA2 gathers the three renderer maps, bindingZ2 and bindingN0. Both providerB2 and
        // providerC2 take it.
        this.providerA2 = ProviderUtils.cached(new SY0(this.bindingF2, this.bindingM2, this.bindingY2, this.bindingZ2, this.bindingN0));
        this.providerB2 = new rf1(DefaultScope.create(), AppModule.g0(deviceFactory), this.providerA2, this.providerW, this.bindingA2);
        // providerC2 takes thirteen arguments, including providerX1 and providerB2, so it must
        // follow both. It is one of the inputs of bindingL3.
        this.providerC2 = new Rf1(AppModule.H0(deviceFactory), this.providerD, this.providerW, this.providerX1, this.bindingA2, AppModule.r0(deviceFactory), this.providerA2, DefaultScope.create(), AppModule.g0(deviceFactory), this.providerV, this.bindingE, this.providerB2, this.bindingG);
        this.providerD2 = new GP0(adLoaderModule, this.bindingT1);
        this.providerE2 = ProviderUtils.cached(new D41(this.bindingA0, DefaultScope.create()));
        // Sized 2 and 0 because both entries are added with add.
        ListBuilder loaderSetBuilder = Lists.builder(2, 0);
        loaderSetBuilder.add(this.providerD2);
        loaderSetBuilder.add(this.providerE2);
        this.providerF2 = loaderSetBuilder.build();
        // providerG2 wraps the two-entry loader set and is passed to bindingL3.
        this.providerG2 = ProviderUtils.cached(new BV0(this.providerF2));
        this.providerH2 = InstanceFactory.ofNullable(null);
        // providerI2 through providerO2 build the node registered under Network. providerJ2 feeds
        // providerK2 and also bindingI3 further on. providerK2 feeds providerL2 and providerN2,
        // and providerN2 feeds providerO2.
        this.providerI2 = new k91(AppModule.H0(deviceFactory));
        this.providerJ2 = new Gb1(AppModule.P0(deviceFactory));
        this.providerK2 = new kb1(AppModule.H0(deviceFactory), DefaultScope.create(), eI0.a(), AppModule.j0(deviceFactory), this.providerJ2, AppModule.F0(deviceFactory), bI0.a(), AppModule.I0(deviceFactory));
        this.providerL2 = new L91(DefaultScope.create(), this.providerI2, this.providerK2, AppModule.I0(deviceFactory), AppModule.H0(deviceFactory), AppModule.l0(deviceFactory));
        this.providerM2 = new C81(this.providerH, DefaultScope.create());
        this.providerN2 = new k81(xv1.a(), DefaultScope.create(), this.providerM2, this.providerK2);
        this.providerO2 = new O81(AppModule.H0(deviceFactory), this.bindingD, this.providerN2, DefaultScope.create(), AppModule.g0(deviceFactory), this.bindingV, this.bindingE);
        // Built with AY1 rather than the ProviderMapFactory used for the other keyed maps. It holds the single
        // "Network" entry, so its size is 1.
        zY1 networkRendererBuilder = AY1.c(1);
        networkRendererBuilder.b("Network", this.providerO2);
        this.providerP2 = networkRendererBuilder.c();
        // providerQ2 through bindingA3 are the nine entries of the ad-listener set below.
        // providerR2 and providerV2 reuse bindingA0 and bindingC0, and providerW2 reuses bindingT.
        this.providerQ2 = new FP0(adLoaderModule, this.bindingT1);
        this.providerR2 = ProviderUtils.cached(new F41(this.bindingA0, DefaultScope.create()));
        this.providerS2 = ProviderUtils.cached(new MQ0(AppModule.H0(deviceFactory), this.bindingD, AppModule.l0(deviceFactory), AppModule.H(deviceFactory), AppModule.K(deviceFactory), AppModule.I0(deviceFactory)));
        this.providerT2 = ProviderUtils.cached(new QQ0(cacheModule, this.providerS2));
        this.providerU2 = ProviderUtils.cached(new OQ0(cacheModule, AppModule.U(deviceFactory)));
        this.providerV2 = ProviderUtils.cached(new q51(this.bindingC0, DefaultScope.create()));
        this.providerW2 = new i61(signalModule, this.bindingT, DefaultScope.create());
        this.providerX2 = new qW0(listenerModule);
        this.providerY2 = new i71(this.bindingG0, DefaultScope.create());
        this.providerZ2 = new m91(AppModule.H0(deviceFactory), AppModule.h0(deviceFactory));
        this.bindingA3 = ProviderUtils.cached(new q81(this.providerZ2, DefaultScope.create()));
        // Sized 7 and 2. Seven entries are added with add, and two (providerW2 and providerX2) are
        // added with addCollection.
        ListBuilder adListenerSetBuilder = Lists.builder(7, 2);
        adListenerSetBuilder.add(this.providerQ2);
        adListenerSetBuilder.add(this.providerR2);
        adListenerSetBuilder.add(this.providerT2);
        adListenerSetBuilder.add(this.providerU2);
        adListenerSetBuilder.add(this.providerV2);
        adListenerSetBuilder.addCollection(this.providerW2);
        adListenerSetBuilder.addCollection(this.providerX2);
        adListenerSetBuilder.add(this.providerY2);
        adListenerSetBuilder.add(this.bindingA3);
        this.bindingB3 = adListenerSetBuilder.build();
        // bindingC3 wraps the ad-listener set bindingB3 and is passed to both bindingD3 and
        // bindingK3.
        this.bindingC3 = new yT0(this.bindingB3);
        // bindingD3 combines the Network map providerP2 with bindingC3.
        this.bindingD3 = new q91(this.providerP2, DefaultScope.create(), this.bindingC3);
        // In bindingE3 through bindingK3, bindingF3 wraps bindingE3 and leads to bindingG3, while
        // bindingH3 and bindingI3 both go into bindingJ3. bindingK3 then takes bindingJ3 together
        // with bindingC3.
        this.bindingE3 = new Ra1(AppModule.H0(deviceFactory), AppModule.g0(deviceFactory));
        this.bindingF3 = new W91(xv1.a(), DefaultScope.create(), this.bindingE3);
        this.bindingG3 = new ba1(DefaultScope.create(), this.bindingF3, this.providerD);
        this.bindingH3 = new Oa1(AppModule.H0(deviceFactory), AppModule.g0(deviceFactory));
        this.bindingI3 = new yb1(AppModule.H0(deviceFactory), AppModule.x0(deviceFactory), AppModule.w0(deviceFactory), bI0.a(), this.providerJ2, DefaultScope.create(), eI0.a());
        this.bindingJ3 = new Q91(xv1.a(), DefaultScope.create(), this.bindingH3, this.bindingI3);
        this.bindingK3 = new La1(this.bindingC3, this.bindingJ3, this.providerD, this.bindingD, AppModule.l0(deviceFactory), AppModule.I0(deviceFactory), this.bindingE, AppModule.H0(deviceFactory), DefaultScope.create());
        // bindingL3 takes fourteen inputs drawn from every branch built above, plus bindingH from
        // initializeBase, so it must follow all of them. a() resolves it.
        this.bindingL3 = ProviderUtils.cached(new zP0(this.bindingH, this.bindingD, this.providerD, this.providerT, this.providerC2, this.providerG2, this.providerH2, this.providerL2, this.providerS1, DefaultScope.create(), this.bindingD3, this.providerV, this.bindingG3, this.bindingK3));
        // bindingM3 through bindingT3 are not read anywhere else in this class, and each is
        // returned by its own static getter.
        this.bindingM3 = new g61(signalModule, this.bindingT, DefaultScope.create());
        this.bindingN3 = new VV0(listenerModule);
        this.bindingO3 = new CP0(adLoaderModule, this.bindingT1);
        this.bindingP3 = new Z51(signalModule, this.bindingT, DefaultScope.create());
        this.bindingQ3 = new dW0(listenerModule);
        this.bindingR3 = new vR0(requestModule);
        this.bindingS3 = new BP0(adLoaderModule, this.bindingT1);
        this.bindingT3 = ProviderUtils.cached(new A41(this.bindingA0, DefaultScope.create()));
        // Must come here, because initializeRemaining reads bindingT1, bindingA0, providerO1,
        // bindingC0, providerU1 and bindingT, all assigned above. Called any earlier, those nodes
        // would receive null.
        this.initializeRemaining(eventModule, renderTasks, adLoaderModule, measurementModule, cacheModule, signalModule, listenerModule, requestModule, rendererModule, null, rtbModule, rtbSignalModule);
        // providerT3 through providerZ3 are final, so they are assigned here in the constructor
        // rather than inside initializeRemaining. providerT3, providerU3, providerV3 and
        // providerW3 are read only through their static getters.
        this.providerT3 = new xW0(listenerModule);
        this.providerU3 = new fW0(listenerModule);
        this.providerV3 = new h71(this.bindingG0, DefaultScope.create());
        this.providerW3 = new vW0(listenerModule);
        this.providerX3 = new gW0(listenerModule);
        // Sized 0 and 1 for the single addCollection entry, providerX3.
        ListBuilder finalSetBuilder = Lists.builder(0, 1);
        finalSetBuilder.addCollection(this.providerX3);
        this.providerY3 = finalSetBuilder.build();
        // providerZ3 wraps the one-entry set providerY3 and is returned by getProviderZ3.
        this.providerZ3 = ProviderUtils.cached(new PS0(this.providerY3));
    }

    /**
     * Each static getter below returns one field of the given component as it stands at call time.
     * A field set in initializeBase or initializeRemaining reads as null if its getter runs before
     * that method has finished.
     */
    public static CY1 getBindingD(AdServicesComponent2 component) {
        return component.bindingD;
    }

    public static CY1 getProviderR3(AdServicesComponent2 component) {
        return component.providerR3;
    }

    public static CY1 getBindingA2(AdServicesComponent2 component) {
        return component.bindingA2;
    }

    /**
     * The one getter that returns a TY0 rather than a CY1.
     */
    public static TY0 getRenderTasks(AdServicesComponent2 component) {
        return component.renderTasks;
    }

    public static CY1 getProviderZ3(AdServicesComponent2 component) {
        return component.providerZ3;
    }

    public static CY1 getProviderP3(AdServicesComponent2 component) {
        return component.providerP3;
    }

    public static CY1 getBindingP3(AdServicesComponent2 component) {
        return component.bindingP3;
    }

    public static CY1 getBindingM3(AdServicesComponent2 component) {
        return component.bindingM3;
    }

    public static CY1 getProviderI3(AdServicesComponent2 component) {
        return component.providerI3;
    }

    public static CY1 getBindingU3(AdServicesComponent2 component) {
        return component.bindingU3;
    }

    public static CY1 getBindingY3(AdServicesComponent2 component) {
        return component.bindingY3;
    }

    public static CY1 getBindingS3(AdServicesComponent2 component) {
        return component.bindingS3;
    }

    public static CY1 getBindingO3(AdServicesComponent2 component) {
        return component.bindingO3;
    }

    public static CY1 getBindingW3(AdServicesComponent2 component) {
        return component.bindingW3;
    }

    public static CY1 getProviderE3(AdServicesComponent2 component) {
        return component.providerE3;
    }

    public static CY1 getBindingR2(AdServicesComponent2 component) {
        return component.bindingR2;
    }

    public static CY1 getBindingE(AdServicesComponent2 component) {
        return component.bindingE;
    }

    public static CY1 getBindingP2(AdServicesComponent2 component) {
        return component.bindingP2;
    }

    public static CY1 getBindingN3(AdServicesComponent2 component) {
        return component.bindingN3;
    }

    public static CY1 getProviderK3(AdServicesComponent2 component) {
        return component.providerK3;
    }

    public static CY1 getProviderV3(AdServicesComponent2 component) {
        return component.providerV3;
    }

    public static CY1 getProviderQ3(AdServicesComponent2 component) {
        return component.providerQ3;
    }

    public static CY1 getProviderF3(AdServicesComponent2 component) {
        return component.providerF3;
    }

    public static CY1 getProviderV(AdServicesComponent2 component) {
        return component.providerV;
    }

    public static CY1 getBindingT3(AdServicesComponent2 component) {
        return component.bindingT3;
    }

    public static CY1 getBindingX3(AdServicesComponent2 component) {
        return component.bindingX3;
    }

    public static CY1 getProviderG3(AdServicesComponent2 component) {
        return component.providerG3;
    }

    public static CY1 getProviderH(AdServicesComponent2 component) {
        return component.providerH;
    }

    public static CY1 getProviderH3(AdServicesComponent2 component) {
        return component.providerH3;
    }

    public static CY1 getBindingV3(AdServicesComponent2 component) {
        return component.bindingV3;
    }

    public static CY1 getProviderS3(AdServicesComponent2 component) {
        return component.providerS3;
    }

    public static CY1 getBindingZ3(AdServicesComponent2 component) {
        return component.bindingZ3;
    }

    public static CY1 getBindingQ3(AdServicesComponent2 component) {
        return component.bindingQ3;
    }

    public static CY1 getProviderJ3(AdServicesComponent2 component) {
        return component.providerJ3;
    }

    public static CY1 getProviderU3(AdServicesComponent2 component) {
        return component.providerU3;
    }

    public static CY1 getProviderA3(AdServicesComponent2 component) {
        return component.providerA3;
    }

    public static CY1 getProviderD3(AdServicesComponent2 component) {
        return component.providerD3;
    }

    public static CY1 getBindingF(AdServicesComponent2 component) {
        return component.bindingF;
    }

    public static CY1 getProviderB3(AdServicesComponent2 component) {
        return component.providerB3;
    }

    public static CY1 getBindingN0(AdServicesComponent2 component) {
        return component.bindingN0;
    }

    public static CY1 getProviderL3(AdServicesComponent2 component) {
        return component.providerL3;
    }

    public static CY1 getProviderW3(AdServicesComponent2 component) {
        return component.providerW3;
    }

    public static CY1 getProviderC3(AdServicesComponent2 component) {
        return component.providerC3;
    }

    public static CY1 getBindingR3(AdServicesComponent2 component) {
        return component.bindingR3;
    }

    public static CY1 getProviderT3(AdServicesComponent2 component) {
        return component.providerT3;
    }

    /**
     * Creates the bindings the constructor depends on before it builds the rest of the graph.
     */
    public final void initializeBase(dN0 eventModule, TY0 renderTasks, AP0 adLoaderModule, pu1 measurementModule, NQ0 cacheModule, Y51 signalModule, TV0 listenerModule, rR0 requestModule, Sf1 rendererModule, qt1 optionalModule, Rr1 rtbModule, rr1 rtbSignalModule) {
        // bindingD wraps requestModule and is built first, since bindingF, bindingG and bindingH
        // below, and many constructor nodes, take it. getBindingD returns it.
        this.bindingD = new yR0(requestModule);
        // Reads this.deviceFactory, so the constructor must assign that field before calling this
        // method. bindingE is also the node that e() resolves.
        this.bindingE = ProviderUtils.cached(new Dw1(AppModule.I0(this.deviceFactory)));
        this.bindingF = ProviderUtils.cached(new z81(this.bindingD));
        // bindingG takes bindingD and bindingF, and bindingH takes bindingD, bindingE and
        // bindingG, so these lines must keep their order.
        this.bindingG = ProviderUtils.cached(new G51(AppModule.H0(this.deviceFactory), AppModule.Y(this.deviceFactory), AppModule.q0(this.deviceFactory), this.bindingD, this.bindingF, dZ0.a(), AppModule.K0(this.deviceFactory)));
        this.bindingH = new T81(AppModule.M(this.deviceFactory), AppModule.H0(this.deviceFactory), AppModule.l0(this.deviceFactory), this.bindingD, DefaultScope.create(), dZ0.a(), this.bindingE, this.bindingG);
        this.bindingI = new B81(AppModule.H0(this.deviceFactory));
        this.bindingJ = ProviderUtils.cached(E81.a());
        // bindingK takes bindingI and bindingJ. It then feeds bindingO here, and bindingA0 and
        // bindingR2 in the constructor.
        this.bindingK = ProviderUtils.cached(new z41(AppModule.H0(this.deviceFactory), this.bindingI, AppModule.l0(this.deviceFactory), bZ0.a(), this.bindingJ));
        this.bindingL = ProviderUtils.cached(H41.a());
        this.bindingM = ProviderUtils.cached(J41.a());
        // Sized 2 for the two entries keyed by PipelineStage constants.
        ProviderMapBuilder componentMapBuilder = ProviderMapFactory.builder(2);
        componentMapBuilder.put(PipelineStage.SIGNALS, this.bindingL);
        componentMapBuilder.put(PipelineStage.RENDERER, this.bindingM);
        // Stores the built map in signalRendererMap and also keeps it as a ProviderMapFactory local, which is the type
        // i51 is given on the next line.
        ProviderMapFactory componentMap = (ProviderMapFactory) (this.signalRendererMap = componentMapBuilder.build());
        this.bindingO = new i51(this.bindingK, componentMap);
        // bindingP wraps bindingO and enters the source set below through addCollection.
        this.bindingP = ProviderUtils.cached(new K41(DefaultScope.create(), this.bindingO));
        // Sized 2 and 0 because both config entries are added with add.
        ListBuilder configSetBuilder = Lists.builder(2, 0);
        configSetBuilder.add(C51.a());
        configSetBuilder.add(E51.a());
        // Stores the set in bindingQ and also keeps it as a Lists local for O51.
        Lists configSet = (Lists) (this.bindingQ = configSetBuilder.build());
        // bindingR takes bindingG and the two-entry config set. bindingS wraps bindingR and is
        // added to the source set.
        this.bindingR = ProviderUtils.cached(new O51(this.bindingG, configSet, AppModule.G0(this.deviceFactory)));
        this.bindingS = ProviderUtils.cached(new A51(this.bindingR, DefaultScope.create()));
        // bindingT is shared by every signalModule node: bindingU here, and more in the
        // constructor and in initializeRemaining.
        this.bindingT = ProviderUtils.cached(new o61(AppModule.Z(this.deviceFactory), AppModule.M(this.deviceFactory)));
        this.bindingU = new m61(signalModule, this.bindingT, DefaultScope.create());
        this.bindingV = ProviderUtils.cached(Zb1.a());
        // Each assignment both stores a field and yields the new object, which is cast and passed
        // straight to the next constructor. bindingW thus sits inside bindingX, which sits inside
        // bindingY, and bindingZ pairs bindingY with bindingV.
        Lb1 baseStage = (Lb1) (this.bindingW = new Lb1(AppModule.H0(this.deviceFactory)));
        Ub1 middleStage = (Ub1) (this.bindingX = new Ub1(baseStage, AppModule.z0(this.deviceFactory)));
        cc1 outerStage = (cc1) (this.bindingY = new cc1(middleStage, AppModule.H(this.deviceFactory)));
        kc1 combinedStage = (kc1) (this.bindingZ = new kc1(this.bindingV, outerStage));
        // providerA wraps the whole bindingZ chain and is the last entry added to the source set.
        this.providerA = ProviderUtils.cached(new Jb1(combinedStage, DefaultScope.create()));
        // Sized 2 and 2. bindingP and bindingU are added with addCollection, and bindingS and providerA with
        // add. The result, providerB, is read by the constructor at providerC.
        ListBuilder sourceSetBuilder = Lists.builder(2, 2);
        sourceSetBuilder.addCollection(this.bindingP);
        sourceSetBuilder.add(this.bindingS);
        sourceSetBuilder.addCollection(this.bindingU);
        sourceSetBuilder.add(this.providerA);
        this.providerB = sourceSetBuilder.build();
    }

    /**
     * Creates the bindings that depend on providers built earlier in the constructor.
     */
    public final void initializeRemaining(dN0 eventModule, TY0 renderTasks, AP0 adLoaderModule, pu1 measurementModule, NQ0 cacheModule, Y51 signalModule, TV0 listenerModule, rR0 requestModule, Sf1 rendererModule, qt1 optionalModule, Rr1 rtbModule, rr1 rtbSignalModule) {
        // Every node here reads fields that the constructor set before calling this method:
        // bindingT from initializeBase, and bindingT1, bindingA0, providerO1, bindingC0 and
        // providerU1 from the constructor body.
        this.bindingU3 = new k61(signalModule, this.bindingT, DefaultScope.create());
        this.bindingV3 = new ZV0(listenerModule);
        this.bindingW3 = new DP0(adLoaderModule, this.bindingT1);
        this.bindingX3 = ProviderUtils.cached(new C41(this.bindingA0, DefaultScope.create()));
        this.bindingY3 = new l61(signalModule, this.bindingT, DefaultScope.create());
        this.bindingZ3 = new cW0(listenerModule);
        this.providerA3 = new iW0(listenerModule);
        this.providerB3 = new tW0(listenerModule);
        this.providerC3 = new wW0(listenerModule);
        this.providerD3 = new sW0(listenerModule);
        // providerE3, providerF3, providerG3, providerH3 and providerL3 reuse bindingT1,
        // providerO1, bindingA0, bindingC0 and providerU1 respectively, each wrapped in
        // ProviderUtils.cached.
        this.providerE3 = ProviderUtils.cached(new EP0(adLoaderModule, this.bindingT1));
        this.providerF3 = ProviderUtils.cached(new IP0(this.providerO1));
        this.providerG3 = ProviderUtils.cached(new E41(this.bindingA0, DefaultScope.create()));
        this.providerH3 = ProviderUtils.cached(new s51(this.bindingC0, DefaultScope.create()));
        this.providerI3 = new h61(signalModule, this.bindingT, DefaultScope.create());
        this.providerJ3 = new eW0(listenerModule);
        this.providerK3 = new WV0(listenerModule);
        this.providerL3 = ProviderUtils.cached(new Ib1(this.providerU1, DefaultScope.create()));
        this.providerM3 = new j61(signalModule, this.bindingT, DefaultScope.create());
        this.providerN3 = new rW0(listenerModule);
        // Sized 0 and 2 because both entries are added with addCollection.
        ListBuilder eventSetBuilder = Lists.builder(0, 2);
        eventSetBuilder.addCollection(this.providerM3);
        eventSetBuilder.addCollection(this.providerN3);
        // Stores the set in providerO3 and also keeps it as a Lists local for qV0.
        Lists eventSet = (Lists) (this.providerO3 = eventSetBuilder.build());
        this.providerP3 = ProviderUtils.cached(new qV0(eventSet));
        // providerQ3, providerR3 and providerS3 are not read elsewhere in this class, and each is
        // returned by its static getter.
        this.providerQ3 = new XV0(listenerModule);
        this.providerR3 = new yW0(listenerModule);
        this.providerS3 = new bW0(listenerModule);
    }

    /**
     * Creates a new pJ0 on each call, passing deviceFactory, this component through self, and the
     * three arguments. The last constructor argument is always null.
     */
    @Override
    public final c01 c(aP0 params, n01 listener, tZ0 config) {
        return new pJ0(this.deviceFactory, this.self, params, listener, config, null);
    }

    /**
     * Follows the same pattern as c, creating a new fK0 with the options argument and a null final
     * argument.
     */
    @Override
    public final d01 d(aP0 params, n01 listener, q11 options) {
        return new fK0(this.deviceFactory, this.self, params, listener, options, null);
    }

    /**
     * Resolves bindingL3 through b() and casts the result to yP0. A result of another type would
     * throw ClassCastException here.
     */
    @Override
    public final yP0 a() {
        return (yP0)this.bindingL3.b();
    }

    /**
     * Resolves providerX1, the wrapper of the event set, and casts the result to JR0.
     */
    @Override
    public final JR0 b() {
        return (JR0)this.providerX1.b();
    }

    /**
     * Resolves bindingE, built in initializeBase, and casts the result to Cw1.
     */
    @Override
    public final Cw1 e() {
        return (Cw1)this.bindingE.b();
    }
}
