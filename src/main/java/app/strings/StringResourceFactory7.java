/*
 * Maps an integer index to a Compose Multiplatform StringResource and builds that resource's set
 * of locale-specific ResourceItems each time it is asked. The constructor stores the index, and
 * invoke(), the only Function0 entry point, switches on it. Indices 0 to 17 and 28 build their
 * resource inline, 18 to 27 each call one private builder method, and any other value falls to the
 * default branch. Every builder pairs a qualifier set with a path into a per-locale .cvr file, a
 * byte offset and a length, then wraps those items with an id and a key. Nothing is cached, so
 * each invoke() call creates new objects from the same constants.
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
 * Builds one string resource, chosen by index, with the offset and size of each locale's text in the .cvr files.
 */
public final class StringResourceFactory7 implements Function0 {
    /**
     * Chooses which resource invoke() builds. It is public and final, so it is fixed once the
     * constructor runs and callers can read it. Values 0 through 28 each pick a distinct string.
     * Any other int, including negatives and anything from 29 up, reaches the default branch and
     * yields the cash_management_disabled_disclaimer resource instead of throwing.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index is accepted and only changes which branch
     * invoke() takes later. The constructor does no resource work, so creating an instance is
     * cheap and all building cost waits until invoke() is called.
     */
    public StringResourceFactory7(int i) {
        this.index = i;
    }

    /**
     * Reached only from case 18 of invoke(), because it is private and has no other caller in the
     * class. It builds the same ten-item shape as the inline cases, so a change to that pattern
     * has to be repeated in every builder and case. The return type is Object rather than
     * StringResource so that invoke() can return it directly under the raw Function0 signature.
     */
    private final Object cashManagementDisabledBody() {
        // Each ResourceItem pairs the set returned by ResourceQualifiers.language with one file
        // path. The third and fourth arguments are the start offset and byte length of this string
        // inside that file. The Danish item two lines down covers 257 bytes from 4175, which is
        // bytes 4175 through 4431.
        Set daSet = ResourceQualifiers.language("da");
        // This offset sits right after case 7's Danish item: 4130 plus 44 is 4174, and this item
        // starts at 4175. The Danish range for the default branch starts at 4433, one past 4175
        // plus 257, which is 4432. The three cash_management Danish ranges therefore lie in order
        // and do not overlap.
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4175, 257);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4503, 285);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4463, 317);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4371, 277);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4647, 349);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6615, 609);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4183, 253);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4447, 273);
        // zh-CN needs two qualifiers, a language and a region, so its set is built directly from
        // LanguageQualifier and RegionQualifier instead of through the single-language helper. The
        // values-zh-rCN folder in the path mirrors that pair. Every builder and case with
        // localized items repeats this exact pair, so all of them have to change together if the
        // region changes.
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3987, 213);
        // The empty qualifier set marks the unqualified item from the plain values folder. In
        // Compose resource lookup, this is the candidate used when no locale-specific item matches
        // the current environment. It is what keeps the resource resolvable for languages outside
        // the nine listed here.
        Set emptySet = SetsKt.emptySet();
        // The default-locale text takes 237 bytes from 7825, ending at byte 8061. Case 7's default
        // item covers 7780 plus 44, so it stops before 7824. The two ranges in the shared values
        // file are therefore disjoint, and the default branch's own default item starts at 8063.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7825, 237);
        // Gathers the nine localized items and the default item into one set, in the order da, de,
        // es, fi, fr, hi, nb, nl, zh-CN, default; Kotlin setOf keeps insertion order. Adding a
        // locale means creating both its qualifier set and its item and listing the item in this
        // array. An item built but left out of the array never reaches the resource.
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // The first argument is the second with a "string:" prefix, and every StringResource built
        // in this class follows that pattern. When renaming a key, both strings must change
        // together so they keep matching.
        return new StringResource("string:cash_management_disabled_body", "cash_management_disabled_body", itemSet);
    }

    /**
     * Reached only from case 19. Its offsets follow right after case 17's in each file. For
     * example, case 17's default item covers 48 bytes from 16753, ending before 16801, and this
     * builder's default item starts at 16802. The Danish item follows the same way: 13483 plus 52
     * is 13535, and this one begins at 13536.
     */
    private final Object customFeeButtonAddToCart() {
        Set daSet = ResourceQualifiers.language("da");
        // The Danish text is 53 bytes from 13536, ending at byte 13588, and the next builder's
        // Danish item begins at 13590. The offsets are fixed numbers, so any change to the content
        // of a .cvr file makes every later offset in that file point at the wrong bytes.
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13536, 53);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14492, 73);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14380, 61);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13972, 65);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14860, 61);
        Set hiSet = ResourceQualifiers.language("hi");
        // The Hindi item's offsets run well ahead of the others in this builder, at 21936 against
        // roughly 13000 to 15000 for the rest. The offsets are therefore specific to each file and
        // cannot be shared or derived across locales.
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21936, 97);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13468, 61);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14056, 73);
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12760, 61);
        Set emptySet = SetsKt.emptySet();
        // The default text is 53 bytes from 16802, so the range stops before 16855. The next
        // builder's default item starts at 16856, which keeps adjacent keys in the shared values
        // file apart.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16802, 53);
        // The set holds the same ten items in the same order as every other fully localized
        // resource here, so the locales covered are the same nine plus the default.
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // This is the resource returned for index 19. The id and key keep the "string:" prefix
        // pattern.
        return new StringResource("string:custom_fee_button_add_to_cart", "custom_fee_button_add_to_cart", itemSet);
    }

    /**
     * Reached only from case 20. It keeps the ten-item layout, and its byte lengths are short,
     * from 35 bytes for the Danish item to 67 for the Hindi one.
     */
    private final Object customFeeButtonClear() {
        Set daSet = ResourceQualifiers.language("da");
        // 13590 plus 35 is 13625, so the Danish range is 13590 through 13624. The next builder's
        // Danish item begins at 13626, so the two do not overlap.
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13590, 35);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14566, 43);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14442, 39);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14038, 43);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14922, 43);
        Set hiSet = ResourceQualifiers.language("hi");
        // The Hindi item begins at 22034. The previous builder's Hindi item covers 21936 plus 97,
        // ending before 22033, so the same step-forward pattern holds in the hi file as well.
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22034, 67);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13530, 39);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14130, 39);
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12822, 39);
        Set emptySet = SetsKt.emptySet();
        // The default text is 39 bytes from 16856. The previous builder's default range stops
        // before 16855, so this one begins one byte after that end value and the two ranges stay
        // disjoint.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16856, 39);
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        return new StringResource("string:custom_fee_button_clear", "custom_fee_button_clear", itemSet);
    }

    /**
     * Reached only from case 21. Lengths vary by locale here, from 48 bytes for the default to 76
     * for hi. Offsets for the same key are not a fixed distance apart across files, so each one
     * has to be read from its own file.
     */
    private final Object customFeeDefaultLabel() {
        Set daSet = ResourceQualifiers.language("da");
        // The Danish text covers 60 bytes from 13626, ending at 13685. The next builder's Danish
        // item starts at 13687.
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13626, 60);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14610, 60);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14482, 64);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14082, 56);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14966, 60);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22102, 76);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13570, 56);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14170, 56);
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12862, 52);
        Set emptySet = SetsKt.emptySet();
        // The default text is 48 bytes from 16896, ending before 16944. The next builder's default
        // item starts at 16945.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16896, 48);
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        return new StringResource("string:custom_fee_default_label", "custom_fee_default_label", itemSet);
    }

    /**
     * Reached only from case 22. The es and fr items are both 103 bytes, the hi item is 147, and
     * the default is 87. Each locale's length is set on its own and shows no link to the others.
     */
    private final Object customFeeDialogLabelPlaceholder() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13687, 91);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14671, 91);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14547, 103);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14139, 87);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15027, 103);
        Set hiSet = ResourceQualifiers.language("hi");
        // The Hindi item is 147 bytes from 22179, ending before 22326. The next builder's Hindi
        // item starts at 22327.
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22179, 147);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13627, 91);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14227, 87);
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12915, 83);
        Set emptySet = SetsKt.emptySet();
        // The default text is 87 bytes from 16945, ending before 17032. The next builder's default
        // item begins at 17033.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16945, 87);
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        return new StringResource("string:custom_fee_dialog_label_placeholder", "custom_fee_dialog_label_placeholder", itemSet);
    }

    /**
     * Reached only from case 23. It follows the same ten-item layout, with lengths from 40 bytes
     * for the Danish item to 68 for the Hindi one.
     */
    private final Object customFeeDialogLabelSave() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13779, 40);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14763, 48);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14651, 48);
        Set fiSet = ResourceQualifiers.language("fi");
        // The Finnish item starts at 14227. The previous builder's Finnish item covers 14139 plus
        // 87, which ends before 14226, so the two ranges do not overlap.
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14227, 48);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15131, 52);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22327, 68);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13719, 44);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14315, 48);
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12999, 44);
        Set emptySet = SetsKt.emptySet();
        // The default text is 44 bytes from 17033, ending before 17077. The next builder's default
        // item begins at 17078.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17033, 44);
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        return new StringResource("string:custom_fee_dialog_label_save", "custom_fee_dialog_label_save", itemSet);
    }

    /**
     * Reached only from case 24. Its items again step forward from the previous builder's within
     * every file.
     */
    private final Object customFeeDialogLabelTitle() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13820, 49);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14812, 65);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14700, 69);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14276, 53);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15184, 65);
        Set hiSet = ResourceQualifiers.language("hi");
        // The Hindi item covers 77 bytes from 22396. The previous builder's Hindi item covers
        // 22327 plus 68, which ends before 22395.
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22396, 77);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13764, 49);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14364, 53);
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13044, 53);
        Set emptySet = SetsKt.emptySet();
        // The default text is 49 bytes from 17078, ending before 17127. The next builder's default
        // item begins at 17128.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17078, 49);
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        return new StringResource("string:custom_fee_dialog_label_title", "custom_fee_dialog_label_title", itemSet);
    }

    /**
     * Reached only from case 25. Its lengths run from 46 bytes for the default to 74 for hi.
     */
    private final Object customFeeNoteDialogAdd() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13870, 50);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14878, 58);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14770, 50);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14330, 58);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15250, 58);
        Set hiSet = ResourceQualifiers.language("hi");
        // The Hindi item is 74 bytes from 22474. The previous builder's Hindi range, 22396 plus
        // 77, ends before 22473.
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22474, 74);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13814, 54);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14418, 58);
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13098, 50);
        Set emptySet = SetsKt.emptySet();
        // The default text is 46 bytes from 17128, ending before 17174. The next builder's default
        // item begins at 17175.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17128, 46);
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        return new StringResource("string:custom_fee_note_dialog_add", "custom_fee_note_dialog_add", itemSet);
    }

    /**
     * Reached only from case 26. Most locales use 70 bytes here, but zh-CN and the default use 62
     * and hi uses 94.
     */
    private final Object customFeeNoteDialogPlaceholder() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13921, 66);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14937, 70);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14821, 70);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14389, 70);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15309, 70);
        Set hiSet = ResourceQualifiers.language("hi");
        // The Hindi item is 94 bytes from 22549. The previous builder's Hindi range, 22474 plus
        // 74, ends before 22548.
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22549, 94);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13869, 70);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14477, 74);
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13149, 62);
        Set emptySet = SetsKt.emptySet();
        // The default text is 62 bytes from 17175, ending before 17237. The next builder's default
        // item begins at 17238.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17175, 62);
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        return new StringResource("string:custom_fee_note_dialog_placeholder", "custom_fee_note_dialog_placeholder", itemSet);
    }

    /**
     * Reached only from case 27, the last of the delegated indices. Its offsets are the highest in
     * every locale file among the builders in this class.
     */
    private final Object customFeeNoteDialogTitle() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13988, 48);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15008, 52);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14892, 56);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14460, 64);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15380, 60);
        Set hiSet = ResourceQualifiers.language("hi");
        // The Hindi item is 72 bytes from 22644. The previous builder's Hindi range, 22549 plus
        // 94, ends before 22643.
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22644, 72);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13940, 52);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14552, 56);
        Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13212, 52);
        Set emptySet = SetsKt.emptySet();
        // The default text is 52 bytes from 17238, so its range stops before 17290.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17238, 52);
        Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // This is the resource returned for index 27. After this, invoke() has no further
        // delegated builders.
        return new StringResource("string:custom_fee_note_dialog_title", "custom_fee_note_dialog_title", itemSet);
    }

    /**
     * This is the only Function0 method and takes no arguments. It picks the resource from the
     * stored index and constructs it on every call. It returns Object because Function0 is used
     * here as a raw type. Callers that need a StringResource must cast the result, and every
     * branch does return one.
     */
    @Override
    public final Object invoke() {
        // Each branch ends in a return, so no case falls through to the next one, and the switch
        // needs no break statements. The default label catches every index not listed, so the
        // method never reaches its end without returning.
        switch (this.index) {
            // Index 0 builds components_pin_pad_cancel. Across cases 0 to 3, 5, 6, 8 to 15 and 17,
            // followed by the builders for 19 to 27, the Danish offsets form one chain in which
            // each range begins at or just after the previous range's offset plus length.
            case 0: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 45 bytes from 12396, ending at 12440. Case 1's Danish item
                // starts at 12442.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12396, 45);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13228, 45);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13196, 45);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12800, 45);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13692, 45);
                Set hiSet = ResourceQualifiers.language("hi");
                // The Hindi item for this key is 69 bytes from 19972. Hindi ranges are generally
                // longer than the other locales' for the same key in this class.
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19972, 69);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12324, 41);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12844, 45);
                // This is the same two-qualifier zh-CN set as in every localized branch. Its
                // offset of 11692 lies in the values-zh-rCN file and has no relation to the
                // offsets in the other files.
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11692, 41);
                Set emptySet = SetsKt.emptySet();
                // The default text is 41 bytes from 15718, ending at 15758. Case 1's default item
                // starts at 15760.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15718, 41);
                // The order and membership of the items match every other localized branch, so the
                // supported locales are the same for all of them.
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // This is the resource returned for index 0. The id is the key with a "string:"
                // prefix.
                return new StringResource("string:components_pin_pad_cancel", "components_pin_pad_cancel", itemSet);
            }
            // Index 1 builds components_rate_limit_cooldown_description. Its lengths reach 330
            // bytes for hi against 118 to 142 for the other locales.
            case 1: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 138 bytes from 12442, ending at 12579. Case 2's Danish item
                // begins at 12581.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12442, 138);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13274, 134);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13242, 134);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12846, 126);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13738, 138);
                Set hiSet = ResourceQualifiers.language("hi");
                // The Hindi item covers 20042 plus 330, ending before 20372. Case 2's Hindi item
                // starts at 20373.
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20042, 330);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12366, 142);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12890, 134);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11734, 130);
                Set emptySet = SetsKt.emptySet();
                // The default text is 118 bytes from 15760, ending before 15878. Case 2's default
                // item starts at 15879.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15760, 118);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:components_rate_limit_cooldown_description", "components_rate_limit_cooldown_description", itemSet);
            }
            // Index 2 builds components_rate_limit_cooldown_duration_minutes_seconds. It has the
            // same ten-item layout, with lengths of 79 to 91 bytes.
            case 2: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 83 bytes from 12581, ending before 12664. Case 3's Danish
                // item begins at 12665.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12581, 83);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13409, 87);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13377, 83);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12973, 83);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13877, 83);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20373, 91);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12509, 79);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13025, 83);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11865, 83);
                Set emptySet = SetsKt.emptySet();
                // The default text is 79 bytes from 15879, ending before 15958. Case 3's default
                // item starts at 15959.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15879, 79);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:components_rate_limit_cooldown_duration_minutes_seconds", "components_rate_limit_cooldown_duration_minutes_seconds", itemSet);
            }
            // Index 3 builds components_rate_limit_cooldown_duration_seconds. Eight of its ten
            // items are exactly 63 bytes long; only hi at 71 and zh-CN at 67 differ.
            case 3: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12665, 63);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13497, 63);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13461, 63);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13057, 63);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13961, 63);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20465, 71);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12589, 63);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13109, 63);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11949, 67);
                Set emptySet = SetsKt.emptySet();
                // The default text is 63 bytes from 15959, ending before 16022. Case 5's default
                // item starts at 16023.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15959, 63);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:components_rate_limit_cooldown_duration_seconds", "components_rate_limit_cooldown_duration_seconds", itemSet);
            }
            // Index 4 builds a resource with no localized variants. Only the default item exists,
            // so every locale resolves to the same text from the plain values file.
            case 4: {
                // The empty qualifier set makes this lone item the unqualified default. With no
                // other candidates, lookup has nothing else to choose from.
                Set emptySet = SetsKt.emptySet();
                // This is the single-element form of setOf. The default text is 72 bytes from
                // 2399, ending before 2471. Case 16's item begins at 2472, and these offsets lie
                // far below the other keys' offsets in the same file.
                Set itemSet = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2399, 72));
                // This is the resource returned for index 4. The id and key follow the same prefix
                // rule as the localized resources.
                return new StringResource("string:billing_feature_no_receipt_refunds_title", "billing_feature_no_receipt_refunds_title", itemSet);
            }
            // Index 5 builds components_rate_limit_cooldown_title. The Danish item at 12729 begins
            // right after case 3's Danish range, which ends before 12728, because index 4 has no
            // Danish item.
            case 5: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12729, 68);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13561, 68);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13525, 72);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13121, 72);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14025, 68);
                Set hiSet = ResourceQualifiers.language("hi");
                // The Hindi item is 144 bytes from 20537, ending before 20681. Case 6's Hindi item
                // starts at 20682.
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20537, 144);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12653, 68);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13173, 68);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12017, 68);
                Set emptySet = SetsKt.emptySet();
                // The default text is 68 bytes from 16023, ending before 16091. Case 6's default
                // item begins at 16092.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16023, 68);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:components_rate_limit_cooldown_title", "components_rate_limit_cooldown_title", itemSet);
            }
            // Index 6 builds components_rate_limit_cooldown_try_again. Its lengths run from 72
            // bytes for Danish and the default up to 128 for hi.
            case 6: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 72 bytes from 12798, ending before 12870. Case 8's Danish
                // item starts at 12871, skipping over case 7, whose offsets lie in a separate,
                // lower region of the file.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12798, 72);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13630, 92);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13598, 84);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13194, 88);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14094, 76);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20682, 128);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12722, 76);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13242, 88);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12086, 76);
                Set emptySet = SetsKt.emptySet();
                // The default text is 72 bytes from 16092, ending before 16164. Case 8's default
                // item starts at 16165.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16092, 72);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:components_rate_limit_cooldown_try_again", "components_rate_limit_cooldown_try_again", itemSet);
            }
            // Index 7 builds cash_management_amount_label. Its offsets lie around 4000 in the
            // localized files and at 7780 in the default file, well below the component and coupon
            // keys. It shares that region with the builder for index 18 and the default branch.
            case 7: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 44 bytes from 4130, ending before 4174. The index 18
                // builder's Danish item starts at 4175.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4130, 44);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4458, 44);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4414, 48);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4326, 44);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4598, 48);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6562, 52);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4138, 44);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4402, 44);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3942, 44);
                Set emptySet = SetsKt.emptySet();
                // The default text is 44 bytes from 7780, ending before 7824. The index 18
                // builder's default item starts at 7825.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7780, 44);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // This is the resource returned for index 7.
                return new StringResource("string:cash_management_amount_label", "cash_management_amount_label", itemSet);
            }
            // Index 8 builds coupon_error_already_applied. It begins the coupon_error run of cases
            // 8 to 13, whose items follow one another in each file.
            case 8: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 80 bytes from 12871, ending before 12951. Case 9's Danish
                // item starts at 12952.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12871, 80);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13723, 92);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13683, 76);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13283, 76);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14171, 80);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20811, 116);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12799, 84);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13331, 80);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12163, 68);
                Set emptySet = SetsKt.emptySet();
                // The default text is 80 bytes from 16165, ending before 16245. Case 9's default
                // item starts at 16246.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16165, 80);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:coupon_error_already_applied", "coupon_error_already_applied", itemSet);
            }
            // Index 9 builds coupon_error_cannot_combine. The de and nl items are both 111 bytes
            // and the hi item is 167.
            case 9: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 95 bytes from 12952, ending before 13047. Case 10's Danish
                // item begins at 13048.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12952, 95);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13816, 111);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13760, 91);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13360, 95);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14252, 83);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20928, 167);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12884, 99);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13412, 111);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12232, 87);
                Set emptySet = SetsKt.emptySet();
                // The default text is 87 bytes from 16246, ending before 16333. Case 10's default
                // item begins at 16334.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16246, 87);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:coupon_error_cannot_combine", "coupon_error_cannot_combine", itemSet);
            }
            // Index 10 builds coupon_error_generic. Its Danish item at 13048 follows case 9's
            // range exactly as described above.
            case 10: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13048, 76);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13928, 112);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13852, 92);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13456, 80);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14336, 92);
                Set hiSet = ResourceQualifiers.language("hi");
                // The Hindi item is 172 bytes from 21096, ending before 21268. Case 11's Hindi
                // item starts at 21269.
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21096, 172);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12984, 68);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13524, 84);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12320, 60);
                Set emptySet = SetsKt.emptySet();
                // The default text is 80 bytes from 16334, ending before 16414. Case 11's default
                // item starts at 16415.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16334, 80);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:coupon_error_generic", "coupon_error_generic", itemSet);
            }
            // Index 11 builds coupon_error_invalid. It uses the short lengths of 48 to 72 bytes
            // seen in the brief labels.
            case 11: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 48 bytes from 13125, ending before 13173. Case 12's Danish
                // item starts at 13174.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13125, 48);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14041, 60);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13945, 52);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13537, 56);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14429, 52);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21269, 72);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13053, 48);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13609, 60);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12381, 56);
                Set emptySet = SetsKt.emptySet();
                // The default text is 48 bytes from 16415, ending before 16463. Case 12's default
                // item starts at 16464.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16415, 48);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:coupon_error_invalid", "coupon_error_invalid", itemSet);
            }
            // Index 12 builds coupon_error_no_longer_valid. Five of its items share a length of
            // 112 bytes, while nl uses 120 and hi 168.
            case 12: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 112 bytes from 13174, ending before 13286. Case 13's Danish
                // item starts at 13287.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13174, 112);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14102, 112);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13998, 100);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13594, 112);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14482, 100);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21342, 168);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13102, 112);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13670, 120);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12438, 88);
                Set emptySet = SetsKt.emptySet();
                // The default text is 92 bytes from 16464, ending before 16556. Case 13's default
                // item starts at 16557.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16464, 92);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:coupon_error_no_longer_valid", "coupon_error_no_longer_valid", itemSet);
            }
            // Index 13 builds coupon_error_store_credit_separate, the last coupon_error key. Its
            // es item, at 126 bytes, is longer than the de item here.
            case 13: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 90 bytes from 13287, ending before 13377. Case 14's Danish
                // item starts at 13378.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13287, 90);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14215, 98);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14099, 126);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13707, 102);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14583, 106);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21511, 190);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13215, 94);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13791, 106);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12527, 86);
                Set emptySet = SetsKt.emptySet();
                // The default text is 98 bytes from 16557, ending before 16655. Case 14's default
                // item starts at 16656.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16557, 98);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:coupon_error_store_credit_separate", "coupon_error_store_credit_separate", itemSet);
            }
            // Index 14 builds custom_fee_a11y_backspace. It starts the custom_fee keys, which
            // continue through case 15, case 17 and the builders for 19 to 27.
            case 14: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 49 bytes from 13378, ending before 13427. Case 15's Danish
                // item begins at 13428.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13378, 49);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14314, 49);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14226, 45);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13810, 53);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14690, 53);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21702, 65);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13310, 45);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13898, 45);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12614, 41);
                Set emptySet = SetsKt.emptySet();
                // The default text is 45 bytes from 16656, ending before 16701. Case 15's default
                // item starts at 16702.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16656, 45);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:custom_fee_a11y_backspace", "custom_fee_a11y_backspace", itemSet);
            }
            // Index 15 builds custom_fee_a11y_edit_label. It has the same ten items as the other
            // custom_fee keys.
            case 15: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 54 bytes from 13428, ending before 13482. Case 17's Danish
                // item starts at 13483, because index 16 has no Danish entry.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13428, 54);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14364, 66);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14272, 54);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13864, 54);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14744, 62);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21768, 98);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13356, 54);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13944, 54);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12656, 50);
                Set emptySet = SetsKt.emptySet();
                // The default text is 50 bytes from 16702, ending before 16752. Case 17's default
                // item starts at 16753.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16702, 50);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:custom_fee_a11y_edit_label", "custom_fee_a11y_edit_label", itemSet);
            }
            // Index 16 is default-only like index 4. Every locale resolves to the single
            // unqualified item.
            case 16: {
                Set emptySet = SetsKt.emptySet();
                // The default text is 153 bytes from 2472, ending before 2625. Case 28's item
                // begins at 2626, continuing the low-offset run that holds only default-only keys.
                Set itemSet = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2472, 153));
                return new StringResource("string:billing_feature_realtime_websocket_sync_blurb", "billing_feature_realtime_websocket_sync_blurb", itemSet);
            }
            // Index 17 builds custom_fee_button_add_amount. It is the last inline localized case
            // before the delegated builders take over.
            case 17: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 52 bytes from 13483, ending before 13535. The index 19
                // builder's Danish item starts at 13536.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13483, 52);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14431, 60);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14327, 52);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13919, 52);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14807, 52);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21867, 68);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13411, 56);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13999, 56);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12707, 52);
                Set emptySet = SetsKt.emptySet();
                // The default text is 48 bytes from 16753, ending before 16801. The index 19
                // builder's default item starts at 16802.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 16753, 48);
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                return new StringResource("string:custom_fee_button_add_amount", "custom_fee_button_add_amount", itemSet);
            }
            // Indices 18 through 27 each return the result of one private builder. The result has
            // the same form as an inline case, so moving code between a case body and a builder
            // does not change what callers receive.
            case 18:
                // Index 18 goes to the cash_management builder, not a custom_fee one. The mapping
                // from index to builder has to be kept as listed here.
                return cashManagementDisabledBody();
            case 19:
                return customFeeButtonAddToCart();
            case 20:
                return customFeeButtonClear();
            case 21:
                return customFeeDefaultLabel();
            case 22:
                return customFeeDialogLabelPlaceholder();
            // Index 23 reaches customFeeDialogLabelSave. The delegated cases map one-to-one onto
            // the builders in the order they are declared.
            case 23:
                return customFeeDialogLabelSave();
            case 24:
                return customFeeDialogLabelTitle();
            case 25:
                return customFeeNoteDialogAdd();
            case 26:
                return customFeeNoteDialogPlaceholder();
            // Index 27 is the last delegated case. An index added after it would need both a case
            // label here and a builder, or it would fall to the default branch.
            case 27:
                return customFeeNoteDialogTitle();
            // Index 28 builds another default-only resource, with no localized variants.
            case 28: {
                Set emptySet = SetsKt.emptySet();
                // The default text is 73 bytes from 2626, so its range stops before 2699.
                Set itemSet = SetsKt.setOf(new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2626, 73));
                return new StringResource("string:billing_feature_realtime_websocket_sync_title", "billing_feature_realtime_websocket_sync_title", itemSet);
            }
            // This branch catches every index outside 0 to 28, including negative values. It
            // silently returns the disclaimer resource, so an invalid index still yields a valid
            // StringResource.
            default: {
                Set daSet = ResourceQualifiers.language("da");
                // The Danish text is 123 bytes from 4433. The index 18 builder's Danish range ends
                // before 4432, so this follows it in the cash_management region of the file.
                ResourceItem daItem = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4433, 123);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4789, 115);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4781, 135);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4649, 119);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4997, 131);
                Set hiSet = ResourceQualifiers.language("hi");
                // The Hindi item is 199 bytes from 7225. The index 18 builder's Hindi range, 6615
                // plus 609, ends before 7224.
                ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7225, 199);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4437, 123);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4721, 127);
                Set zhSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4201, 107);
                Set emptySet = SetsKt.emptySet();
                // The default text is 103 bytes from 8063, ending before 8166. The index 18
                // builder's default range, 7825 plus 237, ends before 8062.
                ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8063, 103);
                // This branch has the same ten items in the same order as every other localized
                // resource here.
                Set itemSet = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // This is the resource returned for any unmatched index. Its id and key follow the
                // same "string:" prefix rule.
                return new StringResource("string:cash_management_disabled_disclaimer", "cash_management_disabled_disclaimer", itemSet);
            }
        }
    }
}
