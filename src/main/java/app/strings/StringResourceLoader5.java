/*
 * Maps an integer fixed at construction to one of thirty Compose Multiplatform StringResource
 * descriptors, which are built fresh each time invoke runs. invoke switches on the stored index
 * and calls exactly one private factory. Each factory pairs qualifier sets with a .cvr path, an
 * offset and a length in ResourceItem entries, then wraps that set with the string's id and key.
 * Twenty-seven factories list nine localized entries plus one unqualified default, and three list
 * only the default. No state is shared between factories and nothing is cached, so calls may come
 * in any order and repeat freely.
 */
package app.strings;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's no-argument Function0, so an instance can be stored and evaluated later; no
 * resource object exists until invoke is called. A single class covers all thirty strings by
 * switching on index. Because each factory allocates its qualifier sets, items and the
 * StringResource on every call, callers that need the same object identity across calls must keep
 * the first result themselves.
 */
public final class StringResourceLoader5 implements Function0 {
    /**
     * Chooses the factory invoke runs. It is public and final and is set only by the constructor.
     * No range check exists, so values below 0 or above 28 are accepted and all resolve to the
     * default branch, which is the checkout_coupon_applied_line string.
     */
    public final int index;

    /**
     * Stores the index as given, without validation. For example, new
     * StringResourceLoader5(3).invoke() runs the cash_dialog_cancel factory, while an index of -1
     * or 29 produces checkout_coupon_applied_line through the default branch.
     */
    public StringResourceLoader5(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index; unknown indices fall back to the last one.
    @Override
    public final Object invoke() {
        // The case numbers bind each index to a string, and they do not follow key order: 1 is the
        // billing camera title and 13 is an await-tip string placed between two cash_ledger
        // strings. Renumbering or reordering cases silently changes what an existing index
        // returns. Every path allocates a new StringResource, so two calls on one instance give
        // distinct objects.
        switch (index) {
            // Index 0 is the first of a run of cash_dialog strings whose records also sit next to
            // each other in every localized file. Cases 3 to 8 follow that same file order.
            case 0:
                return StringResourceLoader5.this.createCashDialogAvailableBalanceString();
            // Index 1 yields a string with a single default entry and no translations, unlike its
            // neighbours at 0 and 2.
            case 1:
                return StringResourceLoader5.this.createBillingFeatureCameraBarcodeScannerTitleString();
            case 2:
                return StringResourceLoader5.this.createCheckoutActionPaySplitString();
            case 3:
                return StringResourceLoader5.this.createCashDialogCancelString();
            case 4:
                return StringResourceLoader5.this.createCashDialogExceedsBalanceString();
            case 5:
                return StringResourceLoader5.this.createCashDialogNoteOptionalString();
            case 6:
                return StringResourceLoader5.this.createCashDialogNotePlaceholderString();
            case 7:
                return StringResourceLoader5.this.createCashDialogNoteRequiredString();
            case 8:
                return StringResourceLoader5.this.createCashDialogRemoveTitleString();
            case 9:
                return StringResourceLoader5.this.createCashEmptyNoSessionBodyString();
            case 10:
                return StringResourceLoader5.this.createCashEmptyNoSessionTitleString();
            case 11:
                return StringResourceLoader5.this.createCashEmptyStartSessionString();
            case 12:
                return StringResourceLoader5.this.createCashLedgerCurrentBalanceLabelString();
            case 13:
                return StringResourceLoader5.this.createCheckoutAwaitTipCancelTipString();
            case 14:
                return StringResourceLoader5.this.createCashLedgerOpeningBalanceLabelString();
            // Index 15 is another default-only billing string, placed between cash_ledger and
            // checkout strings.
            case 15:
                return StringResourceLoader5.this.createBillingFeatureCouponsBlurbString();
            case 16:
                return StringResourceLoader5.this.createCheckoutAwaitTipContinueWithoutTipString();
            case 17:
                return StringResourceLoader5.this.createCheckoutAwaitTipOrderTotalString();
            case 18:
                return StringResourceLoader5.this.createCheckoutAwaitTipSubtitleString();
            case 19:
                return StringResourceLoader5.this.createCheckoutAwaitTipTitleString();
            case 20:
                return StringResourceLoader5.this.createCheckoutCompleteBodyString();
            case 21:
                return StringResourceLoader5.this.createCheckoutCompleteEmailReceiptString();
            case 22:
                return StringResourceLoader5.this.createBillingFeatureCustomPaymentMethodsTitleString();
            case 23:
                return StringResourceLoader5.this.createCheckoutCompleteNewSaleString();
            case 24:
                return StringResourceLoader5.this.createCheckoutCompleteOpenDrawerString();
            case 25:
                return StringResourceLoader5.this.createCheckoutCompletePrintReceiptString();
            case 26:
                return StringResourceLoader5.this.createCashLedgerRejectedBadgeString();
            case 27:
                return StringResourceLoader5.this.createCheckoutCompleteTitleString();
            case 28:
                return StringResourceLoader5.this.createCheckoutCouponA11yRemoveString();
            // Also catches every index outside 0..28, negatives included. A new string needs a
            // case before this branch; without one, its index would fall through to the
            // applied-line resource and fail quietly, not with an error.
            default:
                return StringResourceLoader5.this.createCheckoutCouponAppliedLineString();
        }
    }

    /**
     * Builds cash_dialog_available_balance from ten independent entries. The offset and length of
     * each entry locate this string's record inside the file named by its path, so the numbers are
     * only valid against the file generated with them. In the da file, 2679 + 61 = 2740, and
     * cash_dialog_cancel begins at 2741, one position later. That one-past-the-end spacing holds
     * between adjacent records throughout this class.
     */
    private Object createCashDialogAvailableBalanceString() {
        // Each qualifier set must pair with the path of the same code, here da with values-da.
        // Swapping a set and a path would serve one language's record to speakers of another
        // without any error.
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2679, 61);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2899, 61);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2823, 61);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2771, 69);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2947, 61);
        Set hiLocales = ResourceQualifiers.language("hi");
        // The hi record is longer than most of its siblings for the same key (69 here against 61
        // for da). Lengths are specific to each file and record and cannot be copied across
        // languages.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4211, 69);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2655, 61);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2879, 61);
        // Unlike the eight other localized entries, zh uses two qualifiers together, a
        // LanguageQualifier and a RegionQualifier. They are built inline, not through
        // ResourceQualifiers, to match the values-zh-rCN folder.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2543, 57);
        // The entry with an empty qualifier set points at the unsuffixed values folder, and
        // Compose falls back to it when no qualified entry fits the environment. Its offset of
        // 6333 lies in a different file, so it bears no relation to the localized offsets.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6333, 57);
        // setOf keeps insertion order and collapses equal elements. All ten entries differ in
        // path, so the set always holds ten items, and the order written here does not decide
        // which translation is picked.
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // The id is the key with a string: prefix, the scheme used by every factory here; keep
        // both in step when renaming a key. Compose chooses among the items when the string is
        // read, not here.
        return new StringResource(
            "string:cash_dialog_available_balance",
            "cash_dialog_available_balance",
            resourceSet
        );
    }

    /**
     * Has only the default entry, so every locale reads the same record at offset 715 with length
     * 84 in the unsuffixed values file, and there is no localized copy to keep in step. 715 + 84 =
     * 799, and billing_feature_coupons_blurb begins at 800, the next record in that file.
     */
    private Object createBillingFeatureCameraBarcodeScannerTitleString() {
        // A single-element setOf is built inline because there are no qualifier sets to assemble.
        // If localized files later gain this key, entries must be added in the same ten-entry form
        // the other factories use, or those locales keep showing the default text.
        return new StringResource(
            "string:billing_feature_camera_barcode_scanner_title",
            "billing_feature_camera_barcode_scanner_title",
            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 715, 84))
        );
    }

    /**
     * Builds checkout_action_pay_split. Its records lie far later in each file than the
     * cash_dialog records (da 6351 against 2679 for available balance), so file layout does not
     * follow the case order in invoke. In da, 6351 + 53 = 6404, and checkout_await_tip_cancel_tip
     * begins at 6405.
     */
    private Object createCheckoutActionPaySplitString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6351, 53);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6799, 57);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6887, 49);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6607, 49);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7119, 61);
        Set hiLocales = ResourceQualifiers.language("hi");
        // The hi offset 10291 is well above the other localized offsets for this key, because each
        // file has its own layout; an offset means nothing without its path.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10291, 89);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6347, 49);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6663, 57);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // The zh-CN record at 6059 with length 49 ends at 6108, and the zh-CN cancel-tip record
        // starts at 6109, which confirms the pairing of this path with these numbers.
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6059, 49);
        // The default length of 53 matches the da length for this key, but it is still a separate
        // record in another file, at 9909.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9909, 53);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Only the set's contents vary between the ten-entry factories. The id and key are the
        // sole place this string's name appears, and lookups by key depend on that spelling.
        return new StringResource(
            "string:checkout_action_pay_split",
            "checkout_action_pay_split",
            resourceSet
        );
    }

    /**
     * Builds cash_dialog_cancel. Six localized records share the length 38, while hi is 62 and nb,
     * zh-CN and the default are 34. Its offsets follow available balance directly: in de, 2899 +
     * 61 = 2960, and cancel sits at 2961.
     */
    private Object createCashDialogCancelString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2741, 38);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2961, 38);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2885, 38);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2841, 38);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3009, 38);
        Set hiLocales = ResourceQualifiers.language("hi");
        // In hi, available balance ended at 4211 + 69 = 4280, so this record starts at 4281 even
        // though its length, 62, differs from every other language here.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4281, 62);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2717, 34);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2941, 38);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2601, 34);
        // In the default file, 6333 + 57 = 6390, so cancel's default record at 6391 follows
        // available balance there with the same one-position spacing seen in the localized files.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6391, 34);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // A mismatch between a key here and the generated file would not be caught by this class;
        // the offsets are trusted as given.
        return new StringResource(
            "string:cash_dialog_cancel",
            "cash_dialog_cancel",
            resourceSet
        );
    }

    /**
     * Builds cash_dialog_exceeds_balance, with the same ten-entry shape as its neighbours. In fr,
     * cancel ended at 3009 + 38 = 3047, so this 91-long record starts at 3048.
     */
    private Object createCashDialogExceedsBalanceString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2780, 83);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3000, 83);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2924, 79);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2880, 87);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3048, 91);
        Set hiLocales = ResourceQualifiers.language("hi");
        // A length of 151 against 75 for the default shows how far sizes vary across languages for
        // one key. Always take them from the matching generated file.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4344, 151);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2752, 83);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2980, 79);
        // Each factory builds its own zh plus CN qualifier set instead of sharing one, so the set
        // is allocated again on every call.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN at 2636 follows cancel's zh-CN record, which ended at 2601 + 34 = 2635.
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2636, 71);
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6426, 75);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // The returned object carries all ten candidates. Which text appears depends on the locale
        // at read time, not on this call.
        return new StringResource(
            "string:cash_dialog_exceeds_balance",
            "cash_dialog_exceeds_balance",
            resourceSet
        );
    }

    /**
     * Builds cash_dialog_note_optional. Traced in es: exceeds_balance ended at 2924 + 79 = 3003,
     * and this record begins at 3004 with length 53. It ends at 3057, just before
     * note_placeholder's 3058.
     */
    private Object createCashDialogNoteOptionalString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2864, 53);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3084, 57);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3004, 53);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2968, 69);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3140, 61);
        Set hiLocales = ResourceQualifiers.language("hi");
        // In hi, exceeds_balance ended at 4344 + 151 = 4495, and this record starts at 4496 with
        // length 81.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4496, 81);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2836, 57);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3060, 61);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2708, 57);
        // The default record follows exceeds_balance in the default file: 6426 + 75 = 6501, so
        // this one starts at 6502.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6502, 53);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Like every factory here, the key has no prefix and the id adds string:, so both literals
        // must change together.
        return new StringResource(
            "string:cash_dialog_note_optional",
            "cash_dialog_note_optional",
            resourceSet
        );
    }

    /**
     * Builds cash_dialog_note_placeholder. In nb, note_optional ended at 2836 + 57 = 2893, and
     * this record starts at 2894 with length 80. nb offsets run on their own sequence, separate
     * from da's.
     */
    private Object createCashDialogNotePlaceholderString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2918, 76);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3142, 84);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3058, 80);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3038, 72);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3202, 84);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi again holds the largest record for this key, at 120 against 64 to 84 for the others.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4578, 120);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2894, 80);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3122, 80);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2766, 64);
        // The default is 76 long at 6556, right after note_optional's default, which ended at 6502
        // + 53 = 6555.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6556, 76);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Returned as Object because invoke is declared to return Object. Callers must cast to
        // StringResource to use the result.
        return new StringResource(
            "string:cash_dialog_note_placeholder",
            "cash_dialog_note_placeholder",
            resourceSet
        );
    }

    /**
     * Builds cash_dialog_note_required. For nl, placeholder ended at 3122 + 80 = 3202 and this
     * record starts at 3203. Among the cash_dialog factories, file order matches the case order in
     * invoke, so adjacent factories offer a quick cross-check after the resource files are
     * regenerated.
     */
    private Object createCashDialogNoteRequiredString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2995, 57);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3227, 61);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3139, 57);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3111, 69);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3287, 65);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 4578 + 120 + 1 = 4699, directly after the hi placeholder record.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4699, 73);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2975, 57);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3203, 61);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2831, 57);
        // Default: 6556 + 76 = 6632, so this record starts at 6633 with length 53.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6633, 53);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // The resource set is passed as built, with no sorting or filtering here.
        return new StringResource(
            "string:cash_dialog_note_required",
            "cash_dialog_note_required",
            resourceSet
        );
    }

    /**
     * Builds cash_dialog_remove_title. zh-CN and the default both use length 48, at 2889 and 6687.
     * Each sits one past the end of the required note (2831 + 57 = 2888 and 6633 + 53 = 6686).
     */
    private Object createCashDialogRemoveTitleString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3053, 52);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3289, 56);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3197, 56);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3181, 56);
        Set frLocales = ResourceQualifiers.language("fr");
        // fr is 60 long at 3353, after fr note_required, which ended at 3287 + 65 = 3352.
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3353, 60);
        Set hiLocales = ResourceQualifiers.language("hi");
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4773, 76);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3033, 52);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3265, 60);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2889, 48);
        // The default is the only entry used for any locale outside the nine listed, so its text
        // must stay complete on its own.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6687, 48);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Each factory returns a new StringResource with its own set; nothing from earlier calls
        // is reused.
        return new StringResource(
            "string:cash_dialog_remove_title",
            "cash_dialog_remove_title",
            resourceSet
        );
    }

    /**
     * Builds cash_empty_no_session_body, whose records are longer than most cash strings here (es
     * 154, hi 266). In fr, remove_title ended at 3353 + 60 = 3413, so this record begins at 3414.
     */
    private Object createCashEmptyNoSessionBodyString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3106, 106);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3346, 134);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3254, 154);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3238, 118);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3414, 142);
        Set hiLocales = ResourceQualifiers.language("hi");
        // At 266, this is the largest length anywhere in the class, so the hi record for this key
        // carries far more data than the 106 of the default.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4850, 266);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3086, 122);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3326, 114);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN and the default share length 106 but sit at 2938 and 6736 in different files.
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2938, 106);
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6736, 106);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // This key shares the cash_empty prefix with the next two factories, and their records run
        // consecutively in each file.
        return new StringResource(
            "string:cash_empty_no_session_body",
            "cash_empty_no_session_body",
            resourceSet
        );
    }

    /**
     * Builds cash_empty_no_session_title. In de, the body ended at 3346 + 134 = 3480, and this
     * title starts at 3481 with length 71.
     */
    private Object createCashEmptyNoSessionTitleString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3213, 67);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3481, 71);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3409, 91);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3357, 71);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3557, 79);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 4850 + 266 = 5116, so this record starts at 5117 with length 123.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5117, 123);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3209, 67);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3441, 75);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3045, 71);
        // Default: 6736 + 106 = 6842, so this record starts at 6843 with length 67.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6843, 67);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Index 10 in invoke maps here. The title and the body at index 9 are separate resources,
        // each resolved on its own.
        return new StringResource(
            "string:cash_empty_no_session_title",
            "cash_empty_no_session_title",
            resourceSet
        );
    }

    /**
     * Builds cash_empty_start_session. In fi, the title ended at 3357 + 71 = 3428, and this record
     * starts at 3429 with length 60.
     */
    private Object createCashEmptyStartSessionString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3281, 56);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3553, 60);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3501, 68);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3429, 60);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3637, 72);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 5117 + 123 = 5240, so this record starts at 5241 with length 96.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5241, 96);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3277, 56);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3517, 64);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3117, 56);
        // The default is 56 long at 6911, after the title's default, which ended at 6843 + 67 =
        // 6910.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6911, 56);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // The final argument is the only place the entries reach the resource; dropping an item
        // from resourceSet removes that language without any error.
        return new StringResource(
            "string:cash_empty_start_session",
            "cash_empty_start_session",
            resourceSet
        );
    }

    /**
     * Builds cash_ledger_current_balance_label. In es, start_session ended at 3501 + 68 = 3569,
     * and this record sits at 3570. Its successor in these files is not opening_balance: da
     * opening_balance is at 3520, not at 3338 + 65 + 1 = 3404, which leaves a gap of 116
     * positions.
     */
    private Object createCashLedgerCurrentBalanceLabelString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3338, 65);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3614, 65);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3570, 61);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3490, 61);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3710, 61);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 5241 + 96 = 5337, so this record starts at 5338 with length 93.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5338, 93);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3334, 65);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3582, 61);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3174, 61);
        // Default: 6911 + 56 = 6967, so this record starts at 6968 with length 65.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 6968, 65);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // The key uses a _label suffix, unlike the cash_dialog keys; lookups must use the exact
        // string given here.
        return new StringResource(
            "string:cash_ledger_current_balance_label",
            "cash_ledger_current_balance_label",
            resourceSet
        );
    }

    /**
     * Builds checkout_await_tip_cancel_tip. invoke places it at index 13, between two cash_ledger
     * strings, yet its records follow checkout_action_pay_split in every one of the ten files: da
     * 6351 + 53 = 6404 to 6405, de 6799 + 57 = 6856 to 6857, default 9909 + 53 = 9962 to 9963.
     */
    private Object createCheckoutAwaitTipCancelTipString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6405, 65);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6857, 65);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6937, 61);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6657, 61);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7181, 65);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 10291 + 89 = 10380, so this record starts at 10381 with length 85.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10381, 85);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6397, 53);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6721, 57);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN at 6109 with length 53 directly follows the zh-CN pay-split record.
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6109, 53);
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 9963, 53);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Shares the checkout_await_tip prefix with indices 16 to 19, whose records follow this
        // one in each file.
        return new StringResource(
            "string:checkout_await_tip_cancel_tip",
            "checkout_await_tip_cancel_tip",
            resourceSet
        );
    }

    /**
     * Builds cash_ledger_opening_balance_label. da and nb both start at 3520 with lengths 65 and
     * 61. Equal offsets in different paths address different records, so a matching number never
     * means shared data.
     */
    private Object createCashLedgerOpeningBalanceLabelString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3520, 65);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3804, 61);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3744, 65);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3676, 61);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3896, 69);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi at 5596 is not adjacent to current_balance's hi record, which ends at 5338 + 93 =
        // 5431.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5596, 97);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3520, 61);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3760, 57);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3352, 61);
        // Default: 7150 with length 65; current_balance's default ended at 6968 + 65 = 7033, so
        // these two are not neighbours in the default file either.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7150, 65);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Index 14 maps here. Its successor in the files is cash_ledger_rejected_badge at index
        // 26, not index 15.
        return new StringResource(
            "string:cash_ledger_opening_balance_label",
            "cash_ledger_opening_balance_label",
            resourceSet
        );
    }

    /**
     * A single default entry at 800 with length 109, directly after the camera scanner title (715
     * + 84 = 799). Every locale reads this record. The next default-only record built here, custom
     * payment methods at 1323, is not adjacent: 800 + 109 + 1 = 910.
     */
    private Object createBillingFeatureCouponsBlurbString() {
        return new StringResource(
            "string:billing_feature_coupons_blurb",
            "billing_feature_coupons_blurb",
            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 800, 109))
        );
    }

    /**
     * Builds checkout_await_tip_continue_without_tip. In es, cancel_tip ended at 6937 + 61 = 6998,
     * and this record starts at 6999 with length 75.
     */
    private Object createCheckoutAwaitTipContinueWithoutTipString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6471, 83);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6923, 83);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6999, 75);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6719, 79);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7247, 79);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 10381 + 85 = 10466, so this record starts at 10467, with 123 against 71 to 83
        // elsewhere.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10467, 123);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6451, 71);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6779, 75);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6163, 67);
        // Default: 9963 + 53 = 10016, so this record starts at 10017 with length 75.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10017, 75);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Index 16 maps here. Together with 13, 17, 18 and 19 it forms the await-tip group, which
        // shares a contiguous file region.
        return new StringResource(
            "string:checkout_await_tip_continue_without_tip",
            "checkout_await_tip_continue_without_tip",
            resourceSet
        );
    }

    /**
     * Builds checkout_await_tip_order_total. In fi, continue_without_tip ended at 6719 + 79 =
     * 6798, and this record starts at 6799 with length 66.
     */
    private Object createCheckoutAwaitTipOrderTotalString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6555, 54);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7007, 54);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7075, 62);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6799, 66);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7327, 66);
        Set hiLocales = ResourceQualifiers.language("hi");
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10591, 94);
        Set nbLocales = ResourceQualifiers.language("nb");
        // nb is 78 long, the largest localized length here after hi, while da, de, zh-CN and the
        // default all use 54.
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6523, 78);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6855, 70);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6231, 54);
        // Default: 10017 + 75 = 10092, so this record starts at 10093.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10093, 54);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // The key ends in order_total; nothing here formats or fills any values, since the factory
        // only describes where the text is stored.
        return new StringResource(
            "string:checkout_await_tip_order_total",
            "checkout_await_tip_order_total",
            resourceSet
        );
    }

    /**
     * Builds checkout_await_tip_subtitle. In fr, order_total ended at 7327 + 66 = 7393, and this
     * record starts at 7394 with length 107.
     */
    private Object createCheckoutAwaitTipSubtitleString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6610, 115);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7062, 123);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7138, 115);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6866, 91);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7394, 107);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 10591 + 94 = 10685, so this record starts at 10686 with length 251, the second
        // largest in the class.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10686, 251);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6602, 103);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6926, 111);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6286, 107);
        // Default: 10093 + 54 = 10147, so this record starts at 10148 with length 111.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10148, 111);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Reached through index 18 only. No other case maps to this factory.
        return new StringResource(
            "string:checkout_await_tip_subtitle",
            "checkout_await_tip_subtitle",
            resourceSet
        );
    }

    /**
     * Builds checkout_await_tip_title. In nl, the subtitle ended at 6926 + 111 = 7037, and this
     * record starts at 7038 with length 60.
     */
    private Object createCheckoutAwaitTipTitleString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6726, 68);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7186, 68);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7254, 84);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6958, 68);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7502, 72);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 10686 + 251 = 10937, so this record starts at 10938 with length 108.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10938, 108);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6706, 56);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7038, 60);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6394, 64);
        // Default: 10148 + 111 = 10259, so this record starts at 10260 with length 68.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10260, 68);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // The last of the await-tip group. Its records are followed in each file by
        // checkout_complete_body at index 20.
        return new StringResource(
            "string:checkout_await_tip_title",
            "checkout_await_tip_title",
            resourceSet
        );
    }

    /**
     * Builds checkout_complete_body. In zh-CN, the await-tip title ended at 6394 + 64 = 6458, and
     * this record starts at 6459 with length 66.
     */
    private Object createCheckoutCompleteBodyString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6795, 66);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7255, 74);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7339, 74);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7027, 66);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7575, 86);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 10938 + 108 = 11046, so this record starts at 11047 with length 142.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11047, 142);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6763, 74);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7099, 78);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6459, 66);
        // The default is 62 long at 10329, after the await-tip title's default, which ended at
        // 10260 + 68 = 10328.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10329, 62);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Index 20. The checkout_complete strings at 21, 23, 24, 25 and 27 follow it in file
        // order, with index 22 and 26 interleaved from other groups.
        return new StringResource(
            "string:checkout_complete_body",
            "checkout_complete_body",
            resourceSet
        );
    }

    /**
     * Builds checkout_complete_email_receipt. In the default file, the body ended at 10329 + 62 =
     * 10391, and this record starts at 10392 with length 59.
     */
    private Object createCheckoutCompleteEmailReceiptString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6862, 63);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7330, 71);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7414, 71);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7094, 83);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7662, 75);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 11047 + 142 = 11189, so this record starts at 11190 with length 91.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11190, 91);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6838, 75);
        Set nlLocales = ResourceQualifiers.language("nl");
        // nl is 55 long against 63 to 83 for the other localized entries; each length belongs to
        // its own record.
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7178, 55);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6526, 63);
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10392, 59);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Index 21 maps here. The string that follows it in file order, new_sale, is at index 23,
        // not 22.
        return new StringResource(
            "string:checkout_complete_email_receipt",
            "checkout_complete_email_receipt",
            resourceSet
        );
    }

    /**
     * Default-only, like the other two billing_feature factories, at offset 1323 with length 84,
     * so 1323 + 84 = 1407 marks the next free position. invoke places it at index 22, between two
     * checkout_complete strings, though it lives in the default file's early region beside the
     * other billing records.
     */
    private Object createBillingFeatureCustomPaymentMethodsTitleString() {
        return new StringResource(
            "string:billing_feature_custom_payment_methods_title",
            "billing_feature_custom_payment_methods_title",
            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 1323, 84))
        );
    }

    /**
     * Builds checkout_complete_new_sale. In de, email_receipt ended at 7330 + 71 = 7401, and this
     * record starts at 7402 with length 54.
     */
    private Object createCheckoutCompleteNewSaleString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6926, 46);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7402, 54);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7486, 50);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7178, 50);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7738, 54);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 11190 + 91 = 11281, so this record starts at 11282 with length 70.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11282, 70);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6914, 46);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7234, 54);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6590, 46);
        // Default: 10392 + 59 = 10451, so this record starts at 10452 with length 46.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10452, 46);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Index 23. Its neighbour in every file is open_drawer at index 24.
        return new StringResource(
            "string:checkout_complete_new_sale",
            "checkout_complete_new_sale",
            resourceSet
        );
    }

    /**
     * Builds checkout_complete_open_drawer. In hi, new_sale ended at 11282 + 70 = 11352, and this
     * record starts at 11353 with length 97.
     */
    private Object createCheckoutCompleteOpenDrawerString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6973, 61);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7457, 61);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7537, 53);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7229, 61);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7793, 69);
        Set hiLocales = ResourceQualifiers.language("hi");
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11353, 97);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6961, 61);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7289, 61);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN: 6590 + 46 = 6636, so this record starts at 6637 with length 53.
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6637, 53);
        // Default: 10452 + 46 = 10498, so this record starts at 10499 with length 61.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10499, 61);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // The factory only names the resource. Opening anything happens elsewhere, using whatever
        // text this resource resolves to.
        return new StringResource(
            "string:checkout_complete_open_drawer",
            "checkout_complete_open_drawer",
            resourceSet
        );
    }

    /**
     * Builds checkout_complete_print_receipt. In nb, open_drawer ended at 6961 + 61 = 7022, and
     * this record starts at 7023 with length 67.
     */
    private Object createCheckoutCompletePrintReceiptString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7035, 63);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7519, 59);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7591, 59);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7291, 59);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7863, 63);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 11353 + 97 = 11450, so this record starts at 11451 with length 99.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11451, 99);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7023, 67);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7351, 55);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6691, 55);
        // Default: 10499 + 61 = 10560, so this record starts at 10561 with length 59.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10561, 59);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Index 25. In file order, complete_title follows this string, while invoke puts
        // rejected_badge between them at 26.
        return new StringResource(
            "string:checkout_complete_print_receipt",
            "checkout_complete_print_receipt",
            resourceSet
        );
    }

    /**
     * Builds cash_ledger_rejected_badge. Index 26 sits among the checkout indices, but its records
     * follow opening_balance in the files: da 3520 + 65 = 3585 to 3586, fr 3896 + 69 = 3965 to
     * 3966.
     */
    private Object createCashLedgerRejectedBadgeString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3586, 42);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3866, 46);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3810, 46);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3738, 46);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3966, 46);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 5596 + 97 = 5693, so this record starts at 5694 with length 66.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5694, 66);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3582, 42);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3818, 46);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3414, 46);
        // Default: 7150 + 65 = 7215, so this record starts at 7216 with length 46.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7216, 46);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Moving this case to another index would not disturb the offsets. Only the
        // index-to-string binding in invoke would change.
        return new StringResource(
            "string:cash_ledger_rejected_badge",
            "cash_ledger_rejected_badge",
            resourceSet
        );
    }

    /**
     * Builds checkout_complete_title, which follows print_receipt rather than rejected_badge in
     * the files: in es, 7591 + 59 = 7650, and this record starts at 7651 with length 55.
     */
    private Object createCheckoutCompleteTitleString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7099, 55);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7579, 63);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7651, 55);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7351, 51);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7927, 55);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 11451 + 99 = 11550, so this record starts at 11551 with length 83.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11551, 83);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7091, 59);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7407, 59);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6747, 47);
        // Default: 10561 + 59 = 10620, so this record starts at 10621 with length 51.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10621, 51);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Index 27. Indices 28 and the default branch then cover the two coupon strings.
        return new StringResource(
            "string:checkout_complete_title",
            "checkout_complete_title",
            resourceSet
        );
    }

    /**
     * Builds checkout_coupon_a11y_remove. In fi, complete_title ended at 7351 + 51 = 7402, and
     * this record starts at 7403 with length 55.
     */
    private Object createCheckoutCouponA11yRemoveString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7155, 51);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7643, 63);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7707, 55);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7403, 55);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7983, 59);
        Set hiLocales = ResourceQualifiers.language("hi");
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11635, 75);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7151, 51);
        Set nlLocales = ResourceQualifiers.language("nl");
        // nl is 67 long, the largest localized length here after hi's 75.
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7467, 67);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6795, 55);
        // Default: 10621 + 51 = 10672, so this record starts at 10673 with length 55.
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10673, 55);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Index 28 is the highest explicit case. Any larger index skips this factory and lands on
        // the applied-line string.
        return new StringResource(
            "string:checkout_coupon_a11y_remove",
            "checkout_coupon_a11y_remove",
            resourceSet
        );
    }

    /**
     * Builds checkout_coupon_applied_line. It is reached for index 29 and for any index outside
     * 0..28, so a bad index still returns a valid resource, just the wrong one. In the default
     * file, a11y_remove ended at 10673 + 55 = 10728, and this record starts at 10729 with length
     * 56.
     */
    private Object createCheckoutCouponAppliedLineString() {
        Set daLocales = ResourceQualifiers.language("da");
        ResourceItem item = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7207, 52);
        Set deLocales = ResourceQualifiers.language("de");
        ResourceItem item2 = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7707, 56);
        Set esLocales = ResourceQualifiers.language("es");
        ResourceItem item3 = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7763, 64);
        Set fiLocales = ResourceQualifiers.language("fi");
        ResourceItem item4 = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7459, 56);
        Set frLocales = ResourceQualifiers.language("fr");
        ResourceItem item5 = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8043, 64);
        Set hiLocales = ResourceQualifiers.language("hi");
        // hi: 11635 + 75 = 11710, so this record starts at 11711 with length 68.
        ResourceItem item6 = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11711, 68);
        Set nbLocales = ResourceQualifiers.language("nb");
        ResourceItem item7 = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7203, 52);
        Set nlLocales = ResourceQualifiers.language("nl");
        ResourceItem item8 = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7535, 60);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN: 6795 + 55 = 6850, so this record starts at 6851 with length 56, matching the
        // default's length.
        ResourceItem item9 = new ResourceItem(zhCnLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6851, 56);
        ResourceItem item10 = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10729, 56);
        Set resourceSet = SetsKt.setOf(new ResourceItem[] {
                item,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
        });
        // Like every factory here, the result depends only on this method's literals and not on
        // index, so the same object contents come back for all indices that reach the default
        // branch.
        return new StringResource(
            "string:checkout_coupon_applied_line",
            "checkout_coupon_applied_line",
            resourceSet
        );
    }
}
