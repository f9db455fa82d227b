/*
 * Maps an int id, fixed when the instance is built, to a Compose resources StringResource each
 * time invoke runs, covering 30 string keys: ids 0 to 28 each select one key and every other id
 * falls to a default key. Each resource carries ten ResourceItem entries for the same key, one per
 * strings file: nine carry a language qualifier set (da, de, es, fi, fr, hi, nb, nl, and zh with
 * region CN), and the tenth, for the unsuffixed values file, carries an empty set. invoke switches
 * on the id: ids 0 to 16 and the default build their entries in place, while ids 17 to 28 call one
 * private builder each. No path reads or writes any state other than the final id, and no call
 * order is required.
 */
package app.strings;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource selected by the id, with one entry per localized strings file.
 */
public final class SixthLazyInitializer implements Function0 {
    /**
     * The id fixed at construction. invoke reads it on every call and nothing reassigns it, so one
     * instance always resolves to the same key. Ids 0 to 28 each have their own branch. Any other
     * value, negative ones included, reaches the default branch.
     */
    public final int $id;

    /**
     * Takes any int without a range check. An id outside 0 to 28 is not rejected here; invoke
     * quietly maps it to the default branch's key.
     */
    public SixthLazyInitializer(int id) {
        // Only stores the id; nothing is built or checked here, so all allocation happens later,
        // once per invoke call, and a bad id shows up only as the default key's text.
        $id = id;
    }

    /**
     * Builds the entry set for smartgrid_tile_chooser_product_subtitle, reached through id 24. Ids
     * are not in key order: this smartgrid key sits among the staff ids. Renumbering by sorting
     * would change which string an existing id returns.
     */
    private final Object buildSmartgridTileChooserProductSubtitle() {
        // The two numbers after each path behave as a start and a length within that file. In
        // values-da, smartgrid_tile_chooser_folder_title (id 13) starts at 69944 with length 51,
        // so it ends at 69995, and this entry begins at 69996. Entries in one file follow key
        // order with a gap of one, so a length change in one key shifts the start of every later
        // key in that file.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 69996, 107);
        // In values-de, id 13 spans 74728 with length 51, so this entry starts at 74728 + 51 + 1 =
        // 74780.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74780, 119);
        // In values-es, id 13 spans 73612 with length 55, giving 73612 + 55 + 1 = 73668 as this
        // start.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73668, 111);
        // In values-fi, id 13 ends at 71992 + 51 - 1 = 72042, and after the gap of one this entry
        // starts at 72044.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 72044, 95);
        // values-fr follows the same chain: id 13's start plus length plus one is 75864 + 55 + 1 =
        // 75920.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75920, 111);
        // In values-hi, 113380 + 71 + 1 = 113452, and this entry then ends at 113452 + 163 - 1 =
        // 113614.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 113452, 163);
        // In values-nb, id 13 spans 70100 with length 51, giving 70100 + 51 + 1 = 70152. nb and da
        // share the length 107 here but not their starts.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70152, 107);
        // In values-nl, id 13 spans 71792 with length 47, so this entry starts at 71792 + 47 + 1 =
        // 71840.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 71840, 123);
        // The zh-rCN file is keyed by two values, built from "zh" and "CN", so its set is
        // assembled inline rather than through the one-argument call used for the other eight
        // languages.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65700, 83);
        // Every key lists the same ten files, and the unsuffixed values/ file is last, with an
        // empty locale set. Kotlin's setOf keeps insertion order. Numbers are per file: here da
        // starts at 69996 but the unsuffixed file starts at 70470, so a pair can never be copied
        // from one language line to another.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 70470, 95)});
        // The first argument is always the second with "string:" in front. The two must be renamed
        // together.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_tile_chooser_product_subtitle", "smartgrid_tile_chooser_product_subtitle", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_change_pin_rate_limit, reached through id 17. The
     * private builders cover ids 17 to 28 with the same ten-file shape as the inline cases in
     * invoke.
     */
    private final Object buildStaffSwitcherChangePinRateLimit() {
        // In values-da this follows staff_switcher_change_pin_heading_verify_current (id 16):
        // 72844 + 100 = 72944, so this entry starts at 72945.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 72945, 160);
        // In values-de, id 16 spans 77828 with length 100, so this rate-limit entry starts at
        // 77828 + 100 + 1 = 77929.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77929, 164);
        // In values-es, id 16 at 76552 with length 88 gives 76552 + 88 + 1 = 76641.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76641, 176);
        // In values-fi, 74992 + 96 + 1 = 75089, continuing from id 16's entry.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 75089, 164);
        // In values-fr, id 16 spans 79008 with length 92, and 79008 + 92 + 1 = 79101.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79101, 180);
        // The hi lengths are the largest in every key (352 here against 160 to 180 elsewhere). A
        // length cannot be estimated from another language's entry.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118381, 352);
        // In values-nb, 72928 + 96 + 1 = 73025. The unsuffixed file's id 15 also starts at 73025;
        // equal numbers in different files are unrelated, since each path has its own layout.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73025, 160);
        // In values-nl, id 16 spans 74744 with length 88, so this entry starts at 74744 + 88 + 1 =
        // 74833.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74833, 164);
        // In values-zh-rCN, 68392 + 88 + 1 = 68481, and this 156-long entry ends at 68481 + 156 -
        // 1 = 68636.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68481, 156);
        // In the unsuffixed file, id 16 ends at 73110 + 88 - 1 = 73197. This entry starts at
        // 73199, after the gap of one.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 73199, 140)});
        // invoke returns this object unchanged for id 17, so the key given here is exactly what
        // callers of id 17 receive.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_rate_limit", "staff_switcher_change_pin_rate_limit", allLocales);
    }

    /**
     * Builds the entries for smartgrid_action_dialog_label_note, reached through id 18.
     */
    private final Object buildSmartgridActionDialogLabelNote() {
        // In values-da this directly follows smartgrid_action_dialog_label_custom_fee (id 6):
        // 63156 + 104 = 63260, so this entry starts at 63261. The smartgrid keys sit in a lower
        // region of each file than the staff keys.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 63261, 86);
        // In values-de, id 6 spans 67640 with length 112, so label_note starts at 67640 + 112 + 1
        // = 67753.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67753, 86);
        // In values-es, id 6 spans 66316 with length 116, giving 66316 + 116 + 1 = 66433.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66433, 90);
        // In values-fi, id 6 at 65136 with length 92 leads to 65136 + 92 + 1 = 65229.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 65229, 90);
        // In values-fr, id 6 spans 68488 with length 108, so this entry starts at 68488 + 108 + 1
        // = 68597.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68597, 90);
        // In values-hi, id 6 spans 103284 with length 144, and 103284 + 144 + 1 = 103429. The hi
        // action_dialog entries sit below 104000, while its staff entries start above 116000.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 103429, 126);
        // In values-nb, 63248 + 100 + 1 = 63349. nb and nl share the length 78 here but start at
        // different positions.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63349, 78);
        // In values-nl, id 6 spans 64964 with length 96, so 64964 + 96 + 1 = 65061.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65061, 78);
        // In values-zh-rCN, 59232 + 96 + 1 = 59329, the lowest start of the ten entries for this
        // key.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59329, 90);
        // In the unsuffixed file, id 6 spans 63974 with length 84. 63974 + 84 = 64058, so this
        // entry starts at 64059.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 64059, 78)});
        // label_note is the second of the two action_dialog keys, and in no file does another key
        // of this class start directly after it.
        return new org.jetbrains.compose.resources.StringResource("string:smartgrid_action_dialog_label_note", "smartgrid_action_dialog_label_note", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_change_pin_setup_rescue, reached through id 19.
     */
    private final Object buildStaffSwitcherChangePinSetupRescue() {
        // In values-da the rate-limit entry from id 17 spans 72945 with length 160. 72945 + 160 =
        // 73105, so this entry starts at 73106.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 73106, 118);
        // In values-de, id 17 spans 77929 with length 164, so 77929 + 164 + 1 = 78094.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78094, 122);
        // In values-es, id 17 spans 76641 with length 176, giving 76641 + 176 + 1 = 76818.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76818, 110);
        // In values-fi, id 17's start 75089 and length 164 give 75089 + 164 + 1 = 75254.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 75254, 118);
        // In values-fr, id 17 spans 79101 with length 180, so this entry starts at 79101 + 180 + 1
        // = 79282.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79282, 118);
        // In values-hi, id 17 spans 118381 with length 352, and 118381 + 352 + 1 = 118734.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118734, 198);
        // In values-nb, id 17 spans 73025 with length 160, giving 73025 + 160 + 1 = 73186.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73186, 110);
        // In values-nl, id 17 at 74833 with length 164 gives 74833 + 164 + 1 = 74998.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74998, 110);
        // In values-zh-rCN, id 17 spans 68481 with length 156, so 68481 + 156 + 1 = 68638.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68638, 98);
        // In the unsuffixed file, id 17 is 73199 with length 140. 73199 + 140 = 73339, so this
        // entry starts at 73340.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 73340, 98)});
        // setup_rescue follows id 17 in every file and precedes the create_pin keys, so id 18 does
        // not sit between them despite its number.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_setup_rescue", "staff_switcher_change_pin_setup_rescue", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_create_pin_body_confirm, reached through id 20. The
     * create_pin keys follow the change_pin keys in each file, in key order.
     */
    private final Object buildStaffSwitcherCreatePinBodyConfirm() {
        // In values-da setup_rescue spans 73106 with length 118. 73106 + 118 = 73224, so this
        // entry starts at 73225.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 73225, 122);
        // In values-de, setup_rescue spans 78094 with length 122, so this entry starts at 78094 +
        // 122 + 1 = 78217.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78217, 166);
        // In values-es, setup_rescue spans 76818 with length 110, giving 76818 + 110 + 1 = 76929.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76929, 146);
        // In values-fi, 75254 + 118 + 1 = 75373, after setup_rescue's entry.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 75373, 146);
        // In values-fr, setup_rescue's 79282 and 118 give 79282 + 118 + 1 = 79401.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79401, 158);
        // In values-hi, setup_rescue spans 118734 with length 198, so 118734 + 198 + 1 = 118933,
        // the start the body_enter builder chains from.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118933, 286);
        // In values-nb, setup_rescue spans 73186 with length 110, giving 73186 + 110 + 1 = 73297.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73297, 142);
        // In values-nl, 74998 + 110 + 1 = 75109, after setup_rescue's entry.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 75109, 142);
        // In values-zh-rCN, setup_rescue spans 68638 with length 98, so this entry starts at 68638
        // + 98 + 1 = 68737.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68737, 126);
        // In the unsuffixed file, 73340 + 98 = 73438, so this entry starts at 73439.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 73439, 114)});
        // body_confirm is the first create_pin key in every file, directly after setup_rescue, so
        // ids 19 and 20 are neighbours both here and in the files.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_create_pin_body_confirm", "staff_switcher_create_pin_body_confirm", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_create_pin_body_enter, reached through id 21.
     */
    private final Object buildStaffSwitcherCreatePinBodyEnter() {
        // In values-da body_confirm spans 73225 with length 122. 73225 + 122 = 73347, so this
        // entry starts at 73348.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 73348, 164);
        // In values-de, body_confirm spans 78217 with length 166, so this entry starts at 78217 +
        // 166 + 1 = 78384.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78384, 184);
        // In values-es, body_confirm spans 76929 with length 146, giving 76929 + 146 + 1 = 77076.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77076, 164);
        // In values-fi, body_confirm spans 75373 with length 146, so 75373 + 146 + 1 = 75520.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 75520, 188);
        // In values-fr, body_confirm spans 79401 with length 158, giving 79401 + 158 + 1 = 79560.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79560, 188);
        // In values-hi body_confirm spans 118933 with length 286. 118933 + 286 = 119219, so this
        // entry starts at 119220. The same one-unit gap holds in every file, not only da.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 119220, 304);
        // In values-nb, body_confirm spans 73297 with length 142, so 73297 + 142 + 1 = 73440.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73440, 164);
        // In values-nl, body_confirm at 75109 with length 142 gives 75109 + 142 + 1 = 75252.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 75252, 156);
        // In values-zh-rCN, body_confirm spans 68737 with length 126, so this entry starts at
        // 68737 + 126 + 1 = 68864.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68864, 152);
        // In the unsuffixed file, 73439 + 114 = 73553, so this entry starts at 73554.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 73554, 144)});
        // body_enter is the second create_pin key in file order, between ids 20 and 22.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_create_pin_body_enter", "staff_switcher_create_pin_body_enter", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_create_pin_body_submitting, reached through id 22.
     */
    private final Object buildStaffSwitcherCreatePinBodySubmitting() {
        // In values-da body_enter spans 73348 with length 164. 73348 + 164 = 73512, so this entry
        // starts at 73513.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 73513, 97);
        // In values-de, body_enter spans 78384 with length 184, so this entry starts at 78384 +
        // 184 + 1 = 78569.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78569, 101);
        // In values-es, body_enter spans 77076 with length 164, giving 77076 + 164 + 1 = 77241.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77241, 93);
        // In values-fi, body_enter spans 75520 with length 188, so 75520 + 188 + 1 = 75709.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 75709, 105);
        // In values-fr, body_enter spans 79560 with length 188, giving 79560 + 188 + 1 = 79749.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79749, 105);
        // In values-hi, body_enter spans 119220 with length 304, so this entry starts at 119220 +
        // 304 + 1 = 119525.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 119525, 193);
        // In values-nb, body_enter spans 73440 with length 164, giving 73440 + 164 + 1 = 73605.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73605, 89);
        // In values-nl, body_enter spans 75252 with length 156, so 75252 + 156 + 1 = 75409.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 75409, 93);
        // In values-zh-rCN, body_enter spans 68864 with length 152, giving 68864 + 152 + 1 =
        // 69017.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69017, 105);
        // In the unsuffixed file, 73554 + 144 = 73698, so this entry starts at 73699.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 73699, 93)});
        // The three create_pin body keys, ids 20 to 22, are consecutive both in the switch and in
        // every file.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_create_pin_body_submitting", "staff_switcher_create_pin_body_submitting", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_create_pin_error_mismatch, reached through id 23.
     */
    private final Object buildStaffSwitcherCreatePinErrorMismatch() {
        // In values-da body_submitting spans 73513 with length 97. 73513 + 97 = 73610, so this
        // entry starts at 73611.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 73611, 120);
        // In values-de, body_submitting spans 78569 with length 101, so this entry starts at 78569
        // + 101 + 1 = 78671.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78671, 140);
        // In values-es, body_submitting spans 77241 with length 93, giving 77241 + 93 + 1 = 77335.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77335, 116);
        // In values-fi, body_submitting spans 75709 with length 105, so 75709 + 105 + 1 = 75815.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 75815, 136);
        // In values-fr, body_submitting spans 79749 with length 105, giving 79749 + 105 + 1 =
        // 79855.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79855, 104);
        // In values-hi, body_submitting spans 119525 with length 193, so this entry starts at
        // 119525 + 193 + 1 = 119719.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 119719, 216);
        // In values-nb, body_submitting spans 73605 with length 89, giving 73605 + 89 + 1 = 73695.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73695, 132);
        // In values-nl, body_submitting spans 75409 with length 93, so 75409 + 93 + 1 = 75503.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 75503, 132);
        // In values-zh-rCN, body_submitting at 69017 with length 105 gives 69017 + 105 + 1 =
        // 69123.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69123, 116);
        // In the unsuffixed file, 73699 + 93 = 73792, so this entry starts at 73793.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 73793, 108)});
        // The next create_pin key in every file is error_network, which the switch reaches through
        // id 25, not 24.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_create_pin_error_mismatch", "staff_switcher_create_pin_error_mismatch", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_create_pin_error_network, reached through id 25. Id 24
     * belongs to a smartgrid key, so the create_pin ids are not contiguous.
     */
    private final Object buildStaffSwitcherCreatePinErrorNetwork() {
        // In values-da error_mismatch spans 73611 with length 120. 73611 + 120 = 73731, so this
        // entry starts at 73732.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 73732, 219);
        // In values-de, error_mismatch spans 78671 with length 140, so this entry starts at 78671
        // + 140 + 1 = 78812.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78812, 219);
        // In values-es, error_mismatch spans 77335 with length 116, giving 77335 + 116 + 1 =
        // 77452.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77452, 203);
        // In values-fi, error_mismatch spans 75815 with length 136, so 75815 + 136 + 1 = 75952.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 75952, 195);
        // In values-fr, 79855 + 104 + 1 = 79960. da, de and fr all give this key length 219, yet
        // their starts differ.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79960, 219);
        // The hi length of 463 is the largest single entry in this class.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 119936, 463);
        // In values-nb, error_mismatch spans 73695 with length 132, giving 73695 + 132 + 1 =
        // 73828.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73828, 195);
        // In values-nl, error_mismatch spans 75503 with length 132, so 75503 + 132 + 1 = 75636.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 75636, 207);
        // In values-zh-rCN, error_mismatch spans 69123 with length 116, giving 69123 + 116 + 1 =
        // 69240.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69240, 171);
        // In the unsuffixed file, 73793 + 108 = 73901, so this entry starts at 73902.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 73902, 171)});
        // The ten entries are passed in the same fixed order as every other key's, with the
        // unsuffixed file last.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_create_pin_error_network", "staff_switcher_create_pin_error_network", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_create_pin_error_server, reached through id 26.
     */
    private final Object buildStaffSwitcherCreatePinErrorServer() {
        // In values-da error_network spans 73732 with length 219. 73732 + 219 = 73951, so this
        // entry starts at 73952.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 73952, 94);
        // In values-de, error_network spans 78812 with length 219, so this entry starts at 78812 +
        // 219 + 1 = 79032.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79032, 110);
        // In values-es, error_network spans 77452 with length 203, giving 77452 + 203 + 1 = 77656.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77656, 90);
        // In values-fi, error_network spans 75952 with length 195, so 75952 + 195 + 1 = 76148.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 76148, 106);
        // In values-fr, error_network spans 79960 with length 219, giving 79960 + 219 + 1 = 80180.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80180, 102);
        // In values-hi, the 463-long error_network entry at 119936 pushes this start to 119936 +
        // 463 + 1 = 120400.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120400, 138);
        // In values-nb, error_network spans 73828 with length 195, so 73828 + 195 + 1 = 74024.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74024, 86);
        // In values-nl, error_network spans 75636 with length 207, giving 75636 + 207 + 1 = 75844.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 75844, 86);
        // In values-zh-rCN, error_network spans 69240 with length 171, so this entry starts at
        // 69240 + 171 + 1 = 69412.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69412, 86);
        // In the unsuffixed file, 73902 + 171 = 74073, so this entry starts at 74074.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74074, 86)});
        // error_server is the last create_pin error key in file order; the heading keys follow it.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_create_pin_error_server", "staff_switcher_create_pin_error_server", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_create_pin_heading_confirm, reached through id 27.
     */
    private final Object buildStaffSwitcherCreatePinHeadingConfirm() {
        // In values-da error_server spans 73952 with length 94. 73952 + 94 = 74046, so this entry
        // starts at 74047.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 74047, 77);
        // In values-de, error_server spans 79032 with length 110, so this entry starts at 79032 +
        // 110 + 1 = 79143.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79143, 81);
        // In values-es, error_server spans 77656 with length 90, giving 77656 + 90 + 1 = 77747.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77747, 69);
        // In values-fi, error_server spans 76148 with length 106, so 76148 + 106 + 1 = 76255.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 76255, 77);
        // In values-fr, error_server spans 80180 with length 102, giving 80180 + 102 + 1 = 80283.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80283, 77);
        // In values-hi, error_server spans 120400 with length 138, so this entry starts at 120400
        // + 138 + 1 = 120539.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120539, 125);
        // In values-nb, error_server spans 74024 with length 86, giving 74024 + 86 + 1 = 74111.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74111, 69);
        // In values-nl, error_server spans 75844 with length 86, so 75844 + 86 + 1 = 75931.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 75931, 69);
        // In values-zh-rCN, error_server spans 69412 with length 86, giving 69412 + 86 + 1 =
        // 69499.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69499, 73);
        // In the unsuffixed file, 74074 + 86 = 74160, so this entry starts at 74161.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74161, 73)});
        // In file order the create_pin headings run confirm (id 27), enter (id 28), then
        // submitting, the default branch's key.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_create_pin_heading_confirm", "staff_switcher_create_pin_heading_confirm", allLocales);
    }

    /**
     * Builds the entries for staff_switcher_create_pin_heading_enter, reached through id 28, the
     * highest id with its own branch.
     */
    private final Object buildStaffSwitcherCreatePinHeadingEnter() {
        // In values-da heading_confirm spans 74047 with length 77. 74047 + 77 = 74124, so this
        // entry starts at 74125. The next da entry, in the default branch, starts at 74125 + 87 +
        // 1 = 74213.
        org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 74125, 87);
        // In values-de, heading_confirm spans 79143 with length 81, so this entry starts at 79143
        // + 81 + 1 = 79225.
        org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79225, 87);
        // In values-es, heading_confirm spans 77747 with length 69, giving 77747 + 69 + 1 = 77817.
        org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77817, 75);
        // In values-fi, heading_confirm spans 76255 with length 77, so 76255 + 77 + 1 = 76333.
        org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 76333, 75);
        // In values-fr, heading_confirm spans 80283 with length 77, giving 80283 + 77 + 1 = 80361.
        org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80361, 87);
        // In values-hi, heading_confirm spans 120539 with length 125, so this entry starts at
        // 120539 + 125 + 1 = 120665.
        org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120665, 119);
        // In values-nb, heading_confirm spans 74111 with length 69, giving 74111 + 69 + 1 = 74181.
        org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74181, 75);
        // In values-nl, heading_confirm spans 75931 with length 69, so 75931 + 69 + 1 = 76001.
        org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76001, 75);
        // In values-zh-rCN, heading_confirm spans 69499 with length 73, giving 69499 + 73 + 1 =
        // 69573.
        org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69573, 83);
        // In the unsuffixed file, 74161 + 73 = 74234, so this entry starts at 74235.
        Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74235, 79)});
        // In every file the default branch's key comes right after this one, so ids above 28
        // return the key that follows id 28's in file order.
        return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_create_pin_heading_enter", "staff_switcher_create_pin_heading_enter", allLocales);
    }

    /**
     * Resolves the id to one string key with its ten per-file entries. Every call builds new
     * objects; nothing here is cached, so repeated calls return equal-looking but distinct
     * results.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 16 are built inline and 17 to 28 through the private builders. Both paths
        // produce the same shape, so moving a key between them changes nothing but where the code
        // lives.
        switch ($id) {
            // Id 0 is staff_pin_forgot_cta, the first staff key in file order. The values-da entry
            // at 71639 has nothing from this class directly before it.
            case 0: {
                // The inline cases hold da's qualifiers in a local before use, while the builders
                // pass language("da") straight into the constructor; either way it is used once.
                Set daLocales = ResourceQualifiers.language("da");
                // This entry spans 71639 with length 52, ending at 71690. Id 1's da entry starts
                // at 71692.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 71639, 52);
                // In values-de the 25 staff keys, from this entry through the default branch's,
                // run contiguously from 76547 to 79313 + 92 - 1 = 79404, spanning 2858 units.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76547, 48);
                // In values-es the staff run spans 75343 to 77893 + 80 - 1 = 77972, which is 2630
                // units.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75343, 60);
                // In values-fi the staff run spans 73675 to 76409 + 92 - 1 = 76500, which is 2826
                // units.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73675, 56);
                // In values-fr the staff run spans 77727 to 80449 + 92 - 1 = 80540, which is 2814
                // units.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77727, 52);
                // The same adjacency holds in hi: 116087 + 84 = 116171, and id 1's hi entry starts
                // at 116172.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 116087, 84);
                // In values-nb the staff run spans 71795 to 74257 + 76 - 1 = 74332, which is 2538
                // units.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71795, 52);
                // In values-nl the staff run spans 73539 to 76077 + 76 - 1 = 76152, which is 2614
                // units.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73539, 52);
                // In values-zh-rCN the staff run spans 67235 to 69657 + 88 - 1 = 69744, which is
                // 2510 units.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67235, 52);
                // The unsuffixed file is always the last of the ten entries and has an empty
                // locale set. Its numbers (72013, 52) follow its own layout, not da's.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72013, 52)});
                // The key string and the name must match apart from the "string:" prefix, in every
                // branch.
                return new org.jetbrains.compose.resources.StringResource("string:staff_pin_forgot_cta", "staff_pin_forgot_cta", allLocales);
            }
            // Id 1 is staff_pin_incorrect.
            case 1: {
                Set daLocales = ResourceQualifiers.language("da");
                // 71692 follows id 0's da entry (71639 + 52 + 1). Id 3's da entry starts at 71692
                // + 67 + 1 = 71760.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 71692, 67);
                // In values-de, id 0 spans 76547 with length 48, so this entry starts at 76547 +
                // 48 + 1 = 76596.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76596, 67);
                // In values-es, id 0 spans 75343 with length 60, giving 75343 + 60 + 1 = 75404.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75404, 75);
                // In values-fi, id 0 spans 73675 with length 56, so 73675 + 56 + 1 = 73732.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73732, 79);
                // In values-fr, id 0 spans 77727 with length 52, giving 77727 + 52 + 1 = 77780.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77780, 71);
                // This hi entry ends at 116172 + 119 - 1 = 116290, leaving one unit before id 3's
                // 116292.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 116172, 119);
                // In values-nb, id 0 spans 71795 with length 52, so this entry starts at 71795 +
                // 52 + 1 = 71848.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71848, 63);
                // In values-nl, id 0 spans 73539 with length 52, giving 73539 + 52 + 1 = 73592.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73592, 79);
                // In zh-rCN, id 0 spans 67235 with length 52. 67235 + 52 = 67287, so this entry
                // starts at 67288.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67288, 71);
                // In the unsuffixed file, id 0 spans 72013 with length 52, so this entry starts at
                // 72013 + 52 + 1 = 72066.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72066, 63)});
                // Ids 0 and 1 are neighbours both in the switch and in every file.
                return new org.jetbrains.compose.resources.StringResource("string:staff_pin_incorrect", "staff_pin_incorrect", allLocales);
            }
            // Id 2 is smartgrid_tile_chooser_folder_subtitle. Its numbers sit in the smartgrid
            // region of each file, not after id 1.
            case 2: {
                // Id 2 opens the three tile_chooser keys (ids 2, 13 and 24), which lie
                // contiguously in each file despite their scattered ids.
                Set daLocales = ResourceQualifiers.language("da");
                // Id 13 (folder_title) starts in da at 69849 + 94 + 1 = 69944, and id 24
                // (product_subtitle) follows it.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 69849, 94);
                // In values-de, this entry ends where id 13 begins: 74621 + 106 + 1 = 74728.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74621, 106);
                // In values-es, 73517 + 94 + 1 = 73612 is id 13's start.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73517, 94);
                // In values-fi, this 82-long entry leads to id 13 at 71909 + 82 + 1 = 71992.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 71909, 82);
                // In values-fr, 75769 + 94 + 1 = 75864 is id 13's start.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75769, 94);
                // In values-hi, this 130-long entry leads to id 13 at 113249 + 130 + 1 = 113380.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 113249, 130);
                // In values-nb, 70005 + 94 + 1 = 70100 is id 13's start.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70005, 94);
                // In values-nl, this 90-long entry leads to id 13 at 71701 + 90 + 1 = 71792.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 71701, 90);
                // In values-zh-rCN, 65569 + 74 + 1 = 65644 is id 13's start.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65569, 74);
                // In the unsuffixed file, 70339 + 78 + 1 = 70418 is id 13's start.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 70339, 78)});
                // Ids 1 and 3, this key's neighbours in the switch, are staff keys in a different
                // region of each file.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_tile_chooser_folder_subtitle", "smartgrid_tile_chooser_folder_subtitle", allLocales);
            }
            // Id 3 is staff_rate_limited_body.
            case 3: {
                Set daLocales = ResourceQualifiers.language("da");
                // 71760 follows id 1's da entry: 71692 + 67 = 71759.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 71760, 71);
                // In values-de, id 1 spans 76596 with length 67, so this entry starts at 76596 +
                // 67 + 1 = 76664.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76664, 79);
                // In values-es, id 1 spans 75404 with length 75, giving 75404 + 75 + 1 = 75480.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75480, 83);
                // In values-fi, id 1 spans 73732 with length 79, so 73732 + 79 + 1 = 73812.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73812, 87);
                // In values-fr, id 1 spans 77780 with length 71, giving 77780 + 71 + 1 = 77852.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77852, 71);
                // In values-hi, id 1 spans 116172 with length 119, so this entry starts at 116172
                // + 119 + 1 = 116292.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 116292, 135);
                // In values-nb, id 1 spans 71848 with length 63, giving 71848 + 63 + 1 = 71912.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71912, 71);
                // In values-nl, id 1 spans 73592 with length 79, so 73592 + 79 + 1 = 73672.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73672, 83);
                // In values-zh-rCN, id 1 spans 67288 with length 71, giving 67288 + 71 + 1 =
                // 67360.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67360, 67);
                // In the unsuffixed file, id 1 spans 72066 with length 63, so this entry starts at
                // 72066 + 63 + 1 = 72130.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72130, 67)});
                // In every file this key follows id 1's and precedes id 4's, skipping id 2.
                return new org.jetbrains.compose.resources.StringResource("string:staff_rate_limited_body", "staff_rate_limited_body", allLocales);
            }
            // Id 4 is staff_rate_limited_title.
            case 4: {
                Set daLocales = ResourceQualifiers.language("da");
                // 71832 follows id 3's da entry: 71760 + 71 = 71831.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 71832, 56);
                // In values-de, id 3 spans 76664 with length 79, so this entry starts at 76664 +
                // 79 + 1 = 76744.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76744, 56);
                // In values-es, id 3 spans 75480 with length 83, giving 75480 + 83 + 1 = 75564.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75564, 60);
                // In values-fi, id 3 spans 73812 with length 87, so 73812 + 87 + 1 = 73900.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73900, 60);
                // In values-fr, id 3 spans 77852 with length 71, giving 77852 + 71 + 1 = 77924.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77924, 56);
                // In values-hi, id 3 spans 116292 with length 135, so this entry starts at 116292
                // + 135 + 1 = 116428.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 116428, 132);
                // In values-nb, id 3 spans 71912 with length 71, giving 71912 + 71 + 1 = 71984.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71984, 56);
                // In values-nl, id 3 spans 73672 with length 83, so 73672 + 83 + 1 = 73756.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73756, 56);
                // In values-zh-rCN, id 3 spans 67360 with length 67, giving 67360 + 67 + 1 =
                // 67428.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67428, 56);
                // In the unsuffixed file, id 3 spans 72130 with length 67, so this entry starts at
                // 72130 + 67 + 1 = 72198.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72198, 56)});
                // Ids 3 and 4 are neighbours both in the switch and in every file; id 5's entries
                // follow these.
                return new org.jetbrains.compose.resources.StringResource("string:staff_rate_limited_title", "staff_rate_limited_title", allLocales);
            }
            // Id 5 is staff_sign_in_title.
            case 5: {
                Set daLocales = ResourceQualifiers.language("da");
                // 71889 follows id 4's da entry: 71832 + 56 = 71888. In key order, id 7 comes
                // next, not id 6.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 71889, 39);
                // In values-de, id 4 spans 76744 with length 56, so this entry starts at 76744 +
                // 56 + 1 = 76801.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76801, 39);
                // In values-es, id 4 spans 75564 with length 60, giving 75564 + 60 + 1 = 75625.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75625, 47);
                // In values-fi, id 4 spans 73900 with length 60, so 73900 + 60 + 1 = 73961.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73961, 51);
                // In values-fr, id 4 spans 77924 with length 56, giving 77924 + 56 + 1 = 77981.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77981, 39);
                // In values-hi, id 4 spans 116428 with length 132, so this entry starts at 116428
                // + 132 + 1 = 116561.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 116561, 71);
                // In values-nb, id 4 spans 71984 with length 56, giving 71984 + 56 + 1 = 72041.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72041, 39);
                // In values-nl, id 4 spans 73756 with length 56, so 73756 + 56 + 1 = 73813.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73813, 39);
                // In values-zh-rCN, id 4 spans 67428 with length 56, giving 67428 + 56 + 1 =
                // 67485.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67485, 35);
                // In the unsuffixed file, id 4 spans 72198 with length 56, so this entry starts at
                // 72198 + 56 + 1 = 72255.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72255, 39)});
                // Id 6 is skipped in file order after this key because it is a smartgrid key
                // stored elsewhere.
                return new org.jetbrains.compose.resources.StringResource("string:staff_sign_in_title", "staff_sign_in_title", allLocales);
            }
            // Id 6 is smartgrid_action_dialog_label_custom_fee. In every file it lies directly
            // before label_note (id 18).
            case 6: {
                Set daLocales = ResourceQualifiers.language("da");
                // 63156 + 104 = 63260, so id 18's da entry starts at 63261.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 63156, 104);
                // In values-de the action_dialog pair, this entry and id 18's, covers 67640 to
                // 67753 + 86 - 1 = 67838, that is 112 + 1 + 86 = 199 units.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67640, 112);
                // In values-es the pair covers 66316 to 66433 + 90 - 1 = 66522, that is 116 + 1 +
                // 90 = 207 units.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66316, 116);
                // In values-fi the pair covers 65136 to 65229 + 90 - 1 = 65318, that is 92 + 1 +
                // 90 = 183 units.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 65136, 92);
                // In values-fr the pair covers 68488 to 68597 + 90 - 1 = 68686, that is 108 + 1 +
                // 90 = 199 units.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68488, 108);
                // In values-hi the pair covers 103284 to 103429 + 126 - 1 = 103554, that is 144 +
                // 1 + 126 = 271 units.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 103284, 144);
                // In values-nb the pair covers 63248 to 63349 + 78 - 1 = 63426, that is 100 + 1 +
                // 78 = 179 units.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63248, 100);
                // In values-nl the pair covers 64964 to 65061 + 78 - 1 = 65138, that is 96 + 1 +
                // 78 = 175 units.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64964, 96);
                // In values-zh-rCN the pair covers 59232 to 59329 + 90 - 1 = 59418, that is 96 + 1
                // + 90 = 187 units.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59232, 96);
                // In the unsuffixed file the pair covers 63974 to 64059 + 78 - 1 = 64136, that is
                // 84 + 1 + 78 = 163 units.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63974, 84)});
                // In every file this key's entry starts lower than any other entry built in this
                // class.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_action_dialog_label_custom_fee", "smartgrid_action_dialog_label_custom_fee", allLocales);
            }
            // Id 7 is staff_switcher_change_pin_body_enter_new, the first change_pin key in file
            // order.
            case 7: {
                Set daLocales = ResourceQualifiers.language("da");
                // 71929 follows id 5's da entry: 71889 + 39 = 71928.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 71929, 156);
                // In values-de, id 5 spans 76801 with length 39, so this entry starts at 76801 +
                // 39 + 1 = 76841.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76841, 180);
                // In values-es, id 5 spans 75625 with length 47, giving 75625 + 47 + 1 = 75673.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75673, 156);
                // In values-fi, id 5 spans 73961 with length 51, so 73961 + 51 + 1 = 74013.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 74013, 176);
                // In values-fr, id 5 spans 77981 with length 39, giving 77981 + 39 + 1 = 78021.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78021, 176);
                // In values-hi, id 5 spans 116561 with length 71, so this entry starts at 116561 +
                // 71 + 1 = 116633.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 116633, 296);
                // In values-nb, id 5 spans 72041 with length 39, giving 72041 + 39 + 1 = 72081.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72081, 148);
                // In values-nl, id 5 spans 73813 with length 39, so 73813 + 39 + 1 = 73853.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73853, 164);
                // In values-zh-rCN, id 5 spans 67485 with length 35, giving 67485 + 35 + 1 =
                // 67521.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67521, 140);
                // In the unsuffixed file, id 5 spans 72255 with length 39, so this entry starts at
                // 72255 + 39 + 1 = 72295.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72295, 128)});
                // From this key on, ids 7 to 12 follow each other without gaps in every file.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_body_enter_new", "staff_switcher_change_pin_body_enter_new", allLocales);
            }
            // Id 8 is staff_switcher_change_pin_body_submitting.
            case 8: {
                Set daLocales = ResourceQualifiers.language("da");
                // 72086 follows id 7's da entry: 71929 + 156 = 72085.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 72086, 101);
                // In values-de, id 7 spans 76841 with length 180, so this entry starts at 76841 +
                // 180 + 1 = 77022.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77022, 105);
                // In values-es, id 7 spans 75673 with length 156, giving 75673 + 156 + 1 = 75830.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75830, 97);
                // In values-fi, id 7 spans 74013 with length 176, so 74013 + 176 + 1 = 74190.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 74190, 113);
                // In values-fr, id 7 spans 78021 with length 176, giving 78021 + 176 + 1 = 78198.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78198, 105);
                // In values-hi, id 7 spans 116633 with length 296, so this entry starts at 116633
                // + 296 + 1 = 116930.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 116930, 181);
                // In values-nb, id 7 spans 72081 with length 148, giving 72081 + 148 + 1 = 72230.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72230, 93);
                // In values-nl, id 7 spans 73853 with length 164, so 73853 + 164 + 1 = 74018.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74018, 93);
                // In values-zh-rCN, id 7 spans 67521 with length 140, giving 67521 + 140 + 1 =
                // 67662.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67662, 105);
                // In the unsuffixed file, id 7 spans 72295 with length 128, so this entry starts
                // at 72295 + 128 + 1 = 72424.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72424, 93)});
                // This key sits between ids 7 and 9 in every file, matching its place in the
                // switch.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_body_submitting", "staff_switcher_change_pin_body_submitting", allLocales);
            }
            // Id 9 is staff_switcher_change_pin_body_verify_current.
            case 9: {
                Set daLocales = ResourceQualifiers.language("da");
                // 72188 follows id 8's da entry: 72086 + 101 = 72187.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 72188, 165);
                // In values-de, id 8 spans 77022 with length 105, so this entry starts at 77022 +
                // 105 + 1 = 77128.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77128, 177);
                // In values-es, id 8 spans 75830 with length 97, giving 75830 + 97 + 1 = 75928.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75928, 165);
                // In values-fi, id 8 spans 74190 with length 113, so 74190 + 113 + 1 = 74304.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 74304, 181);
                // In values-fr, id 8 spans 78198 with length 105, giving 78198 + 105 + 1 = 78304.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78304, 173);
                // In values-hi, id 8 spans 116930 with length 181, so this entry starts at 116930
                // + 181 + 1 = 117112.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117112, 337);
                // In values-nb, id 8 spans 72230 with length 93, giving 72230 + 93 + 1 = 72324.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72324, 149);
                // In values-nl, id 8 spans 74018 with length 93, so 74018 + 93 + 1 = 74112.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74112, 161);
                // In values-zh-rCN, id 8 spans 67662 with length 105, giving 67662 + 105 + 1 =
                // 67768.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67768, 165);
                // In the unsuffixed file, id 8 spans 72424 with length 93, so this entry starts at
                // 72424 + 93 + 1 = 72518.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72518, 145)});
                // The change_pin body keys, ids 7 to 9, close here; the error keys follow in the
                // same order as their ids.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_body_verify_current", "staff_switcher_change_pin_body_verify_current", allLocales);
            }
            // Id 10 is staff_switcher_change_pin_error_network.
            case 10: {
                Set daLocales = ResourceQualifiers.language("da");
                // 72354 follows id 9's da entry: 72188 + 165 = 72353.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 72354, 131);
                // In values-de, id 9 spans 77128 with length 177, so this entry starts at 77128 +
                // 177 + 1 = 77306.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77306, 131);
                // In values-es, id 9 spans 75928 with length 165, giving 75928 + 165 + 1 = 76094.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76094, 115);
                // In values-fi, id 9 spans 74304 with length 181, so 74304 + 181 + 1 = 74486.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 74486, 119);
                // In values-fr, id 9 spans 78304 with length 173, giving 78304 + 173 + 1 = 78478.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78478, 135);
                // In values-hi, id 9 spans 117112 with length 337, so this entry starts at 117112
                // + 337 + 1 = 117450.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117450, 247);
                // In values-nb, id 9 spans 72324 with length 149, giving 72324 + 149 + 1 = 72474.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72474, 119);
                // In values-nl, id 9 spans 74112 with length 161, so 74112 + 161 + 1 = 74274.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74274, 127);
                // In values-zh-rCN, id 9 spans 67768 with length 165, giving 67768 + 165 + 1 =
                // 67934.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67934, 115);
                // In the unsuffixed file, id 9 spans 72518 with length 145, so this entry starts
                // at 72518 + 145 + 1 = 72664.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72664, 115)});
                // This change_pin error key has a create_pin counterpart of the same suffix at id
                // 25, with entries of its own in a later part of each file.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_error_network", "staff_switcher_change_pin_error_network", allLocales);
            }
            // Id 11 is staff_switcher_change_pin_error_server.
            case 11: {
                Set daLocales = ResourceQualifiers.language("da");
                // 72486 follows id 10's da entry: 72354 + 131 = 72485.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 72486, 98);
                // In values-de, id 10 spans 77306 with length 131, so this entry starts at 77306 +
                // 131 + 1 = 77438.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77438, 110);
                // In values-es, id 10 spans 76094 with length 115, giving 76094 + 115 + 1 = 76210.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76210, 94);
                // In values-fi, id 10 spans 74486 with length 119, so 74486 + 119 + 1 = 74606.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 74606, 110);
                // In values-fr, id 10 spans 78478 with length 135, giving 78478 + 135 + 1 = 78614.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78614, 110);
                // In values-hi, id 10 spans 117450 with length 247, so this entry starts at 117450
                // + 247 + 1 = 117698.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117698, 154);
                // In values-nb, id 10 spans 72474 with length 119, giving 72474 + 119 + 1 = 72594.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72594, 94);
                // In values-nl, id 10 spans 74274 with length 127, so 74274 + 127 + 1 = 74402.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74402, 90);
                // In values-zh-rCN, id 10 spans 67934 with length 115, giving 67934 + 115 + 1 =
                // 68050.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68050, 86);
                // In the unsuffixed file, id 10 spans 72664 with length 115, so this entry starts
                // at 72664 + 115 + 1 = 72780.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72780, 86)});
                // Like id 10, this key has a create_pin counterpart, at id 26, with separate
                // entries.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_error_server", "staff_switcher_change_pin_error_server", allLocales);
            }
            // Id 12 is staff_switcher_change_pin_heading_confirm_new.
            case 12: {
                Set daLocales = ResourceQualifiers.language("da");
                // 72585 follows id 11's da entry: 72486 + 98 = 72584.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 72585, 89);
                // In values-de, id 11 spans 77438 with length 110, so this entry starts at 77438 +
                // 110 + 1 = 77549.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77549, 93);
                // In values-es, id 11 spans 76210 with length 94, giving 76210 + 94 + 1 = 76305.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76305, 81);
                // In values-fi, id 11 spans 74606 with length 110, so 74606 + 110 + 1 = 74717.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 74717, 89);
                // In values-fr, id 11 spans 78614 with length 110, giving 78614 + 110 + 1 = 78725.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78725, 89);
                // In values-hi, id 11 spans 117698 with length 154, so this entry starts at 117698
                // + 154 + 1 = 117853.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117853, 137);
                // In values-nb, id 11 spans 72594 with length 94, giving 72594 + 94 + 1 = 72689.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72689, 81);
                // In values-nl, id 11 spans 74402 with length 90, so 74402 + 90 + 1 = 74493.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74493, 85);
                // In values-zh-rCN, id 11 spans 68050 with length 86, giving 68050 + 86 + 1 =
                // 68137.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68137, 81);
                // In the unsuffixed file, id 11 spans 72780 with length 86, so this entry starts
                // at 72780 + 86 + 1 = 72867.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72867, 81)});
                // The next key in every file is id 14's, since id 13 is a smartgrid key stored
                // elsewhere.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_heading_confirm_new", "staff_switcher_change_pin_heading_confirm_new", allLocales);
            }
            // Id 13 is smartgrid_tile_chooser_folder_title. It sits between folder_subtitle (id 2)
            // and product_subtitle (id 24) in every file.
            case 13: {
                Set daLocales = ResourceQualifiers.language("da");
                // 69944 follows id 2's da entry: 69849 + 94 = 69943. This entry then ends at
                // 69995, just before id 24's 69996.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 69944, 51);
                // In values-de the three tile_chooser keys occupy 74621 to 74780 + 119 - 1 =
                // 74898, that is 106 + 1 + 51 + 1 + 119 = 278 units.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74728, 51);
                // In values-es they occupy 73517 to 73668 + 111 - 1 = 73778, that is 94 + 1 + 55 +
                // 1 + 111 = 262 units.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73612, 55);
                // In values-fi they occupy 71909 to 72044 + 95 - 1 = 72138, that is 82 + 1 + 51 +
                // 1 + 95 = 230 units.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 71992, 51);
                // In values-fr they occupy 75769 to 75920 + 111 - 1 = 76030, that is 94 + 1 + 55 +
                // 1 + 111 = 262 units.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75864, 55);
                // In values-hi they occupy 113249 to 113452 + 163 - 1 = 113614, that is 130 + 1 +
                // 71 + 1 + 163 = 366 units.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 113380, 71);
                // In values-nb they occupy 70005 to 70152 + 107 - 1 = 70258, that is 94 + 1 + 51 +
                // 1 + 107 = 254 units.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70100, 51);
                // In values-nl they occupy 71701 to 71840 + 123 - 1 = 71962, that is 90 + 1 + 47 +
                // 1 + 123 = 262 units.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 71792, 47);
                // In values-zh-rCN they occupy 65569 to 65700 + 83 - 1 = 65782, that is 74 + 1 +
                // 55 + 1 + 83 = 214 units.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65644, 55);
                // In the unsuffixed file they occupy 70339 to 70470 + 95 - 1 = 70564, that is 78 +
                // 1 + 51 + 1 + 95 = 226 units.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 70418, 51)});
                // In each of the ten files, this middle tile_chooser key is the shortest of the
                // three.
                return new org.jetbrains.compose.resources.StringResource("string:smartgrid_tile_chooser_folder_title", "smartgrid_tile_chooser_folder_title", allLocales);
            }
            // Id 14 is staff_switcher_change_pin_heading_enter_new.
            case 14: {
                Set daLocales = ResourceQualifiers.language("da");
                // 72675 follows id 12's da entry: 72585 + 89 = 72674.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 72675, 79);
                // In values-de, id 12 spans 77549 with length 93, so this entry starts at 77549 +
                // 93 + 1 = 77643.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77643, 87);
                // In values-es, id 12 spans 76305 with length 81, giving 76305 + 81 + 1 = 76387.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76387, 75);
                // In values-fi, id 12 spans 74717 with length 89, so 74717 + 89 + 1 = 74807.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 74807, 83);
                // In values-fr, id 12 spans 78725 with length 89, giving 78725 + 89 + 1 = 78815.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78815, 87);
                // In values-hi, id 12 spans 117853 with length 137, so this entry starts at 117853
                // + 137 + 1 = 117991.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 117991, 99);
                // In values-nb, id 12 spans 72689 with length 81, giving 72689 + 81 + 1 = 72771.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72771, 71);
                // In values-nl, id 12 spans 74493 with length 85, so 74493 + 85 + 1 = 74579.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74579, 79);
                // In values-zh-rCN, id 12 spans 68137 with length 81, giving 68137 + 81 + 1 =
                // 68219.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68219, 79);
                // In the unsuffixed file, id 12 spans 72867 with length 81, so this entry starts
                // at 72867 + 81 + 1 = 72949.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 72949, 75)});
                // Ids 12 and 14 are neighbours in every file even though id 13 sits between them
                // in the switch.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_heading_enter_new", "staff_switcher_change_pin_heading_enter_new", allLocales);
            }
            // Id 15 is staff_switcher_change_pin_heading_submitting.
            case 15: {
                Set daLocales = ResourceQualifiers.language("da");
                // 72755 follows id 14's da entry: 72675 + 79 = 72754.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 72755, 88);
                // In values-de, id 14 spans 77643 with length 87, so this entry starts at 77643 +
                // 87 + 1 = 77731.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77731, 96);
                // In values-es, id 14 spans 76387 with length 75, giving 76387 + 75 + 1 = 76463.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76463, 88);
                // In values-fi, id 14 spans 74807 with length 83, so 74807 + 83 + 1 = 74891.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 74891, 100);
                // In values-fr, id 14 spans 78815 with length 87, giving 78815 + 87 + 1 = 78903.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78903, 104);
                // In values-hi, id 14 spans 117991 with length 99, so this entry starts at 117991
                // + 99 + 1 = 118091.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118091, 144);
                // In values-nb, id 14 spans 72771 with length 71, giving 72771 + 71 + 1 = 72843.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72843, 84);
                // In values-nl, id 14 spans 74579 with length 79, so 74579 + 79 + 1 = 74659.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74659, 84);
                // In values-zh-rCN, id 14 spans 68219 with length 79, giving 68219 + 79 + 1 =
                // 68299.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68299, 92);
                // In the unsuffixed file, id 14 spans 72949 with length 75, so this entry starts
                // at 72949 + 75 + 1 = 73025.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 73025, 84)});
                // This change_pin heading has a create_pin counterpart with the same suffix, which
                // the default branch returns.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_heading_submitting", "staff_switcher_change_pin_heading_submitting", allLocales);
            }
            // Id 16 is staff_switcher_change_pin_heading_verify_current, the last change_pin
            // heading before the rate-limit key of id 17.
            case 16: {
                Set daLocales = ResourceQualifiers.language("da");
                // 72844 follows id 15's da entry: 72755 + 88 = 72843. This entry ends at 72943,
                // and id 17 starts at 72945.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 72844, 100);
                // In values-de, id 15 spans 77731 with length 96, so this entry starts at 77731 +
                // 96 + 1 = 77828.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77828, 100);
                // In values-es, id 15 spans 76463 with length 88, giving 76463 + 88 + 1 = 76552.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76552, 88);
                // In values-fi, id 15 spans 74891 with length 100, so 74891 + 100 + 1 = 74992.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 74992, 96);
                // In values-fr, id 15 spans 78903 with length 104, giving 78903 + 104 + 1 = 79008.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79008, 92);
                // In values-hi, id 15 spans 118091 with length 144, so this entry starts at 118091
                // + 144 + 1 = 118236.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118236, 144);
                // In values-nb, id 15 spans 72843 with length 84, giving 72843 + 84 + 1 = 72928.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 72928, 96);
                // In values-nl, id 15 spans 74659 with length 84, so 74659 + 84 + 1 = 74744.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74744, 88);
                // In values-zh-rCN, id 15 spans 68299 with length 92, giving 68299 + 92 + 1 =
                // 68392.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 68392, 88);
                // In the unsuffixed file, id 15 spans 73025 with length 84, so this entry starts
                // at 73025 + 84 + 1 = 73110.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 73110, 88)});
                // This is the last id built inline; every later numbered id goes through a private
                // builder.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_change_pin_heading_verify_current", "staff_switcher_change_pin_heading_verify_current", allLocales);
            }
            // From here on, each id delegates to a private builder. The builders are not declared
            // in id order, so follow the case label, not the declaration position.
            case 17:
                // Id 17's entries follow id 16's in every file, so the move from inline cases to
                // builders does not break file order here.
                return buildStaffSwitcherChangePinRateLimit();
            // Id 18 is out of sequence: its entries sit next to id 6's in the low smartgrid region
            // of each file.
            case 18:
                // Returns the label_note resource, built anew on every call like every other
                // branch.
                return buildSmartgridActionDialogLabelNote();
            // Id 19 follows id 17 in file order, since id 18 lies elsewhere.
            case 19:
                // Returns setup_rescue, the last change_pin key in each file.
                return buildStaffSwitcherChangePinSetupRescue();
            // Ids 20 to 23 are consecutive both here and in every file.
            case 20:
                // Returns body_confirm, the first create_pin key in each file.
                return buildStaffSwitcherCreatePinBodyConfirm();
            // Id 21 is the middle create_pin body key.
            case 21:
                // Returns body_enter, whose hi entry is 304 long against 164 in da.
                return buildStaffSwitcherCreatePinBodyEnter();
            // Id 22 closes the body keys; error_mismatch comes next in every file.
            case 22:
                // Returns body_submitting.
                return buildStaffSwitcherCreatePinBodySubmitting();
            // Id 23 is the first create_pin error key; the next one in file order is reached
            // through id 25.
            case 23:
                // Returns error_mismatch.
                return buildStaffSwitcherCreatePinErrorMismatch();
            // Id 24 is the one smartgrid key among the create_pin ids. Its entries sit after id
            // 13's in every file.
            case 24:
                // Returns the third tile_chooser key, whose entries end that group in every file.
                return buildSmartgridTileChooserProductSubtitle();
            // Id 25 resumes the create_pin keys right where id 23 left off in each file.
            case 25:
                // Returns error_network, which holds the 463-long hi entry.
                return buildStaffSwitcherCreatePinErrorNetwork();
            // Id 26 is the last create_pin error key.
            case 26:
                // Returns error_server.
                return buildStaffSwitcherCreatePinErrorServer();
            // Id 27 is the first create_pin heading key in file order.
            case 27:
                // Returns heading_confirm.
                return buildStaffSwitcherCreatePinHeadingConfirm();
            // Id 28 is the highest id with a branch of its own; every higher id reaches the
            // default.
            case 28:
                // Returns heading_enter, whose entries directly precede the default branch's in
                // each file.
                return buildStaffSwitcherCreatePinHeadingEnter();
            // Any id outside 0 to 28 lands here, including negatives. It returns
            // staff_switcher_create_pin_heading_submitting, never an error, so a mistyped id shows
            // this string instead of failing.
            default: {
                // In values-da the staff run, from id 0's 71639 to this entry's end at 74213 + 84
                // - 1 = 74296, covers 2658 units.
                Set daLocales = ResourceQualifiers.language("da");
                // 74213 follows id 28's da entry: 74125 + 87 = 74212. This is the last key of the
                // staff_switcher run in each file.
                org.jetbrains.compose.resources.ResourceItem danish = new org.jetbrains.compose.resources.ResourceItem(daLocales, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 74213, 84);
                // In values-de, id 28 spans 79225 with length 87, so this entry starts at 79225 +
                // 87 + 1 = 79313.
                org.jetbrains.compose.resources.ResourceItem german = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79313, 92);
                // In values-es, id 28 spans 77817 with length 75, giving 77817 + 75 + 1 = 77893.
                org.jetbrains.compose.resources.ResourceItem spanish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77893, 80);
                // In values-fi, id 28 spans 76333 with length 75, so 76333 + 75 + 1 = 76409.
                org.jetbrains.compose.resources.ResourceItem finnish = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 76409, 92);
                // In values-fr, id 28 spans 80361 with length 87, giving 80361 + 87 + 1 = 80449.
                org.jetbrains.compose.resources.ResourceItem french = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80449, 92);
                // In values-hi, 120665 + 119 + 1 = 120785. The hi staff run then spans 116087 to
                // 120785 + 132 - 1 = 120916, which is 4830 units, the widest of the ten files.
                org.jetbrains.compose.resources.ResourceItem hindi = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120785, 132);
                // In values-nb, id 28 spans 74181 with length 75, so this entry starts at 74181 +
                // 75 + 1 = 74257.
                org.jetbrains.compose.resources.ResourceItem norwegian = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74257, 76);
                // In values-nl, id 28 spans 76001 with length 75, giving 76001 + 75 + 1 = 76077.
                org.jetbrains.compose.resources.ResourceItem dutch = new org.jetbrains.compose.resources.ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76077, 76);
                // In values-zh-rCN, id 28 spans 69573 with length 83, so 69573 + 83 + 1 = 69657.
                org.jetbrains.compose.resources.ResourceItem chinese = new org.jetbrains.compose.resources.ResourceItem(SetsKt.setOf(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69657, 88);
                // In the unsuffixed file, id 28 spans 74235 with length 79. 74235 + 79 = 74314, so
                // this entry starts at 74315.
                Set allLocales = SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem[]{danish, german, spanish, finnish, french, hindi, norwegian, dutch, chinese, new org.jetbrains.compose.resources.ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74315, 76)});
                // In the unsuffixed file the staff run ends with this entry at 74315 + 76 - 1 =
                // 74390, spanning 2378 units from its start at 72013.
                return new org.jetbrains.compose.resources.StringResource("string:staff_switcher_create_pin_heading_submitting", "staff_switcher_create_pin_heading_submitting", allLocales);
            }
        }
    }
}
