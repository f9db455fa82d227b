/*
 * Maps an integer fixed at construction to one Compose StringResource that names a string key and
 * records where each translation of it sits in the per-language .cvr files. invoke switches on
 * index: 0 to 16 build inline, 17 to 28 call private builders, and any other value, negative
 * included, yields refund_loading. Every builder follows one recipe: a ResourceItem per language
 * file (da, de, es, fi, fr, hi, nb, nl, and zh with region CN) plus one unqualified item, gathered
 * into a set and wrapped with the id string:<key>. index is the only state, and each call
 * allocates a fresh resource.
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

// Builds the localized string resource selected by the index given at construction.
public final class StringResourceFactory10 implements Function0 {
    /**
     * Chooses the string key that invoke builds and is the object's only state. It is read solely
     * by the switch in invoke: 0 through 28 each select one key, while any other int, such as -1
     * or 29, lands in the default branch and gives refund_loading. Being final, it is fixed for
     * the life of the object, so repeated invoke calls always describe the same key, though each
     * call returns a new object.
     */
    public final int index;
    /**
     * Accepts any int without a range check; an unexpected value is not an error here or later, it
     * simply resolves to the refund_loading resource when invoke runs.
     */
    public StringResourceFactory10(int i) {
        this.index = i;
    }

    /**
     * Builds product_detail_discount_clear and is reached only from invoke's case 25, since it is
     * private and called nowhere else in the class. The declared return type is Object so the
     * value passes straight through invoke, which returns Object to satisfy the raw Function0
     * interface; code that needs the StringResource type has to cast the result.
     */
    private final Object productDetailDiscountClear() {
        // ResourceItem takes the qualifier set, the path of the .cvr file, and then the byte
        // offset and byte size of this key's entry inside that file. The Danish entry here starts
        // at 36459 and is 41 bytes long. It follows product_detail_discount_button directly: that
        // key's Danish entry, built in case 14, starts at 36412 and is 46 bytes, ending before
        // 36458, and this one begins one byte after that.
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36459L, 41L);
        // German has its own numbering in its own file; this entry at 39095 with 49 bytes again
        // follows case 14's German entry, which ends before 39048 + 46 = 39094.
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39095L, 49L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38387L, 45L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37715L, 49L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39607L, 49L);
        // Offsets are counted separately inside each language file, so the Hindi 59975 cannot be
        // compared with the Danish 36459; an offset only has meaning alongside the path it is
        // paired with. The same holds for sizes, which differ per language for one key.
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59975L, 57L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36607L, 45L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37355L, 45L);
        // The zh item is the only one whose qualifier set is built here from explicit qualifiers,
        // a LanguageQualifier for zh and a RegionQualifier for CN, matching its values-zh-rCN
        // directory; every other language goes through ResourceQualifiers.language with a bare
        // code. SetsKt.setOf turns the two-element array into one set so the item carries both
        // qualifiers at once.
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34239L, 45L);
        // Ten slots hold the nine language items and the unqualified default. The length must
        // equal the number of assignments that follow: adding a language without growing it makes
        // the extra store throw ArrayIndexOutOfBoundsException, and growing it without filling the
        // new slot leaves a null element in the array handed to setOf.
        ResourceItem[] resources = new ResourceItem[10];
        // The empty qualifier set ties this item to the plain values directory rather than to any
        // language or region, so it is the entry left for locales that none of the nine qualified
        // items describes. SetsKt.emptySet is Kotlin's emptySet reached from Java.
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38733L, 45L);
        // Slots 0 to 8 take the languages in alphabetical order of their codes and slot 9 the
        // default. The ten stores would give the same items in any order, but the order does fix
        // how the set built below iterates, because setOf keeps insertion order.
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        // Kotlin's setOf, called from Java with the array as its vararg argument, copies the
        // elements into an insertion-ordered set and drops any that are equal. All ten items here
        // have different paths, so none collapse and the set keeps all ten.
        Set allLocales = SetsKt.setOf(resources);
        // The first argument is the resource id, the prefix string: followed by the key, and the
        // second is the key alone, here string:product_detail_discount_clear and
        // product_detail_discount_clear. Every builder in this class keeps that pairing, so
        // renaming a key means changing both strings together.
        return new StringResource("string:product_detail_discount_clear", "product_detail_discount_clear", allLocales);
    }

    /**
     * Builds refund_items_custom_amount_input, reached only from invoke's case 17. In every
     * language file its entry sits right after refund_items_custom_amount_helper from case 16 and
     * right before refund_items_custom_amount_title from case 19, so cases 16, 17 and 19 cover
     * neighbouring entries even though case 18 builds a key from elsewhere in the files.
     */
    private final Object refundItemsCustomAmountInput() {
        // Worked Danish chain: case 16 puts the helper entry at 42815 with 109 bytes, which ends
        // before 42924; this entry starts at 42925 and runs 48 bytes to just before 42973; the
        // title entry then starts at 42974. Each start is the previous start plus its size plus
        // one, the pattern to check when an offset or size here is changed.
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42925L, 48L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45885L, 48L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45069L, 52L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44261L, 48L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46377L, 52L);
        // Hindi keeps the same spacing: the helper entry at 69467 plus 193 bytes ends before
        // 69660, and this entry begins at 69661.
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69661L, 56L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43021L, 48L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43901L, 48L);
        // For zh the helper entry ends before 40127 + 97 = 40224 and this one starts at 40225, so
        // the region-qualified file keeps the same order of keys as the other files.
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40225L, 48L);
        ResourceItem[] resources = new ResourceItem[10];
        // The unqualified file continues the chain too: the helper's default entry is at 44733
        // with 97 bytes, ending before 44830, and this default entry begins at 44831.
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44831L, 48L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        // The id string:refund_items_custom_amount_input is what invoke returns for index 17; no
        // other method in the class produces it.
        return new StringResource("string:refund_items_custom_amount_input", "refund_items_custom_amount_input", allLocales);
    }

    /**
     * Builds orders_action_email for invoke's case 18. In the files it does not sit among the
     * refund keys around it in the switch; it continues directly from order_status_refunded built
     * in case 6. For Danish, that entry starts at 30189 and is 45 bytes, ending before 30234, and
     * this one starts at 30235.
     */
    private final Object ordersActionEmail() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30235L, 51L);
        // German shows the same link: order_status_refunded at 32329 with 41 bytes ends before
        // 32370, and this entry starts at 32371.
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32371L, 59L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31859L, 59L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31311L, 71L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32843L, 63L);
        // Hindi: order_status_refunded at 49085 plus 85 bytes ends before 49170, and this entry
        // starts at 49171 with 79 bytes.
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49171L, 79L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30263L, 63L);
        // Each size belongs to its own language; here the Dutch entry is 43 bytes while the
        // Finnish one for the same key is 71, so a size cannot be copied from one language to
        // another.
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31019L, 43L);
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28399L, 51L);
        ResourceItem[] resources = new ResourceItem[10];
        // Default item for orders_action_email at 32781 with 47 bytes; it is created after the
        // array is allocated but, as in every builder, stored last, in slot 9.
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32781L, 47L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        // Index 18 yields string:orders_action_email with the ten items gathered above.
        return new StringResource("string:orders_action_email", "orders_action_email", allLocales);
    }

    /**
     * Builds refund_items_custom_amount_title for case 19. German check: the input entry from case
     * 17 starts at 45885 and is 48 bytes, ending before 45933, and this entry begins at 45934.
     */
    private final Object refundItemsCustomAmountTitle() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42974L, 72L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45934L, 76L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45122L, 68L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44310L, 52L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46430L, 68L);
        // Hindi: the input entry at 69661 plus 56 bytes ends before 69717, and this entry starts
        // at 69718 with 80 bytes.
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69718L, 80L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43070L, 68L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43950L, 64L);
        // zh: the input entry at 40225 plus 48 ends before 40273; this entry starts at 40274.
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40274L, 60L);
        ResourceItem[] resources = new ResourceItem[10];
        // Default file: the input entry at 44831 plus 48 ends before 44879; this default entry
        // starts at 44880 with 60 bytes.
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44880L, 60L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        return new StringResource("string:refund_items_custom_amount_title", "refund_items_custom_amount_title", allLocales);
    }

    /**
     * Builds refund_items_footer_total for case 20. Spanish check: the title entry at 45122 with
     * 68 bytes ends before 45190, and this entry starts at 45191.
     */
    private final Object refundItemsFooterTotal() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43047L, 65L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46011L, 65L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45191L, 61L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44363L, 65L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46499L, 65L);
        // Hindi: the title entry at 69718 plus 80 ends before 69798, and this entry starts at
        // 69799.
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69799L, 73L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43139L, 53L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44015L, 69L);
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40335L, 49L);
        ResourceItem[] resources = new ResourceItem[10];
        // Default file: the title's default entry at 44880 plus 60 ends before 44940, and this one
        // starts at 44941.
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44941L, 49L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        return new StringResource("string:refund_items_footer_total", "refund_items_footer_total", allLocales);
    }

    /**
     * Builds refund_items_fully_refunded for case 21. French check: the footer entry at 46499 with
     * 65 bytes ends before 46564, and this entry starts at 46565.
     */
    private final Object refundItemsFullyRefunded() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43113L, 59L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46077L, 75L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45253L, 67L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44429L, 59L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46565L, 67L);
        // The Hindi entry is 131 bytes while the Danish one is 59; sizes are measured per file,
        // and the Hindi start 69873 again follows the footer entry, 69799 + 73 = 69872.
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69873L, 131L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43193L, 63L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44085L, 63L);
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40385L, 55L);
        ResourceItem[] resources = new ResourceItem[10];
        // Default file: the footer's default entry at 44941 plus 49 ends before 44990, and this
        // one starts at 44991.
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44991L, 55L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        return new StringResource("string:refund_items_fully_refunded", "refund_items_fully_refunded", allLocales);
    }

    /**
     * Builds refund_items_next for case 22. Finnish check: the fully-refunded entry at 44429 with
     * 59 bytes ends before 44488, and this entry starts at 44489. At 33 bytes in the da, de and nb
     * files and the default file, it is among the shortest entries in the class.
     */
    private final Object refundItemsNext() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43173L, 33L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46153L, 33L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45321L, 37L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44489L, 37L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46633L, 37L);
        // Hindi: 69873 + 131 = 70004 for the fully-refunded entry, and this one starts at 70005.
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70005L, 41L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43257L, 33L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44149L, 37L);
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40441L, 37L);
        ResourceItem[] resources = new ResourceItem[10];
        // Default file: the fully-refunded default entry at 44991 plus 55 ends before 45046, and
        // this one starts at 45047.
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45047L, 33L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        return new StringResource("string:refund_items_next", "refund_items_next", allLocales);
    }

    /**
     * Builds refund_items_order_id for case 23. nb check: the refund_items_next entry at 43257
     * with 33 bytes ends before 43290, and this entry starts at 43291.
     */
    private final Object refundItemsOrderId() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43207L, 45L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46187L, 57L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45359L, 53L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44527L, 45L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46671L, 53L);
        // Hindi: 70005 + 41 = 70046 for refund_items_next, and this entry starts at 70047.
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70047L, 57L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43291L, 53L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44187L, 53L);
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40479L, 45L);
        ResourceItem[] resources = new ResourceItem[10];
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45081L, 45L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        return new StringResource("string:refund_items_order_id", "refund_items_order_id", allLocales);
    }

    /**
     * Builds refund_items_partially_refunded for case 24. nl check: the order-id entry at 44187
     * with 53 bytes ends before 44240, and this entry starts at 44241.
     */
    private final Object refundItemsPartiallyRefunded() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43253L, 87L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46245L, 91L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45413L, 87L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44573L, 75L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46725L, 83L);
        // A 171-byte Hindi entry; it still starts right after the order-id entry, since 70047 + 57
        // = 70104 and this one begins at 70105.
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70105L, 171L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43345L, 87L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44241L, 79L);
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40525L, 83L);
        ResourceItem[] resources = new ResourceItem[10];
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45127L, 79L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        return new StringResource("string:refund_items_partially_refunded", "refund_items_partially_refunded", allLocales);
    }

    /**
     * Builds refund_items_select_all for case 26. In the files it follows
     * refund_items_partially_refunded from case 24 directly, for Danish 43253 + 87 = 43340 and
     * then 43341 here, while case 25, between them in the switch, builds
     * product_detail_discount_clear from another part of the files.
     */
    private final Object refundItemsSelectAll() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43341L, 47L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46337L, 51L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45501L, 55L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44649L, 51L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46809L, 55L);
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70277L, 67L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43433L, 43L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44321L, 55L);
        // zh: the partially-refunded entry at 40525 plus 83 ends before 40608, and this entry
        // starts at 40609.
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40609L, 39L);
        ResourceItem[] resources = new ResourceItem[10];
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45207L, 47L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        return new StringResource("string:refund_items_select_all", "refund_items_select_all", allLocales);
    }

    /**
     * Builds refund_items_sku for case 27. zh check: the select-all entry at 40609 with 39 bytes
     * ends before 40648, and this entry starts at 40649. Every language except fr uses 36 bytes
     * for this key; fr uses 40.
     */
    private final Object refundItemsSku() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43389L, 36L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46389L, 36L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45557L, 36L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44701L, 36L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46865L, 40L);
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70345L, 36L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43477L, 36L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44377L, 36L);
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40649L, 36L);
        ResourceItem[] resources = new ResourceItem[10];
        // Default file: the select-all default entry at 45207 plus 47 ends before 45254, and this
        // one starts at 45255.
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45255L, 36L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        return new StringResource("string:refund_items_sku", "refund_items_sku", allLocales);
    }

    /**
     * Builds refund_items_unit_each for case 28, the highest explicit index. In every file its
     * entry is followed by refund_loading, the key the default branch of invoke builds: Danish
     * 43426 + 50 = 43476, then refund_loading at 43477; zh 40686 + 46 = 40732, then 40733.
     */
    private final Object refundItemsUnitEach() {
        Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43426L, 50L);
        Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46426L, 50L);
        Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45594L, 50L);
        Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44738L, 42L);
        Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46906L, 50L);
        Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70382L, 70L);
        Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43514L, 50L);
        Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44414L, 50L);
        Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40686L, 46L);
        ResourceItem[] resources = new ResourceItem[10];
        // Default file: the sku entry at 45255 plus 36 ends before 45291, and this entry starts at
        // 45292.
        Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45292L, 42L);
        resources[0] = daResource;
        resources[1] = deResource;
        resources[2] = esResource;
        resources[3] = fiResource;
        resources[4] = frResource;
        resources[5] = hiResource;
        resources[6] = nbResource;
        resources[7] = nlResource;
        resources[8] = zhResource;
        resources[9] = defaultResource;
        Set allLocales = SetsKt.setOf(resources);
        return new StringResource("string:refund_items_unit_each", "refund_items_unit_each", allLocales);
    }

    /**
     * Function0's single method. It reads index once and returns a newly built StringResource; the
     * inline cases and the private builders produce the same shape, so a case can be moved from
     * one form to the other without changing the result, provided the key and its byte windows
     * move with it.
     */
    @Override
    public final Object invoke() {
        // Each labelled case ends in a return, so no case falls through to the next; the default
        // label catches every int outside 0 to 28, negatives included.
        switch (index) {
            // case 0, refund_confirm_yes. The braces give each case its own scope, which is what
            // lets every case declare locals with the same names, such as daLocales, resources and
            // allLocales, without clashing.
            case 0: {
                // A 30-byte Danish entry from 42047; case 1's Danish entry starts right after it,
                // at 42078.
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42047L, 30L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44899L, 30L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44151L, 30L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43391L, 34L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45439L, 30L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68215L, 38L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42143L, 30L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43003L, 30L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39451L, 30L);
                // Same ten-slot layout as in the private builders; only the point at which the
                // default item is created differs.
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                // The default item is built after slot 6 is filled rather than before the stores
                // as in the private builders; the timing makes no difference because it is still
                // placed in slot 9 and no earlier slot refers to it.
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 43997L, 30L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                // Index 0 therefore returns the id string:refund_confirm_yes, with its unqualified
                // entry at 43997 for 30 bytes.
                return new StringResource("string:refund_confirm_yes", "refund_confirm_yes", allLocales);
            }
            // case 1, refund_error_already_fully_refunded. It follows case 0 in the files: for
            // Danish 42047 + 30 = 42077 before 42078 here, and for Hindi 68215 + 38 = 68253 before
            // 68254.
            case 1: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42078L, 107L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44930L, 123L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44182L, 103L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43426L, 95L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45470L, 115L);
                // At 215 bytes this Hindi entry is the largest size anywhere in the class.
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68254L, 215L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42174L, 115L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43034L, 103L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39482L, 75L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44028L, 99L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_error_already_fully_refunded", "refund_error_already_fully_refunded", allLocales);
            }
            // case 2, refund_error_banner_dismiss. Its Danish entry starts at 42186, directly
            // after case 1's, since 42078 + 107 = 42185, and its Hindi one at 68470, after 68254 +
            // 215 = 68469.
            case 2: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42186L, 43L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45054L, 51L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44286L, 47L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43522L, 43L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45586L, 47L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68470L, 75L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42290L, 43L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43138L, 47L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39558L, 43L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44128L, 47L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_error_banner_dismiss", "refund_error_banner_dismiss", allLocales);
            }
            // case 3, order_complete_summary_total. Its offsets, Danish 29775, are far below the
            // refund block that cases 2 and 4 come from, so in the files it does not lie between
            // them; the switch is ordered by index, not by position in the files.
            case 3: {
                // The whole key lies in that lower region in every language, not just one: German
                // starts at 31879 and Hindi at 48499, each well below the refund entries of the
                // same files.
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29775L, 44L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31879L, 52L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31391L, 44L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30855L, 48L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32387L, 44L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48499L, 48L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29823L, 44L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30547L, 44L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27967L, 44L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32281L, 44L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:order_complete_summary_total", "order_complete_summary_total", allLocales);
            }
            // case 4, refund_error_go_back. It continues from case 2, not case 3: Danish 42186 +
            // 43 = 42229, then 42230 here; German 45054 + 51 = 45105, then 45106.
            case 4: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42230L, 44L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45106L, 40L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44334L, 36L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43566L, 48L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45634L, 36L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68546L, 64L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42334L, 44L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43186L, 40L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39602L, 36L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44176L, 40L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_error_go_back", "refund_error_go_back", allLocales);
            }
            // case 5, refund_error_invalid_pin, follows case 4 in the files: Danish 42230 + 44 =
            // 42274, then 42275.
            case 5: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42275L, 48L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45147L, 52L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44371L, 52L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43615L, 56L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45671L, 48L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68611L, 64L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42379L, 48L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43227L, 52L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39639L, 48L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44217L, 48L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_error_invalid_pin", "refund_error_invalid_pin", allLocales);
            }
            // case 6, order_status_refunded. Like case 3 it comes from a lower region of the
            // files, and in each file the entry right after it is orders_action_email from case
            // 18: Danish 30189 + 45 = 30234, then 30235 there; zh 28357 + 41 = 28398, then 28399.
            case 6: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30189L, 45L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32329L, 41L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31813L, 45L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31269L, 41L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32797L, 45L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49085L, 85L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30221L, 41L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30973L, 45L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28357L, 41L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32739L, 41L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:order_status_refunded", "order_status_refunded", allLocales);
            }
            // case 7, refund_error_manager_limit, follows case 5: Danish 42275 + 48 = 42323, then
            // 42324. Its sizes run from 94 to 206 bytes, several times those of short labels such
            // as case 0.
            case 7: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42324L, 114L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45200L, 122L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44424L, 114L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43672L, 94L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45720L, 130L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68676L, 206L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42428L, 102L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43280L, 110L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39688L, 94L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44266L, 102L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_error_manager_limit", "refund_error_manager_limit", allLocales);
            }
            // case 8, refund_error_unavailable_title: Danish starts at 42439, right after case 7's
            // 42324 + 114 = 42438.
            case 8: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42439L, 78L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45323L, 82L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44539L, 70L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43767L, 74L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45851L, 78L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68883L, 114L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42531L, 70L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43391L, 78L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39783L, 54L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44369L, 62L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_error_unavailable_title", "refund_error_unavailable_title", allLocales);
            }
            // case 9, refund_field_reason. In the files it comes after case 10, not before: the
            // placeholder's Danish entry ends before 42518 + 75 = 42593 and this one starts at
            // 42594; Spanish matches, 44610 + 91 = 44701 before 44702.
            case 9: {
                // zh agrees as well: the placeholder's zh entry at 39838 plus 67 ends before
                // 39905, and this one starts at 39906.
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42594L, 35L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45490L, 35L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44702L, 35L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43918L, 31L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46022L, 35L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69146L, 43L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42678L, 35L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43550L, 35L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39906L, 35L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44508L, 35L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_field_reason", "refund_field_reason", allLocales);
            }
            // case 10, refund_field_reason_placeholder, follows case 8 in the files: Danish 42439
            // + 78 = 42517, then 42518 here. Its zh entry at 39838 likewise follows case 8's zh
            // entry, which starts at 39783 and is 54 bytes, ending before 39837.
            case 10: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42518L, 75L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45406L, 83L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44610L, 91L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43842L, 75L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45930L, 91L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 68998L, 147L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42602L, 75L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43470L, 79L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39838L, 67L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44432L, 75L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_field_reason_placeholder", "refund_field_reason_placeholder", allLocales);
            }
            // case 11, refund_items_a11y_decrease, continues after case 9: Danish 42594 + 35 =
            // 42629, then 42630.
            case 11: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42630L, 46L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45526L, 50L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44738L, 46L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43950L, 46L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46058L, 46L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69190L, 54L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42714L, 46L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43586L, 50L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39942L, 42L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44544L, 46L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_items_a11y_decrease", "refund_items_a11y_decrease", allLocales);
            }
            // case 12, refund_items_a11y_increase, follows case 11: Danish 42630 + 46 = 42676,
            // then 42677.
            case 12: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42677L, 42L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45577L, 46L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44785L, 46L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43997L, 46L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46105L, 46L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69245L, 58L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42761L, 38L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43637L, 46L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39985L, 42L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44591L, 46L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_items_a11y_increase", "refund_items_a11y_increase", allLocales);
            }
            // case 13, refund_items_clear, follows case 12: Danish 42677 + 42 = 42719, then 42720.
            // Its 30-byte Danish size ties case 0 for the smallest size in the class.
            case 13: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42720L, 30L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45624L, 50L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44832L, 50L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44044L, 38L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46152L, 38L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69304L, 62L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42800L, 42L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43684L, 34L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40028L, 34L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44638L, 34L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_items_clear", "refund_items_clear", allLocales);
            }
            // case 14, product_detail_discount_button, taken from the product-detail part of the
            // files rather than the refund block. In each file the entry right after it is
            // product_detail_discount_clear, built by the private builder behind case 25: Danish
            // 36412 + 46 = 36458, then 36459 there; Hindi 59924 + 50 = 59974, then 59975.
            case 14: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36412L, 46L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39048L, 46L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38336L, 50L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37664L, 50L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39560L, 46L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59924L, 50L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36560L, 46L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37304L, 50L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34192L, 46L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38682L, 50L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:product_detail_discount_button", "product_detail_discount_button", allLocales);
            }
            // case 15, refund_items_custom_amount_back. In the files it follows case 13, not case
            // 14: Danish 42720 + 30 = 42750, then 42751.
            case 15: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42751L, 63L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45675L, 71L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44883L, 71L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44083L, 67L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46191L, 67L);
                // Hindi: case 13's entry at 69304 plus 62 ends before 69366, and this one starts
                // at 69367.
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69367L, 99L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42843L, 63L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43719L, 67L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40063L, 63L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44673L, 59L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_items_custom_amount_back", "refund_items_custom_amount_back", allLocales);
            }
            // case 16, refund_items_custom_amount_helper, follows case 15, Danish 42751 + 63 =
            // 42814 and then 42815, and is itself followed by the input entry that case 17 builds.
            // Its German entry of 137 bytes is the largest German size in the class.
            case 16: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 42815L, 109L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45747L, 137L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44955L, 113L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44151L, 109L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46259L, 117L);
                // Hindi: case 15's entry at 69367 plus 99 ends before 69466, and this one starts
                // at 69467.
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 69467L, 193L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42907L, 113L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43787L, 113L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40127L, 97L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 44733L, 97L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                return new StringResource("string:refund_items_custom_amount_helper", "refund_items_custom_amount_helper", allLocales);
            }
            // From 17 to 28 each case only delegates to a private builder; those builders follow
            // the same steps as the inline cases, so these labels decide nothing but which key
            // each index gets.
            case 17: {
                return refundItemsCustomAmountInput();
            }
            // Index 18 maps to orders_action_email, whose entries sit next to case 6's rather than
            // next to the refund keys on either side of it in the switch.
            case 18: {
                return ordersActionEmail();
            }
            // 19 gives refund_items_custom_amount_title; in the files 17 and 19, not 17 and 18,
            // are neighbours.
            case 19: {
                return refundItemsCustomAmountTitle();
            }
            // 20 to 24 follow the file order of the refund-items keys one after another: footer
            // total, fully refunded, next, order id, partially refunded.
            case 20: {
                return refundItemsFooterTotal();
            }
            case 21: {
                return refundItemsFullyRefunded();
            }
            case 22: {
                return refundItemsNext();
            }
            case 23: {
                return refundItemsOrderId();
            }
            case 24: {
                return refundItemsPartiallyRefunded();
            }
            // 25 is the only index from 17 upward whose key lies outside the refund-items run; its
            // entries continue from case 14's instead.
            case 25: {
                return productDetailDiscountClear();
            }
            // 26 to 28 resume the refund-items run where 24 left off: select all, sku, unit each.
            case 26: {
                return refundItemsSelectAll();
            }
            case 27: {
                return refundItemsSku();
            }
            case 28: {
                return refundItemsUnitEach();
            }
            // Every index not matched above, 29 and beyond or any negative value, builds
            // refund_loading. Its entries follow refund_items_unit_each from case 28 in each file,
            // for example Danish 43426 + 50 = 43476, then 43477 here, and Hindi 70382 + 70 =
            // 70452, then 70453.
            default: {
                Set daLocales = ResourceQualifiers.language("da"); ResourceItem daResource = new ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43477L, 58L);
                Set deLocales = ResourceQualifiers.language("de"); ResourceItem deResource = new ResourceItem(deLocales, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46477L, 66L);
                Set esLocales = ResourceQualifiers.language("es"); ResourceItem esResource = new ResourceItem(esLocales, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45645L, 66L);
                Set fiLocales = ResourceQualifiers.language("fi"); ResourceItem fiResource = new ResourceItem(fiLocales, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44781L, 62L);
                Set frLocales = ResourceQualifiers.language("fr"); ResourceItem frResource = new ResourceItem(frLocales, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46957L, 78L);
                Set hiLocales = ResourceQualifiers.language("hi"); ResourceItem hiResource = new ResourceItem(hiLocales, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70453L, 122L);
                Set nbLocales = ResourceQualifiers.language("nb"); ResourceItem nbResource = new ResourceItem(nbLocales, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43565L, 54L);
                Set nlLocales = ResourceQualifiers.language("nl"); ResourceItem nlResource = new ResourceItem(nlLocales, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44465L, 54L);
                Set zhLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceItem zhResource = new ResourceItem(zhLocales, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40733L, 58L);
                ResourceItem[] resources = new ResourceItem[10];
                resources[0] = daResource;
                resources[1] = deResource;
                resources[2] = esResource;
                resources[3] = fiResource;
                resources[4] = frResource;
                resources[5] = hiResource;
                resources[6] = nbResource;
                // The default item at 45335 follows unit_each's default entry, since 45292 + 42 =
                // 45334.
                Set defaultLocales = SetsKt.emptySet(); ResourceItem defaultResource = new ResourceItem(defaultLocales, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45335L, 54L);
                resources[7] = nlResource;
                resources[8] = zhResource;
                resources[9] = defaultResource;
                Set allLocales = SetsKt.setOf(resources);
                // An unexpected index is therefore not rejected: new
                // StringResourceFactory10(99).invoke() and new
                // StringResourceFactory10(-1).invoke() both return the resource with id
                // string:refund_loading.
                return new StringResource("string:refund_loading", "refund_loading", allLocales);
            }
        }
    }
}
