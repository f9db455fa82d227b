package com.google.android.gms.internal.mlkit_vision_barcode;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;
import app.strings.StringEntries;

// String resource accessors; UiText maps StringKey ordinals onto them.
public final class l6 {
    private l6() {
    }

    private static final Lazy<?> A = LazyKt.lazy(new app.strings.ComposeStringLoader(1));
    public static StringResource A() {
        return (StringResource) A.getValue();
    }
    private static final Lazy<?> B = LazyKt.lazy(new app.strings.ComposeStringLoader(13));
    public static StringResource B() {
        return (StringResource) B.getValue();
    }
    private static final Lazy<?> C = LazyKt.lazy(new app.strings.ComposeStringLoader(25));
    public static StringResource C() {
        return (StringResource) C.getValue();
    }
    private static final Lazy<?> D = LazyKt.lazy(new app.strings.StringResourceFactory8(7));
    public static StringResource D() {
        return (StringResource) D.getValue();
    }
    private static final Lazy<?> E = LazyKt.lazy(new app.strings.StringResourceFactory8(19));
    public static StringResource E() {
        return (StringResource) E.getValue();
    }
    private static final Lazy<?> F = LazyKt.lazy(new app.strings.StringResourceLoader2(3));
    public static StringResource F() {
        return (StringResource) F.getValue();
    }
    private static final Lazy<?> G = LazyKt.lazy(new app.strings.StringResourceLoader2(15));
    public static StringResource G() {
        return (StringResource) G.getValue();
    }
    private static final Lazy<?> H = LazyKt.lazy(new app.strings.StringResourceLoader2(27));
    public static StringResource H() {
        return (StringResource) H.getValue();
    }
    private static final Lazy<?> I = LazyKt.lazy(new app.strings.StringResourceFactory9(9));
    public static StringResource I() {
        return (StringResource) I.getValue();
    }
    private static final Lazy<?> J = LazyKt.lazy(new app.strings.StringResourceFactory9(22));
    public static StringResource J() {
        return (StringResource) J.getValue();
    }
    private static final Lazy<?> K = LazyKt.lazy(new app.strings.StringResourceLoader3(4));
    public static StringResource K() {
        return (StringResource) K.getValue();
    }
    private static final Lazy<?> L = LazyKt.lazy(new app.strings.StringResourceLoader3(16));
    public static StringResource L() {
        return (StringResource) L.getValue();
    }
    private static final Lazy<?> M = LazyKt.lazy(new app.strings.StringResourceProvider7(0));
    public static StringResource M() {
        return (StringResource) M.getValue();
    }
    private static final Lazy<?> N = LazyKt.lazy(new app.strings.StringResourceProvider7(12));
    public static StringResource N() {
        return (StringResource) N.getValue();
    }
    private static final Lazy<?> O = LazyKt.lazy(new app.strings.StringResourceProvider7(14));
    public static StringResource O() {
        return (StringResource) O.getValue();
    }
    private static final Lazy<?> P = LazyKt.lazy(new app.strings.StringResourceProvider7(16));
    public static StringResource P() {
        return (StringResource) P.getValue();
    }
    private static final Lazy<?> Q = LazyKt.lazy(new app.strings.StringResourceProvider7(17));
    public static StringResource Q() {
        return (StringResource) Q.getValue();
    }
    private static final Lazy<?> R = LazyKt.lazy(new app.strings.StringResourceProvider7(21));
    public static StringResource R() {
        return (StringResource) R.getValue();
    }
    private static final Lazy<?> S = LazyKt.lazy(new app.strings.StringResourceSupplier9(4));
    public static StringResource S() {
        return (StringResource) S.getValue();
    }
    private static final Lazy<?> T = LazyKt.lazy(new app.strings.StringResourceSupplier9(5));
    public static StringResource T() {
        return (StringResource) T.getValue();
    }
    private static final Lazy<?> U = LazyKt.lazy(new app.strings.StringResourceSupplier9(9));
    public static StringResource U() {
        return (StringResource) U.getValue();
    }
    private static final Lazy<?> V = LazyKt.lazy(new app.strings.StringResourceSupplier9(11));
    public static StringResource V() {
        return (StringResource) V.getValue();
    }
    private static final Lazy<?> W = LazyKt.lazy(new app.strings.StringResourceSupplier9(13));
    public static StringResource W() {
        return (StringResource) W.getValue();
    }
    private static final Lazy<?> X = LazyKt.lazy(new app.strings.StringResourceSupplier9(17));
    public static StringResource X() {
        return (StringResource) X.getValue();
    }
    private static final Lazy<?> Y = LazyKt.lazy(new app.strings.StringResourceSupplier9(25));
    public static StringResource Y() {
        return (StringResource) Y.getValue();
    }
    private static final Lazy<?> Z = LazyKt.lazy(new app.strings.StringResourceLoader3(8));
    public static StringResource Z() {
        return (StringResource) Z.getValue();
    }
    private static final Lazy<?> a = LazyKt.lazy(new app.strings.StringResourceProvider7(25));
    public static StringResource a() {
        return (StringResource) a.getValue();
    }
    private static final Lazy<?> b = LazyKt.lazy(new app.strings.StringResourceSupplier9(7));
    public static StringResource b() {
        return (StringResource) b.getValue();
    }
    private static final Lazy<?> c = LazyKt.lazy(new app.strings.StringResourceSupplier9(19));
    public static StringResource c() {
        return (StringResource) c.getValue();
    }
    private static final Lazy<?> d = LazyKt.lazy(new app.strings.StringResourceLoader5(1));
    public static StringResource d() {
        return (StringResource) d.getValue();
    }
    private static final Lazy<?> e = LazyKt.lazy(new app.strings.StringResourceLoader5(15));
    public static StringResource e() {
        return (StringResource) e.getValue();
    }
    private static final Lazy<?> f = LazyKt.lazy(new app.strings.StringResourceFactory6(23));
    public static StringResource f() {
        return (StringResource) f.getValue();
    }
    private static final Lazy<?> g = LazyKt.lazy(new app.strings.StringResourceProvider5(25));
    public static StringResource g() {
        return (StringResource) g.getValue();
    }
    private static final Lazy<?> h = LazyKt.lazy(new app.strings.StringResourceFactory9(27));
    public static StringResource h() {
        return (StringResource) h.getValue();
    }
    private static final Lazy<?> i = LazyKt.lazy(new app.strings.StringResourceProvider7(-1));
    public static StringResource i() {
        return (StringResource) i.getValue();
    }
    private static final Lazy<?> j = LazyKt.lazy(new app.strings.StringResourceLoader5(22));
    public static StringResource j() {
        return (StringResource) j.getValue();
    }
    private static final Lazy<?> k = LazyKt.lazy(new app.strings.StringResourceSupplier10(4));
    public static StringResource k() {
        return (StringResource) k.getValue();
    }
    private static final Lazy<?> l = LazyKt.lazy(new app.strings.StringResourceSupplier10(16));
    public static StringResource l() {
        return (StringResource) l.getValue();
    }
    private static final Lazy<?> m = LazyKt.lazy(new app.strings.StringResourceSupplier10(28));
    public static StringResource m() {
        return (StringResource) m.getValue();
    }
    private static final Lazy<?> n = LazyKt.lazy(() -> StringEntries.recorded("billing_feature_fulfilment_kanban_title", -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, 1770L, 71L));
    public static StringResource n() {
        return (StringResource) n.getValue();
    }
    private static final Lazy<?> o = LazyKt.lazy(new app.strings.StringResourceFactory6(3));
    public static StringResource o() {
        return (StringResource) o.getValue();
    }
    private static final Lazy<?> p = LazyKt.lazy(new app.strings.StringResourceFactory6(16));
    public static StringResource p() {
        return (StringResource) p.getValue();
    }
    private static final Lazy<?> q = LazyKt.lazy(new app.strings.StringResourceFactory6(28));
    public static StringResource q() {
        return (StringResource) q.getValue();
    }
    private static final Lazy<?> r = LazyKt.lazy(() -> StringEntries.recorded("billing_feature_multi_outlet_inventory_title", -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, 2197L, 84L));
    public static StringResource r() {
        return (StringResource) r.getValue();
    }
    private static final Lazy<?> s = LazyKt.lazy(() -> StringEntries.recorded("billing_feature_no_receipt_refunds_blurb", -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, -1L, 0L, 2282L, 116L));
    public static StringResource s() {
        return (StringResource) s.getValue();
    }
    private static final Lazy<?> t = LazyKt.lazy(new app.strings.StringResourceFactory7(4));
    public static StringResource t() {
        return (StringResource) t.getValue();
    }
    private static final Lazy<?> u = LazyKt.lazy(new app.strings.StringResourceFactory7(16));
    public static StringResource u() {
        return (StringResource) u.getValue();
    }
    private static final Lazy<?> v = LazyKt.lazy(new app.strings.StringResourceFactory7(28));
    public static StringResource v() {
        return (StringResource) v.getValue();
    }
    private static final Lazy<?> w = LazyKt.lazy(new app.strings.StringResourceSupplier8(12));
    public static StringResource w() {
        return (StringResource) w.getValue();
    }
    private static final Lazy<?> x = LazyKt.lazy(new app.strings.StringResourceSupplier8(24));
    public static StringResource x() {
        return (StringResource) x.getValue();
    }
    private static final Lazy<?> y = LazyKt.lazy(new app.strings.StringResourceProvider5(6));
    public static StringResource y() {
        return (StringResource) y.getValue();
    }
    private static final Lazy<?> z = LazyKt.lazy(new app.strings.StringResourceProvider5(19));
    public static StringResource z() {
        return (StringResource) z.getValue();
    }
    private static final Lazy<?> A0 = LazyKt.lazy(new app.strings.StringResourceSupplier10(11));
    public static StringResource A0() {
        return (StringResource) A0.getValue();
    }
    private static final Lazy<?> A1 = LazyKt.lazy(new app.strings.StringResourceFactory7(13));
    public static StringResource A1() {
        return (StringResource) A1.getValue();
    }
    private static final Lazy<?> A2 = LazyKt.lazy(new app.strings.StringResourceLoader3(5));
    public static StringResource A2() {
        return (StringResource) A2.getValue();
    }
    private static final Lazy<?> A3 = LazyKt.lazy(new app.strings.StringResourceProvider6(14));
    public static StringResource A3() {
        return (StringResource) A3.getValue();
    }
    private static final Lazy<?> B0 = LazyKt.lazy(new app.strings.StringResourceSupplier10(12));
    public static StringResource B0() {
        return (StringResource) B0.getValue();
    }
    private static final Lazy<?> B1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(1));
    public static StringResource B1() {
        return (StringResource) B1.getValue();
    }
    private static final Lazy<?> B2 = LazyKt.lazy(new app.strings.StringResourceLoader3(6));
    public static StringResource B2() {
        return (StringResource) B2.getValue();
    }
    private static final Lazy<?> B3 = LazyKt.lazy(new app.strings.StringResourceProvider6(16));
    public static StringResource B3() {
        return (StringResource) B3.getValue();
    }
    private static final Lazy<?> C0 = LazyKt.lazy(new app.strings.StringResourceSupplier10(13));
    public static StringResource C0() {
        return (StringResource) C0.getValue();
    }
    private static final Lazy<?> C1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(0));
    public static StringResource C1() {
        return (StringResource) C1.getValue();
    }
    private static final Lazy<?> C2 = LazyKt.lazy(new app.strings.StringResourceLoader3(7));
    public static StringResource C2() {
        return (StringResource) C2.getValue();
    }
    private static final Lazy<?> C3 = LazyKt.lazy(new app.strings.StringResourceProvider6(17));
    public static StringResource C3() {
        return (StringResource) C3.getValue();
    }
    private static final Lazy<?> D0 = LazyKt.lazy(new app.strings.StringResourceProvider8(1));
    public static StringResource D0() {
        return (StringResource) D0.getValue();
    }
    private static final Lazy<?> D1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(2));
    public static StringResource D1() {
        return (StringResource) D1.getValue();
    }
    private static final Lazy<?> D2 = LazyKt.lazy(new app.strings.StringResourceLoader3(9));
    public static StringResource D2() {
        return (StringResource) D2.getValue();
    }
    private static final Lazy<?> D3 = LazyKt.lazy(new app.strings.StringResourceProvider6(19));
    public static StringResource D3() {
        return (StringResource) D3.getValue();
    }
    private static final Lazy<?> E0 = LazyKt.lazy(new app.strings.StringResourceProvider8(2));
    public static StringResource E0() {
        return (StringResource) E0.getValue();
    }
    private static final Lazy<?> E1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(3));
    public static StringResource E1() {
        return (StringResource) E1.getValue();
    }
    private static final Lazy<?> E2 = LazyKt.lazy(new app.strings.StringResourceLoader3(10));
    public static StringResource E2() {
        return (StringResource) E2.getValue();
    }
    private static final Lazy<?> E3 = LazyKt.lazy(new app.strings.StringResourceProvider6(20));
    public static StringResource E3() {
        return (StringResource) E3.getValue();
    }
    private static final Lazy<?> F0 = LazyKt.lazy(new app.strings.StringResourceProvider8(3));
    public static StringResource F0() {
        return (StringResource) F0.getValue();
    }
    private static final Lazy<?> F1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(4));
    public static StringResource F1() {
        return (StringResource) F1.getValue();
    }
    private static final Lazy<?> F2 = LazyKt.lazy(new app.strings.StringResourceLoader3(11));
    public static StringResource F2() {
        return (StringResource) F2.getValue();
    }
    private static final Lazy<?> F3 = LazyKt.lazy(new app.strings.StringResourceProvider6(21));
    public static StringResource F3() {
        return (StringResource) F3.getValue();
    }
    private static final Lazy<?> G0 = LazyKt.lazy(new app.strings.StringResourceProvider8(4));
    public static StringResource G0() {
        return (StringResource) G0.getValue();
    }
    private static final Lazy<?> G1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(9));
    public static StringResource G1() {
        return (StringResource) G1.getValue();
    }
    private static final Lazy<?> G2 = LazyKt.lazy(new app.strings.StringResourceLoader3(12));
    public static StringResource G2() {
        return (StringResource) G2.getValue();
    }
    private static final Lazy<?> G3 = LazyKt.lazy(new app.strings.StringResourceProvider6(22));
    public static StringResource G3() {
        return (StringResource) G3.getValue();
    }
    private static final Lazy<?> H0 = LazyKt.lazy(new app.strings.StringResourceProvider8(8));
    public static StringResource H0() {
        return (StringResource) H0.getValue();
    }
    private static final Lazy<?> H1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(13));
    public static StringResource H1() {
        return (StringResource) H1.getValue();
    }
    private static final Lazy<?> H2 = LazyKt.lazy(new app.strings.StringResourceLoader3(13));
    public static StringResource H2() {
        return (StringResource) H2.getValue();
    }
    private static final Lazy<?> H3 = LazyKt.lazy(new app.strings.StringResourceProvider6(23));
    public static StringResource H3() {
        return (StringResource) H3.getValue();
    }
    private static final Lazy<?> I0 = LazyKt.lazy(new app.strings.StringResourceProvider8(9));
    public static StringResource I0() {
        return (StringResource) I0.getValue();
    }
    private static final Lazy<?> I1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(14));
    public static StringResource I1() {
        return (StringResource) I1.getValue();
    }
    private static final Lazy<?> I2 = LazyKt.lazy(new app.strings.StringResourceLoader3(14));
    public static StringResource I2() {
        return (StringResource) I2.getValue();
    }
    private static final Lazy<?> I3 = LazyKt.lazy(new app.strings.StringResourceProvider6(24));
    public static StringResource I3() {
        return (StringResource) I3.getValue();
    }
    private static final Lazy<?> J0 = LazyKt.lazy(() -> StringEntries.recorded("checkout_split_remaining_label", 9570L, 54L, 10202L, 54L, 10250L, 50L, 9870L, 54L, 10686L, 50L, 15658L, 50L, 9562L, 50L, 9990L, 50L, 9030L, 46L, 13008L, 50L));
    public static StringResource J0() {
        return (StringResource) J0.getValue();
    }
    private static final Lazy<?> J1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(19));
    public static StringResource J1() {
        return (StringResource) J1.getValue();
    }
    private static final Lazy<?> J2 = LazyKt.lazy(new app.strings.StringResourceLoader3(15));
    public static StringResource J2() {
        return (StringResource) J2.getValue();
    }
    private static final Lazy<?> J3 = LazyKt.lazy(new app.strings.StringResourceProvider6(25));
    public static StringResource J3() {
        return (StringResource) J3.getValue();
    }
    private static final Lazy<?> K0 = LazyKt.lazy(() -> StringEntries.recorded("checkout_tip_await_customer_body", 9873L, 88L, 10529L, 116L, 10573L, 84L, 10193L, 92L, 11005L, 104L, 16157L, 156L, 9857L, 76L, 10293L, 88L, 9321L, 84L, 13299L, 80L));
    public static StringResource K0() {
        return (StringResource) K0.getValue();
    }
    private static final Lazy<?> K1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(20));
    public static StringResource K1() {
        return (StringResource) K1.getValue();
    }
    private static final Lazy<?> K2 = LazyKt.lazy(new app.strings.StringResourceLoader3(17));
    public static StringResource K2() {
        return (StringResource) K2.getValue();
    }
    private static final Lazy<?> K3 = LazyKt.lazy(new app.strings.StringResourceProvider6(27));
    public static StringResource K3() {
        return (StringResource) K3.getValue();
    }
    private static final Lazy<?> L0 = LazyKt.lazy(() -> StringEntries.recorded("checkout_tip_await_customer_title", 9962L, 77L, 10646L, 85L, 10658L, 85L, 10286L, 73L, 11110L, 85L, 16314L, 133L, 9934L, 77L, 10382L, 81L, 9406L, 81L, 13380L, 85L));
    public static StringResource L0() {
        return (StringResource) L0.getValue();
    }
    private static final Lazy<?> L1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(21));
    public static StringResource L1() {
        return (StringResource) L1.getValue();
    }
    private static final Lazy<?> L2 = LazyKt.lazy(new app.strings.StringResourceLoader3(18));
    public static StringResource L2() {
        return (StringResource) L2.getValue();
    }
    private static final Lazy<?> L3 = LazyKt.lazy(new app.strings.StringResourceProvider6(28));
    public static StringResource L3() {
        return (StringResource) L3.getValue();
    }
    private static final Lazy<?> M0 = LazyKt.lazy(() -> StringEntries.recorded("checkout_tip_custom", 10040L, 47L, 10732L, 51L, 10744L, 47L, 10360L, 39L, 11196L, 47L, 16448L, 47L, 10012L, 43L, 10464L, 43L, 9488L, 39L, 13466L, 35L));
    public static StringResource M0() {
        return (StringResource) M0.getValue();
    }
    private static final Lazy<?> M1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(23));
    public static StringResource M1() {
        return (StringResource) M1.getValue();
    }
    private static final Lazy<?> M2 = LazyKt.lazy(new app.strings.StringResourceLoader3(20));
    public static StringResource M2() {
        return (StringResource) M2.getValue();
    }
    private static final Lazy<?> M3 = LazyKt.lazy(new app.strings.StringResourceProvider6(-1));
    public static StringResource M3() {
        return (StringResource) M3.getValue();
    }
    private static final Lazy<?> N0 = LazyKt.lazy(new app.strings.StringResourceFactory6(0));
    public static StringResource N0() {
        return (StringResource) N0.getValue();
    }
    private static final Lazy<?> N1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(25));
    public static StringResource N1() {
        return (StringResource) N1.getValue();
    }
    private static final Lazy<?> N2 = LazyKt.lazy(new app.strings.StringResourceLoader3(21));
    public static StringResource N2() {
        return (StringResource) N2.getValue();
    }
    private static final Lazy<?> N3 = LazyKt.lazy(new app.strings.StringResourceProvider7(1));
    public static StringResource N3() {
        return (StringResource) N3.getValue();
    }
    private static final Lazy<?> O0 = LazyKt.lazy(new app.strings.StringResourceFactory6(2));
    public static StringResource O0() {
        return (StringResource) O0.getValue();
    }
    private static final Lazy<?> O1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(26));
    public static StringResource O1() {
        return (StringResource) O1.getValue();
    }
    private static final Lazy<?> O2 = LazyKt.lazy(new app.strings.StringResourceLoader3(22));
    public static StringResource O2() {
        return (StringResource) O2.getValue();
    }
    private static final Lazy<?> P0 = LazyKt.lazy(new app.strings.StringResourceFactory6(5));
    public static StringResource P0() {
        return (StringResource) P0.getValue();
    }
    private static final Lazy<?> P1 = LazyKt.lazy(new app.strings.StringResourceSupplier8(27));
    public static StringResource P1() {
        return (StringResource) P1.getValue();
    }
    private static final Lazy<?> P2 = LazyKt.lazy(new app.strings.StringResourceLoader3(23));
    public static StringResource P2() {
        return (StringResource) P2.getValue();
    }
    private static final Lazy<?> Q0 = LazyKt.lazy(new app.strings.StringResourceFactory6(6));
    public static StringResource Q0() {
        return (StringResource) Q0.getValue();
    }
    private static final Lazy<?> Q1 = LazyKt.lazy(new app.strings.StringResourceProvider5(13));
    public static StringResource Q1() {
        return (StringResource) Q1.getValue();
    }
    private static final Lazy<?> Q2 = LazyKt.lazy(new app.strings.StringResourceLoader3(24));
    public static StringResource Q2() {
        return (StringResource) Q2.getValue();
    }
    private static final Lazy<?> R0 = LazyKt.lazy(new app.strings.StringResourceFactory6(7));
    public static StringResource R0() {
        return (StringResource) R0.getValue();
    }
    private static final Lazy<?> R1 = LazyKt.lazy(new app.strings.StringResourceProvider5(16));
    public static StringResource R1() {
        return (StringResource) R1.getValue();
    }
    private static final Lazy<?> R2 = LazyKt.lazy(new app.strings.StringResourceLoader3(25));
    public static StringResource R2() {
        return (StringResource) R2.getValue();
    }
    private static final Lazy<?> S0 = LazyKt.lazy(new app.strings.StringResourceFactory6(8));
    public static StringResource S0() {
        return (StringResource) S0.getValue();
    }
    private static final Lazy<?> S1 = LazyKt.lazy(new app.strings.StringResourceProvider5(27));
    public static StringResource S1() {
        return (StringResource) S1.getValue();
    }
    private static final Lazy<?> S2 = LazyKt.lazy(new app.strings.StringResourceLoader3(26));
    public static StringResource S2() {
        return (StringResource) S2.getValue();
    }
    private static final Lazy<?> T0 = LazyKt.lazy(new app.strings.StringResourceFactory6(9));
    public static StringResource T0() {
        return (StringResource) T0.getValue();
    }
    private static final Lazy<?> T1 = LazyKt.lazy(new app.strings.StringResourceProvider5(28));
    public static StringResource T1() {
        return (StringResource) T1.getValue();
    }
    private static final Lazy<?> T2 = LazyKt.lazy(new app.strings.StringResourceLoader3(27));
    public static StringResource T2() {
        return (StringResource) T2.getValue();
    }
    private static final Lazy<?> U0 = LazyKt.lazy(new app.strings.StringResourceFactory6(10));
    public static StringResource U0() {
        return (StringResource) U0.getValue();
    }
    private static final Lazy<?> U1 = LazyKt.lazy(new app.strings.ComposeStringLoader(22));
    public static StringResource U1() {
        return (StringResource) U1.getValue();
    }
    private static final Lazy<?> U2 = LazyKt.lazy(new app.strings.StringResourceLoader3(-1));
    public static StringResource U2() {
        return (StringResource) U2.getValue();
    }
    private static final Lazy<?> V0 = LazyKt.lazy(new app.strings.StringResourceFactory6(11));
    public static StringResource V0() {
        return (StringResource) V0.getValue();
    }
    private static final Lazy<?> V1 = LazyKt.lazy(new app.strings.ComposeStringLoader(23));
    public static StringResource V1() {
        return (StringResource) V1.getValue();
    }
    private static final Lazy<?> V2 = LazyKt.lazy(new app.strings.StringResourceLoader4(1));
    public static StringResource V2() {
        return (StringResource) V2.getValue();
    }
    private static final Lazy<?> W0 = LazyKt.lazy(new app.strings.StringResourceFactory6(13));
    public static StringResource W0() {
        return (StringResource) W0.getValue();
    }
    private static final Lazy<?> W1 = LazyKt.lazy(new app.strings.ComposeStringLoader(24));
    public static StringResource W1() {
        return (StringResource) W1.getValue();
    }
    private static final Lazy<?> W2 = LazyKt.lazy(new app.strings.StringResourceLoader4(2));
    public static StringResource W2() {
        return (StringResource) W2.getValue();
    }
    private static final Lazy<?> X0 = LazyKt.lazy(new app.strings.StringResourceFactory6(14));
    public static StringResource X0() {
        return (StringResource) X0.getValue();
    }
    private static final Lazy<?> X1 = LazyKt.lazy(new app.strings.ComposeStringLoader(26));
    public static StringResource X1() {
        return (StringResource) X1.getValue();
    }
    private static final Lazy<?> X2 = LazyKt.lazy(new app.strings.StringResourceLoader4(3));
    public static StringResource X2() {
        return (StringResource) X2.getValue();
    }
    private static final Lazy<?> Y0 = LazyKt.lazy(new app.strings.StringResourceFactory6(15));
    public static StringResource Y0() {
        return (StringResource) Y0.getValue();
    }
    private static final Lazy<?> Y1 = LazyKt.lazy(new app.strings.ComposeStringLoader(27));
    public static StringResource Y1() {
        return (StringResource) Y1.getValue();
    }
    private static final Lazy<?> Y2 = LazyKt.lazy(new app.strings.StringResourceLoader4(4));
    public static StringResource Y2() {
        return (StringResource) Y2.getValue();
    }
    private static final Lazy<?> Z0 = LazyKt.lazy(new app.strings.StringResourceFactory6(20));
    public static StringResource Z0() {
        return (StringResource) Z0.getValue();
    }
    private static final Lazy<?> Z1 = LazyKt.lazy(new app.strings.ComposeStringLoader(-1));
    public static StringResource Z1() {
        return (StringResource) Z1.getValue();
    }
    private static final Lazy<?> Z2 = LazyKt.lazy(new app.strings.StringResourceLoader4(5));
    public static StringResource Z2() {
        return (StringResource) Z2.getValue();
    }
    private static final Lazy<?> a0 = LazyKt.lazy(new app.strings.StringResourceLoader3(19));
    public static StringResource a0() {
        return (StringResource) a0.getValue();
    }
    private static final Lazy<?> a1 = LazyKt.lazy(new app.strings.StringResourceFactory6(22));
    public static StringResource a1() {
        return (StringResource) a1.getValue();
    }
    private static final Lazy<?> a2 = LazyKt.lazy(new app.strings.StringResourceLoader2(12));
    public static StringResource a2() {
        return (StringResource) a2.getValue();
    }
    private static final Lazy<?> a3 = LazyKt.lazy(new app.strings.StringResourceLoader4(6));
    public static StringResource a3() {
        return (StringResource) a3.getValue();
    }
    private static final Lazy<?> b0 = LazyKt.lazy(new app.strings.StringResourceLoader4(0));
    public static StringResource b0() {
        return (StringResource) b0.getValue();
    }
    private static final Lazy<?> b1 = LazyKt.lazy(new app.strings.StringResourceFactory6(24));
    public static StringResource b1() {
        return (StringResource) b1.getValue();
    }
    private static final Lazy<?> b2 = LazyKt.lazy(new app.strings.StringResourceLoader2(22));
    public static StringResource b2() {
        return (StringResource) b2.getValue();
    }
    private static final Lazy<?> b3 = LazyKt.lazy(new app.strings.StringResourceLoader4(7));
    public static StringResource b3() {
        return (StringResource) b3.getValue();
    }
    private static final Lazy<?> c0 = LazyKt.lazy(new app.strings.StringResourceLoader4(11));
    public static StringResource c0() {
        return (StringResource) c0.getValue();
    }
    private static final Lazy<?> c1 = LazyKt.lazy(new app.strings.StringResourceFactory6(25));
    public static StringResource c1() {
        return (StringResource) c1.getValue();
    }
    private static final Lazy<?> c2 = LazyKt.lazy(new app.strings.StringResourceLoader2(23));
    public static StringResource c2() {
        return (StringResource) c2.getValue();
    }
    private static final Lazy<?> c3 = LazyKt.lazy(new app.strings.StringResourceLoader4(8));
    public static StringResource c3() {
        return (StringResource) c3.getValue();
    }
    private static final Lazy<?> d0 = LazyKt.lazy(new app.strings.StringResourceLoader4(22));
    public static StringResource d0() {
        return (StringResource) d0.getValue();
    }
    private static final Lazy<?> d1 = LazyKt.lazy(new app.strings.StringResourceFactory6(26));
    public static StringResource d1() {
        return (StringResource) d1.getValue();
    }
    private static final Lazy<?> d2 = LazyKt.lazy(new app.strings.StringResourceLoader2(26));
    public static StringResource d2() {
        return (StringResource) d2.getValue();
    }
    private static final Lazy<?> d3 = LazyKt.lazy(new app.strings.StringResourceLoader4(9));
    public static StringResource d3() {
        return (StringResource) d3.getValue();
    }
    private static final Lazy<?> e0 = LazyKt.lazy(new app.strings.StringResourceProvider6(4));
    public static StringResource e0() {
        return (StringResource) e0.getValue();
    }
    private static final Lazy<?> e1 = LazyKt.lazy(new app.strings.StringResourceFactory6(27));
    public static StringResource e1() {
        return (StringResource) e1.getValue();
    }
    private static final Lazy<?> e2 = LazyKt.lazy(new app.strings.StringResourceLoader2(25));
    public static StringResource e2() {
        return (StringResource) e2.getValue();
    }
    private static final Lazy<?> e3 = LazyKt.lazy(new app.strings.StringResourceLoader4(12));
    public static StringResource e3() {
        return (StringResource) e3.getValue();
    }
    private static final Lazy<?> f0 = LazyKt.lazy(new app.strings.StringResourceProvider6(15));
    public static StringResource f0() {
        return (StringResource) f0.getValue();
    }
    private static final Lazy<?> f1 = LazyKt.lazy(new app.strings.StringResourceFactory6(-1));
    public static StringResource f1() {
        return (StringResource) f1.getValue();
    }
    private static final Lazy<?> f2 = LazyKt.lazy(new app.strings.StringResourceLoader2(28));
    public static StringResource f2() {
        return (StringResource) f2.getValue();
    }
    private static final Lazy<?> f3 = LazyKt.lazy(new app.strings.StringResourceLoader4(13));
    public static StringResource f3() {
        return (StringResource) f3.getValue();
    }
    private static final Lazy<?> g0 = LazyKt.lazy(new app.strings.StringResourceLoader2(1));
    public static StringResource g0() {
        return (StringResource) g0.getValue();
    }
    private static final Lazy<?> g1 = LazyKt.lazy(() -> StringEntries.recorded("common_action_retry", 11030L, 43L, 11758L, 51L, 11726L, 51L, 11346L, 51L, 12222L, 43L, 17866L, 87L, 10974L, 43L, 11450L, 51L, 10434L, 35L, 14392L, 39L));
    public static StringResource g1() {
        return (StringResource) g1.getValue();
    }
    private static final Lazy<?> g2 = LazyKt.lazy(new app.strings.StringResourceLoader2(-1));
    public static StringResource g2() {
        return (StringResource) g2.getValue();
    }
    private static final Lazy<?> g3 = LazyKt.lazy(new app.strings.StringResourceLoader4(14));
    public static StringResource g3() {
        return (StringResource) g3.getValue();
    }
    private static final Lazy<?> h0 = LazyKt.lazy(new app.strings.StringResourceProvider6(26));
    public static StringResource h0() {
        return (StringResource) h0.getValue();
    }
    private static final Lazy<?> h1 = LazyKt.lazy(() -> StringEntries.recorded("common_action_save", 11074L, 30L, 11810L, 38L, 11778L, 38L, 11398L, 38L, 12266L, 42L, 17954L, 58L, 11018L, 34L, 11502L, 38L, 10470L, 34L, 14432L, 34L));
    public static StringResource h1() {
        return (StringResource) h1.getValue();
    }
    private static final Lazy<?> h2 = LazyKt.lazy(new app.strings.StringResourceFactory9(0));
    public static StringResource h2() {
        return (StringResource) h2.getValue();
    }
    private static final Lazy<?> h3 = LazyKt.lazy(new app.strings.StringResourceLoader4(16));
    public static StringResource h3() {
        return (StringResource) h3.getValue();
    }
    private static final Lazy<?> i0 = LazyKt.lazy(new app.strings.StringResourceFactory9(16));
    public static StringResource i0() {
        return (StringResource) i0.getValue();
    }
    private static final Lazy<?> i1 = LazyKt.lazy(() -> StringEntries.recorded("common_action_search", 11105L, 36L, 11849L, 36L, 11817L, 36L, 11437L, 32L, 12309L, 44L, 18013L, 48L, 11053L, 36L, 11541L, 36L, 10505L, 36L, 14467L, 36L));
    public static StringResource i1() {
        return (StringResource) i1.getValue();
    }
    private static final Lazy<?> i2 = LazyKt.lazy(new app.strings.StringResourceFactory9(1));
    public static StringResource i2() {
        return (StringResource) i2.getValue();
    }
    private static final Lazy<?> i3 = LazyKt.lazy(new app.strings.StringResourceLoader4(15));
    public static StringResource i3() {
        return (StringResource) i3.getValue();
    }
    private static final Lazy<?> j0 = LazyKt.lazy(new app.strings.StringResourceProvider7(7));
    public static StringResource j0() {
        return (StringResource) j0.getValue();
    }
    private static final Lazy<?> j1 = LazyKt.lazy(() -> StringEntries.recorded("common_action_sign_in", 11142L, 41L, 11886L, 41L, 11854L, 49L, 11470L, 53L, 12354L, 45L, 18062L, 73L, 11090L, 41L, 11578L, 41L, 10542L, 37L, 14504L, 41L));
    public static StringResource j1() {
        return (StringResource) j1.getValue();
    }
    private static final Lazy<?> j2 = LazyKt.lazy(new app.strings.StringResourceFactory9(2));
    public static StringResource j2() {
        return (StringResource) j2.getValue();
    }
    private static final Lazy<?> j3 = LazyKt.lazy(new app.strings.StringResourceLoader4(17));
    public static StringResource j3() {
        return (StringResource) j3.getValue();
    }
    private static final Lazy<?> k0 = LazyKt.lazy(new app.strings.StringResourceProvider7(18));
    public static StringResource k0() {
        return (StringResource) k0.getValue();
    }
    private static final Lazy<?> k1 = LazyKt.lazy(() -> StringEntries.recorded("common_action_sign_out", 11184L, 38L, 11928L, 42L, 11904L, 50L, 11524L, 50L, 12400L, 50L, 18136L, 78L, 11132L, 42L, 11620L, 42L, 10580L, 46L, 14546L, 42L));
    public static StringResource k1() {
        return (StringResource) k1.getValue();
    }
    private static final Lazy<?> k2 = LazyKt.lazy(new app.strings.StringResourceFactory9(4));
    public static StringResource k2() {
        return (StringResource) k2.getValue();
    }
    private static final Lazy<?> k3 = LazyKt.lazy(new app.strings.StringResourceLoader4(26));
    public static StringResource k3() {
        return (StringResource) k3.getValue();
    }
    private static final Lazy<?> l0 = LazyKt.lazy(new app.strings.StringResourceSupplier9(10));
    public static StringResource l0() {
        return (StringResource) l0.getValue();
    }
    private static final Lazy<?> l1 = LazyKt.lazy(() -> StringEntries.recorded("common_action_skip", 11223L, 42L, 11971L, 46L, 11955L, 34L, 11575L, 34L, 12451L, 38L, 18215L, 50L, 11175L, 38L, 11663L, 38L, 10627L, 34L, 14589L, 34L));
    public static StringResource l1() {
        return (StringResource) l1.getValue();
    }
    private static final Lazy<?> l2 = LazyKt.lazy(new app.strings.StringResourceFactory9(17));
    public static StringResource l2() {
        return (StringResource) l2.getValue();
    }
    private static final Lazy<?> l3 = LazyKt.lazy(new app.strings.StringResourceLoader4(27));
    public static StringResource l3() {
        return (StringResource) l3.getValue();
    }
    private static final Lazy<?> m0 = LazyKt.lazy(new app.strings.StringResourceSupplier9(21));
    public static StringResource m0() {
        return (StringResource) m0.getValue();
    }
    private static final Lazy<?> m1 = LazyKt.lazy(() -> StringEntries.recorded("common_action_yes", 11266L, 29L, 12018L, 29L, 11990L, 29L, 11610L, 33L, 12490L, 29L, 18266L, 37L, 11214L, 29L, 11702L, 29L, 10662L, 29L, 14624L, 29L));
    public static StringResource m1() {
        return (StringResource) m1.getValue();
    }
    private static final Lazy<?> m2 = LazyKt.lazy(new app.strings.StringResourceFactory9(18));
    public static StringResource m2() {
        return (StringResource) m2.getValue();
    }
    private static final Lazy<?> m3 = LazyKt.lazy(new app.strings.StringResourceLoader4(28));
    public static StringResource m3() {
        return (StringResource) m3.getValue();
    }
    private static final Lazy<?> n0 = LazyKt.lazy(new app.strings.StringResourceLoader5(2));
    public static StringResource n0() {
        return (StringResource) n0.getValue();
    }
    private static final Lazy<?> n1 = LazyKt.lazy(() -> StringEntries.recorded("common_error_generic", 11296L, 84L, 12048L, 104L, 12020L, 92L, 11644L, 80L, 12520L, 92L, 18304L, 168L, 11244L, 64L, 11732L, 84L, 10692L, 60L, 14654L, 80L));
    public static StringResource n1() {
        return (StringResource) n1.getValue();
    }
    private static final Lazy<?> n2 = LazyKt.lazy(new app.strings.StringResourceFactory9(19));
    public static StringResource n2() {
        return (StringResource) n2.getValue();
    }
    private static final Lazy<?> n3 = LazyKt.lazy(new app.strings.StringResourceLoader4(-1));
    public static StringResource n3() {
        return (StringResource) n3.getValue();
    }
    private static final Lazy<?> o0 = LazyKt.lazy(new app.strings.StringResourceLoader5(13));
    public static StringResource o0() {
        return (StringResource) o0.getValue();
    }
    private static final Lazy<?> o1 = LazyKt.lazy(() -> StringEntries.recorded("common_error_network", 11381L, 112L, 12153L, 144L, 12113L, 124L, 11725L, 112L, 12613L, 120L, 18473L, 240L, 11309L, 116L, 11817L, 128L, 10753L, 96L, 14735L, 96L));
    public static StringResource o1() {
        return (StringResource) o1.getValue();
    }
    private static final Lazy<?> o2 = LazyKt.lazy(new app.strings.StringResourceFactory9(20));
    public static StringResource o2() {
        return (StringResource) o2.getValue();
    }
    private static final Lazy<?> o3 = LazyKt.lazy(new app.strings.StringResourceProvider6(0));
    public static StringResource o3() {
        return (StringResource) o3.getValue();
    }
    private static final Lazy<?> p0 = LazyKt.lazy(new app.strings.StringResourceLoader5(16));
    public static StringResource p0() {
        return (StringResource) p0.getValue();
    }
    private static final Lazy<?> p1 = LazyKt.lazy(() -> StringEntries.recorded("common_filters_title", 11704L, 36L, 12504L, 36L, 12484L, 40L, 12060L, 44L, 12952L, 40L, 18992L, 56L, 11632L, 36L, 12156L, 40L, 11056L, 36L, 15038L, 40L));
    public static StringResource p1() {
        return (StringResource) p1.getValue();
    }
    private static final Lazy<?> p2 = LazyKt.lazy(new app.strings.StringResourceFactory9(21));
    public static StringResource p2() {
        return (StringResource) p2.getValue();
    }
    private static final Lazy<?> p3 = LazyKt.lazy(new app.strings.StringResourceProvider6(1));
    public static StringResource p3() {
        return (StringResource) p3.getValue();
    }
    private static final Lazy<?> q0 = LazyKt.lazy(new app.strings.StringResourceLoader5(17));
    public static StringResource q0() {
        return (StringResource) q0.getValue();
    }
    private static final Lazy<?> q1 = LazyKt.lazy(() -> StringEntries.recorded("common_state_empty_results", 11741L, 86L, 12541L, 90L, 12525L, 82L, 12105L, 74L, 12993L, 98L, 19049L, 142L, 11669L, 90L, 12197L, 82L, 11093L, 62L, 15079L, 74L));
    public static StringResource q1() {
        return (StringResource) q1.getValue();
    }
    private static final Lazy<?> q2 = LazyKt.lazy(new app.strings.StringResourceFactory9(23));
    public static StringResource q2() {
        return (StringResource) q2.getValue();
    }
    private static final Lazy<?> q3 = LazyKt.lazy(new app.strings.StringResourceProvider6(2));
    public static StringResource q3() {
        return (StringResource) q3.getValue();
    }
    private static final Lazy<?> r0 = LazyKt.lazy(new app.strings.StringResourceLoader5(18));
    public static StringResource r0() {
        return (StringResource) r0.getValue();
    }
    private static final Lazy<?> r1 = LazyKt.lazy(() -> StringEntries.recorded("common_state_empty", 11828L, 50L, 12632L, 54L, 12608L, 58L, 12180L, 70L, 13092L, 54L, 19192L, 106L, 11760L, 54L, 12280L, 46L, 11156L, 42L, 15154L, 50L));
    public static StringResource r1() {
        return (StringResource) r1.getValue();
    }
    private static final Lazy<?> r2 = LazyKt.lazy(new app.strings.StringResourceFactory9(24));
    public static StringResource r2() {
        return (StringResource) r2.getValue();
    }
    private static final Lazy<?> r3 = LazyKt.lazy(new app.strings.StringResourceProvider6(3));
    public static StringResource r3() {
        return (StringResource) r3.getValue();
    }
    private static final Lazy<?> s0 = LazyKt.lazy(new app.strings.StringResourceLoader5(19));
    public static StringResource s0() {
        return (StringResource) s0.getValue();
    }
    private static final Lazy<?> s1 = LazyKt.lazy(() -> StringEntries.recorded("common_state_loading", 11879L, 44L, 12687L, 48L, 12667L, 44L, 12251L, 44L, 13147L, 48L, 19299L, 76L, 11815L, 48L, 12327L, 40L, 11199L, 44L, 15205L, 44L));
    public static StringResource s1() {
        return (StringResource) s1.getValue();
    }
    private static final Lazy<?> s2 = LazyKt.lazy(new app.strings.StringResourceFactory9(25));
    public static StringResource s2() {
        return (StringResource) s2.getValue();
    }
    private static final Lazy<?> s3 = LazyKt.lazy(new app.strings.StringResourceProvider6(5));
    public static StringResource s3() {
        return (StringResource) s3.getValue();
    }
    private static final Lazy<?> t0 = LazyKt.lazy(new app.strings.StringResourceLoader5(20));
    public static StringResource t0() {
        return (StringResource) t0.getValue();
    }
    private static final Lazy<?> t1 = LazyKt.lazy(() -> StringEntries.recorded("common_state_offline", 11924L, 40L, 12736L, 40L, 12712L, 48L, 12296L, 48L, 13196L, 44L, 19376L, 56L, 11864L, 40L, 12368L, 40L, 11244L, 36L, 15250L, 40L));
    public static StringResource t1() {
        return (StringResource) t1.getValue();
    }
    private static final Lazy<?> t2 = LazyKt.lazy(new app.strings.StringResourceFactory9(26));
    public static StringResource t2() {
        return (StringResource) t2.getValue();
    }
    private static final Lazy<?> t3 = LazyKt.lazy(new app.strings.StringResourceProvider6(7));
    public static StringResource t3() {
        return (StringResource) t3.getValue();
    }
    private static final Lazy<?> u0 = LazyKt.lazy(new app.strings.StringResourceLoader5(21));
    public static StringResource u0() {
        return (StringResource) u0.getValue();
    }
    private static final Lazy<?> u1 = LazyKt.lazy(() -> StringEntries.recorded("components_money_keypad_a11y_backspace", 12275L, 62L, 13107L, 62L, 13083L, 58L, 12671L, 66L, 13563L, 66L, 19819L, 78L, 12211L, 58L, 12731L, 58L, 11587L, 54L, 15605L, 58L));
    public static StringResource u1() {
        return (StringResource) u1.getValue();
    }
    private static final Lazy<?> u2 = LazyKt.lazy(new app.strings.StringResourceFactory9(28));
    public static StringResource u2() {
        return (StringResource) u2.getValue();
    }
    private static final Lazy<?> u3 = LazyKt.lazy(new app.strings.StringResourceProvider6(8));
    public static StringResource u3() {
        return (StringResource) u3.getValue();
    }
    private static final Lazy<?> v0 = LazyKt.lazy(new app.strings.StringResourceLoader5(23));
    public static StringResource v0() {
        return (StringResource) v0.getValue();
    }
    private static final Lazy<?> v1 = LazyKt.lazy(new app.strings.StringResourceFactory7(8));
    public static StringResource v1() {
        return (StringResource) v1.getValue();
    }
    private static final Lazy<?> v2 = LazyKt.lazy(new app.strings.StringResourceFactory9(-1));
    public static StringResource v2() {
        return (StringResource) v2.getValue();
    }
    private static final Lazy<?> v3 = LazyKt.lazy(new app.strings.StringResourceProvider6(9));
    public static StringResource v3() {
        return (StringResource) v3.getValue();
    }
    private static final Lazy<?> w0 = LazyKt.lazy(new app.strings.StringResourceLoader5(24));
    public static StringResource w0() {
        return (StringResource) w0.getValue();
    }
    private static final Lazy<?> w1 = LazyKt.lazy(new app.strings.StringResourceFactory7(9));
    public static StringResource w1() {
        return (StringResource) w1.getValue();
    }
    private static final Lazy<?> w2 = LazyKt.lazy(new app.strings.StringResourceLoader3(0));
    public static StringResource w2() {
        return (StringResource) w2.getValue();
    }
    private static final Lazy<?> w3 = LazyKt.lazy(new app.strings.StringResourceProvider6(10));
    public static StringResource w3() {
        return (StringResource) w3.getValue();
    }
    private static final Lazy<?> x0 = LazyKt.lazy(new app.strings.StringResourceLoader5(25));
    public static StringResource x0() {
        return (StringResource) x0.getValue();
    }
    private static final Lazy<?> x1 = LazyKt.lazy(new app.strings.StringResourceFactory7(10));
    public static StringResource x1() {
        return (StringResource) x1.getValue();
    }
    private static final Lazy<?> x2 = LazyKt.lazy(new app.strings.StringResourceLoader3(1));
    public static StringResource x2() {
        return (StringResource) x2.getValue();
    }
    private static final Lazy<?> x3 = LazyKt.lazy(new app.strings.StringResourceProvider6(11));
    public static StringResource x3() {
        return (StringResource) x3.getValue();
    }
    private static final Lazy<?> y0 = LazyKt.lazy(new app.strings.StringResourceLoader5(27));
    public static StringResource y0() {
        return (StringResource) y0.getValue();
    }
    private static final Lazy<?> y1 = LazyKt.lazy(new app.strings.StringResourceFactory7(11));
    public static StringResource y1() {
        return (StringResource) y1.getValue();
    }
    private static final Lazy<?> y2 = LazyKt.lazy(new app.strings.StringResourceLoader3(2));
    public static StringResource y2() {
        return (StringResource) y2.getValue();
    }
    private static final Lazy<?> y3 = LazyKt.lazy(new app.strings.StringResourceProvider6(12));
    public static StringResource y3() {
        return (StringResource) y3.getValue();
    }
    private static final Lazy<?> z0 = LazyKt.lazy(new app.strings.StringResourceSupplier10(3));
    public static StringResource z0() {
        return (StringResource) z0.getValue();
    }
    private static final Lazy<?> z1 = LazyKt.lazy(new app.strings.StringResourceFactory7(12));
    public static StringResource z1() {
        return (StringResource) z1.getValue();
    }
    private static final Lazy<?> z2 = LazyKt.lazy(new app.strings.StringResourceLoader3(3));
    public static StringResource z2() {
        return (StringResource) z2.getValue();
    }
    private static final Lazy<?> z3 = LazyKt.lazy(new app.strings.StringResourceProvider6(13));
    public static StringResource z3() {
        return (StringResource) z3.getValue();
    }
}
