/*
 * Builds localized string resource descriptors on demand. An instance is created with an int
 * selector, and each call to invoke switches on that selector and returns a new StringResource
 * whose key names one UI string. Each descriptor holds ten ResourceItem entries, and each entry
 * points at a strings.commonMain.cvr file by path, offset and size. Nine entries are tied to a
 * language qualifier set, with zh also tied to region CN, and one has an empty qualifier set for
 * the plain values directory. The selector is fixed at construction, so one instance always yields
 * the same key; 0 to 28 pick named cases and any other int falls to the default branch.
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
 * Implements Kotlin's no-argument Function0, so an instance can be passed wherever a () -> Any
 * producer is expected. Because the declared return type is Object, callers that need the
 * StringResource itself must cast the result. A single class covers thirty distinct strings, and
 * the only thing telling instances apart is the int held in switching_field.
 */
public final class StringResourceSupplier implements Function0<Object> {
    /**
     * The selector invoke switches on. Values 0 through 28 each map to one named key, and any
     * other value, including negatives and anything above 28, returns orders_title from the
     * default branch. The field is final, so an instance cannot be re-pointed at another string
     * after construction; a new instance is needed for a different key.
     */
    public final int switching_field;

    /**
     * Stores the selector with no range check. An out-of-range value is not rejected here or in
     * invoke; it resolves to the default branch, so a wrong index silently produces orders_title
     * rather than an exception. For example, new StringResourceSupplier(29) and new
     * StringResourceSupplier(-1) both return the same key as any other unlisted value.
     */
    public StringResourceSupplier(int i) {
        this.switching_field = i;
    }

    /**
     * Returns a freshly built StringResource on every call, since nothing is cached in this class:
     * the qualifier sets, the ten ResourceItem objects and the outer set are allocated again each
     * time. Tracing selector 1: the switch enters case 1, builds entries for da, de, es, fi, fr,
     * hi, nb, nl and zh-CN, then adds the unqualified entry at offset 55829 with size 44, and
     * returns them under the key settings_display_scale_small.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch below ends in a return, so no case falls through into the next one, and no
        // statement is needed after the switch. The default branch also guarantees that a value is
        // returned for any int.
        int i = this.switching_field;
        // Each case builds one string resource with its localized entries (offset and size inside the .cvr file).
        switch (i) {
            // Selector 0 resolves to settings_display_scale_medium. Its unqualified entry starts
            // at 55783 with size 45. Adding size and one to the offset gives 55829, which is
            // exactly where case 1's unqualified entry starts, so the two keys sit next to each
            // other in the plain values file. The Danish file shows the same step: 54625 + 45 + 1
            // = 54671, case 1's Danish offset.
            case 0:
                // The code passed to ResourceQualifiers.language has to match the values-<code> directory in the path on
                // the next line. Nothing links the two except that they are written side by side.
                Set mutableSetOf = ResourceQualifiers.language("da");
                // Offsets count within the one file named by the path, so this Danish offset 54625
                // has no relation to the 55783 used by the unqualified entry; each language file
                // has its own layout and its own numbering.
                ResourceItem resourceItem = new ResourceItem(mutableSetOf, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54625L, 45L);
                Set mutableSetOf2 = ResourceQualifiers.language("de");
                // In the German file this entry is 58637 with size 45, and 58637 + 45 + 1 = 58683,
                // the German offset for case 1, showing the same adjacency as in the Danish file.
                ResourceItem resourceItem2 = new ResourceItem(mutableSetOf2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58637L, 45L);
                Set mutableSetOf3 = ResourceQualifiers.language("es");
                ResourceItem resourceItem3 = new ResourceItem(mutableSetOf3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57361L, 49L);
                Set mutableSetOf4 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem4 = new ResourceItem(mutableSetOf4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56225L, 57L);
                Set mutableSetOf5 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem5 = new ResourceItem(mutableSetOf5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59125L, 49L);
                Set mutableSetOf6 = ResourceQualifiers.language("hi");
                // The Hindi offsets sit much higher than the other languages' for the same key,
                // here 89737 against 54625 for Danish, because the position depends on everything
                // stored before it in that language's own file.
                ResourceItem resourceItem6 = new ResourceItem(mutableSetOf6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89737L, 57L);
                Set mutableSetOf7 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem7 = new ResourceItem(mutableSetOf7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54693L, 49L);
                Set mutableSetOf8 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem8 = new ResourceItem(mutableSetOf8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56209L, 49L);
                // Only the Chinese entry is built with an explicit two-element qualifier set, a
                // LanguageQualifier for zh plus a RegionQualifier for CN. The region appears as
                // rCN in the directory name on the next line and as a separate qualifier object
                // here; both parts must agree for the entry to describe that directory.
                Set mutableSetOf9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem9 = new ResourceItem(mutableSetOf9, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50993L, 41L);
                // The empty qualifier set marks the entry for the plain values directory, the one
                // with no language suffix. It is the only one of the ten entries with no qualifier
                // at all, and it is passed inline as the last argument to setOf below.
                Set mutableSetOf10 = SetsKt.emptySet();
                // The id is the key prefixed with string:, and every branch in this switch keeps
                // that pattern. Because id and key are written as two separate literals, renaming
                // a key means editing both. The set collects ten items: the nine language entries
                // built above plus the unqualified one built inline.
                return new StringResource("string:settings_display_scale_medium", "settings_display_scale_medium", SetsKt.setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, new ResourceItem(mutableSetOf10, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55783L, 45L)));
            // Selector 1 resolves to settings_display_scale_small. Its unqualified entry is 55829
            // with size 44, and 55829 + 44 + 1 = 55874 gives case 2's unqualified offset. The
            // Chinese entry follows case 0's: 50993 + 41 + 1 = 51035.
            case 1:
                Set mutableSetOf11 = ResourceQualifiers.language("da");
                ResourceItem resourceItem10 = new ResourceItem(mutableSetOf11, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54671L, 44L);
                Set mutableSetOf12 = ResourceQualifiers.language("de");
                ResourceItem resourceItem11 = new ResourceItem(mutableSetOf12, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58683L, 44L);
                Set mutableSetOf13 = ResourceQualifiers.language("es");
                ResourceItem resourceItem12 = new ResourceItem(mutableSetOf13, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57411L, 48L);
                Set mutableSetOf14 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem13 = new ResourceItem(mutableSetOf14, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56283L, 44L);
                Set mutableSetOf15 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem14 = new ResourceItem(mutableSetOf15, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59175L, 44L);
                Set mutableSetOf16 = ResourceQualifiers.language("hi");
                // The Hindi entry continues the chain from case 0: 89737 + 57 + 1 = 89795, and
                // from here 89795 + 52 + 1 = 89848 leads to case 2's Hindi offset.
                ResourceItem resourceItem15 = new ResourceItem(mutableSetOf16, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89795L, 52L);
                Set mutableSetOf17 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem16 = new ResourceItem(mutableSetOf17, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54743L, 44L);
                Set mutableSetOf18 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem17 = new ResourceItem(mutableSetOf18, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56259L, 44L);
                Set mutableSetOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem18 = new ResourceItem(mutableSetOf19, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51035L, 40L);
                Set mutableSetOf20 = SetsKt.emptySet();
                // Same shape as case 0: nine qualified items, then the unqualified item at 55829.
                // Only the key and the numbers differ between these two branches.
                return new StringResource("string:settings_display_scale_small", "settings_display_scale_small", SetsKt.setOf(resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceItem(mutableSetOf20, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55829L, 44L)));
            // Selector 2 resolves to settings_kiosk_pin_prompt. Sizes vary widely across languages
            // for this key: 61 for the unqualified entry, 65 for Dutch, 81 for French and
            // Norwegian, and 113 for Hindi. The unqualified entry 55874 + 61 + 1 = 55936 leads to
            // case 3.
            case 2:
                Set mutableSetOf21 = ResourceQualifiers.language("da");
                ResourceItem resourceItem19 = new ResourceItem(mutableSetOf21, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54716L, 69L);
                Set mutableSetOf22 = ResourceQualifiers.language("de");
                ResourceItem resourceItem20 = new ResourceItem(mutableSetOf22, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58728L, 73L);
                Set mutableSetOf23 = ResourceQualifiers.language("es");
                ResourceItem resourceItem21 = new ResourceItem(mutableSetOf23, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57460L, 69L);
                Set mutableSetOf24 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem22 = new ResourceItem(mutableSetOf24, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56328L, 73L);
                Set mutableSetOf25 = ResourceQualifiers.language("fr");
                // The French size 81 here is larger than the unqualified size 61, so sizes cannot
                // be copied from the unqualified entry to a translated one; each entry needs the
                // length from its own file.
                ResourceItem resourceItem23 = new ResourceItem(mutableSetOf25, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59220L, 81L);
                Set mutableSetOf26 = ResourceQualifiers.language("hi");
                // The Hindi entry runs from 89848 for 113 positions, so 89848 + 113 + 1 = 89962
                // gives case 3's Hindi offset.
                ResourceItem resourceItem24 = new ResourceItem(mutableSetOf26, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89848L, 113L);
                Set mutableSetOf27 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem25 = new ResourceItem(mutableSetOf27, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54788L, 81L);
                Set mutableSetOf28 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem26 = new ResourceItem(mutableSetOf28, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56304L, 65L);
                Set mutableSetOf29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem27 = new ResourceItem(mutableSetOf29, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51076L, 85L);
                Set mutableSetOf30 = SetsKt.emptySet();
                // The unqualified entry of case 2 is 55874 with size 61, matching the step from
                // case 1 (55829 + 44 + 1).
                return new StringResource("string:settings_kiosk_pin_prompt", "settings_kiosk_pin_prompt", SetsKt.setOf(resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, new ResourceItem(mutableSetOf30, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55874L, 61L)));
            // Selector 3 resolves to settings_kiosk_title. The unqualified entry is 55936 with
            // size 44, and 55936 + 44 + 1 = 55981, which is case 6's offset rather than case 4's:
            // case numbers here do not follow the order of entries inside the files.
            case 3:
                Set mutableSetOf31 = ResourceQualifiers.language("da");
                ResourceItem resourceItem28 = new ResourceItem(mutableSetOf31, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54786L, 48L);
                Set mutableSetOf32 = ResourceQualifiers.language("de");
                ResourceItem resourceItem29 = new ResourceItem(mutableSetOf32, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58802L, 44L);
                Set mutableSetOf33 = ResourceQualifiers.language("es");
                ResourceItem resourceItem30 = new ResourceItem(mutableSetOf33, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57530L, 44L);
                Set mutableSetOf34 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem31 = new ResourceItem(mutableSetOf34, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56402L, 44L);
                Set mutableSetOf35 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem32 = new ResourceItem(mutableSetOf35, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59302L, 44L);
                Set mutableSetOf36 = ResourceQualifiers.language("hi");
                // The Hindi entry 89962 with size 72 leads to 90035, case 6's Hindi offset, so
                // case 6 also follows case 3 in the Hindi file.
                ResourceItem resourceItem33 = new ResourceItem(mutableSetOf36, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89962L, 72L);
                Set mutableSetOf37 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem34 = new ResourceItem(mutableSetOf37, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54870L, 44L);
                Set mutableSetOf38 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem35 = new ResourceItem(mutableSetOf38, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56370L, 44L);
                Set mutableSetOf39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem36 = new ResourceItem(mutableSetOf39, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51162L, 60L);
                Set mutableSetOf40 = SetsKt.emptySet();
                // Danish for this key is 48 long while most other languages, and the unqualified
                // entry, are 44.
                return new StringResource("string:settings_kiosk_title", "settings_kiosk_title", SetsKt.setOf(resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(mutableSetOf40, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55936L, 44L)));
            // Selector 4 resolves to product_detail_recommendations_upsells. Its offsets fall in a
            // lower range of each file than cases 0 to 3, for example 39739 in the unqualified
            // file and 37489 in the Danish file. Cases 4, 15 and 26 sit together in the
            // unqualified file: 39739 + 58 + 1 = 39798, and 39798 + 66 + 1 = 39865.
            case 4:
                Set mutableSetOf41 = ResourceQualifiers.language("da");
                // Danish 37489 with size 58 leads to 37548, the Danish offset of case 15, matching
                // the order seen in the unqualified file.
                ResourceItem resourceItem37 = new ResourceItem(mutableSetOf41, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37489L, 58L);
                Set mutableSetOf42 = ResourceQualifiers.language("de");
                ResourceItem resourceItem38 = new ResourceItem(mutableSetOf42, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40209L, 58L);
                Set mutableSetOf43 = ResourceQualifiers.language("es");
                ResourceItem resourceItem39 = new ResourceItem(mutableSetOf43, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39485L, 70L);
                Set mutableSetOf44 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem40 = new ResourceItem(mutableSetOf44, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38833L, 74L);
                Set mutableSetOf45 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem41 = new ResourceItem(mutableSetOf45, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40709L, 70L);
                Set mutableSetOf46 = ResourceQualifiers.language("hi");
                // Hindi 61469 with size 66 gives 61536, the Hindi offset used by case 15.
                ResourceItem resourceItem42 = new ResourceItem(mutableSetOf46, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61469L, 66L);
                Set mutableSetOf47 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem43 = new ResourceItem(mutableSetOf47, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37653L, 58L);
                Set mutableSetOf48 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem44 = new ResourceItem(mutableSetOf48, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38449L, 58L);
                Set mutableSetOf49 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem45 = new ResourceItem(mutableSetOf49, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35233L, 62L);
                Set mutableSetOf50 = SetsKt.emptySet();
                // The unqualified entry here is 39739 with size 58, the first of the three
                // adjacent product_detail keys traced in the case comment.
                return new StringResource("string:product_detail_recommendations_upsells", "product_detail_recommendations_upsells", SetsKt.setOf(resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, new ResourceItem(mutableSetOf50, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39739L, 58L)));
            // Selector 5 resolves to orders_status_processing. It shares a region of each file
            // with case 17 and the default branch: in the unqualified file 33543 + 48 + 1 = 33592
            // (case 17), and 33592 + 42 + 1 = 33635 (default). The Danish file follows the same
            // order: 31037 + 44 + 1 = 31082.
            case 5:
                Set mutableSetOf51 = ResourceQualifiers.language("da");
                ResourceItem resourceItem46 = new ResourceItem(mutableSetOf51, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31037L, 44L);
                Set mutableSetOf52 = ResourceQualifiers.language("de");
                ResourceItem resourceItem47 = new ResourceItem(mutableSetOf52, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33249L, 52L);
                Set mutableSetOf53 = ResourceQualifiers.language("es");
                ResourceItem resourceItem48 = new ResourceItem(mutableSetOf53, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32697L, 48L);
                Set mutableSetOf54 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem49 = new ResourceItem(mutableSetOf54, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32165L, 52L);
                Set mutableSetOf55 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem50 = new ResourceItem(mutableSetOf55, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33721L, 64L);
                Set mutableSetOf56 = ResourceQualifiers.language("hi");
                // Hindi is the longest entry for this key at 92, almost double the 48 of the
                // unqualified entry.
                ResourceItem resourceItem51 = new ResourceItem(mutableSetOf56, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50417L, 92L);
                Set mutableSetOf57 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem52 = new ResourceItem(mutableSetOf57, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31069L, 44L);
                Set mutableSetOf58 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem53 = new ResourceItem(mutableSetOf58, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31821L, 52L);
                Set mutableSetOf59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Chinese 29153 with size 44 gives 29198, case 17's Chinese offset.
                ResourceItem resourceItem54 = new ResourceItem(mutableSetOf59, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29153L, 44L);
                Set mutableSetOf60 = SetsKt.emptySet();
                // The unqualified entry 33543 with size 48 is the first of the three orders keys
                // traced in the case comment.
                return new StringResource("string:orders_status_processing", "orders_status_processing", SetsKt.setOf(resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, new ResourceItem(mutableSetOf60, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33543L, 48L)));
            // Selector 6 resolves to settings_kiosk_toggle_description, one of the longer strings
            // in this switch: 133 unqualified, 317 Hindi, 181 French. The unqualified entry 55981
            // + 133 + 1 = 56115 leads to case 7, and it follows case 3's entry (55936 + 44 + 1 =
            // 55981).
            case 6:
                Set mutableSetOf61 = ResourceQualifiers.language("da");
                ResourceItem resourceItem55 = new ResourceItem(mutableSetOf61, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54835L, 145L);
                Set mutableSetOf62 = ResourceQualifiers.language("de");
                ResourceItem resourceItem56 = new ResourceItem(mutableSetOf62, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58847L, 161L);
                Set mutableSetOf63 = ResourceQualifiers.language("es");
                ResourceItem resourceItem57 = new ResourceItem(mutableSetOf63, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57575L, 169L);
                Set mutableSetOf64 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem58 = new ResourceItem(mutableSetOf64, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56447L, 161L);
                Set mutableSetOf65 = ResourceQualifiers.language("fr");
                // French 59347 with size 181 leads to 59529, case 7's French offset.
                ResourceItem resourceItem59 = new ResourceItem(mutableSetOf65, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59347L, 181L);
                Set mutableSetOf66 = ResourceQualifiers.language("hi");
                // Hindi runs 317 positions from 90035, so 90035 + 317 + 1 = 90353, the Hindi
                // offset for case 7.
                ResourceItem resourceItem60 = new ResourceItem(mutableSetOf66, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90035L, 317L);
                Set mutableSetOf67 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem61 = new ResourceItem(mutableSetOf67, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54915L, 157L);
                Set mutableSetOf68 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem62 = new ResourceItem(mutableSetOf68, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56415L, 153L);
                Set mutableSetOf69 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem63 = new ResourceItem(mutableSetOf69, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51223L, 137L);
                Set mutableSetOf70 = SetsKt.emptySet();
                // Sizes for this key range from 133 for the unqualified and Chinese-adjacent
                // entries up to 317 for Hindi, so a reader cannot infer one entry's size from
                // another's.
                return new StringResource("string:settings_kiosk_toggle_description", "settings_kiosk_toggle_description", SetsKt.setOf(resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, new ResourceItem(mutableSetOf70, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55981L, 133L)));
            // Selector 7 resolves to settings_kiosk_toggle_label. The unqualified entry 56115 with
            // size 51 gives 56167, case 8's offset. Six of the nine languages use size 51 here,
            // while Danish is 55, Hindi 79 and Chinese 67.
            case 7:
                Set mutableSetOf71 = ResourceQualifiers.language("da");
                ResourceItem resourceItem64 = new ResourceItem(mutableSetOf71, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54981L, 55L);
                Set mutableSetOf72 = ResourceQualifiers.language("de");
                ResourceItem resourceItem65 = new ResourceItem(mutableSetOf72, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59009L, 51L);
                Set mutableSetOf73 = ResourceQualifiers.language("es");
                ResourceItem resourceItem66 = new ResourceItem(mutableSetOf73, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57745L, 51L);
                Set mutableSetOf74 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem67 = new ResourceItem(mutableSetOf74, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56609L, 51L);
                Set mutableSetOf75 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem68 = new ResourceItem(mutableSetOf75, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59529L, 51L);
                Set mutableSetOf76 = ResourceQualifiers.language("hi");
                // Hindi 90353 with size 79 leads to 90433, the Hindi offset of case 8.
                ResourceItem resourceItem69 = new ResourceItem(mutableSetOf76, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90353L, 79L);
                Set mutableSetOf77 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem70 = new ResourceItem(mutableSetOf77, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55073L, 51L);
                Set mutableSetOf78 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem71 = new ResourceItem(mutableSetOf78, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56569L, 51L);
                Set mutableSetOf79 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem72 = new ResourceItem(mutableSetOf79, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51361L, 67L);
                Set mutableSetOf80 = SetsKt.emptySet();
                // The unqualified entry 56115 is reached from case 6 by 55981 + 133 + 1.
                return new StringResource("string:settings_kiosk_toggle_label", "settings_kiosk_toggle_label", SetsKt.setOf(resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(mutableSetOf80, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56115L, 51L)));
            // Selector 8 resolves to settings_printer_connect_cta. The unqualified entry 56167
            // with size 56 gives 56224, case 9's offset. In Hindi, 90433 + 108 + 1 = 90542 also
            // leads to case 9, so cases 8, 9 and 10 run in sequence in both files.
            case 8:
                Set mutableSetOf81 = ResourceQualifiers.language("da");
                ResourceItem resourceItem73 = new ResourceItem(mutableSetOf81, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55037L, 56L);
                Set mutableSetOf82 = ResourceQualifiers.language("de");
                ResourceItem resourceItem74 = new ResourceItem(mutableSetOf82, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59061L, 60L);
                Set mutableSetOf83 = ResourceQualifiers.language("es");
                ResourceItem resourceItem75 = new ResourceItem(mutableSetOf83, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57797L, 60L);
                Set mutableSetOf84 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem76 = new ResourceItem(mutableSetOf84, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56661L, 60L);
                Set mutableSetOf85 = ResourceQualifiers.language("fr");
                // French is 68 here against 60 for German, Spanish, Finnish, Norwegian and Dutch.
                ResourceItem resourceItem77 = new ResourceItem(mutableSetOf85, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59581L, 68L);
                Set mutableSetOf86 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem78 = new ResourceItem(mutableSetOf86, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90433L, 108L);
                Set mutableSetOf87 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem79 = new ResourceItem(mutableSetOf87, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55125L, 60L);
                Set mutableSetOf88 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem80 = new ResourceItem(mutableSetOf88, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56621L, 60L);
                Set mutableSetOf89 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem81 = new ResourceItem(mutableSetOf89, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51429L, 56L);
                Set mutableSetOf90 = SetsKt.emptySet();
                return new StringResource("string:settings_printer_connect_cta", "settings_printer_connect_cta", SetsKt.setOf(resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, new ResourceItem(mutableSetOf90, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56167L, 56L)));
            // Selector 9 resolves to settings_printer_disconnect_cta. The unqualified entry 56224
            // with size 63 gives 56288 for case 10. Finnish and French both use size 75 while
            // Danish and German use 59, another case where lengths differ per language for the
            // same key.
            case 9:
                Set mutableSetOf91 = ResourceQualifiers.language("da");
                ResourceItem resourceItem82 = new ResourceItem(mutableSetOf91, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55094L, 59L);
                Set mutableSetOf92 = ResourceQualifiers.language("de");
                ResourceItem resourceItem83 = new ResourceItem(mutableSetOf92, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59122L, 59L);
                Set mutableSetOf93 = ResourceQualifiers.language("es");
                ResourceItem resourceItem84 = new ResourceItem(mutableSetOf93, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57858L, 67L);
                Set mutableSetOf94 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem85 = new ResourceItem(mutableSetOf94, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56722L, 75L);
                Set mutableSetOf95 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem86 = new ResourceItem(mutableSetOf95, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59650L, 75L);
                Set mutableSetOf96 = ResourceQualifiers.language("hi");
                // Hindi 90542 with size 127 gives 90670, case 10's Hindi offset.
                ResourceItem resourceItem87 = new ResourceItem(mutableSetOf96, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90542L, 127L);
                Set mutableSetOf97 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem88 = new ResourceItem(mutableSetOf97, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55186L, 63L);
                Set mutableSetOf98 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem89 = new ResourceItem(mutableSetOf98, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56682L, 67L);
                Set mutableSetOf99 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem90 = new ResourceItem(mutableSetOf99, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51486L, 67L);
                Set mutableSetOf100 = SetsKt.emptySet();
                return new StringResource("string:settings_printer_disconnect_cta", "settings_printer_disconnect_cta", SetsKt.setOf(resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(mutableSetOf100, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56224L, 63L)));
            // Selector 10 resolves to settings_printer_test_print_cta. The unqualified entry 56288
            // with size 63 gives 56352 for case 11. Danish is 71 and Dutch only 59, so translated
            // lengths do not follow the unqualified length.
            case 10:
                Set mutableSetOf101 = ResourceQualifiers.language("da");
                ResourceItem resourceItem91 = new ResourceItem(mutableSetOf101, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55154L, 71L);
                Set mutableSetOf102 = ResourceQualifiers.language("de");
                ResourceItem resourceItem92 = new ResourceItem(mutableSetOf102, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59182L, 63L);
                Set mutableSetOf103 = ResourceQualifiers.language("es");
                ResourceItem resourceItem93 = new ResourceItem(mutableSetOf103, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57926L, 75L);
                Set mutableSetOf104 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem94 = new ResourceItem(mutableSetOf104, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56798L, 67L);
                Set mutableSetOf105 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem95 = new ResourceItem(mutableSetOf105, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59726L, 75L);
                Set mutableSetOf106 = ResourceQualifiers.language("hi");
                // Hindi 90670 with size 119 leads to 90790, case 11's Hindi offset.
                ResourceItem resourceItem96 = new ResourceItem(mutableSetOf106, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90670L, 119L);
                Set mutableSetOf107 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem97 = new ResourceItem(mutableSetOf107, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55250L, 71L);
                Set mutableSetOf108 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem98 = new ResourceItem(mutableSetOf108, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56750L, 59L);
                Set mutableSetOf109 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem99 = new ResourceItem(mutableSetOf109, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51554L, 63L);
                Set mutableSetOf110 = SetsKt.emptySet();
                return new StringResource("string:settings_printer_test_print_cta", "settings_printer_test_print_cta", SetsKt.setOf(resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, new ResourceItem(mutableSetOf110, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56288L, 63L)));
            // Selector 11 resolves to settings_printer_title. Seven of the ten entries, including
            // the unqualified one, have size 42; French is 46 and Hindi 58. The unqualified entry
            // 56352 + 42 + 1 = 56395 leads to case 12.
            case 11:
                Set mutableSetOf111 = ResourceQualifiers.language("da");
                ResourceItem resourceItem100 = new ResourceItem(mutableSetOf111, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55226L, 42L);
                Set mutableSetOf112 = ResourceQualifiers.language("de");
                ResourceItem resourceItem101 = new ResourceItem(mutableSetOf112, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59246L, 42L);
                Set mutableSetOf113 = ResourceQualifiers.language("es");
                ResourceItem resourceItem102 = new ResourceItem(mutableSetOf113, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58002L, 42L);
                Set mutableSetOf114 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem103 = new ResourceItem(mutableSetOf114, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56866L, 42L);
                Set mutableSetOf115 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem104 = new ResourceItem(mutableSetOf115, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59802L, 46L);
                Set mutableSetOf116 = ResourceQualifiers.language("hi");
                // Hindi 90790 with size 58 gives 90849, the Hindi offset of case 12.
                ResourceItem resourceItem105 = new ResourceItem(mutableSetOf116, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90790L, 58L);
                Set mutableSetOf117 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem106 = new ResourceItem(mutableSetOf117, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55322L, 42L);
                Set mutableSetOf118 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem107 = new ResourceItem(mutableSetOf118, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56810L, 42L);
                Set mutableSetOf119 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem108 = new ResourceItem(mutableSetOf119, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51618L, 42L);
                Set mutableSetOf120 = SetsKt.emptySet();
                return new StringResource("string:settings_printer_title", "settings_printer_title", SetsKt.setOf(resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, new ResourceItem(mutableSetOf120, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56352L, 42L)));
            // Selector 12 resolves to settings_section_about. This key has some of the smallest
            // sizes in the switch: 34 for Danish and Norwegian, 38 for the unqualified entry. The
            // unqualified step 56395 + 38 + 1 = 56434 leads to case 13.
            case 12:
                Set mutableSetOf121 = ResourceQualifiers.language("da");
                ResourceItem resourceItem109 = new ResourceItem(mutableSetOf121, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55269L, 34L);
                Set mutableSetOf122 = ResourceQualifiers.language("de");
                ResourceItem resourceItem110 = new ResourceItem(mutableSetOf122, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59289L, 38L);
                Set mutableSetOf123 = ResourceQualifiers.language("es");
                ResourceItem resourceItem111 = new ResourceItem(mutableSetOf123, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58045L, 42L);
                Set mutableSetOf124 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem112 = new ResourceItem(mutableSetOf124, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56909L, 42L);
                Set mutableSetOf125 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem113 = new ResourceItem(mutableSetOf125, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59849L, 42L);
                Set mutableSetOf126 = ResourceQualifiers.language("hi");
                // Hindi 90849 with size 50 gives 90900 for case 13.
                ResourceItem resourceItem114 = new ResourceItem(mutableSetOf126, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90849L, 50L);
                Set mutableSetOf127 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem115 = new ResourceItem(mutableSetOf127, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55365L, 34L);
                Set mutableSetOf128 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem116 = new ResourceItem(mutableSetOf128, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56853L, 38L);
                Set mutableSetOf129 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem117 = new ResourceItem(mutableSetOf129, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51661L, 38L);
                Set mutableSetOf130 = SetsKt.emptySet();
                return new StringResource("string:settings_section_about", "settings_section_about", SetsKt.setOf(resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, new ResourceItem(mutableSetOf130, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56395L, 38L)));
            // Selector 13 resolves to settings_section_barcode_scanner. The unqualified entry
            // 56434 with size 60 leads to 56495 for case 14. Spanish is the longest non-Hindi
            // entry at 80, starting at 58088.
            case 13:
                Set mutableSetOf131 = ResourceQualifiers.language("da");
                ResourceItem resourceItem118 = new ResourceItem(mutableSetOf131, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55304L, 64L);
                Set mutableSetOf132 = ResourceQualifiers.language("de");
                ResourceItem resourceItem119 = new ResourceItem(mutableSetOf132, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59328L, 60L);
                Set mutableSetOf133 = ResourceQualifiers.language("es");
                ResourceItem resourceItem120 = new ResourceItem(mutableSetOf133, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58088L, 80L);
                Set mutableSetOf134 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem121 = new ResourceItem(mutableSetOf134, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56952L, 64L);
                Set mutableSetOf135 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem122 = new ResourceItem(mutableSetOf135, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59892L, 72L);
                Set mutableSetOf136 = ResourceQualifiers.language("hi");
                // Hindi 90900 with size 92 gives 90993, the Hindi offset of case 14.
                ResourceItem resourceItem123 = new ResourceItem(mutableSetOf136, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90900L, 92L);
                Set mutableSetOf137 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem124 = new ResourceItem(mutableSetOf137, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55400L, 64L);
                Set mutableSetOf138 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem125 = new ResourceItem(mutableSetOf138, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56892L, 60L);
                Set mutableSetOf139 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem126 = new ResourceItem(mutableSetOf139, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51700L, 60L);
                Set mutableSetOf140 = SetsKt.emptySet();
                return new StringResource("string:settings_section_barcode_scanner", "settings_section_barcode_scanner", SetsKt.setOf(resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, new ResourceItem(mutableSetOf140, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56434L, 60L)));
            // Selector 14 resolves to settings_section_billing. The unqualified entry 56495 with
            // size 52 gives 56548, case 16's offset, skipping case 15, whose entries sit in the
            // product_detail region. Danish and Norwegian are 68, German and Finnish 56.
            case 14:
                Set mutableSetOf141 = ResourceQualifiers.language("da");
                ResourceItem resourceItem127 = new ResourceItem(mutableSetOf141, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55369L, 68L);
                Set mutableSetOf142 = ResourceQualifiers.language("de");
                ResourceItem resourceItem128 = new ResourceItem(mutableSetOf142, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59389L, 56L);
                Set mutableSetOf143 = ResourceQualifiers.language("es");
                ResourceItem resourceItem129 = new ResourceItem(mutableSetOf143, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58169L, 60L);
                Set mutableSetOf144 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem130 = new ResourceItem(mutableSetOf144, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57017L, 56L);
                Set mutableSetOf145 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem131 = new ResourceItem(mutableSetOf145, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59965L, 64L);
                Set mutableSetOf146 = ResourceQualifiers.language("hi");
                // Hindi 90993 with size 88 leads to 91082, case 16's Hindi offset.
                ResourceItem resourceItem132 = new ResourceItem(mutableSetOf146, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 90993L, 88L);
                Set mutableSetOf147 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem133 = new ResourceItem(mutableSetOf147, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55465L, 68L);
                Set mutableSetOf148 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem134 = new ResourceItem(mutableSetOf148, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56953L, 64L);
                Set mutableSetOf149 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem135 = new ResourceItem(mutableSetOf149, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51761L, 52L);
                Set mutableSetOf150 = SetsKt.emptySet();
                return new StringResource("string:settings_section_billing", "settings_section_billing", SetsKt.setOf(resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, new ResourceItem(mutableSetOf150, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56495L, 52L)));
            // Selector 15 resolves to product_detail_section_clear_selection, the middle of the
            // three product_detail keys. Its unqualified entry 39798 follows case 4 (39739 + 58 +
            // 1) and leads to case 26 (39798 + 66 + 1 = 39865). Danish shows the same chain: 37548
            // + 58 + 1 = 37607.
            case 15:
                Set mutableSetOf151 = ResourceQualifiers.language("da");
                ResourceItem resourceItem136 = new ResourceItem(mutableSetOf151, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37548L, 58L);
                Set mutableSetOf152 = ResourceQualifiers.language("de");
                ResourceItem resourceItem137 = new ResourceItem(mutableSetOf152, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40268L, 70L);
                Set mutableSetOf153 = ResourceQualifiers.language("es");
                ResourceItem resourceItem138 = new ResourceItem(mutableSetOf153, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39556L, 70L);
                Set mutableSetOf154 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem139 = new ResourceItem(mutableSetOf154, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38908L, 70L);
                Set mutableSetOf155 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem140 = new ResourceItem(mutableSetOf155, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40780L, 74L);
                Set mutableSetOf156 = ResourceQualifiers.language("hi");
                // Hindi 61536 with size 94 gives 61631, case 26's Hindi offset.
                ResourceItem resourceItem141 = new ResourceItem(mutableSetOf156, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61536L, 94L);
                Set mutableSetOf157 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem142 = new ResourceItem(mutableSetOf157, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37712L, 62L);
                Set mutableSetOf158 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem143 = new ResourceItem(mutableSetOf158, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38508L, 66L);
                Set mutableSetOf159 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem144 = new ResourceItem(mutableSetOf159, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35296L, 62L);
                Set mutableSetOf160 = SetsKt.emptySet();
                return new StringResource("string:product_detail_section_clear_selection", "product_detail_section_clear_selection", SetsKt.setOf(resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, new ResourceItem(mutableSetOf160, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39798L, 66L)));
            // Selector 16 resolves to settings_section_checkout. The unqualified entry 56548 with
            // size 45 gives 56594 for case 18. German, Spanish, Finnish, Norwegian and Chinese all
            // use 41, while Danish, French and Dutch use 45.
            case 16:
                Set mutableSetOf161 = ResourceQualifiers.language("da");
                ResourceItem resourceItem145 = new ResourceItem(mutableSetOf161, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55438L, 45L);
                Set mutableSetOf162 = ResourceQualifiers.language("de");
                ResourceItem resourceItem146 = new ResourceItem(mutableSetOf162, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59446L, 41L);
                Set mutableSetOf163 = ResourceQualifiers.language("es");
                ResourceItem resourceItem147 = new ResourceItem(mutableSetOf163, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58230L, 41L);
                Set mutableSetOf164 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem148 = new ResourceItem(mutableSetOf164, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57074L, 41L);
                Set mutableSetOf165 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem149 = new ResourceItem(mutableSetOf165, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60030L, 45L);
                Set mutableSetOf166 = ResourceQualifiers.language("hi");
                // Hindi 91082 with size 57 gives 91140, case 18's Hindi offset.
                ResourceItem resourceItem150 = new ResourceItem(mutableSetOf166, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91082L, 57L);
                Set mutableSetOf167 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem151 = new ResourceItem(mutableSetOf167, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55534L, 41L);
                Set mutableSetOf168 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem152 = new ResourceItem(mutableSetOf168, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57018L, 45L);
                Set mutableSetOf169 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem153 = new ResourceItem(mutableSetOf169, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51814L, 41L);
                Set mutableSetOf170 = SetsKt.emptySet();
                return new StringResource("string:settings_section_checkout", "settings_section_checkout", SetsKt.setOf(resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, new ResourceItem(mutableSetOf170, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56548L, 45L)));
            // Selector 17 resolves to orders_status_refunded, between case 5 and the default
            // branch in every file traced: unqualified 33543 + 48 + 1 = 33592 and 33592 + 42 + 1 =
            // 33635, Danish 31082 + 46 + 1 = 31129, Chinese 29198 + 42 + 1 = 29241.
            case 17:
                Set mutableSetOf171 = ResourceQualifiers.language("da");
                ResourceItem resourceItem154 = new ResourceItem(mutableSetOf171, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31082L, 46L);
                Set mutableSetOf172 = ResourceQualifiers.language("de");
                ResourceItem resourceItem155 = new ResourceItem(mutableSetOf172, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33302L, 42L);
                Set mutableSetOf173 = ResourceQualifiers.language("es");
                ResourceItem resourceItem156 = new ResourceItem(mutableSetOf173, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32746L, 46L);
                Set mutableSetOf174 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem157 = new ResourceItem(mutableSetOf174, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32218L, 42L);
                Set mutableSetOf175 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem158 = new ResourceItem(mutableSetOf175, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33786L, 46L);
                Set mutableSetOf176 = ResourceQualifiers.language("hi");
                // Hindi is the longest entry for this key at 86, against 42 to 46 for the others.
                ResourceItem resourceItem159 = new ResourceItem(mutableSetOf176, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50510L, 86L);
                Set mutableSetOf177 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem160 = new ResourceItem(mutableSetOf177, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31114L, 42L);
                Set mutableSetOf178 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem161 = new ResourceItem(mutableSetOf178, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31874L, 46L);
                Set mutableSetOf179 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem162 = new ResourceItem(mutableSetOf179, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29198L, 42L);
                Set mutableSetOf180 = SetsKt.emptySet();
                return new StringResource("string:orders_status_refunded", "orders_status_refunded", SetsKt.setOf(resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, new ResourceItem(mutableSetOf180, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33592L, 42L)));
            // Selector 18 resolves to settings_section_custom_fees. The unqualified entry 56594
            // with size 52 gives 56647 for case 19. German is the longest non-Hindi entry at 76.
            case 18:
                Set mutableSetOf181 = ResourceQualifiers.language("da");
                ResourceItem resourceItem163 = new ResourceItem(mutableSetOf181, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55484L, 68L);
                Set mutableSetOf182 = ResourceQualifiers.language("de");
                ResourceItem resourceItem164 = new ResourceItem(mutableSetOf182, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59488L, 76L);
                Set mutableSetOf183 = ResourceQualifiers.language("es");
                ResourceItem resourceItem165 = new ResourceItem(mutableSetOf183, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58272L, 68L);
                Set mutableSetOf184 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem166 = new ResourceItem(mutableSetOf184, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57116L, 60L);
                Set mutableSetOf185 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem167 = new ResourceItem(mutableSetOf185, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60076L, 64L);
                Set mutableSetOf186 = ResourceQualifiers.language("hi");
                // Hindi 91140 with size 80 leads to 91221, case 19's Hindi offset.
                ResourceItem resourceItem168 = new ResourceItem(mutableSetOf186, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91140L, 80L);
                Set mutableSetOf187 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem169 = new ResourceItem(mutableSetOf187, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55576L, 68L);
                Set mutableSetOf188 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem170 = new ResourceItem(mutableSetOf188, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57064L, 60L);
                Set mutableSetOf189 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem171 = new ResourceItem(mutableSetOf189, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51856L, 56L);
                Set mutableSetOf190 = SetsKt.emptySet();
                return new StringResource("string:settings_section_custom_fees", "settings_section_custom_fees", SetsKt.setOf(resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, new ResourceItem(mutableSetOf190, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56594L, 52L)));
            // Selector 19 resolves to settings_section_customer_display. The unqualified entry
            // 56647 with size 65 gives 56713 for case 20. Spanish here is 73 and Hindi 101.
            case 19:
                Set mutableSetOf191 = ResourceQualifiers.language("da");
                ResourceItem resourceItem172 = new ResourceItem(mutableSetOf191, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55553L, 57L);
                Set mutableSetOf192 = ResourceQualifiers.language("de");
                ResourceItem resourceItem173 = new ResourceItem(mutableSetOf192, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59565L, 61L);
                Set mutableSetOf193 = ResourceQualifiers.language("es");
                ResourceItem resourceItem174 = new ResourceItem(mutableSetOf193, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58341L, 73L);
                Set mutableSetOf194 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem175 = new ResourceItem(mutableSetOf194, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57177L, 61L);
                Set mutableSetOf195 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem176 = new ResourceItem(mutableSetOf195, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60141L, 61L);
                Set mutableSetOf196 = ResourceQualifiers.language("hi");
                // Hindi 91221 with size 101 gives 91323 for case 20.
                ResourceItem resourceItem177 = new ResourceItem(mutableSetOf196, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91221L, 101L);
                Set mutableSetOf197 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem178 = new ResourceItem(mutableSetOf197, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55645L, 57L);
                Set mutableSetOf198 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem179 = new ResourceItem(mutableSetOf198, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57125L, 61L);
                Set mutableSetOf199 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem180 = new ResourceItem(mutableSetOf199, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51913L, 61L);
                Set mutableSetOf200 = SetsKt.emptySet();
                return new StringResource("string:settings_section_customer_display", "settings_section_customer_display", SetsKt.setOf(resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179, resourceItem180, new ResourceItem(mutableSetOf200, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56647L, 65L)));
            // Selector 20 resolves to settings_section_general. Every entry except Hindi (60) and
            // Chinese (40) has size 44. The unqualified entry 56713 + 44 + 1 = 56758 leads to case
            // 21.
            case 20:
                Set mutableSetOf201 = ResourceQualifiers.language("da");
                ResourceItem resourceItem181 = new ResourceItem(mutableSetOf201, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55611L, 44L);
                Set mutableSetOf202 = ResourceQualifiers.language("de");
                ResourceItem resourceItem182 = new ResourceItem(mutableSetOf202, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59627L, 44L);
                Set mutableSetOf203 = ResourceQualifiers.language("es");
                ResourceItem resourceItem183 = new ResourceItem(mutableSetOf203, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58415L, 44L);
                Set mutableSetOf204 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem184 = new ResourceItem(mutableSetOf204, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57239L, 44L);
                Set mutableSetOf205 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem185 = new ResourceItem(mutableSetOf205, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60203L, 44L);
                Set mutableSetOf206 = ResourceQualifiers.language("hi");
                // Hindi 91323 with size 60 gives 91384, case 21's Hindi offset.
                ResourceItem resourceItem186 = new ResourceItem(mutableSetOf206, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91323L, 60L);
                Set mutableSetOf207 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem187 = new ResourceItem(mutableSetOf207, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55703L, 44L);
                Set mutableSetOf208 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem188 = new ResourceItem(mutableSetOf208, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57187L, 44L);
                Set mutableSetOf209 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem189 = new ResourceItem(mutableSetOf209, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51975L, 40L);
                Set mutableSetOf210 = SetsKt.emptySet();
                return new StringResource("string:settings_section_general", "settings_section_general", SetsKt.setOf(resourceItem181, resourceItem182, resourceItem183, resourceItem184, resourceItem185, resourceItem186, resourceItem187, resourceItem188, resourceItem189, new ResourceItem(mutableSetOf210, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56713L, 44L)));
            // Selector 21 resolves to settings_section_payment_terminal. The unqualified entry
            // 56758 with size 65 gives 56824 for case 22. Finnish and Chinese are 57, French 69
            // and Hindi 97.
            case 21:
                Set mutableSetOf211 = ResourceQualifiers.language("da");
                ResourceItem resourceItem190 = new ResourceItem(mutableSetOf211, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55656L, 65L);
                Set mutableSetOf212 = ResourceQualifiers.language("de");
                ResourceItem resourceItem191 = new ResourceItem(mutableSetOf212, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59672L, 65L);
                Set mutableSetOf213 = ResourceQualifiers.language("es");
                ResourceItem resourceItem192 = new ResourceItem(mutableSetOf213, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58460L, 65L);
                Set mutableSetOf214 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem193 = new ResourceItem(mutableSetOf214, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57284L, 57L);
                Set mutableSetOf215 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem194 = new ResourceItem(mutableSetOf215, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60248L, 69L);
                Set mutableSetOf216 = ResourceQualifiers.language("hi");
                // Hindi 91384 with size 97 gives 91482 for case 22.
                ResourceItem resourceItem195 = new ResourceItem(mutableSetOf216, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91384L, 97L);
                Set mutableSetOf217 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem196 = new ResourceItem(mutableSetOf217, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55748L, 65L);
                Set mutableSetOf218 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem197 = new ResourceItem(mutableSetOf218, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57232L, 61L);
                Set mutableSetOf219 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem198 = new ResourceItem(mutableSetOf219, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52016L, 57L);
                Set mutableSetOf220 = SetsKt.emptySet();
                return new StringResource("string:settings_section_payment_terminal", "settings_section_payment_terminal", SetsKt.setOf(resourceItem190, resourceItem191, resourceItem192, resourceItem193, resourceItem194, resourceItem195, resourceItem196, resourceItem197, resourceItem198, new ResourceItem(mutableSetOf220, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56758L, 65L)));
            // Selector 22 resolves to settings_section_printer. Most entries are 44, with French
            // at 48 and Hindi at 60. The unqualified entry 56824 + 44 + 1 = 56869 leads to case
            // 23.
            case 22:
                Set mutableSetOf221 = ResourceQualifiers.language("da");
                ResourceItem resourceItem199 = new ResourceItem(mutableSetOf221, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55722L, 44L);
                Set mutableSetOf222 = ResourceQualifiers.language("de");
                ResourceItem resourceItem200 = new ResourceItem(mutableSetOf222, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59738L, 44L);
                Set mutableSetOf223 = ResourceQualifiers.language("es");
                ResourceItem resourceItem201 = new ResourceItem(mutableSetOf223, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58526L, 44L);
                Set mutableSetOf224 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem202 = new ResourceItem(mutableSetOf224, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57342L, 44L);
                Set mutableSetOf225 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem203 = new ResourceItem(mutableSetOf225, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60318L, 48L);
                Set mutableSetOf226 = ResourceQualifiers.language("hi");
                // Hindi 91482 with size 60 gives 91543, case 23's Hindi offset.
                ResourceItem resourceItem204 = new ResourceItem(mutableSetOf226, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91482L, 60L);
                Set mutableSetOf227 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem205 = new ResourceItem(mutableSetOf227, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55814L, 44L);
                Set mutableSetOf228 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem206 = new ResourceItem(mutableSetOf228, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57294L, 44L);
                Set mutableSetOf229 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem207 = new ResourceItem(mutableSetOf229, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52074L, 44L);
                Set mutableSetOf230 = SetsKt.emptySet();
                return new StringResource("string:settings_section_printer", "settings_section_printer", SetsKt.setOf(resourceItem199, resourceItem200, resourceItem201, resourceItem202, resourceItem203, resourceItem204, resourceItem205, resourceItem206, resourceItem207, new ResourceItem(mutableSetOf230, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56824L, 44L)));
            // Selector 23 resolves to settings_section_receipt_printing. The unqualified entry
            // 56869 with size 65 gives 56935 for case 24. Danish is 77, Norwegian 73, German and
            // Dutch 61.
            case 23:
                Set mutableSetOf231 = ResourceQualifiers.language("da");
                ResourceItem resourceItem208 = new ResourceItem(mutableSetOf231, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55767L, 77L);
                Set mutableSetOf232 = ResourceQualifiers.language("de");
                ResourceItem resourceItem209 = new ResourceItem(mutableSetOf232, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59783L, 61L);
                Set mutableSetOf233 = ResourceQualifiers.language("es");
                ResourceItem resourceItem210 = new ResourceItem(mutableSetOf233, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58571L, 69L);
                Set mutableSetOf234 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem211 = new ResourceItem(mutableSetOf234, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57387L, 65L);
                Set mutableSetOf235 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem212 = new ResourceItem(mutableSetOf235, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60367L, 69L);
                Set mutableSetOf236 = ResourceQualifiers.language("hi");
                // Hindi 91543 with size 105 gives 91649 for case 24.
                ResourceItem resourceItem213 = new ResourceItem(mutableSetOf236, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91543L, 105L);
                Set mutableSetOf237 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem214 = new ResourceItem(mutableSetOf237, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55859L, 73L);
                Set mutableSetOf238 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem215 = new ResourceItem(mutableSetOf238, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57339L, 61L);
                Set mutableSetOf239 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem216 = new ResourceItem(mutableSetOf239, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52119L, 61L);
                Set mutableSetOf240 = SetsKt.emptySet();
                return new StringResource("string:settings_section_receipt_printing", "settings_section_receipt_printing", SetsKt.setOf(resourceItem208, resourceItem209, resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, new ResourceItem(mutableSetOf240, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56869L, 65L)));
            // Selector 24 resolves to settings_section_sync. The unqualified and Chinese entries
            // share size 37, and Hindi is only 45 here, unlike most keys where Hindi is the
            // longest. The unqualified entry 56935 + 37 + 1 = 56973 leads to case 25.
            case 24:
                Set mutableSetOf241 = ResourceQualifiers.language("da");
                ResourceItem resourceItem217 = new ResourceItem(mutableSetOf241, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55845L, 49L);
                Set mutableSetOf242 = ResourceQualifiers.language("de");
                ResourceItem resourceItem218 = new ResourceItem(mutableSetOf242, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59845L, 53L);
                Set mutableSetOf243 = ResourceQualifiers.language("es");
                ResourceItem resourceItem219 = new ResourceItem(mutableSetOf243, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58641L, 49L);
                Set mutableSetOf244 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem220 = new ResourceItem(mutableSetOf244, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57453L, 45L);
                Set mutableSetOf245 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem221 = new ResourceItem(mutableSetOf245, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60437L, 49L);
                Set mutableSetOf246 = ResourceQualifiers.language("hi");
                // Hindi 91649 with size 45 gives 91695, case 25's Hindi offset.
                ResourceItem resourceItem222 = new ResourceItem(mutableSetOf246, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91649L, 45L);
                Set mutableSetOf247 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem223 = new ResourceItem(mutableSetOf247, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55933L, 45L);
                Set mutableSetOf248 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem224 = new ResourceItem(mutableSetOf248, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57401L, 49L);
                Set mutableSetOf249 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem225 = new ResourceItem(mutableSetOf249, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52181L, 37L);
                Set mutableSetOf250 = SetsKt.emptySet();
                return new StringResource("string:settings_section_sync", "settings_section_sync", SetsKt.setOf(resourceItem217, resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, resourceItem224, resourceItem225, new ResourceItem(mutableSetOf250, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56935L, 37L)));
            // Selector 25 resolves to settings_sync_full_resync_cta. The unqualified entry 56973
            // with size 53 gives 57027, case 27's offset, so case 26 is not next in the
            // unqualified file; its entries sit in the product_detail region.
            case 25:
                Set mutableSetOf251 = ResourceQualifiers.language("da");
                ResourceItem resourceItem226 = new ResourceItem(mutableSetOf251, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55895L, 57L);
                Set mutableSetOf252 = ResourceQualifiers.language("de");
                ResourceItem resourceItem227 = new ResourceItem(mutableSetOf252, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59899L, 73L);
                Set mutableSetOf253 = ResourceQualifiers.language("es");
                ResourceItem resourceItem228 = new ResourceItem(mutableSetOf253, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58691L, 65L);
                Set mutableSetOf254 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem229 = new ResourceItem(mutableSetOf254, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57499L, 69L);
                Set mutableSetOf255 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem230 = new ResourceItem(mutableSetOf255, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60487L, 73L);
                Set mutableSetOf256 = ResourceQualifiers.language("hi");
                // Hindi 91695 with size 109 leads to 91805, the Hindi offset of case 27.
                ResourceItem resourceItem231 = new ResourceItem(mutableSetOf256, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91695L, 109L);
                Set mutableSetOf257 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem232 = new ResourceItem(mutableSetOf257, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55979L, 69L);
                Set mutableSetOf258 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem233 = new ResourceItem(mutableSetOf258, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57451L, 73L);
                Set mutableSetOf259 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem234 = new ResourceItem(mutableSetOf259, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52219L, 61L);
                Set mutableSetOf260 = SetsKt.emptySet();
                return new StringResource("string:settings_sync_full_resync_cta", "settings_sync_full_resync_cta", SetsKt.setOf(resourceItem226, resourceItem227, resourceItem228, resourceItem229, resourceItem230, resourceItem231, resourceItem232, resourceItem233, resourceItem234, new ResourceItem(mutableSetOf260, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 56973L, 53L)));
            // Selector 26 resolves to product_detail_section_custom_fields, the last of the three
            // product_detail keys traced from case 4: unqualified 39798 + 66 + 1 = 39865, Danish
            // 37548 + 58 + 1 = 37607, Hindi 61536 + 94 + 1 = 61631.
            case 26:
                Set mutableSetOf261 = ResourceQualifiers.language("da");
                ResourceItem resourceItem235 = new ResourceItem(mutableSetOf261, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37607L, 76L);
                Set mutableSetOf262 = ResourceQualifiers.language("de");
                ResourceItem resourceItem236 = new ResourceItem(mutableSetOf262, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40339L, 80L);
                Set mutableSetOf263 = ResourceQualifiers.language("es");
                ResourceItem resourceItem237 = new ResourceItem(mutableSetOf263, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39627L, 72L);
                Set mutableSetOf264 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem238 = new ResourceItem(mutableSetOf264, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38979L, 68L);
                Set mutableSetOf265 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem239 = new ResourceItem(mutableSetOf265, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40855L, 72L);
                Set mutableSetOf266 = ResourceQualifiers.language("hi");
                ResourceItem resourceItem240 = new ResourceItem(mutableSetOf266, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61631L, 92L);
                Set mutableSetOf267 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem241 = new ResourceItem(mutableSetOf267, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37775L, 68L);
                Set mutableSetOf268 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem242 = new ResourceItem(mutableSetOf268, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38575L, 68L);
                Set mutableSetOf269 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese entry here is 35359 with size 64, in the same lower region as cases
                // 4 and 15 (35233, 35296).
                ResourceItem resourceItem243 = new ResourceItem(mutableSetOf269, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35359L, 64L);
                Set mutableSetOf270 = SetsKt.emptySet();
                return new StringResource("string:product_detail_section_custom_fields", "product_detail_section_custom_fields", SetsKt.setOf(resourceItem235, resourceItem236, resourceItem237, resourceItem238, resourceItem239, resourceItem240, resourceItem241, resourceItem242, resourceItem243, new ResourceItem(mutableSetOf270, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39865L, 64L)));
            // Selector 27 resolves to settings_sync_full_resync_description, the longest key in
            // this switch: 209 unqualified, 297 French, 513 Hindi. The unqualified entry 57027 +
            // 209 + 1 = 57237 leads to case 28, as does Danish 55953 + 225 + 1 = 56179.
            case 27:
                Set mutableSetOf271 = ResourceQualifiers.language("da");
                ResourceItem resourceItem244 = new ResourceItem(mutableSetOf271, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55953L, 225L);
                Set mutableSetOf272 = ResourceQualifiers.language("de");
                ResourceItem resourceItem245 = new ResourceItem(mutableSetOf272, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59973L, 245L);
                Set mutableSetOf273 = ResourceQualifiers.language("es");
                ResourceItem resourceItem246 = new ResourceItem(mutableSetOf273, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58757L, 229L);
                Set mutableSetOf274 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem247 = new ResourceItem(mutableSetOf274, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57569L, 277L);
                Set mutableSetOf275 = ResourceQualifiers.language("fr");
                // French 60561 with size 297 gives 60859, case 28's French offset.
                ResourceItem resourceItem248 = new ResourceItem(mutableSetOf275, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60561L, 297L);
                Set mutableSetOf276 = ResourceQualifiers.language("hi");
                // Hindi runs 513 positions from 91805, so 91805 + 513 + 1 = 92319, the Hindi
                // offset for case 28.
                ResourceItem resourceItem249 = new ResourceItem(mutableSetOf276, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 91805L, 513L);
                Set mutableSetOf277 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem250 = new ResourceItem(mutableSetOf277, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56049L, 237L);
                Set mutableSetOf278 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem251 = new ResourceItem(mutableSetOf278, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57525L, 229L);
                Set mutableSetOf279 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem252 = new ResourceItem(mutableSetOf279, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52281L, 209L);
                Set mutableSetOf280 = SetsKt.emptySet();
                // The unqualified and Chinese entries both have size 209 for this key, while every
                // other language differs from 209.
                return new StringResource("string:settings_sync_full_resync_description", "settings_sync_full_resync_description", SetsKt.setOf(resourceItem244, resourceItem245, resourceItem246, resourceItem247, resourceItem248, resourceItem249, resourceItem250, resourceItem251, resourceItem252, new ResourceItem(mutableSetOf280, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57027L, 209L)));
            // Selector 28 resolves to settings_sync_full_resync_title, the last numbered case. Its
            // offsets follow case 27 in every file traced: unqualified 57237, Danish 56179, French
            // 60859, Hindi 92319, Chinese 52281 + 209 + 1 = 52491.
            case 28:
                Set mutableSetOf281 = ResourceQualifiers.language("da");
                ResourceItem resourceItem253 = new ResourceItem(mutableSetOf281, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56179L, 67L);
                Set mutableSetOf282 = ResourceQualifiers.language("de");
                ResourceItem resourceItem254 = new ResourceItem(mutableSetOf282, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60219L, 75L);
                Set mutableSetOf283 = ResourceQualifiers.language("es");
                ResourceItem resourceItem255 = new ResourceItem(mutableSetOf283, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58987L, 63L);
                Set mutableSetOf284 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem256 = new ResourceItem(mutableSetOf284, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57847L, 75L);
                Set mutableSetOf285 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem257 = new ResourceItem(mutableSetOf285, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60859L, 67L);
                Set mutableSetOf286 = ResourceQualifiers.language("hi");
                // Hindi 92319 with size 119 is the largest offset in this switch; no case traced
                // here follows it in the Hindi file.
                ResourceItem resourceItem258 = new ResourceItem(mutableSetOf286, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92319L, 119L);
                Set mutableSetOf287 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem259 = new ResourceItem(mutableSetOf287, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56287L, 71L);
                Set mutableSetOf288 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem260 = new ResourceItem(mutableSetOf288, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57755L, 79L);
                Set mutableSetOf289 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem261 = new ResourceItem(mutableSetOf289, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52491L, 71L);
                Set mutableSetOf290 = SetsKt.emptySet();
                return new StringResource("string:settings_sync_full_resync_title", "settings_sync_full_resync_title", SetsKt.setOf(resourceItem253, resourceItem254, resourceItem255, resourceItem256, resourceItem257, resourceItem258, resourceItem259, resourceItem260, resourceItem261, new ResourceItem(mutableSetOf290, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 57237L, 63L)));
            // Reached for every selector outside 0 to 28 and resolves to orders_title, so an
            // unexpected selector still yields a valid StringResource rather than an error. Its
            // entries follow case 17 in each file traced: unqualified 33592 + 42 + 1 = 33635,
            // Danish 31082 + 46 + 1 = 31129, Chinese 29198 + 42 + 1 = 29241.
            default:
                Set mutableSetOf291 = ResourceQualifiers.language("da");
                ResourceItem resourceItem262 = new ResourceItem(mutableSetOf291, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31129L, 28L);
                Set mutableSetOf292 = ResourceQualifiers.language("de");
                ResourceItem resourceItem263 = new ResourceItem(mutableSetOf292, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33345L, 36L);
                Set mutableSetOf293 = ResourceQualifiers.language("es");
                ResourceItem resourceItem264 = new ResourceItem(mutableSetOf293, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32793L, 32L);
                Set mutableSetOf294 = ResourceQualifiers.language("fi");
                ResourceItem resourceItem265 = new ResourceItem(mutableSetOf294, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32261L, 32L);
                Set mutableSetOf295 = ResourceQualifiers.language("fr");
                ResourceItem resourceItem266 = new ResourceItem(mutableSetOf295, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33833L, 32L);
                Set mutableSetOf296 = ResourceQualifiers.language("hi");
                // Hindi 50597 with size 40 follows case 17's Hindi entry: 50510 + 86 + 1 = 50597.
                ResourceItem resourceItem267 = new ResourceItem(mutableSetOf296, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50597L, 40L);
                Set mutableSetOf297 = ResourceQualifiers.language("nb");
                ResourceItem resourceItem268 = new ResourceItem(mutableSetOf297, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31157L, 28L);
                Set mutableSetOf298 = ResourceQualifiers.language("nl");
                ResourceItem resourceItem269 = new ResourceItem(mutableSetOf298, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31921L, 36L);
                Set mutableSetOf299 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese entry 29241 with size 28 matches the unqualified size 28, as do
                // Danish and Norwegian.
                ResourceItem resourceItem270 = new ResourceItem(mutableSetOf299, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29241L, 28L);
                Set mutableSetOf300 = SetsKt.emptySet();
                // Built the same way as the numbered cases: nine qualified items plus the
                // unqualified one at 33635 with size 28. Since this branch also serves
                // out-of-range selectors, changing its key changes the result for every unlisted
                // value, not only one index.
                return new StringResource("string:orders_title", "orders_title", SetsKt.setOf(resourceItem262, resourceItem263, resourceItem264, resourceItem265, resourceItem266, resourceItem267, resourceItem268, resourceItem269, resourceItem270, new ResourceItem(mutableSetOf300, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33635L, 28L)));
        }
    }
}
