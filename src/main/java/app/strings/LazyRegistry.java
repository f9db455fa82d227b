/*
 * Holds the app's user-facing text as static fields that resolve once, built on Kotlin's lazy.
 * Five hundred numbered raw Lazy fields each pass an object built from an integer between 0 and 29
 * to LazyKt.lazy. The typed keyN fields and confirmLabel reuse those same Lazy objects, while most
 * other named fields build their own Lazy around a call to StringEntries.extra with a name and two
 * long values. A Lazy runs its initializer on the first getValue and returns the cached
 * StringResource after that, so an alias and its numbered field share one result. The fields that
 * call getValue at declaration depend on Java's top-to-bottom static initialization order.
 */
package app.strings;

import io.ktor.client.request.forms.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Serves only as a holder of static fields. Being abstract, it cannot be created with new, and
 * every member is static, so callers read fields as LazyRegistry.name. None of these fields is a
 * compile-time constant, so the first read of any of them initializes the whole class. That runs
 * every initializer from top to bottom, including the getValue calls on the eager StringResource
 * fields further down.
 */
public abstract class LazyRegistry {
    /**
     * LazyKt.lazy with only an initializer uses the synchronized mode. The first getValue from any
     * thread runs the initializer under a lock, other threads wait and then read the same value,
     * and later calls return the cached value without running the initializer again. If the
     * initializer throws, nothing is stored and the exception reaches the caller, so the next
     * getValue runs it again. Declaring the field does not run the initializer. The integer goes
     * only to the constructor of the object passed in, and this class gives it no other meaning.
     */
    public static final Lazy lazyResource1 = LazyKt.lazy(new StringResourceSupplier8(11));
    /**
     * Every constructor argument in the numbered fields lies between 0 and 29, and each class gets
     * each argument once. StringResourceProvider8 is the exception with 0 to 10, and so is c_2
     * with 21 to 29. StringResourceFactory6 shows how one class's arguments are spread out: 4
     * here, 23 in lazyResource11, 3, 16 and 28 in lazyResource20 to lazyResource22, 1 and 12 in
     * lazyResource109 and lazyResource110, and the rest in the run from lazyResource199 to
     * lazyResource221.
     */
    public static final Lazy lazyResource2 = LazyKt.lazy(new StringResourceFactory6(4));
    public static final Lazy lazyResource3 = LazyKt.lazy(new StringResourceProvider5(7));
    /**
     * key3 aliases this Lazy, so the first read of key3 runs the StringResourceFactory9(10)
     * initializer. StringResourceFactory9 also gets 27 in lazyResource13, 9 and 22 in
     * lazyResource40 and lazyResource41, 5 and 16 in lazyResource129 and lazyResource130. Its
     * remaining twenty-four arguments come in rising order from lazyResource393 to
     * lazyResource416.
     */
    public static final Lazy lazyResource4 = LazyKt.lazy(new StringResourceFactory9(10));
    /**
     * lazyResource5 is the Lazy behind key4, the last of the low keyN aliases.
     * StringResourceProvider7 takes 13 here and 25 on the next field, and its other arguments come
     * much later: 0 and 12 to 28 in lazyResource49 to lazyResource63, 7 and 18 in lazyResource139
     * and lazyResource140, and 1 to 11 at the end of the numbered list.
     */
    public static final Lazy lazyResource5 = LazyKt.lazy(new StringResourceProvider7(13));
    public static final Lazy lazyResource6 = LazyKt.lazy(new StringResourceProvider7(25));
    public static final Lazy lazyResource7 = LazyKt.lazy(new StringResourceSupplier9(7));
    public static final Lazy lazyResource8 = LazyKt.lazy(new StringResourceSupplier9(19));
    public static final Lazy lazyResource9 = LazyKt.lazy(new StringResourceLoader5(1));
    public static final Lazy lazyResource10 = LazyKt.lazy(new StringResourceLoader5(15));
    public static final Lazy lazyResource11 = LazyKt.lazy(new StringResourceFactory6(23));
    public static final Lazy lazyResource12 = LazyKt.lazy(new StringResourceProvider5(25));
    public static final Lazy lazyResource13 = LazyKt.lazy(new StringResourceFactory9(27));
    public static final Lazy lazyResource14 = LazyKt.lazy(new StringResourceProvider7(29));
    public static final Lazy lazyResource15 = LazyKt.lazy(new StringResourceLoader5(22));
    public static final Lazy lazyResource16 = LazyKt.lazy(new StringResourceSupplier10(4));
    public static final Lazy lazyResource17 = LazyKt.lazy(new StringResourceSupplier10(16));
    public static final Lazy lazyResource18 = LazyKt.lazy(new StringResourceSupplier10(28));
    /**
     * lazyResource19 passes a c_2 built with 21. The other c_2 fields, lazyResource191 to
     * lazyResource198, take 22 to 29 in order, and key191 to key194 alias four of them.
     */
    public static final Lazy lazyResource19 = LazyKt.lazy(new c_2(21));
    public static final Lazy lazyResource20 = LazyKt.lazy(new StringResourceFactory6(3));
    public static final Lazy lazyResource21 = LazyKt.lazy(new StringResourceFactory6(16));
    public static final Lazy lazyResource22 = LazyKt.lazy(new StringResourceFactory6(28));
    public static final Lazy lazyResource23 = LazyKt.lazy(new StringResourceProvider4(10));
    public static final Lazy lazyResource24 = LazyKt.lazy(new StringResourceProvider4(22));
    public static final Lazy lazyResource25 = LazyKt.lazy(new StringResourceFactory7(4));
    public static final Lazy lazyResource26 = LazyKt.lazy(new StringResourceFactory7(16));
    public static final Lazy lazyResource27 = LazyKt.lazy(new StringResourceFactory7(28));
    public static final Lazy lazyResource28 = LazyKt.lazy(new StringResourceSupplier8(12));
    public static final Lazy lazyResource29 = LazyKt.lazy(new StringResourceSupplier8(24));
    public static final Lazy lazyResource30 = LazyKt.lazy(new StringResourceProvider5(6));
    public static final Lazy lazyResource31 = LazyKt.lazy(new StringResourceProvider5(19));
    /**
     * ComposeStringLoader takes 1, 13 and 25 in lazyResource32 to lazyResource34 and 6, 17 and 28
     * in lazyResource121 to lazyResource123. It takes its other twenty-four arguments in the run
     * from lazyResource320 to lazyResource343. The aliases key318 to key336 read fields in that
     * run.
     */
    public static final Lazy lazyResource32 = LazyKt.lazy(new ComposeStringLoader(1));
    public static final Lazy lazyResource33 = LazyKt.lazy(new ComposeStringLoader(13));
    public static final Lazy lazyResource34 = LazyKt.lazy(new ComposeStringLoader(25));
    public static final Lazy lazyResource35 = LazyKt.lazy(new StringResourceFactory8(7));
    public static final Lazy lazyResource36 = LazyKt.lazy(new StringResourceFactory8(19));
    public static final Lazy lazyResource37 = LazyKt.lazy(new StringResourceLoader2(3));
    public static final Lazy lazyResource38 = LazyKt.lazy(new StringResourceLoader2(15));
    public static final Lazy lazyResource39 = LazyKt.lazy(new StringResourceLoader2(27));
    public static final Lazy lazyResource40 = LazyKt.lazy(new StringResourceFactory9(9));
    public static final Lazy lazyResource41 = LazyKt.lazy(new StringResourceFactory9(22));
    public static final Lazy lazyResource42 = LazyKt.lazy(new StringResourceLoader3(4));
    public static final Lazy lazyResource43 = LazyKt.lazy(new StringResourceLoader3(16));
    public static final Lazy lazyResource44 = LazyKt.lazy(new StringResourceLoader3(28));
    public static final Lazy lazyResource45 = LazyKt.lazy(new StringResourceLoader4(10));
    public static final Lazy lazyResource46 = LazyKt.lazy(new StringResourceLoader4(24));
    public static final Lazy lazyResource47 = LazyKt.lazy(new StringResourceProvider6(6));
    public static final Lazy lazyResource48 = LazyKt.lazy(new StringResourceProvider6(18));
    /**
     * From here most of the list runs through one class at a time with rising arguments, skipping
     * those already used elsewhere. lazyResource49 to lazyResource63 give StringResourceProvider7
     * the arguments 0 and 12 to 28. They leave out 13 and 25 (lazyResource5, lazyResource6), 18
     * (lazyResource140) and 29 (lazyResource14).
     */
    public static final Lazy lazyResource49 = LazyKt.lazy(new StringResourceProvider7(0));
    public static final Lazy lazyResource50 = LazyKt.lazy(new StringResourceProvider7(12));
    public static final Lazy lazyResource51 = LazyKt.lazy(new StringResourceProvider7(14));
    public static final Lazy lazyResource52 = LazyKt.lazy(new StringResourceProvider7(15));
    public static final Lazy lazyResource53 = LazyKt.lazy(new StringResourceProvider7(16));
    public static final Lazy lazyResource54 = LazyKt.lazy(new StringResourceProvider7(17));
    public static final Lazy lazyResource55 = LazyKt.lazy(new StringResourceProvider7(19));
    public static final Lazy lazyResource56 = LazyKt.lazy(new StringResourceProvider7(20));
    public static final Lazy lazyResource57 = LazyKt.lazy(new StringResourceProvider7(21));
    public static final Lazy lazyResource58 = LazyKt.lazy(new StringResourceProvider7(22));
    public static final Lazy lazyResource59 = LazyKt.lazy(new StringResourceProvider7(23));
    public static final Lazy lazyResource60 = LazyKt.lazy(new StringResourceProvider7(24));
    public static final Lazy lazyResource61 = LazyKt.lazy(new StringResourceProvider7(26));
    public static final Lazy lazyResource62 = LazyKt.lazy(new StringResourceProvider7(27));
    public static final Lazy lazyResource63 = LazyKt.lazy(new StringResourceProvider7(28));
    /**
     * lazyResource64 to lazyResource89 give StringResourceSupplier9 every argument except 7 and
     * 19, used by lazyResource7 and lazyResource8, and 10 and 21, used by lazyResource141 and
     * lazyResource142. Under the N+1 rule, key63 to key88 alias most of this run, so key63
     * resolves through StringResourceSupplier9(0).
     */
    public static final Lazy lazyResource64 = LazyKt.lazy(new StringResourceSupplier9(0));
    public static final Lazy lazyResource65 = LazyKt.lazy(new StringResourceSupplier9(1));
    public static final Lazy lazyResource66 = LazyKt.lazy(new StringResourceSupplier9(2));
    public static final Lazy lazyResource67 = LazyKt.lazy(new StringResourceSupplier9(3));
    public static final Lazy lazyResource68 = LazyKt.lazy(new StringResourceSupplier9(4));
    public static final Lazy lazyResource69 = LazyKt.lazy(new StringResourceSupplier9(5));
    public static final Lazy lazyResource70 = LazyKt.lazy(new StringResourceSupplier9(6));
    public static final Lazy lazyResource71 = LazyKt.lazy(new StringResourceSupplier9(8));
    public static final Lazy lazyResource72 = LazyKt.lazy(new StringResourceSupplier9(9));
    public static final Lazy lazyResource73 = LazyKt.lazy(new StringResourceSupplier9(11));
    public static final Lazy lazyResource74 = LazyKt.lazy(new StringResourceSupplier9(12));
    public static final Lazy lazyResource75 = LazyKt.lazy(new StringResourceSupplier9(13));
    public static final Lazy lazyResource76 = LazyKt.lazy(new StringResourceSupplier9(14));
    public static final Lazy lazyResource77 = LazyKt.lazy(new StringResourceSupplier9(15));
    public static final Lazy lazyResource78 = LazyKt.lazy(new StringResourceSupplier9(16));
    public static final Lazy lazyResource79 = LazyKt.lazy(new StringResourceSupplier9(17));
    public static final Lazy lazyResource80 = LazyKt.lazy(new StringResourceSupplier9(18));
    public static final Lazy lazyResource81 = LazyKt.lazy(new StringResourceSupplier9(20));
    public static final Lazy lazyResource82 = LazyKt.lazy(new StringResourceSupplier9(22));
    public static final Lazy lazyResource83 = LazyKt.lazy(new StringResourceSupplier9(23));
    public static final Lazy lazyResource84 = LazyKt.lazy(new StringResourceSupplier9(24));
    public static final Lazy lazyResource85 = LazyKt.lazy(new StringResourceSupplier9(25));
    public static final Lazy lazyResource86 = LazyKt.lazy(new StringResourceSupplier9(26));
    public static final Lazy lazyResource87 = LazyKt.lazy(new StringResourceSupplier9(27));
    public static final Lazy lazyResource88 = LazyKt.lazy(new StringResourceSupplier9(28));
    public static final Lazy lazyResource89 = LazyKt.lazy(new StringResourceSupplier9(29));
    /**
     * key89 aliases this field, and cashAmountText at the end of the class unwraps key89 during
     * class initialization. So StringResourceLoader5(0)'s initializer runs as soon as LazyRegistry
     * is first touched, not when a screen first reads the text. If it throws there, class
     * initialization fails with ExceptionInInitializerError.
     */
    public static final Lazy lazyResource90 = LazyKt.lazy(new StringResourceLoader5(0));
    public static final Lazy lazyResource91 = LazyKt.lazy(new StringResourceLoader5(3));
    /**
     * Reached through key91, which cashAmountErrorText unwraps eagerly at the end of the class.
     * This StringResourceLoader5(4) value is therefore already cached before any caller reads
     * key91.
     */
    public static final Lazy lazyResource92 = LazyKt.lazy(new StringResourceLoader5(4));
    /**
     * Reached through key92, which cashNoteOptionalText unwraps eagerly. Together with
     * lazyResource95 below, it means two neighbouring StringResourceLoader5 entries, with
     * arguments 5 and 7, resolve at class initialization.
     */
    public static final Lazy lazyResource93 = LazyKt.lazy(new StringResourceLoader5(5));
    public static final Lazy lazyResource94 = LazyKt.lazy(new StringResourceLoader5(6));
    /**
     * Reached through key94, which cashNoteRequiredText unwraps eagerly. Reading key94 later
     * returns the StringResource cached during class initialization and does not run
     * StringResourceLoader5(7) again.
     */
    public static final Lazy lazyResource95 = LazyKt.lazy(new StringResourceLoader5(7));
    public static final Lazy lazyResource96 = LazyKt.lazy(new StringResourceLoader5(8));
    public static final Lazy lazyResource97 = LazyKt.lazy(new StringResourceLoader5(9));
    public static final Lazy lazyResource98 = LazyKt.lazy(new StringResourceLoader5(10));
    public static final Lazy lazyResource99 = LazyKt.lazy(new StringResourceLoader5(11));
    public static final Lazy lazyResource100 = LazyKt.lazy(new StringResourceLoader5(12));
    /**
     * lazyResource101 to lazyResource104 mix classes: StringResourceLoader2(2),
     * StringResourceLoader4(23) and StringResourceLoader5 with 14 and 26. They are read through
     * key100 to key103. The fields that follow repeat the class order used from lazyResource16
     * onward, each class taking two or three scattered arguments.
     */
    public static final Lazy lazyResource101 = LazyKt.lazy(new StringResourceLoader2(2));
    public static final Lazy lazyResource102 = LazyKt.lazy(new StringResourceLoader4(23));
    public static final Lazy lazyResource103 = LazyKt.lazy(new StringResourceLoader5(14));
    public static final Lazy lazyResource104 = LazyKt.lazy(new StringResourceLoader5(26));
    public static final Lazy lazyResource105 = LazyKt.lazy(new StringResourceSupplier10(7));
    public static final Lazy lazyResource106 = LazyKt.lazy(new StringResourceSupplier10(18));
    public static final Lazy lazyResource107 = LazyKt.lazy(new StringResourceSupplier10(29));
    /**
     * The only StringResourceProvider8 field outside the run from lazyResource181 to
     * lazyResource190, which takes 0 to 9, so this class's arguments stop at 10. key107 aliases
     * this field.
     */
    public static final Lazy lazyResource108 = LazyKt.lazy(new StringResourceProvider8(10));
    public static final Lazy lazyResource109 = LazyKt.lazy(new StringResourceFactory6(1));
    public static final Lazy lazyResource110 = LazyKt.lazy(new StringResourceFactory6(12));
    public static final Lazy lazyResource111 = LazyKt.lazy(new StringResourceProvider4(4));
    public static final Lazy lazyResource112 = LazyKt.lazy(new StringResourceProvider4(15));
    public static final Lazy lazyResource113 = LazyKt.lazy(new StringResourceProvider4(26));
    public static final Lazy lazyResource114 = LazyKt.lazy(new StringResourceFactory7(7));
    public static final Lazy lazyResource115 = LazyKt.lazy(new StringResourceFactory7(18));
    public static final Lazy lazyResource116 = LazyKt.lazy(new StringResourceFactory7(29));
    public static final Lazy lazyResource117 = LazyKt.lazy(new StringResourceSupplier8(10));
    public static final Lazy lazyResource118 = LazyKt.lazy(new StringResourceSupplier8(22));
    public static final Lazy lazyResource119 = LazyKt.lazy(new StringResourceProvider5(3));
    public static final Lazy lazyResource120 = LazyKt.lazy(new StringResourceProvider5(14));
    public static final Lazy lazyResource121 = LazyKt.lazy(new ComposeStringLoader(6));
    public static final Lazy lazyResource122 = LazyKt.lazy(new ComposeStringLoader(17));
    public static final Lazy lazyResource123 = LazyKt.lazy(new ComposeStringLoader(28));
    public static final Lazy lazyResource124 = LazyKt.lazy(new StringResourceFactory8(9));
    public static final Lazy lazyResource125 = LazyKt.lazy(new StringResourceFactory8(20));
    public static final Lazy lazyResource126 = LazyKt.lazy(new StringResourceLoader2(1));
    public static final Lazy lazyResource127 = LazyKt.lazy(new StringResourceLoader2(13));
    public static final Lazy lazyResource128 = LazyKt.lazy(new StringResourceLoader2(24));
    public static final Lazy lazyResource129 = LazyKt.lazy(new StringResourceFactory9(5));
    public static final Lazy lazyResource130 = LazyKt.lazy(new StringResourceFactory9(16));
    public static final Lazy lazyResource131 = LazyKt.lazy(new StringResourceLoader3(8));
    public static final Lazy lazyResource132 = LazyKt.lazy(new StringResourceLoader3(19));
    public static final Lazy lazyResource133 = LazyKt.lazy(new StringResourceLoader4(0));
    public static final Lazy lazyResource134 = LazyKt.lazy(new StringResourceLoader4(11));
    public static final Lazy lazyResource135 = LazyKt.lazy(new StringResourceLoader4(22));
    public static final Lazy lazyResource136 = LazyKt.lazy(new StringResourceProvider6(4));
    public static final Lazy lazyResource137 = LazyKt.lazy(new StringResourceProvider6(15));
    public static final Lazy lazyResource138 = LazyKt.lazy(new StringResourceProvider6(26));
    public static final Lazy lazyResource139 = LazyKt.lazy(new StringResourceProvider7(7));
    public static final Lazy lazyResource140 = LazyKt.lazy(new StringResourceProvider7(18));
    public static final Lazy lazyResource141 = LazyKt.lazy(new StringResourceSupplier9(10));
    public static final Lazy lazyResource142 = LazyKt.lazy(new StringResourceSupplier9(21));
    public static final Lazy lazyResource143 = LazyKt.lazy(new StringResourceLoader5(2));
    public static final Lazy lazyResource144 = LazyKt.lazy(new StringResourceLoader5(13));
    public static final Lazy lazyResource145 = LazyKt.lazy(new StringResourceLoader5(16));
    public static final Lazy lazyResource146 = LazyKt.lazy(new StringResourceLoader5(17));
    public static final Lazy lazyResource147 = LazyKt.lazy(new StringResourceLoader5(18));
    public static final Lazy lazyResource148 = LazyKt.lazy(new StringResourceLoader5(19));
    public static final Lazy lazyResource149 = LazyKt.lazy(new StringResourceLoader5(20));
    public static final Lazy lazyResource150 = LazyKt.lazy(new StringResourceLoader5(21));
    public static final Lazy lazyResource151 = LazyKt.lazy(new StringResourceLoader5(23));
    public static final Lazy lazyResource152 = LazyKt.lazy(new StringResourceLoader5(24));
    public static final Lazy lazyResource153 = LazyKt.lazy(new StringResourceLoader5(25));
    public static final Lazy lazyResource154 = LazyKt.lazy(new StringResourceLoader5(27));
    public static final Lazy lazyResource155 = LazyKt.lazy(new StringResourceLoader5(28));
    public static final Lazy lazyResource156 = LazyKt.lazy(new StringResourceLoader5(29));
    /**
     * Reached through key156, which couponApplyText unwraps eagerly. Along with lazyResource162
     * below, it is one of two StringResourceSupplier10 entries resolved during class
     * initialization.
     */
    public static final Lazy lazyResource157 = LazyKt.lazy(new StringResourceSupplier10(0));
    public static final Lazy lazyResource158 = LazyKt.lazy(new StringResourceSupplier10(1));
    public static final Lazy lazyResource159 = LazyKt.lazy(new StringResourceSupplier10(2));
    public static final Lazy lazyResource160 = LazyKt.lazy(new StringResourceSupplier10(3));
    public static final Lazy lazyResource161 = LazyKt.lazy(new StringResourceSupplier10(5));
    /**
     * Reached through key161, which couponEnterText unwraps eagerly, so
     * StringResourceSupplier10(6) runs at class initialization.
     */
    public static final Lazy lazyResource162 = LazyKt.lazy(new StringResourceSupplier10(6));
    public static final Lazy lazyResource163 = LazyKt.lazy(new StringResourceSupplier10(8));
    public static final Lazy lazyResource164 = LazyKt.lazy(new StringResourceSupplier10(9));
    public static final Lazy lazyResource165 = LazyKt.lazy(new StringResourceSupplier10(10));
    public static final Lazy lazyResource166 = LazyKt.lazy(new StringResourceSupplier10(11));
    public static final Lazy lazyResource167 = LazyKt.lazy(new StringResourceSupplier10(12));
    public static final Lazy lazyResource168 = LazyKt.lazy(new StringResourceSupplier10(13));
    public static final Lazy lazyResource169 = LazyKt.lazy(new StringResourceSupplier10(14));
    public static final Lazy lazyResource170 = LazyKt.lazy(new StringResourceSupplier10(15));
    public static final Lazy lazyResource171 = LazyKt.lazy(new StringResourceSupplier10(17));
    public static final Lazy lazyResource172 = LazyKt.lazy(new StringResourceSupplier10(19));
    public static final Lazy lazyResource173 = LazyKt.lazy(new StringResourceSupplier10(20));
    public static final Lazy lazyResource174 = LazyKt.lazy(new StringResourceSupplier10(21));
    public static final Lazy lazyResource175 = LazyKt.lazy(new StringResourceSupplier10(22));
    public static final Lazy lazyResource176 = LazyKt.lazy(new StringResourceSupplier10(23));
    public static final Lazy lazyResource177 = LazyKt.lazy(new StringResourceSupplier10(24));
    public static final Lazy lazyResource178 = LazyKt.lazy(new StringResourceSupplier10(25));
    public static final Lazy lazyResource179 = LazyKt.lazy(new StringResourceSupplier10(26));
    public static final Lazy lazyResource180 = LazyKt.lazy(new StringResourceSupplier10(27));
    public static final Lazy lazyResource181 = LazyKt.lazy(new StringResourceProvider8(0));
    public static final Lazy lazyResource182 = LazyKt.lazy(new StringResourceProvider8(1));
    public static final Lazy lazyResource183 = LazyKt.lazy(new StringResourceProvider8(2));
    /**
     * changeDueLabel reads this field directly rather than through a keyN name. Because the field
     * is a raw Lazy, getValue returns Object there, and the cast to StringResource is what checks
     * the type.
     */
    public static final Lazy lazyResource184 = LazyKt.lazy(new StringResourceProvider8(3));
    public static final Lazy lazyResource185 = LazyKt.lazy(new StringResourceProvider8(4));
    public static final Lazy lazyResource186 = LazyKt.lazy(new StringResourceProvider8(5));
    public static final Lazy lazyResource187 = LazyKt.lazy(new StringResourceProvider8(6));
    public static final Lazy lazyResource188 = LazyKt.lazy(new StringResourceProvider8(7));
    public static final Lazy lazyResource189 = LazyKt.lazy(new StringResourceProvider8(8));
    public static final Lazy lazyResource190 = LazyKt.lazy(new StringResourceProvider8(9));
    /**
     * The c_2 run continues here in order from 22 to 29. key191 to key194 alias lazyResource192 to
     * lazyResource195, which hold arguments 23 to 26.
     */
    public static final Lazy lazyResource191 = LazyKt.lazy(new c_2(22));
    public static final Lazy lazyResource192 = LazyKt.lazy(new c_2(23));
    public static final Lazy lazyResource193 = LazyKt.lazy(new c_2(24));
    public static final Lazy lazyResource194 = LazyKt.lazy(new c_2(25));
    public static final Lazy lazyResource195 = LazyKt.lazy(new c_2(26));
    public static final Lazy lazyResource196 = LazyKt.lazy(new c_2(27));
    public static final Lazy lazyResource197 = LazyKt.lazy(new c_2(28));
    public static final Lazy lazyResource198 = LazyKt.lazy(new c_2(29));
    public static final Lazy lazyResource199 = LazyKt.lazy(new StringResourceFactory6(0));
    public static final Lazy lazyResource200 = LazyKt.lazy(new StringResourceFactory6(2));
    public static final Lazy lazyResource201 = LazyKt.lazy(new StringResourceFactory6(5));
    public static final Lazy lazyResource202 = LazyKt.lazy(new StringResourceFactory6(6));
    public static final Lazy lazyResource203 = LazyKt.lazy(new StringResourceFactory6(7));
    public static final Lazy lazyResource204 = LazyKt.lazy(new StringResourceFactory6(8));
    public static final Lazy lazyResource205 = LazyKt.lazy(new StringResourceFactory6(9));
    public static final Lazy lazyResource206 = LazyKt.lazy(new StringResourceFactory6(10));
    public static final Lazy lazyResource207 = LazyKt.lazy(new StringResourceFactory6(11));
    public static final Lazy lazyResource208 = LazyKt.lazy(new StringResourceFactory6(13));
    public static final Lazy lazyResource209 = LazyKt.lazy(new StringResourceFactory6(14));
    /**
     * closeLabel near the end builds a second Lazy from StringResourceFactory6(15), the same class
     * and argument as this field. The two Lazy objects cache separately, so this initializer and
     * closeLabel's each run once on their own first read.
     */
    public static final Lazy lazyResource210 = LazyKt.lazy(new StringResourceFactory6(15));
    /**
     * Shared by key210 and confirmLabel, which both hold this very Lazy object. Whichever is read
     * first runs StringResourceFactory6(17), and the other then gets the same cached
     * StringResource.
     */
    public static final Lazy lazyResource211 = LazyKt.lazy(new StringResourceFactory6(17));
    public static final Lazy lazyResource212 = LazyKt.lazy(new StringResourceFactory6(18));
    public static final Lazy lazyResource213 = LazyKt.lazy(new StringResourceFactory6(19));
    public static final Lazy lazyResource214 = LazyKt.lazy(new StringResourceFactory6(20));
    public static final Lazy lazyResource215 = LazyKt.lazy(new StringResourceFactory6(21));
    public static final Lazy lazyResource216 = LazyKt.lazy(new StringResourceFactory6(22));
    public static final Lazy lazyResource217 = LazyKt.lazy(new StringResourceFactory6(24));
    public static final Lazy lazyResource218 = LazyKt.lazy(new StringResourceFactory6(25));
    public static final Lazy lazyResource219 = LazyKt.lazy(new StringResourceFactory6(26));
    public static final Lazy lazyResource220 = LazyKt.lazy(new StringResourceFactory6(27));
    public static final Lazy lazyResource221 = LazyKt.lazy(new StringResourceFactory6(29));
    public static final Lazy lazyResource222 = LazyKt.lazy(new StringResourceProvider4(0));
    public static final Lazy lazyResource223 = LazyKt.lazy(new StringResourceProvider4(1));
    public static final Lazy lazyResource224 = LazyKt.lazy(new StringResourceProvider4(2));
    public static final Lazy lazyResource225 = LazyKt.lazy(new StringResourceProvider4(3));
    public static final Lazy lazyResource226 = LazyKt.lazy(new StringResourceProvider4(5));
    public static final Lazy lazyResource227 = LazyKt.lazy(new StringResourceProvider4(6));
    public static final Lazy lazyResource228 = LazyKt.lazy(new StringResourceProvider4(7));
    public static final Lazy lazyResource229 = LazyKt.lazy(new StringResourceProvider4(8));
    public static final Lazy lazyResource230 = LazyKt.lazy(new StringResourceProvider4(9));
    /**
     * Reached through key230, which cfdisplay_valid_email_regex_hint unwraps eagerly, so
     * StringResourceProvider4(11) resolves during class initialization.
     */
    public static final Lazy lazyResource231 = LazyKt.lazy(new StringResourceProvider4(11));
    public static final Lazy lazyResource232 = LazyKt.lazy(new StringResourceProvider4(12));
    public static final Lazy lazyResource233 = LazyKt.lazy(new StringResourceProvider4(13));
    public static final Lazy lazyResource234 = LazyKt.lazy(new StringResourceProvider4(14));
    public static final Lazy lazyResource235 = LazyKt.lazy(new StringResourceProvider4(16));
    public static final Lazy lazyResource236 = LazyKt.lazy(new StringResourceProvider4(17));
    public static final Lazy lazyResource237 = LazyKt.lazy(new StringResourceProvider4(18));
    public static final Lazy lazyResource238 = LazyKt.lazy(new StringResourceProvider4(19));
    public static final Lazy lazyResource239 = LazyKt.lazy(new StringResourceProvider4(20));
    public static final Lazy lazyResource240 = LazyKt.lazy(new StringResourceProvider4(21));
    public static final Lazy lazyResource241 = LazyKt.lazy(new StringResourceProvider4(23));
    public static final Lazy lazyResource242 = LazyKt.lazy(new StringResourceProvider4(24));
    public static final Lazy lazyResource243 = LazyKt.lazy(new StringResourceProvider4(25));
    public static final Lazy lazyResource244 = LazyKt.lazy(new StringResourceProvider4(27));
    public static final Lazy lazyResource245 = LazyKt.lazy(new StringResourceProvider4(28));
    public static final Lazy lazyResource246 = LazyKt.lazy(new StringResourceProvider4(29));
    public static final Lazy lazyResource247 = LazyKt.lazy(new StringResourceFactory7(0));
    public static final Lazy lazyResource248 = LazyKt.lazy(new StringResourceFactory7(1));
    public static final Lazy lazyResource249 = LazyKt.lazy(new StringResourceFactory7(2));
    public static final Lazy lazyResource250 = LazyKt.lazy(new StringResourceFactory7(3));
    public static final Lazy lazyResource251 = LazyKt.lazy(new StringResourceFactory7(5));
    public static final Lazy lazyResource252 = LazyKt.lazy(new StringResourceFactory7(6));
    public static final Lazy lazyResource253 = LazyKt.lazy(new StringResourceFactory7(8));
    public static final Lazy lazyResource254 = LazyKt.lazy(new StringResourceFactory7(9));
    public static final Lazy lazyResource255 = LazyKt.lazy(new StringResourceFactory7(10));
    public static final Lazy lazyResource256 = LazyKt.lazy(new StringResourceFactory7(11));
    public static final Lazy lazyResource257 = LazyKt.lazy(new StringResourceFactory7(12));
    public static final Lazy lazyResource258 = LazyKt.lazy(new StringResourceFactory7(13));
    public static final Lazy lazyResource259 = LazyKt.lazy(new StringResourceFactory7(14));
    public static final Lazy lazyResource260 = LazyKt.lazy(new StringResourceFactory7(15));
    public static final Lazy lazyResource261 = LazyKt.lazy(new StringResourceFactory7(17));
    public static final Lazy lazyResource262 = LazyKt.lazy(new StringResourceFactory7(19));
    public static final Lazy lazyResource263 = LazyKt.lazy(new StringResourceFactory7(20));
    public static final Lazy lazyResource264 = LazyKt.lazy(new StringResourceFactory7(21));
    public static final Lazy lazyResource265 = LazyKt.lazy(new StringResourceFactory7(22));
    public static final Lazy lazyResource266 = LazyKt.lazy(new StringResourceFactory7(23));
    public static final Lazy lazyResource267 = LazyKt.lazy(new StringResourceFactory7(24));
    public static final Lazy lazyResource268 = LazyKt.lazy(new StringResourceFactory7(25));
    public static final Lazy lazyResource269 = LazyKt.lazy(new StringResourceFactory7(26));
    public static final Lazy lazyResource270 = LazyKt.lazy(new StringResourceFactory7(27));
    public static final Lazy lazyResource271 = LazyKt.lazy(new StringResourceSupplier8(0));
    public static final Lazy lazyResource272 = LazyKt.lazy(new StringResourceSupplier8(1));
    public static final Lazy lazyResource273 = LazyKt.lazy(new StringResourceSupplier8(2));
    public static final Lazy lazyResource274 = LazyKt.lazy(new StringResourceSupplier8(3));
    public static final Lazy lazyResource275 = LazyKt.lazy(new StringResourceSupplier8(4));
    public static final Lazy lazyResource276 = LazyKt.lazy(new StringResourceSupplier8(5));
    public static final Lazy lazyResource277 = LazyKt.lazy(new StringResourceSupplier8(6));
    public static final Lazy lazyResource278 = LazyKt.lazy(new StringResourceSupplier8(7));
    public static final Lazy lazyResource279 = LazyKt.lazy(new StringResourceSupplier8(8));
    public static final Lazy lazyResource280 = LazyKt.lazy(new StringResourceSupplier8(9));
    public static final Lazy lazyResource281 = LazyKt.lazy(new StringResourceSupplier8(13));
    public static final Lazy lazyResource282 = LazyKt.lazy(new StringResourceSupplier8(14));
    public static final Lazy lazyResource283 = LazyKt.lazy(new StringResourceSupplier8(15));
    public static final Lazy lazyResource284 = LazyKt.lazy(new StringResourceSupplier8(16));
    public static final Lazy lazyResource285 = LazyKt.lazy(new StringResourceSupplier8(17));
    public static final Lazy lazyResource286 = LazyKt.lazy(new StringResourceSupplier8(18));
    public static final Lazy lazyResource287 = LazyKt.lazy(new StringResourceSupplier8(19));
    public static final Lazy lazyResource288 = LazyKt.lazy(new StringResourceSupplier8(20));
    public static final Lazy lazyResource289 = LazyKt.lazy(new StringResourceSupplier8(21));
    public static final Lazy lazyResource290 = LazyKt.lazy(new StringResourceSupplier8(23));
    public static final Lazy lazyResource291 = LazyKt.lazy(new StringResourceSupplier8(25));
    public static final Lazy lazyResource292 = LazyKt.lazy(new StringResourceSupplier8(26));
    public static final Lazy lazyResource293 = LazyKt.lazy(new StringResourceSupplier8(27));
    public static final Lazy lazyResource294 = LazyKt.lazy(new StringResourceSupplier8(28));
    public static final Lazy lazyResource295 = LazyKt.lazy(new StringResourceSupplier8(29));
    public static final Lazy lazyResource296 = LazyKt.lazy(new StringResourceProvider5(0));
    public static final Lazy lazyResource297 = LazyKt.lazy(new StringResourceProvider5(1));
    public static final Lazy lazyResource298 = LazyKt.lazy(new StringResourceProvider5(2));
    public static final Lazy lazyResource299 = LazyKt.lazy(new StringResourceProvider5(4));
    public static final Lazy lazyResource300 = LazyKt.lazy(new StringResourceProvider5(5));
    public static final Lazy lazyResource301 = LazyKt.lazy(new StringResourceProvider5(8));
    public static final Lazy lazyResource302 = LazyKt.lazy(new StringResourceProvider5(9));
    public static final Lazy lazyResource303 = LazyKt.lazy(new StringResourceProvider5(10));
    public static final Lazy lazyResource304 = LazyKt.lazy(new StringResourceProvider5(11));
    public static final Lazy lazyResource305 = LazyKt.lazy(new StringResourceProvider5(12));
    public static final Lazy lazyResource306 = LazyKt.lazy(new StringResourceProvider5(13));
    public static final Lazy lazyResource307 = LazyKt.lazy(new StringResourceProvider5(15));
    public static final Lazy lazyResource308 = LazyKt.lazy(new StringResourceProvider5(16));
    public static final Lazy lazyResource309 = LazyKt.lazy(new StringResourceProvider5(17));
    public static final Lazy lazyResource310 = LazyKt.lazy(new StringResourceProvider5(18));
    public static final Lazy lazyResource311 = LazyKt.lazy(new StringResourceProvider5(20));
    public static final Lazy lazyResource312 = LazyKt.lazy(new StringResourceProvider5(21));
    public static final Lazy lazyResource313 = LazyKt.lazy(new StringResourceProvider5(22));
    public static final Lazy lazyResource314 = LazyKt.lazy(new StringResourceProvider5(23));
    public static final Lazy lazyResource315 = LazyKt.lazy(new StringResourceProvider5(24));
    public static final Lazy lazyResource316 = LazyKt.lazy(new StringResourceProvider5(26));
    public static final Lazy lazyResource317 = LazyKt.lazy(new StringResourceProvider5(27));
    public static final Lazy lazyResource318 = LazyKt.lazy(new StringResourceProvider5(28));
    public static final Lazy lazyResource319 = LazyKt.lazy(new StringResourceProvider5(29));
    public static final Lazy lazyResource320 = LazyKt.lazy(new ComposeStringLoader(0));
    public static final Lazy lazyResource321 = LazyKt.lazy(new ComposeStringLoader(2));
    public static final Lazy lazyResource322 = LazyKt.lazy(new ComposeStringLoader(3));
    public static final Lazy lazyResource323 = LazyKt.lazy(new ComposeStringLoader(4));
    public static final Lazy lazyResource324 = LazyKt.lazy(new ComposeStringLoader(5));
    public static final Lazy lazyResource325 = LazyKt.lazy(new ComposeStringLoader(7));
    public static final Lazy lazyResource326 = LazyKt.lazy(new ComposeStringLoader(8));
    public static final Lazy lazyResource327 = LazyKt.lazy(new ComposeStringLoader(9));
    public static final Lazy lazyResource328 = LazyKt.lazy(new ComposeStringLoader(10));
    public static final Lazy lazyResource329 = LazyKt.lazy(new ComposeStringLoader(11));
    public static final Lazy lazyResource330 = LazyKt.lazy(new ComposeStringLoader(12));
    public static final Lazy lazyResource331 = LazyKt.lazy(new ComposeStringLoader(14));
    public static final Lazy lazyResource332 = LazyKt.lazy(new ComposeStringLoader(15));
    public static final Lazy lazyResource333 = LazyKt.lazy(new ComposeStringLoader(16));
    public static final Lazy lazyResource334 = LazyKt.lazy(new ComposeStringLoader(18));
    public static final Lazy lazyResource335 = LazyKt.lazy(new ComposeStringLoader(19));
    public static final Lazy lazyResource336 = LazyKt.lazy(new ComposeStringLoader(20));
    public static final Lazy lazyResource337 = LazyKt.lazy(new ComposeStringLoader(21));
    public static final Lazy lazyResource338 = LazyKt.lazy(new ComposeStringLoader(22));
    public static final Lazy lazyResource339 = LazyKt.lazy(new ComposeStringLoader(23));
    public static final Lazy lazyResource340 = LazyKt.lazy(new ComposeStringLoader(24));
    public static final Lazy lazyResource341 = LazyKt.lazy(new ComposeStringLoader(26));
    public static final Lazy lazyResource342 = LazyKt.lazy(new ComposeStringLoader(27));
    public static final Lazy lazyResource343 = LazyKt.lazy(new ComposeStringLoader(29));
    public static final Lazy lazyResource344 = LazyKt.lazy(new StringResourceFactory8(0));
    public static final Lazy lazyResource345 = LazyKt.lazy(new StringResourceFactory8(1));
    public static final Lazy lazyResource346 = LazyKt.lazy(new StringResourceFactory8(2));
    public static final Lazy lazyResource347 = LazyKt.lazy(new StringResourceFactory8(3));
    public static final Lazy lazyResource348 = LazyKt.lazy(new StringResourceFactory8(4));
    public static final Lazy lazyResource349 = LazyKt.lazy(new StringResourceFactory8(5));
    public static final Lazy lazyResource350 = LazyKt.lazy(new StringResourceFactory8(6));
    public static final Lazy lazyResource351 = LazyKt.lazy(new StringResourceFactory8(8));
    public static final Lazy lazyResource352 = LazyKt.lazy(new StringResourceFactory8(10));
    public static final Lazy lazyResource353 = LazyKt.lazy(new StringResourceFactory8(11));
    public static final Lazy lazyResource354 = LazyKt.lazy(new StringResourceFactory8(12));
    public static final Lazy lazyResource355 = LazyKt.lazy(new StringResourceFactory8(13));
    public static final Lazy lazyResource356 = LazyKt.lazy(new StringResourceFactory8(14));
    public static final Lazy lazyResource357 = LazyKt.lazy(new StringResourceFactory8(15));
    public static final Lazy lazyResource358 = LazyKt.lazy(new StringResourceFactory8(16));
    public static final Lazy lazyResource359 = LazyKt.lazy(new StringResourceFactory8(17));
    public static final Lazy lazyResource360 = LazyKt.lazy(new StringResourceFactory8(18));
    public static final Lazy lazyResource361 = LazyKt.lazy(new StringResourceFactory8(21));
    public static final Lazy lazyResource362 = LazyKt.lazy(new StringResourceFactory8(22));
    public static final Lazy lazyResource363 = LazyKt.lazy(new StringResourceFactory8(23));
    public static final Lazy lazyResource364 = LazyKt.lazy(new StringResourceFactory8(24));
    public static final Lazy lazyResource365 = LazyKt.lazy(new StringResourceFactory8(25));
    public static final Lazy lazyResource366 = LazyKt.lazy(new StringResourceFactory8(26));
    public static final Lazy lazyResource367 = LazyKt.lazy(new StringResourceFactory8(27));
    public static final Lazy lazyResource368 = LazyKt.lazy(new StringResourceFactory8(28));
    public static final Lazy lazyResource369 = LazyKt.lazy(new StringResourceFactory8(29));
    public static final Lazy lazyResource370 = LazyKt.lazy(new StringResourceLoader2(0));
    public static final Lazy lazyResource371 = LazyKt.lazy(new StringResourceLoader2(4));
    public static final Lazy lazyResource372 = LazyKt.lazy(new StringResourceLoader2(5));
    public static final Lazy lazyResource373 = LazyKt.lazy(new StringResourceLoader2(6));
    public static final Lazy lazyResource374 = LazyKt.lazy(new StringResourceLoader2(7));
    public static final Lazy lazyResource375 = LazyKt.lazy(new StringResourceLoader2(8));
    public static final Lazy lazyResource376 = LazyKt.lazy(new StringResourceLoader2(9));
    public static final Lazy lazyResource377 = LazyKt.lazy(new StringResourceLoader2(10));
    public static final Lazy lazyResource378 = LazyKt.lazy(new StringResourceLoader2(11));
    public static final Lazy lazyResource379 = LazyKt.lazy(new StringResourceLoader2(12));
    public static final Lazy lazyResource380 = LazyKt.lazy(new StringResourceLoader2(14));
    public static final Lazy lazyResource381 = LazyKt.lazy(new StringResourceLoader2(16));
    public static final Lazy lazyResource382 = LazyKt.lazy(new StringResourceLoader2(17));
    public static final Lazy lazyResource383 = LazyKt.lazy(new StringResourceLoader2(18));
    public static final Lazy lazyResource384 = LazyKt.lazy(new StringResourceLoader2(19));
    public static final Lazy lazyResource385 = LazyKt.lazy(new StringResourceLoader2(20));
    public static final Lazy lazyResource386 = LazyKt.lazy(new StringResourceLoader2(21));
    public static final Lazy lazyResource387 = LazyKt.lazy(new StringResourceLoader2(22));
    public static final Lazy lazyResource388 = LazyKt.lazy(new StringResourceLoader2(23));
    public static final Lazy lazyResource389 = LazyKt.lazy(new StringResourceLoader2(25));
    public static final Lazy lazyResource390 = LazyKt.lazy(new StringResourceLoader2(26));
    public static final Lazy lazyResource391 = LazyKt.lazy(new StringResourceLoader2(28));
    public static final Lazy lazyResource392 = LazyKt.lazy(new StringResourceLoader2(29));
    public static final Lazy lazyResource393 = LazyKt.lazy(new StringResourceFactory9(0));
    public static final Lazy lazyResource394 = LazyKt.lazy(new StringResourceFactory9(1));
    public static final Lazy lazyResource395 = LazyKt.lazy(new StringResourceFactory9(2));
    public static final Lazy lazyResource396 = LazyKt.lazy(new StringResourceFactory9(3));
    public static final Lazy lazyResource397 = LazyKt.lazy(new StringResourceFactory9(4));
    public static final Lazy lazyResource398 = LazyKt.lazy(new StringResourceFactory9(6));
    public static final Lazy lazyResource399 = LazyKt.lazy(new StringResourceFactory9(7));
    public static final Lazy lazyResource400 = LazyKt.lazy(new StringResourceFactory9(8));
    public static final Lazy lazyResource401 = LazyKt.lazy(new StringResourceFactory9(11));
    public static final Lazy lazyResource402 = LazyKt.lazy(new StringResourceFactory9(12));
    public static final Lazy lazyResource403 = LazyKt.lazy(new StringResourceFactory9(13));
    public static final Lazy lazyResource404 = LazyKt.lazy(new StringResourceFactory9(14));
    /**
     * Reached through key404, which emailTitle unwraps eagerly as the first statement of the final
     * block. It is the StringResourceFactory9(15) entry.
     */
    public static final Lazy lazyResource405 = LazyKt.lazy(new StringResourceFactory9(15));
    public static final Lazy lazyResource406 = LazyKt.lazy(new StringResourceFactory9(17));
    public static final Lazy lazyResource407 = LazyKt.lazy(new StringResourceFactory9(18));
    public static final Lazy lazyResource408 = LazyKt.lazy(new StringResourceFactory9(19));
    public static final Lazy lazyResource409 = LazyKt.lazy(new StringResourceFactory9(20));
    public static final Lazy lazyResource410 = LazyKt.lazy(new StringResourceFactory9(21));
    public static final Lazy lazyResource411 = LazyKt.lazy(new StringResourceFactory9(23));
    public static final Lazy lazyResource412 = LazyKt.lazy(new StringResourceFactory9(24));
    public static final Lazy lazyResource413 = LazyKt.lazy(new StringResourceFactory9(25));
    public static final Lazy lazyResource414 = LazyKt.lazy(new StringResourceFactory9(26));
    public static final Lazy lazyResource415 = LazyKt.lazy(new StringResourceFactory9(28));
    public static final Lazy lazyResource416 = LazyKt.lazy(new StringResourceFactory9(29));
    public static final Lazy lazyResource417 = LazyKt.lazy(new StringResourceLoader3(0));
    public static final Lazy lazyResource418 = LazyKt.lazy(new StringResourceLoader3(1));
    public static final Lazy lazyResource419 = LazyKt.lazy(new StringResourceLoader3(2));
    public static final Lazy lazyResource420 = LazyKt.lazy(new StringResourceLoader3(3));
    public static final Lazy lazyResource421 = LazyKt.lazy(new StringResourceLoader3(5));
    public static final Lazy lazyResource422 = LazyKt.lazy(new StringResourceLoader3(6));
    public static final Lazy lazyResource423 = LazyKt.lazy(new StringResourceLoader3(7));
    public static final Lazy lazyResource424 = LazyKt.lazy(new StringResourceLoader3(9));
    public static final Lazy lazyResource425 = LazyKt.lazy(new StringResourceLoader3(10));
    public static final Lazy lazyResource426 = LazyKt.lazy(new StringResourceLoader3(11));
    public static final Lazy lazyResource427 = LazyKt.lazy(new StringResourceLoader3(12));
    public static final Lazy lazyResource428 = LazyKt.lazy(new StringResourceLoader3(13));
    public static final Lazy lazyResource429 = LazyKt.lazy(new StringResourceLoader3(14));
    public static final Lazy lazyResource430 = LazyKt.lazy(new StringResourceLoader3(15));
    public static final Lazy lazyResource431 = LazyKt.lazy(new StringResourceLoader3(17));
    public static final Lazy lazyResource432 = LazyKt.lazy(new StringResourceLoader3(18));
    public static final Lazy lazyResource433 = LazyKt.lazy(new StringResourceLoader3(20));
    public static final Lazy lazyResource434 = LazyKt.lazy(new StringResourceLoader3(21));
    public static final Lazy lazyResource435 = LazyKt.lazy(new StringResourceLoader3(22));
    public static final Lazy lazyResource436 = LazyKt.lazy(new StringResourceLoader3(23));
    public static final Lazy lazyResource437 = LazyKt.lazy(new StringResourceLoader3(24));
    public static final Lazy lazyResource438 = LazyKt.lazy(new StringResourceLoader3(25));
    public static final Lazy lazyResource439 = LazyKt.lazy(new StringResourceLoader3(26));
    public static final Lazy lazyResource440 = LazyKt.lazy(new StringResourceLoader3(27));
    public static final Lazy lazyResource441 = LazyKt.lazy(new StringResourceLoader3(29));
    public static final Lazy lazyResource442 = LazyKt.lazy(new StringResourceLoader4(1));
    public static final Lazy lazyResource443 = LazyKt.lazy(new StringResourceLoader4(2));
    public static final Lazy lazyResource444 = LazyKt.lazy(new StringResourceLoader4(3));
    public static final Lazy lazyResource445 = LazyKt.lazy(new StringResourceLoader4(4));
    public static final Lazy lazyResource446 = LazyKt.lazy(new StringResourceLoader4(5));
    public static final Lazy lazyResource447 = LazyKt.lazy(new StringResourceLoader4(6));
    public static final Lazy lazyResource448 = LazyKt.lazy(new StringResourceLoader4(7));
    public static final Lazy lazyResource449 = LazyKt.lazy(new StringResourceLoader4(8));
    public static final Lazy lazyResource450 = LazyKt.lazy(new StringResourceLoader4(9));
    public static final Lazy lazyResource451 = LazyKt.lazy(new StringResourceLoader4(12));
    public static final Lazy lazyResource452 = LazyKt.lazy(new StringResourceLoader4(13));
    public static final Lazy lazyResource453 = LazyKt.lazy(new StringResourceLoader4(14));
    public static final Lazy lazyResource454 = LazyKt.lazy(new StringResourceLoader4(15));
    public static final Lazy lazyResource455 = LazyKt.lazy(new StringResourceLoader4(16));
    public static final Lazy lazyResource456 = LazyKt.lazy(new StringResourceLoader4(17));
    public static final Lazy lazyResource457 = LazyKt.lazy(new StringResourceLoader4(18));
    public static final Lazy lazyResource458 = LazyKt.lazy(new StringResourceLoader4(19));
    public static final Lazy lazyResource459 = LazyKt.lazy(new StringResourceLoader4(20));
    public static final Lazy lazyResource460 = LazyKt.lazy(new StringResourceLoader4(21));
    public static final Lazy lazyResource461 = LazyKt.lazy(new StringResourceLoader4(25));
    public static final Lazy lazyResource462 = LazyKt.lazy(new StringResourceLoader4(26));
    public static final Lazy lazyResource463 = LazyKt.lazy(new StringResourceLoader4(27));
    public static final Lazy lazyResource464 = LazyKt.lazy(new StringResourceLoader4(28));
    public static final Lazy lazyResource465 = LazyKt.lazy(new StringResourceLoader4(29));
    public static final Lazy lazyResource466 = LazyKt.lazy(new StringResourceProvider6(0));
    public static final Lazy lazyResource467 = LazyKt.lazy(new StringResourceProvider6(1));
    public static final Lazy lazyResource468 = LazyKt.lazy(new StringResourceProvider6(2));
    public static final Lazy lazyResource469 = LazyKt.lazy(new StringResourceProvider6(3));
    public static final Lazy lazyResource470 = LazyKt.lazy(new StringResourceProvider6(5));
    public static final Lazy lazyResource471 = LazyKt.lazy(new StringResourceProvider6(7));
    public static final Lazy lazyResource472 = LazyKt.lazy(new StringResourceProvider6(8));
    public static final Lazy lazyResource473 = LazyKt.lazy(new StringResourceProvider6(9));
    public static final Lazy lazyResource474 = LazyKt.lazy(new StringResourceProvider6(10));
    public static final Lazy lazyResource475 = LazyKt.lazy(new StringResourceProvider6(11));
    public static final Lazy lazyResource476 = LazyKt.lazy(new StringResourceProvider6(12));
    public static final Lazy lazyResource477 = LazyKt.lazy(new StringResourceProvider6(13));
    public static final Lazy lazyResource478 = LazyKt.lazy(new StringResourceProvider6(14));
    public static final Lazy lazyResource479 = LazyKt.lazy(new StringResourceProvider6(16));
    public static final Lazy lazyResource480 = LazyKt.lazy(new StringResourceProvider6(17));
    public static final Lazy lazyResource481 = LazyKt.lazy(new StringResourceProvider6(19));
    public static final Lazy lazyResource482 = LazyKt.lazy(new StringResourceProvider6(20));
    public static final Lazy lazyResource483 = LazyKt.lazy(new StringResourceProvider6(21));
    public static final Lazy lazyResource484 = LazyKt.lazy(new StringResourceProvider6(22));
    public static final Lazy lazyResource485 = LazyKt.lazy(new StringResourceProvider6(23));
    public static final Lazy lazyResource486 = LazyKt.lazy(new StringResourceProvider6(24));
    public static final Lazy lazyResource487 = LazyKt.lazy(new StringResourceProvider6(25));
    public static final Lazy lazyResource488 = LazyKt.lazy(new StringResourceProvider6(27));
    public static final Lazy lazyResource489 = LazyKt.lazy(new StringResourceProvider6(28));
    public static final Lazy lazyResource490 = LazyKt.lazy(new StringResourceProvider6(29));
    /**
     * The last numbered run gives StringResourceProvider7 the arguments 1 to 11, with 7 already
     * used by lazyResource139. key491 to key499 read lazyResource492 to lazyResource500 from this
     * run.
     */
    public static final Lazy lazyResource491 = LazyKt.lazy(new StringResourceProvider7(1));
    public static final Lazy lazyResource492 = LazyKt.lazy(new StringResourceProvider7(2));
    public static final Lazy lazyResource493 = LazyKt.lazy(new StringResourceProvider7(3));
    public static final Lazy lazyResource494 = LazyKt.lazy(new StringResourceProvider7(4));
    public static final Lazy lazyResource495 = LazyKt.lazy(new StringResourceProvider7(5));
    public static final Lazy lazyResource496 = LazyKt.lazy(new StringResourceProvider7(6));
    public static final Lazy lazyResource497 = LazyKt.lazy(new StringResourceProvider7(8));
    public static final Lazy lazyResource498 = LazyKt.lazy(new StringResourceProvider7(9));
    public static final Lazy lazyResource499 = LazyKt.lazy(new StringResourceProvider7(10));
    public static final Lazy lazyResource500 = LazyKt.lazy(new StringResourceProvider7(11));

    // The names the screens read: keyN is the text of StringKey ordinal N.
    public static final Lazy<StringResource> key0 = (Lazy<StringResource>) (Lazy<?>) lazyResource1;
    /**
     * Each alias is the numbered Lazy object itself, not a new one. The double cast through
     * Lazy<?> only changes the static type from raw Lazy to Lazy<StringResource>; it is unchecked
     * and does nothing at run time. A wrong element type would show up as a ClassCastException
     * where a caller uses getValue's result, not here. Most aliases follow the rule that keyN
     * reads lazyResource(N+1), as key1 does with lazyResource2, built from
     * StringResourceFactory6(4).
     */
    public static final Lazy<StringResource> key1 = (Lazy<StringResource>) (Lazy<?>) lazyResource2;
    public static final Lazy<StringResource> key2 = (Lazy<StringResource>) (Lazy<?>) lazyResource3;
    public static final Lazy<StringResource> key3 = (Lazy<StringResource>) (Lazy<?>) lazyResource4;
    public static final Lazy<StringResource> key4 = (Lazy<StringResource>) (Lazy<?>) lazyResource5;
    /**
     * Unlike the aliases, this field wraps its own lambda, so no numbered field shares its cache.
     * The first getValue calls StringEntries.extra with a name and two long values and keeps the
     * result. The name is LazyRegistry_ followed by the field name, as in every extra call here.
     * Nothing ties the string to the field, so renaming one leaves the other unchanged.
     */
    public static final Lazy<StringResource> send = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_send", 16299L, 49L));
    /**
     * The aliases resume at key43 with lazyResource44, StringResourceLoader3(28). The N+1 rule
     * holds through key75.
     */
    public static final Lazy<StringResource> key43 = (Lazy<StringResource>) (Lazy<?>) lazyResource44;
    public static final Lazy<StringResource> key44 = (Lazy<StringResource>) (Lazy<?>) lazyResource45;
    public static final Lazy<StringResource> key45 = (Lazy<StringResource>) (Lazy<?>) lazyResource46;
    public static final Lazy<StringResource> key46 = (Lazy<StringResource>) (Lazy<?>) lazyResource47;
    public static final Lazy<StringResource> key47 = (Lazy<StringResource>) (Lazy<?>) lazyResource48;
    public static final Lazy<StringResource> key51 = (Lazy<StringResource>) (Lazy<?>) lazyResource52;
    public static final Lazy<StringResource> key54 = (Lazy<StringResource>) (Lazy<?>) lazyResource55;
    public static final Lazy<StringResource> key55 = (Lazy<StringResource>) (Lazy<?>) lazyResource56;
    public static final Lazy<StringResource> key57 = (Lazy<StringResource>) (Lazy<?>) lazyResource58;
    public static final Lazy<StringResource> key58 = (Lazy<StringResource>) (Lazy<?>) lazyResource59;
    public static final Lazy<StringResource> key59 = (Lazy<StringResource>) (Lazy<?>) lazyResource60;
    public static final Lazy<StringResource> key60 = (Lazy<StringResource>) (Lazy<?>) lazyResource61;
    public static final Lazy<StringResource> key61 = (Lazy<StringResource>) (Lazy<?>) lazyResource62;
    public static final Lazy<StringResource> key62 = (Lazy<StringResource>) (Lazy<?>) lazyResource63;
    public static final Lazy<StringResource> key63 = (Lazy<StringResource>) (Lazy<?>) lazyResource64;
    public static final Lazy<StringResource> key64 = (Lazy<StringResource>) (Lazy<?>) lazyResource65;
    public static final Lazy<StringResource> key65 = (Lazy<StringResource>) (Lazy<?>) lazyResource66;
    public static final Lazy<StringResource> key66 = (Lazy<StringResource>) (Lazy<?>) lazyResource67;
    public static final Lazy<StringResource> key69 = (Lazy<StringResource>) (Lazy<?>) lazyResource70;
    public static final Lazy<StringResource> key70 = (Lazy<StringResource>) (Lazy<?>) lazyResource71;
    public static final Lazy<StringResource> key73 = (Lazy<StringResource>) (Lazy<?>) lazyResource74;
    public static final Lazy<StringResource> key75 = (Lazy<StringResource>) (Lazy<?>) lazyResource76;
    /**
     * key76 reads lazyResource78 and key77 reads lazyResource77, so this pair runs opposite to the
     * N+1 rule. key76 gets StringResourceSupplier9(16) and key77 gets StringResourceSupplier9(15).
     * Renumbering these two by the rule would swap the text each name returns.
     */
    public static final Lazy<StringResource> key76 = (Lazy<StringResource>) (Lazy<?>) lazyResource78;
    public static final Lazy<StringResource> key77 = (Lazy<StringResource>) (Lazy<?>) lazyResource77;
    public static final Lazy<StringResource> key79 = (Lazy<StringResource>) (Lazy<?>) lazyResource80;
    public static final Lazy<StringResource> key80 = (Lazy<StringResource>) (Lazy<?>) lazyResource81;
    public static final Lazy<StringResource> key81 = (Lazy<StringResource>) (Lazy<?>) lazyResource82;
    public static final Lazy<StringResource> key82 = (Lazy<StringResource>) (Lazy<?>) lazyResource83;
    public static final Lazy<StringResource> key83 = (Lazy<StringResource>) (Lazy<?>) lazyResource84;
    public static final Lazy<StringResource> key85 = (Lazy<StringResource>) (Lazy<?>) lazyResource86;
    public static final Lazy<StringResource> key86 = (Lazy<StringResource>) (Lazy<?>) lazyResource87;
    public static final Lazy<StringResource> key87 = (Lazy<StringResource>) (Lazy<?>) lazyResource88;
    public static final Lazy<StringResource> key88 = (Lazy<StringResource>) (Lazy<?>) lazyResource89;
    public static final Lazy<StringResource> key89 = (Lazy<StringResource>) (Lazy<?>) lazyResource90;
    public static final Lazy<StringResource> key90 = (Lazy<StringResource>) (Lazy<?>) lazyResource91;
    public static final Lazy<StringResource> key91 = (Lazy<StringResource>) (Lazy<?>) lazyResource92;
    public static final Lazy<StringResource> key92 = (Lazy<StringResource>) (Lazy<?>) lazyResource93;
    public static final Lazy<StringResource> key93 = (Lazy<StringResource>) (Lazy<?>) lazyResource94;
    public static final Lazy<StringResource> key94 = (Lazy<StringResource>) (Lazy<?>) lazyResource95;
    public static final Lazy<StringResource> key95 = (Lazy<StringResource>) (Lazy<?>) lazyResource96;
    public static final Lazy<StringResource> key96 = (Lazy<StringResource>) (Lazy<?>) lazyResource97;
    public static final Lazy<StringResource> key97 = (Lazy<StringResource>) (Lazy<?>) lazyResource98;
    public static final Lazy<StringResource> key98 = (Lazy<StringResource>) (Lazy<?>) lazyResource99;
    public static final Lazy<StringResource> key99 = (Lazy<StringResource>) (Lazy<?>) lazyResource100;
    /**
     * Across every StringEntries.extra call, the first long equals the previous call's first long
     * plus its second long plus one. For example, send's 16299 + 49 + 1 gives print's 16349, and
     * 16349 + 50 + 1 gives today's 16400. The second long never decreases from one call to the
     * next.
     */
    public static final Lazy<StringResource> print = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_print", 16349L, 50L));
    /**
     * The named fields here follow field-name length and then alphabetical order, with
     * confirmLabel the one exception. That puts today after print and places the key43 to key99
     * block between send and print. The first long of the extra calls rises in the same order.
     */
    public static final Lazy<StringResource> today = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_today", 16400L, 50L));
    /**
     * cancel continues the chain with 16400 + 50 + 1 = 16451. Its second long steps up to 55,
     * which timeAm and timePm keep.
     */
    public static final Lazy<StringResource> cancel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_cancel", 16451L, 55L));
    /**
     * key100 to key128 read lazyResource101 to lazyResource129 by the N+1 rule. key100 resolves
     * through StringResourceLoader2(2).
     */
    public static final Lazy<StringResource> key100 = (Lazy<StringResource>) (Lazy<?>) lazyResource101;
    public static final Lazy<StringResource> key101 = (Lazy<StringResource>) (Lazy<?>) lazyResource102;
    public static final Lazy<StringResource> key102 = (Lazy<StringResource>) (Lazy<?>) lazyResource103;
    public static final Lazy<StringResource> key103 = (Lazy<StringResource>) (Lazy<?>) lazyResource104;
    public static final Lazy<StringResource> key104 = (Lazy<StringResource>) (Lazy<?>) lazyResource105;
    public static final Lazy<StringResource> key105 = (Lazy<StringResource>) (Lazy<?>) lazyResource106;
    public static final Lazy<StringResource> key106 = (Lazy<StringResource>) (Lazy<?>) lazyResource107;
    public static final Lazy<StringResource> key107 = (Lazy<StringResource>) (Lazy<?>) lazyResource108;
    public static final Lazy<StringResource> key108 = (Lazy<StringResource>) (Lazy<?>) lazyResource109;
    public static final Lazy<StringResource> key109 = (Lazy<StringResource>) (Lazy<?>) lazyResource110;
    public static final Lazy<StringResource> key110 = (Lazy<StringResource>) (Lazy<?>) lazyResource111;
    public static final Lazy<StringResource> key111 = (Lazy<StringResource>) (Lazy<?>) lazyResource112;
    public static final Lazy<StringResource> key112 = (Lazy<StringResource>) (Lazy<?>) lazyResource113;
    public static final Lazy<StringResource> key113 = (Lazy<StringResource>) (Lazy<?>) lazyResource114;
    public static final Lazy<StringResource> key114 = (Lazy<StringResource>) (Lazy<?>) lazyResource115;
    public static final Lazy<StringResource> key115 = (Lazy<StringResource>) (Lazy<?>) lazyResource116;
    public static final Lazy<StringResource> key116 = (Lazy<StringResource>) (Lazy<?>) lazyResource117;
    public static final Lazy<StringResource> key117 = (Lazy<StringResource>) (Lazy<?>) lazyResource118;
    public static final Lazy<StringResource> key118 = (Lazy<StringResource>) (Lazy<?>) lazyResource119;
    public static final Lazy<StringResource> key119 = (Lazy<StringResource>) (Lazy<?>) lazyResource120;
    public static final Lazy<StringResource> key120 = (Lazy<StringResource>) (Lazy<?>) lazyResource121;
    public static final Lazy<StringResource> key121 = (Lazy<StringResource>) (Lazy<?>) lazyResource122;
    public static final Lazy<StringResource> key122 = (Lazy<StringResource>) (Lazy<?>) lazyResource123;
    public static final Lazy<StringResource> key123 = (Lazy<StringResource>) (Lazy<?>) lazyResource124;
    public static final Lazy<StringResource> key124 = (Lazy<StringResource>) (Lazy<?>) lazyResource125;
    public static final Lazy<StringResource> key126 = (Lazy<StringResource>) (Lazy<?>) lazyResource127;
    public static final Lazy<StringResource> key127 = (Lazy<StringResource>) (Lazy<?>) lazyResource128;
    public static final Lazy<StringResource> key128 = (Lazy<StringResource>) (Lazy<?>) lazyResource129;
    /**
     * The aliases jump to key154, which reads lazyResource155, StringResourceLoader5(28). key155
     * and key156 follow the rule, and key156 is unwrapped eagerly by couponApplyText.
     */
    public static final Lazy<StringResource> key154 = (Lazy<StringResource>) (Lazy<?>) lazyResource155;
    public static final Lazy<StringResource> key155 = (Lazy<StringResource>) (Lazy<?>) lazyResource156;
    public static final Lazy<StringResource> key156 = (Lazy<StringResource>) (Lazy<?>) lazyResource157;
    public static final Lazy<StringResource> key157 = (Lazy<StringResource>) (Lazy<?>) lazyResource158;
    public static final Lazy<StringResource> key158 = (Lazy<StringResource>) (Lazy<?>) lazyResource159;
    public static final Lazy<StringResource> key160 = (Lazy<StringResource>) (Lazy<?>) lazyResource161;
    public static final Lazy<StringResource> key161 = (Lazy<StringResource>) (Lazy<?>) lazyResource162;
    public static final Lazy<StringResource> key162 = (Lazy<StringResource>) (Lazy<?>) lazyResource163;
    public static final Lazy<StringResource> key163 = (Lazy<StringResource>) (Lazy<?>) lazyResource164;
    public static final Lazy<StringResource> key164 = (Lazy<StringResource>) (Lazy<?>) lazyResource165;
    /**
     * key168 reads lazyResource170, StringResourceSupplier10(15), while key169 reads
     * lazyResource169, StringResourceSupplier10(14). This is another crossed pair against the N+1
     * rule, and the rule resumes with key170.
     */
    public static final Lazy<StringResource> key168 = (Lazy<StringResource>) (Lazy<?>) lazyResource170;
    public static final Lazy<StringResource> key169 = (Lazy<StringResource>) (Lazy<?>) lazyResource169;
    public static final Lazy<StringResource> key170 = (Lazy<StringResource>) (Lazy<?>) lazyResource171;
    public static final Lazy<StringResource> key171 = (Lazy<StringResource>) (Lazy<?>) lazyResource172;
    public static final Lazy<StringResource> key172 = (Lazy<StringResource>) (Lazy<?>) lazyResource173;
    public static final Lazy<StringResource> key173 = (Lazy<StringResource>) (Lazy<?>) lazyResource174;
    public static final Lazy<StringResource> key174 = (Lazy<StringResource>) (Lazy<?>) lazyResource175;
    public static final Lazy<StringResource> key175 = (Lazy<StringResource>) (Lazy<?>) lazyResource176;
    public static final Lazy<StringResource> key176 = (Lazy<StringResource>) (Lazy<?>) lazyResource177;
    public static final Lazy<StringResource> key177 = (Lazy<StringResource>) (Lazy<?>) lazyResource178;
    public static final Lazy<StringResource> key178 = (Lazy<StringResource>) (Lazy<?>) lazyResource179;
    public static final Lazy<StringResource> key179 = (Lazy<StringResource>) (Lazy<?>) lazyResource180;
    /**
     * key180 reads lazyResource181, the first of the StringResourceProvider8 run, built with 0.
     */
    public static final Lazy<StringResource> key180 = (Lazy<StringResource>) (Lazy<?>) lazyResource181;
    public static final Lazy<StringResource> key185 = (Lazy<StringResource>) (Lazy<?>) lazyResource186;
    public static final Lazy<StringResource> key186 = (Lazy<StringResource>) (Lazy<?>) lazyResource187;
    public static final Lazy<StringResource> key187 = (Lazy<StringResource>) (Lazy<?>) lazyResource188;
    /**
     * key191 to key194 read lazyResource192 to lazyResource195, so they resolve through c_2 built
     * with 23 to 26.
     */
    public static final Lazy<StringResource> key191 = (Lazy<StringResource>) (Lazy<?>) lazyResource192;
    public static final Lazy<StringResource> key192 = (Lazy<StringResource>) (Lazy<?>) lazyResource193;
    public static final Lazy<StringResource> key193 = (Lazy<StringResource>) (Lazy<?>) lazyResource194;
    public static final Lazy<StringResource> key194 = (Lazy<StringResource>) (Lazy<?>) lazyResource195;
    /**
     * key210 and confirmLabel hold the same Lazy, lazyResource211, built from
     * StringResourceFactory6(17), so both names give one cached StringResource.
     */
    public static final Lazy<StringResource> key210 = (Lazy<StringResource>) (Lazy<?>) lazyResource211;
    public static final Lazy<StringResource> key211 = (Lazy<StringResource>) (Lazy<?>) lazyResource212;
    public static final Lazy<StringResource> key212 = (Lazy<StringResource>) (Lazy<?>) lazyResource213;
    public static final Lazy<StringResource> key214 = (Lazy<StringResource>) (Lazy<?>) lazyResource215;
    /**
     * key230 reads lazyResource231, StringResourceProvider4(11). cfdisplay_valid_email_regex_hint
     * unwraps it at class initialization.
     */
    public static final Lazy<StringResource> key230 = (Lazy<StringResource>) (Lazy<?>) lazyResource231;
    public static final Lazy<StringResource> key231 = (Lazy<StringResource>) (Lazy<?>) lazyResource232;
    public static final Lazy<StringResource> key232 = (Lazy<StringResource>) (Lazy<?>) lazyResource233;
    public static final Lazy<StringResource> key233 = (Lazy<StringResource>) (Lazy<?>) lazyResource234;
    public static final Lazy<StringResource> key239 = (Lazy<StringResource>) (Lazy<?>) lazyResource240;
    public static final Lazy<StringResource> key240 = (Lazy<StringResource>) (Lazy<?>) lazyResource241;
    public static final Lazy<StringResource> key241 = (Lazy<StringResource>) (Lazy<?>) lazyResource242;
    public static final Lazy<StringResource> key242 = (Lazy<StringResource>) (Lazy<?>) lazyResource243;
    public static final Lazy<StringResource> key243 = (Lazy<StringResource>) (Lazy<?>) lazyResource244;
    public static final Lazy<StringResource> key245 = (Lazy<StringResource>) (Lazy<?>) lazyResource246;
    public static final Lazy<StringResource> key246 = (Lazy<StringResource>) (Lazy<?>) lazyResource247;
    public static final Lazy<StringResource> key247 = (Lazy<StringResource>) (Lazy<?>) lazyResource248;
    public static final Lazy<StringResource> key248 = (Lazy<StringResource>) (Lazy<?>) lazyResource249;
    public static final Lazy<StringResource> key249 = (Lazy<StringResource>) (Lazy<?>) lazyResource250;
    public static final Lazy<StringResource> key250 = (Lazy<StringResource>) (Lazy<?>) lazyResource251;
    public static final Lazy<StringResource> key251 = (Lazy<StringResource>) (Lazy<?>) lazyResource252;
    public static final Lazy<StringResource> key258 = (Lazy<StringResource>) (Lazy<?>) lazyResource259;
    public static final Lazy<StringResource> key259 = (Lazy<StringResource>) (Lazy<?>) lazyResource260;
    public static final Lazy<StringResource> key260 = (Lazy<StringResource>) (Lazy<?>) lazyResource261;
    public static final Lazy<StringResource> key261 = (Lazy<StringResource>) (Lazy<?>) lazyResource262;
    public static final Lazy<StringResource> key262 = (Lazy<StringResource>) (Lazy<?>) lazyResource263;
    public static final Lazy<StringResource> key263 = (Lazy<StringResource>) (Lazy<?>) lazyResource264;
    public static final Lazy<StringResource> key264 = (Lazy<StringResource>) (Lazy<?>) lazyResource265;
    public static final Lazy<StringResource> key265 = (Lazy<StringResource>) (Lazy<?>) lazyResource266;
    public static final Lazy<StringResource> key266 = (Lazy<StringResource>) (Lazy<?>) lazyResource267;
    public static final Lazy<StringResource> key267 = (Lazy<StringResource>) (Lazy<?>) lazyResource268;
    public static final Lazy<StringResource> key268 = (Lazy<StringResource>) (Lazy<?>) lazyResource269;
    public static final Lazy<StringResource> key269 = (Lazy<StringResource>) (Lazy<?>) lazyResource270;
    public static final Lazy<StringResource> key275 = (Lazy<StringResource>) (Lazy<?>) lazyResource276;
    public static final Lazy<StringResource> key276 = (Lazy<StringResource>) (Lazy<?>) lazyResource277;
    public static final Lazy<StringResource> key277 = (Lazy<StringResource>) (Lazy<?>) lazyResource278;
    public static final Lazy<StringResource> key278 = (Lazy<StringResource>) (Lazy<?>) lazyResource279;
    public static final Lazy<StringResource> key282 = (Lazy<StringResource>) (Lazy<?>) lazyResource283;
    public static final Lazy<StringResource> key283 = (Lazy<StringResource>) (Lazy<?>) lazyResource284;
    public static final Lazy<StringResource> key284 = (Lazy<StringResource>) (Lazy<?>) lazyResource285;
    public static final Lazy<StringResource> key285 = (Lazy<StringResource>) (Lazy<?>) lazyResource286;
    public static final Lazy<StringResource> key293 = (Lazy<StringResource>) (Lazy<?>) lazyResource294;
    public static final Lazy<StringResource> key294 = (Lazy<StringResource>) (Lazy<?>) lazyResource295;
    public static final Lazy<StringResource> key295 = (Lazy<StringResource>) (Lazy<?>) lazyResource296;
    public static final Lazy<StringResource> key296 = (Lazy<StringResource>) (Lazy<?>) lazyResource297;
    public static final Lazy<StringResource> key297 = (Lazy<StringResource>) (Lazy<?>) lazyResource298;
    public static final Lazy<StringResource> key298 = (Lazy<StringResource>) (Lazy<?>) lazyResource299;
    public static final Lazy<StringResource> key299 = (Lazy<StringResource>) (Lazy<?>) lazyResource300;
    public static final Lazy<StringResource> key300 = (Lazy<StringResource>) (Lazy<?>) lazyResource301;
    public static final Lazy<StringResource> key301 = (Lazy<StringResource>) (Lazy<?>) lazyResource302;
    public static final Lazy<StringResource> key302 = (Lazy<StringResource>) (Lazy<?>) lazyResource303;
    /**
     * key303 reads lazyResource305, StringResourceProvider5(12), and key304 reads lazyResource304,
     * StringResourceProvider5(11). They are crossed against the N+1 rule.
     */
    public static final Lazy<StringResource> key303 = (Lazy<StringResource>) (Lazy<?>) lazyResource305;
    public static final Lazy<StringResource> key304 = (Lazy<StringResource>) (Lazy<?>) lazyResource304;
    public static final Lazy<StringResource> key306 = (Lazy<StringResource>) (Lazy<?>) lazyResource307;
    public static final Lazy<StringResource> key308 = (Lazy<StringResource>) (Lazy<?>) lazyResource309;
    public static final Lazy<StringResource> key309 = (Lazy<StringResource>) (Lazy<?>) lazyResource310;
    public static final Lazy<StringResource> key310 = (Lazy<StringResource>) (Lazy<?>) lazyResource311;
    public static final Lazy<StringResource> key311 = (Lazy<StringResource>) (Lazy<?>) lazyResource312;
    public static final Lazy<StringResource> key312 = (Lazy<StringResource>) (Lazy<?>) lazyResource313;
    /**
     * key313 reads lazyResource315, StringResourceProvider5(24), and key314 reads lazyResource314,
     * StringResourceProvider5(23). This is another crossed pair.
     */
    public static final Lazy<StringResource> key313 = (Lazy<StringResource>) (Lazy<?>) lazyResource315;
    public static final Lazy<StringResource> key314 = (Lazy<StringResource>) (Lazy<?>) lazyResource314;
    public static final Lazy<StringResource> key315 = (Lazy<StringResource>) (Lazy<?>) lazyResource316;
    /**
     * key318 reads lazyResource320, ComposeStringLoader(0), while key319 reads lazyResource319,
     * StringResourceProvider5(29). From key320 the rule resumes, with key320 reading
     * lazyResource321.
     */
    public static final Lazy<StringResource> key318 = (Lazy<StringResource>) (Lazy<?>) lazyResource320;
    public static final Lazy<StringResource> key319 = (Lazy<StringResource>) (Lazy<?>) lazyResource319;
    public static final Lazy<StringResource> key320 = (Lazy<StringResource>) (Lazy<?>) lazyResource321;
    public static final Lazy<StringResource> key321 = (Lazy<StringResource>) (Lazy<?>) lazyResource322;
    public static final Lazy<StringResource> key322 = (Lazy<StringResource>) (Lazy<?>) lazyResource323;
    public static final Lazy<StringResource> key323 = (Lazy<StringResource>) (Lazy<?>) lazyResource324;
    public static final Lazy<StringResource> key324 = (Lazy<StringResource>) (Lazy<?>) lazyResource325;
    public static final Lazy<StringResource> key325 = (Lazy<StringResource>) (Lazy<?>) lazyResource326;
    public static final Lazy<StringResource> key326 = (Lazy<StringResource>) (Lazy<?>) lazyResource327;
    public static final Lazy<StringResource> key327 = (Lazy<StringResource>) (Lazy<?>) lazyResource328;
    public static final Lazy<StringResource> key328 = (Lazy<StringResource>) (Lazy<?>) lazyResource329;
    public static final Lazy<StringResource> key329 = (Lazy<StringResource>) (Lazy<?>) lazyResource330;
    public static final Lazy<StringResource> key330 = (Lazy<StringResource>) (Lazy<?>) lazyResource331;
    public static final Lazy<StringResource> key331 = (Lazy<StringResource>) (Lazy<?>) lazyResource332;
    public static final Lazy<StringResource> key332 = (Lazy<StringResource>) (Lazy<?>) lazyResource333;
    public static final Lazy<StringResource> key333 = (Lazy<StringResource>) (Lazy<?>) lazyResource334;
    public static final Lazy<StringResource> key334 = (Lazy<StringResource>) (Lazy<?>) lazyResource335;
    public static final Lazy<StringResource> key335 = (Lazy<StringResource>) (Lazy<?>) lazyResource336;
    public static final Lazy<StringResource> key336 = (Lazy<StringResource>) (Lazy<?>) lazyResource337;
    public static final Lazy<StringResource> key343 = (Lazy<StringResource>) (Lazy<?>) lazyResource344;
    public static final Lazy<StringResource> key344 = (Lazy<StringResource>) (Lazy<?>) lazyResource345;
    public static final Lazy<StringResource> key345 = (Lazy<StringResource>) (Lazy<?>) lazyResource346;
    public static final Lazy<StringResource> key346 = (Lazy<StringResource>) (Lazy<?>) lazyResource347;
    /**
     * key347 to key350 rotate rather than follow N+1. key347, key348 and key349 read
     * lazyResource349, lazyResource350 and lazyResource351, which are StringResourceFactory8 with
     * 5, 6 and 8. key350 reads lazyResource348, which is StringResourceFactory8 with 4.
     */
    public static final Lazy<StringResource> key347 = (Lazy<StringResource>) (Lazy<?>) lazyResource349;
    public static final Lazy<StringResource> key348 = (Lazy<StringResource>) (Lazy<?>) lazyResource350;
    public static final Lazy<StringResource> key349 = (Lazy<StringResource>) (Lazy<?>) lazyResource351;
    public static final Lazy<StringResource> key350 = (Lazy<StringResource>) (Lazy<?>) lazyResource348;
    public static final Lazy<StringResource> key351 = (Lazy<StringResource>) (Lazy<?>) lazyResource352;
    public static final Lazy<StringResource> key352 = (Lazy<StringResource>) (Lazy<?>) lazyResource353;
    public static final Lazy<StringResource> key353 = (Lazy<StringResource>) (Lazy<?>) lazyResource354;
    public static final Lazy<StringResource> key354 = (Lazy<StringResource>) (Lazy<?>) lazyResource355;
    public static final Lazy<StringResource> key355 = (Lazy<StringResource>) (Lazy<?>) lazyResource356;
    public static final Lazy<StringResource> key356 = (Lazy<StringResource>) (Lazy<?>) lazyResource357;
    public static final Lazy<StringResource> key357 = (Lazy<StringResource>) (Lazy<?>) lazyResource358;
    public static final Lazy<StringResource> key358 = (Lazy<StringResource>) (Lazy<?>) lazyResource359;
    /**
     * The same kind of rotation covers key359 to key362. key359, key360 and key361 read
     * lazyResource361, lazyResource362 and lazyResource363, which are StringResourceFactory8 with
     * 21, 22 and 23. key362 reads lazyResource360, which is StringResourceFactory8 with 18.
     */
    public static final Lazy<StringResource> key359 = (Lazy<StringResource>) (Lazy<?>) lazyResource361;
    public static final Lazy<StringResource> key360 = (Lazy<StringResource>) (Lazy<?>) lazyResource362;
    public static final Lazy<StringResource> key361 = (Lazy<StringResource>) (Lazy<?>) lazyResource363;
    public static final Lazy<StringResource> key362 = (Lazy<StringResource>) (Lazy<?>) lazyResource360;
    public static final Lazy<StringResource> key363 = (Lazy<StringResource>) (Lazy<?>) lazyResource364;
    public static final Lazy<StringResource> key364 = (Lazy<StringResource>) (Lazy<?>) lazyResource365;
    public static final Lazy<StringResource> key365 = (Lazy<StringResource>) (Lazy<?>) lazyResource366;
    public static final Lazy<StringResource> key366 = (Lazy<StringResource>) (Lazy<?>) lazyResource367;
    public static final Lazy<StringResource> key367 = (Lazy<StringResource>) (Lazy<?>) lazyResource368;
    public static final Lazy<StringResource> key368 = (Lazy<StringResource>) (Lazy<?>) lazyResource369;
    public static final Lazy<StringResource> key369 = (Lazy<StringResource>) (Lazy<?>) lazyResource370;
    public static final Lazy<StringResource> key370 = (Lazy<StringResource>) (Lazy<?>) lazyResource371;
    public static final Lazy<StringResource> key371 = (Lazy<StringResource>) (Lazy<?>) lazyResource372;
    public static final Lazy<StringResource> key372 = (Lazy<StringResource>) (Lazy<?>) lazyResource373;
    public static final Lazy<StringResource> key373 = (Lazy<StringResource>) (Lazy<?>) lazyResource374;
    public static final Lazy<StringResource> key374 = (Lazy<StringResource>) (Lazy<?>) lazyResource375;
    public static final Lazy<StringResource> key375 = (Lazy<StringResource>) (Lazy<?>) lazyResource376;
    public static final Lazy<StringResource> key376 = (Lazy<StringResource>) (Lazy<?>) lazyResource377;
    public static final Lazy<StringResource> key377 = (Lazy<StringResource>) (Lazy<?>) lazyResource378;
    public static final Lazy<StringResource> key379 = (Lazy<StringResource>) (Lazy<?>) lazyResource380;
    public static final Lazy<StringResource> key380 = (Lazy<StringResource>) (Lazy<?>) lazyResource381;
    public static final Lazy<StringResource> key381 = (Lazy<StringResource>) (Lazy<?>) lazyResource382;
    public static final Lazy<StringResource> key382 = (Lazy<StringResource>) (Lazy<?>) lazyResource383;
    public static final Lazy<StringResource> key383 = (Lazy<StringResource>) (Lazy<?>) lazyResource384;
    public static final Lazy<StringResource> key384 = (Lazy<StringResource>) (Lazy<?>) lazyResource385;
    public static final Lazy<StringResource> key385 = (Lazy<StringResource>) (Lazy<?>) lazyResource386;
    /**
     * key395 reads lazyResource396, StringResourceFactory9(3). key397 to key404 follow the rule,
     * and key404 is what emailTitle unwraps.
     */
    public static final Lazy<StringResource> key395 = (Lazy<StringResource>) (Lazy<?>) lazyResource396;
    public static final Lazy<StringResource> key397 = (Lazy<StringResource>) (Lazy<?>) lazyResource398;
    public static final Lazy<StringResource> key398 = (Lazy<StringResource>) (Lazy<?>) lazyResource399;
    public static final Lazy<StringResource> key399 = (Lazy<StringResource>) (Lazy<?>) lazyResource400;
    public static final Lazy<StringResource> key400 = (Lazy<StringResource>) (Lazy<?>) lazyResource401;
    public static final Lazy<StringResource> key401 = (Lazy<StringResource>) (Lazy<?>) lazyResource402;
    public static final Lazy<StringResource> key402 = (Lazy<StringResource>) (Lazy<?>) lazyResource403;
    public static final Lazy<StringResource> key403 = (Lazy<StringResource>) (Lazy<?>) lazyResource404;
    public static final Lazy<StringResource> key404 = (Lazy<StringResource>) (Lazy<?>) lazyResource405;
    /**
     * key456 to key460 read lazyResource457 to lazyResource461. key456 resolves through
     * StringResourceLoader4(18), and key460 through StringResourceLoader4(25).
     */
    public static final Lazy<StringResource> key456 = (Lazy<StringResource>) (Lazy<?>) lazyResource457;
    public static final Lazy<StringResource> key457 = (Lazy<StringResource>) (Lazy<?>) lazyResource458;
    public static final Lazy<StringResource> key458 = (Lazy<StringResource>) (Lazy<?>) lazyResource459;
    public static final Lazy<StringResource> key459 = (Lazy<StringResource>) (Lazy<?>) lazyResource460;
    public static final Lazy<StringResource> key460 = (Lazy<StringResource>) (Lazy<?>) lazyResource461;
    /**
     * key491 reads lazyResource492, StringResourceProvider7(2). The block runs by the rule to
     * key499, which reads lazyResource500, StringResourceProvider7(11).
     */
    public static final Lazy<StringResource> key491 = (Lazy<StringResource>) (Lazy<?>) lazyResource492;
    public static final Lazy<StringResource> key492 = (Lazy<StringResource>) (Lazy<?>) lazyResource493;
    public static final Lazy<StringResource> key493 = (Lazy<StringResource>) (Lazy<?>) lazyResource494;
    public static final Lazy<StringResource> key494 = (Lazy<StringResource>) (Lazy<?>) lazyResource495;
    public static final Lazy<StringResource> key495 = (Lazy<StringResource>) (Lazy<?>) lazyResource496;
    public static final Lazy<StringResource> key496 = (Lazy<StringResource>) (Lazy<?>) lazyResource497;
    public static final Lazy<StringResource> key497 = (Lazy<StringResource>) (Lazy<?>) lazyResource498;
    public static final Lazy<StringResource> key498 = (Lazy<StringResource>) (Lazy<?>) lazyResource499;
    public static final Lazy<StringResource> key499 = (Lazy<StringResource>) (Lazy<?>) lazyResource500;
    /**
     * The extra-backed fields pick up again after the last alias. timeAm continues the chain from
     * cancel with 16451 + 55 + 1 = 16507.
     */
    public static final Lazy<StringResource> timeAm = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_timeAm", 16507L, 55L));
    public static final Lazy<StringResource> timePm = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_timePm", 16563L, 55L));
    public static final Lazy<StringResource> noteLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_noteLabel", 16619L, 62L));
    public static final Lazy<StringResource> yesterday = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_yesterday", 16682L, 62L));
    public static final Lazy<StringResource> actionHint = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_actionHint", 16745L, 63L));
    /**
     * longMonth1 to longMonth9 step their first long by 64 each time, since each second long is
     * 63: 16809, 16873 and so on up to 17321.
     */
    public static final Lazy<StringResource> longMonth1 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth1", 16809L, 63L));
    public static final Lazy<StringResource> longMonth2 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth2", 16873L, 63L));
    public static final Lazy<StringResource> longMonth3 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth3", 16937L, 63L));
    public static final Lazy<StringResource> longMonth4 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth4", 17001L, 63L));
    public static final Lazy<StringResource> longMonth5 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth5", 17065L, 63L));
    public static final Lazy<StringResource> longMonth6 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth6", 17129L, 63L));
    public static final Lazy<StringResource> longMonth7 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth7", 17193L, 63L));
    public static final Lazy<StringResource> longMonth8 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth8", 17257L, 63L));
    public static final Lazy<StringResource> longMonth9 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth9", 17321L, 63L));
    /**
     * The second long moves to 64 here, so the step becomes 65: 17385, 17450, 17515. This holds
     * through shortMonth9.
     */
    public static final Lazy<StringResource> actionLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_actionLabel", 17385L, 64L));
    public static final Lazy<StringResource> captionText = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_captionText", 17450L, 64L));
    public static final Lazy<StringResource> cashInTitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_cashInTitle", 17515L, 64L));
    /**
     * Unlike its neighbours, this field holds the StringResource itself. The Lazy is created,
     * resolved with getValue during class initialization and then dropped, so StringEntries.extra
     * runs as soon as LazyRegistry is first touched. Callers read couponLabel directly without
     * getValue. An exception from extra or from the cast fails class initialization.
     */
    public static final StringResource couponLabel = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_couponLabel", 17580L, 64L)).getValue();
    /**
     * longMonth10 keeps the chain past the eager couponLabel: 17580 + 64 + 1 = 17645. The eager
     * field still holds its place in the sequence.
     */
    public static final Lazy<StringResource> longMonth10 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth10", 17645L, 64L));
    public static final Lazy<StringResource> longMonth11 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth11", 17710L, 64L));
    public static final Lazy<StringResource> longMonth12 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_longMonth12", 17775L, 64L));
    public static final Lazy<StringResource> secondsOnly = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_secondsOnly", 17840L, 64L));
    /**
     * shortMonth1 to shortMonth9 continue the step of 65, from 17905 to 18425.
     */
    public static final Lazy<StringResource> shortMonth1 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth1", 17905L, 64L));
    public static final Lazy<StringResource> shortMonth2 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth2", 17970L, 64L));
    public static final Lazy<StringResource> shortMonth3 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth3", 18035L, 64L));
    public static final Lazy<StringResource> shortMonth4 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth4", 18100L, 64L));
    public static final Lazy<StringResource> shortMonth5 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth5", 18165L, 64L));
    public static final Lazy<StringResource> shortMonth6 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth6", 18230L, 64L));
    public static final Lazy<StringResource> shortMonth7 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth7", 18295L, 64L));
    public static final Lazy<StringResource> shortMonth8 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth8", 18360L, 64L));
    public static final Lazy<StringResource> shortMonth9 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth9", 18425L, 64L));
    /**
     * cashOutTitle continues with 18425 + 64 + 1 = 18490. The second long becomes 69, so the next
     * four calls and shortMonth10 to shortMonth12 step by 70.
     */
    public static final Lazy<StringResource> cashOutTitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_cashOutTitle", 18490L, 69L));
    public static final Lazy<StringResource> companyLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_companyLabel", 18560L, 69L));
    public static final Lazy<StringResource> defaultLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_defaultLabel", 18630L, 69L));
    public static final Lazy<StringResource> emailReceipt = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_emailReceipt", 18700L, 69L));
    public static final Lazy<StringResource> shortMonth10 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth10", 18770L, 69L));
    public static final Lazy<StringResource> shortMonth11 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth11", 18840L, 69L));
    public static final Lazy<StringResource> shortMonth12 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_shortMonth12", 18910L, 69L));
    /**
     * The second long is 70 for the three tab and name labels, so their first longs are 18980,
     * 19051 and 19122.
     */
    public static final Lazy<StringResource> emailTabLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_emailTabLabel", 18980L, 70L));
    public static final Lazy<StringResource> lastNameLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_lastNameLabel", 19051L, 70L));
    public static final Lazy<StringResource> phoneTabLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_phoneTabLabel", 19122L, 70L));
    /**
     * addButtonLabel is eager like couponLabel: its StringEntries.extra call runs during class
     * initialization and the field stores the StringResource, not a Lazy. Its first long, 19193,
     * continues the chain from phoneTabLabel's 19122 + 70 + 1.
     */
    public static final StringResource addButtonLabel = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_addButtonLabel", 19193L, 71L)).getValue();
    public static final Lazy<StringResource> addDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_addDescription", 19265L, 71L));
    public static final Lazy<StringResource> firstNameLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_firstNameLabel", 19337L, 71L));
    /**
     * backDescription starts the group whose second long is 76, continuing from firstNameLabel's
     * 19337 + 71 + 1 = 19409.
     */
    public static final Lazy<StringResource> backDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_backDescription", 19409L, 76L));
    public static final Lazy<StringResource> cooldownMessage = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_cooldownMessage", 19486L, 76L));
    public static final Lazy<StringResource> countdownFormat = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_countdownFormat", 19563L, 76L));
    public static final Lazy<StringResource> errorBadgeLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_errorBadgeLabel", 19640L, 76L));
    public static final Lazy<StringResource> groupDateFormat = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_groupDateFormat", 19717L, 76L));
    /**
     * processingLabel is also resolved eagerly and stored as a plain StringResource, so the field
     * is never null once the class is initialized. The first read of any field in LazyRegistry has
     * already paid for this extra call.
     */
    public static final StringResource processingLabel = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_processingLabel", 19794L, 76L)).getValue();
    /**
     * addCustomerLabel continues from processingLabel with 19794 + 76 + 1 = 19871. The second long
     * is now 77.
     */
    public static final Lazy<StringResource> addCustomerLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_addCustomerLabel", 19871L, 77L));
    public static final Lazy<StringResource> addCustomerTitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_addCustomerTitle", 19949L, 77L));
    public static final Lazy<StringResource> checkDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_checkDescription", 20027L, 77L));
    /** The smart grid's confirm button label: the recorded common_action_confirm (lazyResource211). */
    public static final Lazy<StringResource> confirmLabel = (Lazy<StringResource>) (Lazy<?>) lazyResource211;
    /**
     * confirmLabel above makes no extra call, and the chain passes over it: checkDescription's
     * 20027 + 77 + 1 gives closeDescription's 20105.
     */
    public static final Lazy<StringResource> closeDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_closeDescription", 20105L, 77L));
    public static final Lazy<StringResource> emailDialogTitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_emailDialogTitle", 20183L, 77L));
    public static final Lazy<StringResource> hideDetailsLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_hideDetailsLabel", 20261L, 77L));
    public static final Lazy<StringResource> sameAddressLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_sameAddressLabel", 20339L, 77L));
    public static final Lazy<StringResource> saveChangesLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_saveChangesLabel", 20417L, 77L));
    public static final Lazy<StringResource> showDetailsLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_showDetailsLabel", 20495L, 77L));
    public static final Lazy<StringResource> time12HourFormat = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_time12HourFormat", 20573L, 77L));
    /**
     * The second long rises to 78 for these three fields, giving first longs of 20651, 20730 and
     * 20809.
     */
    public static final Lazy<StringResource> editCustomerTitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_editCustomerTitle", 20651L, 78L));
    public static final Lazy<StringResource> minutesAndSeconds = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_minutesAndSeconds", 20730L, 78L));
    public static final Lazy<StringResource> removeDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_removeDescription", 20809L, 78L));
    /**
     * addIconDescription is the last eager extra-backed field, resolved during class
     * initialization. It continues the chain with 20809 + 78 + 1 = 20888.
     */
    public static final StringResource addIconDescription = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_addIconDescription", 20888L, 83L)).getValue();
    public static final Lazy<StringResource> receiptDialogTitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_receiptDialogTitle", 20972L, 83L));
    public static final Lazy<StringResource> addCustomerSubtitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_addCustomerSubtitle", 21056L, 84L));
    public static final Lazy<StringResource> menuIconDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_menuIconDescription", 21141L, 84L));
    public static final Lazy<StringResource> editCustomerSubtitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_editCustomerSubtitle", 21226L, 85L));
    public static final Lazy<StringResource> paymentMethodsHeader = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_paymentMethodsHeader", 21312L, 85L));
    public static final Lazy<StringResource> receiptDialogMessage = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_receiptDialogMessage", 21398L, 85L));
    public static final Lazy<StringResource> separateAddressLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_separateAddressLabel", 21484L, 85L));
    /**
     * These three fields carry a second long of 90, so their first longs step by 91: 21570, 21661
     * and 21752.
     */
    public static final Lazy<StringResource> accessTimeDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_accessTimeDescription", 21570L, 90L));
    public static final Lazy<StringResource> actionInProgressLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_actionInProgressLabel", 21661L, 90L));
    public static final Lazy<StringResource> cashActionButtonLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_cashActionButtonLabel", 21752L, 90L));
    public static final Lazy<StringResource> tenderCloseDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_tenderCloseDescription", 21843L, 91L));
    /**
     * expandDetailsDescription follows tenderCloseDescription with 21843 + 91 + 1 = 21935. Its
     * second long of 97 gives the next first long, 22033.
     */
    public static final Lazy<StringResource> expandDetailsDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_expandDetailsDescription", 21935L, 97L));
    public static final Lazy<StringResource> collapseDetailsDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_collapseDetailsDescription", 22033L, 99L));
    public static final Lazy<StringResource> sameAddressIconDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_sameAddressIconDescription", 22133L, 99L));
    /**
     * customerPickerCloseDescription continues with 22133 + 99 + 1 = 22233, and its second long
     * rises to 111.
     */
    public static final Lazy<StringResource> customerPickerCloseDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_customerPickerCloseDescription", 22233L, 111L));
    /**
     * separateAddressIconDescription is the last extra call, at 22233 + 111 + 1 = 22345. Its pair
     * is the highest in the class.
     */
    public static final Lazy<StringResource> separateAddressIconDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyRegistry_separateAddressIconDescription", 22345L, 111L));

    /**
     * These eager fields unwrap aliases declared above. Static initializers run in textual order,
     * so key404 already holds its Lazy when this line runs. Moved above key404's declaration, this
     * line would read null and throw a NullPointerException during class initialization.
     * emailTitle resolves StringResourceFactory9(15) through lazyResource405.
     */
    public static final StringResource emailTitle = (StringResource) LazyRegistry.key404.getValue();
    /**
     * Unwraps key230, so StringResourceProvider4(11) runs at class initialization and its result
     * is stored here. Later reads of key230 get the same cached object.
     */
    public static final StringResource cfdisplay_valid_email_regex_hint = (StringResource) LazyRegistry.key230.getValue();
    /**
     * closeLabel is a Lazy of its own rather than an alias. Its StringResourceFactory6(15) has the
     * same class and argument as lazyResource210, but the two caches are separate. The annotation
     * only silences the unchecked-cast warning from converting the raw Lazy.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> closeLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory6(15));
    /**
     * Reads lazyResource184, a raw Lazy, so getValue returns Object and the cast to StringResource
     * is the run-time type check. lazyResource184 was built from StringResourceProvider8(3).
     */
    public static final StringResource changeDueLabel = (StringResource) LazyRegistry.lazyResource184.getValue();
    /**
     * Unwraps key94, which reads lazyResource95, StringResourceLoader5(7). The value is fixed once
     * the class is initialized.
     */
    public static final StringResource cashNoteRequiredText = (StringResource) LazyRegistry.key94.getValue();
    /**
     * Unwraps key92, which reads lazyResource93, StringResourceLoader5(5).
     */
    public static final StringResource cashNoteOptionalText = (StringResource) LazyRegistry.key92.getValue();
    /**
     * Unwraps key156, which reads lazyResource157, StringResourceSupplier10(0).
     */
    public static final StringResource couponApplyText = (StringResource) LazyRegistry.key156.getValue();
    /**
     * Unwraps key161, which reads lazyResource162, StringResourceSupplier10(6).
     */
    public static final StringResource couponEnterText = (StringResource) LazyRegistry.key161.getValue();
    /**
     * Unwraps key91, which reads lazyResource92, StringResourceLoader5(4).
     */
    public static final StringResource cashAmountErrorText = (StringResource) LazyRegistry.key91.getValue();
    /**
     * Unwraps key89, which reads lazyResource90, StringResourceLoader5(0). As the last initializer
     * in the class, it runs only after every field above has been assigned.
     */
    public static final StringResource cashAmountText = (StringResource) LazyRegistry.key89.getValue();
}
