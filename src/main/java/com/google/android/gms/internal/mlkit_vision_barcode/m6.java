/*
 * Exposes a fixed set of StringResource values through static no-argument methods, each backed by
 * its own kotlin Lazy held in a private static field with the same identifier. Calling an accessor
 * calls getValue on that Lazy, which on the first call runs the initializer given when the class
 * was set up and on every later call returns the stored result. Initializers take one of two
 * forms: an instance of one of several factory classes constructed with an int argument, or a
 * lambda that passes a key string and twenty long literals to StringEntries.recorded. No field
 * reads another, so the accessors may be called in any order and none needs a prior setup call.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;
import app.strings.StringEntries;

// String resource accessors; UiText maps StringKey ordinals onto them.
public final class m6 {
    /**
     * The private, empty constructor keeps the class from being instantiated; every member is
     * static, so callers reach the values only through the accessor methods.
     */
    private m6() {
    }

    /**
     * Each field and its accessor share one identifier, which Java allows because fields and
     * methods live in separate namespaces; renaming one without the other still compiles but
     * breaks the one-to-one pairing the rest of the class follows. The field is typed Lazy<?>, so
     * getValue yields a wildcard-typed value and every accessor has to cast it.
     */
    private static final Lazy<?> A = LazyKt.lazy(new app.strings.StringResourceFactory2(26));
    /**
     * On the first call getValue runs the initializer and stores its result, and this method then
     * casts it. For example, if A() is called three times, the StringResourceFactory2 instance is
     * invoked once, and all three calls return the very same object.
     */
    public static StringResource A() {
        // The cast is checked at run time, not at compile time: if the initializer ever produced
        // something other than a StringResource, this line would throw ClassCastException, and
        // because the Lazy keeps the stored value, every later call would throw the same way.
        return (StringResource) A.getValue();
    }
    /**
     * StringResourceFactory2 also backs A, w, x, y, z and w2 with other arguments; the int handed
     * to the constructor is the only thing that tells these fields' initializers apart, and how it
     * is used is decided inside that class. A negative argument is passed here and likewise in Z,
     * a1, f1 and v2.
     */
    private static final Lazy<?> B = LazyKt.lazy(new app.strings.StringResourceFactory2(-1));
    /**
     * LazyKt.lazy with a single argument uses the synchronized mode, so if two threads call B()
     * for the first time together, one runs the initializer while the other waits and then
     * receives the same stored object.
     */
    public static StringResource B() {
        return (StringResource) B.getValue();
    }
    /**
     * The factory object is constructed while the class is being initialized, along with every
     * other field's initializer, but it is not invoked then; LazyKt.lazy only keeps it as a
     * Function0 to call on the first getValue. Class setup therefore creates one Lazy and one
     * initializer per field, while each resource is produced only when its accessor is first
     * called.
     */
    private static final Lazy<?> C = LazyKt.lazy(new app.strings.StringResourceFactory3(4));
    public static StringResource C() {
        return (StringResource) C.getValue();
    }
    private static final Lazy<?> D = LazyKt.lazy(new app.strings.StringResourceFactory3(5));
    public static StringResource D() {
        return (StringResource) D.getValue();
    }
    private static final Lazy<?> E = LazyKt.lazy(new app.strings.StringResourceFactory3(6));
    public static StringResource E() {
        return (StringResource) E.getValue();
    }
    private static final Lazy<?> F = LazyKt.lazy(new app.strings.StringResourceFactory3(8));
    public static StringResource F() {
        return (StringResource) F.getValue();
    }
    private static final Lazy<?> G = LazyKt.lazy(new app.strings.StringResourceFactory3(15));
    public static StringResource G() {
        return (StringResource) G.getValue();
    }
    /**
     * StringResourceProvider2 is a different class from StringResourceFactory2, so an equal
     * argument in both, such as 26 in A and X, does not make those fields share anything; A and X
     * each hold a separate Lazy and each stores whatever its own initializer returns.
     */
    private static final Lazy<?> H = LazyKt.lazy(new app.strings.StringResourceProvider2(7));
    public static StringResource H() {
        return (StringResource) H.getValue();
    }
    private static final Lazy<?> I = LazyKt.lazy(new app.strings.StringResourceProvider2(8));
    public static StringResource I() {
        return (StringResource) I.getValue();
    }
    private static final Lazy<?> J = LazyKt.lazy(new app.strings.StringResourceProvider2(9));
    public static StringResource J() {
        return (StringResource) J.getValue();
    }
    private static final Lazy<?> K = LazyKt.lazy(new app.strings.StringResourceProvider2(10));
    public static StringResource K() {
        return (StringResource) K.getValue();
    }
    private static final Lazy<?> L = LazyKt.lazy(new app.strings.StringResourceProvider2(13));
    public static StringResource L() {
        return (StringResource) L.getValue();
    }
    private static final Lazy<?> M = LazyKt.lazy(new app.strings.StringResourceProvider2(12));
    public static StringResource M() {
        return (StringResource) M.getValue();
    }
    private static final Lazy<?> N = LazyKt.lazy(new app.strings.StringResourceProvider2(14));
    public static StringResource N() {
        return (StringResource) N.getValue();
    }
    private static final Lazy<?> O = LazyKt.lazy(new app.strings.StringResourceProvider2(15));
    public static StringResource O() {
        return (StringResource) O.getValue();
    }
    private static final Lazy<?> P = LazyKt.lazy(new app.strings.StringResourceProvider2(17));
    public static StringResource P() {
        return (StringResource) P.getValue();
    }
    private static final Lazy<?> Q = LazyKt.lazy(new app.strings.StringResourceProvider2(18));
    public static StringResource Q() {
        return (StringResource) Q.getValue();
    }
    private static final Lazy<?> R = LazyKt.lazy(new app.strings.StringResourceProvider2(19));
    public static StringResource R() {
        return (StringResource) R.getValue();
    }
    private static final Lazy<?> S = LazyKt.lazy(new app.strings.StringResourceProvider2(20));
    public static StringResource S() {
        return (StringResource) S.getValue();
    }
    private static final Lazy<?> T = LazyKt.lazy(new app.strings.StringResourceProvider2(21));
    public static StringResource T() {
        return (StringResource) T.getValue();
    }
    private static final Lazy<?> U = LazyKt.lazy(new app.strings.StringResourceProvider2(22));
    public static StringResource U() {
        return (StringResource) U.getValue();
    }
    private static final Lazy<?> V = LazyKt.lazy(new app.strings.StringResourceProvider2(24));
    public static StringResource V() {
        return (StringResource) V.getValue();
    }
    private static final Lazy<?> W = LazyKt.lazy(new app.strings.StringResourceProvider2(25));
    public static StringResource W() {
        return (StringResource) W.getValue();
    }
    private static final Lazy<?> X = LazyKt.lazy(new app.strings.StringResourceProvider2(26));
    public static StringResource X() {
        return (StringResource) X.getValue();
    }
    private static final Lazy<?> Y = LazyKt.lazy(new app.strings.StringResourceProvider2(28));
    public static StringResource Y() {
        return (StringResource) Y.getValue();
    }
    /**
     * Z's initializer is a separate StringResourceProvider2 instance from those of H through Y;
     * one Lazy never triggers another, so calling Z() resolves Z alone and leaves the other fields
     * of this class unresolved.
     */
    private static final Lazy<?> Z = LazyKt.lazy(new app.strings.StringResourceProvider2(-1));
    public static StringResource Z() {
        return (StringResource) Z.getValue();
    }
    /**
     * StringResourceFactory10 is used with 6 and 18 here and with 0, 4, 5, 8 and 10 in u0 through
     * y0. Adding a resource follows the same two-part shape seen throughout: a private static Lazy
     * field plus a public static accessor that casts its getValue.
     */
    private static final Lazy<?> a = LazyKt.lazy(new app.strings.StringResourceFactory10(6));
    public static StringResource a() {
        return (StringResource) a.getValue();
    }
    private static final Lazy<?> b = LazyKt.lazy(new app.strings.StringResourceFactory10(18));
    public static StringResource b() {
        return (StringResource) b.getValue();
    }
    /**
     * EdgeChevronContent is passed to LazyKt.lazy exactly like the factory classes named after
     * string resources; lazy only requires a Function0, so whatever class is supplied here must
     * implement that interface or this line would not compile.
     */
    private static final Lazy<?> c = LazyKt.lazy(new app.strings.EdgeChevronContent(0));
    public static StringResource c() {
        return (StringResource) c.getValue();
    }
    private static final Lazy<?> d = LazyKt.lazy(new app.strings.EdgeChevronContent(12));
    public static StringResource d() {
        return (StringResource) d.getValue();
    }
    private static final Lazy<?> e = LazyKt.lazy(new app.strings.EdgeChevronContent(24));
    public static StringResource e() {
        return (StringResource) e.getValue();
    }
    /**
     * RefundStringProvider backs f and g here and z0 and A0 through H0 further down. Within this
     * file no factory class receives the same argument twice, so no two fields hand an identical
     * class-and-argument pair to LazyKt.lazy.
     */
    private static final Lazy<?> f = LazyKt.lazy(new app.strings.RefundStringProvider(6));
    public static StringResource f() {
        return (StringResource) f.getValue();
    }
    private static final Lazy<?> g = LazyKt.lazy(new app.strings.RefundStringProvider(18));
    public static StringResource g() {
        return (StringResource) g.getValue();
    }
    private static final Lazy<?> h = LazyKt.lazy(new app.strings.StringResourceBuilder(0));
    public static StringResource h() {
        return (StringResource) h.getValue();
    }
    private static final Lazy<?> i = LazyKt.lazy(new app.strings.StringResourceBuilder(14));
    public static StringResource i() {
        return (StringResource) i.getValue();
    }
    private static final Lazy<?> j = LazyKt.lazy(new app.strings.StringResourceBuilder(26));
    public static StringResource j() {
        return (StringResource) j.getValue();
    }
    private static final Lazy<?> k = LazyKt.lazy(new app.strings.StringResourceProvider10(9));
    public static StringResource k() {
        return (StringResource) k.getValue();
    }
    private static final Lazy<?> l = LazyKt.lazy(new app.strings.StringResourceProvider10(21));
    public static StringResource l() {
        return (StringResource) l.getValue();
    }
    /**
     * BarcodeLine is referenced from the strings package, unlike the other factory classes, which
     * come from app.strings; none of them is imported, so each is written with its full package
     * name, and moving a class means updating these qualified names.
     */
    private static final Lazy<?> m = LazyKt.lazy(new strings.BarcodeLine(3));
    public static StringResource m() {
        return (StringResource) m.getValue();
    }
    private static final Lazy<?> n = LazyKt.lazy(new strings.BarcodeLine(15));
    public static StringResource n() {
        return (StringResource) n.getValue();
    }
    private static final Lazy<?> o = LazyKt.lazy(new strings.BarcodeLine(27));
    public static StringResource o() {
        return (StringResource) o.getValue();
    }
    /**
     * This initializer is a Java lambda rather than a factory object: it passes the key
     * orders_status_on_hold and twenty long literals straight to StringEntries.recorded. The
     * lambda captures no variables, and its body runs only when p() is first called, not when the
     * class is initialized.
     */
    private static final Lazy<?> p = LazyKt.lazy(() -> StringEntries.recorded("orders_status_on_hold", 30949L, 41L, 33145L, 57L, 32613L, 41L, 32081L, 41L, 33629L, 45L, 50305L, 61L, 30989L, 41L, 31725L, 45L, 29069L, 41L, 33459L, 41L));
    /**
     * Once recorded has returned, p() gives back the same object on every call, so repeated calls
     * cost only a read of the stored value; if recorded throws, nothing is stored and the next
     * call to p() runs the lambda again.
     */
    public static StringResource p() {
        return (StringResource) p.getValue();
    }
    /**
     * Same lookup shape as p, differing only in the key orders_status_pending and its numbers;
     * every literal is written inline in the lambda, so changing one means editing this line
     * rather than any shared table in this class.
     */
    private static final Lazy<?> q = LazyKt.lazy(() -> StringEntries.recorded("orders_status_pending", 30991L, 45L, 33203L, 45L, 32655L, 41L, 32123L, 41L, 33675L, 45L, 50367L, 49L, 31031L, 37L, 31771L, 49L, 29111L, 41L, 33501L, 41L));
    public static StringResource q() {
        return (StringResource) q.getValue();
    }
    /**
     * StringResourceSupplier backs r and s here and G1 through S1 further down, fifteen fields in
     * all, each with a different argument; because each field builds its own instance, even a
     * repeated argument would yield a separate Lazy with its own stored value.
     */
    private static final Lazy<?> r = LazyKt.lazy(new app.strings.StringResourceSupplier(5));
    public static StringResource r() {
        return (StringResource) r.getValue();
    }
    private static final Lazy<?> s = LazyKt.lazy(new app.strings.StringResourceSupplier(17));
    public static StringResource s() {
        return (StringResource) s.getValue();
    }
    /**
     * StringResourceFactory backs t here and T1 through Z1 and a2 through e2 further down; like
     * every other initializer class it runs only inside getValue, so a field whose accessor is
     * never called never invokes its factory.
     */
    private static final Lazy<?> t = LazyKt.lazy(new app.strings.StringResourceFactory(12));
    public static StringResource t() {
        return (StringResource) t.getValue();
    }
    /**
     * StringResourceSupplier2 and StringResourceSupplier3 each appear in just two fields, u with
     * f2 and v with g2; the accessors built on them behave exactly like all the others.
     */
    private static final Lazy<?> u = LazyKt.lazy(new app.strings.StringResourceSupplier2(6));
    public static StringResource u() {
        return (StringResource) u.getValue();
    }
    private static final Lazy<?> v = LazyKt.lazy(new app.strings.StringResourceSupplier3(26));
    public static StringResource v() {
        return (StringResource) v.getValue();
    }
    private static final Lazy<?> w = LazyKt.lazy(new app.strings.StringResourceFactory2(4));
    public static StringResource w() {
        return (StringResource) w.getValue();
    }
    private static final Lazy<?> x = LazyKt.lazy(new app.strings.StringResourceFactory2(10));
    public static StringResource x() {
        return (StringResource) x.getValue();
    }
    private static final Lazy<?> y = LazyKt.lazy(new app.strings.StringResourceFactory2(13));
    public static StringResource y() {
        return (StringResource) y.getValue();
    }
    private static final Lazy<?> z = LazyKt.lazy(new app.strings.StringResourceFactory2(24));
    public static StringResource z() {
        return (StringResource) z.getValue();
    }
    /**
     * Fields with a trailing 0, 1 or 2 are interleaved in the file, but each is independent of its
     * neighbours; Java runs the static field initializers in textual order during class setup, and
     * since each one only constructs an initializer and wraps it, that order has no effect on any
     * accessor's result.
     */
    private static final Lazy<?> A0 = LazyKt.lazy(new app.strings.RefundStringProvider(3));
    public static StringResource A0() {
        return (StringResource) A0.getValue();
    }
    /**
     * Keyed lambdas like this one and the factory-based fields look alike to callers: both are
     * reached through a Lazy whose value is cast to StringResource, so moving a field from one
     * form to the other leaves its accessor and every caller unchanged.
     */
    private static final Lazy<?> A1 = LazyKt.lazy(() -> StringEntries.recorded("settings_billing_upgrade_cta", 54174L, 64L, 58146L, 56L, 56906L, 56L, 55766L, 60L, 58626L, 72L, 88930L, 104L, 54238L, 64L, 55718L, 64L, 50610L, 52L, 55344L, 52L));
    public static StringResource A1() {
        return (StringResource) A1.getValue();
    }
    private static final Lazy<?> B0 = LazyKt.lazy(new app.strings.RefundStringProvider(11));
    public static StringResource B0() {
        return (StringResource) B0.getValue();
    }
    /**
     * The key string is the only argument here that names an entry; the twenty numbers after it
     * are passed through as written and are not read, compared or checked anywhere in this class.
     */
    private static final Lazy<?> B1 = LazyKt.lazy(() -> StringEntries.recorded("settings_checkout_auto_complete_description", 54239L, 139L, 58203L, 171L, 56963L, 159L, 55827L, 143L, 58699L, 163L, 89035L, 339L, 54303L, 147L, 55783L, 171L, 50663L, 115L, 55397L, 151L));
    public static StringResource B1() {
        return (StringResource) B1.getValue();
    }
    private static final Lazy<?> C0 = LazyKt.lazy(new app.strings.RefundStringProvider(21));
    public static StringResource C0() {
        return (StringResource) C0.getValue();
    }
    private static final Lazy<?> C1 = LazyKt.lazy(() -> StringEntries.recorded("settings_checkout_auto_complete_label", 54379L, 97L, 58375L, 117L, 57123L, 93L, 55971L, 105L, 58863L, 113L, 89375L, 173L, 54451L, 97L, 55955L, 105L, 50779L, 81L, 55549L, 85L));
    public static StringResource C1() {
        return (StringResource) C1.getValue();
    }
    private static final Lazy<?> D0 = LazyKt.lazy(new app.strings.RefundStringProvider(22));
    public static StringResource D0() {
        return (StringResource) D0.getValue();
    }
    private static final Lazy<?> D1 = LazyKt.lazy(() -> StringEntries.recorded("settings_checkout_title", 54477L, 43L, 58493L, 39L, 57217L, 39L, 56077L, 39L, 58977L, 43L, 89549L, 55L, 54549L, 39L, 56061L, 43L, 50861L, 39L, 55635L, 43L));
    public static StringResource D1() {
        return (StringResource) D1.getValue();
    }
    private static final Lazy<?> E0 = LazyKt.lazy(new app.strings.RefundStringProvider(23));
    public static StringResource E0() {
        return (StringResource) E0.getValue();
    }
    private static final Lazy<?> E1 = LazyKt.lazy(() -> StringEntries.recorded("settings_display_scale_extra_large", 54521L, 58L, 58533L, 58L, 57257L, 58L, 56117L, 62L, 59021L, 58L, 89605L, 78L, 54589L, 58L, 56105L, 58L, 50901L, 50L, 55679L, 58L));
    public static StringResource E1() {
        return (StringResource) E1.getValue();
    }
    private static final Lazy<?> F0 = LazyKt.lazy(new app.strings.RefundStringProvider(24));
    public static StringResource F0() {
        return (StringResource) F0.getValue();
    }
    private static final Lazy<?> F1 = LazyKt.lazy(() -> StringEntries.recorded("settings_display_scale_large", 54580L, 44L, 58592L, 44L, 57316L, 44L, 56180L, 44L, 59080L, 44L, 89684L, 52L, 54648L, 44L, 56164L, 44L, 50952L, 40L, 55738L, 44L));
    public static StringResource F1() {
        return (StringResource) F1.getValue();
    }
    private static final Lazy<?> G0 = LazyKt.lazy(new app.strings.RefundStringProvider(25));
    public static StringResource G0() {
        return (StringResource) G0.getValue();
    }
    /**
     * Accessors whose names end in 1 switch form partway through: A1 to F1 and k1 to z1 use keyed
     * lambdas, while G1 through j1 use factory instances of several classes, so finding where a
     * given resource is built means checking which form its field uses.
     */
    private static final Lazy<?> G1 = LazyKt.lazy(new app.strings.StringResourceSupplier(0));
    public static StringResource G1() {
        return (StringResource) G1.getValue();
    }
    private static final Lazy<?> H0 = LazyKt.lazy(new app.strings.RefundStringProvider(26));
    public static StringResource H0() {
        return (StringResource) H0.getValue();
    }
    private static final Lazy<?> H1 = LazyKt.lazy(new app.strings.StringResourceSupplier(1));
    public static StringResource H1() {
        return (StringResource) H1.getValue();
    }
    private static final Lazy<?> I0 = LazyKt.lazy(new app.strings.StringResourceBuilder(6));
    public static StringResource I0() {
        return (StringResource) I0.getValue();
    }
    private static final Lazy<?> I1 = LazyKt.lazy(new app.strings.StringResourceSupplier(2));
    public static StringResource I1() {
        return (StringResource) I1.getValue();
    }
    private static final Lazy<?> J0 = LazyKt.lazy(new app.strings.StringResourceBuilder(7));
    public static StringResource J0() {
        return (StringResource) J0.getValue();
    }
    private static final Lazy<?> J1 = LazyKt.lazy(new app.strings.StringResourceSupplier(3));
    public static StringResource J1() {
        return (StringResource) J1.getValue();
    }
    private static final Lazy<?> K0 = LazyKt.lazy(new app.strings.StringResourceBuilder(8));
    public static StringResource K0() {
        return (StringResource) K0.getValue();
    }
    private static final Lazy<?> K1 = LazyKt.lazy(new app.strings.StringResourceSupplier(6));
    public static StringResource K1() {
        return (StringResource) K1.getValue();
    }
    private static final Lazy<?> L0 = LazyKt.lazy(new app.strings.StringResourceBuilder(9));
    public static StringResource L0() {
        return (StringResource) L0.getValue();
    }
    private static final Lazy<?> L1 = LazyKt.lazy(new app.strings.StringResourceSupplier(7));
    public static StringResource L1() {
        return (StringResource) L1.getValue();
    }
    private static final Lazy<?> M0 = LazyKt.lazy(new app.strings.StringResourceBuilder(10));
    public static StringResource M0() {
        return (StringResource) M0.getValue();
    }
    private static final Lazy<?> M1 = LazyKt.lazy(new app.strings.StringResourceSupplier(8));
    public static StringResource M1() {
        return (StringResource) M1.getValue();
    }
    private static final Lazy<?> N0 = LazyKt.lazy(new app.strings.StringResourceBuilder(11));
    public static StringResource N0() {
        return (StringResource) N0.getValue();
    }
    private static final Lazy<?> N1 = LazyKt.lazy(new app.strings.StringResourceSupplier(9));
    public static StringResource N1() {
        return (StringResource) N1.getValue();
    }
    private static final Lazy<?> O0 = LazyKt.lazy(new app.strings.StringResourceBuilder(12));
    public static StringResource O0() {
        return (StringResource) O0.getValue();
    }
    private static final Lazy<?> O1 = LazyKt.lazy(new app.strings.StringResourceSupplier(10));
    public static StringResource O1() {
        return (StringResource) O1.getValue();
    }
    private static final Lazy<?> P0 = LazyKt.lazy(new app.strings.StringResourceBuilder(15));
    public static StringResource P0() {
        return (StringResource) P0.getValue();
    }
    private static final Lazy<?> P1 = LazyKt.lazy(new app.strings.StringResourceSupplier(24));
    public static StringResource P1() {
        return (StringResource) P1.getValue();
    }
    private static final Lazy<?> Q0 = LazyKt.lazy(new app.strings.StringResourceBuilder(16));
    public static StringResource Q0() {
        return (StringResource) Q0.getValue();
    }
    private static final Lazy<?> Q1 = LazyKt.lazy(new app.strings.StringResourceSupplier(25));
    public static StringResource Q1() {
        return (StringResource) Q1.getValue();
    }
    private static final Lazy<?> R0 = LazyKt.lazy(new app.strings.StringResourceBuilder(17));
    public static StringResource R0() {
        return (StringResource) R0.getValue();
    }
    private static final Lazy<?> R1 = LazyKt.lazy(new app.strings.StringResourceSupplier(27));
    public static StringResource R1() {
        return (StringResource) R1.getValue();
    }
    private static final Lazy<?> S0 = LazyKt.lazy(new app.strings.StringResourceBuilder(18));
    public static StringResource S0() {
        return (StringResource) S0.getValue();
    }
    private static final Lazy<?> S1 = LazyKt.lazy(new app.strings.StringResourceSupplier(28));
    public static StringResource S1() {
        return (StringResource) S1.getValue();
    }
    private static final Lazy<?> T0 = LazyKt.lazy(new app.strings.StringResourceBuilder(19));
    public static StringResource T0() {
        return (StringResource) T0.getValue();
    }
    /**
     * T1 starts a run of StringResourceFactory fields that continues with U1 through Z1 and a2
     * through e2; the arguments passed are ascending but not contiguous, and nothing in this class
     * depends on their spacing.
     */
    private static final Lazy<?> T1 = LazyKt.lazy(new app.strings.StringResourceFactory(1));
    public static StringResource T1() {
        return (StringResource) T1.getValue();
    }
    private static final Lazy<?> U0 = LazyKt.lazy(new app.strings.StringResourceBuilder(20));
    public static StringResource U0() {
        return (StringResource) U0.getValue();
    }
    private static final Lazy<?> U1 = LazyKt.lazy(new app.strings.StringResourceFactory(2));
    public static StringResource U1() {
        return (StringResource) U1.getValue();
    }
    private static final Lazy<?> V0 = LazyKt.lazy(new app.strings.StringResourceBuilder(21));
    public static StringResource V0() {
        return (StringResource) V0.getValue();
    }
    private static final Lazy<?> V1 = LazyKt.lazy(new app.strings.StringResourceFactory(3));
    public static StringResource V1() {
        return (StringResource) V1.getValue();
    }
    private static final Lazy<?> W0 = LazyKt.lazy(new app.strings.StringResourceBuilder(22));
    public static StringResource W0() {
        return (StringResource) W0.getValue();
    }
    private static final Lazy<?> W1 = LazyKt.lazy(new app.strings.StringResourceFactory(4));
    public static StringResource W1() {
        return (StringResource) W1.getValue();
    }
    private static final Lazy<?> X0 = LazyKt.lazy(new app.strings.StringResourceBuilder(23));
    public static StringResource X0() {
        return (StringResource) X0.getValue();
    }
    private static final Lazy<?> X1 = LazyKt.lazy(new app.strings.StringResourceFactory(5));
    public static StringResource X1() {
        return (StringResource) X1.getValue();
    }
    private static final Lazy<?> Y0 = LazyKt.lazy(new app.strings.StringResourceBuilder(25));
    public static StringResource Y0() {
        return (StringResource) Y0.getValue();
    }
    private static final Lazy<?> Y1 = LazyKt.lazy(new app.strings.StringResourceFactory(6));
    public static StringResource Y1() {
        return (StringResource) Y1.getValue();
    }
    private static final Lazy<?> Z0 = LazyKt.lazy(new app.strings.StringResourceBuilder(28));
    public static StringResource Z0() {
        return (StringResource) Z0.getValue();
    }
    private static final Lazy<?> Z1 = LazyKt.lazy(new app.strings.StringResourceFactory(8));
    public static StringResource Z1() {
        return (StringResource) Z1.getValue();
    }
    /**
     * StringResourceLoader backs twenty fields, a0 through t0, more than any other factory class
     * in this file; each still has its own Lazy, so resolving one of them does not resolve the
     * rest.
     */
    private static final Lazy<?> a0 = LazyKt.lazy(new app.strings.StringResourceLoader(1));
    public static StringResource a0() {
        return (StringResource) a0.getValue();
    }
    /**
     * a1 passes a negative value where the other StringResourceBuilder fields pass values from 0
     * to 28; this class never interprets the argument, so what it selects is settled entirely
     * inside StringResourceBuilder.
     */
    private static final Lazy<?> a1 = LazyKt.lazy(new app.strings.StringResourceBuilder(-1));
    public static StringResource a1() {
        return (StringResource) a1.getValue();
    }
    private static final Lazy<?> a2 = LazyKt.lazy(new app.strings.StringResourceFactory(9));
    public static StringResource a2() {
        return (StringResource) a2.getValue();
    }
    private static final Lazy<?> b0 = LazyKt.lazy(new app.strings.StringResourceLoader(0));
    public static StringResource b0() {
        return (StringResource) b0.getValue();
    }
    /**
     * StringResourceProvider10 backs b1 through f1 as well as k and l. All of these Lazy wrappers
     * are created when m6 is first initialized, which Java triggers on the first call to any of
     * its static methods, so calling one accessor sets up every field but resolves only that one.
     */
    private static final Lazy<?> b1 = LazyKt.lazy(new app.strings.StringResourceProvider10(0));
    public static StringResource b1() {
        return (StringResource) b1.getValue();
    }
    private static final Lazy<?> b2 = LazyKt.lazy(new app.strings.StringResourceFactory(10));
    public static StringResource b2() {
        return (StringResource) b2.getValue();
    }
    private static final Lazy<?> c0 = LazyKt.lazy(new app.strings.StringResourceLoader(2));
    public static StringResource c0() {
        return (StringResource) c0.getValue();
    }
    private static final Lazy<?> c1 = LazyKt.lazy(new app.strings.StringResourceProvider10(8));
    public static StringResource c1() {
        return (StringResource) c1.getValue();
    }
    private static final Lazy<?> c2 = LazyKt.lazy(new app.strings.StringResourceFactory(11));
    public static StringResource c2() {
        return (StringResource) c2.getValue();
    }
    private static final Lazy<?> d0 = LazyKt.lazy(new app.strings.StringResourceLoader(3));
    public static StringResource d0() {
        return (StringResource) d0.getValue();
    }
    private static final Lazy<?> d1 = LazyKt.lazy(new app.strings.StringResourceProvider10(10));
    public static StringResource d1() {
        return (StringResource) d1.getValue();
    }
    private static final Lazy<?> d2 = LazyKt.lazy(new app.strings.StringResourceFactory(13));
    public static StringResource d2() {
        return (StringResource) d2.getValue();
    }
    private static final Lazy<?> e0 = LazyKt.lazy(new app.strings.StringResourceLoader(4));
    public static StringResource e0() {
        return (StringResource) e0.getValue();
    }
    private static final Lazy<?> e1 = LazyKt.lazy(new app.strings.StringResourceProvider10(23));
    public static StringResource e1() {
        return (StringResource) e1.getValue();
    }
    private static final Lazy<?> e2 = LazyKt.lazy(new app.strings.StringResourceFactory(14));
    public static StringResource e2() {
        return (StringResource) e2.getValue();
    }
    private static final Lazy<?> f0 = LazyKt.lazy(new app.strings.StringResourceLoader(6));
    public static StringResource f0() {
        return (StringResource) f0.getValue();
    }
    private static final Lazy<?> f1 = LazyKt.lazy(new app.strings.StringResourceProvider10(-1));
    public static StringResource f1() {
        return (StringResource) f1.getValue();
    }
    private static final Lazy<?> f2 = LazyKt.lazy(new app.strings.StringResourceSupplier2(16));
    public static StringResource f2() {
        return (StringResource) f2.getValue();
    }
    private static final Lazy<?> g0 = LazyKt.lazy(new app.strings.StringResourceLoader(7));
    public static StringResource g0() {
        return (StringResource) g0.getValue();
    }
    /**
     * g1 through j1 return to BarcodeLine with arguments 1, 4, 13 and 14, none of which repeats
     * the 3, 15 and 27 used by m, n and o, so every BarcodeLine field here is built from a
     * different argument.
     */
    private static final Lazy<?> g1 = LazyKt.lazy(new strings.BarcodeLine(1));
    public static StringResource g1() {
        return (StringResource) g1.getValue();
    }
    private static final Lazy<?> g2 = LazyKt.lazy(new app.strings.StringResourceSupplier3(4));
    public static StringResource g2() {
        return (StringResource) g2.getValue();
    }
    private static final Lazy<?> h0 = LazyKt.lazy(new app.strings.StringResourceLoader(9));
    public static StringResource h0() {
        return (StringResource) h0.getValue();
    }
    private static final Lazy<?> h1 = LazyKt.lazy(new strings.BarcodeLine(4));
    public static StringResource h1() {
        return (StringResource) h1.getValue();
    }
    private static final Lazy<?> h2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(12));
    public static StringResource h2() {
        return (StringResource) h2.getValue();
    }
    private static final Lazy<?> i0 = LazyKt.lazy(new app.strings.StringResourceLoader(10));
    public static StringResource i0() {
        return (StringResource) i0.getValue();
    }
    private static final Lazy<?> i1 = LazyKt.lazy(new strings.BarcodeLine(13));
    public static StringResource i1() {
        return (StringResource) i1.getValue();
    }
    private static final Lazy<?> i2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(13));
    public static StringResource i2() {
        return (StringResource) i2.getValue();
    }
    private static final Lazy<?> j0 = LazyKt.lazy(new app.strings.StringResourceLoader(11));
    public static StringResource j0() {
        return (StringResource) j0.getValue();
    }
    private static final Lazy<?> j1 = LazyKt.lazy(new strings.BarcodeLine(14));
    public static StringResource j1() {
        return (StringResource) j1.getValue();
    }
    private static final Lazy<?> j2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(14));
    public static StringResource j2() {
        return (StringResource) j2.getValue();
    }
    private static final Lazy<?> k0 = LazyKt.lazy(new app.strings.StringResourceLoader(12));
    public static StringResource k0() {
        return (StringResource) k0.getValue();
    }
    /**
     * k1 begins the second run of keyed lambdas, which continues through z1; like p and q, each
     * writes its key and numbers inline, and no key appears in more than one field of this class.
     */
    private static final Lazy<?> k1 = LazyKt.lazy(() -> StringEntries.recorded("register_variation_picker_title", 52619L, 63L, 56407L, 67L, 55239L, 71L, 54127L, 63L, 56839L, 75L, 86099L, 99L, 52667L, 59L, 54079L, 67L, 49135L, 63L, 53877L, 63L));
    public static StringResource k1() {
        return (StringResource) k1.getValue();
    }
    private static final Lazy<?> k2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(15));
    public static StringResource k2() {
        return (StringResource) k2.getValue();
    }
    private static final Lazy<?> l0 = LazyKt.lazy(new app.strings.StringResourceLoader(13));
    public static StringResource l0() {
        return (StringResource) l0.getValue();
    }
    /**
     * Because the lambda runs lazily, a failure inside recorded for this key surfaces only when
     * l1() is first called, not when m6 is initialized; a caller that wants such a failure to show
     * up early has to call the accessor itself.
     */
    private static final Lazy<?> l1 = LazyKt.lazy(() -> StringEntries.recorded("settings_about_disconnect_confirm_body", 52683L, 222L, 56475L, 242L, 55311L, 206L, 54191L, 250L, 56915L, 246L, 86199L, 478L, 52727L, 214L, 54147L, 230L, 49199L, 198L, 53941L, 190L));
    public static StringResource l1() {
        return (StringResource) l1.getValue();
    }
    private static final Lazy<?> l2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(16));
    public static StringResource l2() {
        return (StringResource) l2.getValue();
    }
    private static final Lazy<?> m0 = LazyKt.lazy(new app.strings.StringResourceLoader(14));
    public static StringResource m0() {
        return (StringResource) m0.getValue();
    }
    private static final Lazy<?> m1 = LazyKt.lazy(() -> StringEntries.recorded("settings_about_disconnect_confirm_title", 52906L, 75L, 56718L, 79L, 55518L, 91L, 54442L, 99L, 57162L, 83L, 86678L, 151L, 52942L, 79L, 54378L, 83L, 49398L, 91L, 54132L, 79L));
    public static StringResource m1() {
        return (StringResource) m1.getValue();
    }
    private static final Lazy<?> m2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(18));
    public static StringResource m2() {
        return (StringResource) m2.getValue();
    }
    private static final Lazy<?> n0 = LazyKt.lazy(new app.strings.StringResourceLoader(15));
    public static StringResource n0() {
        return (StringResource) n0.getValue();
    }
    private static final Lazy<?> n1 = LazyKt.lazy(() -> StringEntries.recorded("settings_about_disconnect_cta", 52982L, 65L, 56798L, 65L, 55610L, 77L, 54542L, 81L, 57246L, 73L, 86830L, 141L, 53022L, 69L, 54462L, 69L, 49490L, 69L, 54212L, 69L));
    public static StringResource n1() {
        return (StringResource) n1.getValue();
    }
    private static final Lazy<?> n2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(19));
    public static StringResource n2() {
        return (StringResource) n2.getValue();
    }
    private static final Lazy<?> o0 = LazyKt.lazy(new app.strings.StringResourceLoader(16));
    public static StringResource o0() {
        return (StringResource) o0.getValue();
    }
    private static final Lazy<?> o1 = LazyKt.lazy(() -> StringEntries.recorded("settings_about_reset_confirm_body", 53048L, 193L, 56864L, 249L, 55688L, 201L, 54624L, 189L, 57320L, 237L, 86972L, 425L, 53092L, 197L, 54532L, 225L, 49560L, 173L, 54282L, 169L));
    public static StringResource o1() {
        return (StringResource) o1.getValue();
    }
    private static final Lazy<?> o2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(21));
    public static StringResource o2() {
        return (StringResource) o2.getValue();
    }
    private static final Lazy<?> p0 = LazyKt.lazy(new app.strings.StringResourceLoader(18));
    public static StringResource p0() {
        return (StringResource) p0.getValue();
    }
    private static final Lazy<?> p1 = LazyKt.lazy(() -> StringEntries.recorded("settings_about_reset_confirm_title", 53242L, 86L, 57114L, 98L, 55890L, 106L, 54814L, 94L, 57558L, 110L, 87398L, 154L, 53290L, 94L, 54758L, 90L, 49734L, 86L, 54452L, 78L));
    public static StringResource p1() {
        return (StringResource) p1.getValue();
    }
    private static final Lazy<?> p2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(22));
    public static StringResource p2() {
        return (StringResource) p2.getValue();
    }
    private static final Lazy<?> q0 = LazyKt.lazy(new app.strings.StringResourceLoader(20));
    public static StringResource q0() {
        return (StringResource) q0.getValue();
    }
    private static final Lazy<?> q1 = LazyKt.lazy(() -> StringEntries.recorded("settings_about_reset_cta", 53329L, 76L, 57213L, 84L, 55997L, 92L, 54909L, 76L, 57669L, 100L, 87553L, 144L, 53385L, 84L, 54849L, 80L, 49821L, 64L, 54531L, 68L));
    public static StringResource q1() {
        return (StringResource) q1.getValue();
    }
    private static final Lazy<?> q2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(23));
    public static StringResource q2() {
        return (StringResource) q2.getValue();
    }
    private static final Lazy<?> r0 = LazyKt.lazy(new app.strings.StringResourceLoader(21));
    public static StringResource r0() {
        return (StringResource) r0.getValue();
    }
    private static final Lazy<?> r1 = LazyKt.lazy(() -> StringEntries.recorded("settings_about_title", 53406L, 32L, 57298L, 36L, 56090L, 40L, 54986L, 40L, 57770L, 40L, 87698L, 48L, 53470L, 32L, 54930L, 36L, 49886L, 36L, 54600L, 36L));
    public static StringResource r1() {
        return (StringResource) r1.getValue();
    }
    private static final Lazy<?> r2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(24));
    public static StringResource r2() {
        return (StringResource) r2.getValue();
    }
    private static final Lazy<?> s0 = LazyKt.lazy(new app.strings.StringResourceLoader(22));
    public static StringResource s0() {
        return (StringResource) s0.getValue();
    }
    private static final Lazy<?> s1 = LazyKt.lazy(() -> StringEntries.recorded("settings_about_version_label", 53439L, 48L, 57335L, 48L, 56131L, 48L, 55027L, 44L, 57811L, 48L, 87747L, 64L, 53503L, 48L, 54967L, 44L, 49923L, 44L, 54637L, 48L));
    public static StringResource s1() {
        return (StringResource) s1.getValue();
    }
    private static final Lazy<?> s2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(25));
    public static StringResource s2() {
        return (StringResource) s2.getValue();
    }
    private static final Lazy<?> t0 = LazyKt.lazy(new app.strings.StringResourceLoader(23));
    public static StringResource t0() {
        return (StringResource) t0.getValue();
    }
    private static final Lazy<?> t1 = LazyKt.lazy(() -> StringEntries.recorded("settings_appearance_language", 53679L, 44L, 57615L, 48L, 56415L, 44L, 55279L, 44L, 58091L, 44L, 88143L, 52L, 53743L, 44L, 55215L, 44L, 50171L, 44L, 54885L, 48L));
    public static StringResource t1() {
        return (StringResource) t1.getValue();
    }
    private static final Lazy<?> t2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(26));
    public static StringResource t2() {
        return (StringResource) t2.getValue();
    }
    private static final Lazy<?> u0 = LazyKt.lazy(new app.strings.StringResourceFactory10(0));
    public static StringResource u0() {
        return (StringResource) u0.getValue();
    }
    private static final Lazy<?> u1 = LazyKt.lazy(() -> StringEntries.recorded("settings_appearance_status_bar_description", 53724L, 166L, 57664L, 186L, 56460L, 178L, 55324L, 162L, 58136L, 206L, 88196L, 290L, 53788L, 166L, 55260L, 170L, 50216L, 146L, 54934L, 134L));
    public static StringResource u1() {
        return (StringResource) u1.getValue();
    }
    private static final Lazy<?> u2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(27));
    public static StringResource u2() {
        return (StringResource) u2.getValue();
    }
    private static final Lazy<?> v0 = LazyKt.lazy(new app.strings.StringResourceFactory10(4));
    public static StringResource v0() {
        return (StringResource) v0.getValue();
    }
    private static final Lazy<?> v1 = LazyKt.lazy(() -> StringEntries.recorded("settings_appearance_status_bar", 53891L, 70L, 57851L, 82L, 56639L, 58L, 55487L, 78L, 58343L, 74L, 88487L, 138L, 53955L, 70L, 55431L, 82L, 50363L, 58L, 55069L, 70L));
    public static StringResource v1() {
        return (StringResource) v1.getValue();
    }
    /**
     * v2 is the only StringResourceSupplier4 field with a negative argument; the others, h2
     * through u2, pass values from 12 to 27, and like every factory here the instance is built
     * once and stored inside its Lazy.
     */
    private static final Lazy<?> v2 = LazyKt.lazy(new app.strings.StringResourceSupplier4(-1));
    public static StringResource v2() {
        return (StringResource) v2.getValue();
    }
    private static final Lazy<?> w0 = LazyKt.lazy(new app.strings.StringResourceFactory10(5));
    public static StringResource w0() {
        return (StringResource) w0.getValue();
    }
    private static final Lazy<?> w1 = LazyKt.lazy(() -> StringEntries.recorded("settings_appearance_theme", 53962L, 41L, 57934L, 41L, 56698L, 41L, 55566L, 41L, 58418L, 41L, 88626L, 45L, 54026L, 41L, 55514L, 41L, 50422L, 41L, 55140L, 41L));
    public static StringResource w1() {
        return (StringResource) w1.getValue();
    }
    /**
     * w2 passes 0, the smallest non-negative argument given to StringResourceFactory2 in this
     * file; as with B, the Lazy itself is ready at class setup while the factory runs on the first
     * w2() call.
     */
    private static final Lazy<?> w2 = LazyKt.lazy(new app.strings.StringResourceFactory2(0));
    public static StringResource w2() {
        return (StringResource) w2.getValue();
    }
    private static final Lazy<?> x0 = LazyKt.lazy(new app.strings.StringResourceFactory10(8));
    public static StringResource x0() {
        return (StringResource) x0.getValue();
    }
    private static final Lazy<?> x1 = LazyKt.lazy(() -> StringEntries.recorded("settings_appearance_title", 54004L, 45L, 57976L, 57L, 56740L, 49L, 55608L, 45L, 58460L, 45L, 88672L, 65L, 54068L, 45L, 55556L, 45L, 50464L, 41L, 55182L, 49L));
    public static StringResource x1() {
        return (StringResource) x1.getValue();
    }
    private static final Lazy<?> y0 = LazyKt.lazy(new app.strings.StringResourceFactory10(10));
    public static StringResource y0() {
        return (StringResource) y0.getValue();
    }
    private static final Lazy<?> y1 = LazyKt.lazy(() -> StringEntries.recorded("settings_billing_manage_cta", 54050L, 67L, 58034L, 63L, 56790L, 67L, 55654L, 59L, 58506L, 63L, 88738L, 115L, 54114L, 67L, 55602L, 59L, 50506L, 51L, 55232L, 63L));
    public static StringResource y1() {
        return (StringResource) y1.getValue();
    }
    private static final Lazy<?> z0 = LazyKt.lazy(new app.strings.RefundStringProvider(2));
    public static StringResource z0() {
        return (StringResource) z0.getValue();
    }
    /**
     * z1 is the last of the keyed lambdas; removing a field from this class also removes its
     * accessor, so any caller that names z1() would fail to compile rather than fail at run time.
     */
    private static final Lazy<?> z1 = LazyKt.lazy(() -> StringEntries.recorded("settings_billing_plan_title", 54118L, 55L, 58098L, 47L, 56858L, 47L, 55714L, 51L, 58570L, 55L, 88854L, 75L, 54182L, 55L, 55662L, 55L, 50558L, 51L, 55296L, 47L));
    /**
     * Like every accessor here, z1() takes no arguments and needs no prior call, so it may be the
     * very first method invoked on m6; that call triggers class setup and then resolves only z1.
     */
    public static StringResource z1() {
        return (StringResource) z1.getValue();
    }
}
