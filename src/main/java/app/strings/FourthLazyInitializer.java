/*
 * Turns the int fixed at construction into one localized string resource for the compose resources
 * library. Each invoke call switches on index and builds nine locale-qualified ResourceItems and
 * one unqualified ResourceItem from literal paths, byte offsets and sizes. It returns them in a
 * new StringResource whose id is the key with a "string:" prefix. The twenty-nine numbered cases
 * and the default name thirty distinct keys. The final index field is the only state, so invoke
 * can be called any number of times and in any order, and it returns a resource for the same key
 * each time.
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
 * Supplies one string resource per index for keys prefixed smartgrid_, as a no-argument Function0
 * whose result is a StringResource. Each resource lists ten locations for the same key. Nine are
 * qualified translations: da, de, es, fi, fr, hi, nb, nl and zh-CN. The tenth is the unqualified
 * entry from the plain values file.
 */
public final class FourthLazyInitializer implements Function0 {
    /**
     * This is set once at construction and picks the branch in invoke. Values 0 through 28 each
     * name their own key. Every other value, negatives included, goes to the default branch. The
     * field is final, so an instance always yields the same key.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. An out-of-range index is not rejected; when
     * invoked it resolves to smartgrid_action_chip_percentage_discount like the default branch.
     */
    public FourthLazyInitializer(int index) {
        // This is the only write to index. invoke reads the field on every call and caches
        // nothing. So two instances built with the same index return separate StringResource
        // objects made from identical literals, and one instance returns a new object on each
        // call.
        this.index = index;
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // The case numbers do not follow the byte layout of the .cvr files. In the values file,
        // cases 2, 3, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 17, 18, 19, 20, 23, 24, 25, 26, 27 and 28
        // form one unbroken chain in that order. It runs from 67206 to 68882, and each entry
        // starts one byte past the previous entry's end. Renumbering cases changes which key an
        // index yields but needs no offset edits, because offsets and sizes belong to the files,
        // not to the switch. Nothing is cached: every call allocates new qualifier sets, items and
        // a new StringResource.
        switch (this.index) {
            // Every branch ends in a return, so no case falls through into the next one, and the
            // default runs only when no label matches. Key
            // smartgrid_edit_toolbar_delete_grid_message. In the values file, 66940 + 154 = 67094,
            // and case 1's values entry starts at 67095. So in the values file this key also heads
            // the chain that the da comment below traces.
            case 0:
                // The set returned here for "da" becomes the qualifier set of the da item. Only
                // the language code is passed, whereas zh-CN below builds its language and region
                // qualifiers inline.
                Set set8 = ResourceQualifiers.language("da");
                // Offset 66262 and size 162 locate this key's bytes inside the values-da file,
                // covering 66262 up to 66424 (66262 + 162). Case 1's da entry begins at 66425, one
                // byte after that end. Each translation file has its own layout, which is why de
                // places the same key at 70946.
                ResourceItem item8 = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66262L, 162L);
                // Each qualifier set must name the same locale as the directory in the path that
                // follows it: set9 is built for "de" and item9 reads values-de. Pairing a set with
                // another directory would attach the de qualifiers to a byte range in a different
                // file. Nothing in this class checks that a set and its path agree, so every new
                // or edited item needs both halves changed together.
                Set set9 = ResourceQualifiers.language("de");
                // de chains the same way as da: 70946 + 170 = 71116, and case 1's de entry begins
                // at 71117. To check any offset in this switch, add the size and one. The result
                // should be the next entry's offset in the same file, as the comment on the first
                // case notes for the values file.
                ResourceItem item9 = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70946L, 170L);
                Set set10 = ResourceQualifiers.language("es");
                // es: 69674 + 170 = 69844, and case 1's es entry is at 69845. The es and de
                // entries share the size 170 but lie 1272 bytes apart (70946 - 69674), because
                // each translation file has its own layout. Equal sizes across files say nothing
                // about equal positions.
                ResourceItem item10 = new ResourceItem(set10, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69674L, 170L);
                Set set11 = ResourceQualifiers.language("fi");
                // fi gives this key 174 bytes starting at 68322, so it ends at 68496, and case 1's
                // fi entry starts at 68497. If this size were edited without the file changing,
                // the range would either stop short of the key's bytes or run into the next entry.
                ResourceItem item11 = new ResourceItem(set11, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68322L, 174L);
                Set set12 = ResourceQualifiers.language("fr");
                // fr: 71870 + 182 = 72052, and case 1's fr entry is at 72053. At 182 bytes fr
                // holds the largest entry for this key apart from hi's 286. The values file holds
                // 154 and zh-CN the smallest, 150.
                ResourceItem item12 = new ResourceItem(set12, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71870L, 182L);
                // hi: 107794 + 286 = 108080, and case 1's hi entry begins at 108081. Every hi
                // offset in this switch lies above 100000. The lowest is case 4's 102788 and the
                // highest is case 21's 115153, well beyond the ranges used by the other nine
                // files.
                Set set13 = ResourceQualifiers.language("hi");
                // The hi entry takes 286 bytes, against 154 in the plain values file. Sizes are
                // per file and per key, so no size can be copied from another locale's line.
                ResourceItem item13 = new ResourceItem(set13, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 107794L, 286L);
                Set set14 = ResourceQualifiers.language("nb");
                // nb: 66382 + 170 = 66552, and case 1's nb entry begins at 66553. nb's offsets run
                // close to da's throughout the long chain, but they index a separate file.
                ResourceItem item14 = new ResourceItem(set14, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66382L, 170L);
                Set set15 = ResourceQualifiers.language("nl");
                // nl: 68118 + 166 = 68284, and case 1's nl entry begins at 68285. As with each
                // locale, the nl item is found by its qualifier set, not by its slot in the array
                // built at the return below.
                ResourceItem item15 = new ResourceItem(set15, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68118L, 166L);
                // zh-CN is the only locale here given two qualifiers, language "zh" and region
                // "CN", matching the values-zh-rCN directory in its path. setOf keeps the two in
                // the order they are listed.
                Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN has the lowest offset of the ten for this key. 62214 + 150 = 62364, and
                // case 1's zh-CN entry begins at 62365. Its region qualifier is what separates
                // this item from a plain "zh" language item, of which this class builds none.
                ResourceItem item16 = new ResourceItem(set16, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62214L, 150L);
                // The empty qualifier set marks the entry read from the plain values directory. It
                // is the one item in each resource built without qualifiers, so it serves as the
                // fallback when none of the nine locale items suits the current environment.
                Set emptySet = SetsKt.emptySet();
                // The id is the key with a "string:" prefix, so here
                // "string:smartgrid_edit_toolbar_delete_grid_message" pairs with
                // "smartgrid_edit_toolbar_delete_grid_message". Every item has a distinct path, so
                // the set keeps all ten. Lookup goes by qualifiers, not by position, so listing
                // the unqualified item last carries no priority.
                return new StringResource("string:smartgrid_edit_toolbar_delete_grid_message", "smartgrid_edit_toolbar_delete_grid_message", SetsKt.setOf(new ResourceItem[]{item8, item9, item10, item11, item12, item13, item14, item15, item16, new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 66940L, 154L)}));
            // Key smartgrid_edit_toolbar_delete_grid_title. Its values entry covers 67095 + 64 =
            // 67159, but the next case in the file, case 2, starts at 67206. The 47 bytes between
            // them are not claimed by any case in this switch.
            case 1:
                // The unclaimed stretch after case 1 appears in every translation file, not only
                // in values. Measured against the usual next start of offset + size + 1, case 2
                // begins 46 bytes later in da (66490 against 66536), 50 in de, 50 in es, 46 in fi,
                // 50 in fr, 58 in hi, 46 in nb, 54 in nl and 46 in zh-CN. These bytes belong to
                // none of the keys this switch covers.
                Set set17 = ResourceQualifiers.language("da");
                ResourceItem item17 = new ResourceItem(set17, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66425L, 64L);
                Set set18 = ResourceQualifiers.language("de");
                ResourceItem item18 = new ResourceItem(set18, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71117L, 68L);
                Set set19 = ResourceQualifiers.language("es");
                ResourceItem item19 = new ResourceItem(set19, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69845L, 76L);
                Set set20 = ResourceQualifiers.language("fi");
                ResourceItem item20 = new ResourceItem(set20, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68497L, 68L);
                Set set21 = ResourceQualifiers.language("fr");
                ResourceItem item21 = new ResourceItem(set21, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72053L, 76L);
                Set set22 = ResourceQualifiers.language("hi");
                // hi: 108081 + 92 = 108173. At 92 bytes hi holds the largest of the ten entries
                // for this short title key, while the values file holds 64. Case 2's hi entry
                // starts at 108232, after the hi gap described above.
                ResourceItem item22 = new ResourceItem(set22, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108081L, 92L);
                Set set23 = ResourceQualifiers.language("nb");
                ResourceItem item23 = new ResourceItem(set23, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66553L, 68L);
                Set set24 = ResourceQualifiers.language("nl");
                ResourceItem item24 = new ResourceItem(set24, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68285L, 72L);
                Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN matches the values file at 64 bytes for this key: 62365 + 64 = 62429. Its
                // next entry, case 2, starts at 62476, which is 46 bytes past the usual one-byte
                // step.
                ResourceItem item25 = new ResourceItem(set25, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62365L, 64L);
                // Java treats all case labels of one switch block as a single scope. So each
                // branch needs fresh names such as emptySet1 and set17, and reusing emptySet or
                // set8 here would not compile. The numeric suffixes carry no meaning beyond
                // keeping names distinct.
                Set emptySet1 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_delete_grid_title", "smartgrid_edit_toolbar_delete_grid_title", SetsKt.setOf(new ResourceItem[]{item17, item18, item19, item20, item21, item22, item23, item24, item25, new ResourceItem(emptySet1, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67095L, 64L)}));
            // Key smartgrid_edit_toolbar_done. In the values file, 67206 + 43 = 67249, and case 3
            // begins at 67250. Every file gives this key 43 bytes except da and fr, which give 47,
            // and hi, which gives 59.
            case 2:
                // da: 66536 + 47 = 66583, and case 3's da entry begins at 66584. From case 2
                // onward every translation file returns to the one-byte step between entries,
                // after the gap that follows case 1.
                Set set26 = ResourceQualifiers.language("da");
                ResourceItem item26 = new ResourceItem(set26, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66536L, 47L);
                Set set27 = ResourceQualifiers.language("de");
                ResourceItem item27 = new ResourceItem(set27, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71236L, 43L);
                Set set28 = ResourceQualifiers.language("es");
                ResourceItem item28 = new ResourceItem(set28, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69972L, 43L);
                Set set29 = ResourceQualifiers.language("fi");
                ResourceItem item29 = new ResourceItem(set29, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68612L, 43L);
                Set set30 = ResourceQualifiers.language("fr");
                ResourceItem item30 = new ResourceItem(set30, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72180L, 47L);
                Set set31 = ResourceQualifiers.language("hi");
                // hi: 108232 + 59 = 108291, and case 3's hi entry starts at 108292. This is the
                // same one-byte step as in the values file at 67250.
                ResourceItem item31 = new ResourceItem(set31, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108232L, 59L);
                Set set32 = ResourceQualifiers.language("nb");
                ResourceItem item32 = new ResourceItem(set32, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66668L, 43L);
                Set set33 = ResourceQualifiers.language("nl");
                ResourceItem item33 = new ResourceItem(set33, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68412L, 43L);
                Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 62476 + 43 = 62519, and case 3 begins at 62520. Its 43 bytes equal the
                // values entry, while da and fr each hold four more.
                ResourceItem item34 = new ResourceItem(set34, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62476L, 43L);
                Set emptySet2 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_done", "smartgrid_edit_toolbar_done", SetsKt.setOf(new ResourceItem[]{item26, item27, item28, item29, item30, item31, item32, item33, item34, new ResourceItem(emptySet2, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67206L, 43L)}));
            // Key smartgrid_edit_toolbar_new_grid. In the values file, 67250 + 51 = 67301. The
            // entry that follows at 67302 is case 5, not case 4.
            case 3:
                // In every translation file the entry after this one is case 5, just as in values.
                // da has 66584 + 55 = 66639 then 66640, de has 71280 + 55 = 71335 then 71336, and
                // es has 70016 + 63 = 70079 then 70080. Case 4 sits in a separate region of each
                // file.
                Set set35 = ResourceQualifiers.language("da");
                ResourceItem item35 = new ResourceItem(set35, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66584L, 55L);
                Set set36 = ResourceQualifiers.language("de");
                ResourceItem item36 = new ResourceItem(set36, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71280L, 55L);
                Set set37 = ResourceQualifiers.language("es");
                ResourceItem item37 = new ResourceItem(set37, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70016L, 63L);
                Set set38 = ResourceQualifiers.language("fi");
                ResourceItem item38 = new ResourceItem(set38, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68656L, 59L);
                Set set39 = ResourceQualifiers.language("fr");
                ResourceItem item39 = new ResourceItem(set39, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72228L, 59L);
                Set set40 = ResourceQualifiers.language("hi");
                // hi: 108292 + 71 = 108363, and case 5's hi entry starts at 108364.
                ResourceItem item40 = new ResourceItem(set40, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108292L, 71L);
                Set set41 = ResourceQualifiers.language("nb");
                ResourceItem item41 = new ResourceItem(set41, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66712L, 59L);
                Set set42 = ResourceQualifiers.language("nl");
                ResourceItem item42 = new ResourceItem(set42, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68456L, 55L);
                Set set43 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN uses 51 bytes here, the same as values: 62520 + 51 = 62571, and case 5
                // follows at 62572.
                ResourceItem item43 = new ResourceItem(set43, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62520L, 51L);
                Set emptySet3 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_new_grid", "smartgrid_edit_toolbar_new_grid", SetsKt.setOf(new ResourceItem[]{item35, item36, item37, item38, item39, item40, item41, item42, item43, new ResourceItem(emptySet3, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67250L, 51L)}));
            // Key smartgrid_action_chip_custom_fee. This lies well below the edit_toolbar entries:
            // 63614 in values and 62780 in da, against roughly 67000 for cases 0 to 3. In the
            // values file, 63614 + 56 = 63670, and case 16 follows at 63671.
            case 4:
                // Every translation file keeps the same three-entry chain of case 4, case 16 and
                // the default. In da, 62780 + 68 = 62848, and case 16 starts at 62849. Then 62849
                // + 42 = 62891, and the default begins at 62892. Moving any one of these three
                // entries means checking the other two in the same file.
                Set set44 = ResourceQualifiers.language("da");
                ResourceItem item44 = new ResourceItem(set44, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62780L, 68L);
                Set set45 = ResourceQualifiers.language("de");
                // de: 67252 + 76 = 67328, and case 16 is at 67329. 67252 is an offset in
                // values-de, so its closeness to the values-file entries near 67250 means nothing.
                // Offsets can only be compared within one path.
                ResourceItem item45 = new ResourceItem(set45, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67252L, 76L);
                Set set46 = ResourceQualifiers.language("es");
                ResourceItem item46 = new ResourceItem(set46, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65928L, 72L);
                Set set47 = ResourceQualifiers.language("fi");
                ResourceItem item47 = new ResourceItem(set47, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64756L, 64L);
                Set set48 = ResourceQualifiers.language("fr");
                ResourceItem item48 = new ResourceItem(set48, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68112L, 68L);
                Set set49 = ResourceQualifiers.language("hi");
                // hi: 102788 + 84 = 102872, and case 16 is at 102873. This is the lowest hi offset
                // in the switch, against 107794 for case 0.
                ResourceItem item49 = new ResourceItem(set49, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102788L, 84L);
                Set set50 = ResourceQualifiers.language("nb");
                ResourceItem item50 = new ResourceItem(set50, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62868L, 64L);
                Set set51 = ResourceQualifiers.language("nl");
                ResourceItem item51 = new ResourceItem(set51, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64584L, 64L);
                Set set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 58864 + 60 = 58924, and case 16 is at 58925. Together with the default at
                // 58968, these three keys sit near 59000 in zh-CN, the lowest offsets anywhere in
                // this class.
                ResourceItem item52 = new ResourceItem(set52, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58864L, 60L);
                Set emptySet4 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_action_chip_custom_fee", "smartgrid_action_chip_custom_fee", SetsKt.setOf(new ResourceItem[]{item44, item45, item46, item47, item48, item49, item50, item51, item52, new ResourceItem(emptySet4, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63614L, 56L)}));
            // Key smartgrid_edit_toolbar_rename_cancel. In the values file, 67302 + 52 = 67354,
            // and case 6 starts at 67355. The da entries chain the same way: 66640 + 56 = 66696,
            // then case 6 at 66697.
            case 5:
                Set set53 = ResourceQualifiers.language("da");
                ResourceItem item53 = new ResourceItem(set53, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66640L, 56L);
                Set set54 = ResourceQualifiers.language("de");
                // de: 71336 + 56 = 71392, and case 6 is at 71393. Six files give this key 56 bytes
                // (da, de, es, fi, fr and nl). nb, zh-CN and values give 52, and hi gives 80. So
                // no size can be assumed uniform even for one key.
                ResourceItem item54 = new ResourceItem(set54, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71336L, 56L);
                Set set55 = ResourceQualifiers.language("es");
                ResourceItem item55 = new ResourceItem(set55, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70080L, 56L);
                Set set56 = ResourceQualifiers.language("fi");
                ResourceItem item56 = new ResourceItem(set56, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68716L, 56L);
                Set set57 = ResourceQualifiers.language("fr");
                ResourceItem item57 = new ResourceItem(set57, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72288L, 56L);
                Set set58 = ResourceQualifiers.language("hi");
                // hi: 108364 + 80 = 108444, and case 6's hi entry begins at 108445.
                ResourceItem item58 = new ResourceItem(set58, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108364L, 80L);
                Set set59 = ResourceQualifiers.language("nb");
                ResourceItem item59 = new ResourceItem(set59, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66772L, 52L);
                Set set60 = ResourceQualifiers.language("nl");
                ResourceItem item60 = new ResourceItem(set60, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68512L, 56L);
                Set set61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 62572 + 52 = 62624, and case 6 follows at 62625.
                ResourceItem item61 = new ResourceItem(set61, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62572L, 52L);
                Set emptySet5 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_rename_cancel", "smartgrid_edit_toolbar_rename_cancel", SetsKt.setOf(new ResourceItem[]{item53, item54, item55, item56, item57, item58, item59, item60, item61, new ResourceItem(emptySet5, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67302L, 52L)}));
            // Key smartgrid_edit_toolbar_rename_confirm. In the values file, 67355 + 53 = 67408,
            // and case 7 starts at 67409.
            case 6:
                // The da chain continues from case 5: 66697 + 53 = 66750, and case 7 starts at
                // 66751. The da size equals the values size of 53 here.
                Set set62 = ResourceQualifiers.language("da");
                ResourceItem item62 = new ResourceItem(set62, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66697L, 53L);
                Set set63 = ResourceQualifiers.language("de");
                ResourceItem item63 = new ResourceItem(set63, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71393L, 61L);
                Set set64 = ResourceQualifiers.language("es");
                ResourceItem item64 = new ResourceItem(set64, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70137L, 57L);
                Set set65 = ResourceQualifiers.language("fi");
                // fi gives 69 bytes here, more than any file except hi with 81: 68773 + 69 =
                // 68842, and case 7 is at 68843.
                ResourceItem item65 = new ResourceItem(set65, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68773L, 69L);
                Set set66 = ResourceQualifiers.language("fr");
                ResourceItem item66 = new ResourceItem(set66, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72345L, 57L);
                Set set67 = ResourceQualifiers.language("hi");
                ResourceItem item67 = new ResourceItem(set67, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108445L, 81L);
                Set set68 = ResourceQualifiers.language("nb");
                ResourceItem item68 = new ResourceItem(set68, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66825L, 61L);
                Set set69 = ResourceQualifiers.language("nl");
                // nl's offset 68569 is also the values-file offset of case 23. The two describe
                // different keys in different files, which is why an offset is only meaningful
                // together with its path.
                ResourceItem item69 = new ResourceItem(set69, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68569L, 57L);
                Set set70 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item70 = new ResourceItem(set70, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62625L, 57L);
                Set emptySet6 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_rename_confirm", "smartgrid_edit_toolbar_rename_confirm", SetsKt.setOf(new ResourceItem[]{item62, item63, item64, item65, item66, item67, item68, item69, item70, new ResourceItem(emptySet6, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67355L, 53L)}));
            // Key smartgrid_edit_toolbar_rename_dialog_title. In the values file, 67409 + 66 =
            // 67475, and case 8 starts at 67476. The hi entry, at 114 bytes, is the longest of the
            // ten here.
            case 7:
                // da: 66751 + 70 = 66821, and case 8 is at 66822. fi: 68843 + 86 = 68929, and case
                // 8 is at 68930.
                Set set71 = ResourceQualifiers.language("da");
                ResourceItem item71 = new ResourceItem(set71, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66751L, 70L);
                Set set72 = ResourceQualifiers.language("de");
                ResourceItem item72 = new ResourceItem(set72, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71455L, 74L);
                Set set73 = ResourceQualifiers.language("es");
                ResourceItem item73 = new ResourceItem(set73, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70195L, 78L);
                Set set74 = ResourceQualifiers.language("fi");
                ResourceItem item74 = new ResourceItem(set74, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68843L, 86L);
                Set set75 = ResourceQualifiers.language("fr");
                ResourceItem item75 = new ResourceItem(set75, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72403L, 74L);
                Set set76 = ResourceQualifiers.language("hi");
                ResourceItem item76 = new ResourceItem(set76, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108527L, 114L);
                Set set77 = ResourceQualifiers.language("nb");
                // nb: 66887 + 82 = 66969, and case 8 begins at 66970.
                ResourceItem item77 = new ResourceItem(set77, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66887L, 82L);
                Set set78 = ResourceQualifiers.language("nl");
                ResourceItem item78 = new ResourceItem(set78, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68627L, 70L);
                Set set79 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 62683 + 70 = 62753, and case 8 follows at 62754. zh-CN and nl both use 70
                // bytes here, only four more than the values entry.
                ResourceItem item79 = new ResourceItem(set79, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62683L, 70L);
                Set emptySet7 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_rename_dialog_title", "smartgrid_edit_toolbar_rename_dialog_title", SetsKt.setOf(new ResourceItem[]{item71, item72, item73, item74, item75, item76, item77, item78, item79, new ResourceItem(emptySet7, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67409L, 66L)}));
            // Key smartgrid_edit_toolbar_rename_field. In the values file, 67476 + 55 = 67531, and
            // case 9 starts at 67532.
            case 8:
                // da: 66822 + 63 = 66885, and case 9 is at 66886. es, at 75 bytes, holds the
                // largest entry here apart from hi: 70274 + 75 = 70349, and case 9 is at 70350.
                Set set80 = ResourceQualifiers.language("da");
                ResourceItem item80 = new ResourceItem(set80, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66822L, 63L);
                Set set81 = ResourceQualifiers.language("de");
                ResourceItem item81 = new ResourceItem(set81, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71530L, 59L);
                Set set82 = ResourceQualifiers.language("es");
                ResourceItem item82 = new ResourceItem(set82, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70274L, 75L);
                Set set83 = ResourceQualifiers.language("fi");
                ResourceItem item83 = new ResourceItem(set83, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68930L, 63L);
                Set set84 = ResourceQualifiers.language("fr");
                ResourceItem item84 = new ResourceItem(set84, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72478L, 67L);
                Set set85 = ResourceQualifiers.language("hi");
                // hi: 108642 + 87 = 108729, and case 9 begins at 108730.
                ResourceItem item85 = new ResourceItem(set85, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108642L, 87L);
                Set set86 = ResourceQualifiers.language("nb");
                ResourceItem item86 = new ResourceItem(set86, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 66970L, 67L);
                Set set87 = ResourceQualifiers.language("nl");
                // nl: 68698 + 59 = 68757, and case 9 is at 68758.
                ResourceItem item87 = new ResourceItem(set87, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68698L, 59L);
                Set set88 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item88 = new ResourceItem(set88, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62754L, 59L);
                Set emptySet8 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_rename_field", "smartgrid_edit_toolbar_rename_field", SetsKt.setOf(new ResourceItem[]{item80, item81, item82, item83, item84, item85, item86, item87, item88, new ResourceItem(emptySet8, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67476L, 55L)}));
            // Key smartgrid_edit_toolbar_rename_label. Its sizes equal case 8's in every file but
            // nl (55 here against 59), yet every offset differs. Equal sizes do not mean shared
            // entries. In the values file, 67532 + 55 = 67587, and the next entry, at 67588, is
            // case 11.
            case 9:
                // da: 66886 + 59 = 66945, and the next da entry, at 66946, is case 11 as in
                // values. Here da holds 59 bytes where case 8's da entry holds 63, so da differs
                // between the two keys as well as nl.
                Set set89 = ResourceQualifiers.language("da");
                ResourceItem item89 = new ResourceItem(set89, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66886L, 59L);
                Set set90 = ResourceQualifiers.language("de");
                ResourceItem item90 = new ResourceItem(set90, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71590L, 59L);
                Set set91 = ResourceQualifiers.language("es");
                ResourceItem item91 = new ResourceItem(set91, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70350L, 75L);
                Set set92 = ResourceQualifiers.language("fi");
                ResourceItem item92 = new ResourceItem(set92, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 68994L, 63L);
                Set set93 = ResourceQualifiers.language("fr");
                ResourceItem item93 = new ResourceItem(set93, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72546L, 67L);
                Set set94 = ResourceQualifiers.language("hi");
                // hi: 108730 + 87 = 108817, and case 11's hi entry starts at 108818.
                ResourceItem item94 = new ResourceItem(set94, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108730L, 87L);
                Set set95 = ResourceQualifiers.language("nb");
                ResourceItem item95 = new ResourceItem(set95, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67038L, 67L);
                Set set96 = ResourceQualifiers.language("nl");
                // nl: 68758 + 55 = 68813, and case 11 is at 68814.
                ResourceItem item96 = new ResourceItem(set96, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68758L, 55L);
                Set set97 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item97 = new ResourceItem(set97, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62814L, 59L);
                Set emptySet9 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_rename_label", "smartgrid_edit_toolbar_rename_label", SetsKt.setOf(new ResourceItem[]{item89, item90, item91, item92, item93, item94, item95, item96, item97, new ResourceItem(emptySet9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67532L, 55L)}));
            // Key smartgrid_tile_type_option_product_title. This sits in a higher region of each
            // file: 71462 in values and 115080 in hi. In the values file, 71462 + 60 = 71522, and
            // case 21 follows at 71523.
            case 10:
                // Every translation file also places case 21 directly after this entry. da has
                // 71056 + 60 = 71116 then 71117, de has 75908 + 60 = 75968 then 75969, and es has
                // 74756 + 60 = 74816 then 74817. The two tile_type keys form a pair that sits
                // apart from the long chain in each file.
                Set set98 = ResourceQualifiers.language("da");
                ResourceItem item98 = new ResourceItem(set98, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 71056L, 60L);
                Set set99 = ResourceQualifiers.language("de");
                ResourceItem item99 = new ResourceItem(set99, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75908L, 60L);
                Set set100 = ResourceQualifiers.language("es");
                ResourceItem item100 = new ResourceItem(set100, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74756L, 60L);
                Set set101 = ResourceQualifiers.language("fi");
                // fi and zh-CN give 56 bytes here, while the other files apart from hi give 60.
                // fi: 73068 + 56 = 73124, and case 21 is at 73125.
                ResourceItem item101 = new ResourceItem(set101, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73068L, 56L);
                Set set102 = ResourceQualifiers.language("fr");
                ResourceItem item102 = new ResourceItem(set102, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77020L, 60L);
                Set set103 = ResourceQualifiers.language("hi");
                ResourceItem item103 = new ResourceItem(set103, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 115080L, 72L);
                Set set104 = ResourceQualifiers.language("nb");
                ResourceItem item104 = new ResourceItem(set104, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71212L, 60L);
                Set set105 = ResourceQualifiers.language("nl");
                ResourceItem item105 = new ResourceItem(set105, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72924L, 60L);
                Set set106 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 66636 + 56 = 66692, and case 21 is at 66693.
                ResourceItem item106 = new ResourceItem(set106, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66636L, 56L);
                Set emptySet10 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_tile_type_option_product_title", "smartgrid_tile_type_option_product_title", SetsKt.setOf(new ResourceItem[]{item98, item99, item100, item101, item102, item103, item104, item105, item106, new ResourceItem(emptySet10, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 71462L, 60L)}));
            // Key smartgrid_edit_toolbar_rename_title. In the values file, 67588 + 59 = 67647, and
            // case 12 starts at 67648.
            case 11:
                // da: 66946 + 63 = 67009, and case 12 is at 67010. de: 71650 + 67 = 71717, and
                // case 12 is at 71718.
                Set set107 = ResourceQualifiers.language("da");
                ResourceItem item107 = new ResourceItem(set107, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 66946L, 63L);
                Set set108 = ResourceQualifiers.language("de");
                ResourceItem item108 = new ResourceItem(set108, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71650L, 67L);
                Set set109 = ResourceQualifiers.language("es");
                ResourceItem item109 = new ResourceItem(set109, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70426L, 71L);
                Set set110 = ResourceQualifiers.language("fi");
                ResourceItem item110 = new ResourceItem(set110, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 69058L, 79L);
                Set set111 = ResourceQualifiers.language("fr");
                ResourceItem item111 = new ResourceItem(set111, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72614L, 67L);
                Set set112 = ResourceQualifiers.language("hi");
                // hi: 108818 + 107 = 108925, and case 12 starts at 108926.
                ResourceItem item112 = new ResourceItem(set112, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108818L, 107L);
                Set set113 = ResourceQualifiers.language("nb");
                // nb and fi both use 79 bytes. nb: 67106 + 79 = 67185, and case 12 is at 67186.
                ResourceItem item113 = new ResourceItem(set113, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67106L, 79L);
                Set set114 = ResourceQualifiers.language("nl");
                ResourceItem item114 = new ResourceItem(set114, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68814L, 67L);
                Set set115 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item115 = new ResourceItem(set115, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62874L, 63L);
                Set emptySet11 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_rename_title", "smartgrid_edit_toolbar_rename_title", SetsKt.setOf(new ResourceItem[]{item107, item108, item109, item110, item111, item112, item113, item114, item115, new ResourceItem(emptySet11, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67588L, 59L)}));
            // Key smartgrid_edit_toolbar_resize_confirm. In the values file, 67648 + 53 = 67701,
            // and case 13 starts at 67702.
            case 12:
                // da: 67010 + 69 = 67079, and case 13 starts at 67080. da, nb and nl give 69
                // bytes, sixteen more than the values entry's 53.
                Set set116 = ResourceQualifiers.language("da");
                ResourceItem item116 = new ResourceItem(set116, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 67010L, 69L);
                Set set117 = ResourceQualifiers.language("de");
                ResourceItem item117 = new ResourceItem(set117, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71718L, 65L);
                Set set118 = ResourceQualifiers.language("es");
                ResourceItem item118 = new ResourceItem(set118, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70498L, 65L);
                Set set119 = ResourceQualifiers.language("fi");
                ResourceItem item119 = new ResourceItem(set119, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 69138L, 61L);
                Set set120 = ResourceQualifiers.language("fr");
                ResourceItem item120 = new ResourceItem(set120, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72682L, 65L);
                Set set121 = ResourceQualifiers.language("hi");
                ResourceItem item121 = new ResourceItem(set121, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 108926L, 85L);
                Set set122 = ResourceQualifiers.language("nb");
                ResourceItem item122 = new ResourceItem(set122, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67186L, 69L);
                Set set123 = ResourceQualifiers.language("nl");
                // nl: 68882 + 69 = 68951, and case 13's nl entry is at 68952.
                ResourceItem item123 = new ResourceItem(set123, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68882L, 69L);
                Set set124 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 62938 + 61 = 62999, and case 13 follows at 63000.
                ResourceItem item124 = new ResourceItem(set124, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62938L, 61L);
                Set emptySet12 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_resize_confirm", "smartgrid_edit_toolbar_resize_confirm", SetsKt.setOf(new ResourceItem[]{item116, item117, item118, item119, item120, item121, item122, item123, item124, new ResourceItem(emptySet12, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67648L, 53L)}));
            // Key smartgrid_edit_toolbar_resize_dialog_message_plural. This and the singular form
            // in case 14 are two separate plain string resources. This class does not choose
            // between them; the caller's index does. In the values file, 67702 + 179 = 67881, and
            // case 14 starts at 67882.
            case 13:
                // da: 67080 + 195 = 67275, and case 14 is at 67276. fr, at 219 bytes, holds the
                // largest entry outside hi: 72748 + 219 = 72967, and case 14 is at 72968.
                Set set125 = ResourceQualifiers.language("da");
                ResourceItem item125 = new ResourceItem(set125, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 67080L, 195L);
                Set set126 = ResourceQualifiers.language("de");
                ResourceItem item126 = new ResourceItem(set126, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71784L, 191L);
                Set set127 = ResourceQualifiers.language("es");
                ResourceItem item127 = new ResourceItem(set127, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70564L, 207L);
                Set set128 = ResourceQualifiers.language("fi");
                ResourceItem item128 = new ResourceItem(set128, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 69200L, 191L);
                Set set129 = ResourceQualifiers.language("fr");
                ResourceItem item129 = new ResourceItem(set129, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72748L, 219L);
                Set set130 = ResourceQualifiers.language("hi");
                // hi: 109012 + 303 = 109315, and case 14 is at 109316. 303 is the largest size
                // anywhere in this class.
                ResourceItem item130 = new ResourceItem(set130, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109012L, 303L);
                Set set131 = ResourceQualifiers.language("nb");
                ResourceItem item131 = new ResourceItem(set131, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67256L, 187L);
                Set set132 = ResourceQualifiers.language("nl");
                ResourceItem item132 = new ResourceItem(set132, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68952L, 183L);
                Set set133 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 63000 + 175 = 63175, and case 14 follows at 63176.
                ResourceItem item133 = new ResourceItem(set133, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63000L, 175L);
                Set emptySet13 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_resize_dialog_message_plural", "smartgrid_edit_toolbar_resize_dialog_message_plural", SetsKt.setOf(new ResourceItem[]{item125, item126, item127, item128, item129, item130, item131, item132, item133, new ResourceItem(emptySet13, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67702L, 179L)}));
            // Key smartgrid_edit_toolbar_resize_dialog_message_singular. In the values file, 67882
            // + 177 = 68059, and case 15 starts at 68060.
            case 14:
                // In da and zh-CN the singular entry is two bytes longer than the plural in case
                // 13, at 197 against 195 and 177 against 175. In the other eight files it is
                // shorter, as in values with 177 against 179. So the two keys cannot share sizes.
                Set set134 = ResourceQualifiers.language("da");
                // da: 67276 + 197 = 67473, and case 15 is at 67474.
                ResourceItem item134 = new ResourceItem(set134, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 67276L, 197L);
                Set set135 = ResourceQualifiers.language("de");
                ResourceItem item135 = new ResourceItem(set135, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71976L, 185L);
                Set set136 = ResourceQualifiers.language("es");
                ResourceItem item136 = new ResourceItem(set136, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70772L, 205L);
                Set set137 = ResourceQualifiers.language("fi");
                ResourceItem item137 = new ResourceItem(set137, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 69392L, 185L);
                Set set138 = ResourceQualifiers.language("fr");
                ResourceItem item138 = new ResourceItem(set138, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72968L, 213L);
                Set set139 = ResourceQualifiers.language("hi");
                // hi: 109316 + 289 = 109605, and case 15 is at 109606.
                ResourceItem item139 = new ResourceItem(set139, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109316L, 289L);
                Set set140 = ResourceQualifiers.language("nb");
                ResourceItem item140 = new ResourceItem(set140, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67444L, 185L);
                Set set141 = ResourceQualifiers.language("nl");
                ResourceItem item141 = new ResourceItem(set141, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69136L, 181L);
                Set set142 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item142 = new ResourceItem(set142, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63176L, 177L);
                Set emptySet14 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_resize_dialog_message_singular", "smartgrid_edit_toolbar_resize_dialog_message_singular", SetsKt.setOf(new ResourceItem[]{item134, item135, item136, item137, item138, item139, item140, item141, item142, new ResourceItem(emptySet14, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 67882L, 177L)}));
            // Key smartgrid_edit_toolbar_resize_dialog_title. In the values file, 68060 + 66 =
            // 68126, and the next entry, at 68127, is case 17 rather than case 16.
            case 15:
                // In every translation file the entry after this one is case 17, as in values. da
                // has 67474 + 82 = 67556 then 67557, and hi has 109606 + 118 = 109724 then 109725.
                Set set143 = ResourceQualifiers.language("da");
                ResourceItem item143 = new ResourceItem(set143, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 67474L, 82L);
                Set set144 = ResourceQualifiers.language("de");
                ResourceItem item144 = new ResourceItem(set144, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72162L, 78L);
                Set set145 = ResourceQualifiers.language("es");
                ResourceItem item145 = new ResourceItem(set145, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70978L, 94L);
                Set set146 = ResourceQualifiers.language("fi");
                ResourceItem item146 = new ResourceItem(set146, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 69578L, 78L);
                Set set147 = ResourceQualifiers.language("fr");
                ResourceItem item147 = new ResourceItem(set147, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73182L, 82L);
                Set set148 = ResourceQualifiers.language("hi");
                ResourceItem item148 = new ResourceItem(set148, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109606L, 118L);
                Set set149 = ResourceQualifiers.language("nb");
                // nb: 67630 + 90 = 67720, and case 17 is at 67721. es, at 94 bytes, is the only
                // file besides hi with a larger entry.
                ResourceItem item149 = new ResourceItem(set149, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67630L, 90L);
                Set set150 = ResourceQualifiers.language("nl");
                ResourceItem item150 = new ResourceItem(set150, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69318L, 78L);
                Set set151 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 63354 + 74 = 63428, and case 17 follows at 63429.
                ResourceItem item151 = new ResourceItem(set151, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63354L, 74L);
                Set emptySet15 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_resize_dialog_title", "smartgrid_edit_toolbar_resize_dialog_title", SetsKt.setOf(new ResourceItem[]{item143, item144, item145, item146, item147, item148, item149, item150, item151, new ResourceItem(emptySet15, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68060L, 66L)}));
            // Key smartgrid_action_chip_note. In the values file, 63671 + 42 = 63713, and the
            // default branch's entry starts at 63714. With case 4 this forms a second chain that
            // runs from 63614 up to 63779 (63714 + 65).
            case 16:
                // da: 62849 + 42 = 62891, and the default's da entry is at 62892. In zh-CN, 58925
                // + 42 = 58967, and the default is at 58968.
                Set set152 = ResourceQualifiers.language("da");
                ResourceItem item152 = new ResourceItem(set152, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62849L, 42L);
                Set set153 = ResourceQualifiers.language("de");
                ResourceItem item153 = new ResourceItem(set153, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67329L, 42L);
                Set set154 = ResourceQualifiers.language("es");
                ResourceItem item154 = new ResourceItem(set154, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66001L, 42L);
                Set set155 = ResourceQualifiers.language("fi");
                // fi gives 50 bytes, where the other files give 42 or 46: 64821 + 50 = 64871, and
                // the default is at 64872.
                ResourceItem item155 = new ResourceItem(set155, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64821L, 50L);
                Set set156 = ResourceQualifiers.language("fr");
                ResourceItem item156 = new ResourceItem(set156, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68181L, 42L);
                Set set157 = ResourceQualifiers.language("hi");
                // hi: 102873 + 46 = 102919, and the default's hi entry is at 102920.
                ResourceItem item157 = new ResourceItem(set157, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102873L, 46L);
                Set set158 = ResourceQualifiers.language("nb");
                ResourceItem item158 = new ResourceItem(set158, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62933L, 46L);
                Set set159 = ResourceQualifiers.language("nl");
                ResourceItem item159 = new ResourceItem(set159, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64649L, 46L);
                Set set160 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item160 = new ResourceItem(set160, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58925L, 42L);
                Set emptySet16 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_action_chip_note", "smartgrid_action_chip_note", SetsKt.setOf(new ResourceItem[]{item152, item153, item154, item155, item156, item157, item158, item159, item160, new ResourceItem(emptySet16, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63671L, 42L)}));
            // Key smartgrid_edit_toolbar_resize_message_many. It pairs with the _one key in case
            // 18, again as two plain strings rather than one plural resource. In the values file,
            // 68127 + 170 = 68297, and case 18 starts at 68298.
            case 17:
                // da: 67557 + 170 = 67727, and case 18 is at 67728. The da size equals the values
                // size of 170.
                Set set161 = ResourceQualifiers.language("da");
                ResourceItem item161 = new ResourceItem(set161, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 67557L, 170L);
                Set set162 = ResourceQualifiers.language("de");
                ResourceItem item162 = new ResourceItem(set162, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72241L, 182L);
                Set set163 = ResourceQualifiers.language("es");
                ResourceItem item163 = new ResourceItem(set163, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71073L, 198L);
                Set set164 = ResourceQualifiers.language("fi");
                ResourceItem item164 = new ResourceItem(set164, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 69657L, 182L);
                Set set165 = ResourceQualifiers.language("fr");
                ResourceItem item165 = new ResourceItem(set165, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73265L, 206L);
                Set set166 = ResourceQualifiers.language("hi");
                // hi: 109725 + 294 = 110019, and case 18 is at 110020.
                ResourceItem item166 = new ResourceItem(set166, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 109725L, 294L);
                Set set167 = ResourceQualifiers.language("nb");
                ResourceItem item167 = new ResourceItem(set167, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67721L, 178L);
                Set set168 = ResourceQualifiers.language("nl");
                ResourceItem item168 = new ResourceItem(set168, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69397L, 182L);
                Set set169 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 63429 + 166 = 63595, and case 18 follows at 63596.
                ResourceItem item169 = new ResourceItem(set169, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63429L, 166L);
                Set emptySet17 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_resize_message_many", "smartgrid_edit_toolbar_resize_message_many", SetsKt.setOf(new ResourceItem[]{item161, item162, item163, item164, item165, item166, item167, item168, item169, new ResourceItem(emptySet17, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68127L, 170L)}));
            // Key smartgrid_edit_toolbar_resize_message_one. In the values file, 68298 + 165 =
            // 68463, and case 19 starts at 68464.
            case 18:
                // In zh-CN the _one entry, at 185 bytes, is longer than the _many entry's 166. In
                // values, _one is 165 and _many is 170. The two keys vary independently in each
                // file.
                Set set170 = ResourceQualifiers.language("da");
                // da: 67728 + 173 = 67901, and case 19 is at 67902.
                ResourceItem item170 = new ResourceItem(set170, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 67728L, 173L);
                Set set171 = ResourceQualifiers.language("de");
                ResourceItem item171 = new ResourceItem(set171, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72424L, 181L);
                Set set172 = ResourceQualifiers.language("es");
                ResourceItem item172 = new ResourceItem(set172, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71272L, 189L);
                Set set173 = ResourceQualifiers.language("fi");
                ResourceItem item173 = new ResourceItem(set173, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 69840L, 173L);
                Set set174 = ResourceQualifiers.language("fr");
                ResourceItem item174 = new ResourceItem(set174, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73472L, 193L);
                Set set175 = ResourceQualifiers.language("hi");
                // hi: 110020 + 277 = 110297, and case 19 is at 110298.
                ResourceItem item175 = new ResourceItem(set175, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110020L, 277L);
                Set set176 = ResourceQualifiers.language("nb");
                ResourceItem item176 = new ResourceItem(set176, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67900L, 173L);
                Set set177 = ResourceQualifiers.language("nl");
                ResourceItem item177 = new ResourceItem(set177, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69580L, 177L);
                Set set178 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item178 = new ResourceItem(set178, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63596L, 185L);
                Set emptySet18 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_resize_message_one", "smartgrid_edit_toolbar_resize_message_one", SetsKt.setOf(new ResourceItem[]{item170, item171, item172, item173, item174, item175, item176, item177, item178, new ResourceItem(emptySet18, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68298L, 165L)}));
            // Key smartgrid_edit_toolbar_resize_title. In the values file, 68464 + 59 = 68523, and
            // case 20 starts at 68524.
            case 19:
                // da: 67902 + 75 = 67977, and case 20 is at 67978.
                Set set179 = ResourceQualifiers.language("da");
                ResourceItem item179 = new ResourceItem(set179, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 67902L, 75L);
                Set set180 = ResourceQualifiers.language("de");
                ResourceItem item180 = new ResourceItem(set180, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72606L, 71L);
                Set set181 = ResourceQualifiers.language("es");
                // es: 71462 + 87 = 71549, and case 20 is at 71550. 71462 is also case 10's
                // values-file offset, which is a coincidence between two separate files.
                ResourceItem item181 = new ResourceItem(set181, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71462L, 87L);
                Set set182 = ResourceQualifiers.language("fi");
                ResourceItem item182 = new ResourceItem(set182, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 70014L, 71L);
                Set set183 = ResourceQualifiers.language("fr");
                ResourceItem item183 = new ResourceItem(set183, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73666L, 75L);
                Set set184 = ResourceQualifiers.language("hi");
                ResourceItem item184 = new ResourceItem(set184, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110298L, 111L);
                Set set185 = ResourceQualifiers.language("nb");
                ResourceItem item185 = new ResourceItem(set185, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68074L, 83L);
                Set set186 = ResourceQualifiers.language("nl");
                ResourceItem item186 = new ResourceItem(set186, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69758L, 79L);
                Set set187 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 63782 + 67 = 63849, and case 20 follows at 63850.
                ResourceItem item187 = new ResourceItem(set187, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63782L, 67L);
                Set emptySet19 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_resize_title", "smartgrid_edit_toolbar_resize_title", SetsKt.setOf(new ResourceItem[]{item179, item180, item181, item182, item183, item184, item185, item186, item187, new ResourceItem(emptySet19, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68464L, 59L)}));
            // Key smartgrid_edit_toolbar_row_short. In the values file, 68524 + 44 = 68568. The
            // entry at 68569 is case 23, rows_long, not case 21 or 22.
            case 20:
                // Every translation file also goes from here straight to case 23. da has 67978 +
                // 48 = 68026 then 68027, and nb has 68158 + 44 = 68202 then 68203.
                Set set188 = ResourceQualifiers.language("da");
                ResourceItem item188 = new ResourceItem(set188, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 67978L, 48L);
                Set set189 = ResourceQualifiers.language("de");
                ResourceItem item189 = new ResourceItem(set189, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72678L, 48L);
                Set set190 = ResourceQualifiers.language("es");
                ResourceItem item190 = new ResourceItem(set190, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71550L, 48L);
                Set set191 = ResourceQualifiers.language("fi");
                ResourceItem item191 = new ResourceItem(set191, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 70086L, 48L);
                Set set192 = ResourceQualifiers.language("fr");
                ResourceItem item192 = new ResourceItem(set192, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73742L, 48L);
                Set set193 = ResourceQualifiers.language("hi");
                // hi: 110410 + 52 = 110462, and case 23 is at 110463.
                ResourceItem item193 = new ResourceItem(set193, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110410L, 52L);
                Set set194 = ResourceQualifiers.language("nb");
                ResourceItem item194 = new ResourceItem(set194, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68158L, 44L);
                Set set195 = ResourceQualifiers.language("nl");
                ResourceItem item195 = new ResourceItem(set195, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69838L, 44L);
                Set set196 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 63850 + 44 = 63894, and case 23 follows at 63895.
                ResourceItem item196 = new ResourceItem(set196, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63850L, 44L);
                Set emptySet20 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_row_short", "smartgrid_edit_toolbar_row_short", SetsKt.setOf(new ResourceItem[]{item188, item189, item190, item191, item192, item193, item194, item195, item196, new ResourceItem(emptySet20, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68524L, 44L)}));
            // Key smartgrid_tile_type_subtitle. Its values entry begins at 71523, one byte past
            // case 10's end at 71522, and covers 71523 + 84 = 71607.
            case 21:
                // da: 71117 + 80 = 71197. 71117 is also case 1's de offset, so only the pair of
                // path and offset identifies a range.
                Set set197 = ResourceQualifiers.language("da");
                ResourceItem item197 = new ResourceItem(set197, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 71117L, 80L);
                Set set198 = ResourceQualifiers.language("de");
                // de and fr give 100 bytes, the most after hi's 140. de: 75969 + 100 = 76069.
                ResourceItem item198 = new ResourceItem(set198, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75969L, 100L);
                Set set199 = ResourceQualifiers.language("es");
                ResourceItem item199 = new ResourceItem(set199, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74817L, 84L);
                Set set200 = ResourceQualifiers.language("fi");
                ResourceItem item200 = new ResourceItem(set200, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73125L, 88L);
                Set set201 = ResourceQualifiers.language("fr");
                ResourceItem item201 = new ResourceItem(set201, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77081L, 100L);
                Set set202 = ResourceQualifiers.language("hi");
                // hi: 115153 + 140 = 115293. 115153 is the highest offset in any file in this
                // class.
                ResourceItem item202 = new ResourceItem(set202, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 115153L, 140L);
                Set set203 = ResourceQualifiers.language("nb");
                ResourceItem item203 = new ResourceItem(set203, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71273L, 76L);
                Set set204 = ResourceQualifiers.language("nl");
                ResourceItem item204 = new ResourceItem(set204, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72985L, 84L);
                Set set205 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item205 = new ResourceItem(set205, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66693L, 80L);
                Set emptySet21 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_tile_type_subtitle", "smartgrid_tile_type_subtitle", SetsKt.setOf(new ResourceItem[]{item197, item198, item199, item200, item201, item202, item203, item204, item205, new ResourceItem(emptySet21, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 71523L, 84L)}));
            // Key smartgrid_tile_chooser_category_title. Its values entry covers 70281 + 57 =
            // 70338. That falls between the end of case 28 at 68883 and case 10 at 71462, so it
            // touches no other case's entry.
            case 22:
                // Each translation file also places this key on its own. da: 69791 + 57 = 69848,
                // which lies between the end of case 28 at 68357 and case 10 at 71056.
                Set set206 = ResourceQualifiers.language("da");
                ResourceItem item206 = new ResourceItem(set206, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 69791L, 57L);
                Set set207 = ResourceQualifiers.language("de");
                ResourceItem item207 = new ResourceItem(set207, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74563L, 57L);
                Set set208 = ResourceQualifiers.language("es");
                ResourceItem item208 = new ResourceItem(set208, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73455L, 61L);
                Set set209 = ResourceQualifiers.language("fi");
                ResourceItem item209 = new ResourceItem(set209, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 71851L, 57L);
                Set set210 = ResourceQualifiers.language("fr");
                ResourceItem item210 = new ResourceItem(set210, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75707L, 61L);
                Set set211 = ResourceQualifiers.language("hi");
                // hi: 113179 + 69 = 113248, which lies between case 28's end at 110901 and case 10
                // at 115080.
                ResourceItem item211 = new ResourceItem(set211, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 113179L, 69L);
                Set set212 = ResourceQualifiers.language("nb");
                ResourceItem item212 = new ResourceItem(set212, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69947L, 57L);
                Set set213 = ResourceQualifiers.language("nl");
                ResourceItem item213 = new ResourceItem(set213, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 71643L, 57L);
                Set set214 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 65515 + 53 = 65568, which lies between case 28's end at 64197 and case 10
                // at 66636.
                ResourceItem item214 = new ResourceItem(set214, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65515L, 53L);
                Set emptySet22 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_tile_chooser_category_title", "smartgrid_tile_chooser_category_title", SetsKt.setOf(new ResourceItem[]{item206, item207, item208, item209, item210, item211, item212, item213, item214, new ResourceItem(emptySet22, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 70281L, 57L)}));
            // Key smartgrid_edit_toolbar_rows_long. In the values file, 68569 + 48 = 68617, and
            // case 24 starts at 68618.
            case 23:
                // da: 68027 + 52 = 68079, and case 24 is at 68080. hi: 110463 + 76 = 110539, and
                // case 24 is at 110540.
                Set set215 = ResourceQualifiers.language("da");
                ResourceItem item215 = new ResourceItem(set215, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 68027L, 52L);
                Set set216 = ResourceQualifiers.language("de");
                ResourceItem item216 = new ResourceItem(set216, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72727L, 48L);
                Set set217 = ResourceQualifiers.language("es");
                ResourceItem item217 = new ResourceItem(set217, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71599L, 48L);
                Set set218 = ResourceQualifiers.language("fi");
                ResourceItem item218 = new ResourceItem(set218, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 70135L, 48L);
                Set set219 = ResourceQualifiers.language("fr");
                ResourceItem item219 = new ResourceItem(set219, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73791L, 48L);
                Set set220 = ResourceQualifiers.language("hi");
                ResourceItem item220 = new ResourceItem(set220, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110463L, 76L);
                Set set221 = ResourceQualifiers.language("nb");
                ResourceItem item221 = new ResourceItem(set221, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68203L, 48L);
                Set set222 = ResourceQualifiers.language("nl");
                ResourceItem item222 = new ResourceItem(set222, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69883L, 48L);
                Set set223 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN, at 44 bytes, is the one file below 48 here. 63895 + 44 = 63939, and case
                // 24 follows at 63940.
                ResourceItem item223 = new ResourceItem(set223, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63895L, 44L);
                Set emptySet23 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_rows_long", "smartgrid_edit_toolbar_rows_long", SetsKt.setOf(new ResourceItem[]{item215, item216, item217, item218, item219, item220, item221, item222, item223, new ResourceItem(emptySet23, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68569L, 48L)}));
            // Key smartgrid_edit_toolbar_stepper_value. All ten files give this key exactly 56
            // bytes. In the values file, 68618 + 56 = 68674, and case 25 starts at 68675.
            case 24:
                // da: 68080 + 56 = 68136, and case 25 is at 68137. hi also keeps 56 bytes here:
                // 110540 + 56 = 110596, and case 25 is at 110597.
                Set set224 = ResourceQualifiers.language("da");
                ResourceItem item224 = new ResourceItem(set224, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 68080L, 56L);
                Set set225 = ResourceQualifiers.language("de");
                ResourceItem item225 = new ResourceItem(set225, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72776L, 56L);
                Set set226 = ResourceQualifiers.language("es");
                ResourceItem item226 = new ResourceItem(set226, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71648L, 56L);
                Set set227 = ResourceQualifiers.language("fi");
                ResourceItem item227 = new ResourceItem(set227, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 70184L, 56L);
                Set set228 = ResourceQualifiers.language("fr");
                ResourceItem item228 = new ResourceItem(set228, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73840L, 56L);
                Set set229 = ResourceQualifiers.language("hi");
                ResourceItem item229 = new ResourceItem(set229, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110540L, 56L);
                Set set230 = ResourceQualifiers.language("nb");
                ResourceItem item230 = new ResourceItem(set230, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68252L, 56L);
                Set set231 = ResourceQualifiers.language("nl");
                ResourceItem item231 = new ResourceItem(set231, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69932L, 56L);
                Set set232 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 63940 + 56 = 63996, and case 25 follows at 63997.
                ResourceItem item232 = new ResourceItem(set232, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63940L, 56L);
                Set emptySet24 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_edit_toolbar_stepper_value", "smartgrid_edit_toolbar_stepper_value", SetsKt.setOf(new ResourceItem[]{item224, item225, item226, item227, item228, item229, item230, item231, item232, new ResourceItem(emptySet24, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68618L, 56L)}));
            // Key smartgrid_folder_accent_color. In the values file, 68675 + 53 = 68728, and case
            // 26 starts at 68729.
            case 25:
                // da: 68137 + 53 = 68190, and case 26 is at 68191.
                Set set233 = ResourceQualifiers.language("da");
                ResourceItem item233 = new ResourceItem(set233, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 68137L, 53L);
                Set set234 = ResourceQualifiers.language("de");
                ResourceItem item234 = new ResourceItem(set234, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72833L, 53L);
                Set set235 = ResourceQualifiers.language("es");
                ResourceItem item235 = new ResourceItem(set235, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71705L, 57L);
                Set set236 = ResourceQualifiers.language("fi");
                ResourceItem item236 = new ResourceItem(set236, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 70241L, 57L);
                Set set237 = ResourceQualifiers.language("fr");
                // fr: 73897 + 69 = 73966, and case 26 is at 73967. fr holds the largest entry here
                // outside hi's 81.
                ResourceItem item237 = new ResourceItem(set237, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73897L, 69L);
                Set set238 = ResourceQualifiers.language("hi");
                ResourceItem item238 = new ResourceItem(set238, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110597L, 81L);
                Set set239 = ResourceQualifiers.language("nb");
                ResourceItem item239 = new ResourceItem(set239, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68309L, 57L);
                Set set240 = ResourceQualifiers.language("nl");
                ResourceItem item240 = new ResourceItem(set240, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69989L, 53L);
                Set set241 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 63997 + 49 = 64046, and case 26 follows at 64047.
                ResourceItem item241 = new ResourceItem(set241, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63997L, 49L);
                Set emptySet25 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_folder_accent_color", "smartgrid_folder_accent_color", SetsKt.setOf(new ResourceItem[]{item233, item234, item235, item236, item237, item238, item239, item240, item241, new ResourceItem(emptySet25, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68675L, 53L)}));
            // Key smartgrid_folder_dialog_accent_color. In the values file, 68729 + 60 = 68789,
            // and case 27 starts at 68790.
            case 26:
                // da: 68191 + 68 = 68259, and case 27 is at 68260. nb: 68367 + 60 = 68427, and
                // case 27 is at 68428.
                Set set242 = ResourceQualifiers.language("da");
                ResourceItem item242 = new ResourceItem(set242, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 68191L, 68L);
                Set set243 = ResourceQualifiers.language("de");
                ResourceItem item243 = new ResourceItem(set243, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72887L, 60L);
                Set set244 = ResourceQualifiers.language("es");
                ResourceItem item244 = new ResourceItem(set244, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71763L, 64L);
                Set set245 = ResourceQualifiers.language("fi");
                ResourceItem item245 = new ResourceItem(set245, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 70299L, 64L);
                Set set246 = ResourceQualifiers.language("fr");
                ResourceItem item246 = new ResourceItem(set246, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73967L, 76L);
                Set set247 = ResourceQualifiers.language("hi");
                // hi: 110679 + 88 = 110767, and case 27 is at 110768.
                ResourceItem item247 = new ResourceItem(set247, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110679L, 88L);
                Set set248 = ResourceQualifiers.language("nb");
                ResourceItem item248 = new ResourceItem(set248, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68367L, 60L);
                Set set249 = ResourceQualifiers.language("nl");
                ResourceItem item249 = new ResourceItem(set249, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70043L, 60L);
                Set set250 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item250 = new ResourceItem(set250, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64047L, 56L);
                Set emptySet26 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_folder_dialog_accent_color", "smartgrid_folder_dialog_accent_color", SetsKt.setOf(new ResourceItem[]{item242, item243, item244, item245, item246, item247, item248, item249, item250, new ResourceItem(emptySet26, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68729L, 60L)}));
            // Key smartgrid_folder_dialog_cancel. In the values file, 68790 + 46 = 68836, and case
            // 28 starts at 68837.
            case 27:
                // da: 68260 + 50 = 68310, and case 28 is at 68311. zh-CN: 64104 + 46 = 64150, and
                // case 28 is at 64151.
                Set set251 = ResourceQualifiers.language("da");
                ResourceItem item251 = new ResourceItem(set251, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 68260L, 50L);
                Set set252 = ResourceQualifiers.language("de");
                ResourceItem item252 = new ResourceItem(set252, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72948L, 50L);
                Set set253 = ResourceQualifiers.language("es");
                ResourceItem item253 = new ResourceItem(set253, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71828L, 50L);
                Set set254 = ResourceQualifiers.language("fi");
                ResourceItem item254 = new ResourceItem(set254, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 70364L, 50L);
                Set set255 = ResourceQualifiers.language("fr");
                ResourceItem item255 = new ResourceItem(set255, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 74044L, 50L);
                Set set256 = ResourceQualifiers.language("hi");
                // hi: 110768 + 74 = 110842, and case 28 is at 110843.
                ResourceItem item256 = new ResourceItem(set256, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110768L, 74L);
                Set set257 = ResourceQualifiers.language("nb");
                ResourceItem item257 = new ResourceItem(set257, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68428L, 46L);
                Set set258 = ResourceQualifiers.language("nl");
                ResourceItem item258 = new ResourceItem(set258, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70104L, 50L);
                Set set259 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item259 = new ResourceItem(set259, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64104L, 46L);
                Set emptySet27 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_folder_dialog_cancel", "smartgrid_folder_dialog_cancel", SetsKt.setOf(new ResourceItem[]{item251, item252, item253, item254, item255, item256, item257, item258, item259, new ResourceItem(emptySet27, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68790L, 46L)}));
            // Key smartgrid_folder_dialog_create. It closes the long values-file chain: 68837 + 46
            // = 68883.
            case 28:
                // In each translation file this entry is also the last link of the long chain. da
                // ends at 68311 + 46 = 68357, de at 72999 + 50 = 73049, fi at 70415 + 42 = 70457
                // and zh-CN at 64151 + 46 = 64197.
                Set set260 = ResourceQualifiers.language("da");
                ResourceItem item260 = new ResourceItem(set260, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 68311L, 46L);
                Set set261 = ResourceQualifiers.language("de");
                ResourceItem item261 = new ResourceItem(set261, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72999L, 50L);
                Set set262 = ResourceQualifiers.language("es");
                ResourceItem item262 = new ResourceItem(set262, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71879L, 46L);
                Set set263 = ResourceQualifiers.language("fi");
                ResourceItem item263 = new ResourceItem(set263, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 70415L, 42L);
                Set set264 = ResourceQualifiers.language("fr");
                ResourceItem item264 = new ResourceItem(set264, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 74095L, 46L);
                Set set265 = ResourceQualifiers.language("hi");
                // hi: 110843 + 58 = 110901 ends the hi chain that began at 107794 in case 0.
                ResourceItem item265 = new ResourceItem(set265, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 110843L, 58L);
                Set set266 = ResourceQualifiers.language("nb");
                ResourceItem item266 = new ResourceItem(set266, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68475L, 50L);
                Set set267 = ResourceQualifiers.language("nl");
                ResourceItem item267 = new ResourceItem(set267, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70155L, 50L);
                Set set268 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item268 = new ResourceItem(set268, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64151L, 46L);
                Set emptySet28 = SetsKt.emptySet();
                return new StringResource("string:smartgrid_folder_dialog_create", "smartgrid_folder_dialog_create", SetsKt.setOf(new ResourceItem[]{item260, item261, item262, item263, item264, item265, item266, item267, item268, new ResourceItem(emptySet28, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 68837L, 46L)}));
            // Any index outside 0 to 28 lands here instead of raising an error, so a wrong index
            // shows this text rather than failing. In the values file, 63714 + 65 = 63779.
            default:
                // These entries close the second chain in each file. da ends at 62892 + 61 =
                // 62953, de at 67372 + 61 = 67433, hi at 102920 + 65 = 102985 and zh-CN at 58968 +
                // 69 = 59037.
                Set set269 = ResourceQualifiers.language("da");
                ResourceItem item269 = new ResourceItem(set269, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62892L, 61L);
                Set set270 = ResourceQualifiers.language("de");
                ResourceItem item270 = new ResourceItem(set270, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67372L, 61L);
                Set set271 = ResourceQualifiers.language("es");
                ResourceItem item271 = new ResourceItem(set271, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66044L, 69L);
                Set set272 = ResourceQualifiers.language("fi");
                ResourceItem item272 = new ResourceItem(set272, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64872L, 65L);
                Set set273 = ResourceQualifiers.language("fr");
                ResourceItem item273 = new ResourceItem(set273, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68224L, 61L);
                Set set274 = ResourceQualifiers.language("hi");
                ResourceItem item274 = new ResourceItem(set274, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102920L, 65L);
                Set set275 = ResourceQualifiers.language("nb");
                ResourceItem item275 = new ResourceItem(set275, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62980L, 61L);
                Set set276 = ResourceQualifiers.language("nl");
                ResourceItem item276 = new ResourceItem(set276, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64696L, 65L);
                Set set277 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item277 = new ResourceItem(set277, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58968L, 69L);
                // A new case 29 would move index 29 off this key without touching any other
                // branch, because the default catches only values that no label matches.
                Set emptySet29 = SetsKt.emptySet();
                // The id is "string:smartgrid_action_chip_percentage_discount", the same
                // prefix-plus-key pattern as every other branch.
                return new StringResource("string:smartgrid_action_chip_percentage_discount", "smartgrid_action_chip_percentage_discount", SetsKt.setOf(new ResourceItem[]{item269, item270, item271, item272, item273, item274, item275, item276, item277, new ResourceItem(emptySet29, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63714L, 65L)}));
        }
    }
}
