/*
 * Supplies compose-resources StringResource values through 92 public static no-argument accessors,
 * each reading a private static Lazy field of the same name and casting its value. 76 of the
 * fields hold the very Lazy object found in an AppResources field, so an accessor here and any
 * other reader of that field share one resolved value. The other 16 wrap their own
 * StringEntries.recorded call. No setup or call order is needed: the first accessor call
 * initialises the class, and each value is produced only when first asked for.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;
import app.strings.StringEntries;

// String resource accessors; UiText maps StringKey ordinals onto them.
public final class n6 {
    /**
     * No instances are ever made, and every member is static. A field and its accessor share one
     * name (A and A(), a0 and a0()), which Java allows because fields and methods have separate
     * namespaces, so each accessor body reads the field it is named after.
     */
    private n6() {
    }

    /**
     * This field is read once, during class initialisation of n6, which also initialises
     * AppResources if that hasn't happened yet. Only the reference is kept, and the resource
     * itself is resolved on the first getValue. Every forwarding field below follows this shape.
     */
    private static final Lazy<?> A = app.strings.AppResources.fourthGroup3;
    /**
     * Once the Lazy is initialised, getValue returns the same object on every call, so A() needs
     * no cache of its own. The cast throws ClassCastException if the held value is not a
     * StringResource, and a null value passes through as null.
     */
    public static StringResource A() {
        return (StringResource) A.getValue();
    }
    private static final Lazy<?> B = app.strings.AppResources.fourthGroup5;
    public static StringResource B() {
        return (StringResource) B.getValue();
    }
    private static final Lazy<?> C = app.strings.AppResources.fourthGroup7;
    public static StringResource C() {
        return (StringResource) C.getValue();
    }
    private static final Lazy<?> D = app.strings.AppResources.fourthGroup9;
    public static StringResource D() {
        return (StringResource) D.getValue();
    }
    /**
     * The AppResources indexes skip (fourthGroup9 before this, then 13, 14, 15, 28), so an
     * accessor's place in this class tells nothing about its source; read the field initialiser to
     * find it.
     */
    private static final Lazy<?> E = app.strings.AppResources.fourthGroup13;
    public static StringResource E() {
        return (StringResource) E.getValue();
    }
    private static final Lazy<?> F = app.strings.AppResources.fourthGroup14;
    public static StringResource F() {
        return (StringResource) F.getValue();
    }
    private static final Lazy<?> G = app.strings.AppResources.fourthGroup15;
    public static StringResource G() {
        return (StringResource) G.getValue();
    }
    private static final Lazy<?> H = app.strings.AppResources.fourthGroup28;
    public static StringResource H() {
        return (StringResource) H.getValue();
    }
    private static final Lazy<?> I = app.strings.AppResources.fifthGroup0;
    public static StringResource I() {
        return (StringResource) I.getValue();
    }
    private static final Lazy<?> J = app.strings.AppResources.fifthGroup1;
    public static StringResource J() {
        return (StringResource) J.getValue();
    }
    private static final Lazy<?> K = app.strings.AppResources.fifthGroup2;
    public static StringResource K() {
        return (StringResource) K.getValue();
    }
    private static final Lazy<?> L = app.strings.AppResources.fifthGroup4;
    public static StringResource L() {
        return (StringResource) L.getValue();
    }
    private static final Lazy<?> M = app.strings.AppResources.fifthGroup12;
    public static StringResource M() {
        return (StringResource) M.getValue();
    }
    private static final Lazy<?> N = app.strings.AppResources.fifthGroup13;
    public static StringResource N() {
        return (StringResource) N.getValue();
    }
    private static final Lazy<?> O = app.strings.AppResources.fifthGroup15;
    public static StringResource O() {
        return (StringResource) O.getValue();
    }
    private static final Lazy<?> P = app.strings.AppResources.fifthGroup16;
    public static StringResource P() {
        return (StringResource) P.getValue();
    }
    private static final Lazy<?> Q = app.strings.AppResources.fifthGroup17;
    public static StringResource Q() {
        return (StringResource) Q.getValue();
    }
    private static final Lazy<?> R = app.strings.AppResources.fifthGroup18;
    public static StringResource R() {
        return (StringResource) R.getValue();
    }
    private static final Lazy<?> S = app.strings.AppResources.fifthGroup19;
    public static StringResource S() {
        return (StringResource) S.getValue();
    }
    private static final Lazy<?> T = app.strings.AppResources.fifthGroup20;
    public static StringResource T() {
        return (StringResource) T.getValue();
    }
    private static final Lazy<?> U = app.strings.AppResources.fifthGroup21;
    public static StringResource U() {
        return (StringResource) U.getValue();
    }
    private static final Lazy<?> V = app.strings.AppResources.fifthGroup22;
    public static StringResource V() {
        return (StringResource) V.getValue();
    }
    /**
     * W breaks the run: it reads fourthGroup22, while its neighbours V and X read fifthGroup22 and
     * sixthGroup2. Letters map to sources one by one, not by group.
     */
    private static final Lazy<?> W = app.strings.AppResources.fourthGroup22;
    public static StringResource W() {
        return (StringResource) W.getValue();
    }
    private static final Lazy<?> X = app.strings.AppResources.sixthGroup2;
    public static StringResource X() {
        return (StringResource) X.getValue();
    }
    private static final Lazy<?> Y = app.strings.AppResources.sixthGroup13;
    public static StringResource Y() {
        return (StringResource) Y.getValue();
    }
    private static final Lazy<?> Z = app.strings.AppResources.sixthGroup24;
    public static StringResource Z() {
        return (StringResource) Z.getValue();
    }
    /**
     * Java names are case-sensitive, so a() and A() are unrelated: a() reads firstGroup1 and A()
     * reads fourthGroup3. Mixing up the case returns a different string with no compile error.
     */
    private static final Lazy<?> a = app.strings.AppResources.firstGroup1;
    public static StringResource a() {
        return (StringResource) a.getValue();
    }
    private static final Lazy<?> b = app.strings.AppResources.firstGroup14;
    public static StringResource b() {
        return (StringResource) b.getValue();
    }
    private static final Lazy<?> c = app.strings.AppResources.secondGroup28;
    public static StringResource c() {
        return (StringResource) c.getValue();
    }
    private static final Lazy<?> d = app.strings.AppResources.seventhGroup12;
    public static StringResource d() {
        return (StringResource) d.getValue();
    }
    private static final Lazy<?> e = app.strings.AppResources.seventhGroup24;
    public static StringResource e() {
        return (StringResource) e.getValue();
    }
    /**
     * LazyKt.lazy with only an initialiser yields a synchronized Lazy. The first f() runs
     * StringEntries.recorded under a lock, and later calls from any thread get the stored result.
     * If recorded throws, nothing is stored and the exception reaches the caller, so the next f()
     * runs it again. The key and the twenty numbers pass through unchanged; nothing in this class
     * reads or checks them.
     */
    private static final Lazy<?> f = LazyKt.lazy(() -> StringEntries.recorded("smartgrid_action_dialog_type_custom_fee", 63564L, 75L, 68068L, 83L, 66772L, 75L, 65556L, 71L, 68940L, 75L, 103884L, 91L, 63656L, 71L, 65364L, 71L, 59640L, 67L, 64350L, 63L));
    /**
     * Unlike the forwarding accessors, f() touches no AppResources field, so its value belongs to
     * this class alone and is built apart from every other Lazy here.
     */
    public static StringResource f() {
        return (StringResource) f.getValue();
    }
    /**
     * This argument list belongs to g's lambda alone. Changing a number or the key affects only
     * what g() returns, and the lambda runs no earlier than the first g() call.
     */
    private static final Lazy<?> g = LazyKt.lazy(() -> StringEntries.recorded("smartgrid_action_dialog_type_note", 63640L, 49L, 68152L, 49L, 66848L, 49L, 65628L, 53L, 69016L, 49L, 103976L, 53L, 63728L, 49L, 65436L, 53L, 59708L, 49L, 64414L, 49L));
    public static StringResource g() {
        return (StringResource) g.getValue();
    }
    private static final Lazy<?> h = app.strings.AppResources.firstGroup13;
    public static StringResource h() {
        return (StringResource) h.getValue();
    }
    /**
     * This entry has the same inline shape as f and g. The key is the only text tying it to a
     * resource name, and nothing here compares it with the other keys.
     */
    private static final Lazy<?> i = LazyKt.lazy(() -> StringEntries.recorded("smartgrid_action_dialog_value_amount", 63759L, 64L, 68271L, 64L, 66975L, 64L, 65755L, 60L, 69139L, 64L, 104103L, 72L, 63847L, 64L, 65563L, 64L, 59835L, 64L, 64537L, 64L));
    public static StringResource i() {
        return (StringResource) i.getValue();
    }
    /**
     * j reads secondGroup8, then k through p read the unbroken run secondGroup19 to 24, one index
     * per letter.
     */
    private static final Lazy<?> j = app.strings.AppResources.secondGroup8;
    public static StringResource j() {
        return (StringResource) j.getValue();
    }
    private static final Lazy<?> k = app.strings.AppResources.secondGroup19;
    public static StringResource k() {
        return (StringResource) k.getValue();
    }
    private static final Lazy<?> l = app.strings.AppResources.secondGroup20;
    public static StringResource l() {
        return (StringResource) l.getValue();
    }
    private static final Lazy<?> m = app.strings.AppResources.secondGroup21;
    public static StringResource m() {
        return (StringResource) m.getValue();
    }
    private static final Lazy<?> n = app.strings.AppResources.secondGroup22;
    public static StringResource n() {
        return (StringResource) n.getValue();
    }
    private static final Lazy<?> o = app.strings.AppResources.secondGroup23;
    public static StringResource o() {
        return (StringResource) o.getValue();
    }
    private static final Lazy<?> p = app.strings.AppResources.secondGroup24;
    public static StringResource p() {
        return (StringResource) p.getValue();
    }
    /**
     * q to y read thirdGroup 0, 1, 2, 6, 8, 12, 26, 27 and 28, in that order.
     */
    private static final Lazy<?> q = app.strings.AppResources.thirdGroup0;
    public static StringResource q() {
        return (StringResource) q.getValue();
    }
    private static final Lazy<?> r = app.strings.AppResources.thirdGroup1;
    public static StringResource r() {
        return (StringResource) r.getValue();
    }
    private static final Lazy<?> s = app.strings.AppResources.thirdGroup2;
    public static StringResource s() {
        return (StringResource) s.getValue();
    }
    private static final Lazy<?> t = app.strings.AppResources.thirdGroup6;
    public static StringResource t() {
        return (StringResource) t.getValue();
    }
    private static final Lazy<?> u = app.strings.AppResources.thirdGroup8;
    public static StringResource u() {
        return (StringResource) u.getValue();
    }
    private static final Lazy<?> v = app.strings.AppResources.thirdGroup12;
    public static StringResource v() {
        return (StringResource) v.getValue();
    }
    /**
     * Because each forwarding initialiser names the AppResources field directly, renaming or
     * removing that field breaks compilation here rather than failing at run time.
     */
    private static final Lazy<?> w = app.strings.AppResources.thirdGroup26;
    public static StringResource w() {
        return (StringResource) w.getValue();
    }
    private static final Lazy<?> x = app.strings.AppResources.thirdGroup27;
    public static StringResource x() {
        return (StringResource) x.getValue();
    }
    private static final Lazy<?> y = app.strings.AppResources.thirdGroup28;
    public static StringResource y() {
        return (StringResource) y.getValue();
    }
    /**
     * z reads fourthGroup2, an index below A's fourthGroup3, so alphabetical order and resource
     * order disagree where the lowercase run meets the uppercase one.
     */
    private static final Lazy<?> z = app.strings.AppResources.fourthGroup2;
    public static StringResource z() {
        return (StringResource) z.getValue();
    }
    /**
     * The 0 suffix gives a second set of names: A0 and A are separate fields with separate sources
     * (firstGroup10 and fourthGroup3).
     */
    private static final Lazy<?> A0 = app.strings.AppResources.firstGroup10;
    public static StringResource A0() {
        return (StringResource) A0.getValue();
    }
    private static final Lazy<?> B0 = app.strings.AppResources.firstGroup11;
    public static StringResource B0() {
        return (StringResource) B0.getValue();
    }
    private static final Lazy<?> C0 = app.strings.AppResources.firstGroup15;
    public static StringResource C0() {
        return (StringResource) C0.getValue();
    }
    private static final Lazy<?> D0 = app.strings.AppResources.firstGroup16;
    public static StringResource D0() {
        return (StringResource) D0.getValue();
    }
    private static final Lazy<?> E0 = app.strings.AppResources.firstGroup29;
    public static StringResource E0() {
        return (StringResource) E0.getValue();
    }
    private static final Lazy<?> F0 = app.strings.AppResources.secondGroup3;
    public static StringResource F0() {
        return (StringResource) F0.getValue();
    }
    /**
     * G0 starts eight inline entries, G0 through N0. Loading n6 only creates their Lazy wrappers,
     * and no recorded call runs until the matching accessor is first called, so an entry that is
     * never asked for is never built.
     */
    private static final Lazy<?> G0 = LazyKt.lazy(() -> StringEntries.recorded("webview_payment_a11y_close", 78287L, 38L, 83679L, 50L, 82067L, 42L, 80611L, 42L, 84795L, 42L, 127755L, 66L, 78175L, 42L, 80143L, 46L, 73323L, 42L, 77945L, 42L));
    public static StringResource G0() {
        return (StringResource) G0.getValue();
    }
    private static final Lazy<?> H0 = LazyKt.lazy(() -> StringEntries.recorded("webview_payment_error_a11y", 78326L, 42L, 83730L, 42L, 82110L, 42L, 80654L, 42L, 84838L, 42L, 127822L, 62L, 78218L, 42L, 80190L, 42L, 73366L, 42L, 77988L, 42L));
    public static StringResource H0() {
        return (StringResource) H0.getValue();
    }
    private static final Lazy<?> I0 = LazyKt.lazy(() -> StringEntries.recorded("webview_payment_error_add_customer", 78369L, 94L, 83773L, 118L, 82153L, 94L, 80697L, 106L, 84881L, 98L, 127885L, 198L, 78261L, 94L, 80233L, 102L, 73409L, 106L, 78031L, 86L));
    public static StringResource I0() {
        return (StringResource) I0.getValue();
    }
    private static final Lazy<?> J0 = LazyKt.lazy(() -> StringEntries.recorded("webview_payment_error_cancel", 78464L, 48L, 83892L, 48L, 82248L, 48L, 80804L, 48L, 84980L, 48L, 128084L, 72L, 78356L, 44L, 80336L, 48L, 73516L, 44L, 78118L, 44L));
    public static StringResource J0() {
        return (StringResource) J0.getValue();
    }
    private static final Lazy<?> K0 = LazyKt.lazy(() -> StringEntries.recorded("webview_payment_error_retry", 78513L, 51L, 83941L, 59L, 82297L, 51L, 80853L, 59L, 85029L, 51L, 128157L, 95L, 78401L, 51L, 80385L, 59L, 73561L, 43L, 78163L, 47L));
    public static StringResource K0() {
        return (StringResource) K0.getValue();
    }
    private static final Lazy<?> L0 = LazyKt.lazy(() -> StringEntries.recorded("webview_payment_error_title", 78565L, 63L, 84001L, 67L, 82349L, 59L, 80913L, 59L, 85081L, 59L, 128253L, 91L, 78453L, 59L, 80445L, 59L, 73605L, 51L, 78211L, 55L));
    public static StringResource L0() {
        return (StringResource) L0.getValue();
    }
    private static final Lazy<?> M0 = LazyKt.lazy(() -> StringEntries.recorded("webview_payment_error_unexpected_status", 78629L, 83L, 84069L, 91L, 82409L, 95L, 80973L, 91L, 85141L, 95L, 128345L, 147L, 78513L, 83L, 80505L, 87L, 73657L, 87L, 78267L, 87L));
    public static StringResource M0() {
        return (StringResource) M0.getValue();
    }
    private static final Lazy<?> N0 = LazyKt.lazy(() -> StringEntries.recorded("webview_payment_loading_preparing_subtitle", 78713L, 118L, 84161L, 162L, 82505L, 126L, 81065L, 130L, 85237L, 142L, 128493L, 270L, 78597L, 126L, 80593L, 138L, 73745L, 110L, 78355L, 118L));
    public static StringResource N0() {
        return (StringResource) N0.getValue();
    }
    /**
     * From a0 on, the fields forward to AppResources again, so a0() returns the same object as any
     * other code that reads seventhGroup5's value.
     */
    private static final Lazy<?> a0 = app.strings.AppResources.seventhGroup5;
    public static StringResource a0() {
        return (StringResource) a0.getValue();
    }
    private static final Lazy<?> b0 = app.strings.AppResources.seventhGroup16;
    public static StringResource b0() {
        return (StringResource) b0.getValue();
    }
    private static final Lazy<?> c0 = app.strings.AppResources.seventhGroup27;
    public static StringResource c0() {
        return (StringResource) c0.getValue();
    }
    /**
     * d0 reads fifthGroup14, the index skipped between N (fifthGroup13) and O (fifthGroup15), so
     * one group can feed accessors from different letter sets.
     */
    private static final Lazy<?> d0 = app.strings.AppResources.fifthGroup14;
    public static StringResource d0() {
        return (StringResource) d0.getValue();
    }
    private static final Lazy<?> e0 = app.strings.AppResources.fifthGroup25;
    public static StringResource e0() {
        return (StringResource) e0.getValue();
    }
    private static final Lazy<?> f0 = app.strings.AppResources.fifthGroup26;
    public static StringResource f0() {
        return (StringResource) f0.getValue();
    }
    private static final Lazy<?> g0 = app.strings.AppResources.fifthGroup27;
    public static StringResource g0() {
        return (StringResource) g0.getValue();
    }
    private static final Lazy<?> h0 = app.strings.AppResources.fifthGroup28;
    public static StringResource h0() {
        return (StringResource) h0.getValue();
    }
    private static final Lazy<?> i0 = app.strings.AppResources.fifthGroup29;
    public static StringResource i0() {
        return (StringResource) i0.getValue();
    }
    /**
     * j0 through p0 read sixthGroup 0, 1, 3, 4, 5, 7 and 8; sixthGroup2 is read by X instead.
     */
    private static final Lazy<?> j0 = app.strings.AppResources.sixthGroup0;
    public static StringResource j0() {
        return (StringResource) j0.getValue();
    }
    private static final Lazy<?> k0 = app.strings.AppResources.sixthGroup1;
    public static StringResource k0() {
        return (StringResource) k0.getValue();
    }
    private static final Lazy<?> l0 = app.strings.AppResources.sixthGroup3;
    public static StringResource l0() {
        return (StringResource) l0.getValue();
    }
    private static final Lazy<?> m0 = app.strings.AppResources.sixthGroup4;
    public static StringResource m0() {
        return (StringResource) m0.getValue();
    }
    private static final Lazy<?> n0 = app.strings.AppResources.sixthGroup5;
    public static StringResource n0() {
        return (StringResource) n0.getValue();
    }
    private static final Lazy<?> o0 = app.strings.AppResources.sixthGroup7;
    public static StringResource o0() {
        return (StringResource) o0.getValue();
    }
    private static final Lazy<?> p0 = app.strings.AppResources.sixthGroup8;
    public static StringResource p0() {
        return (StringResource) p0.getValue();
    }
    /**
     * q0, r0 and s0 read seventhGroup26, 28 and 29, while seventhGroup27 goes to c0, declared
     * earlier.
     */
    private static final Lazy<?> q0 = app.strings.AppResources.seventhGroup26;
    public static StringResource q0() {
        return (StringResource) q0.getValue();
    }
    private static final Lazy<?> r0 = app.strings.AppResources.seventhGroup28;
    public static StringResource r0() {
        return (StringResource) r0.getValue();
    }
    private static final Lazy<?> s0 = app.strings.AppResources.seventhGroup29;
    public static StringResource s0() {
        return (StringResource) s0.getValue();
    }
    /**
     * t0 through x0 are the last five inline entries. Each has its own lock and stored value, so
     * calling one never runs another's recorded call.
     */
    private static final Lazy<?> t0 = LazyKt.lazy(() -> StringEntries.recorded("status_chip_on_hold", 76391L, 35L, 81643L, 47L, 80059L, 39L, 78663L, 39L, 82679L, 43L, 124523L, 59L, 76327L, 39L, 78199L, 43L, 71667L, 39L, 76261L, 39L));
    public static StringResource t0() {
        return (StringResource) t0.getValue();
    }
    private static final Lazy<?> u0 = LazyKt.lazy(() -> StringEntries.recorded("status_chip_parked", 76427L, 38L, 81691L, 38L, 80099L, 38L, 78703L, 42L, 82723L, 46L, 124583L, 78L, 76367L, 38L, 78243L, 42L, 71707L, 38L, 76301L, 34L));
    public static StringResource u0() {
        return (StringResource) u0.getValue();
    }
    private static final Lazy<?> v0 = LazyKt.lazy(() -> StringEntries.recorded("status_chip_pending", 76466L, 39L, 81730L, 43L, 80138L, 39L, 78746L, 39L, 82770L, 43L, 124662L, 47L, 76406L, 35L, 78286L, 47L, 71746L, 39L, 76336L, 39L));
    public static StringResource v0() {
        return (StringResource) v0.getValue();
    }
    private static final Lazy<?> w0 = LazyKt.lazy(() -> StringEntries.recorded("status_chip_processing", 76506L, 42L, 81774L, 50L, 80178L, 46L, 78786L, 50L, 82814L, 62L, 124710L, 90L, 76442L, 42L, 78334L, 50L, 71786L, 42L, 76376L, 46L));
    public static StringResource w0() {
        return (StringResource) w0.getValue();
    }
    private static final Lazy<?> x0 = LazyKt.lazy(() -> StringEntries.recorded("status_chip_refunded", 76549L, 44L, 81825L, 40L, 80225L, 44L, 78837L, 40L, 82877L, 44L, 124801L, 84L, 76485L, 40L, 78385L, 44L, 71829L, 40L, 76423L, 40L));
    public static StringResource x0() {
        return (StringResource) x0.getValue();
    }
    /**
     * y0 and z0 read firstGroup8 and 9, just below A0's firstGroup10 and B0's firstGroup11.
     */
    private static final Lazy<?> y0 = app.strings.AppResources.firstGroup8;
    public static StringResource y0() {
        return (StringResource) y0.getValue();
    }
    /**
     * No field initialiser here reads another n6 field, so static initialisation order doesn't
     * matter and a new pair can go at any position.
     */
    private static final Lazy<?> z0 = app.strings.AppResources.firstGroup9;
    public static StringResource z0() {
        return (StringResource) z0.getValue();
    }
}
