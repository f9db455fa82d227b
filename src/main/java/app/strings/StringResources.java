/*
 * Exposes string resources as static fields, each either a Kotlin Lazy that produces a Compose
 * StringResource or a StringResource already resolved. Most Lazy fields hand a small provider
 * object, chosen by its class and an integer, to LazyKt.lazy. The rest pass a lambda that calls
 * StringEntries.extra or StringEntries.recorded with a name and numeric arguments. Fields typed
 * plainly as StringResource call getValue or invoke while the class initializes, so the code
 * behind them runs at class load. Several of them read keyN fields declared above them, so the
 * order of declarations matters.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

// String resources of StringKey ordinals 500 to 998 (keyN reads ordinal N) and of the names the screens use.
public final class StringResources {
    /**
     * The only constructor is private and empty, and every member is static, so callers reach the
     * resources only through the fields and no instance is ever made.
     */
    private StringResources() {
    }

    /**
     * Nothing runs here until the first getValue call. Among the extra calls whose name starts
     * with StringResources_, each entry's first number is one more than the previous entry's first
     * number plus its second number. Here 10 + 57 + 1 = 68, which is what headline passes. That
     * chain holds unbroken down to percentageDiscountLabel, so editing one pair without the ones
     * after it breaks the chain from that point on.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> print = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_print", 10L, 57L));
    /**
     * Every keyN field follows this shape. The provider object is the initializer given to
     * LazyKt.lazy, so in Kotlin's default synchronized mode it runs at most once, on the first
     * getValue, and later calls return the same StringResource. Java will not cast directly
     * between Lazy types with different type arguments, so the cast goes through Lazy<?>. That
     * step is unchecked, which is why the annotation is there. A provider yielding another type
     * would fail only where the value is used as a StringResource.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key500 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(11));
    /**
     * This is the same provider class as key500 with a different integer. In the shown code no
     * provider class is given the same integer twice, and every integer passed lies between -1 and
     * 28. So a new field that reuses a class and integer pair would build a second, separate Lazy
     * for the same provider.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key501 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(24));
    /**
     * StringResourceBuilder is written without a package and no import names it, so Java resolves
     * it inside app.strings itself. Every other provider here is spelled out with its package.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key502 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new StringResourceBuilder(27));
    /**
     * StringResourceFactory is its own class, distinct from StringResourceFactory2,
     * StringResourceFactory3 and StringResourceFactory10. Their integers overlap, for example
     * StringResourceFactory3 and StringResourceFactory10 are also given 0. So both the class name
     * and the number must match when tracing a key to its provider.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key503 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(0));
    /**
     * key504 to key506 step through StringResourceFactory2 with 3, 15 and 27, each twelve apart.
     * key507 and key508 do the same with StringResourceFactory3 at 9 and 21. Key order does not
     * follow integer order in general, so a key's integer can only be read from its own line.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key504 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key505 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key506 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key507 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key508 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(21));
    /**
     * StringResourceProvider2 is used here with 3, and again by key514 and key515 with 11 and 23.
     * The same class comes back for key597 to key605 (with one StringResourceSupplier3 entry among
     * them) and for key644 and key645.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key509 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(3));
    /**
     * key510 is the first of the StringResourceFactory10 fields. That class later fills key706 to
     * key729, and its integer 0 is invoked directly by restockYes instead of through a Lazy.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key510 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(3));
    /**
     * StringResourceProvider10 first appears here with 5. It is used again for key620 and key621,
     * and for the long run from key803 to key825, so its integers are spread across three separate
     * blocks of this class.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key511 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key512 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key513 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key514 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key515 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(23));
    /**
     * StringResourceLoader takes 5, 17 and -1 in this block. It takes 8 and 19 for key606 and
     * key607, and 24 to 28 for key685 to key689. One of those later fields, key688, is resolved at
     * class load by refundCompleteLabel.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key516 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key517 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(17));
    /**
     * -1 is passed like any other integer. The same value reaches eleven provider classes,
     * including StringResourceLoader, StringResourceFactory3, StringResourceProvider8 and
     * BarcodeLine, each time for a different key.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key518 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(-1));
    /**
     * key519 returns to StringResourceProvider8, which key500 and key501 also use. This class
     * later supplies key609 and the whole run from key690 to key704.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key519 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(23));
    /**
     * StringResourceSupplier is used with -1 here. Its other integers appear at key627 to key629
     * and in the block from key885 to key895, so this one field sits apart from the rest of its
     * class.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key539 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(-1));
    /**
     * key541 uses StringResourceFactory with 24. That value falls inside the later run from key912
     * to key923, whose integers skip 24 for exactly this reason: no class is handed the same
     * integer twice.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key541 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(24));
    /**
     * StringResourceSupplier2 with 18 sits here, while the rest of that class fills key632, key633
     * and key924 to key949. productNoteTitle later shares the Lazy of key633 from this class.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key543 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(18));
    /**
     * key544 and key545 take StringResourceSupplier3 with 0 and 12, twelve apart. The bulk of this
     * class sits in key950 to key972, and its integer 26 is used only by bootstrappingText.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key544 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key545 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(12));
    /**
     * key547 and key548 take StringResourceSupplier4 with 8 and 20. The rest of this class is
     * key637 to key639 and key973 to key982, and key973 is resolved at class load through
     * sentEmailMessage.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key547 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key548 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(20));
    /**
     * key549 through key570 all use StringResourceFactory2, and the integers are not in key order.
     * key553 takes 8 while key554 takes 7, and key556 takes 12 while key557 takes 11. Swapping two
     * neighbouring lines here therefore changes which resource each key returns.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key549 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key551 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key552 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key553 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key554 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key556 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key557 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key559 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key560 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key561 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key562 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key563 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key564 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key565 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key566 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key568 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key570 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(28));
    /**
     * key572 to key596 use StringResourceFactory3. The run starts out of order (key572 gets 2,
     * key573 gets 0, key574 gets 3) and ends with -1 at key596. This class's integers 15 and 4 are
     * used only by connectingText and rateLimitedText further down.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key572 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key573 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key574 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key578 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key580 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key581 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key582 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key583 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key585 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key586 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key587 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key588 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key589 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key590 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key591 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key592 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key593 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key594 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key595 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(28));
    /**
     * key596 is the last field of this StringResourceFactory3 run. Its -1 is not an index into the
     * run, since key595 already took 28, the top of the range.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key596 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(-1));
    /**
     * key597 to key599 use StringResourceProvider2 with 0, 1 and 2, counting up in step with the
     * keys. key600 and key601 then break the pattern with a different class and a direct recorded
     * call.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key597 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key598 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key599 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(2));
    /**
     * StringResourceBuilder with 2 sits between two StringResourceProvider2 runs. The same class
     * appears at key502, key617 to key619, and key780 to key782, plus a direct invoke with 6 for
     * refundTitleProcessing.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key600 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new StringResourceBuilder(2));
    /**
     * Unlike extra, recorded takes the name followed by ten pairs of numbers. All six recorded
     * calls shown pass ten pairs in this same layout. The lambda keeps the call from running until
     * the first getValue on key601.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key601 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("product_detail_details_tax_class", 35905L, 56L, 38517L, 56L, 37781L, 64L, 37141L, 56L, 39013L, 60L, 59225L, 88L, 36033L, 60L, 36773L, 56L, 33701L, 56L, 38179L, 52L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key602 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key603 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(16));
    /**
     * key604 breaks the StringResourceProvider2 sequence with StringResourceSupplier3 and 14. This
     * is a plain example of the rule that a key's class cannot be inferred from its neighbours.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key604 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key605 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(27));
    /**
     * key606 and key607 use StringResourceLoader with 8 and 19, eleven apart. The same spacing
     * shows up in several blocks below, for example 6, 17, 28 for EdgeChevronContent.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key606 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key607 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(19));
    /**
     * FirstLazyInitializer appears only here in this class, with 0. So key608 is the sole field
     * whose provider comes from that type.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key608 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.FirstLazyInitializer(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key609 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(22));
    /**
     * key610 and key611 use StringResourceFactory10 with 14 and 25. Neither of these is among the
     * fields read at class initialization, so both stay unresolved until something calls getValue.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key610 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key611 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(25));
    /**
     * key612 to key614 take EdgeChevronContent with 6, 17 and 28. The long EdgeChevronContent run
     * from key730 fills in most of the remaining integers, but never these three.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key612 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key613 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key614 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(28));
    /**
     * RefundStringProvider with 9 and 20 is used here. Its run from key754 to key779 uses other
     * integers, and its 24 is invoked directly by refundTitleFailed without a Lazy.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key615 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key616 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(20));
    /**
     * key617 to key619 use StringResourceBuilder with 1, 13 and 24, so that class supplies fields
     * in four separate places in the file.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key617 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new StringResourceBuilder(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key618 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new StringResourceBuilder(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key619 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new StringResourceBuilder(24));
    /**
     * key620 and key621 use StringResourceProvider10 with 16 and 27. Those values are not repeated
     * in the later StringResourceProvider10 run, which goes from key803 to key825.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key620 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key621 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(27));
    /**
     * BarcodeLine comes from the package strings, not app.strings, so the fully qualified name
     * must keep that prefix. Its other integers are used by key827 to key851.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key622 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key623 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(19));
    /**
     * key624 to key626 form a chain within each pair position. A first number plus its partner
     * plus one gives the next key's first number in the same position: 37282 + 52 + 1 = 37335 for
     * key625, and 37335 + 90 + 1 = 37426 for key626. All ten positions follow this rule for these
     * three keys.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key624 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("product_detail_note_dialog_title", 37282L, 52L, 39998L, 56L, 39270L, 64L, 38614L, 64L, 40494L, 64L, 61186L, 72L, 37454L, 52L, 38234L, 60L, 35038L, 56L, 39552L, 52L));
    /**
     * Here the sixth pair carries the largest second number, 134, and the next key's sixth first
     * number is 61259 + 134 + 1 = 61394. So the widest pair still fits the chain.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key625 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("product_detail_recommendations_cross_sells", 37335L, 90L, 40055L, 94L, 39335L, 86L, 38679L, 90L, 40559L, 86L, 61259L, 134L, 37507L, 86L, 38295L, 90L, 35095L, 74L, 39605L, 74L));
    /**
     * key626 closes the three-key chain. Every one of its first numbers is exactly one past the
     * end of key625's pair in the same position, for instance 40559 + 86 + 1 = 40646 in the fifth
     * position.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key626 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("product_detail_recommendations_related", 37426L, 62L, 40150L, 58L, 39422L, 62L, 38770L, 62L, 40646L, 62L, 61394L, 74L, 37594L, 58L, 38386L, 62L, 35170L, 62L, 39680L, 58L));
    /**
     * key627 to key629 take StringResourceSupplier with 4, 15 and 26, eleven apart, matching the
     * spacing of several neighbouring blocks.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key627 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key628 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key629 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(26));
    /**
     * key630 and key631 use StringResourceFactory with 18 and -1. The other integers of this class
     * are spread over key503, key512, key541, key912 to key923, and activatingText.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key630 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key631 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(-1));
    /**
     * key632 and key633 use StringResourceSupplier2 with 10 and 21. key633's Lazy object is the
     * very instance that productNoteTitle holds, so resolving either one resolves both.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key632 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key633 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(21));
    /**
     * key634 to key636 take StringResourceSupplier3 with 2, 13 and 25. Because 26 from this class
     * belongs to bootstrappingText, the run from key950 skips it.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key634 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key635 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key636 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(25));
    /**
     * key637 to key639 use StringResourceSupplier4 with 6, 17 and 28, the same eleven-step pattern
     * seen for EdgeChevronContent and StringResourceSupplier.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key637 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key638 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key639 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(28));
    /**
     * key640 uses StringResourceFactory2 with 20. key641 to key643 then move to
     * StringResourceFactory3 with 1, 12 and 23.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key640 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory2(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key641 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key642 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key643 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(23));
    /**
     * key644 and key645 close out StringResourceProvider2 with 4 and 6. Between them and key597 to
     * key605, that class uses 0 to 6, 11, 16, 23 and 27, with 3 taken by key509.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key644 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key645 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider2(6));
    /**
     * key685 to key689 give StringResourceLoader 24 to 28 in key order. key688 is read during
     * static initialization by refundCompleteLabel, so its provider has already run by the time
     * the class is usable, not on first access.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key685 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key686 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key687 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key688 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key689 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceLoader(28));
    /**
     * key690 to key699 use StringResourceProvider8 with 12 to 21 in order, and the run continues
     * through key704. Of these, key693, key694, key695, key698 and key699 are read by the refund
     * label fields below during class initialization. key690 to key692, key696 and key697 stay
     * truly lazy.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key690 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key691 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key692 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key693 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key694 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key695 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key696 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key697 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key698 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key699 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(21));
    /**
     * key700 to key704 continue StringResourceProvider8 with 25, 27, 26, 28 and -1, so key701 and
     * key702 cross over. All five are forced at class load, by reasonLabel, storeCredit,
     * refundMethodLabel, restockLabel and totalRefundLabel respectively.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key700 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key701 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key702 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key703 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(28));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key704 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider8(-1));
    /**
     * key706 to key729 use StringResourceFactory10 with 1 to 28 and finally -1, skipping the
     * values taken elsewhere in the file. Its 0 is taken by restockYes, which invokes that
     * provider directly rather than through a Lazy.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key706 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key707 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key710 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key713 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key714 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key715 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key716 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key717 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key718 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key719 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key720 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key721 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key722 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key723 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key724 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key725 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key726 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key727 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key728 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(28));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key729 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory10(-1));
    /**
     * key730 to key753 take EdgeChevronContent with 1 to 27 and then -1. key753 gets 26 after
     * key752 gets -1, so the last two lines are not in integer order.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key730 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key731 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key732 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key733 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key734 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key735 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key736 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key737 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key738 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key739 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key740 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key741 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key742 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key743 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key744 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key745 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key746 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key747 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key748 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key749 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key750 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key751 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key752 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(-1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key753 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.EdgeChevronContent(26));
    /**
     * key754 to key779 use RefundStringProvider in rising order and finish with 27, 28 and -1.
     * key778 is read at class load by refundTitleComplete, while 24 from this class is used only
     * by the direct invoke for refundTitleFailed.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key754 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key755 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key758 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key759 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key760 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key761 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key762 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key764 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key765 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key766 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key767 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key768 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key769 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key770 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key777 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key778 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(28));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key779 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.RefundStringProvider(-1));
    /**
     * key780 to key782 take StringResourceBuilder with 3, 4 and 5, and all three are forced during
     * class initialization. key780 feeds refundTitleSelectItems, key782 feeds refundTitleReason
     * and key781 feeds refundTitleMethod, so the titles do not follow key order.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key780 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new StringResourceBuilder(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key781 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new StringResourceBuilder(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key782 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new StringResourceBuilder(5));
    /**
     * key803 to key825 use StringResourceProvider10, mostly in rising order. None of these fields
     * is read during class initialization, so each provider runs only when its key is first asked
     * for.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key803 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key804 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key805 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key806 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key807 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key808 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key811 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key812 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key813 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key814 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key815 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key816 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key817 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key818 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key819 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key820 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key822 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key823 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key824 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key825 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceProvider10(28));
    /**
     * key827 to key851 take BarcodeLine in rising order, ending with -1. key834, which gets 9, is
     * read at class load by searchPlaceholder, so that entry is resolved as soon as the class
     * initializes.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key827 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key829 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key831 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key832 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key833 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key834 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key835 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key836 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key837 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key840 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key841 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key842 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key843 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key844 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key845 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key846 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key847 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key848 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key849 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key850 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(28));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key851 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.BarcodeLine(-1));
    /**
     * key861 and key862 repeat the chain seen for key624 to key626. In every one of the ten
     * positions the first number of key862 equals key861's first number plus its partner plus one,
     * for example 87812 + 97 + 1 = 87910 in the sixth position.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key861 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("settings_appearance_display_scale", 53488L, 61L, 57384L, 61L, 56180L, 73L, 55072L, 65L, 57860L, 69L, 87812L, 97L, 53552L, 61L, 55012L, 61L, 49968L, 57L, 54686L, 61L));
    /**
     * key862 carries the largest second numbers of the recorded calls shown, up to 232 in the
     * sixth position. Its first numbers still sit exactly one past key861's pairs.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key862 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("settings_appearance_language_description", 53550L, 128L, 57446L, 168L, 56254L, 160L, 55138L, 140L, 57930L, 160L, 87910L, 232L, 53614L, 128L, 55074L, 140L, 50026L, 144L, 54748L, 136L));
    /**
     * key885 to key895 take StringResourceSupplier with 11 to 23, rising with the keys. This
     * class's 15 belongs to key628 and its -1 to key539, which is why the run here skips 15.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key885 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key886 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key887 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key888 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key889 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key890 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key891 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key892 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key893 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key894 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key895 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier(23));
    /**
     * key912 to key923 use StringResourceFactory with 15 to 28 in rising order, leaving out 18,
     * which belongs to key630, and 24, which belongs to key541.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key912 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key913 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key914 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key915 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key916 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key917 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key918 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key919 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key920 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key921 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key922 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key923 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(28));
    /**
     * key924 to key949 take StringResourceSupplier2 in rising order and end with -1. The integers
     * 10, 18 and 21 are skipped because key632, key543 and key633 already use them.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key924 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key925 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key926 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key927 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key928 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key929 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key930 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key931 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key932 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key933 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key934 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key935 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key936 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key937 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key938 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key939 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key941 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key942 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key943 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key944 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key945 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key946 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key947 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key948 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(28));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key949 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier2(-1));
    /**
     * key950 to key972 use StringResourceSupplier3 in rising order until the end, where key971
     * gets -1 and key972 gets 28. The last two lines are therefore swapped relative to their
     * integers.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key950 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key951 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key953 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key954 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key955 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key956 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key957 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key958 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key959 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key960 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key961 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key962 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key963 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key964 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key965 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key966 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key967 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key968 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key969 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key970 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key971 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(-1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key972 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(28));
    /**
     * key973 to key982 use StringResourceSupplier4. key973 is read at class load by
     * sentEmailMessage, so its provider runs when StringResources initializes instead of on first
     * use.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key973 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key974 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key975 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key976 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key977 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key978 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key979 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key980 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key981 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key982 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier4(11));
    /**
     * headline is the second link in the StringResources_ chain: 10 + 57 + 1 gives its 68, and 68
     * + 64 + 1 gives skuLabel's 133. It stays lazy because the field keeps the Lazy rather than
     * its value.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> headline = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_headline", 68L, 64L));
    /**
     * The Lazy is created and read in the same expression, so StringEntries.extra runs while the
     * class initializes and the Lazy object is not kept. If that call throws, class initialization
     * fails with ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    public static final StringResource skuLabel = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_skuLabel", 133L, 64L)).getValue();
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> subtitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_subtitle", 198L, 64L));
    /**
     * cardSales through top_bar_search are all resolved eagerly in the same way. Each one's first
     * number continues the chain, for instance 263 + 69 + 1 = 333 for cashSales.
     */
    public static final StringResource cardSales = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_cardSales", 263L, 69L)).getValue();
    public static final StringResource cashSales = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_cashSales", 333L, 69L)).getValue();
    public static final StringResource editLabel = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_editLabel", 403L, 69L)).getValue();
    public static final StringResource step_item = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_step_item", 473L, 69L)).getValue();
    public static final StringResource emailLabel = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_emailLabel", 543L, 70L)).getValue();
    public static final StringResource orderCount = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_orderCount", 614L, 70L)).getValue();
    public static final StringResource amountLabel = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_amountLabel", 685L, 71L)).getValue();
    public static final StringResource order_label = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_order_label", 757L, 71L)).getValue();
    public static final StringResource fullyRefunded = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_fullyRefunded", 829L, 77L)).getValue();
    public static final StringResource passwordLabel = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_passwordLabel", 907L, 77L)).getValue();
    public static final StringResource shiftDuration = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_shiftDuration", 985L, 77L)).getValue();
    public static final StringResource top_bar_search = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_top_bar_search", 1063L, 78L)).getValue();
    /**
     * backDescription keeps its Lazy, so extra runs only on its first getValue. This differs from
     * the eager neighbours, even though its arguments, 1142 and 83, still continue the chain from
     * top_bar_search: 1063 + 78 + 1 = 1142.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> backDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_backDescription", 1142L, 83L));
    /**
     * closeDescription is lazy as well, and its 1226 follows from 1142 + 83 + 1.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> closeDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_closeDescription", 1226L, 84L));
    /**
     * emailPlaceholder, refundedQuantity and waitingForPlugin are resolved at class load. Each
     * first number adds 84 + 1 to the one before it: 1311, 1396, 1481.
     */
    public static final StringResource emailPlaceholder = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_emailPlaceholder", 1311L, 84L)).getValue();
    public static final StringResource refundedQuantity = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_refundedQuantity", 1396L, 84L)).getValue();
    public static final StringResource waitingForPlugin = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_waitingForPlugin", 1481L, 84L)).getValue();
    /**
     * refundOptionTitle is lazy, with 1566 = 1481 + 84 + 1.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> refundOptionTitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_refundOptionTitle", 1566L, 85L));
    /**
     * addIconDescription is eager. Its 1652 follows from 1566 + 85 + 1.
     */
    public static final StringResource addIconDescription = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_addIconDescription", 1652L, 90L)).getValue();
    /**
     * amountDiscountLabel is lazy. Its 1743 follows from 1652 + 90 + 1.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> amountDiscountLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_amountDiscountLabel", 1743L, 91L));
    /**
     * The two custom_amount fields are eager, at 1835 and 1927, each 91 + 1 past the entry before.
     */
    public static final StringResource custom_amount_label = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_custom_amount_label", 1835L, 91L)).getValue();
    public static final StringResource custom_amount_title = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_custom_amount_title", 1927L, 91L)).getValue();
    /**
     * storeCreditSubtitle is lazy, with 2019 = 1927 + 91 + 1.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> storeCreditSubtitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_storeCreditSubtitle", 2019L, 91L));
    /**
     * custom_amount_action, languageOptionsTitle and languageSectionTitle are eager, stepping by
     * 92 + 1 from 2111 to 2297.
     */
    public static final StringResource custom_amount_action = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_custom_amount_action", 2111L, 92L)).getValue();
    public static final StringResource languageOptionsTitle = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_languageOptionsTitle", 2204L, 92L)).getValue();
    public static final StringResource languageSectionTitle = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_languageSectionTitle", 2297L, 92L)).getValue();
    /**
     * refundOptionSubtitle is lazy, with 2390 = 2297 + 92 + 1.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> refundOptionSubtitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_refundOptionSubtitle", 2390L, 92L));
    /**
     * removeIconDescription and custom_amount_available are eager, with 2483 = 2390 + 92 + 1 and
     * 2581 = 2483 + 97 + 1.
     */
    public static final StringResource removeIconDescription = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_removeIconDescription", 2483L, 97L)).getValue();
    public static final StringResource custom_amount_available = (StringResource) LazyKt.lazy(() -> StringEntries.extra("StringResources_custom_amount_available", 2581L, 99L)).getValue();
    /**
     * percentageDiscountLabel ends the StringResources_ chain with 2681 = 2581 + 99 + 1, and it
     * stays lazy.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> percentageDiscountLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("StringResources_percentageDiscountLabel", 2681L, 99L));

    /**
     * These fields copy already-resolved values out of keyN fields during static initialization.
     * Java runs static initializers in textual order, so each keyN read here must be declared
     * above. If one were moved below, its field would still be null at this point and getValue
     * would throw NullPointerException inside the class initializer.
     */
    public static final StringResource orderNumberLabel = (StringResource) StringResources.key699.getValue();
    public static final StringResource refundAmountLabel = (StringResource) StringResources.key695.getValue();
    public static final StringResource reasonLabel = (StringResource) StringResources.key700.getValue();
    public static final StringResource restockLabel = (StringResource) StringResources.key703.getValue();
    /**
     * restockYes builds StringResourceFactory10 with 0 and calls invoke directly, with no Lazy and
     * no field holding the provider. No keyN field uses that class with 0, so no other field
     * shares this value.
     */
    public static final StringResource restockYes = (StringResource) new app.strings.StringResourceFactory10(0).invoke();
    public static final StringResource restockNo = (StringResource) StringResources.key698.getValue();
    public static final StringResource refundMethodLabel = (StringResource) StringResources.key702.getValue();
    public static final StringResource storeCredit = (StringResource) StringResources.key701.getValue();
    public static final StringResource totalRefundLabel = (StringResource) StringResources.key704.getValue();
    public static final StringResource cashToReturnLabel = (StringResource) StringResources.key693.getValue();
    public static final StringResource refundCompleteLabel = (StringResource) StringResources.key688.getValue();
    public static final StringResource refundButtonFormat = (StringResource) StringResources.key694.getValue();
    public static final StringResource refundTitleSelectItems = (StringResource) StringResources.key780.getValue();
    public static final StringResource refundTitleReason = (StringResource) StringResources.key782.getValue();
    public static final StringResource refundTitleMethod = (StringResource) StringResources.key781.getValue();
    /**
     * refundTitleProcessing invokes StringResourceBuilder with 6 directly, the only use of that
     * integer for this class, so the provider runs once at class load.
     */
    public static final StringResource refundTitleProcessing = (StringResource) new StringResourceBuilder(6).invoke();
    public static final StringResource refundTitleComplete = (StringResource) StringResources.key778.getValue();
    /**
     * refundTitleFailed invokes RefundStringProvider with 24 directly, the only place that class
     * gets 24, so no Lazy elsewhere holds the same value.
     */
    public static final StringResource refundTitleFailed = (StringResource) new app.strings.RefundStringProvider(24).invoke();
    /**
     * connectingText keeps a Lazy over StringResourceFactory3 with 15, an integer that no keyN
     * field uses for that class. It is resolved only on first access.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> connectingText = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(15));
    /**
     * bootstrappingText keeps a Lazy over StringResourceSupplier3 with 26, which no keyN field
     * uses for that class.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> bootstrappingText = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier3(26));
    /**
     * activatingText is a Lazy over StringResourceFactory with 12, an integer taken by no other
     * field of that class.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> activatingText = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory(12));
    /**
     * rateLimitedText is a Lazy over StringResourceFactory3 with 4, unused by any keyN field of
     * that class.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> rateLimitedText = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory3(4));
    /**
     * productNoteTitle holds the same Lazy instance as key633 rather than a new one. The first
     * getValue through either field runs StringResourceSupplier2 with 21 once, and both fields see
     * the result. Like the other aliases, it needs key633 declared above it, or it would capture
     * null.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> productNoteTitle = (Lazy<StringResource>) (Lazy<?>) StringResources.key633;
    /**
     * searchPlaceholder forces key834 at class load. That is the one BarcodeLine entry resolved
     * before any caller asks for it.
     */
    public static final StringResource searchPlaceholder = (StringResource) StringResources.key834.getValue();
    /**
     * resource calls StringEntries.extra directly, with no Lazy at all, so it runs during class
     * initialization. Its AppResources_ name starts a separate pair of entries whose numbers sit
     * far above the StringResources_ chain.
     */
    public static final StringResource resource = StringEntries.extra("AppResources_resource", 23087L, 57L);
    /**
     * sectionTitle is lazy. Its 23145 follows from resource's 23087 + 57 + 1, the same chaining
     * rule as the StringResources_ entries.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> sectionTitle = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("AppResources_sectionTitle", 23145L, 69L));
    /**
     * sentEmailMessage reads key973 during static initialization. It relies on key973 being
     * declared earlier in the file, which makes it the last point at which class loading can run a
     * provider.
     */
    public static final StringResource sentEmailMessage = (StringResource) StringResources.key973.getValue();
}
