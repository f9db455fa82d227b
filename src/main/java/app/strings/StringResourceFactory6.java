/*
 * Maps a stored int to one localized string descriptor. invoke() switches on the index and calls
 * one of thirty private builders, and each builder creates new ResourceItem objects and wraps them
 * in a new StringResource for the Compose resources library to resolve. Multi-language builders
 * give one item per language file plus a zh-CN item and an unqualified one; the billing builders
 * give only the unqualified item. Across builders the numbers form one chain per file: each entry
 * starts one byte after the previous entry ends, so changing one length shifts every later offset
 * in that file.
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
 * A Function0 that builds one fixed StringResource, chosen by the index given at construction.
 * Each string key is built by its own private method, and invoke() dispatches to one of them. Each
 * StringResource lists one ResourceItem per language directory that holds the key, plus an
 * unqualified fallback item. Every item points at an entry inside a strings.commonMain.cvr file.
 */
public final class StringResourceFactory6 implements Function0 {

    /**
     * Final and set only in the constructor, so an instance always yields the same key. It is not
     * range-checked: any value outside 0..28, negative ones included, resolves to
     * common_action_remove through the default branch.
     */
    public final int index;

    /**
     * Accepts any int without validation. Out-of-range values do not fail here or in invoke();
     * they silently pick the default resource.
     */
    public StringResourceFactory6(int index) {
        // Assignment is the only work done here. Nothing is built until invoke(), so creating an
        // instance costs no resource setup, and an unlisted index shows up only later as the
        // remove label.
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // The case numbers are the contract with whoever creates these instances. They follow
        // neither alphabetical nor file order: 0 is checkout_tip_no_tip, 10 is common_action_add,
        // 28 is a billing blurb. Renumbering or reordering a case changes which text every
        // existing caller shows. Each call builds a new StringResource and nothing is cached.
        switch (this.index) {
            // Index 0 starts with a checkout key and index 1 jumps to a cash key, so neighbouring
            // indices do not share a key prefix. A caller cannot infer a key from its position in
            // a range.
            case 0:
                // Index 0 gives checkout_tip_no_tip. The similar keys
                // await_tip_button_continue_no_tip (4) and common_action_no (25) sit at unrelated
                // indices, so a typo in the number still returns a plausible but wrong label.
                return getCheckoutTipNoTip();
            case 1:
                // The cash_ledger builders carry zh-CN and per-language items like the
                // common_action ones. The billing builders do not.
                return getCashLedgerTypeOpeningFloat();
            case 2:
                return getCheckoutTipPreset10();
            case 3:
                // Index 3 reaches a billing builder that returns only the unqualified item. The
                // same holds for 16, 23 and 28, so these four indices give text that does not
                // change with locale.
                return getBillingFeatureFullReportingBlurb();
            case 4:
                // The await builder's offsets lie near the start of each file, far from the
                // checkout and common_action blocks reached by the surrounding cases.
                return getAwaitTipButtonContinueNoTip();
            case 5:
                // Indices 2, 5 and 6 are the three tip presets. Their entries are equal in size in
                // every file, so their offsets differ by a fixed 39 bytes.
                return getCheckoutTipPreset15();
            case 6:
                return getCheckoutTipPreset20();
            case 7:
                return getCheckoutTipSubtitle();
            case 8:
                return getCheckoutTipTitle();
            case 9:
                return getCheckoutTitle();
            case 10:
                // Index 10 opens the run of common_action keys, which continues through 27 apart
                // from 12, 16 and 23.
                return getCommonActionAdd();
            case 11:
                return getCommonActionBack();
            case 12:
                // Index 12 belongs to the cash ledger even though it sits inside the common_action
                // run. Grouping by index would misplace it.
                return getCashLedgerTypeRefundIssued();
            case 13:
                return getCommonActionCancel();
            case 14:
                return getCommonActionClearAll();
            case 15:
                return getCommonActionClose();
            case 16:
                // Index 16 is a billing key inside the common_action run. Like the other billing
                // indices, its result does not vary with locale.
                return getBillingFeatureFullReportingTitle();
            case 17:
                return getCommonActionConfirm();
            case 18:
                return getCommonActionContinue();
            case 19:
                return getCommonActionDelete();
            case 20:
                return getCommonActionDismiss();
            case 21:
                return getCommonActionDone();
            case 22:
                return getCommonActionEdit();
            case 23:
                // Index 23 is another billing key placed between common_action indices, with a
                // single unqualified item.
                return getBillingFeatureCouponsTitle();
            case 24:
                return getCommonActionNext();
            case 25:
                return getCommonActionNo();
            case 26:
                return getCommonActionOk();
            case 27:
                return getCommonActionPrevious();
            case 28:
                // Index 28, the last explicit case, returns a 144-byte billing blurb, the largest
                // entry built in this class.
                return getBillingFeatureMultiOutletInventoryBlurb();
            // Catches 29 and every other unlisted value, including negatives. No exception is
            // raised for a bad index; the caller receives the remove label instead.
            default:
                // The remove builder is reached only through default. No case number names it, so
                // a caller wanting remove passes 29 or any other unlisted value.
                return getCommonActionRemove();
        }
    }

    /**
     * Builds common_action_add from ten items: eight single-language items, one zh-CN item and one
     * unqualified fallback. The return type is Object because Function0 is used raw, so callers
     * must cast the result to StringResource.
     */
    private final Object getCommonActionAdd() {
        // The set returned here becomes the qualifier set of the next ResourceItem. Only that set
        // ties the Danish path to a locale; the directory name in the path is not consulted for
        // matching.
        Set set = ResourceQualifiers.language("da");
        // The last two arguments are the entry's byte offset and byte length inside that one .cvr
        // file. Both are relative to the given path only. The same key therefore sits at 10425 in
        // the da file but 11113 in de and 16933 in hi.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10425, 37);
        // The eight plain-language items follow the same two steps: build the qualifier set, then
        // an item with path, offset and length. The order da, de, es, fi, fr, hi, nb, nl is the
        // same in every multi-language builder, which lets the per-key blocks be checked line by
        // line against each other.
        Set set2 = ResourceQualifiers.language("de");
        // The de entry covers bytes 11113 to 11153. The byte at 11154 separates it from back,
        // which starts at 11155 in the same file.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11113, 41);
        Set set3 = ResourceQualifiers.language("es");
        // es starts add at 11105 because checkout_title ends just before it: 11074 + 30 + 1 =
        // 11105.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11105, 37);
        Set set4 = ResourceQualifiers.language("fi");
        // fi reaches 10725 the same way, 10694 + 30 + 1. The checkout_title length matches es, but
        // the start differs because earlier fi entries differ in size.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10725, 37);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11554 + 38 + 1 = 11593. For this key fr has the highest offset among the non-Hindi
        // files, while es is at 11105, so there is no fixed distance between files.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11593, 37);
        Set set6 = ResourceQualifiers.language("hi");
        // Hindi entries are longer in bytes than the other languages for the same key: 49 here
        // against 37 for most. Sizes are byte lengths, so a length copied from another language
        // would cut the text short or run into the next entry.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16933, 49);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10334 + 34 + 1 = 10369. As in the other files, checkout_title is directly followed
        // by add.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10369, 37);
        Set set8 = ResourceQualifiers.language("nl");
        // nl ends add at 10817 + 37 = 10854, the separator byte, and back starts at 10855 in the
        // nl file.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10817, 37);
        // zh-CN is matched on both a language qualifier and a region qualifier. Dropping the
        // RegionQualifier would let this item compete for any zh locale rather than only zh with
        // region CN.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // An empty qualifier set marks the item read from the unqualified values directory. It is
        // the one used when no language-specific item matches the current environment.
        Set defaultSet = SetsKt.emptySet();
        // The id is the key with a "string:" prefix; the second argument is the bare key. Both
        // must name the same entry that the offsets point at. SetsKt.setOf keeps insertion order,
        // but each item is told apart by its qualifiers, not by its position.
        return new StringResource("string:common_action_add", "common_action_add", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9841, 33), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13803, 29)}));
    }

    /**
     * Builds common_action_back. In every language file it directly follows common_action_add.
     * Each offset equals the previous key's offset plus its size plus one byte: da 10425 + 37 + 1
     * = 10463, fallback 13803 + 29 + 1 = 13833.
     */
    private final Object getCommonActionBack() {
        Set set = ResourceQualifiers.language("da");
        // The da entry covers 10463 to 10500. cancel begins at 10463 + 38 + 1 = 10502.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10463, 38);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11113 + 41 + 1 = 11155, directly after add in the German file.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11155, 38);
        Set set3 = ResourceQualifiers.language("es");
        // es is 34 bytes against 38 for da and de, so es cancel starts at 11143 + 34 + 1 = 11178
        // rather than 11182.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11143, 34);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10725 + 37 + 1 = 10763, after the 37-byte fi add entry.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10763, 38);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11593 + 37 + 1 = 11631. Its 34-byte length then puts fr cancel at 11666.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11631, 34);
        Set set6 = ResourceQualifiers.language("hi");
        // Hindi again runs longer (62 bytes against 34–38 elsewhere), so the per-language sizes
        // are not interchangeable.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16983, 62);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10369 + 37 + 1 = 10407. The 38-byte length leads to nb cancel at 10446.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10407, 38);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 10817 + 37 + 1 = 10855, and the 34-byte length gives nl cancel at 10890.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10855, 34);
        // The zh-CN qualifiers are built inline from LanguageQualifier and RegionQualifier.
        // ResourceQualifiers.language is used only for the plain language items.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The fallback for back is 34 bytes, the same as es, fr, nl and zh-CN but 4 less than da,
        // de, fi and nb.
        Set defaultSet = SetsKt.emptySet();
        // Fallback entry 13833 + 34 + 1 = 13868, which is where common_action_cancel starts in the
        // unqualified file.
        return new StringResource("string:common_action_back", "common_action_back", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9875, 34), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13833, 34)}));
    }

    /**
     * Builds common_action_cancel. Its offsets continue the chain from back: de 11155 + 38 + 1 =
     * 11194, zh-CN 9875 + 34 + 1 = 9910.
     */
    private final Object getCommonActionCancel() {
        Set set = ResourceQualifiers.language("da");
        // da: 10463 + 38 + 1 = 10502, directly after back.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10502, 40);
        Set set2 = ResourceQualifiers.language("de");
        // de covers 11194 to 11233, and clear_all follows at 11235.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11194, 40);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11143 + 34 + 1 = 11178, which depends on the shorter es back entry.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11178, 40);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10763 + 38 + 1 = 10802.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10802, 40);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11631 + 34 + 1 = 11666.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11666, 40);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 16983 + 62 + 1 = 17046. At 64 bytes it is the longest item for cancel.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17046, 64);
        Set set7 = ResourceQualifiers.language("nb");
        // The nb entry is shorter than its neighbours (36 against 40). A length taken from another
        // language would read into the following entry.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10446, 36);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 10855 + 34 + 1 = 10890.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10890, 40);
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The fallback starts at 13833 + 34 + 1 = 13868. zh-CN and fallback are both 36 bytes
        // here, equal only by coincidence.
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:common_action_cancel", "common_action_cancel", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9910, 36), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13868, 36)}));
    }

    /**
     * Builds common_action_clear_all. Sizes spread widely here (43 to 79 bytes), so each item
     * carries its own length.
     */
    private final Object getCommonActionClearAll() {
        Set set = ResourceQualifiers.language("da");
        // da: 10502 + 40 + 1 = 10543.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10543, 43);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11194 + 40 + 1 = 11235. At 51 bytes it is 8 longer than da.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11235, 51);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11178 + 40 + 1 = 11219.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11219, 47);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10802 + 40 + 1 = 10843. At 55 bytes it is the longest non-Hindi item for clear_all.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10843, 55);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11666 + 40 + 1 = 11707.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11707, 47);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17046 + 64 + 1 = 17111. The 79 bytes push hi close to 17191.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17111, 79);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10446 + 36 + 1 = 10483, which relies on the shorter 36-byte nb cancel.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10483, 47);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 10890 + 40 + 1 = 10931.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10931, 47);
        // zh-CN clear_all starts at 9910 + 36 + 1 = 9947 and runs 47 bytes.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 13868 + 36 + 1 = 13905, directly after cancel. The next key, close, starts at
        // 13905 + 43 + 1 = 13949.
        return new StringResource("string:common_action_clear_all", "common_action_clear_all", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9947, 47), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13905, 43)}));
    }

    /**
     * Builds common_action_close. The da entry starts at 10543 + 43 + 1 = 10587, right after
     * clear_all in the Danish file.
     */
    private final Object getCommonActionClose() {
        Set set = ResourceQualifiers.language("da");
        // At 31 bytes da is the shortest item for close. da confirm then starts at 10587 + 31 + 1
        // = 10619.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10587, 31);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11235 + 51 + 1 = 11287. At 43 bytes it is the longest non-Hindi close.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11287, 43);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11219 + 47 + 1 = 11267.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11267, 35);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10843 + 55 + 1 = 10899, the long fi clear_all carried forward.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10899, 35);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11707 + 47 + 1 = 11755.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11755, 35);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17111 + 79 + 1 = 17191.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17191, 59);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10483 + 47 + 1 = 10531.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10531, 35);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 10931 + 47 + 1 = 10979. At 39 bytes it is 4 longer than es, fi and fr.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10979, 39);
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN close starts at 9947 + 47 + 1 = 9995, after clear_all. The fallback at 13949 is 35
        // bytes.
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:common_action_close", "common_action_close", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9995, 35), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13949, 35)}));
    }

    /**
     * Builds common_action_confirm. The zh-CN entry starts at 9995 + 35 + 1 = 10031, after close
     * in that file.
     */
    private final Object getCommonActionConfirm() {
        Set set = ResourceQualifiers.language("da");
        // da: 10587 + 31 + 1 = 10619, directly after close.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10619, 41);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11287 + 43 + 1 = 11331. At 45 bytes it is 4 more than da.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11331, 45);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11267 + 35 + 1 = 11303.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11303, 41);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10899 + 35 + 1 = 10935.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10935, 41);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11755 + 35 + 1 = 11791.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11791, 41);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17191 + 59 + 1 = 17251. At 73 bytes Hindi again runs longest.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17251, 73);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10531 + 35 + 1 = 10567.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10567, 41);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 10979 + 39 + 1 = 11019.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11019, 45);
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The fallback confirm starts at 13949 + 35 + 1 = 13985. Its 41 bytes lead to continue at
        // 14027.
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:common_action_confirm", "common_action_confirm", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10031, 37), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13985, 41)}));
    }

    /**
     * Builds common_action_continue. This key is separate from await_tip_button_continue_no_tip
     * and checkout_tip_no_tip, which live in other parts of the same files.
     */
    private final Object getCommonActionContinue() {
        Set set = ResourceQualifiers.language("da");
        // da: 10619 + 41 + 1 = 10661.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10661, 42);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11331 + 45 + 1 = 11377.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11377, 38);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11303 + 41 + 1 = 11345.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11345, 42);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10935 + 41 + 1 = 10977. Its 38-byte length differs from es and fr, both 42.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10977, 38);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11791 + 41 + 1 = 11833.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11833, 42);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17251 + 73 + 1 = 17325.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17325, 66);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10567 + 41 + 1 = 10609.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10609, 42);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 11019 + 45 + 1 = 11065.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11065, 42);
        // zh-CN continue starts at 10031 + 37 + 1 = 10069 and runs 38 bytes.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 13985 + 41 + 1 = 14027, right after confirm in the unqualified file.
        return new StringResource("string:common_action_continue", "common_action_continue", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10069, 38), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14027, 42)}));
    }

    /**
     * Builds common_action_delete. The hi entry starts at 17325 + 66 + 1 = 17392, after continue.
     */
    private final Object getCommonActionDelete() {
        Set set = ResourceQualifiers.language("da");
        // da: 10661 + 42 + 1 = 10704.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10704, 36);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11377 + 38 + 1 = 11416.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11416, 40);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11345 + 42 + 1 = 11388.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11388, 40);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10977 + 38 + 1 = 11016.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11016, 36);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11833 + 42 + 1 = 11876.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11876, 40);
        Set set6 = ResourceQualifiers.language("hi");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17392, 52);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10609 + 42 + 1 = 10652.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10652, 36);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 11065 + 42 + 1 = 11108. At 44 bytes it pushes nl dismiss to 11153.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11108, 44);
        // zh-CN delete follows continue: 10069 + 38 + 1 = 10108. The fallback is 14027 + 42 + 1 =
        // 14070.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // The zh-CN and fallback sizes are both 36 here, while nl is 44. Equal sizes in some files
        // do not imply equal sizes in others.
        return new StringResource("string:common_action_delete", "common_action_delete", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10108, 36), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14070, 36)}));
    }

    /**
     * Builds common_action_dismiss. The da entry starts at 10704 + 36 + 1 = 10741, right after
     * delete.
     */
    private final Object getCommonActionDismiss() {
        Set set = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10741, 37);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11416 + 40 + 1 = 11457.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11457, 41);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11388 + 40 + 1 = 11429.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11429, 41);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 11016 + 36 + 1 = 11053.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11053, 41);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11876 + 40 + 1 = 11917.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11917, 41);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17392 + 52 + 1 = 17445. At 69 bytes this Hindi item is nearly twice the da length of
        // 37.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17445, 69);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10652 + 36 + 1 = 10689.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10689, 37);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 11108 + 44 + 1 = 11153.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11153, 41);
        // zh-CN dismiss starts at 10108 + 36 + 1 = 10145, and the fallback at 14070 + 36 + 1 =
        // 14107.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:common_action_dismiss", "common_action_dismiss", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10145, 37), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14107, 41)}));
    }

    /**
     * Builds common_action_done. The fr entry starts at 11917 + 41 + 1 = 11959, after dismiss.
     */
    private final Object getCommonActionDone() {
        Set set = ResourceQualifiers.language("da");
        // da: 10741 + 37 + 1 = 10779.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10779, 38);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11457 + 41 + 1 = 11499.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11499, 34);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11429 + 41 + 1 = 11471.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11471, 34);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 11053 + 41 + 1 = 11095.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11095, 34);
        Set set5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11959, 38);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17445 + 69 + 1 = 17515.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17515, 50);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10689 + 37 + 1 = 10727.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10727, 34);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 11153 + 41 + 1 = 11195.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11195, 34);
        // zh-CN done starts at 10145 + 37 + 1 = 10183, and the fallback at 14107 + 41 + 1 = 14149,
        // both 34 bytes.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:common_action_done", "common_action_done", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10183, 34), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14149, 34)}));
    }

    /**
     * Builds common_action_edit. The fallback starts at 14149 + 34 + 1 = 14184, after done.
     */
    private final Object getCommonActionEdit() {
        Set set = ResourceQualifiers.language("da");
        // da: 10779 + 38 + 1 = 10818.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10818, 38);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11499 + 34 + 1 = 11534. At 42 bytes de is the longest non-Hindi edit.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11534, 42);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11471 + 34 + 1 = 11506.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11506, 34);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 11095 + 34 + 1 = 11130.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11130, 38);
        Set set5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11998, 38);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17515 + 50 + 1 = 17566.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17566, 66);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10727 + 34 + 1 = 10762.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10762, 38);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 11195 + 34 + 1 = 11230.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11230, 38);
        // zh-CN edit starts at 10183 + 34 + 1 = 10218. The same number appears as the da start of
        // checkout_tip_preset_20, but in a different file, so the two do not collide.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:common_action_edit", "common_action_edit", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10218, 34), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14184, 34)}));
    }

    /**
     * Builds common_action_next. It sits between edit and no in every file: nb 10762 + 38 + 1 =
     * 10801.
     */
    private final Object getCommonActionNext() {
        Set set = ResourceQualifiers.language("da");
        // da: 10818 + 38 + 1 = 10857.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10857, 34);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11534 + 42 + 1 = 11577.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11577, 34);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11506 + 34 + 1 = 11541.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11541, 38);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 11130 + 38 + 1 = 11169.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11169, 38);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11998 + 38 + 1 = 12037.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12037, 38);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17566 + 66 + 1 = 17633. At 42 bytes this Hindi entry is unusually close to the other
        // languages.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17633, 42);
        Set set7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10801, 34);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 11230 + 38 + 1 = 11269.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11269, 38);
        // zh-CN next starts at 10218 + 34 + 1 = 10253. The fallback is 14184 + 34 + 1 = 14219.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:common_action_next", "common_action_next", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10253, 38), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14219, 34)}));
    }

    /**
     * Builds common_action_no. At 28 bytes in most files it is among the shortest entries shown;
     * hi is 40.
     */
    private final Object getCommonActionNo() {
        Set set = ResourceQualifiers.language("da");
        // da: 10857 + 34 + 1 = 10892.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10892, 28);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11577 + 34 + 1 = 11612. At 32 bytes de is the only non-Hindi file above 28 for this
        // key.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11612, 32);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11541 + 38 + 1 = 11580.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11580, 28);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 11169 + 38 + 1 = 11208.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11208, 28);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 12037 + 38 + 1 = 12076.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12076, 28);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17633 + 42 + 1 = 17676.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17676, 40);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10801 + 34 + 1 = 10836.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10836, 28);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 11269 + 38 + 1 = 11308.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11308, 28);
        // zh-CN no starts at 10253 + 38 + 1 = 10292. The fallback follows next at 14219 + 34 + 1 =
        // 14254.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 14254 + 28 + 1 = 14283, where common_action_ok begins.
        return new StringResource("string:common_action_no", "common_action_no", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10292, 28), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14254, 28)}));
    }

    /**
     * Builds common_action_ok. Only es (36) and zh-CN (32) differ from the 28-byte length used by
     * the other files.
     */
    private final Object getCommonActionOk() {
        Set set = ResourceQualifiers.language("da");
        // da: 10892 + 28 + 1 = 10921.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10921, 28);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11612 + 32 + 1 = 11645, the longer de no carried forward.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11645, 28);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11580 + 28 + 1 = 11609. The 36-byte length moves es previous to 11646.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11609, 36);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 11208 + 28 + 1 = 11237.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11237, 28);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 12076 + 28 + 1 = 12105.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12105, 28);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17676 + 40 + 1 = 17717.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17717, 48);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10836 + 28 + 1 = 10865.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10865, 28);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 11308 + 28 + 1 = 11337.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11337, 28);
        // zh-CN ok starts at 10292 + 28 + 1 = 10321. Its 32 bytes put zh-CN previous at 10354.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:common_action_ok", "common_action_ok", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10321, 32), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14283, 28)}));
    }

    /**
     * Builds common_action_previous. Offsets continue from ok: de 11645 + 28 + 1 = 11674, hi 17717
     * + 48 + 1 = 17766.
     */
    private final Object getCommonActionPrevious() {
        Set set = ResourceQualifiers.language("da");
        // da: 10921 + 28 + 1 = 10950.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10950, 42);
        Set set2 = ResourceQualifiers.language("de");
        // de covers 11674 to 11715, and remove starts at 11717.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11674, 42);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11609 + 36 + 1 = 11646, a start that depends on the longer es ok entry.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11646, 42);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 11237 + 28 + 1 = 11266.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11266, 42);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 12105 + 28 + 1 = 12134. At 46 bytes fr is the longest non-Hindi previous.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12134, 46);
        Set set6 = ResourceQualifiers.language("hi");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17766, 50);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10865 + 28 + 1 = 10894.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10894, 42);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 11337 + 28 + 1 = 11366. At 38 bytes nl is shorter than the 42 of most files.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11366, 38);
        // zh-CN previous starts at 10321 + 32 + 1 = 10354. The fallback starts at 14283 + 28 + 1 =
        // 14312.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 14312 + 42 + 1 = 14355, the start of common_action_remove.
        return new StringResource("string:common_action_previous", "common_action_previous", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10354, 42), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14312, 42)}));
    }

    /**
     * Builds common_action_remove, which is also what every unlisted index produces. Changing this
     * key changes the result for all out-of-range indices, not just for one case.
     */
    private final Object getCommonActionRemove() {
        Set set = ResourceQualifiers.language("da");
        // da: 10950 + 42 + 1 = 10993. In every file its start is the highest offset of any key
        // built in this class.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10993, 36);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11674 + 42 + 1 = 11717.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11717, 40);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11646 + 42 + 1 = 11689.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11689, 36);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 11266 + 42 + 1 = 11309.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11309, 36);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 12134 + 46 + 1 = 12181.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12181, 40);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 17766 + 50 + 1 = 17817.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17817, 48);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10894 + 42 + 1 = 10937.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10937, 36);
        // nl remove starts at 11366 + 38 + 1 = 11405, after the shorter nl previous.
        Set set8 = ResourceQualifiers.language("nl");
        // The nl entry is 44 bytes, the longest non-Hindi item for this key.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11405, 44);
        // zh-CN remove starts at 10354 + 42 + 1 = 10397, with 36 bytes like the fallback at 14355.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:common_action_remove", "common_action_remove", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10397, 36), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14355, 36)}));
    }

    /**
     * Builds await_tip_button_continue_no_tip. Its offsets are near the start of each file (58 to
     * 90) because this key comes before every other key shown. The entries visible here are laid
     * out in key order: await, billing, cash, checkout, common.
     */
    private final Object getAwaitTipButtonContinueNoTip() {
        Set set = ResourceQualifiers.language("da");
        // da and de both start this key at 70 with 76 bytes. That is a coincidence of what
        // precedes it in each file: offsets are per file and must not be shared between paths.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 70, 76);
        Set set2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70, 76);
        Set set3 = ResourceQualifiers.language("es");
        // es and fi both start at 66 but differ in length, 68 against 72. A start offset says
        // nothing about size.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66, 68);
        Set set4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 66, 72);
        Set set5 = ResourceQualifiers.language("fr");
        // fr shares the start 70 with da and de but is 72 bytes, so its following entries drift
        // from theirs.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70, 72);
        Set set6 = ResourceQualifiers.language("hi");
        // The hi entry starts later (90) than in the other files, so earlier Hindi entries are
        // longer. Every later Hindi offset is shifted by the same effect.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90, 116);
        Set set7 = ResourceQualifiers.language("nb");
        // nb has the lowest start among the language files, the same 58 used by the zh-CN and
        // fallback items.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58, 64);
        Set set8 = ResourceQualifiers.language("nl");
        // nl starts at 62 with 68 bytes, ending at 62 + 68 = 130 before its separator byte.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62, 68);
        // zh-CN is the shortest item for this key at 60 bytes.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Two items share offset 58 (zh-CN and the fallback), but they point at different paths
        // and have different sizes, 60 and 68.
        return new StringResource("string:await_tip_button_continue_no_tip", "await_tip_button_continue_no_tip", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58, 60), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58, 68)}));
    }

    /**
     * Builds billing_feature_coupons_title from a single unqualified item. Every locale, Danish
     * and Hindi included, resolves to this one entry.
     */
    private final Object getBillingFeatureCouponsTitle() {
        // The item covers bytes 910 to 958 of the unqualified file. A locale such as hi, which has
        // its own file for other keys, still gets this text.
        Set defaultSet = SetsKt.emptySet();
        // With only the fallback item there is no per-language choice. Adding a translation needs
        // a new qualified ResourceItem, not a different offset.
        return new StringResource("string:billing_feature_coupons_title", "billing_feature_coupons_title", SetsKt.setOf(new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 910, 49)));
    }

    /**
     * Builds billing_feature_full_reporting_blurb, again fallback-only, so all locales get the
     * same text.
     */
    private final Object getBillingFeatureFullReportingBlurb() {
        // Index 3 leads here. Every locale reads bytes 1842 to 1977 of the unqualified file.
        Set defaultSet = SetsKt.emptySet();
        // 136 bytes starting at 1842; the next billing key begins at 1842 + 136 + 1 = 1979.
        return new StringResource("string:billing_feature_full_reporting_blurb", "billing_feature_full_reporting_blurb", SetsKt.setOf(new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 1842, 136)));
    }

    /**
     * Builds billing_feature_full_reporting_title, fallback-only. It follows the blurb in the
     * unqualified file.
     */
    private final Object getBillingFeatureFullReportingTitle() {
        // The entry spans bytes 1979 to 2050, and byte 2051 separates it from the multi-outlet
        // blurb.
        Set defaultSet = SetsKt.emptySet();
        // 1979 + 72 + 1 = 2052, the start of billing_feature_multi_outlet_inventory_blurb.
        return new StringResource("string:billing_feature_full_reporting_title", "billing_feature_full_reporting_title", SetsKt.setOf(new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 1979, 72)));
    }

    /**
     * Builds billing_feature_multi_outlet_inventory_blurb, fallback-only like the other billing
     * keys. At 144 bytes it is the largest single entry in this class.
     */
    private final Object getBillingFeatureMultiOutletInventoryBlurb() {
        // The single item spans bytes 2052 to 2195 of the unqualified file. The single-element
        // setOf form is used, as in the other fallback-only builders.
        Set defaultSet = SetsKt.emptySet();
        // Index 28 leads here. Lengthening this entry would shift every key after 2196 in the
        // unqualified file, including the cash and checkout fallbacks built here.
        return new StringResource("string:billing_feature_multi_outlet_inventory_blurb", "billing_feature_multi_outlet_inventory_blurb", SetsKt.setOf(new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2052, 144)));
    }

    /**
     * Builds cash_ledger_type_opening_float. es and nl both start it at 4106 with different
     * lengths (62 and 54). Equal offsets across files carry no meaning.
     */
    private final Object getCashLedgerTypeOpeningFloat() {
        Set set = ResourceQualifiers.language("da");
        // The da opening_float covers 3858 to 3911. refund_issued follows at 3913.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3858, 54);
        Set set2 = ResourceQualifiers.language("de");
        // de starts at 4150 with 58 bytes, so de refund_issued starts at 4209.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4150, 58);
        Set set3 = ResourceQualifiers.language("es");
        // es runs 62 bytes from 4106, so its refund_issued starts at 4106 + 62 + 1 = 4169.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4106, 62);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 4042 + 54 + 1 = 4097 is where fi refund_issued starts.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4042, 54);
        Set set5 = ResourceQualifiers.language("fr");
        // At 74 bytes fr is the longest non-Hindi opening_float. fr refund_issued is then at 4278
        // + 74 + 1 = 4353.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4278, 74);
        Set set6 = ResourceQualifiers.language("hi");
        // The Hindi entry starts at 6118, far past the other languages' 3800–4300. Earlier Hindi
        // entries take more bytes.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6118, 94);
        Set set7 = ResourceQualifiers.language("nb");
        // nb starts 4 bytes after da, at 3862, with the same 54-byte length.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3862, 54);
        Set set8 = ResourceQualifiers.language("nl");
        // nl shares the es start of 4106 but runs 54 bytes, so nl refund_issued begins at 4161
        // against 4169 in es.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4106, 54);
        // zh-CN opening_float covers 3678 to 3735, and refund_issued follows at 3737.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 7492 + 58 + 1 = 7551, where cash_ledger_type_refund_issued starts.
        return new StringResource("string:cash_ledger_type_opening_float", "cash_ledger_type_opening_float", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3678, 58), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7492, 58)}));
    }

    /**
     * Builds cash_ledger_type_refund_issued, the key after opening_float in each file: da 3858 +
     * 54 + 1 = 3913.
     */
    private final Object getCashLedgerTypeRefundIssued() {
        Set set = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3913, 62);
        Set set2 = ResourceQualifiers.language("de");
        // de: 4150 + 58 + 1 = 4209. At 74 bytes it is the longest non-Hindi refund_issued.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4209, 74);
        Set set3 = ResourceQualifiers.language("es");
        // es: 4106 + 62 + 1 = 4169.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4169, 62);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 4042 + 54 + 1 = 4097.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4097, 62);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 4278 + 74 + 1 = 4353.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4353, 66);
        Set set6 = ResourceQualifiers.language("hi");
        // The hi entry is 110 bytes, the largest item for this key.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6213, 110);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 3862 + 54 + 1 = 3917, keeping the 4-byte lead over da.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3917, 62);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 4106 + 54 + 1 = 4161. The shared es start is gone after one key.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4161, 70);
        // zh-CN refund_issued starts at 3678 + 58 + 1 = 3737 and runs 50 bytes. The fallback
        // starts at 7551 with 58 bytes.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:cash_ledger_type_refund_issued", "cash_ledger_type_refund_issued", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3737, 50), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7551, 58)}));
    }

    /**
     * Builds checkout_tip_no_tip. This key is distinct from await_tip_button_continue_no_tip and
     * from common_action_no.
     */
    private final Object getCheckoutTipNoTip() {
        Set set = ResourceQualifiers.language("da");
        // The da entry spans 10088 to 10138, so preset_10 starts at 10140.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10088, 51);
        Set set2 = ResourceQualifiers.language("de");
        // de: 10784 + 47 + 1 = 10832, the de preset_10 start.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10784, 47);
        Set set3 = ResourceQualifiers.language("es");
        // es: 10792 + 43 + 1 = 10836, the es preset_10 start.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10792, 43);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10400 + 47 + 1 = 10448.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10400, 47);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11244 + 51 + 1 = 11296.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11244, 51);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 16496 + 71 + 1 = 16568, where the Hindi presets begin.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16496, 71);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10056 + 43 + 1 = 10100.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10056, 43);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 10508 + 39 + 1 = 10548. At 39 bytes nl is the shortest item for no_tip.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10508, 39);
        // zh-CN no_tip spans 9528 to 9570, and preset_10 starts at 9572.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 13502 + 35 + 1 = 13538, the start of checkout_tip_preset_10.
        return new StringResource("string:checkout_tip_no_tip", "checkout_tip_no_tip", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9528, 43), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13502, 35)}));
    }

    /**
     * Builds checkout_tip_preset_10. All three preset keys are 38 bytes in every file, so
     * consecutive presets sit 39 bytes apart.
     */
    private final Object getCheckoutTipPreset10() {
        Set set = ResourceQualifiers.language("da");
        // da preset_10 comes right after the da no_tip entry.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10140, 38);
        Set set2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10832, 38);
        Set set3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10836, 38);
        Set set4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10448, 38);
        Set set5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11296, 38);
        Set set6 = ResourceQualifiers.language("hi");
        // The hi preset is 38 bytes like every other file, one of the few keys where Hindi does
        // not run longer.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16568, 38);
        Set set7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10100, 38);
        Set set8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10548, 38);
        // zh-CN presets step 9572, 9611, 9650, the same 39-byte stride as elsewhere.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback offsets step 13538, 13577, 13616 across presets 10, 15 and 20.
        return new StringResource("string:checkout_tip_preset_10", "checkout_tip_preset_10", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9572, 38), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13538, 38)}));
    }

    /**
     * Builds checkout_tip_preset_15. Each offset is the preset_10 offset plus 39: da 10140 + 39 =
     * 10179.
     */
    private final Object getCheckoutTipPreset15() {
        Set set = ResourceQualifiers.language("da");
        // da preset_15 covers 10179 to 10216.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10179, 38);
        Set set2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10871, 38);
        Set set3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10875, 38);
        Set set4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10487, 38);
        Set set5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11335, 38);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 16568 + 39 = 16607.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16607, 38);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10100 + 39 = 10139.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10139, 38);
        Set set8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10587, 38);
        // The fallback preset_15 is 13538 + 39 = 13577, and zh-CN is 9572 + 39 = 9611.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        return new StringResource("string:checkout_tip_preset_15", "checkout_tip_preset_15", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9611, 38), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13577, 38)}));
    }

    /**
     * Builds checkout_tip_preset_20. Each offset is the preset_15 offset plus 39: de 10871 + 39 =
     * 10910.
     */
    private final Object getCheckoutTipPreset20() {
        Set set = ResourceQualifiers.language("da");
        // da: 10179 + 39 = 10218. The da subtitle then starts at 10218 + 38 + 1 = 10257.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10218, 38);
        Set set2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10910, 38);
        Set set3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10914, 38);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10487 + 39 = 10526.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10526, 38);
        Set set5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11374, 38);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 16607 + 39 = 16646. The Hindi subtitle follows at 16685.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16646, 38);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10139 + 39 = 10178.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10178, 38);
        Set set8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10626, 38);
        // zh-CN preset_20 starts at 9611 + 39 = 9650, and zh-CN subtitle begins at 9689.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 13616 + 38 + 1 = 13655, the start of checkout_tip_subtitle.
        return new StringResource("string:checkout_tip_preset_20", "checkout_tip_preset_20", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9650, 38), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13616, 38)}));
    }

    /**
     * Builds checkout_tip_subtitle. Lengths range from 69 (nb, nl) to 133 (hi), so no length can
     * be shared.
     */
    private final Object getCheckoutTipSubtitle() {
        Set set = ResourceQualifiers.language("da");
        // da: 10218 + 38 + 1 = 10257.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10257, 77);
        Set set2 = ResourceQualifiers.language("de");
        // de: 10910 + 38 + 1 = 10949.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10949, 77);
        Set set3 = ResourceQualifiers.language("es");
        // es: 10914 + 38 + 1 = 10953.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10953, 73);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10526 + 38 + 1 = 10565.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10565, 77);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11374 + 38 + 1 = 11413, with 85 bytes.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11413, 85);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 16646 + 38 + 1 = 16685. At 133 bytes it is the largest language-qualified item built
        // in this class.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16685, 133);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10178 + 38 + 1 = 10217.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10217, 69);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 10626 + 38 + 1 = 10665.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10665, 69);
        // zh-CN subtitle starts at 9650 + 38 + 1 = 9689 and runs 77 bytes.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 13655 + 73 + 1 = 13729, the start of checkout_tip_title.
        return new StringResource("string:checkout_tip_subtitle", "checkout_tip_subtitle", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9689, 77), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13655, 73)}));
    }

    /**
     * Builds checkout_tip_title. de and es both start it at 11027 but with different lengths (54
     * and 46).
     */
    private final Object getCheckoutTipTitle() {
        Set set = ResourceQualifiers.language("da");
        // da: 10257 + 77 + 1 = 10335.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10335, 54);
        Set set2 = ResourceQualifiers.language("de");
        // de: 10949 + 77 + 1 = 11027.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11027, 54);
        Set set3 = ResourceQualifiers.language("es");
        // es: 10953 + 73 + 1 = 11027. es reaches the same number as de through different lengths,
        // and the two are separate files.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11027, 46);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10565 + 77 + 1 = 10643.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10643, 50);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11413 + 85 + 1 = 11499.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11499, 54);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 16685 + 133 + 1 = 16819.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16819, 66);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10217 + 69 + 1 = 10287.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10287, 46);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 10665 + 69 + 1 = 10735.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10735, 46);
        // zh-CN tip_title starts at 9689 + 77 + 1 = 9767 and runs 42 bytes.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 13729 + 38 + 1 = 13768, the start of checkout_title.
        return new StringResource("string:checkout_tip_title", "checkout_tip_title", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9767, 42), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13729, 38)}));
    }

    /**
     * Builds checkout_title, the last checkout key before the common_action block in each file.
     */
    private final Object getCheckoutTitle() {
        Set set = ResourceQualifiers.language("da");
        // da: 10335 + 54 + 1 = 10390. This entry ends where add begins: 10390 + 34 + 1 = 10425.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10390, 34);
        Set set2 = ResourceQualifiers.language("de");
        // de: 11027 + 54 + 1 = 11082. It then leads into add at 11082 + 30 + 1 = 11113.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11082, 30);
        Set set3 = ResourceQualifiers.language("es");
        // es: 11027 + 46 + 1 = 11074.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11074, 30);
        Set set4 = ResourceQualifiers.language("fi");
        // fi: 10643 + 50 + 1 = 10694.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10694, 30);
        Set set5 = ResourceQualifiers.language("fr");
        // fr: 11499 + 54 + 1 = 11554.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11554, 38);
        Set set6 = ResourceQualifiers.language("hi");
        // hi: 16819 + 66 + 1 = 16886. The Hindi add follows at 16886 + 46 + 1 = 16933.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16886, 46);
        Set set7 = ResourceQualifiers.language("nb");
        // nb: 10287 + 46 + 1 = 10334.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10334, 34);
        Set set8 = ResourceQualifiers.language("nl");
        // nl: 10735 + 46 + 1 = 10782.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10782, 34);
        // zh-CN checkout_title starts at 9767 + 42 + 1 = 9810. Its 30 bytes lead into add at 9810
        // + 30 + 1 = 9841.
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set defaultSet = SetsKt.emptySet();
        // Fallback 13768 + 34 + 1 = 13803, exactly where common_action_add starts. Lengthening any
        // entry from here back to the start of the file moves every offset after it, so these
        // numbers have to change together with the .cvr contents.
        return new StringResource("string:checkout_title", "checkout_title", SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(setOf, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9810, 30), new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13768, 34)}));
    }
}
