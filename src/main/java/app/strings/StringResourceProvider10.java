/*
 * Builds Compose Multiplatform StringResource descriptors on demand, one per call: an instance
 * captures an integer selector, and invoke, its Function0 entry point, switches on that selector
 * to assemble the descriptor for one fixed string key. Each descriptor bundles ten ResourceItem
 * entries, one per values folder (da, de, es, fi, fr, hi, nb, nl, zh-rCN and the unqualified
 * default). Each entry names a compiled strings file plus the offset and length of that key's
 * bytes inside it. Selectors 0 to 16 and every unmatched value are assembled inline in invoke,
 * while 17 to 28 hand off to private builders of identical shape. Nothing is cached, so every call
 * returns new objects.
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
 * Implements the raw, untyped kotlin Function0, so the declared result of invoke is Object. Every
 * branch of invoke and every private builder ends by returning a new StringResource, so a caller
 * may cast the result to that type. An instance holds only the selector, so one object can be
 * invoked repeatedly and describes the same key each time.
 */
public final class StringResourceProvider10 implements Function0 {
    /**
     * Selector fixed by the constructor and read only in the switch of invoke. Values 0 through 28
     * map to named keys. Any other int, negative or above 28, is not rejected; it lands in the
     * default branch and yields register_parked_delete_confirm. The numbers mean nothing beyond
     * this mapping, so changing which case builds which key changes the text that every holder of
     * that number receives.
     */
    public final int $id;

    /**
     * Stores the selector without validation, so an out-of-range value only shows up later as the
     * default key. Building the descriptor waits until invoke, so constructing an instance does
     * nothing beyond this field write.
     */
    public StringResourceProvider10(int i) {
        this.$id = i;
    }

    /**
     * Reached for selector 27; builds product_detail_note_button_add. Unlike most keys here, its
     * entries lie in the lower part of each file, directly after product_detail_note_a11y_clear
     * from selector 16. In da that entry starts at 37041 with 50 bytes, so start plus size is
     * 37091, and this one begins at 37092, one byte later. In de, 39713 plus 58 gives 39771, and
     * this entry starts at 39772.
     */
    private final Object productDetailNoteButtonAdd() {
        // Each single-language entry gets its qualifier set from ResourceQualifiers.language,
        // called with a two-letter code. That code must match the folder suffix in the path on the
        // next line, because the qualifier decides when the entry is chosen and the path decides
        // which file is read.
        Set langSetOf = ResourceQualifiers.language("da");
        // ResourceItem takes four arguments: the qualifier set, the path of a compiled strings
        // file inside composeResources, the offset where this key's bytes start, and the number of
        // bytes to read. For Danish that is 54 bytes from 37092, ending just before 37146. A wrong
        // size would cut the text short or read into the bytes that follow.
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37092L, 54L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39772L, 62L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39064L, 54L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        // Finnish uses 62 bytes at 38400, the same size as German and French for this key. Their
        // offsets (39772, 40280 and 38400) still differ, because each item reads a different file.
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38400L, 62L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40280L, 62L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        // The Hindi entry has the largest size for this key, 78 bytes against 50 to 62 elsewhere.
        // Its offset of 60888 is far beyond the others, because each file has its own layout and
        // offsets and sizes are given separately for each language.
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60888L, 78L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37248L, 58L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38016L, 62L);
        // Simplified Chinese is keyed by two qualifiers, a LanguageQualifier for zh and a
        // RegionQualifier for CN, matching the values-zh-rCN folder. The explicit Object[] cast
        // makes Java pass the array as the whole vararg list rather than as a single element.
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN text is 54 bytes at 34852, the lowest of the ten offsets for this key.
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34852L, 54L);
        // Ten slots, one per ResourceItem built in this method. All ten are stored before the
        // array reaches setOf, so no null enters the set. Adding a language means raising this
        // size and adding a matching store.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The entry with an empty qualifier set points at the unqualified values folder. Compose
        // resources treats such an item as the default, used when none of the language entries
        // fits the current environment, and every key in this class carries one.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39370L, 50L);
        // Slots follow the folder order da, de, es, fi, fr, hi, nb, nl, zh-rCN, with the default
        // last. Kotlin setOf keeps this iteration order, but the library selects entries by
        // qualifiers, so the order only matters to code that walks the set.
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        // setOf turns the array into a read-only set. Equal elements would collapse to one, but no
        // two items here share a path, so all ten survive.
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        // The first argument is the key prefixed with string:, the second is the bare key. Every
        // builder in this class follows that pattern, so renaming a key means changing both
        // strings. The items tell the library where each translation of the key is stored.
        return new StringResource("string:product_detail_note_button_add", "product_detail_note_button_add", of2);
    }

    /**
     * Selector 17; builds register_locked_disconnect_link. Its Danish bytes start at 49868, right
     * after register_locked_disconnect_confirm from selector 15. That entry starts at 49785 with
     * 82 bytes, so start plus size is 49867, leaving one byte before this entry. The
     * register_locked builders below continue this start-plus-size-plus-one chain, and in da it
     * runs unbroken into the default branch of invoke. That makes it a quick check when editing
     * any of their numbers.
     */
    private final Object registerLockedDisconnectLink() {
        Set langSetOf = ResourceQualifiers.language("da");
        // Danish uses 83 bytes from 49868. Start plus size is 49951, and
        // register_locked_disconnect_message begins in da at 49952.
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49868L, 83L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53468L, 55L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52364L, 63L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51288L, 71L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53884L, 71L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        // Hindi again has the largest size, 119 bytes at 81288. 81288 plus 119 is 81407, and the
        // Hindi entry of register_locked_disconnect_message starts at 81408, so the one-byte
        // spacing holds in that file too.
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81288L, 119L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49932L, 63L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51172L, 63L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN link entry is 63 bytes at 46508. 46508 plus 63 plus one is 46572, the zh-rCN
        // offset of the message entry.
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46508L, 63L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The default entry uses 63 bytes at 51326; these numbers apply whenever no language entry
        // is chosen.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51326L, 63L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_locked_disconnect_link", "register_locked_disconnect_link", of2);
    }

    /**
     * Selector 18; builds register_locked_disconnect_message. Its sizes, 326 to 838 bytes, are the
     * largest of any key in this class in each of the ten files, ahead of
     * register_dialog_txn_cap_body from selector 7. In Danish it spans 49952 to 50317. The single
     * byte at 50318 follows, and the title entry begins at 50319.
     */
    private final Object registerLockedDisconnectMessage() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49952L, 366L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53524L, 458L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52428L, 406L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51360L, 370L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53956L, 430L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        // Hindi uses 838 bytes at 81408, more than twice the Danish 366. Start plus size is 82246,
        // and the Hindi title entry starts at 82247.
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81408L, 838L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49996L, 374L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51236L, 410L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese stores this message in 326 bytes at 46572, the smallest size for this
        // key, close to the 330 of the default.
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46572L, 326L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The default message is 330 bytes at 51390. One past its end is 51721, the default title
        // offset.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51390L, 330L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_locked_disconnect_message", "register_locked_disconnect_message", of2);
    }

    /**
     * Selector 19; builds register_locked_disconnect_title. Each offset equals the matching
     * message offset plus its size plus one: da 49952 + 366 + 1 = 50319, de 53524 + 458 + 1 =
     * 53983, fr 53956 + 430 + 1 = 54387.
     */
    private final Object registerLockedDisconnectTitle() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50319L, 84L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53983L, 60L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52835L, 68L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51731L, 80L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54387L, 76L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        // Hindi uses 120 bytes at 82247. Its end, 82367, is one byte short of the Hindi offset
        // 82368 used by register_locked_kiosk_description.
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82247L, 120L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50371L, 64L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51647L, 68L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46899L, 68L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The default title is 64 bytes at 51721. 51721 plus 64 plus one gives 51786, the default
        // kiosk description offset.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51721L, 64L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_locked_disconnect_title", "register_locked_disconnect_title", of2);
    }

    /**
     * Selector 20; builds register_locked_kiosk_description. Dutch is the longest non-Hindi entry
     * at 185 bytes, while Danish takes 157. Sizes vary widely per language, so each size must come
     * from the same file as its offset.
     */
    private final Object registerLockedKioskDescription() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50404L, 157L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54044L, 169L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52904L, 161L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51812L, 165L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54464L, 161L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        // Hindi needs 349 bytes at 82368. Start plus size is 82717, and the Hindi
        // register_locked_kiosk_title entry begins at 82718.
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82368L, 349L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50436L, 157L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51716L, 185L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46968L, 153L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The default is 137 bytes at 51786, the shortest of the ten entries for this key; Hindi's
        // 349 is the longest.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51786L, 137L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_locked_kiosk_description", "register_locked_kiosk_description", of2);
    }

    /**
     * Selector 21; builds orders_print_error_fallback. Its offsets are low, after
     * orders_empty_title from selector 9. In da that entry starts at 30655 with 50 bytes, so start
     * plus size is 30705 and this one begins at 30706. The default file repeats it: 33189 plus 46
     * plus one gives 33236.
     */
    private final Object ordersPrintErrorFallback() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30706L, 63L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32894L, 63L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32370L, 59L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31842L, 63L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33370L, 67L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        // Hindi uses 91 bytes at 49958, while the default entry is 51 bytes at 33236. This shows
        // how far apart the same key can sit in different files.
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49958L, 91L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30754L, 59L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31498L, 55L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN entry is 51 bytes at 28858, the same size as the default entry, though the
        // two offsets differ by thousands because each item reads its own file.
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28858L, 51L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33236L, 51L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:orders_print_error_fallback", "orders_print_error_fallback", of2);
    }

    /**
     * Selector 22; builds register_locked_kiosk_title. In the default file it starts at 51924,
     * which is the kiosk description's 51786 plus 137 plus one. The two keys are neighbours there
     * as in da, where 50404 plus 157 plus one gives 50562.
     */
    private final Object registerLockedKioskTitle() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50562L, 67L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54214L, 71L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53066L, 79L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51978L, 75L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54626L, 79L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82718L, 123L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50594L, 63L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51902L, 67L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN entry is 83 bytes at 47122, more than the 67 bytes of the Danish and default
        // entries for this key.
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47122L, 83L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The default is 67 bytes at 51924. One past its end is 51992, the default offset of the
        // no_shift subtitle.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51924L, 67L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_locked_kiosk_title", "register_locked_kiosk_title", of2);
    }

    /**
     * Selector 23; builds register_locked_subtitle_no_shift, the first of three subtitle variants
     * built for consecutive selectors 23, 24 and 25. The zh-rCN offset 47206 equals the kiosk
     * title's 47122 plus 83 plus one, so the register_locked chain holds in that file as well.
     */
    private final Object registerLockedSubtitleNoShift() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50630L, 101L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54286L, 97L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53146L, 93L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52054L, 97L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54706L, 97L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        // Hindi uses 177 bytes at 82842. One past its end gives 83020, the Hindi offset of the
        // no_time variant.
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 82842L, 177L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50658L, 93L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51970L, 85L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47206L, 97L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The default is 89 bytes at 51992. 51992 plus 89 plus one is 52082, the default no_time
        // entry.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51992L, 89L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_locked_subtitle_no_shift", "register_locked_subtitle_no_shift", of2);
    }

    /**
     * Selector 24; builds register_locked_subtitle_no_time. The German offset 54384 is 54286 plus
     * 97 plus one, tying it to the no_shift entry above. Every size here lies between 76 and 88
     * except the 160-byte Hindi entry.
     */
    private final Object registerLockedSubtitleNoTime() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50732L, 76L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54384L, 88L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53240L, 80L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52152L, 84L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54804L, 80L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83020L, 160L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50752L, 76L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52056L, 84L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47304L, 76L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The default text is 76 bytes at 52082. 52082 plus 76 plus one is 52159, where the
        // default entry of the with_time variant begins.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52082L, 76L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_locked_subtitle_no_time", "register_locked_subtitle_no_time", of2);
    }

    /**
     * Selector 25; builds register_locked_subtitle_with_time. In French, 54804 plus 80 plus one
     * gives 54885, so it directly follows no_time in that file. Its 94 bytes then end at 54979,
     * one byte before the French register_locked_title entry at 54980.
     */
    private final Object registerLockedSubtitleWithTime() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50809L, 90L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54473L, 102L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53321L, 98L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52237L, 98L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54885L, 94L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        // Hindi uses 178 bytes at 83181, the largest of the three subtitle variants in that file.
        // 83181 plus 178 plus one is 83360, the Hindi offset of register_locked_title.
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83181L, 178L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50829L, 90L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52141L, 98L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47381L, 90L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The default is 86 bytes at 52159. The default register_locked_title entry starts at
        // 52246, which is 52159 plus 86 plus one.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52159L, 86L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_locked_subtitle_with_time", "register_locked_subtitle_with_time", of2);
    }

    /**
     * Selector 26; builds register_locked_title. Its sizes are small, from 45 bytes in Spanish to
     * 81 in Hindi. In Hindi it starts at 83360, right after the with_time subtitle.
     */
    private final Object registerLockedTitle() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50900L, 57L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54576L, 53L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53420L, 45L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52336L, 49L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54980L, 49L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83360L, 81L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50920L, 53L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52240L, 49L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47472L, 53L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        // The default is 49 bytes at 52246. 52246 plus 49 plus one is 52296, where the default
        // entry of register_parked_a11y_delete begins.
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52246L, 49L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_locked_title", "register_locked_title", of2);
    }

    /**
     * Selector 28; builds register_parked_a11y_delete, the last delegated case. In nb its 67 bytes
     * start at 50974, which is the register_locked_title entry's 50920 plus 53 plus one. The
     * default branch of invoke picks up where this one ends: in da, 50958 plus 63 plus one gives
     * 51022.
     */
    private final Object registerParkedA11yDelete() {
        Set langSetOf = ResourceQualifiers.language("da");
        ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50958L, 63L);
        Set langSetOf2 = ResourceQualifiers.language("de");
        ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54630L, 75L);
        Set langSetOf3 = ResourceQualifiers.language("es");
        ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53466L, 67L);
        Set langSetOf4 = ResourceQualifiers.language("fi");
        ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52386L, 71L);
        Set langSetOf5 = ResourceQualifiers.language("fr");
        ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55030L, 79L);
        Set langSetOf6 = ResourceQualifiers.language("hi");
        ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83442L, 135L);
        Set langSetOf7 = ResourceQualifiers.language("nb");
        ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50974L, 67L);
        Set langSetOf8 = ResourceQualifiers.language("nl");
        // Dutch is the longest non-Hindi entry for this key at 83 bytes; zh-rCN is the shortest at
        // 59.
        ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52290L, 83L);
        Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47526L, 59L);
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        Set emptySet = SetsKt.emptySet();
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52296L, 63L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
        return new StringResource("string:register_parked_a11y_delete", "register_parked_a11y_delete", of2);
    }

    // Builds the localized string resource selected by $id.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dispatch on the selector: cases 0 to 16 build inline, 17 to 28 return a private
        // builder's result, and anything else takes the default branch. Across all branches only
        // the key and the twenty numbers change; paths, qualifier sets, slot order and array size
        // stay the same. A new key needs all twenty numbers taken from the compiled files and both
        // key strings updated together.
        switch (this.$id) {
            // Selector 0; builds register_custom_fee_note_dialog_save. Its Danish offset 48643
            // opens a run in that file where each start equals the previous start plus size plus
            // one. The run covers the remaining inline cases except 5, 9 and 16, plus every
            // register_locked and register_parked key built later.
            case 0:
                Set langSetOf = ResourceQualifiers.language("da");
                ResourceItem resourceItem = new ResourceItem(langSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48643L, 60L);
                Set langSetOf2 = ResourceQualifiers.language("de");
                ResourceItem resourceItem2 = new ResourceItem(langSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52111L, 68L);
                Set langSetOf3 = ResourceQualifiers.language("es");
                ResourceItem resourceItem3 = new ResourceItem(langSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51067L, 60L);
                Set langSetOf4 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem4 = new ResourceItem(langSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50007L, 68L);
                Set langSetOf5 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem5 = new ResourceItem(langSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52527L, 68L);
                Set langSetOf6 = ResourceQualifiers.language("hi");
                // Hindi uses 84 bytes at 79135. 79135 plus 84 plus one is 79220, the Hindi offset
                // in case 1.
                ResourceItem resourceItem6 = new ResourceItem(langSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79135L, 84L);
                Set langSetOf7 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem7 = new ResourceItem(langSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48675L, 64L);
                Set langSetOf8 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem8 = new ResourceItem(langSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49871L, 68L);
                Set of = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 60 bytes at 45347, the lowest of the ten offsets for this
                // key.
                ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45347L, 60L);
                // Ten slots again. In the inline cases the stores are split around the creation of
                // the default item: slots 0 to 6 first, then 7 to 9.
                ResourceItem[] resourceItemArr = new ResourceItem[10];
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                resourceItemArr[4] = resourceItem5;
                resourceItemArr[5] = resourceItem6;
                resourceItemArr[6] = resourceItem7;
                // Creating the default entry between the stores changes nothing. setOf receives
                // only the finished array, and index 9 holds the default item exactly as in the
                // private builders.
                Set emptySet = SetsKt.emptySet();
                ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50165L, 56L);
                resourceItemArr[7] = resourceItem8;
                resourceItemArr[8] = resourceItem9;
                resourceItemArr[9] = resourceItem10;
                Set of2 = SetsKt.setOf((Object[]) resourceItemArr);
                return new StringResource("string:register_custom_fee_note_dialog_save", "register_custom_fee_note_dialog_save", of2);
            // Selector 1; builds register_custom_fee_note_dialog_title. Each offset is case 0's
            // offset plus its size plus one, for example da 48643 + 60 + 1 = 48704 and default
            // 50165 + 56 + 1 = 50222. The two dialog keys are adjacent in all ten files.
            case 1:
                Set langSetOf9 = ResourceQualifiers.language("da");
                ResourceItem resourceItem11 = new ResourceItem(langSetOf9, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48704L, 57L);
                Set langSetOf10 = ResourceQualifiers.language("de");
                ResourceItem resourceItem12 = new ResourceItem(langSetOf10, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52180L, 61L);
                Set langSetOf11 = ResourceQualifiers.language("es");
                ResourceItem resourceItem13 = new ResourceItem(langSetOf11, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51128L, 65L);
                Set langSetOf12 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem14 = new ResourceItem(langSetOf12, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50076L, 73L);
                Set langSetOf13 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem15 = new ResourceItem(langSetOf13, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52596L, 69L);
                Set langSetOf14 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem16 = new ResourceItem(langSetOf14, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79220L, 81L);
                Set langSetOf15 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem17 = new ResourceItem(langSetOf15, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48740L, 69L);
                Set langSetOf16 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem18 = new ResourceItem(langSetOf16, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49940L, 65L);
                Set of3 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem19 = new ResourceItem(of3, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45408L, 61L);
                ResourceItem[] resourceItemArr2 = new ResourceItem[10];
                resourceItemArr2[0] = resourceItem11;
                resourceItemArr2[1] = resourceItem12;
                resourceItemArr2[2] = resourceItem13;
                resourceItemArr2[3] = resourceItem14;
                resourceItemArr2[4] = resourceItem15;
                resourceItemArr2[5] = resourceItem16;
                resourceItemArr2[6] = resourceItem17;
                Set emptySet2 = SetsKt.emptySet();
                ResourceItem resourceItem20 = new ResourceItem(emptySet2, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50222L, 61L);
                resourceItemArr2[7] = resourceItem18;
                resourceItemArr2[8] = resourceItem19;
                resourceItemArr2[9] = resourceItem20;
                Set of4 = SetsKt.setOf((Object[]) resourceItemArr2);
                return new StringResource("string:register_custom_fee_note_dialog_title", "register_custom_fee_note_dialog_title", of4);
            // Selector 2; builds register_dialog_clear_cart_confirm, the first of three clear_cart
            // keys at selectors 2, 3 and 4. Most of its sizes are 50 bytes, with 46 in Danish, 54
            // in Finnish and 78 in Hindi.
            case 2:
                Set langSetOf17 = ResourceQualifiers.language("da");
                ResourceItem resourceItem21 = new ResourceItem(langSetOf17, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48762L, 46L);
                Set langSetOf18 = ResourceQualifiers.language("de");
                ResourceItem resourceItem22 = new ResourceItem(langSetOf18, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52242L, 50L);
                Set langSetOf19 = ResourceQualifiers.language("es");
                ResourceItem resourceItem23 = new ResourceItem(langSetOf19, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51194L, 50L);
                Set langSetOf20 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem24 = new ResourceItem(langSetOf20, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50150L, 54L);
                Set langSetOf21 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem25 = new ResourceItem(langSetOf21, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52666L, 50L);
                Set langSetOf22 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem26 = new ResourceItem(langSetOf22, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79302L, 78L);
                Set langSetOf23 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem27 = new ResourceItem(langSetOf23, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48810L, 50L);
                Set langSetOf24 = ResourceQualifiers.language("nl");
                // Dutch uses 50 bytes at 50006, which is case 1's 49940 plus 65 plus one.
                ResourceItem resourceItem28 = new ResourceItem(langSetOf24, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50006L, 50L);
                Set of5 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem29 = new ResourceItem(of5, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45470L, 50L);
                ResourceItem[] resourceItemArr3 = new ResourceItem[10];
                resourceItemArr3[0] = resourceItem21;
                resourceItemArr3[1] = resourceItem22;
                resourceItemArr3[2] = resourceItem23;
                resourceItemArr3[3] = resourceItem24;
                resourceItemArr3[4] = resourceItem25;
                resourceItemArr3[5] = resourceItem26;
                resourceItemArr3[6] = resourceItem27;
                Set emptySet3 = SetsKt.emptySet();
                ResourceItem resourceItem30 = new ResourceItem(emptySet3, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50284L, 50L);
                resourceItemArr3[7] = resourceItem28;
                resourceItemArr3[8] = resourceItem29;
                resourceItemArr3[9] = resourceItem30;
                Set of6 = SetsKt.setOf((Object[]) resourceItemArr3);
                return new StringResource("string:register_dialog_clear_cart_confirm", "register_dialog_clear_cart_confirm", of6);
            // Selector 3; builds register_dialog_clear_cart_message. In Danish it starts at 48809,
            // which is case 2's 48762 plus 46 plus one. Its sizes run from 82 to 126 bytes.
            case 3:
                Set langSetOf25 = ResourceQualifiers.language("da");
                ResourceItem resourceItem31 = new ResourceItem(langSetOf25, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48809L, 82L);
                Set langSetOf26 = ResourceQualifiers.language("de");
                ResourceItem resourceItem32 = new ResourceItem(langSetOf26, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52293L, 98L);
                Set langSetOf27 = ResourceQualifiers.language("es");
                ResourceItem resourceItem33 = new ResourceItem(langSetOf27, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51245L, 102L);
                Set langSetOf28 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem34 = new ResourceItem(langSetOf28, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50205L, 98L);
                Set langSetOf29 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem35 = new ResourceItem(langSetOf29, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52717L, 94L);
                Set langSetOf30 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem36 = new ResourceItem(langSetOf30, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79381L, 126L);
                Set langSetOf31 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem37 = new ResourceItem(langSetOf31, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48861L, 90L);
                Set langSetOf32 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem38 = new ResourceItem(langSetOf32, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50057L, 106L);
                Set of7 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 98 bytes at 45521, which is case 2's 45470 plus 50 plus one.
                ResourceItem resourceItem39 = new ResourceItem(of7, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45521L, 98L);
                ResourceItem[] resourceItemArr4 = new ResourceItem[10];
                resourceItemArr4[0] = resourceItem31;
                resourceItemArr4[1] = resourceItem32;
                resourceItemArr4[2] = resourceItem33;
                resourceItemArr4[3] = resourceItem34;
                resourceItemArr4[4] = resourceItem35;
                resourceItemArr4[5] = resourceItem36;
                resourceItemArr4[6] = resourceItem37;
                Set emptySet4 = SetsKt.emptySet();
                ResourceItem resourceItem40 = new ResourceItem(emptySet4, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50335L, 86L);
                resourceItemArr4[7] = resourceItem38;
                resourceItemArr4[8] = resourceItem39;
                resourceItemArr4[9] = resourceItem40;
                Set of8 = SetsKt.setOf((Object[]) resourceItemArr4);
                return new StringResource("string:register_dialog_clear_cart_message", "register_dialog_clear_cart_message", of8);
            // Selector 4; builds register_dialog_clear_cart_title. Danish 48892 is 48809 plus 82
            // plus one, continuing the run. The Hindi text takes 96 bytes against 52 in Danish.
            case 4:
                Set langSetOf33 = ResourceQualifiers.language("da");
                ResourceItem resourceItem41 = new ResourceItem(langSetOf33, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48892L, 52L);
                Set langSetOf34 = ResourceQualifiers.language("de");
                ResourceItem resourceItem42 = new ResourceItem(langSetOf34, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52392L, 64L);
                Set langSetOf35 = ResourceQualifiers.language("es");
                ResourceItem resourceItem43 = new ResourceItem(langSetOf35, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51348L, 60L);
                Set langSetOf36 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem44 = new ResourceItem(langSetOf36, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50304L, 68L);
                Set langSetOf37 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem45 = new ResourceItem(langSetOf37, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52812L, 60L);
                Set langSetOf38 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem46 = new ResourceItem(langSetOf38, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79508L, 96L);
                Set langSetOf39 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem47 = new ResourceItem(langSetOf39, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48952L, 60L);
                Set langSetOf40 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem48 = new ResourceItem(langSetOf40, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50164L, 64L);
                Set of9 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 60 bytes at 45620, which is case 3's 45521 plus 98 plus one.
                ResourceItem resourceItem49 = new ResourceItem(of9, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45620L, 60L);
                ResourceItem[] resourceItemArr5 = new ResourceItem[10];
                resourceItemArr5[0] = resourceItem41;
                resourceItemArr5[1] = resourceItem42;
                resourceItemArr5[2] = resourceItem43;
                resourceItemArr5[3] = resourceItem44;
                resourceItemArr5[4] = resourceItem45;
                resourceItemArr5[5] = resourceItem46;
                resourceItemArr5[6] = resourceItem47;
                Set emptySet5 = SetsKt.emptySet();
                ResourceItem resourceItem50 = new ResourceItem(emptySet5, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50422L, 56L);
                resourceItemArr5[7] = resourceItem48;
                resourceItemArr5[8] = resourceItem49;
                resourceItemArr5[9] = resourceItem50;
                Set of10 = SetsKt.setOf((Object[]) resourceItemArr5);
                return new StringResource("string:register_dialog_clear_cart_title", "register_dialog_clear_cart_title", of10);
            // Selector 5; builds order_complete_title_success, the first key in this switch stored
            // outside the register run. Its Danish offset 29820 is far below case 4's 48892, and
            // its Hindi entry starts at 48548, so offsets cannot be inferred from the case number.
            case 5:
                Set langSetOf41 = ResourceQualifiers.language("da");
                ResourceItem resourceItem51 = new ResourceItem(langSetOf41, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29820L, 64L);
                Set langSetOf42 = ResourceQualifiers.language("de");
                ResourceItem resourceItem52 = new ResourceItem(langSetOf42, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31932L, 64L);
                Set langSetOf43 = ResourceQualifiers.language("es");
                ResourceItem resourceItem53 = new ResourceItem(langSetOf43, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31436L, 76L);
                Set langSetOf44 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem54 = new ResourceItem(langSetOf44, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30904L, 56L);
                Set langSetOf45 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem55 = new ResourceItem(langSetOf45, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32432L, 60L);
                Set langSetOf46 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem56 = new ResourceItem(langSetOf46, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48548L, 88L);
                Set langSetOf47 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem57 = new ResourceItem(langSetOf47, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29868L, 60L);
                Set langSetOf48 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem58 = new ResourceItem(langSetOf48, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30592L, 60L);
                Set of11 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 52 bytes at 28012, far below case 4's 45620. Danish shows
                // the same split between these low offsets and the register keys.
                ResourceItem resourceItem59 = new ResourceItem(of11, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28012L, 52L);
                ResourceItem[] resourceItemArr6 = new ResourceItem[10];
                resourceItemArr6[0] = resourceItem51;
                resourceItemArr6[1] = resourceItem52;
                resourceItemArr6[2] = resourceItem53;
                resourceItemArr6[3] = resourceItem54;
                resourceItemArr6[4] = resourceItem55;
                resourceItemArr6[5] = resourceItem56;
                resourceItemArr6[6] = resourceItem57;
                Set emptySet6 = SetsKt.emptySet();
                // The default is 60 bytes at 32326, far below the default offsets above 50000 used
                // by the register keys.
                ResourceItem resourceItem60 = new ResourceItem(emptySet6, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32326L, 60L);
                resourceItemArr6[7] = resourceItem58;
                resourceItemArr6[8] = resourceItem59;
                resourceItemArr6[9] = resourceItem60;
                Set of12 = SetsKt.setOf((Object[]) resourceItemArr6);
                return new StringResource("string:order_complete_title_success", "order_complete_title_success", of12);
            // Selector 6; builds register_dialog_close, which has the smallest Danish size in the
            // class at 33 bytes. Its Danish offset 48945 is case 4's 48892 plus 52 plus one, so
            // the run skips case 5 and resumes here.
            case 6:
                Set langSetOf49 = ResourceQualifiers.language("da");
                ResourceItem resourceItem61 = new ResourceItem(langSetOf49, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48945L, 33L);
                Set langSetOf50 = ResourceQualifiers.language("de");
                ResourceItem resourceItem62 = new ResourceItem(langSetOf50, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52457L, 45L);
                Set langSetOf51 = ResourceQualifiers.language("es");
                ResourceItem resourceItem63 = new ResourceItem(langSetOf51, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51409L, 37L);
                Set langSetOf52 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem64 = new ResourceItem(langSetOf52, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50373L, 37L);
                Set langSetOf53 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem65 = new ResourceItem(langSetOf53, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52873L, 37L);
                Set langSetOf54 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem66 = new ResourceItem(langSetOf54, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79605L, 61L);
                Set langSetOf55 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem67 = new ResourceItem(langSetOf55, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49013L, 37L);
                Set langSetOf56 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem68 = new ResourceItem(langSetOf56, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50229L, 41L);
                Set of13 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 37 bytes at 45681, which is case 4's 45620 plus 60 plus one,
                // so case 6 follows case 4 in this file too.
                ResourceItem resourceItem69 = new ResourceItem(of13, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45681L, 37L);
                ResourceItem[] resourceItemArr7 = new ResourceItem[10];
                resourceItemArr7[0] = resourceItem61;
                resourceItemArr7[1] = resourceItem62;
                resourceItemArr7[2] = resourceItem63;
                resourceItemArr7[3] = resourceItem64;
                resourceItemArr7[4] = resourceItem65;
                resourceItemArr7[5] = resourceItem66;
                resourceItemArr7[6] = resourceItem67;
                Set emptySet7 = SetsKt.emptySet();
                ResourceItem resourceItem70 = new ResourceItem(emptySet7, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50479L, 37L);
                resourceItemArr7[7] = resourceItem68;
                resourceItemArr7[8] = resourceItem69;
                resourceItemArr7[9] = resourceItem70;
                Set of14 = SetsKt.setOf((Object[]) resourceItemArr7);
                return new StringResource("string:register_dialog_close", "register_dialog_close", of14);
            // Selector 7; builds register_dialog_txn_cap_body, a long text of 304 to 720 bytes. In
            // Danish, 48945 plus 33 plus one gives its start, 48979. Its 356 bytes end at 49334,
            // leaving the single byte 49335 before case 8 at 49336.
            case 7:
                Set langSetOf57 = ResourceQualifiers.language("da");
                ResourceItem resourceItem71 = new ResourceItem(langSetOf57, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 48979L, 356L);
                Set langSetOf58 = ResourceQualifiers.language("de");
                ResourceItem resourceItem72 = new ResourceItem(langSetOf58, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52503L, 408L);
                Set langSetOf59 = ResourceQualifiers.language("es");
                ResourceItem resourceItem73 = new ResourceItem(langSetOf59, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51447L, 356L);
                Set langSetOf60 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem74 = new ResourceItem(langSetOf60, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50411L, 336L);
                Set langSetOf61 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem75 = new ResourceItem(langSetOf61, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52911L, 396L);
                Set langSetOf62 = ResourceQualifiers.language("hi");
                // Hindi uses 720 bytes at 79667, the second largest Hindi size in the class after
                // the register_locked_disconnect_message text.
                ResourceItem resourceItem76 = new ResourceItem(langSetOf62, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 79667L, 720L);
                Set langSetOf63 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem77 = new ResourceItem(langSetOf63, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49051L, 368L);
                Set langSetOf64 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem78 = new ResourceItem(langSetOf64, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50271L, 348L);
                Set of15 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem79 = new ResourceItem(of15, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45719L, 304L);
                ResourceItem[] resourceItemArr8 = new ResourceItem[10];
                resourceItemArr8[0] = resourceItem71;
                resourceItemArr8[1] = resourceItem72;
                resourceItemArr8[2] = resourceItem73;
                resourceItemArr8[3] = resourceItem74;
                resourceItemArr8[4] = resourceItem75;
                resourceItemArr8[5] = resourceItem76;
                resourceItemArr8[6] = resourceItem77;
                Set emptySet8 = SetsKt.emptySet();
                // The default is 316 bytes at 50517, which is case 6's 50479 plus 37 plus one.
                ResourceItem resourceItem80 = new ResourceItem(emptySet8, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50517L, 316L);
                resourceItemArr8[7] = resourceItem78;
                resourceItemArr8[8] = resourceItem79;
                resourceItemArr8[9] = resourceItem80;
                Set of16 = SetsKt.setOf((Object[]) resourceItemArr8);
                return new StringResource("string:register_dialog_txn_cap_body", "register_dialog_txn_cap_body", of16);
            // Selector 8; builds register_dialog_txn_cap_title. The default entry at 50834 is case
            // 7's 50517 plus 316 plus one. In Dutch it starts at 50620, which is 50271 plus 348
            // plus one.
            case 8:
                Set langSetOf65 = ResourceQualifiers.language("da");
                ResourceItem resourceItem81 = new ResourceItem(langSetOf65, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49336L, 77L);
                Set langSetOf66 = ResourceQualifiers.language("de");
                ResourceItem resourceItem82 = new ResourceItem(langSetOf66, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52912L, 73L);
                Set langSetOf67 = ResourceQualifiers.language("es");
                ResourceItem resourceItem83 = new ResourceItem(langSetOf67, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51804L, 85L);
                Set langSetOf68 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem84 = new ResourceItem(langSetOf68, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50748L, 69L);
                Set langSetOf69 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem85 = new ResourceItem(langSetOf69, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53308L, 81L);
                Set langSetOf70 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem86 = new ResourceItem(langSetOf70, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80388L, 137L);
                Set langSetOf71 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem87 = new ResourceItem(langSetOf71, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49420L, 69L);
                Set langSetOf72 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem88 = new ResourceItem(langSetOf72, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50620L, 69L);
                Set of17 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 65 bytes at 46024, which is case 7's 45719 plus 304 plus
                // one.
                ResourceItem resourceItem89 = new ResourceItem(of17, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46024L, 65L);
                ResourceItem[] resourceItemArr9 = new ResourceItem[10];
                resourceItemArr9[0] = resourceItem81;
                resourceItemArr9[1] = resourceItem82;
                resourceItemArr9[2] = resourceItem83;
                resourceItemArr9[3] = resourceItem84;
                resourceItemArr9[4] = resourceItem85;
                resourceItemArr9[5] = resourceItem86;
                resourceItemArr9[6] = resourceItem87;
                Set emptySet9 = SetsKt.emptySet();
                ResourceItem resourceItem90 = new ResourceItem(emptySet9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50834L, 73L);
                resourceItemArr9[7] = resourceItem88;
                resourceItemArr9[8] = resourceItem89;
                resourceItemArr9[9] = resourceItem90;
                Set of18 = SetsKt.setOf((Object[]) resourceItemArr9);
                return new StringResource("string:register_dialog_txn_cap_title", "register_dialog_txn_cap_title", of18);
            // Selector 9; builds orders_empty_title, another key from the lower part of each file,
            // like case 5: Danish 30655, default 33189. In Danish, 30655 plus 50 is 30705, one
            // short of the 30706 used by orders_print_error_fallback for selector 21.
            case 9:
                Set langSetOf73 = ResourceQualifiers.language("da");
                ResourceItem resourceItem91 = new ResourceItem(langSetOf73, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30655L, 50L);
                Set langSetOf74 = ResourceQualifiers.language("de");
                ResourceItem resourceItem92 = new ResourceItem(langSetOf74, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32835L, 58L);
                Set langSetOf75 = ResourceQualifiers.language("es");
                ResourceItem resourceItem93 = new ResourceItem(langSetOf75, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32315L, 54L);
                Set langSetOf76 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem94 = new ResourceItem(langSetOf76, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31787L, 54L);
                Set langSetOf77 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem95 = new ResourceItem(langSetOf77, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33303L, 66L);
                Set langSetOf78 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem96 = new ResourceItem(langSetOf78, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49847L, 110L);
                Set langSetOf79 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem97 = new ResourceItem(langSetOf79, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30703L, 50L);
                Set langSetOf80 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem98 = new ResourceItem(langSetOf80, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31443L, 54L);
                Set of19 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 42 bytes at 28815. The zh-rCN entry of
                // orders_print_error_fallback starts at 28858, which is 28815 plus 42 plus one.
                ResourceItem resourceItem99 = new ResourceItem(of19, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28815L, 42L);
                ResourceItem[] resourceItemArr10 = new ResourceItem[10];
                resourceItemArr10[0] = resourceItem91;
                resourceItemArr10[1] = resourceItem92;
                resourceItemArr10[2] = resourceItem93;
                resourceItemArr10[3] = resourceItem94;
                resourceItemArr10[4] = resourceItem95;
                resourceItemArr10[5] = resourceItem96;
                resourceItemArr10[6] = resourceItem97;
                Set emptySet10 = SetsKt.emptySet();
                ResourceItem resourceItem100 = new ResourceItem(emptySet10, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33189L, 46L);
                resourceItemArr10[7] = resourceItem98;
                resourceItemArr10[8] = resourceItem99;
                resourceItemArr10[9] = resourceItem100;
                Set of20 = SetsKt.setOf((Object[]) resourceItemArr10);
                return new StringResource("string:orders_empty_title", "orders_empty_title", of20);
            // Selector 10; builds register_empty_body. The Danish run resumes from case 8: 49336
            // plus 77 plus one is 49414. Its 247-byte Hindi entry is the largest among cases 8 to
            // 16.
            case 10:
                Set langSetOf81 = ResourceQualifiers.language("da");
                ResourceItem resourceItem101 = new ResourceItem(langSetOf81, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49414L, 143L);
                Set langSetOf82 = ResourceQualifiers.language("de");
                ResourceItem resourceItem102 = new ResourceItem(langSetOf82, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52986L, 163L);
                Set langSetOf83 = ResourceQualifiers.language("es");
                ResourceItem resourceItem103 = new ResourceItem(langSetOf83, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51890L, 151L);
                Set langSetOf84 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem104 = new ResourceItem(langSetOf84, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50818L, 151L);
                Set langSetOf85 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem105 = new ResourceItem(langSetOf85, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53390L, 159L);
                Set langSetOf86 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem106 = new ResourceItem(langSetOf86, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80526L, 247L);
                Set langSetOf87 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem107 = new ResourceItem(langSetOf87, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49490L, 131L);
                Set langSetOf88 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem108 = new ResourceItem(langSetOf88, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50690L, 143L);
                Set of21 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem109 = new ResourceItem(of21, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46090L, 135L);
                ResourceItem[] resourceItemArr11 = new ResourceItem[10];
                resourceItemArr11[0] = resourceItem101;
                resourceItemArr11[1] = resourceItem102;
                resourceItemArr11[2] = resourceItem103;
                resourceItemArr11[3] = resourceItem104;
                resourceItemArr11[4] = resourceItem105;
                resourceItemArr11[5] = resourceItem106;
                resourceItemArr11[6] = resourceItem107;
                Set emptySet11 = SetsKt.emptySet();
                // The default is 123 bytes at 50908, which is case 8's 50834 plus 73 plus one.
                ResourceItem resourceItem110 = new ResourceItem(emptySet11, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 50908L, 123L);
                resourceItemArr11[7] = resourceItem108;
                resourceItemArr11[8] = resourceItem109;
                resourceItemArr11[9] = resourceItem110;
                Set of22 = SetsKt.setOf((Object[]) resourceItemArr11);
                return new StringResource("string:register_empty_body", "register_empty_body", of22);
            // Selector 11; builds register_empty_title. Simplified Chinese needs only 44 bytes
            // here, against 132 for Hindi. Danish starts at 49558, which is case 10's 49414 plus
            // 143 plus one.
            case 11:
                Set langSetOf89 = ResourceQualifiers.language("da");
                ResourceItem resourceItem111 = new ResourceItem(langSetOf89, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49558L, 60L);
                Set langSetOf90 = ResourceQualifiers.language("de");
                ResourceItem resourceItem112 = new ResourceItem(langSetOf90, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53150L, 64L);
                Set langSetOf91 = ResourceQualifiers.language("es");
                ResourceItem resourceItem113 = new ResourceItem(langSetOf91, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52042L, 68L);
                Set langSetOf92 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem114 = new ResourceItem(langSetOf92, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 50970L, 64L);
                Set langSetOf93 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem115 = new ResourceItem(langSetOf93, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53550L, 64L);
                Set langSetOf94 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem116 = new ResourceItem(langSetOf94, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80774L, 132L);
                Set langSetOf95 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem117 = new ResourceItem(langSetOf95, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49622L, 60L);
                Set langSetOf96 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem118 = new ResourceItem(langSetOf96, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50834L, 72L);
                Set of23 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 44 bytes at 46226, which is case 10's 46090 plus 135 plus
                // one.
                ResourceItem resourceItem119 = new ResourceItem(of23, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46226L, 44L);
                ResourceItem[] resourceItemArr12 = new ResourceItem[10];
                resourceItemArr12[0] = resourceItem111;
                resourceItemArr12[1] = resourceItem112;
                resourceItemArr12[2] = resourceItem113;
                resourceItemArr12[3] = resourceItem114;
                resourceItemArr12[4] = resourceItem115;
                resourceItemArr12[5] = resourceItem116;
                resourceItemArr12[6] = resourceItem117;
                Set emptySet12 = SetsKt.emptySet();
                ResourceItem resourceItem120 = new ResourceItem(emptySet12, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51032L, 56L);
                resourceItemArr12[7] = resourceItem118;
                resourceItemArr12[8] = resourceItem119;
                resourceItemArr12[9] = resourceItem120;
                Set of24 = SetsKt.setOf((Object[]) resourceItemArr12);
                return new StringResource("string:register_empty_title", "register_empty_title", of24);
            // Selector 12; builds register_label_online_payment. Danish 49619 follows 49558 plus
            // 60 plus one, and in Dutch 50834 plus 72 plus one gives 50907.
            case 12:
                Set langSetOf97 = ResourceQualifiers.language("da");
                ResourceItem resourceItem121 = new ResourceItem(langSetOf97, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49619L, 57L);
                Set langSetOf98 = ResourceQualifiers.language("de");
                ResourceItem resourceItem122 = new ResourceItem(langSetOf98, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53215L, 57L);
                Set langSetOf99 = ResourceQualifiers.language("es");
                ResourceItem resourceItem123 = new ResourceItem(langSetOf99, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52111L, 57L);
                Set langSetOf100 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem124 = new ResourceItem(langSetOf100, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51035L, 53L);
                Set langSetOf101 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem125 = new ResourceItem(langSetOf101, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53615L, 61L);
                Set langSetOf102 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem126 = new ResourceItem(langSetOf102, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80907L, 89L);
                Set langSetOf103 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem127 = new ResourceItem(langSetOf103, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49683L, 53L);
                Set langSetOf104 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem128 = new ResourceItem(langSetOf104, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50907L, 57L);
                Set of25 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 53 bytes at 46271, which is 46226 plus 44 plus one from case
                // 11.
                ResourceItem resourceItem129 = new ResourceItem(of25, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46271L, 53L);
                ResourceItem[] resourceItemArr13 = new ResourceItem[10];
                resourceItemArr13[0] = resourceItem121;
                resourceItemArr13[1] = resourceItem122;
                resourceItemArr13[2] = resourceItem123;
                resourceItemArr13[3] = resourceItem124;
                resourceItemArr13[4] = resourceItem125;
                resourceItemArr13[5] = resourceItem126;
                resourceItemArr13[6] = resourceItem127;
                Set emptySet13 = SetsKt.emptySet();
                ResourceItem resourceItem130 = new ResourceItem(emptySet13, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51089L, 57L);
                resourceItemArr13[7] = resourceItem128;
                resourceItemArr13[8] = resourceItem129;
                resourceItemArr13[9] = resourceItem130;
                Set of26 = SetsKt.setOf((Object[]) resourceItemArr13);
                return new StringResource("string:register_label_online_payment", "register_label_online_payment", of26);
            // Selector 13; builds register_locked_a11y_logo, the only key in the class whose ten
            // sizes are all equal: 49 bytes each, Hindi included. The offsets still differ per
            // file, so equal sizes do not make the entries interchangeable.
            case 13:
                Set langSetOf105 = ResourceQualifiers.language("da");
                ResourceItem resourceItem131 = new ResourceItem(langSetOf105, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49677L, 49L);
                Set langSetOf106 = ResourceQualifiers.language("de");
                ResourceItem resourceItem132 = new ResourceItem(langSetOf106, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53273L, 49L);
                Set langSetOf107 = ResourceQualifiers.language("es");
                ResourceItem resourceItem133 = new ResourceItem(langSetOf107, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52169L, 49L);
                Set langSetOf108 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem134 = new ResourceItem(langSetOf108, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51089L, 49L);
                Set langSetOf109 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem135 = new ResourceItem(langSetOf109, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53677L, 49L);
                Set langSetOf110 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem136 = new ResourceItem(langSetOf110, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 80997L, 49L);
                Set langSetOf111 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem137 = new ResourceItem(langSetOf111, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49737L, 49L);
                Set langSetOf112 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem138 = new ResourceItem(langSetOf112, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50965L, 49L);
                Set of27 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 49 bytes at 46325, which is 46271 plus 53 plus one from case
                // 12.
                ResourceItem resourceItem139 = new ResourceItem(of27, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46325L, 49L);
                ResourceItem[] resourceItemArr14 = new ResourceItem[10];
                resourceItemArr14[0] = resourceItem131;
                resourceItemArr14[1] = resourceItem132;
                resourceItemArr14[2] = resourceItem133;
                resourceItemArr14[3] = resourceItem134;
                resourceItemArr14[4] = resourceItem135;
                resourceItemArr14[5] = resourceItem136;
                resourceItemArr14[6] = resourceItem137;
                Set emptySet14 = SetsKt.emptySet();
                ResourceItem resourceItem140 = new ResourceItem(emptySet14, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51147L, 49L);
                resourceItemArr14[7] = resourceItem138;
                resourceItemArr14[8] = resourceItem139;
                resourceItemArr14[9] = resourceItem140;
                Set of28 = SetsKt.setOf((Object[]) resourceItemArr14);
                return new StringResource("string:register_locked_a11y_logo", "register_locked_a11y_logo", of28);
            // Selector 14; builds register_locked_button_open_shift. In Danish, 49677 plus 49 plus
            // one is 49727, so it follows the logo key. Its 109 Hindi bytes start at 81047, which
            // is 80997 plus 49 plus one.
            case 14:
                Set langSetOf113 = ResourceQualifiers.language("da");
                ResourceItem resourceItem141 = new ResourceItem(langSetOf113, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49727L, 57L);
                Set langSetOf114 = ResourceQualifiers.language("de");
                ResourceItem resourceItem142 = new ResourceItem(langSetOf114, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53323L, 69L);
                Set langSetOf115 = ResourceQualifiers.language("es");
                ResourceItem resourceItem143 = new ResourceItem(langSetOf115, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52219L, 65L);
                Set langSetOf116 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem144 = new ResourceItem(langSetOf116, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51139L, 69L);
                Set langSetOf117 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem145 = new ResourceItem(langSetOf117, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53727L, 73L);
                Set langSetOf118 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem146 = new ResourceItem(langSetOf118, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81047L, 109L);
                Set langSetOf119 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem147 = new ResourceItem(langSetOf119, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49787L, 65L);
                Set langSetOf120 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem148 = new ResourceItem(langSetOf120, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51015L, 69L);
                Set of29 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem149 = new ResourceItem(of29, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46375L, 61L);
                ResourceItem[] resourceItemArr15 = new ResourceItem[10];
                resourceItemArr15[0] = resourceItem141;
                resourceItemArr15[1] = resourceItem142;
                resourceItemArr15[2] = resourceItem143;
                resourceItemArr15[3] = resourceItem144;
                resourceItemArr15[4] = resourceItem145;
                resourceItemArr15[5] = resourceItem146;
                resourceItemArr15[6] = resourceItem147;
                Set emptySet15 = SetsKt.emptySet();
                ResourceItem resourceItem150 = new ResourceItem(emptySet15, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51197L, 61L);
                resourceItemArr15[7] = resourceItem148;
                resourceItemArr15[8] = resourceItem149;
                resourceItemArr15[9] = resourceItem150;
                Set of30 = SetsKt.setOf((Object[]) resourceItemArr15);
                return new StringResource("string:register_locked_button_open_shift", "register_locked_button_open_shift", of30);
            // Selector 15; builds register_locked_disconnect_confirm. Its link, message and title
            // siblings are built for selectors 17, 18 and 19. Danish 49785 is 49727 plus 57 plus
            // one.
            case 15:
                Set langSetOf121 = ResourceQualifiers.language("da");
                ResourceItem resourceItem151 = new ResourceItem(langSetOf121, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49785L, 82L);
                Set langSetOf122 = ResourceQualifiers.language("de");
                ResourceItem resourceItem152 = new ResourceItem(langSetOf122, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53393L, 74L);
                Set langSetOf123 = ResourceQualifiers.language("es");
                ResourceItem resourceItem153 = new ResourceItem(langSetOf123, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52285L, 78L);
                Set langSetOf124 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem154 = new ResourceItem(langSetOf124, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51209L, 78L);
                Set langSetOf125 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem155 = new ResourceItem(langSetOf125, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53801L, 82L);
                Set langSetOf126 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem156 = new ResourceItem(langSetOf126, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 81157L, 130L);
                Set langSetOf127 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem157 = new ResourceItem(langSetOf127, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49853L, 78L);
                Set langSetOf128 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem158 = new ResourceItem(langSetOf128, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51085L, 86L);
                Set of31 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 70 bytes at 46437, which is 46375 plus 61 plus one. Its end
                // plus one, 46508, is where the zh-rCN link entry for selector 17 begins.
                ResourceItem resourceItem159 = new ResourceItem(of31, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46437L, 70L);
                ResourceItem[] resourceItemArr16 = new ResourceItem[10];
                resourceItemArr16[0] = resourceItem151;
                resourceItemArr16[1] = resourceItem152;
                resourceItemArr16[2] = resourceItem153;
                resourceItemArr16[3] = resourceItem154;
                resourceItemArr16[4] = resourceItem155;
                resourceItemArr16[5] = resourceItem156;
                resourceItemArr16[6] = resourceItem157;
                Set emptySet16 = SetsKt.emptySet();
                ResourceItem resourceItem160 = new ResourceItem(emptySet16, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 51259L, 66L);
                resourceItemArr16[7] = resourceItem158;
                resourceItemArr16[8] = resourceItem159;
                resourceItemArr16[9] = resourceItem160;
                Set of32 = SetsKt.setOf((Object[]) resourceItemArr16);
                return new StringResource("string:register_locked_disconnect_confirm", "register_locked_disconnect_confirm", of32);
            // Selector 16; builds product_detail_note_a11y_clear, stored away from the register
            // run: Danish 37041, default 39315. In all ten files its neighbour is
            // product_detail_note_button_add from selector 27; for example, default 39315 plus 54
            // plus one gives 39370.
            case 16:
                Set langSetOf129 = ResourceQualifiers.language("da");
                ResourceItem resourceItem161 = new ResourceItem(langSetOf129, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37041L, 50L);
                Set langSetOf130 = ResourceQualifiers.language("de");
                ResourceItem resourceItem162 = new ResourceItem(langSetOf130, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39713L, 58L);
                Set langSetOf131 = ResourceQualifiers.language("es");
                ResourceItem resourceItem163 = new ResourceItem(langSetOf131, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39009L, 54L);
                Set langSetOf132 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem164 = new ResourceItem(langSetOf132, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38333L, 66L);
                Set langSetOf133 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem165 = new ResourceItem(langSetOf133, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40221L, 58L);
                Set langSetOf134 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem166 = new ResourceItem(langSetOf134, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60813L, 74L);
                Set langSetOf135 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem167 = new ResourceItem(langSetOf135, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37193L, 54L);
                Set langSetOf136 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem168 = new ResourceItem(langSetOf136, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37957L, 58L);
                Set of33 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-rCN entry is 54 bytes at 34797. 34797 plus 54 plus one is 34852, the
                // zh-rCN offset in productDetailNoteButtonAdd.
                ResourceItem resourceItem169 = new ResourceItem(of33, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34797L, 54L);
                ResourceItem[] resourceItemArr17 = new ResourceItem[10];
                resourceItemArr17[0] = resourceItem161;
                resourceItemArr17[1] = resourceItem162;
                resourceItemArr17[2] = resourceItem163;
                resourceItemArr17[3] = resourceItem164;
                resourceItemArr17[4] = resourceItem165;
                resourceItemArr17[5] = resourceItem166;
                resourceItemArr17[6] = resourceItem167;
                Set emptySet17 = SetsKt.emptySet();
                ResourceItem resourceItem170 = new ResourceItem(emptySet17, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39315L, 54L);
                resourceItemArr17[7] = resourceItem168;
                resourceItemArr17[8] = resourceItem169;
                resourceItemArr17[9] = resourceItem170;
                Set of34 = SetsKt.setOf((Object[]) resourceItemArr17);
                return new StringResource("string:product_detail_note_a11y_clear", "product_detail_note_a11y_clear", of34);
            // Cases 17 to 28 delegate to private builders that each return one StringResource. The
            // builders hold the same structure as the inline cases, so moving a key between the
            // two forms changes nothing for callers.
            case 17:
                return registerLockedDisconnectLink();
            case 18:
                return registerLockedDisconnectMessage();
            case 19:
                return registerLockedDisconnectTitle();
            case 20:
                return registerLockedKioskDescription();
            case 21:
                // Selector 21 returns the orders key in the middle of the register_locked
                // builders, so the key a delegated case builds cannot be inferred from its
                // neighbouring numbers.
                return ordersPrintErrorFallback();
            case 22:
                return registerLockedKioskTitle();
            case 23:
                return registerLockedSubtitleNoShift();
            case 24:
                return registerLockedSubtitleNoTime();
            case 25:
                return registerLockedSubtitleWithTime();
            case 26:
                return registerLockedTitle();
            case 27:
                // Selector 27 builds product_detail_note_button_add, whose offsets sit next to
                // those of selector 16 rather than the register keys around it.
                return productDetailNoteButtonAdd();
            case 28:
                return registerParkedA11yDelete();
            // The default branch is taken for every selector outside 0 to 28 and builds
            // register_parked_delete_confirm. Because unmatched values land here rather than
            // raising an error, a wrong selector shows up as this text instead of a failure.
            default:
                Set langSetOf137 = ResourceQualifiers.language("da");
                // Danish uses 46 bytes at 51022, which is the register_parked_a11y_delete entry's
                // 50958 plus 63 plus one. This closes the Danish run begun in case 0.
                ResourceItem resourceItem171 = new ResourceItem(langSetOf137, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51022L, 46L);
                Set langSetOf138 = ResourceQualifiers.language("de");
                ResourceItem resourceItem172 = new ResourceItem(langSetOf138, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54706L, 50L);
                Set langSetOf139 = ResourceQualifiers.language("es");
                ResourceItem resourceItem173 = new ResourceItem(langSetOf139, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53534L, 50L);
                Set langSetOf140 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem174 = new ResourceItem(langSetOf140, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52458L, 46L);
                Set langSetOf141 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem175 = new ResourceItem(langSetOf141, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55110L, 50L);
                Set langSetOf142 = ResourceQualifiers.language("hi");
                // Hindi uses 62 bytes at 83578, which is 83442 plus 135 plus one from
                // register_parked_a11y_delete.
                ResourceItem resourceItem176 = new ResourceItem(langSetOf142, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83578L, 62L);
                Set langSetOf143 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem177 = new ResourceItem(langSetOf143, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51042L, 46L);
                Set langSetOf144 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem178 = new ResourceItem(langSetOf144, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52374L, 54L);
                Set of35 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem179 = new ResourceItem(of35, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47586L, 46L);
                ResourceItem[] resourceItemArr18 = new ResourceItem[10];
                resourceItemArr18[0] = resourceItem171;
                resourceItemArr18[1] = resourceItem172;
                resourceItemArr18[2] = resourceItem173;
                resourceItemArr18[3] = resourceItem174;
                resourceItemArr18[4] = resourceItem175;
                resourceItemArr18[5] = resourceItem176;
                resourceItemArr18[6] = resourceItem177;
                Set emptySet18 = SetsKt.emptySet();
                // The default is 46 bytes at 52360, which is 52296 plus 63 plus one, so it follows
                // the default entry of register_parked_a11y_delete.
                ResourceItem resourceItem180 = new ResourceItem(emptySet18, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52360L, 46L);
                resourceItemArr18[7] = resourceItem178;
                resourceItemArr18[8] = resourceItem179;
                resourceItemArr18[9] = resourceItem180;
                Set of36 = SetsKt.setOf((Object[]) resourceItemArr18);
                // The id follows the same string: prefix rule, and the unqualified item at index 9
                // gives the library a default entry for this key as in every other branch.
                return new StringResource("string:register_parked_delete_confirm", "register_parked_delete_confirm", of36);
        }
    }
}
