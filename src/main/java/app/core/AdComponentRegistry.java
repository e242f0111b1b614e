/*
 * Builds a graph of CY1 providers in three stages and then hands parts of it out. The constructor
 * stores the host objects and calls initializeProviders. It then builds most of the graph itself,
 * calls initializeMoreProviders, and assigns a last group of fields. Each stage reads fields
 * filled by the stages before it, so moving a call earlier would leave those reads null. Lists and
 * provider maps gather providers into sets and keyed maps for aggregating constructors. Static
 * accessors expose single providers or host objects, and the ON0 overrides either resolve
 * top-level providers or create SI0 and nJ0 objects bound to this registry.
 */
package app.core;

import java.util.Set;

/**
 * Component that wires the ad providers and exposes them through static accessors
 * and the {@link ON0} factory methods.
 */
public final class AdComponentRegistry
extends ON0
{
    /**
     * The non-final fields from here down to zv0Provider are assigned only inside
     * initializeProviders or initializeMoreProviders. Java lets a final field be assigned only in
     * a constructor or initializer, not in an ordinary method, so these fields cannot be final.
     */
    public CY1 i51Provider;
    public CY1 dp0Provider;
    public CY1 k41Provider;
    public CY1 c41Provider;
    public CY1 c51Set;
    public CY1 l61Provider;
    public CY1 o51Provider;
    public CY1 cw0Provider;
    public CY1 iw0Provider;
    public CY1 tw0Provider;
    public CY1 ww0Provider;
    public CY1 sw0Provider;
    public CY1 ep0Provider;
    public CY1 ip0Provider;
    public CY1 e41Provider;
    public CY1 s51Provider;
    public CY1 ib1Provider;
    public CY1 hw0Provider;
    public CY1 j61Provider;
    public CY1 rw0Provider;
    public CY1 qv0Set;
    public CY1 qv0Provider;
    public CY1 xv0Provider;
    public CY1 yw0Provider;
    public CY1 bw0Provider;
    public CY1 su1Provider;
    public CY1 qu1Provider;
    public CY1 b81Provider;
    public CY1 e81Provider;
    public CY1 z41Provider;
    /**
     * Wraps the Rr1 constructor argument. It is read by v41Provider and vn1Provider. Do not
     * confuse it with rr1InstanceProvider, which wraps the rr1-typed argument.
     */
    public CY1 rrInstanceProvider;
    public CY1 v41Provider;
    public CY1 b41Provider;
    /**
     * Holds the bare yR0 built in initializeProviders, with no caching wrapper. Many constructors
     * in this class take it, and getYr0Provider returns it unchanged.
     */
    public CY1 yr0Provider;
    public CY1 z81Provider;
    public CY1 g51Provider;
    public CY1 m51Provider;
    public CY1 r51Provider;
    public CY1 o61Provider;
    public CY1 f61Provider;
    public CY1 aw0Provider;
    public CY1 o71Provider;
    public CY1 j71Provider;
    public CY1 bp0Provider;
    public CY1 h41Provider;
    public CY1 a41Provider;
    public CY1 j41Provider;
    public CY1 k61Provider;
    /**
     * Keyed by PipelineStage rather than by strings. It is cast to ProviderMapFactory for i51.
     */
    public CY1 signalRendererMap;
    public CY1 zv0Provider;
    /**
     * A field initializer, so it is set before the constructor body runs. a and b pass it to SI0
     * and nJ0 so that those objects share this graph.
     */
    public final AdComponentRegistry registry = this;
    /**
     * Read by the AppModule static helpers throughout the wiring. It must be assigned before
     * initializeProviders, because that method reads this.appModule.
     */
    public final AppModule appModule;
    public final TV0 hostScope;
    public final rR0 hostBinding;
    public final TY0 hostConfig;
    /**
     * The final provider fields from here to vr0Provider are assigned in the constructor body.
     * They are assigned after initializeProviders and before initializeMoreProviders.
     */
    public final CY1 a51Provider;
    public final CY1 m61Provider;
    public final CY1 zb1Provider;
    public final CY1 lb1Provider;
    public final CY1 ub1Provider;
    public final CY1 cc1Provider;
    public final CY1 kc1Provider;
    public final CY1 jb1Provider;
    public final CY1 gw1Set;
    public final CY1 gw1Provider;
    public final CY1 fw1Provider;
    public final CY1 tr0Provider;
    public final CY1 r81Provider;
    public final CY1 a81Provider;
    public final CY1 p81Provider;
    public final CY1 en0Provider;
    public final CY1 ki1Provider;
    public final CY1 kn0Provider;
    public final CY1 bk1Provider;
    public final CY1 ln0Provider;
    public final CY1 un0Set;
    public final CY1 ml1Provider;
    public final CY1 mn0Provider;
    public final CY1 hj1Provider;
    public final CY1 ek1Provider;
    public final CY1 wm1Provider;
    public final CY1 cl1Provider;
    public final CY1 rj1Provider;
    public final CY1 fk1Provider;
    public final CY1 wl1Provider;
    public final CY1 capitalUk1Provider;
    public final CY1 nl1Provider;
    public final CY1 tk1Provider;
    public final CY1 yj1Provider;
    public final CY1 jk1Provider;
    public final CY1 sn1Provider;
    public final CY1 fl1Provider;
    public final CY1 hl1Provider;
    public final CY1 xn1Provider;
    public final CY1 il1Provider;
    public final CY1 pk1Provider;
    public final CY1 fm1Provider;
    public final CY1 al1Provider;
    public final CY1 on1Provider;
    public final CY1 el1Provider;
    public final CY1 capitalAl1Provider;
    public final CY1 vk1Provider;
    public final CY1 im1Provider;
    public final CY1 bl1Provider;
    public final CY1 capitalHj1Provider;
    public final CY1 hk1Provider;
    public final CY1 zn1Provider;
    public final CY1 gl1Provider;
    /**
     * Wraps the rr1-typed argument and feeds only ok1Provider. The similarly named
     * rrInstanceProvider wraps the Rr1 argument instead.
     */
    public final CY1 rr1InstanceProvider;
    public final CY1 ok1Provider;
    public final CY1 qk1Provider;
    public final CY1 yk1Provider;
    public final CY1 sk1Provider;
    public final CY1 uk1Provider;
    public final CY1 rk1Provider;
    public final CY1 tl1Provider;
    public final CY1 zk1Provider;
    public final CY1 capitalIl1Provider;
    public final CY1 xk1Provider;
    public final CY1 ri1Provider;
    public final CY1 dk1Provider;
    public final CY1 om1Provider;
    public final CY1 dl1Provider;
    public final CY1 uj1Provider;
    public final CY1 ik1Provider;
    public final CY1 capitalEl1Provider;
    public final CY1 wk1Provider;
    public final CY1 pl1Provider;
    public final CY1 capitalYk1Provider;
    public final CY1 vj1Provider;
    public final CY1 gk1Provider;
    public final CY1 hp0Provider;
    public final CY1 lp0Provider;
    public final CY1 wr0Provider;
    public final CY1 qj1Provider;
    public final CY1 ni1Provider;
    public final CY1 kj1Provider;
    public final CY1 ur0Provider;
    public final CY1 km1Provider;
    public final CY1 dm1Provider;
    public final CY1 vn1Provider;
    public final CY1 zj1Provider;
    public final CY1 o81Provider;
    public final CY1 dj1Provider;
    public final CY1 nh1Provider;
    public final CY1 an1Provider;
    public final CY1 rm1Provider;
    public final CY1 gn1Provider;
    public final CY1 nj1Provider;
    public final CY1 ei1Provider;
    public final CY1 vd1Provider;
    public final CY1 eo1Provider;
    public final CY1 fn1Set;
    public final CY1 dw1Provider;
    public final CY1 fn1Provider;
    public final CY1 dq0Provider;
    public final CY1 jp0Provider;
    public final CY1 mv0Set;
    public final CY1 mv0Provider;
    public final CY1 fr0Provider;
    public final CY1 hc1Provider;
    public final CY1 wb1Provider;
    public final CY1 hb1Provider;
    public final CY1 uv0Set;
    public final CY1 uv0Provider;
    public final CY1 t81Provider;
    public final CY1 appMeasurementNpaProvider;
    public final CY1 inspectorServerDataProvider;
    public final CY1 setterMap;
    public final CY1 cookieProvider;
    public final CY1 renderInBrowserProvider;
    public final CY1 contentUrlOptedOutProvider;
    public final CY1 contentVerticalOptedOutProvider;
    public final CY1 appMeasurementConsentConfigProvider;
    public final CY1 inspectorGestureProvider;
    public final CY1 testModeProvider;
    public final CY1 privacyPreservingApiConsentProvider;
    public final CY1 topicsApiProvider;
    public final CY1 settersMap;
    public final CY1 vk0Provider;
    public final CY1 mf1Provider;
    public final CY1 sr0Provider;
    public final CY1 tf1Provider;
    public final CY1 xr0Provider;
    public final CY1 zt1Provider;
    public final CY1 kx1Provider;
    public final CY1 selfProvider;
    public final CY1 qe1Provider;
    public final CY1 ag1Provider;
    public final CY1 rtbRendererBannerProvider;
    public final CY1 jo0Provider;
    public final CY1 yo0Provider;
    public final CY1 w31Provider;
    public final CY1 uq0Provider;
    public final CY1 ce1Provider;
    public final CY1 firstPartyDelayBannerRendererProvider;
    public final CY1 firstPartyRendererBannerProvider;
    public final CY1 wn0Provider;
    public final CY1 zr0Provider;
    public final CY1 ah1Provider;
    public final CY1 uw0Provider;
    public final CY1 vy0Provider;
    public final CY1 xo0Provider;
    public final CY1 recursiveRendererBannerProvider;
    public final CY1 ge1Provider;
    public final CY1 thirdPartyRendererBannerProvider;
    public final CY1 recursiveRendererSwitcherProvider;
    public final CY1 zg1Provider;
    public final CY1 customRendererProvider;
    public final CY1 rendererMap;
    public final CY1 ho0Provider;
    public final CY1 rf1Provider;
    public final CY1 capitalRf1Provider;
    public final CY1 gp0Provider;
    public final CY1 d41Provider;
    public final CY1 bv0Set;
    public final CY1 bv0Provider;
    /**
     * An InstanceFactory holding null. It fills the seventh argument of zP0.
     */
    public final CY1 nullHolder;
    public final CY1 k91Provider;
    public final CY1 gb1Provider;
    public final CY1 kb1Provider;
    public final CY1 l91Provider;
    public final CY1 c81Provider;
    public final CY1 k81Provider;
    public final CY1 networkProvider;
    public final CY1 networkMap;
    public final CY1 fp0Provider;
    public final CY1 f41Provider;
    public final CY1 mq0Provider;
    public final CY1 qq0Provider;
    public final CY1 oq0Provider;
    public final CY1 q51Provider;
    public final CY1 i61Provider;
    public final CY1 qw0Provider;
    public final CY1 i71Provider;
    public final CY1 m91Provider;
    public final CY1 q81Provider;
    public final CY1 wo0Provider;
    public final CY1 yt0Set;
    public final CY1 yt0Provider;
    public final CY1 q91Provider;
    public final CY1 ra1Provider;
    public final CY1 w91Provider;
    public final CY1 ba1Provider;
    public final CY1 oa1Provider;
    public final CY1 yb1Provider;
    public final CY1 capitalQ91Provider;
    public final CY1 la1Provider;
    public final CY1 zp0Provider;
    public final CY1 g61Provider;
    public final CY1 vv0Provider;
    public final CY1 cp0Provider;
    public final CY1 z51Provider;
    public final CY1 dw0Provider;
    public final CY1 vr0Provider;
    /**
     * These non-final fields are assigned in the constructor only after initializeMoreProviders
     * has returned. Apart from ps0Set, gw0Provider and the fields read by the two accessors,
     * nothing in this class reads them except their static getters.
     */
    public CY1 uy0Provider;
    public CY1 h61Provider;
    public CY1 ew0Provider;
    public CY1 wv0Provider;
    public CY1 xw0Provider;
    public CY1 fw0Provider;
    public CY1 h71Provider;
    public CY1 wy0Provider;
    public CY1 gw0Provider;
    public CY1 ps0Set;
    public CY1 ps0Provider;
    public CY1 vw0Provider;
    public CY1 yv0Provider;
    
    public AdComponentRegistry(final AppModule appModule, final dN0 dn0, final TY0 hostConfig, final AP0 ap0, final pu1 pu1, final NQ0 nq0, final Y51 y51, final TV0 hostScope, final rR0 hostBinding, final Sf1 sf1, final Yg1 yg1, final vO0 vo0, final qt1 qt1, final Rr1 rr1, final rr1 rr2, final VI0 vi0) {
        // These four assignments come first because initializeProviders reads this.appModule
        // through its local alias and again at O51. If they were moved later, those reads would
        // see null.
        this.appModule = appModule;
        this.hostScope = hostScope;
        this.hostBinding = hostBinding;
        this.hostConfig = hostConfig;
        // Must run before the rest of the body. a51Provider reads o51Provider, gw1Set reads
        // k41Provider, and many constructors read yr0Provider, g51Provider or su1Provider. All of
        // these are assigned only inside initializeProviders, so an unset field would be read as
        // null.
        initializeProviders(dn0, hostConfig, ap0, pu1, nq0, y51, hostScope, hostBinding, sf1, yg1, vo0, null, rr1, rr2);
        // Builds on o51Provider from initializeProviders. The result goes into gw1Set through add.
        this.a51Provider = ProviderUtils.cached(new A51(this.o51Provider, DefaultScope.create()));
        // Not wrapped by ProviderUtils.cached. It joins gw1Set through addCollection rather than
        // add.
        this.m61Provider = new m61(y51, this.o61Provider, DefaultScope.create());
        this.zb1Provider = ProviderUtils.cached(Zb1.a());
        // Starts a chain that runs lb1, then ub1, then cc1, then kc1, then jb1. ub1Provider and
        // zb1Provider are also reused later by hc1Provider.
        this.lb1Provider = new Lb1(AppModule.H0(appModule));
        this.ub1Provider = new Ub1(this.lb1Provider, AppModule.z0(appModule));
        this.cc1Provider = new cc1(this.ub1Provider, AppModule.H(appModule));
        this.kc1Provider = new kc1(this.zb1Provider, this.cc1Provider);
        this.jb1Provider = ProviderUtils.cached(new Jb1(this.kc1Provider, DefaultScope.create()));
        // For each Lists builder, the first argument equals the number of add calls and the second the
        // number of addCollection calls. Here that is 2 of each. Keep both counts in step when adding or
        // removing an entry.
        final ListBuilder gw1SetBuilder = Lists.builder(2, 2);
        gw1SetBuilder.addCollection(this.k41Provider);
        gw1SetBuilder.add(this.a51Provider);
        gw1SetBuilder.addCollection(this.m61Provider);
        gw1SetBuilder.add(this.jb1Provider);
        this.gw1Set = gw1SetBuilder.build();
        // gw1Set feeds gw1, and gw1 feeds the cached fw1Provider. fw1Provider is passed on to p81,
        // fR0, the renderer factories, Rf1, ba1, La1 and zP0.
        this.gw1Provider = new gw1(this.gw1Set);
        this.fw1Provider = ProviderUtils.cached(new fw1(DefaultScope.create(), AppModule.g0(appModule), this.gw1Provider));
        // Cached and built from hostBinding. tr0Provider is shared by many later providers and is
        // also returned by getTr0Provider.
        this.tr0Provider = ProviderUtils.cached(new tR0(hostBinding, AppModule.H0(appModule)));
        this.r81Provider = new r81(this.tr0Provider);
        this.a81Provider = ProviderUtils.cached(new A81(this.tr0Provider, this.r81Provider));
        this.p81Provider = ProviderUtils.cached(new p81(this.fw1Provider, this.tr0Provider));
        // This is the only place the dn0 argument is read. en0Provider flows into Ki1, Ml1 and
        // Cf1.
        this.en0Provider = new eN0(dn0);
        // From here to gk1Provider, the providers mostly come in pairs. An inner provider is
        // wrapped with AppModule.g0, and only the outer wrapper is put into fn1Set. For example,
        // ki1Provider is wrapped by kn0Provider, and kn0Provider is the first add.
        this.ki1Provider = new Ki1(AppModule.Q0(appModule), DefaultScope.create(), AppModule.H0(appModule), this.yr0Provider, this.en0Provider);
        this.kn0Provider = new KN0(this.ki1Provider, AppModule.g0(appModule));
        this.bk1Provider = new bk1(DefaultScope.create(), this.yr0Provider);
        this.ln0Provider = new LN0(this.bk1Provider, AppModule.g0(appModule));
        // This set gets one add entry and no addCollection entries, which gives the counts 1 and 0. The same
        // un0Set instance is shared by ml1Provider, wm1Provider and kj1Provider.
        final ListBuilder un0SetBuilder = Lists.builder(1, 0);
        un0SetBuilder.add(UN0.a());
        this.un0Set = un0SetBuilder.build();
        // The un0Set built just above is passed here. The same instance goes to wm1Provider and
        // kj1Provider.
        this.ml1Provider = new Ml1(DefaultScope.create(), this.en0Provider, this.tr0Provider, this.un0Set);
        this.mn0Provider = new MN0(this.ml1Provider, AppModule.g0(appModule));
        this.hj1Provider = new hj1(AppModule.Q(appModule), this.yr0Provider, AppModule.H0(appModule), AppModule.E0(appModule));
        this.ek1Provider = new Ek1(this.hj1Provider, AppModule.g0(appModule));
        this.wm1Provider = new wm1(DefaultScope.create(), AppModule.H0(appModule), this.un0Set);
        this.cl1Provider = new cl1(this.wm1Provider, AppModule.g0(appModule));
        this.rj1Provider = new rj1(DefaultScope.create(), AppModule.a0(appModule), AppModule.K(appModule), AppModule.L(appModule));
        this.fk1Provider = new Fk1(this.rj1Provider, AppModule.g0(appModule));
        this.wl1Provider = new wl1(this.tr0Provider, DefaultScope.create());
        this.capitalUk1Provider = new Uk1(this.wl1Provider, AppModule.g0(appModule));
        this.nl1Provider = new nl1(AppModule.H0(appModule), DefaultScope.create());
        this.tk1Provider = new Tk1(this.nl1Provider, AppModule.g0(appModule));
        this.yj1Provider = new Yj1(DefaultScope.create(), AppModule.H0(appModule));
        this.jk1Provider = new Jk1(this.yj1Provider, AppModule.g0(appModule));
        this.sn1Provider = new sn1(DefaultScope.create(), AppModule.H0(appModule), AppModule.l0(appModule), AppModule.M0(appModule));
        this.fl1Provider = new fl1(this.sn1Provider, AppModule.g0(appModule));
        this.hl1Provider = new hl1(AppModule.Q(appModule), AppModule.g0(appModule));
        this.xn1Provider = new Xn1(DefaultScope.create(), AppModule.H0(appModule));
        this.il1Provider = new il1(this.xn1Provider, AppModule.g0(appModule));
        this.pk1Provider = new Pk1(AppModule.O(appModule), AppModule.g0(appModule));
        this.fm1Provider = new fm1(DefaultScope.create());
        this.al1Provider = new al1(this.fm1Provider, AppModule.g0(appModule));
        this.on1Provider = new on1(AppModule.h0(appModule), DefaultScope.create(), AppModule.H0(appModule));
        this.el1Provider = new el1(this.on1Provider, AppModule.g0(appModule));
        this.capitalAl1Provider = new Al1(DefaultScope.create());
        this.vk1Provider = new Vk1(this.capitalAl1Provider, AppModule.g0(appModule));
        this.im1Provider = new im1(AppModule.c0(appModule));
        this.bl1Provider = new bl1(this.im1Provider, AppModule.g0(appModule));
        this.capitalHj1Provider = new Hj1(DefaultScope.create(), AppModule.E0(appModule));
        this.hk1Provider = new Hk1(this.capitalHj1Provider, AppModule.g0(appModule));
        this.zn1Provider = new zn1(DefaultScope.create(), AppModule.H0(appModule));
        this.gl1Provider = new gl1(this.zn1Provider, AppModule.g0(appModule));
        // Wraps rr2, the rr1-typed argument, while rrInstanceProvider wraps rr1. The two are
        // passed to different consumers: ok1 here, and vn1 and V41 for the other.
        this.rr1InstanceProvider = InstanceFactory.ofNullable(rr2);
        this.ok1Provider = new ok1(this.rr1InstanceProvider);
        this.qk1Provider = new Qk1(this.ok1Provider, AppModule.g0(appModule));
        // Receives its own UN0.a() rather than un0Set.
        this.yk1Provider = new yk1(DefaultScope.create(), AppModule.T(appModule), this.yr0Provider, UN0.a());
        this.sk1Provider = new Sk1(this.yk1Provider, AppModule.g0(appModule));
        this.uk1Provider = new uk1(DefaultScope.create());
        this.rk1Provider = new Rk1(this.uk1Provider, AppModule.g0(appModule));
        this.tl1Provider = new Tl1(DefaultScope.create(), AppModule.O0(appModule));
        this.zk1Provider = new Zk1(this.tl1Provider, AppModule.g0(appModule));
        this.capitalIl1Provider = new Il1(DefaultScope.create(), this.yr0Provider);
        this.xk1Provider = new Xk1(this.capitalIl1Provider, AppModule.g0(appModule));
        this.ri1Provider = new Ri1(DefaultScope.create(), this.yr0Provider, AppModule.W(appModule));
        this.dk1Provider = new Dk1(this.ri1Provider, AppModule.g0(appModule));
        this.om1Provider = new Om1(AppModule.H0(appModule), DefaultScope.create(), this.yr0Provider, AppModule.l0(appModule));
        this.dl1Provider = new dl1(this.om1Provider, AppModule.g0(appModule));
        this.uj1Provider = new Uj1(AppModule.l0(appModule), DefaultScope.create());
        this.ik1Provider = new Ik1(this.uj1Provider, AppModule.g0(appModule));
        this.capitalEl1Provider = new El1(DefaultScope.create(), AppModule.H0(appModule));
        // Unlike its neighbours, this receives AppModule.H0 rather than AppModule.g0 as its second argument.
        this.wk1Provider = new Wk1(this.capitalEl1Provider, AppModule.H0(appModule));
        this.pl1Provider = new Pl1(AppModule.H0(appModule), AppModule.N0(appModule));
        this.capitalYk1Provider = new Yk1(this.pl1Provider, AppModule.g0(appModule));
        this.vj1Provider = new vj1(DefaultScope.create(), AppModule.H0(appModule));
        this.gk1Provider = new Gk1(this.vj1Provider, AppModule.g0(appModule));
        // hp0Provider feeds lp0Provider, and lp0Provider feeds wR0. The cached lp0Provider is also
        // paired with ap0 in GP0, FP0, CP0 and, in initializeMoreProviders, BP0, DP0 and EP0.
        this.hp0Provider = ProviderUtils.cached(new HP0(AppModule.G0(appModule), AppModule.q0(appModule), this.yr0Provider));
        this.lp0Provider = ProviderUtils.cached(new LP0(AppModule.G0(appModule), this.hp0Provider));
        this.wr0Provider = new wR0(hostBinding, this.lp0Provider);
        // Reads su1Provider and g51Provider, which are both set in initializeProviders. This line
        // therefore depends on that call having come first.
        this.qj1Provider = new Qj1(AppModule.H0(appModule), this.wr0Provider, AppModule.k0(appModule), this.lp0Provider, this.su1Provider, this.yr0Provider, this.g51Provider, AppModule.J(appModule), AppModule.m0(appModule));
        this.ni1Provider = new Ni1(AppModule.G0(appModule), this.yr0Provider);
        this.kj1Provider = new kj1(this.un0Set);
        this.ur0Provider = new uR0(hostBinding);
        this.km1Provider = new Km1(this.ur0Provider);
        this.dm1Provider = new Dm1(this.r81Provider, this.a81Provider, AppModule.H0(appModule), this.g51Provider);
        this.vn1Provider = new vn1(this.rrInstanceProvider);
        this.zj1Provider = new zj1(DefaultScope.create(), this.yr0Provider, AppModule.l0(appModule), AppModule.q0(appModule));
        this.o81Provider = ProviderUtils.cached(new o81(AppModule.L0(appModule), AppModule.H0(appModule), DefaultScope.create()));
        this.dj1Provider = new dj1(this.o81Provider, DefaultScope.create(), AppModule.g0(appModule));
        // The cached nh1Provider is shared by an1Provider and ag1Provider.
        this.nh1Provider = ProviderUtils.cached(new nh1(AppModule.a0(appModule)));
        this.an1Provider = new an1(DefaultScope.create(), AppModule.g0(appModule), UN0.a(), AppModule.p0(appModule), this.tr0Provider, this.yr0Provider, this.nh1Provider, AppModule.a0(appModule), AppModule.u0(appModule));
        // Both arguments come from initializeProviders.
        this.rm1Provider = new Rm1(this.e81Provider, this.z81Provider);
        this.gn1Provider = new gn1(DefaultScope.create(), AppModule.g0(appModule), UN0.a(), this.tr0Provider, this.yr0Provider, AppModule.M(appModule));
        this.nj1Provider = new Nj1(AppModule.H0(appModule), AppModule.E0(appModule), AppModule.g0(appModule), DefaultScope.create());
        this.ei1Provider = new Ei1(AppModule.H0(appModule));
        // vd1Provider is shared by eo1Provider and topicsApiProvider.
        this.vd1Provider = new vd1(AppModule.H0(appModule));
        this.eo1Provider = new eo1(AppModule.H(appModule), AppModule.H0(appModule), DefaultScope.create(), AppModule.g0(appModule), this.vd1Provider, this.yr0Provider, AppModule.l0(appModule));
        // Worked count: 43 add entries (including AppModule.P) plus 2 addCollection entries (rk1Provider and
        // wk1Provider) give the sizes 43 and 2. Each added provider must raise the matching
        // number.
        final ListBuilder fn1SetBuilder = Lists.builder(43, 2);
        fn1SetBuilder.add(this.kn0Provider);
        fn1SetBuilder.add(this.ln0Provider);
        fn1SetBuilder.add(this.mn0Provider);
        fn1SetBuilder.add(this.ek1Provider);
        fn1SetBuilder.add(this.cl1Provider);
        fn1SetBuilder.add(this.fk1Provider);
        fn1SetBuilder.add(this.capitalUk1Provider);
        fn1SetBuilder.add(this.tk1Provider);
        fn1SetBuilder.add(this.jk1Provider);
        fn1SetBuilder.add(this.fl1Provider);
        fn1SetBuilder.add(this.hl1Provider);
        fn1SetBuilder.add(this.il1Provider);
        fn1SetBuilder.add(this.pk1Provider);
        fn1SetBuilder.add(this.al1Provider);
        fn1SetBuilder.add(this.el1Provider);
        fn1SetBuilder.add(this.vk1Provider);
        fn1SetBuilder.add(this.bl1Provider);
        fn1SetBuilder.add(this.hk1Provider);
        fn1SetBuilder.add(this.gl1Provider);
        fn1SetBuilder.add(this.qk1Provider);
        fn1SetBuilder.add(this.sk1Provider);
        // This entry uses addCollection, not add, like wk1Provider below, so it counts toward the second size
        // argument.
        fn1SetBuilder.addCollection(this.rk1Provider);
        fn1SetBuilder.add(this.zk1Provider);
        fn1SetBuilder.add(this.xk1Provider);
        fn1SetBuilder.add(this.dk1Provider);
        fn1SetBuilder.add(this.dl1Provider);
        fn1SetBuilder.add(this.ik1Provider);
        fn1SetBuilder.addCollection(this.wk1Provider);
        fn1SetBuilder.add(this.capitalYk1Provider);
        fn1SetBuilder.add(this.gk1Provider);
        fn1SetBuilder.add(this.qj1Provider);
        fn1SetBuilder.add(this.ni1Provider);
        fn1SetBuilder.add(this.kj1Provider);
        fn1SetBuilder.add(this.km1Provider);
        fn1SetBuilder.add(this.dm1Provider);
        fn1SetBuilder.add(this.vn1Provider);
        fn1SetBuilder.add(this.zj1Provider);
        fn1SetBuilder.add(this.dj1Provider);
        fn1SetBuilder.add(AppModule.P(appModule));
        fn1SetBuilder.add(this.an1Provider);
        fn1SetBuilder.add(this.rm1Provider);
        fn1SetBuilder.add(this.gn1Provider);
        fn1SetBuilder.add(this.nj1Provider);
        fn1SetBuilder.add(this.ei1Provider);
        fn1SetBuilder.add(this.eo1Provider);
        this.fn1Set = fn1SetBuilder.build();
        // The cached dw1Provider is reused by Fn1, T81, Jo0, Rf1, O81, La1 and the f override,
        // which returns it.
        this.dw1Provider = ProviderUtils.cached(new Dw1(AppModule.I0(appModule)));
        // Fn1 consumes the 45-entry fn1Set. Its result is one of the twelve inputs to fR0.
        this.fn1Provider = new Fn1(AppModule.H0(appModule), DefaultScope.create(), this.fn1Set, this.dw1Provider, AppModule.X(appModule));
        // The cached dq0Provider feeds jp0Provider here and ip0Provider in
        // initializeMoreProviders. It must be assigned before initializeMoreProviders runs.
        this.dq0Provider = ProviderUtils.cached(new dQ0(AppModule.G0(appModule), AppModule.J(appModule), this.yr0Provider, this.z81Provider));
        this.jp0Provider = ProviderUtils.cached(new JP0(this.dq0Provider));
        // This set has no add entries and a single addCollection entry, jp0Provider, which gives the sizes 0 and
        // 1.
        final ListBuilder mv0SetBuilder = Lists.builder(0, 1);
        mv0SetBuilder.addCollection(this.jp0Provider);
        this.mv0Set = mv0SetBuilder.build();
        this.mv0Provider = ProviderUtils.cached(new MV0(this.mv0Set));
        // Gathers twelve providers. The result is used by hc1Provider and by zP0.
        this.fr0Provider = new fR0(this.fw1Provider, AppModule.l0(appModule), this.r81Provider, this.b81Provider, y81.a(), this.a81Provider, this.p81Provider, AppModule.H(appModule), this.e81Provider, this.fn1Provider, this.yr0Provider, this.mv0Provider);
        this.hc1Provider = new hc1(AppModule.H0(appModule), this.fr0Provider, this.zb1Provider, this.ub1Provider, AppModule.H(appModule));
        // The cached wb1Provider feeds hb1Provider here and ib1Provider in
        // initializeMoreProviders.
        this.wb1Provider = ProviderUtils.cached(new Wb1(this.hc1Provider, AppModule.H(appModule)));
        this.hb1Provider = ProviderUtils.cached(new Hb1(this.wb1Provider, DefaultScope.create()));
        // There are 5 add entries (qu1, b41, r51, j71, hb1) and 2 addCollection entries (f61, aw0), which gives
        // 5 and 2. All of these except hb1Provider come from initializeProviders.
        final ListBuilder uv0SetBuilder = Lists.builder(5, 2);
        uv0SetBuilder.add(this.qu1Provider);
        uv0SetBuilder.add(this.b41Provider);
        uv0SetBuilder.add(this.r51Provider);
        uv0SetBuilder.addCollection(this.f61Provider);
        uv0SetBuilder.addCollection(this.aw0Provider);
        uv0SetBuilder.add(this.j71Provider);
        uv0SetBuilder.add(this.hb1Provider);
        this.uv0Set = uv0SetBuilder.build();
        // Combines hostScope with uv0Set. The e override resolves it and casts the result to JR0.
        // It also feeds ze1 and Rf1.
        this.uv0Provider = ProviderUtils.cached(new UV0(hostScope, this.uv0Set));
        // T81 becomes the first argument of zP0.
        this.t81Provider = new T81(AppModule.M(appModule), AppModule.H0(appModule), AppModule.l0(appModule), this.yr0Provider, DefaultScope.create(), UN0.a(), this.dw1Provider, this.g51Provider);
        this.appMeasurementNpaProvider = new AppMeasurementNpaHandlerFactory(AppModule.N(appModule));
        this.inspectorServerDataProvider = new InspectorServerDataHandlerFactory(AppModule.O0(appModule));
        // The map size 2 matches the two string keys put below.
        final ProviderMapBuilder setterMapBuilder = ProviderMapFactory.builder(2);
        setterMapBuilder.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        setterMapBuilder.put("setInspectorServerData", this.inspectorServerDataProvider);
        this.setterMap = setterMapBuilder.build();
        this.cookieProvider = new SetCookieHandlerFactory(this.tr0Provider);
        this.renderInBrowserProvider = new RenderInBrowserHandlerFactory(AppModule.c0(appModule));
        this.contentUrlOptedOutProvider = ProviderUtils.cached(new ContentUrlOptOutHandlerFactory(AppModule.H(appModule)));
        this.contentVerticalOptedOutProvider = new ContentVerticalOptOutHandlerFactory(AppModule.H(appModule));
        this.appMeasurementConsentConfigProvider = new MeasurementConsentHandlerFactory(AppModule.H0(appModule));
        this.inspectorGestureProvider = new InspectorGestureHandlerFactory(AppModule.O0(appModule));
        this.testModeProvider = new TestModeHandlerFactory(AppModule.O0(appModule));
        // Wrapped with SingleCheck.of rather than ProviderUtils.cached or a plain factory.
        this.privacyPreservingApiConsentProvider = SingleCheck.of(PrivacyApiConsentHandlerFactory.create());
        this.topicsApiProvider = new TopicsApiHandlerFactory(this.vd1Provider);
        // The map size 9 matches the nine string keys put below. Adding a key means raising this
        // number.
        final ProviderMapBuilder settersMapBuilder = ProviderMapFactory.builder(9);
        settersMapBuilder.put("setCookie", this.cookieProvider);
        settersMapBuilder.put("setRenderInBrowser", this.renderInBrowserProvider);
        settersMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
        settersMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
        settersMapBuilder.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigProvider);
        settersMapBuilder.put("setInspectorGesture", this.inspectorGestureProvider);
        settersMapBuilder.put("setTestMode", this.testModeProvider);
        settersMapBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentProvider);
        settersMapBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiProvider);
        this.settersMap = settersMapBuilder.build();
        // Combines the two string-keyed handler maps. The result is one of zP0's inputs.
        this.vk0Provider = new VK0(this.setterMap, this.settersMap);
        this.mf1Provider = new Mf1(AppModule.s0(appModule), AppModule.S(appModule), AppModule.X(appModule));
        // Cached and built from hostBinding and z81Provider. It is used by Tf1, Cf1, Rf1 and zP0,
        // and returned by getSr0Provider.
        this.sr0Provider = ProviderUtils.cached(new sR0(hostBinding, this.z81Provider));
        // This is the only place the sf1 argument is read.
        this.tf1Provider = ProviderUtils.cached(new Tf1(sf1, AppModule.G0(appModule), this.mf1Provider, this.sr0Provider, AppModule.r0(appModule)));
        this.xr0Provider = new xR0(hostBinding);
        this.zt1Provider = ProviderUtils.cached(zt1.a());
        this.kx1Provider = ProviderUtils.cached(new kx1(this.tf1Provider, AppModule.l0(appModule), this.wr0Provider, AppModule.k0(appModule), this.tr0Provider, this.xr0Provider, this.zt1Provider, AppModule.G0(appModule), AppModule.L0(appModule)));
        // Hands out this registry itself. qe1, ce1, ze1, ge1 and Tg1 receive it.
        this.selfProvider = InstanceFactory.of(this);
        this.qe1Provider = new qe1(this.tr0Provider, this.selfProvider);
        this.ag1Provider = new Ag1(this.nh1Provider, AppModule.a0(appModule));
        this.rtbRendererBannerProvider = new VN0(this.fw1Provider, AppModule.Q0(appModule), this.qe1Provider, this.ag1Provider);
        this.jo0Provider = ProviderUtils.cached(new Jo0(AppModule.H0(appModule), AppModule.g0(appModule), AppModule.J0(appModule), this.dw1Provider));
        this.yo0Provider = new yO0(vo0);
        // Takes z41Provider from initializeProviders. It also takes yo0Provider, which is built
        // from the vo0 argument.
        this.w31Provider = ProviderUtils.cached(new W31(DK0.a(), this.tr0Provider, AppModule.L0(appModule), this.jo0Provider, AppModule.l0(appModule), AppModule.D0(appModule), this.z41Provider, this.yo0Provider, AppModule.A0(appModule), AppModule.I(appModule)));
        this.uq0Provider = ProviderUtils.cached(new UQ0(this.tr0Provider, AppModule.l0(appModule), this.yr0Provider));
        this.ce1Provider = new ce1(this.selfProvider, this.tr0Provider, AppModule.R(appModule), this.w31Provider, this.yr0Provider, this.uq0Provider);
        // Registered under "FirstPartyDelayBannerRenderer" and also passed into PN0. The same
        // instance is therefore reachable in two ways.
        this.firstPartyDelayBannerRendererProvider = new ze1(this.selfProvider, this.ce1Provider, this.uv0Provider, AppModule.g0(appModule), DefaultScope.create(), this.g51Provider);
        this.firstPartyRendererBannerProvider = new PN0(this.yr0Provider, this.firstPartyDelayBannerRendererProvider, this.ce1Provider);
        this.wn0Provider = new WN0(this.yr0Provider);
        this.zr0Provider = new zR0(hostBinding);
        this.ah1Provider = new ah1(yg1);
        this.uw0Provider = new uW0(hostScope);
        this.vy0Provider = new VY0(hostConfig);
        this.xo0Provider = ProviderUtils.cached(new xO0(vo0));
        // The only reader of zr0, ah1, uw0, vy0 and xo0. It is registered under
        // "RecursiveRendererBanner" and is also an input to QN0.
        this.recursiveRendererBannerProvider = new Cf1(AppModule.M(appModule), this.zr0Provider, this.ah1Provider, this.uw0Provider, this.vy0Provider, this.yo0Provider, this.en0Provider, this.xo0Provider, this.tf1Provider, this.sr0Provider);
        this.ge1Provider = new ge1(this.tr0Provider, this.selfProvider, AppModule.R(appModule));
        this.thirdPartyRendererBannerProvider = new Lg1(this.fw1Provider, AppModule.Q0(appModule), AppModule.R0(appModule), this.ge1Provider);
        // Combines wn0Provider with the recursive and third-party renderer providers. Those two
        // are also registered under their own keys below.
        this.recursiveRendererSwitcherProvider = new QN0(this.wn0Provider, this.recursiveRendererBannerProvider, this.thirdPartyRendererBannerProvider);
        this.zg1Provider = new Zg1(yg1);
        this.customRendererProvider = new Tg1(this.tr0Provider, this.selfProvider, this.fw1Provider, AppModule.Q0(appModule), this.zg1Provider);
        // The map size 7 matches the seven renderer keys. HO0 receives the built map, and the c
        // override resolves HO0.
        final ProviderMapBuilder rendererMapBuilder = ProviderMapFactory.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", this.rtbRendererBannerProvider);
        rendererMapBuilder.put("FirstPartyRendererBanner", this.firstPartyRendererBannerProvider);
        rendererMapBuilder.put("RecursiveRendererSwitcher", this.recursiveRendererSwitcherProvider);
        rendererMapBuilder.put("ThirdPartyRendererBanner", this.thirdPartyRendererBannerProvider);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRendererProvider);
        rendererMapBuilder.put("CustomRenderer", this.customRendererProvider);
        rendererMapBuilder.put("RecursiveRendererBanner", this.recursiveRendererBannerProvider);
        this.rendererMap = rendererMapBuilder.build();
        this.ho0Provider = ProviderUtils.cached(new HO0(this.rendererMap));
        // The lower-case rf1 is built first because the capital Rf1 on the next line takes it as
        // an argument.
        this.rf1Provider = new rf1(DefaultScope.create(), AppModule.g0(appModule), this.ho0Provider, this.tf1Provider, this.kx1Provider);
        this.capitalRf1Provider = new Rf1(AppModule.H0(appModule), this.fw1Provider, this.tf1Provider, this.uv0Provider, this.kx1Provider, AppModule.r0(appModule), this.ho0Provider, DefaultScope.create(), AppModule.g0(appModule), this.sr0Provider, this.dw1Provider, this.rf1Provider, this.g51Provider);
        this.gp0Provider = new GP0(ap0, this.lp0Provider);
        // Depends on v41Provider from initializeProviders.
        this.d41Provider = ProviderUtils.cached(new D41(this.v41Provider, DefaultScope.create()));
        // There are two add entries and no addCollection entries, which gives the sizes 2 and 0. v41Provider,
        // used by d41Provider, comes from initializeProviders.
        final ListBuilder bv0SetBuilder = Lists.builder(2, 0);
        bv0SetBuilder.add(this.gp0Provider);
        bv0SetBuilder.add(this.d41Provider);
        this.bv0Set = bv0SetBuilder.build();
        // Cached. It feeds zP0.
        this.bv0Provider = ProviderUtils.cached(new BV0(this.bv0Set));
        this.nullHolder = InstanceFactory.ofNullable(null);
        this.k91Provider = new k91(AppModule.H0(appModule));
        this.gb1Provider = new Gb1(AppModule.P0(appModule));
        // The kb1Provider built here is shared by L91 and k81. gb1Provider is shared by kb1 and
        // yb1.
        this.kb1Provider = new kb1(AppModule.H0(appModule), DefaultScope.create(), eI0.a(), AppModule.j0(appModule), this.gb1Provider, AppModule.F0(appModule), bI0.a(), AppModule.I0(appModule));
        this.l91Provider = new L91(DefaultScope.create(), this.k91Provider, this.kb1Provider, AppModule.I0(appModule), AppModule.H0(appModule), AppModule.l0(appModule));
        this.c81Provider = new C81(this.tr0Provider, DefaultScope.create());
        this.k81Provider = new k81(xv1.a(), DefaultScope.create(), this.c81Provider, this.kb1Provider);
        // O81 is the single value in networkMap.
        this.networkProvider = new O81(AppModule.H0(appModule), this.yr0Provider, this.k81Provider, DefaultScope.create(), AppModule.g0(appModule), this.zb1Provider, this.dw1Provider);
        // This map is built with AY1 and zY1 rather than ProviderMapFactory and ProviderMapBuilder. Its size of 1 matches the
        // single "Network" entry.
        final zY1 networkMapBuilder = AY1.c(1);
        networkMapBuilder.b("Network", this.networkProvider);
        this.networkMap = networkMapBuilder.c();
        this.fp0Provider = new FP0(ap0, this.lp0Provider);
        // Reads v41Provider, the same one used by D41, A41, C41 and E41.
        this.f41Provider = ProviderUtils.cached(new F41(this.v41Provider, DefaultScope.create()));
        this.mq0Provider = ProviderUtils.cached(new MQ0(AppModule.H0(appModule), this.yr0Provider, AppModule.l0(appModule), AppModule.H(appModule), AppModule.K(appModule), AppModule.I0(appModule)));
        this.qq0Provider = ProviderUtils.cached(new QQ0(nq0, this.mq0Provider));
        this.oq0Provider = ProviderUtils.cached(new OQ0(nq0, AppModule.U(appModule)));
        this.q51Provider = ProviderUtils.cached(new q51(this.m51Provider, DefaultScope.create()));
        // One of the y51 and o61Provider pairs that yt0Set takes through addCollection.
        this.i61Provider = new i61(y51, this.o61Provider, DefaultScope.create());
        this.qw0Provider = new qW0(hostScope);
        this.i71Provider = new i71(this.o71Provider, DefaultScope.create());
        this.m91Provider = new m91(AppModule.H0(appModule), AppModule.h0(appModule));
        this.q81Provider = ProviderUtils.cached(new q81(this.m91Provider, DefaultScope.create()));
        this.wo0Provider = ProviderUtils.cached(new wO0(vo0));
        // There are 8 add entries plus 2 addCollection entries (i61Provider and qw0Provider), which gives the
        // sizes 8 and 2.
        final ListBuilder yt0SetBuilder = Lists.builder(8, 2);
        yt0SetBuilder.add(this.fp0Provider);
        yt0SetBuilder.add(this.f41Provider);
        yt0SetBuilder.add(this.qq0Provider);
        yt0SetBuilder.add(this.oq0Provider);
        yt0SetBuilder.add(this.q51Provider);
        yt0SetBuilder.addCollection(this.i61Provider);
        yt0SetBuilder.addCollection(this.qw0Provider);
        yt0SetBuilder.add(this.i71Provider);
        yt0SetBuilder.add(this.q81Provider);
        yt0SetBuilder.add(this.wo0Provider);
        this.yt0Set = yt0SetBuilder.build();
        // yt0Provider is shared by q91Provider and La1.
        this.yt0Provider = new yT0(this.yt0Set);
        // Takes the one-entry networkMap together with yt0Provider.
        this.q91Provider = new q91(this.networkMap, DefaultScope.create(), this.yt0Provider);
        this.ra1Provider = new Ra1(AppModule.H0(appModule), AppModule.g0(appModule));
        this.w91Provider = new W91(xv1.a(), DefaultScope.create(), this.ra1Provider);
        this.ba1Provider = new ba1(DefaultScope.create(), this.w91Provider, this.fw1Provider);
        this.oa1Provider = new Oa1(AppModule.H0(appModule), AppModule.g0(appModule));
        this.yb1Provider = new yb1(AppModule.H0(appModule), AppModule.x0(appModule), AppModule.w0(appModule), bI0.a(), this.gb1Provider, DefaultScope.create(), eI0.a());
        // Combines oa1Provider and yb1Provider, two separately built chains. La1 consumes the
        // result on the next line.
        this.capitalQ91Provider = new Q91(xv1.a(), DefaultScope.create(), this.oa1Provider, this.yb1Provider);
        this.la1Provider = new La1(this.yt0Provider, this.capitalQ91Provider, this.fw1Provider, this.yr0Provider, AppModule.l0(appModule), AppModule.I0(appModule), this.dw1Provider, AppModule.H0(appModule), DefaultScope.create());
        // Gathers fourteen inputs: t81, yr0, fw1, vk0, Rf1, bv0, nullHolder, l91, fR0, a scope,
        // q91, sr0, ba1 and la1. The d override resolves it and casts the result to yP0.
        this.zp0Provider = ProviderUtils.cached(new zP0(this.t81Provider, this.yr0Provider, this.fw1Provider, this.vk0Provider, this.capitalRf1Provider, this.bv0Provider, this.nullHolder, this.l91Provider, this.fr0Provider, DefaultScope.create(), this.q91Provider, this.sr0Provider, this.ba1Provider, this.la1Provider));
        // g61, vv0, cp0, z51, dw0 and vr0 are read in this class only by their static getters.
        this.g61Provider = new g61(y51, this.o61Provider, DefaultScope.create());
        this.vv0Provider = new VV0(hostScope);
        this.cp0Provider = new CP0(ap0, this.lp0Provider);
        this.z51Provider = new Z51(y51, this.o61Provider, DefaultScope.create());
        this.dw0Provider = new dW0(hostScope);
        this.vr0Provider = new vR0(hostBinding);
        // Must run after lp0Provider, dq0Provider, wb1Provider, v41Provider and m51Provider have
        // been assigned above. Each of them is read inside that method.
        initializeMoreProviders(dn0, hostConfig, ap0, pu1, nq0, y51, hostScope, hostBinding, sf1, yg1, vo0, null, rr1, rr2);
        // These assignments need nothing from initializeMoreProviders. Apart from gw0Provider, the
        // fields are read here only through their static getters.
        this.uy0Provider = new UY0(hostConfig);
        this.h61Provider = new h61(y51, this.o61Provider, DefaultScope.create());
        this.ew0Provider = new eW0(hostScope);
        this.wv0Provider = new WV0(hostScope);
        this.xw0Provider = new xW0(hostScope);
        this.fw0Provider = new fW0(hostScope);
        this.h71Provider = new h71(this.o71Provider, DefaultScope.create());
        this.wy0Provider = new WY0(hostConfig);
        this.gw0Provider = new gW0(hostScope);
        // There are no add entries and one addCollection entry, which gives 0 and 1. The result is cast to Lists
        // on the next line.
        final ListBuilder ps0SetBuilder = Lists.builder(0, 1);
        ps0SetBuilder.addCollection(this.gw0Provider);
        this.ps0Set = ps0SetBuilder.build();
        this.ps0Provider = ProviderUtils.cached(new PS0((Lists) this.ps0Set));
        this.vw0Provider = new vW0(hostScope);
        this.yv0Provider = new YV0(hostScope);
    }
    
    // Static accessors for the component's providers and host objects.
    public static CY1 getTw0Provider(final AdComponentRegistry component) {
        // Each static getter returns the field as it stands. A non-final field read before its
        // assigning stage has run yields null.
        return component.tw0Provider;
    }
    
    public static CY1 getWy0Provider(final AdComponentRegistry component) {
        return component.wy0Provider;
    }
    
    public static CY1 getIb1Provider(final AdComponentRegistry component) {
        return component.ib1Provider;
    }
    
    public static CY1 getVw0Provider(final AdComponentRegistry component) {
        return component.vw0Provider;
    }
    
    public static CY1 getWw0Provider(final AdComponentRegistry component) {
        return component.ww0Provider;
    }
    
    public static CY1 getVr0Provider(final AdComponentRegistry component) {
        return component.vr0Provider;
    }
    
    public static CY1 getXw0Provider(final AdComponentRegistry component) {
        return component.xw0Provider;
    }
    
    public static CY1 getYo0Provider(final AdComponentRegistry component) {
        return component.yo0Provider;
    }
    
    public static CY1 getYr0Provider(final AdComponentRegistry component) {
        // Returns the bare yR0 instance from initializeProviders, not a cached wrapper.
        return component.yr0Provider;
    }
    
    public static CY1 getYw0Provider(final AdComponentRegistry component) {
        return component.yw0Provider;
    }
    
    public static CY1 getKx1Provider(final AdComponentRegistry component) {
        return component.kx1Provider;
    }
    
    public static Set provideY51Set(final AdComponentRegistry component) {
        // Resolves o61Provider and casts the result to n61. If the provider yields another type,
        // the cast throws ClassCastException.
        final n61 n61Instance = (n61) component.o61Provider.b();
        final VH1 vh1 = mC0.a;
        BY1.b(vh1);
        // The set comes from Y51.d, given the resolved n61 and the static mC0.a. BY1.b is applied
        // to the input and to the result before the set is returned.
        final Set set = Y51.d(n61Instance, vh1);
        BY1.b(set);
        return set;
    }
    
    public static rR0 getHostBinding(final AdComponentRegistry component) {
        return component.hostBinding;
    }
    
    public static TV0 getHostScope(final AdComponentRegistry component) {
        return component.hostScope;
    }
    
    public static eX0 createEx0(final AdComponentRegistry component) {
        // Resolves o71Provider and casts the result to g71. Each call builds a new eX0 from it and
        // from mC0.a.
        final g71 g71Instance = (g71) component.o71Provider.b();
        final VH1 vh1 = mC0.a;
        BY1.b(vh1);
        return new eX0(g71Instance, vh1);
    }
    
    public static TY0 getHostConfig(final AdComponentRegistry component) {
        return component.hostConfig;
    }
    
    public static CY1 getPs0Provider(final AdComponentRegistry component) {
        return component.ps0Provider;
    }
    
    public static CY1 getQv0Provider(final AdComponentRegistry component) {
        return component.qv0Provider;
    }
    
    public static CY1 getZ51Provider(final AdComponentRegistry component) {
        return component.z51Provider;
    }
    
    public static CY1 getG61Provider(final AdComponentRegistry component) {
        return component.g61Provider;
    }
    
    public static CY1 getH61Provider(final AdComponentRegistry component) {
        return component.h61Provider;
    }
    
    public static CY1 getK61Provider(final AdComponentRegistry component) {
        return component.k61Provider;
    }
    
    public static CY1 getL61Provider(final AdComponentRegistry component) {
        return component.l61Provider;
    }
    
    public static CY1 getBp0Provider(final AdComponentRegistry component) {
        return component.bp0Provider;
    }
    
    public static CY1 getCp0Provider(final AdComponentRegistry component) {
        return component.cp0Provider;
    }
    
    public static CY1 getDp0Provider(final AdComponentRegistry component) {
        return component.dp0Provider;
    }
    
    public static CY1 getEp0Provider(final AdComponentRegistry component) {
        return component.ep0Provider;
    }
    
    public static CY1 getDw1Provider(final AdComponentRegistry component) {
        return component.dw1Provider;
    }
    
    public static CY1 getJo0Provider(final AdComponentRegistry component) {
        return component.jo0Provider;
    }
    
    public static CY1 getVv0Provider(final AdComponentRegistry component) {
        return component.vv0Provider;
    }
    
    public static CY1 getXv0Provider(final AdComponentRegistry component) {
        return component.xv0Provider;
    }
    
    public static CY1 getWv0Provider(final AdComponentRegistry component) {
        return component.wv0Provider;
    }
    
    public static CY1 getIp0Provider(final AdComponentRegistry component) {
        return component.ip0Provider;
    }
    
    public static CY1 getH71Provider(final AdComponentRegistry component) {
        return component.h71Provider;
    }
    
    public static CY1 getYv0Provider(final AdComponentRegistry component) {
        return component.yv0Provider;
    }
    
    public static CY1 getSr0Provider(final AdComponentRegistry component) {
        return component.sr0Provider;
    }
    
    public static CY1 getA41Provider(final AdComponentRegistry component) {
        return component.a41Provider;
    }
    
    public static CY1 getC41Provider(final AdComponentRegistry component) {
        return component.c41Provider;
    }
    
    public static CY1 getE41Provider(final AdComponentRegistry component) {
        return component.e41Provider;
    }
    
    public static CY1 getTr0Provider(final AdComponentRegistry component) {
        return component.tr0Provider;
    }
    
    public static CY1 getS51Provider(final AdComponentRegistry component) {
        return component.s51Provider;
    }
    
    public static CY1 getZv0Provider(final AdComponentRegistry component) {
        return component.zv0Provider;
    }
    
    public static CY1 getBw0Provider(final AdComponentRegistry component) {
        return component.bw0Provider;
    }
    
    public static CY1 getCw0Provider(final AdComponentRegistry component) {
        return component.cw0Provider;
    }
    
    public static CY1 getDw0Provider(final AdComponentRegistry component) {
        return component.dw0Provider;
    }
    
    public static CY1 getEw0Provider(final AdComponentRegistry component) {
        return component.ew0Provider;
    }
    
    public static CY1 getFw0Provider(final AdComponentRegistry component) {
        return component.fw0Provider;
    }
    
    public static CY1 getHw0Provider(final AdComponentRegistry component) {
        return component.hw0Provider;
    }
    
    public static CY1 getIw0Provider(final AdComponentRegistry component) {
        return component.iw0Provider;
    }
    
    public static CY1 getSw0Provider(final AdComponentRegistry component) {
        return component.sw0Provider;
    }
    
    public static CY1 getUy0Provider(final AdComponentRegistry component) {
        return component.uy0Provider;
    }
    
    public static CY1 getZ81Provider(final AdComponentRegistry component) {
        return component.z81Provider;
    }
    
    // First part of the provider wiring; runs before the constructor builds the rest.
    public final void initializeProviders(final dN0 dn0, final TY0 hostConfig, final AP0 ap0, final pu1 pu1, final NQ0 nq0, final Y51 y51, final TV0 hostScope, final rR0 hostBinding, final Sf1 sf1, final Yg1 yg1, final vO0 vo0, final qt1 qt1,
            final Rr1 rr1, final rr1 rr2) {
        // This local alias reads the field that the constructor assigned before calling this
        // method.
        final AppModule appModule = this.appModule;
        // The cached su1Provider feeds qu1Provider here and Qj1 in the constructor.
        this.su1Provider = ProviderUtils.cached(new su1(AppModule.H0(appModule), AppModule.q0(appModule)));
        // This is the only place the pu1 argument is read.
        this.qu1Provider = new qu1(pu1, this.su1Provider);
        this.b81Provider = new B81(AppModule.H0(appModule));
        this.e81Provider = ProviderUtils.cached(E81.a());
        // The cached z41Provider is read by V41 and i51 here and by W31 in the constructor.
        this.z41Provider = ProviderUtils.cached(new z41(AppModule.H0(appModule), this.b81Provider, AppModule.l0(appModule), SN0.a(), this.e81Provider));
        // This wraps the Rr1 argument. v41Provider below casts it to tY1, so it must stay the
        // value returned by InstanceFactory.ofNullable.
        this.rrInstanceProvider = InstanceFactory.ofNullable(rr1);
        this.v41Provider = ProviderUtils.cached(new V41(this.z41Provider, (tY1) this.rrInstanceProvider));
        this.b41Provider = ProviderUtils.cached(new B41(this.v41Provider, DefaultScope.create()));
        // One yR0 instance is kept both as yr0Provider and as the direct argument to z81, G51 and
        // o71. It is not wrapped by ProviderUtils.cached.
        final yR0 yr0 = new yR0(hostBinding);
        this.yr0Provider = yr0;
        this.z81Provider = ProviderUtils.cached(new z81(yr0));
        // The cached g51Provider feeds m51 and O51 here. In the constructor it feeds Qj1, Dm1,
        // T81, ze1 and Rf1.
        this.g51Provider = ProviderUtils.cached(new G51(AppModule.H0(appModule), AppModule.Y(appModule), AppModule.q0(appModule), yr0, this.z81Provider, UN0.a(), AppModule.K0(appModule)));
        // m51Provider feeds r51 here, q51 in the constructor and s51 in initializeMoreProviders.
        this.m51Provider = ProviderUtils.cached(new m51(this.g51Provider, AppModule.Y(appModule)));
        this.r51Provider = ProviderUtils.cached(new r51(this.m51Provider, DefaultScope.create()));
        // The cached o61Provider is paired with y51 in f61, m61, i61, g61, Z51, h61, k61, l61 and
        // j61. provideY51Set also resolves it.
        this.o61Provider = ProviderUtils.cached(new o61(AppModule.Z(appModule), AppModule.M(appModule)));
        this.f61Provider = new f61(y51, this.o61Provider, DefaultScope.create());
        this.aw0Provider = new aW0(hostScope);
        // The cached o71Provider feeds j71 here and i71 and h71 in the constructor. createEx0
        // resolves it.
        this.o71Provider = ProviderUtils.cached(new o71(AppModule.O0(appModule), yr0, this.z81Provider));
        this.j71Provider = new j71(this.o71Provider, DefaultScope.create());
        this.h41Provider = ProviderUtils.cached(H41.a());
        this.j41Provider = ProviderUtils.cached(J41.a());
        // The size 2 matches the two PipelineStage keys. The map is cast to ProviderMapFactory when it is passed to i51.
        final ProviderMapBuilder signalRendererMapBuilder = ProviderMapFactory.builder(2);
        signalRendererMapBuilder.put(PipelineStage.SIGNALS, this.h41Provider);
        signalRendererMapBuilder.put(PipelineStage.RENDERER, this.j41Provider);
        this.signalRendererMap = signalRendererMapBuilder.build();
        // i51 feeds the cached k41Provider. The constructor adds k41Provider to gw1Set through
        // addCollection.
        this.i51Provider = new i51(this.z41Provider, (ProviderMapFactory) this.signalRendererMap);
        this.k41Provider = ProviderUtils.cached(new K41(DefaultScope.create(), this.i51Provider));
        // There are two add entries and no addCollection entries, which gives 2 and 0. The set is cast to Lists
        // for O51.
        final ListBuilder c51SetBuilder = Lists.builder(2, 0);
        c51SetBuilder.add(C51.a());
        c51SetBuilder.add(E51.a());
        this.c51Set = c51SetBuilder.build();
        // Reads this.appModule directly. It is the same object as the local alias above.
        this.o51Provider = ProviderUtils.cached(new O51(this.g51Provider, (Lists) this.c51Set, AppModule.G0(this.appModule)));
    }
    
    // Second part of the provider wiring; depends on providers built in the constructor.
    public final void initializeMoreProviders(final dN0 dn0, final TY0 hostConfig, final AP0 ap0, final pu1 pu1, final NQ0 nq0, final Y51 y51, final TV0 hostScope, final rR0 hostBinding, final Sf1 sf1, final Yg1 yg1, final vO0 vo0, final qt1 qt1,
            final Rr1 rr1, final rr1 rr2) {
        // Reads lp0Provider, dq0Provider, wb1Provider, v41Provider and m51Provider, all assigned
        // before this method is called. Nothing outside this method reads the fields it assigns,
        // except qv0Set, j61Provider and rw0Provider, which feed qv0Provider, and the static
        // getters.
        this.bp0Provider = new BP0(ap0, this.lp0Provider);
        this.a41Provider = ProviderUtils.cached(new A41(this.v41Provider, DefaultScope.create()));
        this.k61Provider = new k61(y51, this.o61Provider, DefaultScope.create());
        this.zv0Provider = new ZV0(hostScope);
        this.dp0Provider = new DP0(ap0, this.lp0Provider);
        this.c41Provider = ProviderUtils.cached(new C41(this.v41Provider, DefaultScope.create()));
        this.l61Provider = new l61(y51, this.o61Provider, DefaultScope.create());
        this.cw0Provider = new cW0(hostScope);
        this.iw0Provider = new iW0(hostScope);
        this.tw0Provider = new tW0(hostScope);
        this.ww0Provider = new wW0(hostScope);
        this.sw0Provider = new sW0(hostScope);
        this.ep0Provider = ProviderUtils.cached(new EP0(ap0, this.lp0Provider));
        // Shares dq0Provider with jp0Provider.
        this.ip0Provider = ProviderUtils.cached(new IP0(this.dq0Provider));
        this.e41Provider = ProviderUtils.cached(new E41(this.v41Provider, DefaultScope.create()));
        this.s51Provider = ProviderUtils.cached(new s51(this.m51Provider, DefaultScope.create()));
        // Shares the cached wb1Provider with hb1Provider.
        this.ib1Provider = ProviderUtils.cached(new Ib1(this.wb1Provider, DefaultScope.create()));
        this.hw0Provider = new hW0(hostScope);
        this.j61Provider = new j61(y51, this.o61Provider, DefaultScope.create());
        this.rw0Provider = new rW0(hostScope);
        // There are no add entries and two addCollection entries, j61Provider and rw0Provider, which gives 0 and
        // 2.
        final ListBuilder qv0SetBuilder = Lists.builder(0, 2);
        qv0SetBuilder.addCollection(this.j61Provider);
        qv0SetBuilder.addCollection(this.rw0Provider);
        this.qv0Set = qv0SetBuilder.build();
        // qv0Set is cast to Lists before it is passed to qV0, in the same way as ps0Set.
        this.qv0Provider = ProviderUtils.cached(new qV0((Lists) this.qv0Set));
        this.xv0Provider = new XV0(hostScope);
        this.yw0Provider = new yW0(hostScope);
        this.bw0Provider = new bW0(hostScope);
    }
    
    /**
     * Each call builds a new SI0 bound to appModule and this registry, with the given arguments
     * and null as the last argument.
     */
    @Override
    public final hN0 a(final aP0 ap0, final nN0 nn0) {
        return new SI0(this.appModule, this.registry, ap0, nn0, null);
    }
    
    /**
     * Each call builds a new nJ0 in the same way as a, but with an lO0 instead of an nN0.
     */
    @Override
    public final kO0 b(final aP0 ap0, final lO0 lo0) {
        return new nJ0(this.appModule, this.registry, ap0, lo0, null);
    }
    
    /**
     * Resolves the cached HO0 built from rendererMap and casts the result to GO0.
     */
    @Override
    public final GO0 c() {
        return (GO0) this.ho0Provider.b();
    }
    
    /**
     * Resolves the cached zP0 provider and casts the result to yP0.
     */
    @Override
    public final yP0 d() {
        return (yP0) this.zp0Provider.b();
    }
    
    /**
     * Resolves the cached UV0 provider and casts the result to JR0.
     */
    @Override
    public final JR0 e() {
        return (JR0) this.uv0Provider.b();
    }
    
    /**
     * Resolves the cached Dw1 provider and casts the result to Cw1.
     */
    @Override
    public final Cw1 f() {
        return (Cw1) this.dw1Provider.b();
    }
}
