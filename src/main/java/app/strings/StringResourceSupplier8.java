/*
 * Maps an integer selector to one Compose Multiplatform StringResource, which records where one
 * string key's text is stored in per-locale .cvr resource files. The class implements Kotlin's
 * Function0, so an instance can be passed around as a no-argument function. The int given to the
 * constructor is stored in $id and read by invoke, whose switch picks one of thirty keys and
 * builds the result either inline or through a private helper. Each resource lists up to ten
 * ResourceItems, one per qualifier set plus an unqualified fallback, and each item pairs a file
 * path with a byte offset and a length. Nothing is cached: every invoke call allocates new
 * objects, and the only state is the final $id.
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
 * One Function0 implementation serves all thirty string keys, and the int captured at construction
 * chooses the key. Because Function0 is used raw, invoke is typed to return Object, so a caller
 * that needs a StringResource has to cast. Every branch of the switch returns a StringResource, so
 * that cast holds for any $id value, including values outside 0 to 28.
 */
public final class StringResourceSupplier8 implements Function0 {
    /**
     * Selector read by invoke's switch. Values 0 through 28 each have their own case, and every
     * other int, negative numbers included, goes to the default branch. The field is final and
     * assigned only in the constructor, so an instance yields the same key for its whole life.
     */
    public final int $id;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; when
     * invoke runs, it selects the default branch, customers_modal_action_save_changes.
     */
    public StringResourceSupplier8(int i) {
        this.$id = i;
    }

    // Builds the localized string resource selected by $id.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call constructs fresh ResourceItem and StringResource objects. Two calls on the
        // same instance therefore give results with the same contents but different identities,
        // and a reference comparison (==) between them is false. Every case returns directly, so
        // there is no fall-through from one case into the next.
        switch ($id) {
            // Case 0 shows the pattern every multi-locale case follows. Nine localized
            // ResourceItems are held in locals, an unqualified fallback is built inline, and all
            // ten go to StringResource in one set. In each ResourceItem the path names one
            // locale's .cvr file, and the two longs are the byte offset and the length of this
            // key's entry in that file.
            case 0:
                // ResourceQualifiers.language supplies the qualifier set for one language code; it
                // fills the same argument that the zh entry fills with an explicit set. The Danish
                // entry is 48 bytes starting at 14094, so it covers bytes 14094 through 14141 of
                // the values-da file.
                ResourceItem set = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14094L, 48L);
                ResourceItem set2 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15130L, 52L);
                ResourceItem set3 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15010L, 48L);
                ResourceItem set4 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14586L, 48L);
                ResourceItem set5 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15506L, 52L);
                // Hindi offsets are far higher than the other locales' (22818 here, against 14050
                // to 15506 elsewhere in this case). Hindi is also the longest entry for this key,
                // at 80 bytes.
                ResourceItem set6 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22818L, 80L);
                ResourceItem set7 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14050L, 48L);
                ResourceItem set8 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14674L, 48L);
                // Chinese is the only locale here with two qualifiers: a LanguageQualifier for zh
                // and a RegionQualifier for CN, built directly rather than through
                // ResourceQualifiers.language. Its path uses the matching values-zh-rCN directory,
                // and for this key its entry is 44 bytes at 13326.
                ResourceItem set9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13326L, 44L);
                // An empty qualifier set marks the unqualified item, which reads from the plain
                // values directory. The resource library falls back to it when no localized item
                // matches the current environment, so without it an unsupported locale would find
                // no match for this key.
                Set<Qualifier> emptySet = SetsKt.emptySet();
                // The id is the key with the prefix string:, and every case in this switch keeps
                // that pairing. The fallback covers 44 bytes from 17344, so its last byte is
                // 17387. Case 2's fallback starts at 17389, leaving the single byte 17388 between
                // them. The offsets of neighbouring entries in one file are therefore linked.
                return new StringResource("string:customers_action_add", "customers_action_add", SetsKt.setOf(new ResourceItem[]{set, set2, set3, set4, set5, set6, set7, set8, set9, new ResourceItem(emptySet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17344L, 44L)}));
            // Entries for the same key differ in length from locale to locale: 56 bytes for
            // Danish, 68 for German and 100 for Hindi. Each file therefore needs its own offset
            // and size rather than one shared pair.
            case 1:
                // The Danish entry covers 14037 through 14092, and case 0's Danish entry starts at
                // 14094. Within values-da this key therefore comes just before
                // customers_action_add, even though its case number is higher. The order of cases
                // in the switch does not follow the order of entries in the files.
                ResourceItem set15 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14037L, 56L);
                ResourceItem set16 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15061L, 68L);
                ResourceItem set17 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14949L, 60L);
                ResourceItem set18 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14525L, 60L);
                ResourceItem set19 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15441L, 64L);
                // Hindi takes 100 bytes at 22717. 22717 + 100 + 1 = 22818, which is case 0's Hindi
                // offset, so the same one-byte step holds inside values-hi.
                ResourceItem set20 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22717L, 100L);
                ResourceItem set21 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13993L, 56L);
                ResourceItem set22 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14609L, 64L);
                // The Chinese entry covers 13265 through 13324, and case 0's Chinese entry begins
                // at 13326, which continues the one-byte step in the values-zh-rCN file.
                ResourceItem set23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13265L, 60L);
                Set<Qualifier> emptySet2 = SetsKt.emptySet();
                // The fallback covers 17291 through 17342, and case 0's fallback begins one byte
                // later, at 17344. Changing the text of one entry changes its size and would shift
                // the offsets of every later entry in the same file. These numbers must be kept in
                // step with the actual file contents, or a lookup will read the wrong byte range.
                return new StringResource("string:customers_action_add_to_sale", "customers_action_add_to_sale", SetsKt.setOf(new ResourceItem[]{set15, set16, set17, set18, set19, set20, set21, set22, set23, new ResourceItem(emptySet2, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17291L, 52L)}));
            // customers_action_delete. Its Danish offset, 14143, equals case 0's 14094 plus 48
            // plus one, which is the step seen between neighbouring entries throughout this class.
            case 2:
                ResourceItem set29 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14143L, 47L);
                ResourceItem set30 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15183L, 51L);
                ResourceItem set31 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15059L, 55L);
                ResourceItem set32 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14635L, 51L);
                ResourceItem set33 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15559L, 59L);
                // Hindi is the longest entry for this key at 79 bytes, while Danish, Norwegian and
                // Chinese take 47.
                ResourceItem set34 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22899L, 79L);
                ResourceItem set35 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14099L, 47L);
                ResourceItem set36 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14723L, 55L);
                ResourceItem set37 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13371L, 47L);
                Set<Qualifier> emptySet3 = SetsKt.emptySet();
                // The fallback is 51 bytes at 17389. Case 3's fallback starts at 17441, which is
                // 17389 + 51 + 1.
                return new StringResource("string:customers_action_delete", "customers_action_delete", SetsKt.setOf(new ResourceItem[]{set29, set30, set31, set32, set33, set34, set35, set36, set37, new ResourceItem(emptySet3, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17389L, 51L)}));
            // customers_action_edit. It is built like the cases above, with nine locales plus a
            // fallback; only the key and the offset and size pairs differ.
            case 3:
                ResourceItem set43 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14191L, 49L);
                ResourceItem set44 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15235L, 53L);
                ResourceItem set45 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15115L, 49L);
                ResourceItem set46 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14687L, 53L);
                ResourceItem set47 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15619L, 53L);
                // The Hindi entry is 101 bytes, roughly double the 45 to 53 bytes of every other
                // item for this key.
                ResourceItem set48 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22979L, 101L);
                ResourceItem set49 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14147L, 49L);
                ResourceItem set50 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14779L, 49L);
                ResourceItem set51 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13419L, 45L);
                Set<Qualifier> emptySet4 = SetsKt.emptySet();
                return new StringResource("string:customers_action_edit", "customers_action_edit", SetsKt.setOf(new ResourceItem[]{set43, set44, set45, set46, set47, set48, set49, set50, set51, new ResourceItem(emptySet4, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17441L, 49L)}));
            // customers_action_view_orders. Its Danish entry at 14241 follows case 3's Danish
            // entry (14191 + 49 + 1), continuing the run that cases 0, 2 and 3 form in values-da.
            case 4:
                ResourceItem set57 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14241L, 48L);
                ResourceItem set58 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15289L, 64L);
                ResourceItem set59 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15165L, 52L);
                ResourceItem set60 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14741L, 60L);
                ResourceItem set61 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15673L, 60L);
                ResourceItem set62 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23081L, 80L);
                ResourceItem set63 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14197L, 60L);
                ResourceItem set64 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14829L, 64L);
                ResourceItem set65 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13465L, 52L);
                Set<Qualifier> emptySet5 = SetsKt.emptySet();
                // The fallback is 52 bytes at 17491. 17441 + 49 + 1 = 17491, so it comes straight
                // after case 3's fallback.
                return new StringResource("string:customers_action_view_orders", "customers_action_view_orders", SetsKt.setOf(new ResourceItem[]{set57, set58, set59, set60, set61, set62, set63, set64, set65, new ResourceItem(emptySet5, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17491L, 52L)}));
            // customers_adjust_credit_amount_label, the first adjust-credit key. Cases 5 to 9,
            // then 13 to 16, then the helper for case 17 step through consecutive Danish offsets:
            // 14290, 14343, 14407, 14476, 14556, 14666, 14797, 14909, 14962, 15020. Each offset is
            // the previous one plus its size plus one.
            case 5:
                ResourceItem set71 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14290L, 52L);
                ResourceItem set72 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15354L, 52L);
                ResourceItem set73 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15218L, 56L);
                ResourceItem set74 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14802L, 52L);
                ResourceItem set75 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15734L, 56L);
                // Hindi takes 60 bytes here, only a little more than the 52 to 56 bytes of the
                // other items.
                ResourceItem set76 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23162L, 60L);
                ResourceItem set77 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14258L, 52L);
                ResourceItem set78 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14894L, 52L);
                ResourceItem set79 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13518L, 52L);
                Set<Qualifier> emptySet6 = SetsKt.emptySet();
                return new StringResource("string:customers_adjust_credit_amount_label", "customers_adjust_credit_amount_label", SetsKt.setOf(new ResourceItem[]{set71, set72, set73, set74, set75, set76, set77, set78, set79, new ResourceItem(emptySet6, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17544L, 52L)}));
            // customers_adjust_credit_confirm_add. Sizes run from 59 bytes for Chinese and the
            // fallback up to 99 bytes for Hindi.
            case 6:
                // 14290 + 52 + 1 = 14343, so this Danish entry begins right after case 5's Danish
                // entry.
                ResourceItem set85 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14343L, 63L);
                ResourceItem set86 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15407L, 71L);
                ResourceItem set87 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15275L, 67L);
                ResourceItem set88 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14855L, 63L);
                ResourceItem set89 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15791L, 67L);
                ResourceItem set90 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23223L, 99L);
                ResourceItem set91 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14311L, 67L);
                ResourceItem set92 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14947L, 67L);
                ResourceItem set93 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13571L, 59L);
                Set<Qualifier> emptySet7 = SetsKt.emptySet();
                return new StringResource("string:customers_adjust_credit_confirm_add", "customers_adjust_credit_confirm_add", SetsKt.setOf(new ResourceItem[]{set85, set86, set87, set88, set89, set90, set91, set92, set93, new ResourceItem(emptySet7, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17597L, 59L)}));
            // customers_adjust_credit_confirm_subtract, the counterpart of case 6. In values-de
            // its entry starts at 15479, which is case 6's 15407 + 71 + 1.
            case 7:
                ResourceItem set99 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14407L, 68L);
                ResourceItem set100 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15479L, 72L);
                ResourceItem set101 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15343L, 68L);
                ResourceItem set102 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14919L, 72L);
                ResourceItem set103 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15859L, 72L);
                // Hindi at 23323 follows case 6's Hindi entry: 23223 + 99 + 1 = 23323.
                ResourceItem set104 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23323L, 100L);
                ResourceItem set105 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14379L, 72L);
                ResourceItem set106 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15015L, 72L);
                ResourceItem set107 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13631L, 64L);
                Set<Qualifier> emptySet8 = SetsKt.emptySet();
                return new StringResource("string:customers_adjust_credit_confirm_subtract", "customers_adjust_credit_confirm_subtract", SetsKt.setOf(new ResourceItem[]{set99, set100, set101, set102, set103, set104, set105, set106, set107, new ResourceItem(emptySet8, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17657L, 68L)}));
            // customers_adjust_credit_current_balance. The fallback covers 75 bytes from 17726,
            // which is case 7's 17657 + 68 + 1.
            case 8:
                ResourceItem set113 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14476L, 79L);
                ResourceItem set114 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15552L, 79L);
                ResourceItem set115 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15412L, 71L);
                ResourceItem set116 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14992L, 75L);
                ResourceItem set117 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15932L, 75L);
                ResourceItem set118 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23424L, 99L);
                ResourceItem set119 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14452L, 75L);
                ResourceItem set120 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15088L, 71L);
                ResourceItem set121 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13696L, 75L);
                Set<Qualifier> emptySet9 = SetsKt.emptySet();
                return new StringResource("string:customers_adjust_credit_current_balance", "customers_adjust_credit_current_balance", SetsKt.setOf(new ResourceItem[]{set113, set114, set115, set116, set117, set118, set119, set120, set121, new ResourceItem(emptySet9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17726L, 75L)}));
            // customers_adjust_credit_error_amount_required. Its entries are longer than those of
            // cases 0 to 8: 157 bytes in Hindi, 125 in German and 101 for the fallback.
            case 9:
                // The Danish entry spans 109 bytes from 14556, so case 13's Danish entry at 14666
                // (14556 + 109 + 1) follows it.
                ResourceItem set127 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14556L, 109L);
                ResourceItem set128 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15632L, 125L);
                ResourceItem set129 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15484L, 105L);
                ResourceItem set130 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15068L, 89L);
                ResourceItem set131 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16008L, 109L);
                ResourceItem set132 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23524L, 157L);
                ResourceItem set133 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14528L, 105L);
                ResourceItem set134 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15160L, 109L);
                ResourceItem set135 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13772L, 93L);
                Set<Qualifier> emptySet10 = SetsKt.emptySet();
                return new StringResource("string:customers_adjust_credit_error_amount_required", "customers_adjust_credit_error_amount_required", SetsKt.setOf(new ResourceItem[]{set127, set128, set129, set130, set131, set132, set133, set134, set135, new ResourceItem(emptySet10, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17802L, 101L)}));
            // cash_management_disabled_enable_button. Offsets here fall between roughly 4300 and
            // 8200, which puts this key much earlier in each file than the customers keys. Its
            // fallback at 8167 lies about 9100 bytes before customers_action_add's fallback at
            // 17344.
            case 10:
                // Danish covers 4557 through 4630, and the private cashManagementDisabledEnabling
                // helper places its Danish entry at 4632, directly after it.
                ResourceItem set141 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4557L, 74L);
                ResourceItem set142 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4905L, 82L);
                ResourceItem set143 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4917L, 86L);
                ResourceItem set144 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4769L, 86L);
                ResourceItem set145 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5129L, 86L);
                ResourceItem set146 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7425L, 126L);
                ResourceItem set147 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4561L, 82L);
                ResourceItem set148 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4849L, 86L);
                ResourceItem set149 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4309L, 70L);
                Set<Qualifier> emptySet11 = SetsKt.emptySet();
                // The fallback covers 8167 through 8244, and the cashManagementDisabledEnabling
                // fallback starts at 8246, so the two cash-management keys are adjacent in the
                // unqualified file.
                return new StringResource("string:cash_management_disabled_enable_button", "cash_management_disabled_enable_button", SetsKt.setOf(new ResourceItem[]{set141, set142, set143, set144, set145, set146, set147, set148, set149, new ResourceItem(emptySet11, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8167L, 78L)}));
            // await_tip_button_cancel. All ten items start at offset 10, so this key occupies the
            // same position in every file and only the sizes differ. Sizes run from 47 bytes
            // (Norwegian, Chinese and the fallback) to 79 bytes for Hindi.
            case 11:
                ResourceItem set155 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10L, 59L);
                ResourceItem set156 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 59L);
                ResourceItem set157 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 55L);
                ResourceItem set158 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10L, 55L);
                ResourceItem set159 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 59L);
                ResourceItem set160 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10L, 79L);
                ResourceItem set161 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10L, 47L);
                ResourceItem set162 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 51L);
                // The Chinese item takes the same offset as the others even though it carries two
                // qualifiers, because the offset is per file, not per qualifier.
                ResourceItem set163 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 47L);
                Set<Qualifier> emptySet12 = SetsKt.emptySet();
                return new StringResource("string:await_tip_button_cancel", "await_tip_button_cancel", SetsKt.setOf(new ResourceItem[]{set155, set156, set157, set158, set159, set160, set161, set162, set163, new ResourceItem(emptySet12, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 47L)}));
            // billing_feature_refunds_blurb has only one item, the unqualified one. Every locale,
            // Danish and Hindi included, resolves to the same 109 bytes at offset 2700 of the
            // plain values file. A localized version would need its own ResourceItem in this set,
            // with an offset and size taken from that locale's file.
            case 12:
                return new StringResource("string:billing_feature_refunds_blurb", "billing_feature_refunds_blurb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2700L, 109L)));
            // customers_adjust_credit_error_store_credit_unavailable is written as one expression,
            // with the ResourceItems created inline rather than held in locals. The order and
            // contents of the set follow the same pattern as the earlier cases, and the style has
            // no effect on the result.
            case 13:
                // Spanish (150 bytes) and Hindi (214 bytes) are the longest entries here. The
                // fallback takes 122 bytes from 17904, which is case 9's 17802 + 101 + 1.
                return new StringResource("string:customers_adjust_credit_error_store_credit_unavailable", "customers_adjust_credit_error_store_credit_unavailable", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14666L, 130L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15758L, 126L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15590L, 150L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15158L, 134L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16118L, 126L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23682L, 214L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14634L, 130L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15270L, 130L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13866L, 114L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 17904L, 122L)}));
            // customers_adjust_credit_error_update_failed. Hindi at 23897 follows case 13's
            // 214-byte Hindi entry at 23682 after the usual one-byte gap: 23682 + 214 + 1 = 23897.
            case 14:
                return new StringResource("string:customers_adjust_credit_error_update_failed", "customers_adjust_credit_error_update_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14797L, 111L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15885L, 143L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15741L, 151L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15293L, 139L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16245L, 131L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23897L, 231L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14765L, 115L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15401L, 123L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13981L, 103L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18027L, 107L)}));
            // customers_adjust_credit_mode_add. The fallback, at 44 bytes, is shorter than every
            // localized entry here, which run from 48 to 64 bytes.
            case 15:
                return new StringResource("string:customers_adjust_credit_mode_add", "customers_adjust_credit_mode_add", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14909L, 52L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16029L, 56L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15893L, 52L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15433L, 52L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16377L, 52L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24129L, 64L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14881L, 52L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15525L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14085L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18135L, 44L)}));
            // customers_adjust_credit_mode_subtract, paired with case 15. Its fallback at 18180
            // equals 18135 + 44 + 1, right after the fallback for mode_add.
            case 16:
                return new StringResource("string:customers_adjust_credit_mode_subtract", "customers_adjust_credit_mode_subtract", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14962L, 57L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16086L, 57L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15946L, 53L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15486L, 57L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16430L, 57L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24194L, 65L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14934L, 57L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15578L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14134L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18180L, 57L)}));
            // From here most cases delegate to private helpers, one per key, each returning the
            // same ten-item StringResource shape. The helpers are private and reached only through
            // these cases, so each one is tied to one case number: 17 to 23 and 25 to 28.
            case 17:
                return customersAdjustCreditReasonOptional();
            case 18:
                return customersAdjustCreditTitle();
            case 19:
                return customersEmptyBody();
            case 20:
                return customersEmptyTitle();
            case 21:
                return customersFieldCompany();
            // Case 22 sits among the customers keys in the switch, but its offsets, 4380 to 8246,
            // place its text next to case 10's entry in each file.
            case 22:
                return cashManagementDisabledEnabling();
            case 23:
                return customersFieldEmail();
            // billing_feature_refunds_title has only the unqualified item, like case 12. It spans
            // 49 bytes from 2810, directly after case 12's blurb (2700 + 109 + 1).
            case 24:
                return new StringResource("string:billing_feature_refunds_title", "billing_feature_refunds_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2810L, 49L)));
            case 25:
                return customersFieldFirstName();
            case 26:
                return customersFieldLastName();
            case 27:
                return customersFieldPhone();
            case 28:
                return customersModalActionAddCustomer();
            // The default branch handles any $id without its own case, so 29 and above and every
            // negative value return customers_modal_action_save_changes instead of failing. A new
            // key needs its own case label.
            default:
                // Danish at 15586 follows the case 28 helper's Danish entry: 15522 + 63 + 1 =
                // 15586.
                ResourceItem set169 = new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15586L, 63L);
                ResourceItem set170 = new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16714L, 71L);
                ResourceItem set171 = new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16606L, 63L);
                ResourceItem set172 = new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16142L, 67L);
                ResourceItem set173 = new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17110L, 83L);
                // Hindi spans 91 bytes at 25142. The case 28 helper places its Hindi entry at
                // 25046 for 95 bytes, and 25046 + 95 + 1 = 25142.
                ResourceItem set174 = new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25142L, 91L);
                ResourceItem set175 = new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15562L, 63L);
                ResourceItem set176 = new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16246L, 71L);
                ResourceItem set177 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14742L, 59L);
                Set<Qualifier> emptySet13 = SetsKt.emptySet();
                // The fallback spans 59 bytes from 18804, directly after the case 28 helper's
                // fallback (18744 + 59 + 1).
                return new StringResource("string:customers_modal_action_save_changes", "customers_modal_action_save_changes", SetsKt.setOf(new ResourceItem[]{set169, set170, set171, set172, set173, set174, set175, set176, set177, new ResourceItem(emptySet13, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18804L, 59L)}));
        }
    }

    /**
     * Builds the resource for case 22. Its Danish entry begins at 4632, which is case 10's Danish
     * offset 4557 plus its 74 bytes plus one, so in values-da the enable-button text comes
     * immediately before this one.
     */
    private final Object cashManagementDisabledEnabling() {
        // Hindi is the largest entry, 117 bytes at 7552. German at 4988 follows case 10's German
        // entry (4905 + 82 + 1).
        return new StringResource("string:cash_management_disabled_enabling", "cash_management_disabled_enabling", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4632L, 57L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4988L, 69L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5004L, 61L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4856L, 73L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5216L, 73L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7552L, 117L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4644L, 61L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4936L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4380L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8246L, 57L)}));
    }

    /**
     * Builds the resource for case 17. Every entry except Hindi (99 bytes) is exactly 71 bytes
     * long. Danish begins at 15020, right after case 16's Danish entry (14962 + 57 + 1).
     */
    private final Object customersAdjustCreditReasonOptional() {
        return new StringResource("string:customers_adjust_credit_reason_optional", "customers_adjust_credit_reason_optional", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15020L, 71L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16144L, 71L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16000L, 71L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15544L, 71L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16488L, 71L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24260L, 99L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14992L, 71L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15636L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14188L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18238L, 71L)}));
    }

    /**
     * Builds the resource for case 18. Danish begins at 15092, which is 15020 + 71 + 1, after
     * customersAdjustCreditReasonOptional's entry. Hindi takes 137 bytes, more than double the 61
     * bytes of German and Chinese.
     */
    private final Object customersAdjustCreditTitle() {
        return new StringResource("string:customers_adjust_credit_title", "customers_adjust_credit_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15092L, 65L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16216L, 61L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16072L, 77L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15616L, 73L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16560L, 77L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24360L, 137L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15064L, 65L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15708L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14260L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18310L, 65L)}));
    }

    /**
     * Builds the resource for case 19, one of the longer texts in this class: 96 to 112 bytes for
     * most items and 172 for Hindi. Its fallback at 18376 follows customersAdjustCreditTitle's
     * fallback (18310 + 65 + 1).
     */
    private final Object customersEmptyBody() {
        return new StringResource("string:customers_empty_body", "customers_empty_body", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15158L, 96L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16278L, 100L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16150L, 100L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15690L, 108L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16638L, 104L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24498L, 172L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15130L, 100L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15778L, 112L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14322L, 104L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18376L, 96L)}));
    }

    /**
     * Builds the resource for case 20. Danish at 15255 is 15158 + 96 + 1, just after the
     * empty-body text. French (65 bytes) and Hindi (109) are longer than the rest, which take 45
     * to 57.
     */
    private final Object customersEmptyTitle() {
        return new StringResource("string:customers_empty_title", "customers_empty_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15255L, 53L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16379L, 53L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16251L, 57L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15799L, 57L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16743L, 65L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24671L, 109L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15231L, 53L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15891L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14427L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18473L, 53L)}));
    }

    /**
     * Builds the resource for case 21. Its entries are short, 39 to 51 bytes, and its Danish entry
     * at 15309 is 15255 + 53 + 1, right after customersEmptyTitle's.
     */
    private final Object customersFieldCompany() {
        return new StringResource("string:customers_field_company", "customers_field_company", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15309L, 39L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16433L, 39L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16309L, 43L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15857L, 39L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16809L, 47L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24781L, 51L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15285L, 39L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15945L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14473L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18527L, 43L)}));
    }

    /**
     * Builds the resource for case 23. Spanish takes 57 bytes, against 37 for Danish, German,
     * French, Norwegian and the fallback. Danish at 15349 follows customersFieldCompany's Danish
     * entry (15309 + 39 + 1).
     */
    private final Object customersFieldEmail() {
        return new StringResource("string:customers_field_email", "customers_field_email", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15349L, 37L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16473L, 37L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16353L, 57L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15897L, 45L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16857L, 37L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24833L, 45L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15325L, 37L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15989L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14513L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18571L, 37L)}));
    }

    /**
     * Builds the resource for case 25. Danish at 15387 is 15349 + 37 + 1, after
     * customersFieldEmail's entry. The fallback, at 50 bytes, is longer here than all but the
     * Hindi entry.
     */
    private final Object customersFieldFirstName() {
        return new StringResource("string:customers_field_first_name", "customers_field_first_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15387L, 46L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16511L, 46L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16411L, 42L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15943L, 46L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16895L, 46L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24879L, 66L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15363L, 46L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16035L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14559L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18609L, 50L)}));
    }

    /**
     * Builds the resource for case 26. Danish at 15434 is 15387 + 46 + 1, after
     * customersFieldFirstName's entry. French and Hindi take 53 bytes and Chinese 41.
     */
    private final Object customersFieldLastName() {
        return new StringResource("string:customers_field_last_name", "customers_field_last_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15434L, 45L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16558L, 45L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16454L, 45L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15990L, 45L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16942L, 53L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24946L, 53L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15410L, 45L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16082L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14602L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18660L, 45L)}));
    }

    /**
     * Builds the resource for case 27. Dutch is the longest entry here at 49 bytes, above Hindi's
     * 45, while Chinese and the fallback take 37. Danish at 15480 follows customersFieldLastName's
     * entry (15434 + 45 + 1).
     */
    private final Object customersFieldPhone() {
        return new StringResource("string:customers_field_phone", "customers_field_phone", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15480L, 41L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16604L, 41L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16500L, 41L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16036L, 41L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16996L, 45L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25000L, 45L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15456L, 41L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16132L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14644L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18706L, 37L)}));
    }

    /**
     * Builds the resource for case 28. Danish at 15522 is 15480 + 41 + 1, and the default branch's
     * Danish entry at 15586 comes right after this one's 63 bytes. Hindi, at 95 bytes, is again
     * the longest.
     */
    private final Object customersModalActionAddCustomer() {
        return new StringResource("string:customers_modal_action_add_customer", "customers_modal_action_add_customer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15522L, 63L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16646L, 67L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16542L, 63L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16078L, 63L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17042L, 67L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25046L, 95L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15498L, 63L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16182L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14682L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18744L, 59L)}));
    }
}
