/*
 * Maps an int index, fixed when the object is built, to one localized string resource and builds
 * that resource each time invoke runs. invoke switches on the index: cases 0 to 16 build their
 * resource inline, cases 17 to 28 call private builder methods, and every other value builds
 * smartgrid_tile_type_option_product_subtitle. Each build makes ten ResourceItem objects, one for
 * each of the da, de, es, fi, fr, hi, nb, nl and zh-CN files and one with no qualifiers. Each item
 * names a strings file and gives the byte offset and byte length of the key's entry in that file.
 * The items are then wrapped in a StringResource that carries the key and its "string:"-prefixed
 * id. Nothing is cached and the only state is the final index, so calls can come in any order and
 * any number of times.
 */
package app.strings;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds one of the localized smart grid string resources, chosen by {@link #index}.
 */
public final class ThirdLazyInitializer implements Function0 {
    /**
     * Which resource this instance builds is fixed here at construction and never changes. There
     * is no range check: 0 to 28 each select a named key, and every other value, negative ones
     * included, falls to the default branch of invoke.
     */
    public final int index;

    /**
     * Accepts any int. Nothing is built until invoke runs, so a bad index shows up only as the
     * default resource there, never as an error here.
     */
    public ThirdLazyInitializer(int index) {
        // The field is final and is read only by the switch in invoke, so one instance builds the
        // same key on every call for as long as it lives.
        this.index = index;
    }

    /**
     * Reached only from case 18 and builds smartgrid_tile_type_option_folder_title. In the default
     * file its entry starts at 71306, which is 71223 + 82 + 1, one byte past the end of
     * folder_subtitle (case 7). It ends at 71306 + 55 - 1 = 71360, one byte before
     * product_subtitle (the default branch) at 71362.
     */
    private final Object buildTileTypeOptionFolderTitle() {
        // Every locale item is built from a qualifier set and a file path. Only the zh item gets
        // its qualifiers as an explicit language plus region pair.
        Set daQualifiers = ResourceQualifiers.language("da");
        // The two numbers are the byte offset and byte length of this key's entry inside the named
        // file. Here the entry covers bytes 70888 to 70888 + 55 - 1 = 70942. If any earlier entry
        // in the same file changes length, this offset no longer points at this key.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 70888L, 55L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // The de entry covers 75728 to 75782. It starts at 75617 + 110 + 1, right after
        // folder_subtitle's de entry (case 7), and the default branch's de entry follows at 75784.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75728L, 55L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // At 59 bytes the es entry is 4 longer than da's. It runs 74580 to 74638, after case 7's
        // es range ends at 74578, and the default branch's es entry begins at 74640.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74580L, 59L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi range is 72912 to 72966, starting at 72825 + 86 + 1 after case 7's fi entry. The
        // default branch's fi entry starts at 72968.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 72912L, 55L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry, 59 bytes, covers 76844 to 76902. It begins at 76745 + 98 + 1 after
        // folder_subtitle's fr range, and product_subtitle's fr range starts at 76904.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76844L, 59L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // Its 75 bytes make hi the longest of the ten items for this key, and its offset lies
        // above 114000 while the other files place the key between about 66000 and 77000.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 114824L, 75L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb entry covers 71044 to 71098. It follows case 7's nb entry (70945 + 98 + 1) and
        // comes one byte before the default branch's nb entry at 71100.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71044L, 55L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // At 51 bytes nl is the shortest entry for this key. It runs 72744 to 72794, between
        // folder_subtitle's nl end at 72742 and product_subtitle's nl start at 72796.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72744L, 51L);

        // Unlike the other locales, the zh set holds both a language and a region qualifier, CN,
        // matching the values-zh-rCN directory in the path. The qualifiers decide when the item is
        // picked and the path decides which bytes are read, so the two must name the same locale.
        // Otherwise one locale's text appears for another.
        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The zh range is 66488 to 66546. It starts at 66409 + 78 + 1 after case 7's zh entry, and
        // the default branch's zh entry begins at 66548.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66488L, 59L);

        // The empty qualifier set marks this item as the fallback. Without it, a locale outside
        // the nine listed here would have no item to fall back to.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default path is the bare values directory, which has its own byte layout. Its
        // offsets differ from every locale file, for example 71306 here against 70888 for da.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 71306L, 55L);

        // Exactly ten items: one per locale directory plus the default. An item left out of this
        // array is never consulted, whatever its file holds. Adding a locale means adding both its
        // item and its entry here.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // The id is the key with a "string:" prefix, and both are written out by hand. Renaming
        // one without the other leaves them out of step.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_tile_type_option_folder_title", "smartgrid_tile_type_option_folder_title", resourceItems);
    }

    /**
     * Reached only from case 17 and builds smartgrid_edit_toolbar_a11y_previous_grid. In the
     * default file it starts at 66330, which is 66272 + 57 + 1, right after next_grid (case 16).
     * It ends at 66330 + 69 - 1 = 66398, so button_delete starts at 66400.
     */
    private final Object buildEditToolbarPreviousGridLabel() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // In the da file this entry starts where the pattern predicts: 65566 + 65 + 1 = 65632,
        // counting from next_grid's da entry in case 16.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65632L, 69L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // The de entry starts at 70226 + 69 + 1 = 70296, after next_grid's de entry (case 16). It
        // ends at 70368, and button_delete's de range starts at 70370.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70296L, 73L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // In es the key spans 68996 to 69072. It begins at 68922 + 73 + 1 after case 16's es entry
        // and is followed at 69074 by case 19's.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68996L, 77L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi entry runs from 67668, which is 67598 + 69 + 1, to 67740. The next fi range,
        // button_delete's, starts at 67742.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67668L, 73L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // In fr, 71126 + 65 + 1 = 71192 starts this 77-byte entry, which ends at 71268. Case 19's
        // fr range begins at 71270.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71192L, 77L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // Each locale file has its own layout, so the same key sits at 65632 in da but at 106920
        // in hi. Offsets and lengths are never shared between items. Each one has to be copied
        // from its own file.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106920L, 93L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb entry covers 65732 to 65804, right after next_grid's nb range (65666 + 65 + 1),
        // and button_delete's nb entry starts at 65806.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65732L, 73L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // At 65 bytes the nl entry is the shortest for this key. It runs 67468 to 67532, after
        // case 16's nl range, and case 19's nl entry begins at 67534.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67468L, 65L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The zh file places this key at 61604, which is 61538 + 65 + 1 after next_grid's zh
        // entry. Its length, 69, is not the same as nl's 65 or es's 77.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61604L, 69L);

        Set defaultQualifiers = SetsKt.emptySet();
        // The default item has the same length, 69, as the da and zh items. This does not carry
        // over to other keys: for next_grid the default is 57 while da is 65.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66330L, 69L);

        // The items go in da to nl, then zh, then the default, the same order as in every other
        // block here. Kotlin's setOf keeps that order and drops duplicates, and all ten paths here
        // differ, so the set holds ten items.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // The id is the key prefixed with the seven characters "string:". A caller holding index
        // 17 gets a fresh StringResource with these values on each invoke.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_a11y_previous_grid", "smartgrid_edit_toolbar_a11y_previous_grid", resourceItems);
    }

    /**
     * Reached only from case 19 and builds smartgrid_edit_toolbar_button_delete. The default entry
     * is 66400 + 52 = 66452, plus one byte, so button_done follows at 66453. The two keys
     * therefore have to move together if either text changes length.
     */
    private final Object buildEditToolbarDeleteButton() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // The da range begins at 65632 + 69 + 1 = 65702, directly after previous_grid's da entry
        // built by the method above.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65702L, 52L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // The de entry is 56 bytes, from 70370 to 70425. It follows previous_grid's de range
        // (70296 + 73 + 1), and button_done's de range starts at 70427.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70370L, 56L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // In es this key covers 69074 to 69129, starting at 68996 + 77 + 1 after case 17's es
        // entry, and case 20's es entry begins at 69131.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69074L, 56L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi range is 67742 to 67793, one byte past previous_grid's fi end at 67740.
        // Button_done's fi entry starts at 67795.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67742L, 52L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry begins at 71192 + 77 + 1 = 71270 and ends at 71325. Case 20's fr range
        // follows at 71327.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71270L, 56L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi length, 64, is larger than every other locale's, 52 to 60. Each item carries the
        // exact length of its own entry, so copying one locale's length to another would cut off
        // or overrun the text.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107014L, 64L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb range is 65806 to 65857, after case 17's nb entry (65732 + 73 + 1). Button_done's
        // nb range begins at 65859.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65806L, 52L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // The nl entry is 60 bytes, from 67534 to 67593. It starts at 67468 + 65 + 1 after
        // previous_grid's nl range, and case 20's nl entry starts at 67595.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67534L, 60L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // In zh the key covers 61674 to 61725. It begins at 61604 + 69 + 1 after case 17's zh
        // entry, and button_done's zh range follows at 61727.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61674L, 52L);

        Set defaultQualifiers = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66400L, 52L);

        // The ten items have lengths from 52 to 64. The set has no shared length field, so each
        // item carries its own length and nothing in one item depends on another.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 19 yields this key. The key string is repeated inside the id, so a search for it
        // finds both the id and the key argument.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_button_delete", "smartgrid_edit_toolbar_button_delete", resourceItems);
    }

    /**
     * Reached only from case 20 and builds smartgrid_edit_toolbar_button_done. The da entry runs
     * from 65755 for 54 bytes: 65755 + 54 + 1 = 65810, where button_new_grid's da entry begins.
     */
    private final Object buildEditToolbarDoneButton() {
        Set daQualifiers = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65755L, 54L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // Here de is 4 bytes shorter than da (50 against 54), the reverse of most neighbouring
        // keys. Lengths follow each translation, not a fixed ratio between locales.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70427L, 50L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // The es entry spans 69131 to 69180, starting at 69074 + 56 + 1 after button_delete's es
        // range, and button_new_grid's es range begins at 69182.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69131L, 50L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // In fi this key covers 67795 to 67844. It follows case 19's fi entry at 67742 + 52 + 1,
        // and case 21's fi entry starts at 67846.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67795L, 50L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry starts at 71270 + 56 + 1 = 71327 and ends at 71380. Button_new_grid's fr
        // range begins at 71382.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71327L, 54L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi entry covers 107079 to 107144. It starts at 107014 + 64 + 1 after button_delete's
        // hi range, and case 21's hi entry follows at 107146.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107079L, 66L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb range is 65859 to 65908, starting at 65806 + 52 + 1, and button_new_grid's nb
        // entry begins at 65910.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65859L, 50L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // The nl entry runs 67595 to 67644, after case 19's nl range (67534 + 60 + 1), and case
        // 21's nl entry starts at 67646.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67595L, 50L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // In zh this key covers 61727 to 61776, starting at 61674 + 52 + 1, and button_new_grid's
        // zh range starts at 61778.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61727L, 50L);

        Set defaultQualifiers = SetsKt.emptySet();
        // The default range ends at 66453 + 50 - 1 = 66502, one byte before button_new_grid's
        // default entry at 66504.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66453L, 50L);

        // Six of the ten items (de, es, fi, nb, nl, zh) share the length 50 and the others differ.
        // A length that is right for one locale gives no check on another.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 20 yields button_done. The returned object keeps only the id, the key and the item
        // set, not the index that chose them.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_button_done", "smartgrid_edit_toolbar_button_done", resourceItems);
    }

    /**
     * Reached only from case 21 and builds smartgrid_edit_toolbar_button_new_grid. In the default
     * file it covers 66504 to 66561 (58 bytes), and col_short starts at 66504 + 58 + 1 = 66563.
     */
    private final Object buildEditToolbarNewGridButton() {
        Set daQualifiers = ResourceQualifiers.language("da");
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65810L, 62L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // The de entry spans 70478 to 70539, starting at 70427 + 50 + 1 after button_done's de
        // range, and col_short's de entry begins at 70541.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70478L, 62L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // At 70 bytes the es entry is the longest here except hi's. It covers 69182 to 69251, and
        // case 23's es range follows at 69253.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69182L, 70L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi range is 67846 to 67911, starting at 67795 + 50 + 1, and col_short's fi entry
        // starts at 67913.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67846L, 66L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // In fr this key covers 71382 to 71447. It begins after button_done's fr range (71327 + 54
        // + 1), and case 23's fr entry starts at 71449.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71382L, 66L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi entry is 78 bytes, from 107146 to 107223, and col_short's hi range begins at
        // 107225.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107146L, 78L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb entry covers 65910 to 65975, starting at 65859 + 50 + 1, and case 23's nb entry
        // follows at 65977.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65910L, 66L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // The nl range is 67646 to 67707, one byte past button_done's nl end at 67644, and
        // col_short's nl range starts at 67709.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67646L, 62L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // In zh this key runs from 61778, which is 61727 + 50 + 1, to 61839, and case 23's zh
        // entry begins at 61841.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61778L, 62L);

        Set defaultQualifiers = SetsKt.emptySet();
        // The default length here, 58, differs from da's 62. The default is a separate file with
        // its own text, not a copy of any one locale.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66504L, 58L);

        // Each key gets its own fresh set of ten items and no item object is reused between keys,
        // so editing one block cannot change what another key reads.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 21 builds the new-grid button label, a different key from
        // smartgrid_edit_toolbar_a11y_new_grid, which index 15 builds.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_button_new_grid", "smartgrid_edit_toolbar_button_new_grid", resourceItems);
    }

    /**
     * Reached only from case 22 and builds smartgrid_action_amount_label. Its default entry starts
     * at 63556 = 63503 + 52 + 1, right after action_action_type (case 10). It ends at 63556 + 57 -
     * 1 = 63612.
     */
    private final Object buildActionAmountLabel() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // The da entry follows action_action_type's da entry: 62665 + 56 + 1 = 62722.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62722L, 57L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // The de entry starts at 67141 + 52 + 1 = 67194, after action_action_type's de range (case
        // 10), and ends at 67250.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67194L, 57L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // In es this key spans 65870 to 65926. It begins at 65813 + 56 + 1 after case 10's es
        // entry.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65870L, 57L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // At 53 bytes fi is the shortest here. Its range is 64702 to 64754, starting at 64641 + 60
        // + 1 after action_action_type's fi entry.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64702L, 53L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry runs 68054 to 68110, one byte after case 10's fr range ends at 68052.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68054L, 57L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi file puts this key at 102722, which is 102617 + 104 + 1 after
        // action_action_type's hi entry in case 10.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102722L, 65L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb range is 62810 to 62866, starting at 62753 + 56 + 1 after action_action_type's nb
        // entry.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62810L, 57L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // The nl entry covers 64526 to 64582. It begins at 64477 + 48 + 1 after case 10's nl
        // range.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64526L, 57L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // In zh the key spans 58806 to 58862, starting at 58753 + 52 + 1 right after
        // action_action_type's zh entry.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58806L, 57L);

        Set defaultQualifiers = SetsKt.emptySet();
        // The default item is one of eight here with length 57. Only fi (53) and hi (65) differ.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63556L, 57L);

        // All ten items point at the first block of entries in each file here: action_action_type
        // and this key lie below every other key's offset in the same file.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 22 yields action_amount_label. Its file neighbour, action_action_type, is index
        // 10, which shows again that index order and file order are unrelated.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_action_amount_label", "smartgrid_action_amount_label", resourceItems);
    }

    /**
     * Reached only from case 23 and builds smartgrid_edit_toolbar_col_short. The default entry is
     * 66563 to 66606 (44 bytes), and cols_long begins at 66563 + 44 + 1 = 66608.
     */
    private final Object buildEditToolbarColShort() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // 65810 + 62 + 1 = 65873: the da range follows button_new_grid's da entry directly, so
        // both keys shift together if either text changes length.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65873L, 44L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // The de entry spans 70541 to 70584. It starts at 70478 + 62 + 1 after button_new_grid's
        // de range, and cols_long's de entry begins at 70586.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70541L, 44L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // In es this key covers 69253 to 69300, and case 24's es range starts at 69302.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69253L, 48L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi range is 67913 to 67960, starting at 67846 + 66 + 1, and cols_long's fi entry
        // follows at 67962.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67913L, 48L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry begins at 71382 + 66 + 1 = 71449 and ends at 71496. Case 24's fr entry
        // starts at 71498.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71449L, 48L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi entry covers 107225 to 107280, after button_new_grid's hi range (107146 + 78 +
        // 1), and cols_long's hi range starts at 107282.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107225L, 56L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb range runs 65977 to 66024, starting at 65910 + 66 + 1, and case 24's nb entry
        // begins at 66026.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65977L, 48L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // The nl entry is 44 bytes, from 67709 to 67752, and cols_long's nl range begins at 67754.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67709L, 44L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // In zh this key spans 61841 to 61884, starting at 61778 + 62 + 1, and case 24's zh entry
        // follows at 61886.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61841L, 44L);

        Set defaultQualifiers = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66563L, 44L);

        // Lengths are 44 for da, de, nl, zh and the default, 48 for es, fi, fr and nb, and 56 for
        // hi. They split into groups but are not tied together in code.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 23 builds the short column label. Index 24 builds the long one, and the two keys
        // sit next to each other in every file.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_col_short", "smartgrid_edit_toolbar_col_short", resourceItems);
    }

    /**
     * Reached only from case 24 and builds smartgrid_edit_toolbar_cols_long. In the default file
     * it covers 66608 to 66655, and 66608 + 48 + 1 = 66657 is where delete_dialog_message begins.
     */
    private final Object buildEditToolbarColsLong() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // The da entry starts at 65873 + 44 + 1 = 65918, after col_short's da range, and ends at
        // 65969. Delete_dialog_message's da entry begins at 65971.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65918L, 52L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // In de this key covers 70586 to 70637. It follows case 23's de entry (70541 + 44 + 1),
        // and case 26's de range starts at 70639.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70586L, 52L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // The es range is 69302 to 69353, starting at 69253 + 48 + 1, and delete_dialog_message's
        // es entry begins at 69355.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69302L, 52L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi entry runs 67962 to 68013, after col_short's fi end at 67960, and case 26's fi
        // entry starts at 68015.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67962L, 52L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry covers 71498 to 71549, starting at 71449 + 48 + 1, and
        // delete_dialog_message's fr range begins at 71551.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71498L, 52L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi entry is 56 bytes, the same as col_short's hi entry. It covers 107282 to 107337,
        // and case 26's hi range starts at 107339.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107282L, 56L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb range is 66026 to 66077, after col_short's nb entry (65977 + 48 + 1), and case
        // 26's nb entry begins at 66079.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66026L, 52L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // In nl this key spans 67754 to 67805, starting at 67709 + 44 + 1, and
        // delete_dialog_message's nl entry follows at 67807.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67754L, 52L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The zh length of 44 and the default length of 48 are shorter than the 52 used by da
        // through nl. So a shared length cannot be assumed even when most locales agree.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61886L, 44L);

        Set defaultQualifiers = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66608L, 48L);

        // Only this set links the ten ranges to the key. A range that no longer matches its file
        // still compiles, so each offset has to be checked against its own file.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 24 yields cols_long. Removing the call from the switch would not break the build,
        // but index 24 would then reach the default branch.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_cols_long", "smartgrid_edit_toolbar_cols_long", resourceItems);
    }

    /**
     * Reached only from case 25 and builds smartgrid_edit_toolbar_delete. Its default range, 67160
     * to 67204, does not touch any other range built in this class. delete_grid_confirm ends at
     * 66938, so the bytes in between hold entries not listed here.
     */
    private final Object buildEditToolbarDelete() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // In da the entry covers 66490 to 66534 (45 bytes). Like the default, it sits apart from
        // the da ranges of the other keys in this class.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66490L, 45L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // The de range is 71186 to 71234, 242 bytes past delete_grid_confirm's de end at 70944, so
        // it has no neighbour among the keys built here.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71186L, 49L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // In es this key covers 69922 to 69970, well past case 28's es end at 69672.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69922L, 49L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi entry runs 68566 to 68610. Like the other ranges of this key, it lies apart from
        // every fi range built in this class.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68566L, 45L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry covers 72130 to 72178, after delete_grid_confirm's fr end at 71868 and
        // before folder_subtitle's fr start at 76745.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72130L, 49L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi entry, 57 bytes, spans 108174 to 108230, between case 28's hi end at 107792 and
        // case 7's hi start at 114689.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108174L, 57L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb range is 66622 to 66666, some distance after delete_grid_confirm's nb end at
        // 66380.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66622L, 45L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // At 53 bytes the nl entry is longer than all but hi's. It covers 68358 to 68410.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68358L, 53L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // In zh this key spans 62430 to 62474, beyond case 28's zh end at 62212.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62430L, 45L);

        Set defaultQualifiers = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67160L, 45L);

        // Lengths are 45 for da, fi, nb, zh and the default, 49 for de, es and fr, 53 for nl and
        // 57 for hi. None of these ranges touches another range built in this class.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 25 builds smartgrid_edit_toolbar_delete, a shorter key than the delete_dialog and
        // delete_grid keys of indexes 26 to 28, and a different entry from each of them.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_delete", "smartgrid_edit_toolbar_delete", resourceItems);
    }

    /**
     * Reached only from case 26 and builds smartgrid_edit_toolbar_delete_dialog_message, the
     * longest entries here at 156 to 288 bytes. The default range is 66657 + 156 - 1 = 66812, and
     * delete_dialog_title starts at 66814.
     */
    private final Object buildEditToolbarDeleteDialogMessage() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // The da entry starts at 65918 + 52 + 1 = 65971, after cols_long's da range. It is 164
        // bytes and ends at 66134, and delete_dialog_title's da range begins at 66136.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65971L, 164L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // In de this key spans 70639 to 70810, 172 bytes, and case 27's de entry starts at 70812.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70639L, 172L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // The es range is 69355 to 69530, starting at 69302 + 52 + 1 after cols_long's es entry,
        // and delete_dialog_title's es range begins at 69532.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69355L, 176L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi entry covers 68015 to 68190 and has the same 176-byte length as es and fr. Case
        // 27's fi entry starts at 68192.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68015L, 176L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry runs 71551 to 71726, after cols_long's fr end at 71549, and
        // delete_dialog_title's fr range starts at 71728.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71551L, 176L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi entry spans 107339 to 107626 (288 bytes), and 107339 + 288 + 1 = 107628 is where
        // delete_dialog_title's hi entry starts.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107339L, 288L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb range is 66079 to 66250, starting at 66026 + 52 + 1, and case 27's nb entry
        // begins at 66252.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66079L, 172L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // In nl this key covers 67807 to 67974, 168 bytes, and delete_dialog_title's nl range
        // starts at 67976.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67807L, 168L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The zh entry starts at 61886 + 44 + 1 = 61931, after cols_long's zh range. It is 156
        // bytes and ends at 62086.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61931L, 156L);

        Set defaultQualifiers = SetsKt.emptySet();
        // The default range starts at 66608 + 48 + 1 = 66657, right after cols_long's default
        // entry, and has the same 156-byte length as zh.
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66657L, 156L);

        // These are the largest lengths in the class. A length that is too small here would cut
        // the text short, since each item gives the exact number of bytes to read.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 26 yields the dialog message. Index 27 builds the matching dialog title, which
        // follows it directly in every file.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_delete_dialog_message", "smartgrid_edit_toolbar_delete_dialog_message", resourceItems);
    }

    /**
     * Reached only from case 27 and builds smartgrid_edit_toolbar_delete_dialog_title. In the
     * default file it covers 66814 to 66879, and delete_grid_confirm follows at 66814 + 66 + 1 =
     * 66881.
     */
    private final Object buildEditToolbarDeleteDialogTitle() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // The da entry ends at 66136 + 66 - 1 = 66201. It starts at 65971 + 164 + 1, right after
        // the dialog message's da range.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66136L, 66L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // In de this key covers 70812 to 70881, starting at 70639 + 172 + 1, and
        // delete_grid_confirm's de entry begins at 70883.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70812L, 70L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // The es range is 69532 to 69609, 78 bytes, and case 28's es range starts at 69611.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69532L, 78L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi entry runs 68192 to 68261, starting at 68015 + 176 + 1, and delete_grid_confirm's
        // fi entry follows at 68263.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68192L, 70L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry covers 71728 to 71805, after the message's fr end at 71726, and case 28's
        // fr range begins at 71807.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71728L, 78L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi entry begins exactly one byte after the dialog message's hi range ends at 107626.
        // Lengthening that message would push this entry and all later hi entries further along.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107628L, 94L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb range is 66252 to 66321, starting at 66079 + 172 + 1, and delete_grid_confirm's
        // nb entry starts at 66323.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66252L, 70L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // In nl this key spans 67976 to 68049, 74 bytes, and case 28's nl range begins at 68051.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67976L, 74L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The zh entry covers 62088 to 62153, starting at 61931 + 156 + 1, and
        // delete_grid_confirm's zh range follows at 62155.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62088L, 66L);

        Set defaultQualifiers = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66814L, 66L);

        // The da, zh and default items all have length 66 here. The hi item, at 94, is the
        // longest.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 27 yields the dialog title. The message and title are separate keys with separate
        // item sets, and neither builder calls the other.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_delete_dialog_title", "smartgrid_edit_toolbar_delete_dialog_title", resourceItems);
    }

    /**
     * Reached only from case 28, the highest explicit index, and builds
     * smartgrid_edit_toolbar_delete_grid_confirm. The default entry covers 66881 to 66938 (58
     * bytes).
     */
    private final Object buildEditToolbarDeleteGridConfirm() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // 66136 + 66 + 1 = 66203: the da range begins right after delete_dialog_title's da entry.
        org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66203L, 58L);

        Set deQualifiers = ResourceQualifiers.language("de");
        // In de the key covers 70883 to 70944, starting at 70812 + 70 + 1 after the dialog title's
        // de entry.
        org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70883L, 62L);

        Set esQualifiers = ResourceQualifiers.language("es");
        // The es range is 69611 to 69672, one byte past case 27's es end at 69609.
        org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69611L, 62L);

        Set fiQualifiers = ResourceQualifiers.language("fi");
        // The fi entry runs 68263 to 68320, starting at 68192 + 70 + 1.
        org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68263L, 58L);

        Set frQualifiers = ResourceQualifiers.language("fr");
        // The fr entry covers 71807 to 71868, after delete_dialog_title's fr end at 71805.
        org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71807L, 62L);

        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi entry starts at 107628 + 94 + 1 = 107723 and ends at 107792, 70 bytes.
        org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107723L, 70L);

        Set nbQualifiers = ResourceQualifiers.language("nb");
        // The nb range is 66323 to 66380, starting at 66252 + 70 + 1 after case 27's nb entry.
        org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66323L, 58L);

        Set nlQualifiers = ResourceQualifiers.language("nl");
        // In nl this key spans 68051 to 68116, 66 bytes, directly after the dialog title's nl end
        // at 68049.
        org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68051L, 66L);

        Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
        // The zh entry covers 62155 to 62212, starting at 62088 + 66 + 1.
        org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62155L, 58L);

        Set defaultQualifiers = SetsKt.emptySet();
        org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66881L, 58L);

        // This set ends a run of keys that sit back to back in every file, from next_grid through
        // delete_grid_confirm, with only smartgrid_edit_toolbar_delete apart.
        Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
        // Index 28 yields the delete confirmation text, which is the last builder reached by an
        // explicit case.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_delete_grid_confirm", "smartgrid_edit_toolbar_delete_grid_confirm", resourceItems);
    }

    /**
     * Builds a new StringResource and ten new items on every call, and nothing here keeps them.
     * Two calls on the same instance give equal content but separate objects. The return type is
     * Object because Function0 is used as a raw type.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 16 build inline, and 17 to 28 hand off to the private builders above. Any
        // other value, negative or 29 and up, returns smartgrid_tile_type_option_product_subtitle.
        // Case numbers follow neither key order nor file offsets, so renumbering a case changes
        // which text every caller with that index gets.
        switch (index) {
            // Index 0, smartgrid_attribute_picker_title. The default entry covers 65353 to 65416,
            // and attribute_subtitle (case 1) starts at 65353 + 64 + 1 = 65418.
            case 0: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 64619 to 64678, and attribute_subtitle's da range (case 1)
                // begins at 64680.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 64619L, 60L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // The de range ends at 69187 + 68 - 1 = 69254, and case 1's de entry begins at
                // 69256.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69187L, 68L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // In es this key spans 67911 to 67978, and case 1's es entry starts at 67980.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67911L, 68L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi range is 66651 to 66718, one byte before attribute_subtitle's fi entry at
                // 66720.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 66651L, 68L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry is 76 bytes, from 70059 to 70134, and case 1's fr range begins at
                // 70136.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70059L, 76L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi entry covers 105455 to 105546, and attribute_subtitle's hi range starts
                // at 105548.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 105455L, 92L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 64727 to 64786, and case 1's nb entry follows at 64788.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64727L, 60L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key spans 66419 to 66482, and attribute_subtitle's nl entry begins at
                // 66484.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66419L, 64L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry, 56 bytes, covers 60679 to 60734, and case 1's zh range starts at
                // 60736.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60679L, 56L);

                Set defaultQualifiers = SetsKt.emptySet();
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65353L, 64L);

                // All ten items must be listed here, as in every other case. A locale whose item
                // is missing here is never served from its own file for this key.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 0 builds the attribute picker title and returns directly from its case, so
                // control never falls into case 1.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_attribute_picker_title", "smartgrid_attribute_picker_title", resourceItems);
            }
            // Index 1, smartgrid_attribute_subtitle. The default entry covers 65418 to 65497, and
            // attribute_title (case 2) starts at 65418 + 80 + 1 = 65499.
            case 1: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry runs 64680 to 64763, after case 0's da end at 64678, and
                // attribute_title's da range begins at 64765.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 64680L, 84L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key covers 69256 to 69347, 92 bytes, and case 2's de entry starts at
                // 69349.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69256L, 92L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 67980 to 68063, starting at 67911 + 68 + 1, and
                // attribute_title's es entry begins at 68065.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67980L, 84L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry spans 66720 to 66799, and case 2's fi range starts at 66801.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 66720L, 80L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 70136 to 70219, starting at 70059 + 76 + 1, and
                // attribute_title's fr entry follows at 70221.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70136L, 84L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi entry, 168 bytes, is twice da's 84. It ends at 105548 + 168 - 1 = 105715,
                // so case 2's hi entry starts at 105717.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 105548L, 168L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 64788 to 64871, and case 2's nb entry starts at 64873.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64788L, 84L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key runs 66484 to 66567, and attribute_title's nl range begins at
                // 66569.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66484L, 84L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry covers 60736 to 60803, starting at 60679 + 56 + 1, and case 2's zh
                // range starts at 60805.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60736L, 68L);

                Set defaultQualifiers = SetsKt.emptySet();
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65418L, 80L);

                // Six of the ten items (da, es, fr, nb, nl and the default's neighbours aside)
                // share no fixed length rule: da, es, fr, nb and nl use 84, de 92, fi and the
                // default 80, zh 68 and hi 168.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 1 builds the attribute subtitle. The return ends the switch for this
                // index, as every case does.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_attribute_subtitle", "smartgrid_attribute_subtitle", resourceItems);
            }
            // Index 2, smartgrid_attribute_title. In da it spans 64765 to 64817, and case 3's da
            // entry starts at 64765 + 53 + 1 = 64819.
            case 2: {
                Set daQualifiers = ResourceQualifiers.language("da");
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 64765L, 53L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key covers 69349 to 69409, and case 3's de entry starts at 69411.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69349L, 61L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 68065 to 68125, after case 1's es end at 68063, and
                // category_picker_subtitle's es entry begins at 68127.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68065L, 61L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry runs 66801 to 66857, and case 3's fi range starts at 66859.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 66801L, 57L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry, 69 bytes, spans 70221 to 70289, and category_picker_subtitle's fr
                // entry begins at 70291.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70221L, 69L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi range is 105717 to 105801, and case 3's hi entry starts at 105803.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 105717L, 85L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb entry covers 64873 to 64925, 53 bytes like da, and case 3's nb range
                // begins at 64927.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64873L, 53L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key spans 66569 to 66629, and category_picker_subtitle's nl entry
                // starts at 66631.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66569L, 61L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // At 49 bytes zh is the shortest item for this key. It covers 60805 to 60853, and
                // case 3's zh range begins at 60855.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60805L, 49L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range, 65499 to 65555, follows case 1's default range directly and
                // is followed by case 3's at 65557.
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65499L, 57L);

                // The set's lengths run from 49 for zh to 85 for hi. Each item reads only its own
                // byte range, so they need no common length.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 2 builds the attribute title, the last of the three attribute keys, which
                // hold indexes 0 to 2 and sit next to each other in each file.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_attribute_title", "smartgrid_attribute_title", resourceItems);
            }
            // Index 3, smartgrid_category_picker_subtitle. The fr entry ends at 70291 + 98 - 1 =
            // 70388, and case 4's fr entry begins at 70390.
            case 3: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry spans 64819 to 64904, starting at 64765 + 53 + 1, and
                // category_picker_title's da range begins at 64906.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 64819L, 86L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key is 102 bytes, from 69411 to 69512, and case 4's de entry starts
                // at 69514.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69411L, 102L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 68127 to 68220, and category_picker_title's es entry begins at
                // 68222.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68127L, 94L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry covers 66859 to 66944, and case 4's fi range starts at 66946.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 66859L, 86L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70291L, 98L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi length of 146 against 86 for da shows lengths vary a great deal between
                // locales. Each item keeps its own length.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 105803L, 146L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 64927 to 65012, starting at 64873 + 53 + 1, and case 4's nb
                // entry begins at 65014.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 64927L, 86L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key covers 66631 to 66720, and category_picker_title's nl range
                // starts at 66722.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66631L, 90L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry spans 60855 to 60936, and case 4's zh entry begins at 60938.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60855L, 82L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range starts at 65499 + 57 + 1 = 65557, right after
                // attribute_title's default entry.
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65557L, 86L);

                // da, fi, nb and the default all have length 86 here. Only hi, at 146, is much
                // longer.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 3 builds the category picker subtitle. Index 4 builds its title, and the
                // two follow each other in every file.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_category_picker_subtitle", "smartgrid_category_picker_subtitle", resourceItems);
            }
            // Index 4, smartgrid_category_picker_title. In es it spans 68222 to 68292, and case
            // 5's es entry starts at 68222 + 71 + 1 = 68294.
            case 4: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 64906 to 64964, and category_products_count's da range
                // begins at 64966.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 64906L, 59L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key spans 69514 to 69580, starting at 69411 + 102 + 1, and case 5's
                // de entry starts at 69582.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69514L, 67L);

                Set esQualifiers = ResourceQualifiers.language("es");
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68222L, 71L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi range is 66946 to 67008, and case 5's fi entry begins at 67010.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 66946L, 63L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry runs from 70390 to 70468, 79 bytes, and category_products_count's
                // fr range starts at 70470.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70390L, 79L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi entry covers 105950 to 106036, after case 3's hi end at 105948, and case
                // 5's hi range begins at 106038.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 105950L, 87L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 65014 to 65072, and case 5's nb entry starts at 65074.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65014L, 59L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key spans 66722 to 66788, and category_products_count's nl range
                // begins at 66790.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66722L, 67L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry covers 60938 to 60992, starting at 60855 + 82 + 1, and case 5's zh
                // range starts at 60994.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60938L, 55L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range, 65644 to 65702, lies between case 3's, which ends at 65642,
                // and case 5's, which starts at 65704.
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65644L, 59L);

                // Lengths range from 55 for zh to 87 for hi. Those two and fr's 79 lie furthest
                // from the default's 59.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 4 builds the category picker title. Like every case, it builds the full
                // set again on each call.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_category_picker_title", "smartgrid_category_picker_title", resourceItems);
            }
            // Index 5, smartgrid_category_products_count. Every locale except hi uses 61 bytes
            // here, and hi uses 73. The nl entry ends at 66790 + 61 - 1 = 66850, so case 6's nl
            // entry starts at 66852.
            case 5: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry spans 64966 to 65026, and category_subtitle's da range starts at
                // 65028.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 64966L, 61L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key covers 69582 to 69642, starting at 69514 + 67 + 1, and case 6's
                // de entry begins at 69644.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69582L, 61L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range runs 68294 to 68354, and case 6's es entry starts at 68356.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68294L, 61L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry covers 67010 to 67070, starting at 66946 + 63 + 1, and
                // category_subtitle's fi range begins at 67072.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67010L, 61L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr range is 70470 to 70530, and case 6's fr entry starts at 70532.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70470L, 61L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi entry, 73 bytes, spans 106038 to 106110, and category_subtitle's hi range
                // starts at 106112.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106038L, 73L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range covers 65074 to 65134, and case 6's nb entry begins at 65136.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65074L, 61L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66790L, 61L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // In zh this key spans 60994 to 61054, and category_subtitle's zh entry starts at
                // 61056.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60994L, 61L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range is 65704 to 65764, after case 4's default end at 65702, and
                // case 6's default entry follows at 65766.
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65704L, 61L);

                // Nine items share the length 61 here. That match is a property of these
                // translations, not of the code, so a future edit to one locale's text changes
                // only that item.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 5 builds the category products count text. These items name only byte
                // ranges, and any placeholder inside the text is handled by whoever reads the
                // resource.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_category_products_count", "smartgrid_category_products_count", resourceItems);
            }
            // Index 6, smartgrid_category_subtitle. The zh entry ends at 61056 + 67 - 1 = 61122,
            // and the next zh range belongs to case 8 at 61124, not case 7. Index order is not
            // file order.
            case 6: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 65028 to 65106, and category_title's da range (case 8)
                // begins at 65108.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65028L, 79L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key spans 69644 to 69742, 99 bytes, and case 8's de entry starts at
                // 69744.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69644L, 99L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 68356 to 68438, and category_title's es entry begins at 68440.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68356L, 83L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry runs 67072 to 67150, and case 8's fi range starts at 67152.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67072L, 79L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 70532 to 70626, 95 bytes, and category_title's fr entry
                // follows at 70628.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70532L, 95L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi range is 106112 to 106250, 139 bytes, and case 8's hi entry starts at
                // 106252.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106112L, 139L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb entry spans 65136 to 65214, and category_title's nb range begins at
                // 65216.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65136L, 79L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key covers 66852 to 66934, and case 8's nl entry starts at 66936.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66852L, 83L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61056L, 67L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range, 65766 to 65844, is followed at 65846 by category_title (case
                // 8).
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65766L, 79L);

                // The same nine locales appear in every block. A device locale outside them is
                // served from the default item's range, 65766 to 65844 for this key.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 6 builds the category subtitle. Its file neighbour is index 8, because
                // index 7 belongs to a key stored elsewhere in each file.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_category_subtitle", "smartgrid_category_subtitle", resourceItems);
            }
            // Index 7, smartgrid_tile_type_option_folder_subtitle. Its offsets, around 71223 in
            // the default file, are far from cases 6 and 8. Its file neighbour is folder_title
            // (case 18) at 71223 + 82 + 1 = 71306.
            case 7: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 70789 to 70886, and folder_title's da range (case 18) begins
                // at 70888.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 70789L, 98L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key is 110 bytes, from 75617 to 75726, and case 18's de entry starts
                // at 75728.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75617L, 110L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 74481 to 74578, and folder_title's es entry begins at 74580.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74481L, 98L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry spans 72825 to 72910, and case 18's fi range starts at 72912.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 72825L, 86L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 76745 to 76842, and folder_title's fr range begins at 76844.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76745L, 98L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // In hi this entry ends at 114689 + 134 - 1 = 114822, and folder_title's hi range
                // starts at 114824.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 114689L, 134L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 70945 to 71042, and case 18's nb entry starts at 71044.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70945L, 98L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key covers 72653 to 72742, and folder_title's nl range starts at
                // 72744.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72653L, 90L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry spans 66409 to 66486, and case 18's zh entry begins at 66488.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66409L, 78L);

                Set defaultQualifiers = SetsKt.emptySet();
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 71223L, 82L);

                // This set belongs with indexes 18 and the default branch: the three tile-type
                // keys sit one after another in each file.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 7 builds the folder subtitle. Its title is built by index 18 through a
                // private builder, and the product subtitle by the default branch.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_tile_type_option_folder_subtitle", "smartgrid_tile_type_option_folder_subtitle", resourceItems);
            }
            // Index 8, smartgrid_category_title. The nb entry covers 65216 to 65267, and case 9's
            // nb entry starts at 65216 + 52 + 1 = 65269.
            case 8: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 65108 to 65159, starting at 65028 + 79 + 1, and
                // a11y_decrease's da range (case 9) begins at 65161.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65108L, 52L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key spans 69744 to 69803, and case 9's de entry starts at 69805.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69744L, 60L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 68440 to 68503, starting at 68356 + 83 + 1, and case 9's es
                // entry begins at 68505.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68440L, 64L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry runs 67152 to 67207, and a11y_decrease's fi range starts at 67209.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67152L, 56L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 70628 to 70699, 72 bytes, and case 9's fr entry starts at
                // 70701.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70628L, 72L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi range is 106252 to 106331, and a11y_decrease's hi entry begins at 106333.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106252L, 80L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65216L, 52L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key spans 66936 to 66995, and case 9's nl range starts at 66997.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66936L, 60L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry covers 61124 to 61171, and a11y_decrease's zh range begins at
                // 61173.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61124L, 48L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range, 65846 to 65897, is followed at 65899 by a11y_decrease (case
                // 9).
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65846L, 52L);

                // Lengths here run from 48 for zh to 80 for hi, with da, nb and the default at 52.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 8 builds the category title, the last of the category keys at indexes 3 to
                // 6 and 8.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_category_title", "smartgrid_category_title", resourceItems);
            }
            // Index 9, smartgrid_edit_toolbar_a11y_decrease. In fi it spans 67209 to 67272, and
            // the next fi range belongs to case 11 at 67274.
            case 9: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 65161 to 65224, and a11y_delete_grid's da range (case 11)
                // begins at 65226.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65161L, 64L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key spans 69805 to 69868, starting at 69744 + 60 + 1, and case 11's
                // de entry starts at 69870.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69805L, 64L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 68505 to 68564, and case 11's es entry begins at 68566.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68505L, 60L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67209L, 64L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry runs 70701 to 70764, and a11y_delete_grid's fr range starts at
                // 70766.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70701L, 64L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi entry, 72 bytes, covers 106333 to 106404, and case 11's hi range begins
                // at 106406.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106333L, 72L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range spans 65269 to 65328, and a11y_delete_grid's nb entry starts at
                // 65330.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65269L, 60L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key covers 66997 to 67064, 68 bytes, and case 11's nl entry begins at
                // 67066.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66997L, 68L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry spans 61173 to 61232, starting at 61124 + 48 + 1, and case 11's zh
                // range starts at 61234.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61173L, 60L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range ends at 65899 + 64 - 1 = 65962, and case 11's default entry
                // starts at 65964.
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65899L, 64L);

                // Half the items, da, de, fi, fr and the default, use 64 bytes here. The rest
                // range from 60 to 72.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 9 builds the accessibility label for decreasing. Its counterpart for
                // increasing is index 14, which is not its file neighbour.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_a11y_decrease", "smartgrid_edit_toolbar_a11y_decrease", resourceItems);
            }
            // Index 10, smartgrid_action_action_type, has the lowest offsets in the class, for
            // example 63503 in the default file. action_amount_label (case 22) follows it at 63503
            // + 52 + 1 = 63556.
            case 10: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry ends at 62665 + 56 - 1 = 62720, and amount_label's da range follows
                // at 62722.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62665L, 56L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key covers 67141 to 67192, and action_amount_label's de entry starts
                // at 67194.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67141L, 52L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 65813 to 65868, and case 22's es entry begins at 65870.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65813L, 56L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry spans 64641 to 64700, 60 bytes, and action_amount_label's fi range
                // starts at 64702.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64641L, 60L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 67997 to 68052, and case 22's fr entry starts at 68054.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67997L, 56L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi entry spans 102617 to 102720, and action_amount_label's hi range starts
                // at 102722.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102617L, 104L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 62753 to 62808, and action_amount_label's nb entry begins at
                // 62810.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62753L, 56L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // At 48 bytes the nl entry is the shortest for this key. It covers 64477 to 64524,
                // and case 22's nl range starts at 64526.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64477L, 48L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry spans 58753 to 58804, the lowest offset of any item built in this
                // class, and amount_label's zh range begins at 58806.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58753L, 52L);

                Set defaultQualifiers = SetsKt.emptySet();
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63503L, 52L);

                // Every item here points below the attribute keys' ranges in the same file, for
                // example 63503 in the default file against 65353 for index 0.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 10 builds the action type label, and its sibling key, the amount label, is
                // reached through index 22.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_action_action_type", "smartgrid_action_action_type", resourceItems);
            }
            // Index 11, smartgrid_edit_toolbar_a11y_delete_grid. The default entry covers 65964 to
            // 66026, and the next default range is case 13's at 66028, not case 12's.
            case 11: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 65226 to 65288, and a11y_done_editing's da range (case 13)
                // begins at 65290.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65226L, 63L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key spans 69870 to 69936, and case 13's de entry starts at 69938.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69870L, 67L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 68566 to 68640, 75 bytes, and a11y_done_editing's es entry
                // begins at 68642.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68566L, 75L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry runs 67274 to 67340, and case 13's fi range starts at 67342.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67274L, 67L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 70766 to 70840, and a11y_done_editing's fr entry begins at
                // 70842.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70766L, 75L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi range is 106406 to 106496, and case 13's hi entry starts at 106498.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106406L, 91L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb entry spans 65330 to 65396, and a11y_done_editing's nb range begins at
                // 65398.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65330L, 67L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key covers 67066 to 67136, and case 13's nl entry starts at 67138.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67066L, 71L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh range ends at 61234 + 63 - 1 = 61296, and case 13's zh entry begins at
                // 61298.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61234L, 63L);

                Set defaultQualifiers = SetsKt.emptySet();
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 65964L, 63L);

                // da, zh and the default share 63 bytes here, de, fi and nb share 67, and es and
                // fr share 75.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 11 builds the accessibility label for deleting a grid. The toolbar's
                // delete button key is built separately by index 19.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_a11y_delete_grid", "smartgrid_edit_toolbar_a11y_delete_grid", resourceItems);
            }
            // Index 12, smartgrid_edit_toolbar_a11y_done, sits after case 13 in every file. In es,
            // case 13 ends at 68642 + 76 - 1 = 68717, and this entry starts at 68719. It ends at
            // 68786, and case 14's es entry begins at 68788.
            case 12: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 65371 to 65442, and a11y_increase's da range (case 14)
                // begins at 65444.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65371L, 72L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key spans 70023 to 70098, 76 bytes, and case 14's de entry starts at
                // 70100.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70023L, 76L);

                Set esQualifiers = ResourceQualifiers.language("es");
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68719L, 68L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi range is 67411 to 67470, and case 14's fi entry begins at 67472.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67411L, 60L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry runs 70923 to 70994, and a11y_increase's fr range starts at 70996.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70923L, 72L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi entry covers 106595 to 106678, and case 14's hi range begins at 106680.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106595L, 84L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 65475 to 65542, and a11y_increase's nb entry starts at 65544.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65475L, 68L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key spans 67211 to 67274, and case 14's nl entry begins at 67276.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67211L, 64L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry covers 61363 to 61418, and a11y_increase's zh range starts at
                // 61420.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61363L, 56L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range, 66093 to 66148, lies between done_editing (ending at 66091)
                // and a11y_increase (starting at 66150).
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66093L, 56L);

                // The ten lengths here, 56 to 84, are each shorter than the matching length for
                // index 13 in the same file.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 12 builds the shorter done label, and index 13 builds done_editing.
                // Swapping these two case numbers would swap the texts callers see.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_a11y_done", "smartgrid_edit_toolbar_a11y_done", resourceItems);
            }
            // Index 13, smartgrid_edit_toolbar_a11y_done_editing. In da it spans 65290 to 65369,
            // and case 12's da entry starts at 65290 + 80 + 1 = 65371.
            case 13: {
                Set daQualifiers = ResourceQualifiers.language("da");
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65290L, 80L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key covers 69938 to 70021, 84 bytes, and a11y_done's de range begins
                // at 70023.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69938L, 84L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es entry starts at 68566 + 75 + 1 = 68642, right after a11y_delete_grid's es
                // range.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68642L, 76L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi range is 67342 to 67409, and a11y_done's fi entry starts at 67411.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67342L, 68L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry runs 70842 to 70921, and case 12's fr range begins at 70923.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70842L, 80L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi entry covers 106498 to 106593, 96 bytes, and a11y_done's hi range starts
                // at 106595.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106498L, 96L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 65398 to 65473, and case 12's nb entry begins at 65475.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65398L, 76L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key spans 67138 to 67209, and a11y_done's nl entry starts at 67211.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67138L, 72L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry covers 61298 to 61361, and case 12's zh range begins at 61363.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61298L, 64L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range starts at 66028, one byte past case 11's end at 66026, and
                // ends at 66091.
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66028L, 64L);

                // In every file here this key comes before index 12's key, so the two indexes run
                // against file order.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 13 builds the done-editing label. The switch checks no cases in order, so
                // a case's position in the source has no effect.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_a11y_done_editing", "smartgrid_edit_toolbar_a11y_done_editing", resourceItems);
            }
            // Index 14, smartgrid_edit_toolbar_a11y_increase. The hi entry covers 106680 to
            // 106755, and case 15's hi entry starts at 106680 + 76 + 1 = 106757.
            case 14: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 65444 to 65503, and a11y_new_grid's da range (case 15)
                // begins at 65505.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65444L, 60L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key spans 70100 to 70163, and case 15's de entry starts at 70165.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70100L, 64L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 68788 to 68851, and a11y_new_grid's es entry begins at 68853.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68788L, 64L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry runs 67472 to 67531, and case 15's fi range starts at 67533.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67472L, 60L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 70996 to 71059, and a11y_new_grid's fr entry begins at
                // 71061.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70996L, 64L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106680L, 76L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 65544 to 65599, 56 bytes, and case 15's nb entry starts at
                // 65601.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65544L, 56L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key spans 67276 to 67339, and a11y_new_grid's nl range begins at
                // 67341.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67276L, 64L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry covers 61420 to 61479, and case 15's zh entry starts at 61481.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61420L, 60L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range, 66150 to 66213, is followed at 66215 by case 15.
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66150L, 64L);

                // de, es, fr, nl and the default use 64 bytes here, da, fi and zh use 60, nb 56
                // and hi 76.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 14 builds the increase label, the partner of index 9's decrease label.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_a11y_increase", "smartgrid_edit_toolbar_a11y_increase", resourceItems);
            }
            // Index 15, smartgrid_edit_toolbar_a11y_new_grid. In nb it spans 65601 to 65664, and
            // case 16's nb entry begins at 65601 + 64 + 1 = 65666.
            case 15: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry covers 65505 to 65564, and a11y_next_grid's da range (case 16)
                // begins at 65566.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65505L, 60L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key spans 70165 to 70224, and case 16's de entry starts at 70226.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70165L, 60L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 68853 to 68920, 68 bytes, and a11y_next_grid's es entry begins
                // at 68922.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68853L, 68L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry runs 67533 to 67596, and case 16's fi range starts at 67598.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67533L, 64L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 71061 to 71124, and a11y_next_grid's fr entry begins at
                // 71126.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71061L, 64L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi range is 106757 to 106832, and case 16's hi entry starts at 106834.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106757L, 76L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65601L, 64L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key spans 67341 to 67400, and a11y_next_grid's nl range begins at
                // 67402.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67341L, 60L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry covers 61481 to 61536, and case 16's zh entry starts at 61538.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61481L, 56L);

                Set defaultQualifiers = SetsKt.emptySet();
                // The default range ends at 66215 + 56 - 1 = 66270, and next_grid's default range
                // starts at 66272.
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66215L, 56L);

                // Only da, de and nl use 60 bytes here. The other lengths run from 56 to 76.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 15 builds the accessibility label for a new grid, separate from index 21's
                // new-grid button text.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_a11y_new_grid", "smartgrid_edit_toolbar_a11y_new_grid", resourceItems);
            }
            // Index 16, smartgrid_edit_toolbar_a11y_next_grid. Its default length is 57, while da,
            // fr, nb, nl and zh use 65. The default entry ends at 66328, and previous_grid (case
            // 17) starts at 66330.
            case 16: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry starts at 65505 + 60 + 1 = 65566 and ends at 65630, one byte before
                // previous_grid's da range.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 65566L, 65L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key covers 70226 to 70294, and previous_grid's de entry begins at
                // 70296.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70226L, 69L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 68922 to 68994, and case 17's es entry starts at 68996.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68922L, 73L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry spans 67598 to 67666, and previous_grid's fi range begins at 67668.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 67598L, 69L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 71126 to 71190, and case 17's fr entry starts at 71192.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71126L, 65L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi range is 106834 to 106918, and previous_grid's hi entry begins at 106920.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 106834L, 85L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb entry covers 65666 to 65730, and case 17's nb range starts at 65732.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 65666L, 65L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // In nl this key spans 67402 to 67466, and previous_grid's nl entry begins at
                // 67468.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 67402L, 65L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh range ends at 61538 + 65 - 1 = 61602, and previous_grid's zh entry starts
                // at 61604.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61538L, 65L);

                Set defaultQualifiers = SetsKt.emptySet();
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66272L, 57L);

                // This is the last set built inside invoke itself. From index 17 on, the same kind
                // of set is built inside the private methods.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // Index 16 builds the next-grid label, and index 17 builds its previous-grid
                // partner through a builder method.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_edit_toolbar_a11y_next_grid", "smartgrid_edit_toolbar_a11y_next_grid", resourceItems);
            }
            // From here each index hands off to a private builder. This table is the only link
            // between an index and a builder, so moving a return line changes the resource that
            // index yields.
            case 17:
                // The builder's result is returned unchanged, so index 17 behaves the same as an
                // inline case would.
                return buildEditToolbarPreviousGridLabel();
            // Index 18 goes to the folder title although index 17 goes to previous_grid. The
            // builders are not declared in index order, so a builder's place in the class says
            // nothing about its index.
            case 18:
                // Index 18 builds the folder title that sits between index 7 and the default
                // branch in every file.
                return buildTileTypeOptionFolderTitle();
            case 19:
                // Index 19 builds the delete button. Its ten items are built only when this branch
                // runs.
                return buildEditToolbarDeleteButton();
            case 20:
                // Index 20 builds the done button, whose default entry directly follows index
                // 19's.
                return buildEditToolbarDoneButton();
            case 21:
                // Index 21 builds the new-grid button, whose ranges run on from index 20's in each
                // file.
                return buildEditToolbarNewGridButton();
            case 22:
                // Index 22 builds the amount label, whose entries directly follow index 10's in
                // each file.
                return buildActionAmountLabel();
            case 23:
                // Index 23 builds the short column label, followed in each file by index 24's key.
                return buildEditToolbarColShort();
            case 24:
                // Index 24 builds the long column label, whose ranges end one byte before index
                // 26's.
                return buildEditToolbarColsLong();
            case 25:
                // Index 25 builds the delete label, the only key here whose ranges have no
                // neighbour among this class's keys.
                return buildEditToolbarDelete();
            case 26:
                // Index 26 builds the delete dialog message, the longest text in the class.
                return buildEditToolbarDeleteDialogMessage();
            case 27:
                // Index 27 builds the dialog title, which starts one byte after index 26's range
                // in each file.
                return buildEditToolbarDeleteDialogTitle();
            // Index 28 is the highest explicit case. Adding a new key means giving it 29 or above,
            // which now lands in the default branch.
            case 28:
                // Index 28 builds the delete confirmation, the last of the toolbar keys that sit
                // back to back.
                return buildEditToolbarDeleteGridConfirm();
            // Catch-all for every index not listed above, negative values included. It builds
            // smartgrid_tile_type_option_product_subtitle, so a mistyped index yields this text
            // instead of an error.
            default: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // The da entry starts at 70888 + 55 + 1 = 70944, after folder_title's da range,
                // and ends at 71054.
                org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 70944L, 111L);

                Set deQualifiers = ResourceQualifiers.language("de");
                // In de this key is 123 bytes, from 75784 to 75906, starting at 75728 + 55 + 1.
                org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75784L, 123L);

                Set esQualifiers = ResourceQualifiers.language("es");
                // The es range is 74640 to 74754, starting at 74580 + 59 + 1 after folder_title's
                // es entry.
                org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74640L, 115L);

                Set fiQualifiers = ResourceQualifiers.language("fi");
                // The fi entry spans 72968 to 73066, starting at 72912 + 55 + 1.
                org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 72968L, 99L);

                Set frQualifiers = ResourceQualifiers.language("fr");
                // The fr entry covers 76904 to 77018, one byte past folder_title's fr end at
                // 76902.
                org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76904L, 115L);

                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The hi entry covers 114900 to 115078 (179 bytes), starting one byte after
                // folder_title's hi range, 114824 + 75 - 1 = 114898.
                org.jetbrains.compose.resources.ResourceItem hiItem = new org.jetbrains.compose.resources.ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 114900L, 179L);

                Set nbQualifiers = ResourceQualifiers.language("nb");
                // The nb range is 71100 to 71210, starting at 71044 + 55 + 1.
                org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71100L, 111L);

                Set nlQualifiers = ResourceQualifiers.language("nl");
                // The nl entry, 127 bytes, covers 72796 to 72922, starting at 72744 + 51 + 1 after
                // folder_title's nl range.
                org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72796L, 127L);

                Set zhQualifiers = SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")});
                // The zh entry spans 66548 to 66634, one byte past folder_title's zh end at 66546.
                org.jetbrains.compose.resources.ResourceItem zhItem = new org.jetbrains.compose.resources.ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66548L, 87L);

                Set defaultQualifiers = SetsKt.emptySet();
                // In the default file it spans 71362 to 71460, starting right after folder_title,
                // which ends at 71360.
                org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 71362L, 99L);

                // This set is built for any index outside 0 to 28, so invoke always returns a
                // resource and never throws for a bad index.
                Set resourceItems = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, defaultItem});
                // The fallback key is a real string key, the product subtitle, so a caller cannot
                // tell from the result alone whether its index was valid.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_tile_type_option_product_subtitle", "smartgrid_tile_type_option_product_subtitle", resourceItems);
            }
        }
    }
}
