/*
 * Maps an integer index to a newly built Compose StringResource. Each call to invoke runs one
 * switch branch that puts together an id, a key and a set of ResourceItem entries. Most branches
 * combine eight single-language entries, one Chinese entry qualified by language zh and region CN,
 * and one unqualified default entry, each naming a strings.commonMain.cvr file under its values
 * folder with an offset and a size. Two billing keys carry only the default entry, eleven branches
 * hand off to private helpers of the same shape, and the default branch answers every unlisted
 * index. The only state is the index fixed at construction, so repeated calls on one instance
 * build resources with identical contents.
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

/* Builds the string resource selected by index, with one item per localized strings file. */
public final class StringResourceFactory8 implements Function0 {
    /**
     * Selects the switch branch in invoke. It is final and set once, so one instance always builds
     * the same key. Values 0 through 28 each have their own case, and every other int, including
     * negatives and 29 or more, lands in the default branch and yields datetime_month_short_7. For
     * example, new StringResourceFactory8(4).invoke() gives datetime_month_long_1, and an index of
     * 99 gives datetime_month_short_7.
     */
    public final int index;

    /**
     * Stores the index without any range check, so a bad value is not rejected here. It only shows
     * up later, when invoke quietly returns the datetime_month_short_7 resource instead of
     * throwing.
     */
    public StringResourceFactory8(int i) {
        this.index = i;
    }

    /**
     * Returns the resource for the stored index typed as Object, because the class implements the
     * raw Function0; callers must cast the result to StringResource. No result is cached: each
     * call allocates new qualifier sets, new ResourceItem objects and a new StringResource, so two
     * calls return separate objects with the same contents. Nothing here opens a strings file.
     * invoke only records which file, offset and size hold each translation, and the text is read
     * later when the resource is resolved.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads the field once into a local. The switch below is the only consumer, and no branch
        // writes to it.
        int i = this.index;
        // Case numbers follow neither alphabetical nor calendar order: 4 yields month_long_1, 5
        // month_long_10, 6 month_long_11, 8 month_long_12 and 10 month_long_2, with a billing key
        // at 7 and another at 19. Callers choose a string purely by this number. Inserting,
        // removing or renumbering a case therefore changes what every existing caller receives,
        // and nothing at compile time warns about it.
        switch (i) {
            // Builds datetime_full_month_day_year_time from ten entries. Each entry names the file
            // of its own values folder with its own offset and size. The default entry here reads
            // size 69 from offset 21993, and 21993 + 69 = 22062 is one less than the next key's
            // default offset of 22063.
            case 0: {
                // The value returned by ResourceQualifiers.language becomes this entry's qualifier
                // set. The same call with a different code opens every single-language entry in
                // every localized branch, so a new language is added by repeating this pair of
                // lines with its own code and file.
                Set daQualifiers = ResourceQualifiers.language("da");
                // The two long arguments fill ResourceItem's offset and size. The library uses
                // them to locate this key inside the values-da file, and nothing here checks them,
                // so they must agree with that file's layout or the wrong bytes are read.
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18863L, 69L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20167L, 69L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20127L, 77L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19615L, 69L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20711L, 69L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The Hindi entry starts at 30039, far above the other languages' offsets near
                // 18000 to 21000. Each file has its own layout, so an offset cannot be copied from
                // one language to another even for the same key.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30039L, 69L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18815L, 69L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19587L, 69L);
                // Chinese takes two qualifiers, LanguageQualifier zh and RegionQualifier CN,
                // matching the values-zh-rCN folder. The set is built inline with SetsKt.setOf
                // because every shown ResourceQualifiers.language call passes just one code.
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The unqualified entry, built with SetsKt.emptySet(), is the one the library
                // falls back to when no qualified entry matches the current locale. Dropping it
                // would leave locales outside the nine listed with nothing to show. The zh-CN
                // entry here reads size 73 from 17895, and the next key's zh-CN offset is 17969 =
                // 17895 + 73 + 1.
                return new StringResource("string:datetime_full_month_day_year_time", "datetime_full_month_day_year_time", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17895L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21993L, 69L)}));
            }
            // Builds datetime_group_month_day_year, which sits directly after the previous key in
            // every file. In values-da, case 0's offset plus size is 18863 + 69 = 18932, and this
            // entry starts at 18933. The default file shows the same step: 21993 + 69 + 1 = 22063.
            case 1: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // Danish, German, Finnish, French, Hindi, Norwegian, Dutch and the default all use
                // size 57 for this key, while Spanish uses 65 and Chinese 61. Sizes therefore
                // belong to each file and key, and each one has to be taken from its own file.
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18933L, 57L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20237L, 57L);
                Set esQualifiers = ResourceQualifiers.language("es");
                // Spanish is 8 longer than most entries here (65 against 57), and its offset 20205
                // is 78 past case 0's Spanish offset of 20127. That gap equals case 0's Spanish
                // size 77 plus one, so editing one Spanish size moves every later Spanish offset.
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20205L, 65L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19685L, 57L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20781L, 57L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30109L, 57L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18885L, 57L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19657L, 57L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default entry at offset 22063 with size 57, and zh-CN at 17969 with size 61.
                // Both offsets continue exactly from case 0's entries in the same files.
                return new StringResource("string:datetime_group_month_day_year", "datetime_group_month_day_year", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17969L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22063L, 57L)}));
            }
            // Builds datetime_group_today. Its entry sizes are among the smallest of the localized
            // keys: Spanish 32, Finnish and Dutch 40, French 44, and 36 for the rest, including
            // the default and zh-CN.
            case 2: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18991L, 36L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20295L, 36L);
                Set esQualifiers = ResourceQualifiers.language("es");
                // Spanish starts at 20271 = 20205 + 65 + 1, continuing from case 1's Spanish
                // entry. Its size of 32 is the smallest entry size in this class.
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20271L, 32L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19743L, 40L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20839L, 44L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30167L, 36L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18943L, 36L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19715L, 40L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22121 with size 36, so 22121 + 36 + 1 = 22158 is where case 3's
                // default begins. zh-CN sits at 18031 with size 36.
                return new StringResource("string:datetime_group_today", "datetime_group_today", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18031L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22121L, 36L)}));
            }
            // Builds datetime_group_yesterday. German, Dutch and the default use size 44, and the
            // other languages use 40. Danish starts at 19028 = 18991 + 36 + 1, following case 2's
            // Danish entry.
            case 3: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19028L, 40L);
                Set deQualifiers = ResourceQualifiers.language("de");
                // German is one of three entries with size 44 in this branch. Its offset 20332
                // follows case 2's German entry, since 20295 + 36 + 1 = 20332.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20332L, 44L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20304L, 40L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19784L, 40L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20884L, 40L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30204L, 40L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18980L, 40L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19756L, 44L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22158 with size 44, ending the run of group keys. In the default file
                // the next key by offset is datetime_month_long_10 at 22203 = 22158 + 44 + 1, not
                // datetime_month_long_1.
                return new StringResource("string:datetime_group_yesterday", "datetime_group_yesterday", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18068L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22158L, 44L)}));
            }
            // Builds datetime_month_long_1 at case 4. Its offsets come after those of
            // month_long_10, 11 and 12 in every file: the default is at 22332 while month_long_12
            // sits at 22289 with size 42, and 22289 + 42 + 1 = 22332.
            case 4: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19198L, 37L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20506L, 37L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20474L, 37L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19954L, 41L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21054L, 41L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi uses size 49 against 37 or 41 for the other languages. This shows that a
                // month name's entry length depends on the language and cannot be assumed uniform
                // across a branch.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30410L, 49L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19150L, 37L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19930L, 41L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 18234 with size 37, and the default at 22332 with size 41. The default
                // entry is 4 longer than the Danish, German, Spanish and Norwegian entries for the
                // same key.
                return new StringResource("string:datetime_month_long_1", "datetime_month_long_1", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18234L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22332L, 41L)}));
            }
            // Builds datetime_month_long_10 at case 5, right after month_long_1 at case 4. Its
            // offsets are lower than month_long_1's in every file, for example Danish 19069
            // against 19198, so case number and file position do not follow the same order.
            case 5: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19069L, 42L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20377L, 42L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20345L, 42L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19825L, 42L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20925L, 42L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30245L, 58L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19021L, 42L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19801L, 42L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22203 with size 42, which begins right after
                // datetime_group_yesterday's default, since 22158 + 44 + 1 = 22203. zh-CN at 18109
                // with size 38.
                return new StringResource("string:datetime_month_long_10", "datetime_month_long_10", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18109L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22203L, 42L)}));
            }
            // Builds datetime_month_long_11. Each offset follows month_long_10's entry in the same
            // file: Danish 19069 + 42 + 1 = 19112, and Hindi 30245 + 58 + 1 = 30304.
            case 6: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19112L, 42L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20420L, 42L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20388L, 42L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19868L, 42L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20968L, 42L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30304L, 50L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19064L, 42L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19844L, 42L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22246 = 22203 + 42 + 1 and zh-CN at 18148 = 18109 + 38 + 1. Both
                // continue the runs begun in case 5.
                return new StringResource("string:datetime_month_long_11", "datetime_month_long_11", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18148L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22246L, 42L)}));
            }
            // Builds billing_feature_tip_control_title with just one entry, the unqualified
            // default at offset 3404 with size 57. With no qualified alternative, every locale,
            // including the nine translated elsewhere in this class, resolves to this same entry.
            case 7:
                // SetsKt.setOf with a single argument builds a one-element set. A translation
                // would be added by switching to the array form used in the localized branches and
                // listing the qualified entries before the default.
                return new StringResource("string:billing_feature_tip_control_title", "billing_feature_tip_control_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 3404L, 57L)));
            // Builds datetime_month_long_12 at case 8, since case 7 is taken by the billing key.
            // Danish 19155 = 19112 + 42 + 1 continues from month_long_11's Danish entry.
            case 8: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19155L, 42L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20463L, 42L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20431L, 42L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19911L, 42L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21011L, 42L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30355L, 54L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19107L, 42L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19887L, 42L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22289 with size 42, so 22289 + 42 + 1 = 22332 is exactly where
                // month_long_1's default starts. zh-CN at 18191 with size 42.
                return new StringResource("string:datetime_month_long_12", "datetime_month_long_12", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18191L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22289L, 42L)}));
            }
            // Builds cash_management_history_title. Its offsets are far lower than the date keys'
            // (Danish 5157, default 8751), so this key lies early in each file. German and Danish
            // both use size 65, while Spanish and French use 73.
            case 9: {
                Set daQualifiers = ResourceQualifiers.language("da");
                // Danish and Norwegian both use offset 5157 with size 65, yet they point at
                // different files, values-da and values-nb. The equal numbers do not tie the two
                // entries together, and changing one has no bearing on the other.
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5157L, 65L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5561L, 65L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5573L, 73L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5413L, 61L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5809L, 73L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi sits at 8473 with size 97, the largest entry in this branch. It is 32 more
                // than the 65 used by Danish, German, Norwegian and the default.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8473L, 97L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5157L, 65L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5473L, 69L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 8751 with size 65, and cash_management_ledger_empty's default starts
                // at 8751 + 65 + 1 = 8817. zh-CN at 4877 with size 61.
                return new StringResource("string:cash_management_history_title", "cash_management_history_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4877L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8751L, 65L)}));
            }
            // Builds datetime_month_long_2 at case 10. Its offsets follow month_long_1's in each
            // file: Danish 19198 + 37 + 1 = 19236 and Hindi 30410 + 49 + 1 = 30460.
            case 10: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19236L, 41L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20544L, 41L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20512L, 41L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19996L, 41L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21096L, 41L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30460L, 53L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19188L, 41L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19972L, 41L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22374 = 22332 + 41 + 1, and zh-CN at 18272 = 18234 + 37 + 1.
                return new StringResource("string:datetime_month_long_2", "datetime_month_long_2", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18272L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22374L, 41L)}));
            }
            // Builds datetime_month_long_3. Finnish alone uses size 41, and the other
            // single-language entries use 37 except Hindi at 49.
            case 11: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19278L, 37L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20586L, 37L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20554L, 37L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                // Finnish at 20038 = 19996 + 41 + 1 follows month_long_2's Finnish entry. Its
                // larger size shifts the Finnish offsets of every later month key by 4 compared
                // with a size of 37.
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20038L, 41L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21138L, 37L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30514L, 49L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19230L, 37L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20014L, 37L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22416 with size 37, and zh-CN at 18310 with size 37. For this key the
                // default and Chinese entries have the same length.
                return new StringResource("string:datetime_month_long_3", "datetime_month_long_3", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18310L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22416L, 37L)}));
            }
            // Builds datetime_month_long_4. Danish at 19316 = 19278 + 37 + 1 and French at 21176 =
            // 21138 + 37 + 1 follow month_long_3's entries.
            case 12: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19316L, 37L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20624L, 37L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20592L, 37L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20080L, 41L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21176L, 37L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30564L, 53L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19268L, 37L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20052L, 37L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22454 = 22416 + 37 + 1, and zh-CN at 18348 = 18310 + 37 + 1.
                return new StringResource("string:datetime_month_long_4", "datetime_month_long_4", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18348L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22454L, 37L)}));
            }
            // Builds datetime_month_long_5, the branch with the shortest default entry among the
            // long month names: Danish, German, French, Norwegian, Dutch and the default all use
            // size 33.
            case 13: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19354L, 33L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20662L, 33L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20630L, 37L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20122L, 41L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21214L, 33L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30618L, 37L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19306L, 33L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20090L, 33L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22492 with size 33, so month_long_6's default begins at 22492 + 33 +
                // 1 = 22526. zh-CN at 18386 with size 37.
                return new StringResource("string:datetime_month_long_5", "datetime_month_long_5", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18386L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22492L, 33L)}));
            }
            // Builds datetime_month_long_6. Danish at 19388 = 19354 + 33 + 1 shows the shorter
            // month_long_5 entry moving this key's offset by only 34.
            case 14: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19388L, 37L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20696L, 37L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20668L, 37L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20164L, 41L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21248L, 37L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30656L, 41L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19340L, 37L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20124L, 37L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22526 and zh-CN at 18424, both with size 37.
                return new StringResource("string:datetime_month_long_6", "datetime_month_long_6", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18424L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22526L, 37L)}));
            }
            // Builds datetime_month_long_7. French is 41 here against 37 for most languages, and
            // Hindi is 49.
            case 15: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19426L, 37L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20734L, 37L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20706L, 37L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20206L, 41L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21286L, 41L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30698L, 49L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19378L, 37L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20162L, 37L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22564 = 22526 + 37 + 1, and zh-CN at 18462 = 18424 + 37 + 1.
                return new StringResource("string:datetime_month_long_7", "datetime_month_long_7", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18462L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22564L, 37L)}));
            }
            // Builds datetime_month_long_8. Dutch uses size 41, and Hindi at 30748 = 30698 + 49 +
            // 1 follows month_long_7's Hindi entry.
            case 16: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19464L, 37L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20772L, 37L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20744L, 37L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20248L, 37L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21328L, 37L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30748L, 49L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19416L, 37L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20200L, 41L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 22602 and zh-CN at 18500, each with size 37. month_long_9's default
                // then begins at 22602 + 37 + 1 = 22640.
                return new StringResource("string:datetime_month_long_8", "datetime_month_long_8", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18500L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22602L, 37L)}));
            }
            // Hands off to a helper that builds datetime_month_long_9 with the same ten-entry
            // layout. The result matches what an inline branch would return, and the helper is
            // called only from here.
            case 17:
                return datetimeMonthLong9();
            // Hands off to the builder for datetime_month_short_1. The short-month keys take cases
            // 18 and 21 to 28, plus the default branch.
            case 18:
                return datetimeMonthShort1();
            // Builds billing_feature_unlimited_smart_grids_blurb, which like case 7 has only the
            // default entry. It starts at 3462 = 3404 + 57 + 1, directly after
            // billing_feature_tip_control_title in the default file, and its size of 143 is the
            // largest in this class.
            case 19:
                // With only the default entry, this key shows the same default text for every
                // locale.
                return new StringResource("string:billing_feature_unlimited_smart_grids_blurb", "billing_feature_unlimited_smart_grids_blurb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 3462L, 143L)));
            // Hands off to the builder for cash_management_ledger_empty, whose entries follow
            // cash_management_history_title's in each file.
            case 20:
                return cashManagementLedgerEmpty();
            // Builds datetime_month_short_10. Cases 21 to 23 cover short months 10 to 12, and
            // cases 24 to 28 cover short months 2 to 6.
            case 21:
                return datetimeMonthShort10();
            // Builds datetime_month_short_11 through its helper.
            case 22:
                return datetimeMonthShort11();
            // Builds datetime_month_short_12 through its helper.
            case 23:
                return datetimeMonthShort12();
            // Builds datetime_month_short_2 through its helper, not month 13. Short month 1 sits
            // at case 18.
            case 24:
                return datetimeMonthShort2();
            // Builds datetime_month_short_3 through its helper.
            case 25:
                return datetimeMonthShort3();
            // Builds datetime_month_short_4 through its helper.
            case 26:
                return datetimeMonthShort4();
            // Builds datetime_month_short_5 through its helper.
            case 27:
                return datetimeMonthShort5();
            // Builds datetime_month_short_6 through its helper. datetime_month_short_7 has no case
            // of its own and is reached only through the default branch.
            case 28:
                return datetimeMonthShort6();
            // Catches every index not listed above, so 29, 1000 and -1 all build
            // datetime_month_short_7. Adding a new case 29 would take that number away from
            // month_short_7, which is still returned for any other index.
            default: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19894L, 38L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21202L, 38L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21146L, 34L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20682L, 38L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21746L, 38L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                // Hindi at 31282 = 31239 + 42 + 1 follows month_short_6's Hindi entry, with size
                // 50 against 38 for most other languages.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31282L, 50L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19846L, 38L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20634L, 38L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Default at 23000 with size 34, right after month_short_6's default, since 22965
                // + 34 + 1 = 23000. zh-CN at 18930 with size 38.
                return new StringResource("string:datetime_month_short_7", "datetime_month_short_7", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18930L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 23000L, 34L)}));
            }
        }
    }

    /**
     * Builds cash_management_ledger_empty for case 20, with the same ten-entry layout as the
     * inline branches. The result is typed Object to match invoke's return.
     */
    private final Object cashManagementLedgerEmpty() {
        Set daQualifiers = ResourceQualifiers.language("da");
        // Danish and Norwegian again share numbers, offset 5223 and size 84, but in separate
        // files. Each follows its own cash_management_history_title entry, since 5157 + 65 + 1 =
        // 5223 in both.
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5223L, 84L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5627L, 84L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5647L, 92L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5475L, 76L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5883L, 88L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // Hindi uses size 164, roughly twice the other languages' 76 to 92. It starts at 8571 =
        // 8473 + 97 + 1.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8571L, 164L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5223L, 84L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5543L, 76L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 8817 with size 72, shorter than every translated entry here, and zh-CN at
        // 4939 = 4877 + 61 + 1 with size 80.
        return new StringResource("string:cash_management_ledger_empty", "cash_management_ledger_empty", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4939L, 80L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8817L, 72L)}));
    }

    /**
     * Builds datetime_month_long_9 for case 17. Its offsets follow month_long_8's, such as Danish
     * 19502 = 19464 + 37 + 1, and Spanish uses size 45 against 41 elsewhere.
     */
    private final Object datetimeMonthLong9() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19502L, 41L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20810L, 41L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20782L, 45L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20286L, 41L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21366L, 41L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30798L, 53L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19454L, 41L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20242L, 41L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22640 with size 41, and short month 10's default then begins at 22640 + 41 +
        // 1 = 22682. zh-CN at 18538 with size 37.
        return new StringResource("string:datetime_month_long_9", "datetime_month_long_9", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18538L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22640L, 41L)}));
    }

    /**
     * Builds datetime_month_short_1 for case 18. In the files it comes after short months 10 to
     * 12: Danish 19664 = 19624 + 39 + 1, following month_short_12's Danish entry.
     */
    private final Object datetimeMonthShort1() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19664L, 38L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20972L, 38L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20936L, 34L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20448L, 38L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21520L, 38L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31004L, 42L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19616L, 38L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20404L, 38L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22790 = 22754 + 35 + 1, and zh-CN at 18696 = 18656 + 39 + 1. Spanish and the
        // default use 34, and most other languages use 38.
        return new StringResource("string:datetime_month_short_1", "datetime_month_short_1", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18696L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22790L, 34L)}));
    }

    /**
     * Builds datetime_month_short_10 for case 21. It is the first short-month key in each file and
     * follows month_long_9: Danish 19502 + 41 + 1 = 19544.
     */
    private final Object datetimeMonthShort10() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19544L, 39L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20852L, 39L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20828L, 35L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20328L, 39L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21408L, 35L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30852L, 55L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19496L, 39L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20284L, 39L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22682 with size 35, and zh-CN at 18576 with size 39. Hindi uses 55, the
        // longest short-month entry here.
        return new StringResource("string:datetime_month_short_10", "datetime_month_short_10", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18576L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22682L, 35L)}));
    }

    /**
     * Builds datetime_month_short_11 for case 22. Danish 19584 = 19544 + 39 + 1 and Hindi 30908 =
     * 30852 + 55 + 1 follow the month_short_10 entries.
     */
    private final Object datetimeMonthShort11() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19584L, 39L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20892L, 39L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20864L, 35L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20368L, 39L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21444L, 35L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30908L, 47L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19536L, 39L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20324L, 39L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22718 = 22682 + 35 + 1, and zh-CN at 18616 = 18576 + 39 + 1.
        return new StringResource("string:datetime_month_short_11", "datetime_month_short_11", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18616L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22718L, 35L)}));
    }

    /**
     * Builds datetime_month_short_12 for case 23. French uses 39 here against 35 for short months
     * 10 and 11, so French offsets after this key move by 40.
     */
    private final Object datetimeMonthShort12() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19624L, 39L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20932L, 39L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20900L, 35L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20408L, 39L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21480L, 39L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30956L, 47L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19576L, 39L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20364L, 39L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22754 with size 35, and month_short_1's default starts at 22754 + 35 + 1 =
        // 22790.
        return new StringResource("string:datetime_month_short_12", "datetime_month_short_12", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18656L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22754L, 35L)}));
    }

    /**
     * Builds datetime_month_short_2 for case 24. It follows month_short_1 in each file: Danish
     * 19664 + 38 + 1 = 19703, and Hindi 31004 + 42 + 1 = 31047.
     */
    private final Object datetimeMonthShort2() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19703L, 38L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21011L, 38L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20971L, 34L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20487L, 38L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21559L, 38L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31047L, 46L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19655L, 38L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20443L, 38L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22825 = 22790 + 34 + 1, and zh-CN at 18735 = 18696 + 38 + 1.
        return new StringResource("string:datetime_month_short_2", "datetime_month_short_2", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18735L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22825L, 34L)}));
    }

    /**
     * Builds datetime_month_short_3 for case 25. Hindi uses size 50 against 38 for Danish, German,
     * Finnish, French, Norwegian and Dutch.
     */
    private final Object datetimeMonthShort3() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19742L, 38L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21050L, 38L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21006L, 34L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20526L, 38L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21598L, 38L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31094L, 50L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19694L, 38L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20482L, 38L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22860 and zh-CN at 18774. Each is its previous key's offset plus size plus
        // one.
        return new StringResource("string:datetime_month_short_3", "datetime_month_short_3", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18774L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22860L, 34L)}));
    }

    /**
     * Builds datetime_month_short_4 for case 26. French uses 34 here against 38 for its
     * neighbours, and Hindi 54.
     */
    private final Object datetimeMonthShort4() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19781L, 38L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21089L, 38L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21041L, 34L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20565L, 38L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21637L, 34L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31145L, 54L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19733L, 38L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20521L, 38L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22895 = 22860 + 34 + 1, and zh-CN at 18813 = 18774 + 38 + 1.
        return new StringResource("string:datetime_month_short_4", "datetime_month_short_4", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18813L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22895L, 34L)}));
    }

    /**
     * Builds datetime_month_short_5 for case 27. Danish, German, Spanish, French, Norwegian and
     * Dutch all use 34, while Finnish, Hindi and zh-CN use 38.
     */
    private final Object datetimeMonthShort5() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19820L, 34L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21128L, 34L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21076L, 34L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20604L, 38L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21672L, 34L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31200L, 38L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19772L, 34L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20560L, 34L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22930 with size 34, and month_short_6's default begins at 22930 + 34 + 1 =
        // 22965.
        return new StringResource("string:datetime_month_short_5", "datetime_month_short_5", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18852L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22930L, 34L)}));
    }

    /**
     * Builds datetime_month_short_6 for case 28, the last numbered case. month_short_7 follows it
     * in each file, reached through invoke's default branch, for example Danish 19855 + 38 + 1 =
     * 19894.
     */
    private final Object datetimeMonthShort6() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19855L, 38L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21163L, 38L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21111L, 34L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20643L, 38L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21707L, 38L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31239L, 42L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19807L, 38L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20595L, 38L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Default at 22965 with size 34, and zh-CN at 18891 with size 38. The default branch's
        // month_short_7 entries then start at 23000 and 18930.
        return new StringResource("string:datetime_month_short_6", "datetime_month_short_6", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18891L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 22965L, 34L)}));
    }
}
