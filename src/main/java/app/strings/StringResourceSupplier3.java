/*
 * Maps an integer index to one of thirty Compose Multiplatform StringResource descriptors. Each
 * descriptor pairs a string key with ten places its text can be read from: nine locale-specific
 * .cvr files and one unqualified default file. The index is fixed when the object is constructed
 * and is read only by invoke, which switches on it. Indexes 0 to 16 build their descriptor inline,
 * 17 to 28 hand off to one private builder method each, and every other value builds the
 * shift_summary_email_sending descriptor. Each call assembles the descriptor from new objects, so
 * nothing is shared between calls and no call order is required.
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

// Builds one localized string resource, chosen by index, on demand.
public final class StringResourceSupplier3 implements Function0 {
    /**
     * Selects which descriptor invoke returns. It is assigned once in the constructor and never
     * changed, so one instance always yields the same key, and a different string needs a new
     * instance. Values 0 to 28 each have their own case. Any other value, negative or larger,
     * reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. For example, new StringResourceSupplier3(28)
     * later yields shift_summary_email_send, while both 29 and -1 yield
     * shift_summary_email_sending through the default branch. An out-of-range index therefore
     * shows a real but unintended string instead of raising an error.
     */
    public StringResourceSupplier3(int i) {
        // This is the only write to index, and because the field is final, the switch in invoke
        // sees the same value on every call for the life of the instance.
        this.index = i;
    }

    /**
     * Implements the no-argument Function0 contract, so index is the only input. The return type
     * is Object because the raw Function0 type is used. The value is always a StringResource, and
     * callers need a cast to treat it as one. Every branch runs its constructors again, so two
     * calls on the same instance return two distinct, separately allocated descriptors.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through to the next one. A new case
        // added without a return would run on into the following case and hand back that key's
        // descriptor instead of its own.
        switch (this.index) {
            // Index 0 builds pairing_authorizing_title. Its ranges sit near the start of each
            // file. For example, the Danish range is 31511 plus 49, covering bytes 31511 to 31559,
            // and the next Danish entry used in this class, index 12, begins at 31561.
            case 0:
                // ResourceQualifiers.language is called with the same two-letter code that names the directory of the
                // next item, da with values-da. Keep the code and the path in step when adding or
                // renaming a language.
                Set daQualifiers = ResourceQualifiers.language("da");
                // The third and fourth constructor arguments are a byte offset and a byte length
                // inside the named .cvr file: reading 49 bytes from offset 31511 of the Danish
                // file gives this key's entry. Both numbers are valid for that one file only, so
                // they must be updated together whenever that file is regenerated.
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31511L, 49L);
                Set deQualifiers = ResourceQualifiers.language("de");
                // The German offset 33795 differs from the Danish 31511 for the same key because
                // each locale file has its own layout. Copying an offset from one locale line to
                // another would read a different key's bytes or cut an entry in half.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33795L, 65L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33183L, 49L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32675L, 49L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34275L, 49L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The Hindi entry is 109 bytes against 49 for Danish, so lengths vary per locale
                // and cannot be shared between lines. A length that is too short truncates the
                // entry, and one that is too long reaches past this entry's bytes.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51515L, 109L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31559L, 49L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32315L, 49L);
                // Chinese is the only locale given two qualifiers, a language and a region, and it
                // builds them inline rather than through ResourceQualifiers.language. The region
                // CN corresponds to the rCN suffix of the directory on the next line, so the
                // qualifier and the path must change together.
                Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese offset, 29635, is the lowest of this key's ten items, which again
                // shows that positions come from each file separately and not from a shared table.
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29635L, 49L);
                // The empty qualifier set marks the item read from the unqualified values
                // directory. It is the one entry in each descriptor that names no locale.
                Set defaultQualifiers = SetsKt.emptySet();
                // The id is always the key prefixed with string:, here
                // string:pairing_authorizing_title. Kotlin's setOf keeps array order, so the items
                // iterate from Danish through Chinese and end with the default, which is built
                // inline as the last element. The default range is 34021 plus 65, ending at byte
                // 34085, and index 12's default begins at 34087.
                return new StringResource("string:pairing_authorizing_title", "pairing_authorizing_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34021L, 65L)}));
            // Index 1 builds shift_open_confirm_denomination_breakdown. The Danish range is 59422
            // plus 89, which ends at byte 59510. Index 3's Danish entry starts at 59512, so the
            // two ranges do not overlap.
            case 1:
                Set daQualifiers2 = ResourceQualifiers.language("da");
                ResourceItem daItem2 = new ResourceItem(daQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59422L, 89L);
                Set deQualifiers2 = ResourceQualifiers.language("de");
                ResourceItem deItem2 = new ResourceItem(deQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63658L, 89L);
                Set esQualifiers2 = ResourceQualifiers.language("es");
                ResourceItem esItem2 = new ResourceItem(esQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62342L, 85L);
                Set fiQualifiers2 = ResourceQualifiers.language("fi");
                ResourceItem fiItem2 = new ResourceItem(fiQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61226L, 85L);
                Set frQualifiers2 = ResourceQualifiers.language("fr");
                ResourceItem frItem2 = new ResourceItem(frQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64366L, 77L);
                Set hiQualifiers2 = ResourceQualifiers.language("hi");
                // Hindi has both the largest length, 133 bytes, and the largest offset, 97386,
                // among this key's ten items. The smallest length is Chinese at 65.
                ResourceItem hiItem2 = new ResourceItem(hiQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97386L, 133L);
                Set nbQualifiers2 = ResourceQualifiers.language("nb");
                ResourceItem nbItem2 = new ResourceItem(nbQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59554L, 69L);
                Set nlQualifiers2 = ResourceQualifiers.language("nl");
                ResourceItem nlItem2 = new ResourceItem(nlQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61082L, 81L);
                Set zhQualifiers2 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem2 = new ResourceItem(zhQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55558L, 65L);
                Set defaultQualifiers2 = SetsKt.emptySet();
                // The default range is 60316 plus 81, ending at byte 60396, and index 3's default
                // entry begins at 60398.
                return new StringResource("string:shift_open_confirm_denomination_breakdown", "shift_open_confirm_denomination_breakdown", SetsKt.setOf(new ResourceItem[]{daItem2, deItem2, esItem2, fiItem2, frItem2, hiItem2, nbItem2, nlItem2, zhItem2, new ResourceItem(defaultQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60316L, 81L)}));
            // Index 2 builds product_detail_section_recommended. The German range is 40675 plus
            // 70, ending at byte 40744, and index 13's German entry begins at 40746. In the Danish
            // file, the product_detail keys sit around 36000 to 38100, while the shift_open keys
            // sit around 59000 to 61000.
            case 2:
                Set daQualifiers3 = ResourceQualifiers.language("da");
                ResourceItem daItem3 = new ResourceItem(daQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37939L, 70L);
                Set deQualifiers3 = ResourceQualifiers.language("de");
                ResourceItem deItem3 = new ResourceItem(deQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40675L, 70L);
                Set esQualifiers3 = ResourceQualifiers.language("es");
                ResourceItem esItem3 = new ResourceItem(esQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39971L, 74L);
                Set fiQualifiers3 = ResourceQualifiers.language("fi");
                ResourceItem fiItem3 = new ResourceItem(fiQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39299L, 70L);
                Set frQualifiers3 = ResourceQualifiers.language("fr");
                ResourceItem frItem3 = new ResourceItem(frQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41195L, 70L);
                Set hiQualifiers3 = ResourceQualifiers.language("hi");
                // The Hindi entry starts at 62087, well below the Hindi entries of the shift keys,
                // which lie between about 97000 and 99900, because each key has its own position
                // in the Hindi file.
                ResourceItem hiItem3 = new ResourceItem(hiQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62087L, 106L);
                Set nbQualifiers3 = ResourceQualifiers.language("nb");
                ResourceItem nbItem3 = new ResourceItem(nbQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38099L, 70L);
                Set nlQualifiers3 = ResourceQualifiers.language("nl");
                ResourceItem nlItem3 = new ResourceItem(nlQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38903L, 70L);
                Set zhQualifiers3 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem3 = new ResourceItem(zhQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35659L, 58L);
                Set defaultQualifiers3 = SetsKt.emptySet();
                // The default range is 40181 plus 70, ending at byte 40250, and index 13's default
                // entry begins at 40252.
                return new StringResource("string:product_detail_section_recommended", "product_detail_section_recommended", SetsKt.setOf(new ResourceItem[]{daItem3, deItem3, esItem3, fiItem3, frItem3, hiItem3, nbItem3, nlItem3, zhItem3, new ResourceItem(defaultQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 40181L, 70L)}));
            // Index 3 builds shift_open_confirm_details_title. Its Danish entry at 59512 follows
            // index 1's, which ends at byte 59510, so ranges for different keys within one file
            // stay apart.
            case 3:
                Set daQualifiers4 = ResourceQualifiers.language("da");
                ResourceItem daItem4 = new ResourceItem(daQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59512L, 56L);
                Set deQualifiers4 = ResourceQualifiers.language("de");
                ResourceItem deItem4 = new ResourceItem(deQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63748L, 60L);
                Set esQualifiers4 = ResourceQualifiers.language("es");
                ResourceItem esItem4 = new ResourceItem(esQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62428L, 64L);
                Set fiQualifiers4 = ResourceQualifiers.language("fi");
                ResourceItem fiItem4 = new ResourceItem(fiQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61312L, 64L);
                Set frQualifiers4 = ResourceQualifiers.language("fr");
                // French is the longest non-Hindi entry for this key at 72 bytes, and the Hindi
                // item is 96. Danish and Chinese are the shortest at 56 each.
                ResourceItem frItem4 = new ResourceItem(frQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64444L, 72L);
                Set hiQualifiers4 = ResourceQualifiers.language("hi");
                ResourceItem hiItem4 = new ResourceItem(hiQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97520L, 96L);
                Set nbQualifiers4 = ResourceQualifiers.language("nb");
                ResourceItem nbItem4 = new ResourceItem(nbQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59624L, 60L);
                Set nlQualifiers4 = ResourceQualifiers.language("nl");
                ResourceItem nlItem4 = new ResourceItem(nlQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61164L, 60L);
                Set zhQualifiers4 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem4 = new ResourceItem(zhQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55624L, 56L);
                Set defaultQualifiers4 = SetsKt.emptySet();
                // The default range is 60398 plus 60, ending at byte 60457, and index 4's default
                // entry begins at 60459.
                return new StringResource("string:shift_open_confirm_details_title", "shift_open_confirm_details_title", SetsKt.setOf(new ResourceItem[]{daItem4, deItem4, esItem4, fiItem4, frItem4, hiItem4, nbItem4, nlItem4, zhItem4, new ResourceItem(defaultQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60398L, 60L)}));
            // Index 4 builds shift_open_confirm_label_cashier. Spanish has the smallest length of
            // this descriptor at 48 bytes. Its range is 62493 plus 48, ending at byte 62540, and
            // index 5's Spanish entry begins at 62542.
            case 4:
                Set daQualifiers5 = ResourceQualifiers.language("da");
                ResourceItem daItem5 = new ResourceItem(daQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59569L, 64L);
                Set deQualifiers5 = ResourceQualifiers.language("de");
                ResourceItem deItem5 = new ResourceItem(deQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63809L, 52L);
                Set esQualifiers5 = ResourceQualifiers.language("es");
                ResourceItem esItem5 = new ResourceItem(esQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62493L, 48L);
                Set fiQualifiers5 = ResourceQualifiers.language("fi");
                ResourceItem fiItem5 = new ResourceItem(fiQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61377L, 60L);
                Set frQualifiers5 = ResourceQualifiers.language("fr");
                ResourceItem frItem5 = new ResourceItem(frQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64517L, 52L);
                Set hiQualifiers5 = ResourceQualifiers.language("hi");
                ResourceItem hiItem5 = new ResourceItem(hiQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97617L, 64L);
                Set nbQualifiers5 = ResourceQualifiers.language("nb");
                ResourceItem nbItem5 = new ResourceItem(nbQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59685L, 52L);
                Set nlQualifiers5 = ResourceQualifiers.language("nl");
                ResourceItem nlItem5 = new ResourceItem(nlQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61225L, 60L);
                Set zhQualifiers5 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem5 = new ResourceItem(zhQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55681L, 52L);
                Set defaultQualifiers5 = SetsKt.emptySet();
                // The default range is 60459 plus 52, ending at byte 60510, and index 5's default
                // entry begins at 60512.
                return new StringResource("string:shift_open_confirm_label_cashier", "shift_open_confirm_label_cashier", SetsKt.setOf(new ResourceItem[]{daItem5, deItem5, esItem5, fiItem5, frItem5, hiItem5, nbItem5, nlItem5, zhItem5, new ResourceItem(defaultQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60459L, 52L)}));
            // Index 5 builds shift_open_confirm_label_opening_float. The French range is 64570
            // plus 78, ending at byte 64647, and index 6's French entry begins at 64649.
            case 5:
                Set daQualifiers6 = ResourceQualifiers.language("da");
                ResourceItem daItem6 = new ResourceItem(daQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59634L, 66L);
                Set deQualifiers6 = ResourceQualifiers.language("de");
                ResourceItem deItem6 = new ResourceItem(deQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63862L, 66L);
                Set esQualifiers6 = ResourceQualifiers.language("es");
                ResourceItem esItem6 = new ResourceItem(esQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62542L, 74L);
                Set fiQualifiers6 = ResourceQualifiers.language("fi");
                ResourceItem fiItem6 = new ResourceItem(fiQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61438L, 62L);
                Set frQualifiers6 = ResourceQualifiers.language("fr");
                ResourceItem frItem6 = new ResourceItem(frQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64570L, 78L);
                Set hiQualifiers6 = ResourceQualifiers.language("hi");
                ResourceItem hiItem6 = new ResourceItem(hiQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97682L, 98L);
                Set nbQualifiers6 = ResourceQualifiers.language("nb");
                ResourceItem nbItem6 = new ResourceItem(nbQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59738L, 62L);
                Set nlQualifiers6 = ResourceQualifiers.language("nl");
                ResourceItem nlItem6 = new ResourceItem(nlQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61286L, 66L);
                Set zhQualifiers6 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem6 = new ResourceItem(zhQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55734L, 66L);
                Set defaultQualifiers6 = SetsKt.emptySet();
                // The default range is 60512 plus 66, ending at byte 60577, and index 6's default
                // entry begins at 60579.
                return new StringResource("string:shift_open_confirm_label_opening_float", "shift_open_confirm_label_opening_float", SetsKt.setOf(new ResourceItem[]{daItem6, deItem6, esItem6, fiItem6, frItem6, hiItem6, nbItem6, nlItem6, zhItem6, new ResourceItem(defaultQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60512L, 66L)}));
            // Index 6 builds shift_open_confirm_label_register. The Chinese range is 55801 plus
            // 53, ending at byte 55853, and index 7's Chinese entry begins at 55855.
            case 6:
                Set daQualifiers7 = ResourceQualifiers.language("da");
                ResourceItem daItem7 = new ResourceItem(daQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59701L, 57L);
                Set deQualifiers7 = ResourceQualifiers.language("de");
                ResourceItem deItem7 = new ResourceItem(deQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63929L, 49L);
                Set esQualifiers7 = ResourceQualifiers.language("es");
                ResourceItem esItem7 = new ResourceItem(esQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62617L, 49L);
                Set fiQualifiers7 = ResourceQualifiers.language("fi");
                ResourceItem fiItem7 = new ResourceItem(fiQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61501L, 57L);
                Set frQualifiers7 = ResourceQualifiers.language("fr");
                ResourceItem frItem7 = new ResourceItem(frQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64649L, 49L);
                Set hiQualifiers7 = ResourceQualifiers.language("hi");
                ResourceItem hiItem7 = new ResourceItem(hiQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97781L, 69L);
                Set nbQualifiers7 = ResourceQualifiers.language("nb");
                ResourceItem nbItem7 = new ResourceItem(nbQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59801L, 49L);
                Set nlQualifiers7 = ResourceQualifiers.language("nl");
                ResourceItem nlItem7 = new ResourceItem(nlQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61353L, 49L);
                Set zhQualifiers7 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem7 = new ResourceItem(zhQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55801L, 53L);
                Set defaultQualifiers7 = SetsKt.emptySet();
                // The default range is 60579 plus 53, ending at byte 60631, and index 7's default
                // entry begins at 60633.
                return new StringResource("string:shift_open_confirm_label_register", "shift_open_confirm_label_register", SetsKt.setOf(new ResourceItem[]{daItem7, deItem7, esItem7, fiItem7, frItem7, hiItem7, nbItem7, nlItem7, zhItem7, new ResourceItem(defaultQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60579L, 53L)}));
            // Index 7 builds shift_open_confirm_notes_label. The Hindi range is 97851 plus 122,
            // ending at byte 97972, and index 8's Hindi entry starts at 97974.
            case 7:
                Set daQualifiers8 = ResourceQualifiers.language("da");
                ResourceItem daItem8 = new ResourceItem(daQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59759L, 66L);
                Set deQualifiers8 = ResourceQualifiers.language("de");
                ResourceItem deItem8 = new ResourceItem(deQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63979L, 74L);
                Set esQualifiers8 = ResourceQualifiers.language("es");
                ResourceItem esItem8 = new ResourceItem(esQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62667L, 78L);
                Set fiQualifiers8 = ResourceQualifiers.language("fi");
                ResourceItem fiItem8 = new ResourceItem(fiQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61559L, 78L);
                Set frQualifiers8 = ResourceQualifiers.language("fr");
                ResourceItem frItem8 = new ResourceItem(frQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64699L, 86L);
                Set hiQualifiers8 = ResourceQualifiers.language("hi");
                ResourceItem hiItem8 = new ResourceItem(hiQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97851L, 122L);
                Set nbQualifiers8 = ResourceQualifiers.language("nb");
                ResourceItem nbItem8 = new ResourceItem(nbQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59851L, 70L);
                Set nlQualifiers8 = ResourceQualifiers.language("nl");
                ResourceItem nlItem8 = new ResourceItem(nlQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61403L, 74L);
                Set zhQualifiers8 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem8 = new ResourceItem(zhQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55855L, 70L);
                Set defaultQualifiers8 = SetsKt.emptySet();
                // The default range is 60633 plus 70, ending at byte 60702, and index 8's default
                // entry begins at 60704.
                return new StringResource("string:shift_open_confirm_notes_label", "shift_open_confirm_notes_label", SetsKt.setOf(new ResourceItem[]{daItem8, deItem8, esItem8, fiItem8, frItem8, hiItem8, nbItem8, nlItem8, zhItem8, new ResourceItem(defaultQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60633L, 70L)}));
            // Index 8 builds shift_open_confirm_title. The Norwegian range is 59922 plus 56,
            // ending at byte 59977, and index 9's Norwegian entry begins at 59979.
            case 8:
                Set daQualifiers9 = ResourceQualifiers.language("da");
                ResourceItem daItem9 = new ResourceItem(daQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59826L, 56L);
                Set deQualifiers9 = ResourceQualifiers.language("de");
                ResourceItem deItem9 = new ResourceItem(deQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64054L, 60L);
                Set esQualifiers9 = ResourceQualifiers.language("es");
                ResourceItem esItem9 = new ResourceItem(esQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62746L, 56L);
                Set fiQualifiers9 = ResourceQualifiers.language("fi");
                ResourceItem fiItem9 = new ResourceItem(fiQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61638L, 52L);
                Set frQualifiers9 = ResourceQualifiers.language("fr");
                ResourceItem frItem9 = new ResourceItem(frQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64786L, 64L);
                Set hiQualifiers9 = ResourceQualifiers.language("hi");
                ResourceItem hiItem9 = new ResourceItem(hiQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97974L, 96L);
                Set nbQualifiers9 = ResourceQualifiers.language("nb");
                ResourceItem nbItem9 = new ResourceItem(nbQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59922L, 56L);
                Set nlQualifiers9 = ResourceQualifiers.language("nl");
                ResourceItem nlItem9 = new ResourceItem(nlQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61478L, 56L);
                Set zhQualifiers9 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem9 = new ResourceItem(zhQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55926L, 48L);
                Set defaultQualifiers9 = SetsKt.emptySet();
                // The default range is 60704 plus 52, ending at byte 60755, and index 9's default
                // entry begins at 60757.
                return new StringResource("string:shift_open_confirm_title", "shift_open_confirm_title", SetsKt.setOf(new ResourceItem[]{daItem9, deItem9, esItem9, fiItem9, frItem9, hiItem9, nbItem9, nlItem9, zhItem9, new ResourceItem(defaultQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60704L, 52L)}));
            // Index 9 builds shift_open_float_denomination_button. Hindi has this key's largest
            // length at 176 bytes. Its range, 98071 plus 176, ends at byte 98246, and index 10's
            // Hindi entry begins at 98248.
            case 9:
                Set daQualifiers10 = ResourceQualifiers.language("da");
                ResourceItem daItem10 = new ResourceItem(daQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59883L, 88L);
                Set deQualifiers10 = ResourceQualifiers.language("de");
                ResourceItem deItem10 = new ResourceItem(deQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64115L, 92L);
                Set esQualifiers10 = ResourceQualifiers.language("es");
                ResourceItem esItem10 = new ResourceItem(esQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62803L, 76L);
                Set fiQualifiers10 = ResourceQualifiers.language("fi");
                ResourceItem fiItem10 = new ResourceItem(fiQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61691L, 84L);
                Set frQualifiers10 = ResourceQualifiers.language("fr");
                ResourceItem frItem10 = new ResourceItem(frQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64851L, 72L);
                Set hiQualifiers10 = ResourceQualifiers.language("hi");
                ResourceItem hiItem10 = new ResourceItem(hiQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98071L, 176L);
                Set nbQualifiers10 = ResourceQualifiers.language("nb");
                ResourceItem nbItem10 = new ResourceItem(nbQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59979L, 80L);
                Set nlQualifiers10 = ResourceQualifiers.language("nl");
                ResourceItem nlItem10 = new ResourceItem(nlQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61535L, 88L);
                Set zhQualifiers10 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem10 = new ResourceItem(zhQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55975L, 72L);
                Set defaultQualifiers10 = SetsKt.emptySet();
                // The default range is 60757 plus 84, ending at byte 60840, and index 10's default
                // entry begins at 60842.
                return new StringResource("string:shift_open_float_denomination_button", "shift_open_float_denomination_button", SetsKt.setOf(new ResourceItem[]{daItem10, deItem10, esItem10, fiItem10, frItem10, hiItem10, nbItem10, nlItem10, zhItem10, new ResourceItem(defaultQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60757L, 84L)}));
            // Index 10 builds shift_open_float_input_label. The Dutch range is 61624 plus 68,
            // ending at byte 61691, and index 11's Dutch entry begins at 61693.
            case 10:
                Set daQualifiers11 = ResourceQualifiers.language("da");
                ResourceItem daItem11 = new ResourceItem(daQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59972L, 68L);
                Set deQualifiers11 = ResourceQualifiers.language("de");
                ResourceItem deItem11 = new ResourceItem(deQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64208L, 64L);
                Set esQualifiers11 = ResourceQualifiers.language("es");
                ResourceItem esItem11 = new ResourceItem(esQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62880L, 76L);
                Set fiQualifiers11 = ResourceQualifiers.language("fi");
                ResourceItem fiItem11 = new ResourceItem(fiQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61776L, 64L);
                Set frQualifiers11 = ResourceQualifiers.language("fr");
                ResourceItem frItem11 = new ResourceItem(frQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64924L, 76L);
                Set hiQualifiers11 = ResourceQualifiers.language("hi");
                ResourceItem hiItem11 = new ResourceItem(hiQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98248L, 96L);
                Set nbQualifiers11 = ResourceQualifiers.language("nb");
                ResourceItem nbItem11 = new ResourceItem(nbQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60060L, 60L);
                Set nlQualifiers11 = ResourceQualifiers.language("nl");
                ResourceItem nlItem11 = new ResourceItem(nlQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61624L, 68L);
                Set zhQualifiers11 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem11 = new ResourceItem(zhQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56048L, 68L);
                Set defaultQualifiers11 = SetsKt.emptySet();
                // The default range is 60842 plus 64, ending at byte 60905, and index 11's default
                // entry begins at 60907.
                return new StringResource("string:shift_open_float_input_label", "shift_open_float_input_label", SetsKt.setOf(new ResourceItem[]{daItem11, deItem11, esItem11, fiItem11, frItem11, hiItem11, nbItem11, nlItem11, zhItem11, new ResourceItem(defaultQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60842L, 64L)}));
            // Index 11 builds shift_open_float_quick_entry_button. The German range is 64273 plus
            // 99, ending at byte 64371, and index 15's German entry starts at 64373. The next
            // range in the German file therefore belongs to index 15, not index 12, since index
            // order here does not follow file order.
            case 11:
                Set daQualifiers12 = ResourceQualifiers.language("da");
                ResourceItem daItem12 = new ResourceItem(daQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60041L, 83L);
                Set deQualifiers12 = ResourceQualifiers.language("de");
                ResourceItem deItem12 = new ResourceItem(deQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64273L, 99L);
                Set esQualifiers12 = ResourceQualifiers.language("es");
                ResourceItem esItem12 = new ResourceItem(esQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62957L, 87L);
                Set fiQualifiers12 = ResourceQualifiers.language("fi");
                ResourceItem fiItem12 = new ResourceItem(fiQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61841L, 87L);
                Set frQualifiers12 = ResourceQualifiers.language("fr");
                ResourceItem frItem12 = new ResourceItem(frQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65001L, 79L);
                Set hiQualifiers12 = ResourceQualifiers.language("hi");
                ResourceItem hiItem12 = new ResourceItem(hiQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98345L, 151L);
                Set nbQualifiers12 = ResourceQualifiers.language("nb");
                ResourceItem nbItem12 = new ResourceItem(nbQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60121L, 79L);
                Set nlQualifiers12 = ResourceQualifiers.language("nl");
                ResourceItem nlItem12 = new ResourceItem(nlQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61693L, 99L);
                Set zhQualifiers12 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem12 = new ResourceItem(zhQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56117L, 75L);
                Set defaultQualifiers12 = SetsKt.emptySet();
                // The default range is 60907 plus 79, ending at byte 60985, and index 15's default
                // entry begins at 60987.
                return new StringResource("string:shift_open_float_quick_entry_button", "shift_open_float_quick_entry_button", SetsKt.setOf(new ResourceItem[]{daItem12, deItem12, esItem12, fiItem12, frItem12, hiItem12, nbItem12, nlItem12, zhItem12, new ResourceItem(defaultQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60907L, 79L)}));
            // Index 12 builds pairing_authorizing_use_credentials. Its offsets return to the low
            // range used by index 0: its Danish entry starts at 31561, just after index 0's Danish
            // entry ends at byte 31559.
            case 12:
                Set daQualifiers13 = ResourceQualifiers.language("da");
                ResourceItem daItem13 = new ResourceItem(daQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31561L, 95L);
                Set deQualifiers13 = ResourceQualifiers.language("de");
                ResourceItem deItem13 = new ResourceItem(deQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33861L, 103L);
                Set esQualifiers13 = ResourceQualifiers.language("es");
                ResourceItem esItem13 = new ResourceItem(esQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33233L, 95L);
                Set fiQualifiers13 = ResourceQualifiers.language("fi");
                ResourceItem fiItem13 = new ResourceItem(fiQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32725L, 111L);
                Set frQualifiers13 = ResourceQualifiers.language("fr");
                ResourceItem frItem13 = new ResourceItem(frQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34325L, 111L);
                Set hiQualifiers13 = ResourceQualifiers.language("hi");
                // The Hindi range is 51625 plus 199, ending at byte 51823. The builder reached by
                // index 26 starts its Hindi entry at 51825.
                ResourceItem hiItem13 = new ResourceItem(hiQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51625L, 199L);
                Set nbQualifiers13 = ResourceQualifiers.language("nb");
                ResourceItem nbItem13 = new ResourceItem(nbQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31609L, 91L);
                Set nlQualifiers13 = ResourceQualifiers.language("nl");
                ResourceItem nlItem13 = new ResourceItem(nlQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32365L, 115L);
                Set zhQualifiers13 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem13 = new ResourceItem(zhQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29685L, 75L);
                Set defaultQualifiers13 = SetsKt.emptySet();
                // The default range is 34087 plus 87, ending at byte 34173, and the default entry
                // for index 26 begins at 34175.
                return new StringResource("string:pairing_authorizing_use_credentials", "pairing_authorizing_use_credentials", SetsKt.setOf(new ResourceItem[]{daItem13, deItem13, esItem13, fiItem13, frItem13, hiItem13, nbItem13, nlItem13, zhItem13, new ResourceItem(defaultQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34087L, 87L)}));
            // Index 13 builds product_detail_section_select_modifier. The Danish range is 38010
            // plus 66, ending at byte 38075, and index 25's Danish entry starts at 38077.
            case 13:
                Set daQualifiers14 = ResourceQualifiers.language("da");
                ResourceItem daItem14 = new ResourceItem(daQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 38010L, 66L);
                Set deQualifiers14 = ResourceQualifiers.language("de");
                ResourceItem deItem14 = new ResourceItem(deQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40746L, 78L);
                Set esQualifiers14 = ResourceQualifiers.language("es");
                ResourceItem esItem14 = new ResourceItem(esQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40046L, 78L);
                Set fiQualifiers14 = ResourceQualifiers.language("fi");
                ResourceItem fiItem14 = new ResourceItem(fiQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39370L, 70L);
                Set frQualifiers14 = ResourceQualifiers.language("fr");
                ResourceItem frItem14 = new ResourceItem(frQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41266L, 86L);
                Set hiQualifiers14 = ResourceQualifiers.language("hi");
                ResourceItem hiItem14 = new ResourceItem(hiQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62194L, 106L);
                Set nbQualifiers14 = ResourceQualifiers.language("nb");
                ResourceItem nbItem14 = new ResourceItem(nbQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38170L, 70L);
                Set nlQualifiers14 = ResourceQualifiers.language("nl");
                ResourceItem nlItem14 = new ResourceItem(nlQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38974L, 70L);
                Set zhQualifiers14 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem14 = new ResourceItem(zhQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35718L, 66L);
                Set defaultQualifiers14 = SetsKt.emptySet();
                // The default range is 40252 plus 66, ending at byte 40317, and index 25's default
                // entry begins at 40319.
                return new StringResource("string:product_detail_section_select_modifier", "product_detail_section_select_modifier", SetsKt.setOf(new ResourceItem[]{daItem14, deItem14, esItem14, fiItem14, frItem14, hiItem14, nbItem14, nlItem14, zhItem14, new ResourceItem(defaultQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 40252L, 66L)}));
            // Index 14 builds product_detail_details_tax_status. Its offsets sit below the other
            // product_detail keys. For example, its Danish entry is at 36093, against 37939 for
            // index 2 and 38010 for index 13.
            case 14:
                Set daQualifiers15 = ResourceQualifiers.language("da");
                ResourceItem daItem15 = new ResourceItem(daQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36093L, 57L);
                Set deQualifiers15 = ResourceQualifiers.language("de");
                ResourceItem deItem15 = new ResourceItem(deQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38709L, 57L);
                Set esQualifiers15 = ResourceQualifiers.language("es");
                ResourceItem esItem15 = new ResourceItem(esQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37985L, 65L);
                Set fiQualifiers15 = ResourceQualifiers.language("fi");
                ResourceItem fiItem15 = new ResourceItem(fiQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37325L, 61L);
                Set frQualifiers15 = ResourceQualifiers.language("fr");
                ResourceItem frItem15 = new ResourceItem(frQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39209L, 65L);
                Set hiQualifiers15 = ResourceQualifiers.language("hi");
                ResourceItem hiItem15 = new ResourceItem(hiQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59477L, 97L);
                Set nbQualifiers15 = ResourceQualifiers.language("nb");
                ResourceItem nbItem15 = new ResourceItem(nbQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36233L, 61L);
                Set nlQualifiers15 = ResourceQualifiers.language("nl");
                ResourceItem nlItem15 = new ResourceItem(nlQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36965L, 57L);
                Set zhQualifiers15 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem15 = new ResourceItem(zhQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33873L, 57L);
                Set defaultQualifiers15 = SetsKt.emptySet();
                // The default range is 38359 plus 57, ending at byte 38415, which lies below the
                // default entries of indexes 2, 13 and 25.
                return new StringResource("string:product_detail_details_tax_status", "product_detail_details_tax_status", SetsKt.setOf(new ResourceItem[]{daItem15, deItem15, esItem15, fiItem15, frItem15, hiItem15, nbItem15, nlItem15, zhItem15, new ResourceItem(defaultQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38359L, 57L)}));
            // Index 15 builds shift_open_float_subtitle. Its Hindi item, at 229 bytes, is the
            // longest single entry in this class. The Hindi range ends at byte 98725, since 98497
            // plus 229 is 98726, and index 16's Hindi entry begins at 98727.
            case 15:
                Set daQualifiers16 = ResourceQualifiers.language("da");
                ResourceItem daItem16 = new ResourceItem(daQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60125L, 105L);
                Set deQualifiers16 = ResourceQualifiers.language("de");
                ResourceItem deItem16 = new ResourceItem(deQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64373L, 121L);
                Set esQualifiers16 = ResourceQualifiers.language("es");
                ResourceItem esItem16 = new ResourceItem(esQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63045L, 105L);
                Set fiQualifiers16 = ResourceQualifiers.language("fi");
                ResourceItem fiItem16 = new ResourceItem(fiQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61929L, 109L);
                Set frQualifiers16 = ResourceQualifiers.language("fr");
                ResourceItem frItem16 = new ResourceItem(frQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65081L, 133L);
                Set hiQualifiers16 = ResourceQualifiers.language("hi");
                ResourceItem hiItem16 = new ResourceItem(hiQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98497L, 229L);
                Set nbQualifiers16 = ResourceQualifiers.language("nb");
                ResourceItem nbItem16 = new ResourceItem(nbQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60201L, 105L);
                Set nlQualifiers16 = ResourceQualifiers.language("nl");
                ResourceItem nlItem16 = new ResourceItem(nlQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61793L, 117L);
                Set zhQualifiers16 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem16 = new ResourceItem(zhQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56193L, 97L);
                Set defaultQualifiers16 = SetsKt.emptySet();
                // The default range is 60987 plus 101, ending at byte 61087, and index 16's
                // default entry begins at 61089.
                return new StringResource("string:shift_open_float_subtitle", "shift_open_float_subtitle", SetsKt.setOf(new ResourceItem[]{daItem16, deItem16, esItem16, fiItem16, frItem16, hiItem16, nbItem16, nlItem16, zhItem16, new ResourceItem(defaultQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60987L, 101L)}));
            // Index 16 builds shift_open_float_title. Its default range is 61089 plus 50, ending
            // at byte 61138, and the builder for index 17 begins its default entry at 61140.
            case 16:
                Set daQualifiers17 = ResourceQualifiers.language("da");
                ResourceItem daItem17 = new ResourceItem(daQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60231L, 50L);
                Set deQualifiers17 = ResourceQualifiers.language("de");
                ResourceItem deItem17 = new ResourceItem(deQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64495L, 50L);
                Set esQualifiers17 = ResourceQualifiers.language("es");
                ResourceItem esItem17 = new ResourceItem(esQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63151L, 58L);
                Set fiQualifiers17 = ResourceQualifiers.language("fi");
                ResourceItem fiItem17 = new ResourceItem(fiQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62039L, 46L);
                Set frQualifiers17 = ResourceQualifiers.language("fr");
                ResourceItem frItem17 = new ResourceItem(frQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65215L, 62L);
                Set hiQualifiers17 = ResourceQualifiers.language("hi");
                ResourceItem hiItem17 = new ResourceItem(hiQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98727L, 82L);
                Set nbQualifiers17 = ResourceQualifiers.language("nb");
                ResourceItem nbItem17 = new ResourceItem(nbQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60307L, 46L);
                Set nlQualifiers17 = ResourceQualifiers.language("nl");
                ResourceItem nlItem17 = new ResourceItem(nlQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61911L, 50L);
                Set zhQualifiers17 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem17 = new ResourceItem(zhQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56291L, 50L);
                Set defaultQualifiers17 = SetsKt.emptySet();
                return new StringResource("string:shift_open_float_title", "shift_open_float_title", SetsKt.setOf(new ResourceItem[]{daItem17, deItem17, esItem17, fiItem17, frItem17, hiItem17, nbItem17, nlItem17, zhItem17, new ResourceItem(defaultQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61089L, 50L)}));
            // Indexes 17 to 28 each delegate to one private method. Every such method builds the
            // same ten-item shape as the inline cases, so a case can move between inline and
            // delegated form without changing what callers receive.
            case 17:
                return shiftOpenTitle();
            // The link from index to key exists only in this switch, so renumbering the cases
            // changes which text every existing instance shows.
            case 18:
                return shiftSummaryA11yEmailReport();
            case 19:
                return shiftSummaryA11yShiftClosed();
            case 20:
                return shiftSummaryDetailsTitle();
            case 21:
                return shiftSummaryEmailButton();
            case 22:
                return shiftSummaryEmailDialogSubtitle();
            case 23:
                return shiftSummaryEmailDialogTitle();
            case 24:
                return shiftSummaryEmailRecipientsLabel();
            case 25:
                return productDetailSectionSelectVariant();
            // Index 26 reaches the one pairing key built by a helper. The other two pairing keys,
            // indexes 0 and 12, are built inline above.
            case 26:
                return pairingBootstrappingMessage();
            case 27:
                return shiftSummaryEmailRecipientsPlaceholder();
            case 28:
                return shiftSummaryEmailSend();
            // Every index outside 0 to 28, such as 29, -1 or Integer.MAX_VALUE, reaches this
            // branch and builds shift_summary_email_sending. No branch rejects an unknown index.
            default:
                Set daQualifiers18 = ResourceQualifiers.language("da");
                // The Danish range is 60871 plus 47, ending at byte 60917. The Danish entry for
                // index 28 begins at 60919.
                ResourceItem daItem18 = new ResourceItem(daQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60871L, 47L);
                Set deQualifiers18 = ResourceQualifiers.language("de");
                ResourceItem deItem18 = new ResourceItem(deQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65199L, 59L);
                Set esQualifiers18 = ResourceQualifiers.language("es");
                ResourceItem esItem18 = new ResourceItem(esQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63911L, 51L);
                Set fiQualifiers18 = ResourceQualifiers.language("fi");
                ResourceItem fiItem18 = new ResourceItem(fiQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62775L, 59L);
                Set frQualifiers18 = ResourceQualifiers.language("fr");
                ResourceItem frItem18 = new ResourceItem(frQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65987L, 59L);
                Set hiQualifiers18 = ResourceQualifiers.language("hi");
                ResourceItem hiItem18 = new ResourceItem(hiQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99739L, 87L);
                Set nbQualifiers18 = ResourceQualifiers.language("nb");
                ResourceItem nbItem18 = new ResourceItem(nbQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60955L, 51L);
                Set nlQualifiers18 = ResourceQualifiers.language("nl");
                ResourceItem nlItem18 = new ResourceItem(nlQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62559L, 51L);
                Set zhQualifiers18 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem18 = new ResourceItem(zhQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56971L, 55L);
                Set defaultQualifiers18 = SetsKt.emptySet();
                // The default range is 61709 plus 51, ending at byte 61759, and index 28's default
                // entry begins at 61761.
                return new StringResource("string:shift_summary_email_sending", "shift_summary_email_sending", SetsKt.setOf(new ResourceItem[]{daItem18, deItem18, esItem18, fiItem18, frItem18, hiItem18, nbItem18, nlItem18, zhItem18, new ResourceItem(defaultQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61709L, 51L)}));
        }
    }

    /**
     * Builds shift_open_title for index 17. The Danish range is 60282 plus 36, ending at byte
     * 60317, and index 18's Danish entry starts at 60319. Like the inline cases, it returns Object
     * and allocates every item anew on each call.
     */
    private final Object shiftOpenTitle() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60282L, 36L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64546L, 48L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63210L, 40L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62086L, 44L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65278L, 60L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98810L, 72L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60354L, 40L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61962L, 44L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56342L, 40L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61140 plus 40, ending at byte 61179, and index 18's default entry
        // begins at 61181.
        return new StringResource("string:shift_open_title", "shift_open_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61140L, 40L)}));
    }

    /**
     * Builds shift_summary_a11y_email_report for index 18. The German range is 64595 plus 83,
     * ending at byte 64677, and index 19's German entry starts at 64679. The default entry is 63
     * bytes while Spanish is 103, another case where lengths differ widely by locale.
     */
    private final Object shiftSummaryA11yEmailReport() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60319L, 75L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64595L, 83L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63251L, 103L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62131L, 95L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65339L, 95L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 98883L, 127L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60395L, 75L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62007L, 67L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56383L, 87L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61181 plus 63, ending at byte 61243, and index 19's default entry
        // begins at 61245.
        return new StringResource("string:shift_summary_a11y_email_report", "shift_summary_a11y_email_report", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61181L, 63L)}));
    }

    /**
     * Builds shift_summary_a11y_shift_closed for index 19. The Spanish range is 63355 plus 59,
     * ending at byte 63413, and index 20's Spanish entry starts at 63415.
     */
    private final Object shiftSummaryA11yShiftClosed() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60395L, 59L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64679L, 67L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63355L, 59L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62227L, 67L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65435L, 63L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99011L, 95L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60471L, 59L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62075L, 59L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56471L, 59L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61245 plus 55, ending at byte 61299, and index 20's default entry
        // begins at 61301.
        return new StringResource("string:shift_summary_a11y_shift_closed", "shift_summary_a11y_shift_closed", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61245L, 55L)}));
    }

    /**
     * Builds shift_summary_details_title for index 20. The Finnish range is 62295 plus 59, ending
     * at byte 62353, and index 21's Finnish entry starts at 62355.
     */
    private final Object shiftSummaryDetailsTitle() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60455L, 51L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64747L, 55L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63415L, 59L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62295L, 59L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65499L, 63L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99107L, 91L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60531L, 51L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62135L, 51L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56531L, 51L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61301 plus 55, ending at byte 61355, and index 21's default entry
        // begins at 61357.
        return new StringResource("string:shift_summary_details_title", "shift_summary_details_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61301L, 55L)}));
    }

    /**
     * Builds shift_summary_email_button for index 21. The French range is 65563 plus 58, ending at
     * byte 65620, and index 22's French entry starts at 65622.
     */
    private final Object shiftSummaryEmailButton() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60507L, 54L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64803L, 58L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63475L, 54L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62355L, 66L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65563L, 58L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99199L, 98L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60583L, 66L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62187L, 58L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56583L, 58L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61357 plus 50, ending at byte 61406, and index 22's default entry
        // begins at 61408.
        return new StringResource("string:shift_summary_email_button", "shift_summary_email_button", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61357L, 50L)}));
    }

    /**
     * Builds shift_summary_email_dialog_subtitle for index 22. The Hindi range is 99298 plus 155,
     * ending at byte 99452, and index 23's Hindi entry starts at 99454. Spanish, at 135 bytes, is
     * the longest non-Hindi item here.
     */
    private final Object shiftSummaryEmailDialogSubtitle() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60562L, 99L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64862L, 115L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63530L, 135L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62422L, 115L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65622L, 123L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99298L, 155L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60650L, 95L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62246L, 107L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56642L, 107L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61408 plus 99, ending at byte 61506, and index 23's default entry
        // begins at 61508.
        return new StringResource("string:shift_summary_email_dialog_subtitle", "shift_summary_email_dialog_subtitle", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61408L, 99L)}));
    }

    /**
     * Builds shift_summary_email_dialog_title for index 23. The Norwegian range is 60746 plus 76,
     * ending at byte 60821, and index 24's Norwegian entry starts at 60823.
     */
    private final Object shiftSummaryEmailDialogTitle() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60662L, 76L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64978L, 84L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63666L, 104L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62538L, 96L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65746L, 96L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99454L, 128L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60746L, 76L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62354L, 68L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56750L, 88L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61508 plus 64, ending at byte 61571, and index 24's default entry
        // begins at 61573.
        return new StringResource("string:shift_summary_email_dialog_title", "shift_summary_email_dialog_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61508L, 64L)}));
    }

    /**
     * Builds shift_summary_email_recipients_label for index 24. The Dutch range is 62423 plus 60,
     * ending at byte 62482, and index 27's Dutch entry starts at 62484.
     */
    private final Object shiftSummaryEmailRecipientsLabel() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60739L, 56L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65063L, 60L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63771L, 64L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62635L, 64L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65843L, 64L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99583L, 80L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60823L, 56L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62423L, 60L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56839L, 56L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61573 plus 60, ending at byte 61632, and index 27's default entry
        // begins at 61634.
        return new StringResource("string:shift_summary_email_recipients_label", "shift_summary_email_recipients_label", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61573L, 60L)}));
    }

    /**
     * Builds product_detail_section_select_variant for index 25, the one product_detail key built
     * by a helper. The Chinese range is 35785 plus 61, ending at byte 35845.
     */
    private final Object productDetailSectionSelectVariant() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 38077L, 65L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40825L, 73L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40125L, 73L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39441L, 69L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41353L, 81L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62301L, 97L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38241L, 61L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39045L, 69L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35785L, 61L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 40319 plus 65, ending at byte 40383, after index 13's default
        // entry, which ends at byte 40317.
        return new StringResource("string:product_detail_section_select_variant", "product_detail_section_select_variant", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 40319L, 65L)}));
    }

    /**
     * Builds pairing_bootstrapping_message for index 26. The Danish range is 31657 plus 89, ending
     * at byte 31745. It sits right after index 12's Danish entry, which ends at byte 31655.
     */
    private final Object pairingBootstrappingMessage() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31657L, 89L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33965L, 93L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33329L, 93L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32837L, 89L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34437L, 105L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51825L, 205L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31701L, 89L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32481L, 85L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29761L, 81L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 34175 plus 85, ending at byte 34259, following index 12's default
        // entry, which ends at byte 34173.
        return new StringResource("string:pairing_bootstrapping_message", "pairing_bootstrapping_message", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34175L, 85L)}));
    }

    /**
     * Builds shift_summary_email_recipients_placeholder for index 27. Every item here is 74 bytes
     * except French at 78. These equal lengths are a property of these particular entries, not a
     * rule that other builders can rely on.
     */
    private final Object shiftSummaryEmailRecipientsPlaceholder() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60796L, 74L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65124L, 74L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63836L, 74L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62700L, 74L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65908L, 78L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99664L, 74L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60880L, 74L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62484L, 74L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56896L, 74L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61634 plus 74, ending at byte 61707, and the default-branch key's
        // default entry begins at 61709.
        return new StringResource("string:shift_summary_email_recipients_placeholder", "shift_summary_email_recipients_placeholder", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61634L, 74L)}));
    }

    /**
     * Builds shift_summary_email_send for index 28, the last explicit case. Its default entry
     * starts at 61761, right after the default-branch key, shift_summary_email_sending, whose
     * default range ends at byte 61759.
     */
    private final Object shiftSummaryEmailSend() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60919L, 40L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65259L, 40L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63963L, 40L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62835L, 44L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66047L, 44L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99827L, 52L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61007L, 40L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62611L, 44L);
        Set zhQualifiers = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57027L, 40L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default range is 61761 plus 40, ending at byte 61800, the highest default position
        // used in this class.
        return new StringResource("string:shift_summary_email_send", "shift_summary_email_send", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61761L, 40L)}));
    }
}
