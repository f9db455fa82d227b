/*
 * Turns an integer fixed at construction into one Compose Multiplatform StringResource each time
 * invoke is called. Every resource holds ten ResourceItem entries, one for each locale directory
 * (da, de, es, fi, fr, hi, nb, nl, zh with region CN, and the unqualified values directory), and
 * each entry names a .cvr file with a byte offset and size. invoke switches on caseIndex: cases 0
 * to 16 and the default build their resource inline, while cases 17 to 28 call private builder
 * methods, giving thirty distinct keys in all. caseIndex is the only state and no call order is
 * required; each call allocates new arrays, items and resources instead of reusing earlier ones.
 */
package app.strings;


import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource picked by caseIndex, with its offset and size in each locale's .cvr file.
public final class StringResourceFactory2 implements Function0 {
    /**
     * Chooses the branch of invoke. Each value from 0 through 28 maps to its own key, and any
     * other int, such as -1, 29 or Integer.MAX_VALUE, goes to the default branch and yields
     * pairing_plugin_not_found_subtitle. Being final, it is written once by the constructor, so
     * one instance returns the same key on every call, though each call returns a freshly built
     * object.
     */
    public final int caseIndex;

    /**
     * Accepts any int with no range check. An index outside 0 to 28 is not rejected here; it only
     * shows its effect later, when invoke runs and falls through to the default resource.
     */
    public StringResourceFactory2(int i) {
        // This assignment is the field's only write, which is why invoke needs no synchronisation
        // or reset logic to stay consistent across calls.
        this.caseIndex = i;
    }

    /**
     * Builds the product_detail_variations_loading resource returned for case 20. Its byte ranges
     * sit well past the pairing keys in every file (for example 38391 in da against 32813 for
     * pairing_key_entry_placeholder). Traced for da, its text covers bytes 38391 through 38463,
     * since 38391 + 73 - 1 = 38463.
     */
    private final Object productDetailVariationsLoading() {
        // The ten slots match the ten locale directories filled below. Adding a locale means
        // enlarging this array as well as adding an item; writing index 10 into a length-10 array
        // throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[10];
        // Offset and size are absolute positions inside this one .cvr file, so they hold only for
        // the file contents they were computed from. If any earlier string in values-da changed
        // length, 38391 would point into different bytes and this entry would have to be
        // regenerated to match.
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 38391L, 73L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41187L, 77L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40487L, 73L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39775L, 73L);
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41711L, 81L);
        // The hi entry needs 125 bytes where da needs 73, so sizes differ per locale and cannot be
        // copied from one entry to another even when the strings mean the same thing.
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62831L, 125L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38555L, 73L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39371L, 65L);
        // Unlike the other locales, whose qualifiers come from ResourceQualifiers.language, this entry is built from
        // both a LanguageQualifier and a RegionQualifier. It is the only entry here that names a
        // region.
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36079L, 69L);
        // An empty qualifier set marks the entry for the plain values directory. In Compose
        // resources an item with no qualifiers is the one that still applies when none of the
        // language entries above fits the current locale, so it acts as the fallback text.
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 40629L, 69L);
        // The id is the key prefixed with "string:", a pattern every resource in this class
        // follows. setOf keeps the array's order and drops an element only if it equals one
        // already added; each of these ten items names a different path, so all ten remain in the
        // set.
        return new StringResource("string:product_detail_variations_loading", "product_detail_variations_loading", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_key_entry_placeholder for case 17. In each file its range comes right after
     * that of case 14, pairing_idle_scan_qr, with one byte between them: in da that key ends at
     * 32768 + 44 - 1 = 32811, byte 32812 separates them, and this text starts at 32813.
     */
    private final Object pairingKeyEntryPlaceholder() {
        ResourceItem[] items = new ResourceItem[10];
        // The same one-byte spacing holds on the far side: 32813 + 61 = 32874 is the byte between
        // this text and pairing_key_entry_site_password, which begins at 32875.
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32813L, 61L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35257L, 65L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34605L, 61L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34061L, 53L);
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35749L, 61L);
        // In the hi file this text covers bytes 54057 through 54145, and
        // pairing_key_entry_site_password starts at 54147, again one byte past the end.
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54057L, 89L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32877L, 61L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33661L, 61L);
        // The directory name values-zh-rCN writes the region with an r prefix, matching the
        // LanguageQualifier plus RegionQualifier pair in the qualifier set; its offset 30845 plus
        // size 53 plus one gives 30899, where the next key starts in that file.
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30845L, 53L);
        // In the unqualified file: 35287 + 57 + 1 = 35345, the offset of
        // pairing_key_entry_site_password in the same file.
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35287L, 57L);
        return new StringResource("string:pairing_key_entry_placeholder", "pairing_key_entry_placeholder", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_key_entry_site_password for case 18. Traced in de, 35323 + 75 = 35398 is the
     * single byte between this text and pairing_key_entry_site_username at 35399, so a change to
     * either string shifts the offsets of everything that follows in that file.
     */
    private final Object pairingKeyEntrySitePassword() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32875L, 79L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35323L, 75L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34667L, 83L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34115L, 83L);
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35811L, 83L);
        // In hi the span runs from 54147 for 123 bytes, ending at 54269, and
        // pairing_key_entry_site_username starts at 54271.
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54147L, 123L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32939L, 83L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33723L, 75L);
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30899L, 71L);
        // Default file: 35345 + 71 + 1 = 35417, where pairing_key_entry_site_username begins.
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35345L, 71L);
        return new StringResource("string:pairing_key_entry_site_password", "pairing_key_entry_site_password", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_key_entry_site_username for case 19. Its language sizes range from 75 bytes
     * in zh-rCN to 127 in hi. Traced in es, 34751 + 91 = 34842 is the separator byte before
     * pairing_key_entry_submit at 34843.
     */
    private final Object pairingKeyEntrySiteUsername() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32955L, 79L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35399L, 83L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34751L, 91L);
        // In fi the text fills 95 bytes from 34199, so it ends at 34293 and the submit key starts
        // at 34295.
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34199L, 95L);
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35895L, 91L);
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54271L, 127L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33023L, 87L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33799L, 83L);
        // zh-rCN: 30971 + 75 + 1 = 31047, the offset of pairing_key_entry_submit in that file.
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30971L, 75L);
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35417L, 71L);
        return new StringResource("string:pairing_key_entry_site_username", "pairing_key_entry_site_username", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_key_entry_submit for case 21. Seven of its entries (da, de, es, fi, nb, nl
     * and the default) share a size of 44 bytes, yet each has its own offset, so an equal size
     * never implies an equal position.
     */
    private final Object pairingKeyEntrySubmit() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33035L, 44L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35483L, 44L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34843L, 44L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34295L, 44L);
        // The fr entry is 48 bytes; 35987 + 48 + 1 = 36036, where pairing_key_entry_title starts
        // in the fr file.
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35987L, 48L);
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54399L, 76L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33111L, 44L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33883L, 44L);
        // At 40 bytes the zh-rCN entry is the shortest of the ten; 31047 + 40 + 1 = 31088 gives
        // the start of pairing_key_entry_title there.
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31047L, 40L);
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35489L, 44L);
        return new StringResource("string:pairing_key_entry_submit", "pairing_key_entry_submit", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_key_entry_title for case 22. Traced in nl, 33928 + 67 = 33995 is the
     * separator byte, and pairing_outlet_picker_message starts at 33996.
     */
    private final Object pairingKeyEntryTitle() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33080L, 67L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35528L, 71L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34888L, 71L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34340L, 59L);
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36036L, 67L);
        // hi: the range from 54476 covers 115 bytes, ending at 54590, and the outlet picker
        // message begins at 54592.
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54476L, 115L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33156L, 63L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33928L, 67L);
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31088L, 55L);
        // Default file: 35534 + 59 + 1 = 35594, the next key's offset there.
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35534L, 59L);
        return new StringResource("string:pairing_key_entry_title", "pairing_key_entry_title", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_outlet_picker_message for case 23, one of the longer texts in this class,
     * with sizes from 141 bytes (zh-rCN) to 281 bytes (hi). Traced in nb, 33220 + 185 = 33405 is
     * the byte before pairing_outlet_picker_title at 33406.
     */
    private final Object pairingOutletPickerMessage() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33148L, 165L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35600L, 169L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34960L, 165L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34400L, 173L);
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36104L, 169L);
        // In hi the span 54592 through 54872 is followed by the separator 54873 and
        // pairing_outlet_picker_title at 54874.
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54592L, 281L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33220L, 185L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33996L, 169L);
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31144L, 141L);
        // Default file: 35594 + 153 + 1 = 35748, where the picker title starts.
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35594L, 153L);
        return new StringResource("string:pairing_outlet_picker_message", "pairing_outlet_picker_message", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_outlet_picker_title for case 24. Traced in fr, 36274 + 79 = 36353 is the
     * separator byte, and pairing_plugin_not_found_body starts at 36354.
     */
    private final Object pairingOutletPickerTitle() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33314L, 55L);
        // The de entry (71 bytes) is longer than the da entry (55 bytes), so the de range ends at
        // 35840 while da ends at 33368.
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35770L, 71L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35126L, 67L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34574L, 63L);
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36274L, 79L);
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54874L, 99L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33406L, 59L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34166L, 63L);
        // zh-rCN: 31286 + 59 + 1 = 31346, the offset of pairing_plugin_not_found_body in that
        // file.
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31286L, 59L);
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35748L, 59L);
        return new StringResource("string:pairing_outlet_picker_title", "pairing_outlet_picker_title", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_plugin_not_found_body for case 25. Traced in de, 35842 + 217 = 36059 is the
     * separator byte before pairing_plugin_not_found_dashboard_button at 36060.
     */
    private final Object pairingPluginNotFoundBody() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33370L, 197L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35842L, 217L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35194L, 201L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34638L, 197L);
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36354L, 193L);
        // The hi entry spans 365 bytes, from 54974 to 55338, and the dashboard button key starts
        // at 55340.
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54974L, 365L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33466L, 213L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34230L, 205L);
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31346L, 173L);
        // The zh-rCN and default entries share the size 173, yet sit at 31346 and 35808 in their
        // separate files.
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35808L, 173L);
        return new StringResource("string:pairing_plugin_not_found_body", "pairing_plugin_not_found_body", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_plugin_not_found_dashboard_button for case 26. In every file its range is
     * followed directly by pairing_plugin_not_found_install_button; in zh-rCN, 31520 + 85 + 1 =
     * 31606.
     */
    private final Object pairingPluginNotFoundDashboardButton() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33568L, 85L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36060L, 85L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35396L, 81L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34836L, 89L);
        // fr: 36548 + 97 = 36645 is the separator, with the install button key starting at 36646.
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36548L, 97L);
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55340L, 117L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33680L, 93L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34436L, 81L);
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31520L, 85L);
        // Default file: 35982 + 81 + 1 = 36064.
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35982L, 81L);
        return new StringResource("string:pairing_plugin_not_found_dashboard_button", "pairing_plugin_not_found_dashboard_button", SetsKt.setOf(items));
    }

    /**
     * Builds order_complete_summary_items for case 27. Although it sits among the pairing
     * builders, its ranges follow the two order_complete keys of cases 3 and 15: in da, 29449 + 79
     * + 1 = 29529 (case 15) and 29529 + 53 + 1 = 29583, where this text starts.
     */
    private final Object orderCompleteSummaryItems() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29583L, 44L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31679L, 48L);
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31199L, 52L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30667L, 48L);
        // In fr it is 48 bytes from 32191, ending at 32238.
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32191L, 48L);
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48279L, 52L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29639L, 44L);
        // nl: case 15 occupies 30297 for 53 bytes, so 30297 + 53 + 1 = 30351 is the offset used
        // here.
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30351L, 48L);
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27787L, 44L);
        // In the unqualified file it ends at 32101 + 44 - 1 = 32144.
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32101L, 44L);
        return new StringResource("string:order_complete_summary_items", "order_complete_summary_items", SetsKt.setOf(items));
    }

    /**
     * Builds pairing_plugin_not_found_install_button for case 28. In every file the default
     * branch's key, pairing_plugin_not_found_subtitle, starts one byte after this text ends; in
     * the default file, 36064 + 71 + 1 = 36136.
     */
    private final Object pairingPluginNotFoundInstallButton() {
        ResourceItem[] items = new ResourceItem[10];
        items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33654L, 79L);
        items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36146L, 83L);
        // es: 35478 + 87 = 35565 is the separator byte, and the subtitle starts at 35566.
        items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35478L, 87L);
        items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34926L, 71L);
        items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36646L, 87L);
        // hi: the range from 55458 covers 111 bytes, so the subtitle's offset is 55458 + 111 + 1 =
        // 55570.
        items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55458L, 111L);
        items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33774L, 79L);
        items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34518L, 79L);
        items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31606L, 71L);
        items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 36064L, 71L);
        return new StringResource("string:pairing_plugin_not_found_install_button", "pairing_plugin_not_found_install_button", SetsKt.setOf(items));
    }

    /**
     * Implements Function0.invoke, so an instance can be passed wherever a Kotlin function of no
     * arguments is expected. The return type is Object because the raw Function0 is implemented,
     * while every branch returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // Every int reaches some branch: 0 to 28 each match a case, and every other value takes
        // the default, so no index leads to a missing return.
        switch (this.caseIndex) {
            // Case 0 builds shifts_summary_cash_total_label. Each case wraps its statements in
            // braces so that items is scoped to that block and every branch can declare its own
            // array under the same name. Its ranges lie far from the pairing keys; traced in da,
            // 62411 + 51 + 1 = 62463, where case 1 starts.
            case 0: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62411L, 51L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66863L, 51L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65547L, 51L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64367L, 51L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67723L, 51L);
                // The hi offset 102279 is the largest value seen for this key's entries; the eight
                // language entries from da to nl share the size 51, while zh-rCN and the default
                // use 47.
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102279L, 51L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62499L, 51L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64215L, 51L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58511L, 47L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63257L, 47L);
                return new StringResource("string:shifts_summary_cash_total_label", "shifts_summary_cash_total_label", SetsKt.setOf(items));
            }
            // Case 1 builds shifts_summary_orders_label, which follows case 0 in every file. In
            // the unqualified file, case 0 runs from 63257 for 47 bytes, and 63257 + 47 + 1 =
            // 63305 is where this one begins.
            case 1: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62463L, 43L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66915L, 51L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65599L, 47L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64419L, 47L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67775L, 47L);
                // In hi this text covers 102331 through 102385 (55 bytes).
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102331L, 55L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62551L, 43L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64267L, 51L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58559L, 43L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63305L, 43L);
                return new StringResource("string:shifts_summary_orders_label", "shifts_summary_orders_label", SetsKt.setOf(items));
            }
            // Case 2 builds pairing_credentials_subtitle. In the unqualified file, this key starts
            // a run that covers cases 4, 5, 6, 8, 7, 10, 12, 11, 13, 16, 14, 17, 18, 19, 21 to 26,
            // 28 and the default, from byte 34372 to 36392, with one byte between entries. So a
            // length change in any of these texts shifts every later offset in the run.
            case 2: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31858L, 112L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34182L, 128L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33546L, 128L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33046L, 132L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34666L, 132L);
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52254L, 208L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31906L, 104L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32678L, 108L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29950L, 104L);
                // Traced: 34372 + 104 + 1 = 34477, the offset of case 4 in the unqualified file.
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34372L, 104L);
                return new StringResource("string:pairing_credentials_subtitle", "pairing_credentials_subtitle", SetsKt.setOf(items));
            }
            // Case 3 builds order_complete_subtitle_success, which sits just before
            // order_complete_summary_change (case 15) in every file. In es, 31069 + 83 + 1 =
            // 31153.
            case 3: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29449L, 79L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31541L, 87L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31069L, 83L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30533L, 79L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32045L, 87L);
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48105L, 119L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29517L, 75L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30221L, 75L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27677L, 63L);
                // The default entry uses 87 bytes while zh-rCN uses 63; sizes reflect each file's
                // own text, so neither can be derived from the other.
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 31967L, 87L);
                return new StringResource("string:order_complete_subtitle_success", "order_complete_subtitle_success", SetsKt.setOf(items));
            }
            // Case 4 builds pairing_credentials_title, which comes between cases 2 and 5 in each
            // file. In fr, 34799 + 69 = 34868 is the separator byte before pairing_error_generic
            // at 34869.
            case 4: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31971L, 61L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34311L, 65L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33675L, 73L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33179L, 61L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34799L, 69L);
                // hi: 52463 + 105 + 1 = 52569, the start of case 5 in that file.
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52463L, 105L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32011L, 65L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32787L, 65L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30055L, 57L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34477L, 61L);
                return new StringResource("string:pairing_credentials_title", "pairing_credentials_title", SetsKt.setOf(items));
            }
            // Case 5 builds pairing_error_generic. Traced in hi, it spans 52569 through 52741 (173
            // bytes), and case 6 starts at 52743.
            case 5: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32033L, 77L);
                // de: 34377 + 97 + 1 = 34475, the offset of case 6 in the de file.
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34377L, 97L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33749L, 93L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33241L, 81L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34869L, 89L);
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52569L, 173L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32077L, 81L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32853L, 85L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30113L, 61L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34539L, 81L);
                return new StringResource("string:pairing_error_generic", "pairing_error_generic", SetsKt.setOf(items));
            }
            // Case 6 builds pairing_idle_already_have_key. The case numbers do not follow file
            // position: the next text in each file is case 8, not case 7. In de, 34475 + 97 + 1 =
            // 34573, the offset of case 8.
            case 6: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32111L, 89L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34475L, 97L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33843L, 85L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33323L, 77L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34959L, 93L);
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52743L, 173L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32159L, 89L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32939L, 81L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30175L, 65L);
                // Default file: 34621 + 77 + 1 = 34699, again the offset of case 8.
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34621L, 77L);
                return new StringResource("string:pairing_idle_already_have_key", "pairing_idle_already_have_key", SetsKt.setOf(items));
            }
            // Case 7 builds pairing_idle_connect_with_url, which sits after case 8 and before case
            // 10 in every file. In es, case 8 ends at 33929 + 170 - 1 = 34098, and 34100 is where
            // this one starts.
            case 7: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32348L, 69L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34748L, 73L);
                // es: 34100 + 77 + 1 = 34178, the offset of case 10.
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34100L, 77L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33552L, 81L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35236L, 81L);
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53200L, 113L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32400L, 77L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33188L, 69L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30380L, 69L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34838L, 65L);
                return new StringResource("string:pairing_idle_connect_with_url", "pairing_idle_connect_with_url", SetsKt.setOf(items));
            }
            // Case 8 builds pairing_idle_connect_with_url_subtitle, placed after case 6 and before
            // case 7 in the files. Traced in nl, 33021 + 166 = 33187 is the separator byte, and
            // case 7 starts at 33188.
            case 8: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32201L, 146L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34573L, 174L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33929L, 170L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33401L, 150L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35053L, 182L);
                // hi: 282 bytes from 52917 end at 53198, and case 7 begins at 53200.
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52917L, 282L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32249L, 150L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33021L, 166L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30241L, 138L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34699L, 138L);
                return new StringResource("string:pairing_idle_connect_with_url_subtitle", "pairing_idle_connect_with_url_subtitle", SetsKt.setOf(items));
            }
            // Case 9 builds order_status_completed. Unlike the pairing keys, none of its ranges is
            // shown next to another key of this class. In fi it is the shortest of its ten
            // entries, 38 bytes from 31008 through 31045.
            case 9: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29932L, 42L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32040L, 50L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31556L, 46L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31008L, 38L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32536L, 42L);
                // hi: 62 bytes from 48716, ending at 48777.
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48716L, 62L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29976L, 42L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30700L, 42L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28108L, 42L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32430L, 42L);
                return new StringResource("string:order_status_completed", "order_status_completed", SetsKt.setOf(items));
            }
            // Case 10 builds pairing_idle_connect_your_store. Traced in zh-rCN, 30450 + 63 = 30513
            // is the separator byte, and case 12 starts at 30514.
            case 10: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32418L, 63L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34822L, 67L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34178L, 63L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33634L, 67L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35318L, 71L);
                // hi: 53314 + 119 + 1 = 53434, the start of case 12 in that file.
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53314L, 119L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32478L, 71L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33258L, 63L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30450L, 63L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34904L, 63L);
                return new StringResource("string:pairing_idle_connect_your_store", "pairing_idle_connect_your_store", SetsKt.setOf(items));
            }
            // Case 11 builds pairing_idle_enter_key, which follows its shorter-named sibling, case
            // 12, in each file. In nb, case 12 ends at 32550 + 52 - 1 = 32601, and this text
            // begins at 32603.
            case 11: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32539L, 66L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34955L, 70L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34303L, 70L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33759L, 58L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35447L, 66L);
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53527L, 114L);
                // nb: 32603 + 62 + 1 = 32666, the offset of case 13.
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32603L, 62L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33383L, 66L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30567L, 54L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35017L, 58L);
                return new StringResource("string:pairing_idle_enter_key", "pairing_idle_enter_key", SetsKt.setOf(items));
            }
            // Case 12 builds pairing_idle_enter_key_short, which sits before case 11 in every file
            // even though its index is higher. In da, 32482 + 56 + 1 = 32539, the offset of case
            // 11.
            case 12: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32482L, 56L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34890L, 64L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34242L, 60L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33702L, 56L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35390L, 56L);
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53434L, 92L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32550L, 52L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33322L, 60L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30514L, 52L);
                // Default file: 48 bytes from 34968, so case 11 starts at 34968 + 48 + 1 = 35017.
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34968L, 48L);
                return new StringResource("string:pairing_idle_enter_key_short", "pairing_idle_enter_key_short", SetsKt.setOf(items));
            }
            // Case 13 builds pairing_idle_intro. Traced in hi, 53642 + 250 = 53892 is the
            // separator byte, and case 16 starts at 53893.
            case 13: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32606L, 114L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35026L, 130L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34374L, 122L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33818L, 138L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35514L, 130L);
                // The hi entry, at 250 bytes, is more than twice the 114 bytes used by da, nb and
                // nl.
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53642L, 250L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32666L, 114L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33450L, 114L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30622L, 118L);
                // Default file: 35076 + 118 + 1 = 35195, the offset of case 16.
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35076L, 118L);
                return new StringResource("string:pairing_idle_intro", "pairing_idle_intro", SetsKt.setOf(items));
            }
            // Case 14 builds pairing_idle_scan_qr, which in every file is followed by
            // pairing_key_entry_placeholder (case 17). In zh-rCN, 30796 + 48 + 1 = 30845.
            case 14: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32768L, 44L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35208L, 48L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34548L, 56L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34008L, 52L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35696L, 52L);
                // hi: 53972 + 84 + 1 = 54057, the placeholder's offset in that file.
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53972L, 84L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32828L, 48L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33612L, 48L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30796L, 48L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35242L, 44L);
                return new StringResource("string:pairing_idle_scan_qr", "pairing_idle_scan_qr", SetsKt.setOf(items));
            }
            // Case 15 builds order_complete_summary_change. It sits between case 3 and
            // order_complete_summary_items (case 27) in each file; in nl, 30297 + 53 + 1 = 30351.
            case 15: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29529L, 53L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31629L, 49L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31153L, 45L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30613L, 53L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32133L, 57L);
                // hi: 53 bytes from 48225, and 48225 + 53 + 1 = 48279 is where
                // order_complete_summary_items begins.
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48225L, 53L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29593L, 45L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30297L, 53L);
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27741L, 45L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32055L, 45L);
                return new StringResource("string:order_complete_summary_change", "order_complete_summary_change", SetsKt.setOf(items));
            }
            // Case 16 builds pairing_idle_scan_qr_short, which in every file comes after case 13
            // and before case 14. In fr, 35645 + 50 = 35695 is the separator byte, and case 14
            // starts at 35696.
            case 16: {
                ResourceItem[] items = new ResourceItem[10];
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32721L, 46L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35157L, 50L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34497L, 50L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33957L, 50L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35645L, 50L);
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53893L, 78L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32781L, 46L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33565L, 46L);
                // The zh-rCN entry (54 bytes) is longer than the default entry (46 bytes).
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30741L, 54L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 35195L, 46L);
                return new StringResource("string:pairing_idle_scan_qr_short", "pairing_idle_scan_qr_short", SetsKt.setOf(items));
            }
            // Cases 17 to 28 call private builders, each returning the same kind of StringResource
            // as the inline branches. Moving a resource between an inline case and a builder
            // changes only where the code lives, not which key an index returns.
            case 17:
                return pairingKeyEntryPlaceholder();
            case 18:
                return pairingKeyEntrySitePassword();
            case 19:
                return pairingKeyEntrySiteUsername();
            // Index 20 returns product_detail_variations_loading, a key unrelated to the pairing
            // keys on either side. Renumbering cases would change which text callers holding an
            // index receive.
            case 20:
                return productDetailVariationsLoading();
            case 21:
                return pairingKeyEntrySubmit();
            case 22:
                return pairingKeyEntryTitle();
            case 23:
                return pairingOutletPickerMessage();
            case 24:
                return pairingOutletPickerTitle();
            case 25:
                return pairingPluginNotFoundBody();
            case 26:
                return pairingPluginNotFoundDashboardButton();
            // Index 27 returns order_complete_summary_items, whose byte ranges follow case 15 and
            // not the pairing builders on either side.
            case 27:
                return orderCompleteSummaryItems();
            case 28:
                return pairingPluginNotFoundInstallButton();
            // The default branch has a key of its own, pairing_plugin_not_found_subtitle, and also
            // serves every index outside 0 to 28, such as -1 or 29. In the unqualified file it
            // closes the run that begins at case 2, ending at 36136 + 257 - 1 = 36392.
            default: {
                ResourceItem[] items = new ResourceItem[10];
                // da: 33734 is one byte past the install button text, which ends at 33654 + 79 - 1
                // = 33732.
                items[0] = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33734L, 289L);
                items[1] = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36230L, 333L);
                items[2] = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35566L, 253L);
                items[3] = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34998L, 281L);
                items[4] = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36734L, 301L);
                // At 561 bytes the hi entry is the largest size in this class, running from 55570
                // through 56130.
                items[5] = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55570L, 561L);
                items[6] = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33854L, 289L);
                items[7] = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34598L, 277L);
                // zh-rCN: 31606 + 71 + 1 = 31678, the install button's end plus the separator
                // byte.
                items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31678L, 245L);
                items[9] = new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 36136L, 257L);
                // Like every other branch, this builds a new StringResource on each call; only the
                // id's "string:" prefix sets it apart from the key.
                return new StringResource("string:pairing_plugin_not_found_subtitle", "pairing_plugin_not_found_subtitle", SetsKt.setOf(items));
            }
        }
    }
}
