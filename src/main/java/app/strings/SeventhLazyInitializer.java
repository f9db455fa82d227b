/*
 * Builds one Compose resources StringResource for a fixed integer id, and can be passed wherever a
 * Kotlin Function0 is expected. invoke switches on id. Cases 0 to 16 assemble their resource
 * inline, cases 17 to 28 hand off to private builder methods, and every other value reaches the
 * status_chip_failed branch. Each branch makes ten ResourceItems, one per language file plus one
 * for the unqualified values file, each giving a path, a byte offset and a size, and wraps them
 * with the key. Single-language qualifier sets come from ResourceQualifiers.language, while the zh
 * item combines language and region inline. The only state is the final id, and nothing carries
 * over between calls.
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
 * Builds one localized string resource, chosen by the id passed to the constructor.
 */
public final class SeventhLazyInitializer implements Function0 {
    /**
     * Selects which string invoke builds. It is fixed at construction, so one instance always
     * yields the same key. Only 0 to 28 have their own branch; any other value yields
     * status_chip_failed.
     */
    public final int id;

    /**
     * No range check happens here. A bad id is accepted silently and only shows up later, as the
     * fallback string from invoke.
     */
    public SeventhLazyInitializer(int i) {
        // Storing the raw int is all the constructor does, and because the field is final, the
        // branch that invoke picks is settled here for good. Java's final-field rules let any
        // thread that receives the finished instance see this value without extra locking. With id
        // 5, for example, every later invoke returns smartgrid_tile_chooser_product_title. With id
        // 29 or -1, every call yields the fallback key instead.
        this.id = i;
    }

    /**
     * Built for case 27, even though it comes first in the file. The da span ends at 70245 + 56 =
     * 70301. Case 16 (smartgrid_tile_chooser_subtitle) ends exactly where this one begins: 70161 +
     * 83 = 70244, one byte before 70245.
     */
    private final Object tileChooserTitleResource() {
        // The eight single-language items take their qualifier set from ResourceQualifiers.language, called with the
        // same code that names their values-xx folder. If a code and its folder disagree, the item
        // is still built, but under the wrong language.
        Set daQualifiers = ResourceQualifiers.language("da");
        // Each ResourceItem carries a qualifier set, a path inside the composeResources tree, and
        // then an offset and a size that locate one entry in that file. Here the entry covers
        // bytes 70245 to 70300 of the da file, because 70245 + 56 = 70301 is the first byte past
        // it. The same key sits at a different offset in every language file (de starts at 75061),
        // so offsets can never be copied from one file's item to another.
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 70245, 56);
        // The de entry begins right after case 16's de span, which ends at 74957 + 103 = 75060, so
        // this one starts at 75061 and runs 64 bytes to 75125. The da and de items share the key
        // but none of the numbers, since each file packs its own translations back to back.
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75061, 64);
        // In es the neighbour is again case 16: 73837 + 87 = 73924, and this entry starts at
        // 73925. Its 60 bytes end at 73985. The size differs from da's 56 because each span is
        // measured in its own file.
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73925, 60);
        // fi follows the same pattern. Case 16's fi span ends at 72193 + 91 = 72284, and this one
        // starts at 72285 and ends at 72285 + 56 = 72341.
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 72285, 56);
        // For fr, 76089 + 99 = 76188, so this entry at 76189 again comes one byte after case 16.
        // Its 64 bytes happen to match the de size, but nothing here ties the two sizes together.
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76189, 64);
        // The hi offsets sit far above the others: 113849 here, against roughly 65000 to 77000
        // elsewhere. That means more bytes come before this key in the hi file. The neighbour
        // relation still holds, because case 16's hi span ends at 113685 + 163 = 113848.
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 113849, 92);
        // nb: case 16 ends at 70317 + 83 = 70400, and this 56-byte entry starts at 70401 and ends
        // at 70457.
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70401, 56);
        // nl: case 16 ends at 72021 + 87 = 72108, and this entry starts at 72109 and runs 64 bytes
        // to 72173.
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72109, 64);
        // zh is the only item built inline, and it gets both a LanguageQualifier and a
        // RegionQualifier. This matches the -rCN suffix on its folder. The two-element set means
        // it is tied to region CN as well as to the zh language.
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh has the lowest offsets of the nine language files for this key. Case 16's zh span
        // ends at 65837 + 83 = 65920 and this one starts at 65921. So the ordering seen in the
        // single-language files holds in the region-qualified file as well.
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65921, 56);
        // The length 10 is nine language items plus the default in slot 9. Adding a language means
        // raising this length and shifting the default's index. Otherwise the extra store throws
        // ArrayIndexOutOfBoundsException, or the default overwrites a language item.
        ResourceItem[] files = new ResourceItem[10];
        // Slots 0 to 8 hold the languages by code in alphabetical order: da, de, es, fi, fr, hi,
        // nb, nl, zh. All thirty branches in this class fill the array in exactly this order, so
        // the branches can be compared line for line. Keeping the order uniform makes a missing or
        // swapped language easy to spot.
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        // The empty qualifier set marks the entry from the plain values folder as the one with no
        // language constraint. Locales other than the nine listed fall back to it. Every builder
        // in this class keeps exactly one such item, and always as the last element.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default file has its own layout, so this entry's offset (70711) differs from every
        // localized one. Its span ends at 70711 + 52 = 70763.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 70711, 52);
        // setOf over the array keeps the items in array order, and would collapse equal ones.
        // Every path here differs, so all ten items survive and the set's size matches the array.
        Set allFiles = SetsKt.setOf(files);
        // The first argument is always the key with "string:" in front, and the second is the bare
        // key. The two must name the same string, or lookups by id and by key stop agreeing.
        return new StringResource("string:smartgrid_tile_chooser_title", "smartgrid_tile_chooser_title", allFiles);
    }

    /**
     * Built for case 17. The da span runs 75610 + 91 = 75701, and successA11yCheckResource's da
     * entry starts at 75702, one byte later. Entries in a file sit back to back in the order the
     * spans show, so any change in one string's length moves every later offset in that file. The
     * numbers here must change together with the file, never alone.
     */
    private final Object switcherSubtitleResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75610, 91);
        Set deQualifiers = ResourceQualifiers.language("de");
        // The de entry starts where case 15's de span stops: 80764 + 57 = 80821, so this one
        // begins at 80822. It then covers 107 bytes to 80929, and successA11yCheckResource's de
        // item begins at 80930. This key therefore sits between those two in de, just as it does
        // in da.
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80822, 107);
        Set esQualifiers = ResourceQualifiers.language("es");
        // es: case 15's es span ends at 79236 + 57 = 79293. This one starts at 79294 and ends at
        // 79294 + 95 = 79389, and the next es entry is at 79390.
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79294, 95);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77870, 95);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81898, 95);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi entry is 179 bytes, nearly twice the da size of 91. It starts at 123254, one byte
        // after case 15's hi span ends at 123164 + 89 = 123253, and it stops at 123433.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123254, 179);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75558, 99);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77446, 91);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 70884 + 49 = 70933 closes case 15, and this entry opens at 70934. Then 70934 + 71 =
        // 71005 closes it, one byte before the next zh entry at 71006.
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70934, 71);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // In the default file this key follows case 15, whose span ends at 75486 + 49 = 75535.
        // This one ends at 75536 + 83 = 75619, so successA11yCheckResource's default at 75620 is
        // the next entry.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75536, 83);
        Set allFiles = SetsKt.setOf(files);
        // The offsets show the staff_switcher keys sitting in each file in the order their names
        // sort. staff_switcher_start_over (case 15) comes just before this key, and
        // staff_switcher_success_a11y_check (case 18) comes just after it.
        return new StringResource("string:staff_switcher_subtitle", "staff_switcher_subtitle", allFiles);
    }

    /**
     * Built for case 18. The da span is 75702 + 49 = 75751, and the next da entry
     * (successWelcomeResource) starts at 75752. Several languages share the size 49 here, but each
     * still has its own offset: 80930 in de, 79390 in es.
     */
    private final Object successA11yCheckResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75702, 49);
        Set deQualifiers = ResourceQualifiers.language("de");
        // de has a size of 49, like da and es, yet its start is fixed by its own file.
        // switcherSubtitleResource's de span ends at 80822 + 107 = 80929, one byte before 80930.
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80930, 49);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79390, 49);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        // fi breaks the shared size with 53 bytes. It follows switcherSubtitleResource's fi span,
        // which ends at 77870 + 95 = 77965. This one ends at 77966 + 53 = 78019, just before
        // successWelcomeResource's fi entry at 78020.
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77966, 53);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81994, 53);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // hi: 123254 + 179 = 123433 ends the previous key. This span runs from 123434 to 123434 +
        // 61 = 123495, and the next hi key starts at 123496.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123434, 61);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        // nb: the previous nb span ends at 75558 + 99 = 75657, and this one starts at 75658. The
        // nb offsets run close to the da ones (75658 against 75702) but are not equal, so the two
        // files cannot share numbers.
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75658, 53);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77538, 49);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 70934 + 71 = 71005 closes the previous key. This 49-byte span runs from 71006 to
        // 71055, and successWelcomeResource's zh entry follows at 71056.
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71006, 49);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry is 53 bytes, ending at 75620 + 53 = 75673. successWelcomeResource's
        // default starts at 75674, one byte past that.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75620, 53);
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:staff_switcher_success_a11y_check", "staff_switcher_success_a11y_check", allFiles);
    }

    /**
     * Built for case 19. The da span ends at 75752 + 62 = 75814, and switcherTitleResource's da
     * entry follows at 75815. The hi item at 123496 is 82 bytes, larger than the other languages
     * for the same key. Sizes are per file, so a shared value must not be assumed.
     */
    private final Object successWelcomeResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75752, 62);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80980, 62);
        Set esQualifiers = ResourceQualifiers.language("es");
        // es is the largest non-hi span for this key at 66 bytes. It starts after 79390 + 49 =
        // 79439 and ends at 79440 + 66 = 79506. switcherTitleResource's es entry is at 79507.
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79440, 66);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 78020, 62);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82048, 62);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123496, 82);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        // nb: 75658 + 53 = 75711 comes before this entry. This one ends at 75712 + 62 = 75774, one
        // byte before switcherTitleResource's nb entry at 75775.
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75712, 62);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        // nl ties with the default entry as the shortest item here, at 58 bytes. It runs from
        // 77588 to 77646, and switcherTitleResource's nl entry begins at 77647.
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77588, 58);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71056, 62);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default span ends at 75674 + 58 = 75732, so switcherTitleResource's default entry at
        // 75733 follows directly.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75674, 58);
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:staff_switcher_success_welcome", "staff_switcher_success_welcome", allFiles);
    }

    /**
     * Built for case 20. The da span ends at 75815 + 56 = 75871, and
     * welcomeAlreadyHavePinResource's da entry starts at 75872.
     */
    private final Object switcherTitleResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75815, 56);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81043, 56);
        Set esQualifiers = ResourceQualifiers.language("es");
        // es: 79440 + 66 = 79506 comes before this span. This one covers 79507 to 79507 + 64 =
        // 79571, and welcomeAlreadyHavePinResource's es entry starts at 79572.
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79507, 64);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        // fi is 52 bytes here, the smallest of the ten items for this key. It runs from 78083 to
        // 78083 + 52 = 78135, and the next fi key starts at 78136.
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 78083, 52);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82111, 60);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // hi: this span starts one byte after successWelcomeResource's hi span ends at 123496 + 82
        // = 123578. It ends at 123579 + 92 = 123671, and welcomeAlreadyHavePinResource's hi entry
        // follows at 123672.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123579, 92);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75775, 56);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        // nl: 77588 + 58 = 77646 closes the previous key. This 68-byte span starts at 77647 and
        // ends at 77715, before the next nl entry at 77716.
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77647, 68);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71119, 64);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry covers 75733 to 75733 + 60 = 75793, and
        // welcomeAlreadyHavePinResource's default follows at 75794.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75733, 60);
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:staff_switcher_title", "staff_switcher_title", allFiles);
    }

    /**
     * Built for case 21. The da span ends at 75872 + 87 = 75959, and welcomeBodyResource's da
     * entry starts at 75960. In de the same step holds: 81100 + 83 = 81183, next at 81184.
     */
    private final Object welcomeAlreadyHavePinResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75872, 87);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81100, 83);
        Set esQualifiers = ResourceQualifiers.language("es");
        // es: this 67-byte span sits between the previous key, which ends at 79507 + 64 = 79571,
        // and welcomeBodyResource's es entry at 79640. The fit is exact, since 79572 + 67 = 79639.
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79572, 67);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 78136, 79);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82172, 71);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // hi: 123672 + 139 = 123811, one byte before welcomeBodyResource's hi entry at 123812. At
        // 139 bytes the hi span is about 1.6 times the da span of 87.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123672, 139);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75832, 79);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77716, 71);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 71184 + 67 = 71251 ends this span, and welcomeBodyResource's zh entry starts at
        // 71252.
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71184, 67);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry runs 75 bytes, from 75794 to 75794 + 75 = 75869, and
        // welcomeBodyResource's default follows at 75870.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75794, 75);
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:staff_switcher_welcome_already_have_pin", "staff_switcher_welcome_already_have_pin", allFiles);
    }

    /**
     * Built for case 22. This holds the longest spans in the class: 195 bytes in da and 379 in hi.
     * The da span ends at 75960 + 195 = 76155, and welcomeCtaResource's da entry starts at 76156.
     */
    private final Object welcomeBodyResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75960, 195);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81184, 203);
        Set esQualifiers = ResourceQualifiers.language("es");
        // es: 79640 + 183 = 79823, one byte before welcomeCtaResource's es entry at 79824.
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79640, 183);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        // fi is the largest non-hi span for this key at 215 bytes. It runs from 78216 to 78431,
        // and the next fi entry is at 78432. Because entries sit back to back, resizing this fi
        // string moves the fi offsets of cases 23, 25, 26, 28 and the fallback as well.
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 78216, 215);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82244, 203);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // The hi span is about twice the da span for this key (379 against 195). Sizes must be
        // read from the hi file itself, not scaled from another language.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123812, 379);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75912, 183);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77788, 175);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 71252 + 175 = 71427, and welcomeCtaResource's zh entry starts at 71428. nl and zh
        // both use 175 bytes here, each at its own offset.
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71252, 175);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default span is 167 bytes, from 75870 to 75870 + 167 = 76037, and
        // welcomeCtaResource's default at 76038 follows it.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75870, 167);
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:staff_switcher_welcome_body", "staff_switcher_welcome_body", allFiles);
    }

    /**
     * Built for case 23. The da span ends at 76156 + 58 = 76214, and welcomeTitleResource's da
     * entry starts at 76215.
     */
    private final Object welcomeCtaResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 76156, 58);
        Set deQualifiers = ResourceQualifiers.language("de");
        // de: the previous key ends at 81184 + 203 = 81387. This entry starts at 81388 and ends at
        // 81388 + 62 = 81450, and welcomeTitleResource's de entry is at 81451.
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81388, 62);
        Set esQualifiers = ResourceQualifiers.language("es");
        // es is the smallest item for this key at 50 bytes. It runs from 79824 to 79824 + 50 =
        // 79874, and the next es key starts at 79875.
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79824, 50);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 78432, 54);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82448, 54);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // hi: 123812 + 379 = 124191 ends the long welcome body entry. This one spans 124192 to
        // 124192 + 78 = 124270, and welcomeTitleResource's hi entry follows at 124271.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 124192, 78);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76096, 54);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77964, 58);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71428, 58);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // Default: 76038 + 54 = 76092, and welcomeTitleResource's default entry starts at 76093.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 76038, 54);
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:staff_switcher_welcome_cta", "staff_switcher_welcome_cta", allFiles);
    }

    /**
     * Built for case 24. Its offsets sit in a lower region of each file than the staff_switcher
     * entries. The da entry starts at 63506, one byte after case 12's span ends: 63446 + 59 =
     * 63505. So this key follows smartgrid_action_dialog_note_text_label in every file.
     */
    private final Object actionDialogTitleResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 63506, 57);
        Set deQualifiers = ResourceQualifiers.language("de");
        // de: case 12's de span ends at 67946 + 59 = 68005, so this entry starts at 68006 and ends
        // at 68006 + 61 = 68067. The three keys of cases 0, 12 and 24 sit back to back in de, just
        // as in da.
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68006, 61);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66714, 57);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        // fi: case 12 ends at 65426 + 75 = 65501, and this 53-byte span starts at 65502.
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 65502, 53);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68878, 61);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // hi: 103690 + 99 = 103789 ends case 12's hi span. This group's hi offsets are near
        // 103000, while the staff_switcher hi offsets are above 120000. So the hi file keeps the
        // same relative order as the others, only at higher positions.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 103790, 93);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63594, 61);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65306, 57);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: case 12's zh span ends at 59522 + 63 = 59585, and this one starts at 59586. The zh
        // items of cases 0, 12 and 24 hold the lowest offsets in the class.
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59586, 53);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // In the default file the same neighbour holds: case 12's default span ends at 64232 + 59
        // = 64291, and this entry starts at 64292.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 64292, 57);
        Set allFiles = SetsKt.setOf(files);
        // Cases 0, 12 and 24 cover the three smartgrid_action_dialog keys, and they form one
        // unbroken run in each of the ten files in that order. Changing the size of either earlier
        // key in a file therefore moves this key's offset in that same file.
        return new StringResource("string:smartgrid_action_dialog_title", "smartgrid_action_dialog_title", allFiles);
    }

    /**
     * Built for case 25. The da span ends at 76215 + 48 = 76263, and statusChipCancelledResource's
     * da entry starts at 76264.
     */
    private final Object welcomeTitleResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 76215, 48);
        Set deQualifiers = ResourceQualifiers.language("de");
        // de: welcomeCtaResource's de span ends at 81388 + 62 = 81450. This entry ends at 81451 +
        // 52 = 81503, and statusChipCancelledResource's de entry starts at 81504.
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81451, 52);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79875, 56);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 78487, 48);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82503, 56);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // hi: 124271 + 68 = 124339, and statusChipCancelledResource's hi entry follows at 124340.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 124271, 68);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76151, 48);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78023, 48);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh is 60 bytes here, while da, fi, nb and nl use 48. Its span ends at 71487 + 60 =
        // 71547, one byte before the next zh entry at 71548.
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71487, 60);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // Default: 76093 + 48 = 76141, and statusChipCancelledResource's default begins at 76142.
        // The offsets in all ten files show this key as the last staff_switcher entry, with the
        // status_chip keys right after it.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 76093, 48);
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:staff_switcher_welcome_title", "staff_switcher_welcome_title", allFiles);
    }

    /**
     * Built for case 26. The da span ends at 76264 + 45 = 76309, and statusChipCompletedResource's
     * da entry starts at 76310.
     */
    private final Object statusChipCancelledResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 76264, 45);
        Set deQualifiers = ResourceQualifiers.language("de");
        // de: the previous key ends at 81451 + 52 = 81503. This 41-byte span runs to 81504 + 41 =
        // 81545, one byte before statusChipCompletedResource's de entry at 81546.
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81504, 41);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79932, 41);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 78536, 45);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82560, 41);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // hi: at 77 bytes this is larger than both status_chip neighbours in hi, which are 61 for
        // completed and 42 for the fallback. It covers 124340 to 124417, and the next hi entry is
        // at 124418.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 124340, 77);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76200, 45);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        // nl: 78072 + 45 = 78117, and statusChipCompletedResource's nl entry follows at 78118.
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78072, 45);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71548, 41);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // Default: 76142 + 41 = 76183, and statusChipCompletedResource's default follows at 76184.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 76142, 41);
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:status_chip_cancelled", "status_chip_cancelled", allFiles);
    }

    /**
     * Built for case 28. The da span ends at 76310 + 41 = 76351, and the default branch's
     * status_chip_failed da entry starts at 76352. Any resize here moves that fallback entry too.
     */
    private final Object statusChipCompletedResource() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 76310, 41);
        Set deQualifiers = ResourceQualifiers.language("de");
        // de: 81546 + 49 = 81595, and the fallback branch's de entry sits at 81596. Editing this
        // size in de means editing the fallback's de offset as well.
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81546, 49);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79974, 45);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        // fi is 37 bytes, the smallest fi span in the class. It follows the previous key, which
        // ends at 78536 + 45 = 78581. It ends at 78582 + 37 = 78619, one byte before the
        // fallback's fi entry at 78620.
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 78582, 37);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82602, 41);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        // hi: 124418 + 61 = 124479, so the fallback's hi entry follows at 124480.
        ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 124418, 61);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76246, 41);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78118, 41);
        Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh: 71590 + 41 = 71631, and the fallback's zh entry follows at 71632.
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71590, 41);
        ResourceItem[] files = new ResourceItem[10];
        files[0] = daFile;
        files[1] = deFile;
        files[2] = esFile;
        files[3] = fiFile;
        files[4] = frFile;
        files[5] = hiFile;
        files[6] = nbFile;
        files[7] = nlFile;
        files[8] = zhFile;
        Set defaultQualifiers = SetsKt.emptySet();
        // Default: 76184 + 41 = 76225, and the fallback's default entry starts at 76226.
        files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 76184, 41);
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:status_chip_completed", "status_chip_completed", allFiles);
    }

    /**
     * Every call builds new qualifier sets, items and a new StringResource; nothing is cached on
     * the instance. Callers that need one shared object must keep the result themselves. Every
     * branch returns a StringResource, even though the declared type is Object.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 16 build their resource inline, ids 17 to 28 call a private builder, and all
        // other ids reach the default. Renumbering a case changes which string every caller
        // holding that id receives.
        switch (this.id) {
            // Case 0 is the first of the three smartgrid_action_dialog keys. Cases 12 and 24 hold
            // the other two, and their entries follow this one directly in every file.
            case 0:
                Set daQualifiers = ResourceQualifiers.language("da");
                // Case 0 starts the smartgrid_action_dialog group. Its da span ends at 63348 + 97
                // = 63445, and case 12's da entry starts at 63446. In de the same holds: 67840 +
                // 105 = 67945, next at 67946.
                ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 63348, 97);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67840, 105);
                Set esQualifiers = ResourceQualifiers.language("es");
                // es: 66524 + 117 = 66641 ends this span, and case 12's es entry starts at 66642.
                // es and fr both use 117 bytes here, which is larger than da's 97.
                ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66524, 117);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 65320, 105);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68688, 117);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                // hi: 103556 + 133 = 103689, one byte before case 12's hi entry at 103690.
                ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 103556, 133);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63428, 101);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65140, 101);
                Set zhQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 59420 + 101 = 59521, and case 12's zh entry follows at 59522. At 59420 this
                // is the lowest offset in the class.
                ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59420, 101);
                // Same layout as in every builder: nine language items in slots 0 to 8, then the
                // default in slot 9.
                ResourceItem[] files = new ResourceItem[10];
                files[0] = daFile;
                files[1] = deFile;
                files[2] = esFile;
                files[3] = fiFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = nbFile;
                files[7] = nlFile;
                files[8] = zhFile;
                Set defaultQualifiers = SetsKt.emptySet();
                // Default: 64138 + 93 = 64231, and case 12's default entry starts at 64232.
                files[9] = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 64138, 93);
                Set allFiles = SetsKt.setOf(files);
                // This return ends case 0, so control never falls into case 1. Every branch must
                // end in a return like this one. Without it, Java would run the next case's
                // statements too, and the later return would hand back the wrong key.
                return new StringResource("string:smartgrid_action_dialog_label_percentage_discount", "smartgrid_action_dialog_label_percentage_discount", allFiles);
            case 1:
                // The numbered names (daQualifiers2, files2 and so on) are needed because the
                // whole switch body is one Java block. A local declared under case 0 is still in
                // scope under case 1, so reusing daQualifiers here would not compile. A new inline
                // case needs its own fresh suffix.
                Set daQualifiers2 = ResourceQualifiers.language("da");
                // Case 1: the da span ends at 74298 + 188 = 74486, and case 2's da entry starts at
                // 74487.
                ResourceItem daFile2 = new ResourceItem(daQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 74298, 188);
                Set deQualifiers2 = ResourceQualifiers.language("de");
                // de: case 1 uses 188 bytes in da, de, fi and nl, but the offsets differ in each
                // file. Here 79406 + 188 = 79594, and case 2's de entry starts at 79595.
                ResourceItem deFile2 = new ResourceItem(deQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79406, 188);
                Set esQualifiers2 = ResourceQualifiers.language("es");
                // es: 77974 + 200 = 78174, and case 2's es entry follows at 78175.
                ResourceItem esFile2 = new ResourceItem(esQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77974, 200);
                Set fiQualifiers2 = ResourceQualifiers.language("fi");
                ResourceItem fiFile2 = new ResourceItem(fiQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 76502, 188);
                Set frQualifiers2 = ResourceQualifiers.language("fr");
                ResourceItem frFile2 = new ResourceItem(frQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80542, 192);
                Set hiQualifiers2 = ResourceQualifiers.language("hi");
                // hi: at 376 bytes, this is second only to welcomeBodyResource's 379 among the hi
                // spans. It ends at 120918 + 376 = 121294, and case 2's hi entry starts at 121295.
                ResourceItem hiFile2 = new ResourceItem(hiQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 120918, 376);
                Set nbQualifiers2 = ResourceQualifiers.language("nb");
                ResourceItem nbFile2 = new ResourceItem(nbQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74334, 184);
                Set nlQualifiers2 = ResourceQualifiers.language("nl");
                ResourceItem nlFile2 = new ResourceItem(nlQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76154, 188);
                Set zhQualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 69746 + 164 = 69910, and case 2's zh entry follows at 69911.
                ResourceItem zhFile2 = new ResourceItem(zhQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69746, 164);
                ResourceItem[] files2 = new ResourceItem[10];
                files2[0] = daFile2;
                files2[1] = deFile2;
                files2[2] = esFile2;
                files2[3] = fiFile2;
                files2[4] = frFile2;
                files2[5] = hiFile2;
                files2[6] = nbFile2;
                files2[7] = nlFile2;
                files2[8] = zhFile2;
                Set defaultQualifiers2 = SetsKt.emptySet();
                // Default: the span 74392 + 148 = 74540 is smaller than all nine localized items
                // for this key. Case 2's default starts at 74541.
                files2[9] = new ResourceItem(defaultQualifiers2, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74392, 148);
                Set allFiles2 = SetsKt.setOf(files2);
                return new StringResource("string:staff_switcher_create_pin_rate_limit", "staff_switcher_create_pin_rate_limit", allFiles2);
            case 2:
                Set daQualifiers3 = ResourceQualifiers.language("da");
                // Case 2: the da span ends at 74487 + 178 = 74665, and case 3's da entry starts at
                // 74666.
                ResourceItem daFile3 = new ResourceItem(daQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 74487, 178);
                Set deQualifiers3 = ResourceQualifiers.language("de");
                // de is 218 bytes here, 40 more than da's 178, which shows how far translations of
                // one key can differ in length. 79595 + 218 = 79813, and case 3's de entry starts
                // at 79814.
                ResourceItem deFile3 = new ResourceItem(deQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79595, 218);
                Set esQualifiers3 = ResourceQualifiers.language("es");
                ResourceItem esFile3 = new ResourceItem(esQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78175, 182);
                Set fiQualifiers3 = ResourceQualifiers.language("fi");
                ResourceItem fiFile3 = new ResourceItem(fiQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 76691, 182);
                Set frQualifiers3 = ResourceQualifiers.language("fr");
                ResourceItem frFile3 = new ResourceItem(frQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80735, 182);
                Set hiQualifiers3 = ResourceQualifiers.language("hi");
                // hi: 121295 + 358 = 121653, and case 3's hi entry follows at 121654.
                ResourceItem hiFile3 = new ResourceItem(hiQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121295, 358);
                Set nbQualifiers3 = ResourceQualifiers.language("nb");
                // nb: 74519 + 158 = 74677, and case 3's nb entry follows at 74678.
                ResourceItem nbFile3 = new ResourceItem(nbQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74519, 158);
                Set nlQualifiers3 = ResourceQualifiers.language("nl");
                ResourceItem nlFile3 = new ResourceItem(nlQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76343, 182);
                Set zhQualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 69911 + 138 = 70049, and case 3's zh entry starts at 70050.
                ResourceItem zhFile3 = new ResourceItem(zhQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69911, 138);
                ResourceItem[] files3 = new ResourceItem[10];
                files3[0] = daFile3;
                files3[1] = deFile3;
                files3[2] = esFile3;
                files3[3] = fiFile3;
                files3[4] = frFile3;
                files3[5] = hiFile3;
                files3[6] = nbFile3;
                files3[7] = nlFile3;
                files3[8] = zhFile3;
                Set defaultQualifiers3 = SetsKt.emptySet();
                // Default: 74541 + 146 = 74687, and case 3's default entry is at 74688.
                files3[9] = new ResourceItem(defaultQualifiers3, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74541, 146);
                Set allFiles3 = SetsKt.setOf(files3);
                return new StringResource("string:staff_switcher_entry_connectivity_hint", "staff_switcher_entry_connectivity_hint", allFiles3);
            case 3:
                Set daQualifiers4 = ResourceQualifiers.language("da");
                // Case 3: the da span ends at 74666 + 84 = 74750, and case 4's da entry starts at
                // 74751.
                ResourceItem daFile4 = new ResourceItem(daQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 74666, 84);
                Set deQualifiers4 = ResourceQualifiers.language("de");
                // de: 79814 + 96 = 79910, and case 4's de entry follows at 79911.
                ResourceItem deFile4 = new ResourceItem(deQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79814, 96);
                Set esQualifiers4 = ResourceQualifiers.language("es");
                ResourceItem esFile4 = new ResourceItem(esQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78358, 92);
                Set fiQualifiers4 = ResourceQualifiers.language("fi");
                ResourceItem fiFile4 = new ResourceItem(fiQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 76874, 92);
                Set frQualifiers4 = ResourceQualifiers.language("fr");
                ResourceItem frFile4 = new ResourceItem(frQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80918, 92);
                Set hiQualifiers4 = ResourceQualifiers.language("hi");
                // hi: 121654 + 136 = 121790, and case 4's hi entry follows at 121791.
                ResourceItem hiFile4 = new ResourceItem(hiQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121654, 136);
                Set nbQualifiers4 = ResourceQualifiers.language("nb");
                // nb is the smallest item for this key at 76 bytes, ending at 74678 + 76 = 74754.
                // Case 4's nb entry starts at 74755.
                ResourceItem nbFile4 = new ResourceItem(nbQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74678, 76);
                Set nlQualifiers4 = ResourceQualifiers.language("nl");
                ResourceItem nlFile4 = new ResourceItem(nlQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76526, 92);
                Set zhQualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhFile4 = new ResourceItem(zhQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70050, 84);
                ResourceItem[] files4 = new ResourceItem[10];
                files4[0] = daFile4;
                files4[1] = deFile4;
                files4[2] = esFile4;
                files4[3] = fiFile4;
                files4[4] = frFile4;
                files4[5] = hiFile4;
                files4[6] = nbFile4;
                files4[7] = nlFile4;
                files4[8] = zhFile4;
                Set defaultQualifiers4 = SetsKt.emptySet();
                // Default: 74688 + 80 = 74768, and case 4's default follows at 74769.
                files4[9] = new ResourceItem(defaultQualifiers4, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74688, 80);
                Set allFiles4 = SetsKt.setOf(files4);
                return new StringResource("string:staff_switcher_entry_incorrect_retry", "staff_switcher_entry_incorrect_retry", allFiles4);
            case 4:
                Set daQualifiers5 = ResourceQualifiers.language("da");
                // Case 4: the da span ends at 74751 + 109 = 74860. The next da entry belongs to
                // case 6 at 74861, not case 5, so case numbers do not follow file order.
                ResourceItem daFile5 = new ResourceItem(daQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 74751, 109);
                Set deQualifiers5 = ResourceQualifiers.language("de");
                // de: 79911 + 121 = 80032, and the next de entry is case 6's at 80033, skipping
                // case 5 just as in da. Case 5 lives in a different region of each file.
                ResourceItem deFile5 = new ResourceItem(deQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79911, 121);
                Set esQualifiers5 = ResourceQualifiers.language("es");
                ResourceItem esFile5 = new ResourceItem(esQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78451, 117);
                Set fiQualifiers5 = ResourceQualifiers.language("fi");
                // fi is the largest non-hi item for this key at 129 bytes. 76967 + 129 = 77096,
                // and case 6's fi entry follows at 77097.
                ResourceItem fiFile5 = new ResourceItem(fiQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 76967, 129);
                Set frQualifiers5 = ResourceQualifiers.language("fr");
                ResourceItem frFile5 = new ResourceItem(frQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81011, 101);
                Set hiQualifiers5 = ResourceQualifiers.language("hi");
                ResourceItem hiFile5 = new ResourceItem(hiQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121791, 189);
                Set nbQualifiers5 = ResourceQualifiers.language("nb");
                ResourceItem nbFile5 = new ResourceItem(nbQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74755, 101);
                Set nlQualifiers5 = ResourceQualifiers.language("nl");
                ResourceItem nlFile5 = new ResourceItem(nlQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76619, 97);
                Set zhQualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 70135 + 85 = 70220, and case 6's zh entry follows at 70221.
                ResourceItem zhFile5 = new ResourceItem(zhQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70135, 85);
                ResourceItem[] files5 = new ResourceItem[10];
                files5[0] = daFile5;
                files5[1] = deFile5;
                files5[2] = esFile5;
                files5[3] = fiFile5;
                files5[4] = frFile5;
                files5[5] = hiFile5;
                files5[6] = nbFile5;
                files5[7] = nlFile5;
                files5[8] = zhFile5;
                Set defaultQualifiers5 = SetsKt.emptySet();
                // Default: 74769 + 93 = 74862, and case 6's default entry starts at 74863.
                files5[9] = new ResourceItem(defaultQualifiers5, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74769, 93);
                Set allFiles5 = SetsKt.setOf(files5);
                return new StringResource("string:staff_switcher_entry_setup_rescue", "staff_switcher_entry_setup_rescue", allFiles5);
            // Case 5 is the first of the smartgrid_tile_chooser keys. Case 16 and
            // tileChooserTitleResource (case 27) follow it in every file, well away from the
            // staff_switcher entries of the cases around it.
            case 5:
                Set daQualifiers6 = ResourceQualifiers.language("da");
                // Case 5 sits in the smartgrid_tile_chooser region. The da span ends at 70104 + 56
                // = 70160, and case 16's da entry starts at 70161.
                ResourceItem daFile6 = new ResourceItem(daQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 70104, 56);
                Set deQualifiers6 = ResourceQualifiers.language("de");
                // de: 74900 + 56 = 74956, and case 16's de entry starts at 74957.
                ResourceItem deFile6 = new ResourceItem(deQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74900, 56);
                Set esQualifiers6 = ResourceQualifiers.language("es");
                ResourceItem esFile6 = new ResourceItem(esQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73780, 56);
                Set fiQualifiers6 = ResourceQualifiers.language("fi");
                ResourceItem fiFile6 = new ResourceItem(fiQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 72140, 52);
                Set frQualifiers6 = ResourceQualifiers.language("fr");
                ResourceItem frFile6 = new ResourceItem(frQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76032, 56);
                Set hiQualifiers6 = ResourceQualifiers.language("hi");
                // hi: 113616 + 68 = 113684, and case 16's hi entry follows at 113685.
                ResourceItem hiFile6 = new ResourceItem(hiQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 113616, 68);
                Set nbQualifiers6 = ResourceQualifiers.language("nb");
                ResourceItem nbFile6 = new ResourceItem(nbQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70260, 56);
                Set nlQualifiers6 = ResourceQualifiers.language("nl");
                ResourceItem nlFile6 = new ResourceItem(nlQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 71964, 56);
                Set zhQualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 65784 + 52 = 65836, and case 16's zh entry follows at 65837.
                ResourceItem zhFile6 = new ResourceItem(zhQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65784, 52);
                ResourceItem[] files6 = new ResourceItem[10];
                files6[0] = daFile6;
                files6[1] = deFile6;
                files6[2] = esFile6;
                files6[3] = fiFile6;
                files6[4] = frFile6;
                files6[5] = hiFile6;
                files6[6] = nbFile6;
                files6[7] = nlFile6;
                files6[8] = zhFile6;
                Set defaultQualifiers6 = SetsKt.emptySet();
                // Default: 70566 + 56 = 70622, and case 16's default entry starts at 70623. Seven
                // of the ten items here share the size 56, yet each offset comes from its own
                // file.
                files6[9] = new ResourceItem(defaultQualifiers6, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 70566, 56);
                Set allFiles6 = SetsKt.setOf(files6);
                return new StringResource("string:smartgrid_tile_chooser_product_title", "smartgrid_tile_chooser_product_title", allFiles6);
            case 6:
                Set daQualifiers7 = ResourceQualifiers.language("da");
                // Case 6: the da span ends at 74861 + 84 = 74945, and case 7's da entry starts at
                // 74946.
                ResourceItem daFile7 = new ResourceItem(daQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 74861, 84);
                Set deQualifiers7 = ResourceQualifiers.language("de");
                // de: 80033 + 80 = 80113, and case 7's de entry follows at 80114.
                ResourceItem deFile7 = new ResourceItem(deQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80033, 80);
                Set esQualifiers7 = ResourceQualifiers.language("es");
                ResourceItem esFile7 = new ResourceItem(esQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78569, 80);
                Set fiQualifiers7 = ResourceQualifiers.language("fi");
                ResourceItem fiFile7 = new ResourceItem(fiQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77097, 88);
                Set frQualifiers7 = ResourceQualifiers.language("fr");
                ResourceItem frFile7 = new ResourceItem(frQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81113, 84);
                Set hiQualifiers7 = ResourceQualifiers.language("hi");
                // hi: 121981 + 120 = 122101, and case 7's hi entry follows at 122102.
                ResourceItem hiFile7 = new ResourceItem(hiQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 121981, 120);
                Set nbQualifiers7 = ResourceQualifiers.language("nb");
                ResourceItem nbFile7 = new ResourceItem(nbQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74857, 76);
                Set nlQualifiers7 = ResourceQualifiers.language("nl");
                ResourceItem nlFile7 = new ResourceItem(nlQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76717, 84);
                Set zhQualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 70221 + 80 = 70301, and case 7's zh entry starts at 70302.
                ResourceItem zhFile7 = new ResourceItem(zhQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70221, 80);
                ResourceItem[] files7 = new ResourceItem[10];
                files7[0] = daFile7;
                files7[1] = deFile7;
                files7[2] = esFile7;
                files7[3] = fiFile7;
                files7[4] = frFile7;
                files7[5] = hiFile7;
                files7[6] = nbFile7;
                files7[7] = nlFile7;
                files7[8] = zhFile7;
                Set defaultQualifiers7 = SetsKt.emptySet();
                // Default: at 68 bytes this is the smallest item for this key, ending at 74863 +
                // 68 = 74931. Case 7's default starts at 74932.
                files7[9] = new ResourceItem(defaultQualifiers7, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74863, 68);
                Set allFiles7 = SetsKt.setOf(files7);
                return new StringResource("string:staff_switcher_error_pin_invalid", "staff_switcher_error_pin_invalid", allFiles7);
            case 7:
                Set daQualifiers8 = ResourceQualifiers.language("da");
                // Case 7: the da span ends at 74946 + 122 = 75068, and case 8's da entry starts at
                // 75069.
                ResourceItem daFile8 = new ResourceItem(daQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 74946, 122);
                Set deQualifiers8 = ResourceQualifiers.language("de");
                // de: 80114 + 142 = 80256, and case 8's de entry is at 80257.
                ResourceItem deFile8 = new ResourceItem(deQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80114, 142);
                Set esQualifiers8 = ResourceQualifiers.language("es");
                ResourceItem esFile8 = new ResourceItem(esQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78650, 118);
                Set fiQualifiers8 = ResourceQualifiers.language("fi");
                ResourceItem fiFile8 = new ResourceItem(fiQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77186, 130);
                Set frQualifiers8 = ResourceQualifiers.language("fr");
                ResourceItem frFile8 = new ResourceItem(frQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81198, 146);
                Set hiQualifiers8 = ResourceQualifiers.language("hi");
                // hi is 286 bytes, more than twice the da size of 122. 122102 + 286 = 122388, and
                // case 8's hi entry follows at 122389.
                ResourceItem hiFile8 = new ResourceItem(hiQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122102, 286);
                Set nbQualifiers8 = ResourceQualifiers.language("nb");
                ResourceItem nbFile8 = new ResourceItem(nbQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 74934, 122);
                Set nlQualifiers8 = ResourceQualifiers.language("nl");
                ResourceItem nlFile8 = new ResourceItem(nlQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76802, 118);
                Set zhQualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 70302 + 134 = 70436, and case 8's zh entry follows at 70437. zh is larger
                // than da here (134 against 122), so zh spans are not always the shortest.
                ResourceItem zhFile8 = new ResourceItem(zhQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70302, 134);
                ResourceItem[] files8 = new ResourceItem[10];
                files8[0] = daFile8;
                files8[1] = deFile8;
                files8[2] = esFile8;
                files8[3] = fiFile8;
                files8[4] = frFile8;
                files8[5] = hiFile8;
                files8[6] = nbFile8;
                files8[7] = nlFile8;
                files8[8] = zhFile8;
                Set defaultQualifiers8 = SetsKt.emptySet();
                // Default: 74932 + 122 = 75054, and case 8's default follows at 75055.
                files8[9] = new ResourceItem(defaultQualifiers8, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 74932, 122);
                Set allFiles8 = SetsKt.setOf(files8);
                return new StringResource("string:staff_switcher_error_pin_taken", "staff_switcher_error_pin_taken", allFiles8);
            case 8:
                Set daQualifiers9 = ResourceQualifiers.language("da");
                // Case 8: the da span ends at 75069 + 65 = 75134, and case 9's da entry starts at
                // 75135.
                ResourceItem daFile9 = new ResourceItem(daQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75069, 65);
                Set deQualifiers9 = ResourceQualifiers.language("de");
                // de: 80257 + 73 = 80330, and case 9's de entry starts at 80331.
                ResourceItem deFile9 = new ResourceItem(deQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80257, 73);
                Set esQualifiers9 = ResourceQualifiers.language("es");
                ResourceItem esFile9 = new ResourceItem(esQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78769, 65);
                Set fiQualifiers9 = ResourceQualifiers.language("fi");
                ResourceItem fiFile9 = new ResourceItem(fiQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77317, 73);
                Set frQualifiers9 = ResourceQualifiers.language("fr");
                ResourceItem frFile9 = new ResourceItem(frQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81345, 69);
                Set hiQualifiers9 = ResourceQualifiers.language("hi");
                // hi: 122389 + 93 = 122482, and case 9's hi entry follows at 122483. Case 9's hi
                // item is also 93 bytes, yet its offset is 94 higher, because each entry still
                // takes its own place.
                ResourceItem hiFile9 = new ResourceItem(hiQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122389, 93);
                Set nbQualifiers9 = ResourceQualifiers.language("nb");
                ResourceItem nbFile9 = new ResourceItem(nbQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75057, 65);
                Set nlQualifiers9 = ResourceQualifiers.language("nl");
                // nl ties with the default entry as the smallest item for this key, at 61 bytes.
                // 76921 + 61 = 76982, and case 9's nl entry starts at 76983.
                ResourceItem nlFile9 = new ResourceItem(nlQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76921, 61);
                Set zhQualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhFile9 = new ResourceItem(zhQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70437, 65);
                ResourceItem[] files9 = new ResourceItem[10];
                files9[0] = daFile9;
                files9[1] = deFile9;
                files9[2] = esFile9;
                files9[3] = fiFile9;
                files9[4] = frFile9;
                files9[5] = hiFile9;
                files9[6] = nbFile9;
                files9[7] = nlFile9;
                files9[8] = zhFile9;
                Set defaultQualifiers9 = SetsKt.emptySet();
                // Default: 75055 + 61 = 75116, and case 9's default follows at 75117.
                files9[9] = new ResourceItem(defaultQualifiers9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75055, 61);
                Set allFiles9 = SetsKt.setOf(files9);
                return new StringResource("string:staff_switcher_heading_set_up_pin", "staff_switcher_heading_set_up_pin", allFiles9);
            case 9:
                Set daQualifiers10 = ResourceQualifiers.language("da");
                // Case 9: the da span ends at 75135 + 77 = 75212, and case 10's da entry starts at
                // 75213.
                ResourceItem daFile10 = new ResourceItem(daQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75135, 77);
                Set deQualifiers10 = ResourceQualifiers.language("de");
                // de: 80331 + 69 = 80400, and case 10's de entry follows at 80401.
                ResourceItem deFile10 = new ResourceItem(deQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80331, 69);
                Set esQualifiers10 = ResourceQualifiers.language("es");
                ResourceItem esFile10 = new ResourceItem(esQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78835, 69);
                Set fiQualifiers10 = ResourceQualifiers.language("fi");
                ResourceItem fiFile10 = new ResourceItem(fiQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77391, 77);
                Set frQualifiers10 = ResourceQualifiers.language("fr");
                ResourceItem frFile10 = new ResourceItem(frQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81415, 73);
                Set hiQualifiers10 = ResourceQualifiers.language("hi");
                // hi: 122483 + 93 = 122576, and case 10's hi entry starts at 122577.
                ResourceItem hiFile10 = new ResourceItem(hiQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122483, 93);
                Set nbQualifiers10 = ResourceQualifiers.language("nb");
                ResourceItem nbFile10 = new ResourceItem(nbQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75123, 65);
                Set nlQualifiers10 = ResourceQualifiers.language("nl");
                // nl: 76983 + 81 = 77064, and case 10's nl entry follows at 77065. nl is larger
                // than da here, at 81 against 77.
                ResourceItem nlFile10 = new ResourceItem(nlQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76983, 81);
                Set zhQualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhFile10 = new ResourceItem(zhQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70503, 65);
                ResourceItem[] files10 = new ResourceItem[10];
                files10[0] = daFile10;
                files10[1] = deFile10;
                files10[2] = esFile10;
                files10[3] = fiFile10;
                files10[4] = frFile10;
                files10[5] = hiFile10;
                files10[6] = nbFile10;
                files10[7] = nlFile10;
                files10[8] = zhFile10;
                Set defaultQualifiers10 = SetsKt.emptySet();
                // Default: 75117 + 65 = 75182, and case 10's default follows at 75183.
                files10[9] = new ResourceItem(defaultQualifiers10, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75117, 65);
                Set allFiles10 = SetsKt.setOf(files10);
                return new StringResource("string:staff_switcher_heading_switch_cashier", "staff_switcher_heading_switch_cashier", allFiles10);
            case 10:
                Set daQualifiers11 = ResourceQualifiers.language("da");
                // Case 10: the da span ends at 75213 + 50 = 75263, and case 11's da entry starts
                // at 75264.
                ResourceItem daFile11 = new ResourceItem(daQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75213, 50);
                Set deQualifiers11 = ResourceQualifiers.language("de");
                // de: 80401 + 54 = 80455, and case 11's de entry starts at 80456.
                ResourceItem deFile11 = new ResourceItem(deQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80401, 54);
                Set esQualifiers11 = ResourceQualifiers.language("es");
                ResourceItem esFile11 = new ResourceItem(esQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78905, 54);
                Set fiQualifiers11 = ResourceQualifiers.language("fi");
                ResourceItem fiFile11 = new ResourceItem(fiQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77469, 54);
                Set frQualifiers11 = ResourceQualifiers.language("fr");
                ResourceItem frFile11 = new ResourceItem(frQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81489, 50);
                Set hiQualifiers11 = ResourceQualifiers.language("hi");
                // hi: 122577 + 74 = 122651, and case 11's hi entry follows at 122652.
                ResourceItem hiFile11 = new ResourceItem(hiQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122577, 74);
                Set nbQualifiers11 = ResourceQualifiers.language("nb");
                ResourceItem nbFile11 = new ResourceItem(nbQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75189, 50);
                Set nlQualifiers11 = ResourceQualifiers.language("nl");
                // nl and zh are the smallest items here at 46 bytes. nl ends at 77065 + 46 =
                // 77111, one byte before case 11's nl entry at 77112.
                ResourceItem nlFile11 = new ResourceItem(nlQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77065, 46);
                Set zhQualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhFile11 = new ResourceItem(zhQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70569, 46);
                ResourceItem[] files11 = new ResourceItem[10];
                files11[0] = daFile11;
                files11[1] = deFile11;
                files11[2] = esFile11;
                files11[3] = fiFile11;
                files11[4] = frFile11;
                files11[5] = hiFile11;
                files11[6] = nbFile11;
                files11[7] = nlFile11;
                files11[8] = zhFile11;
                Set defaultQualifiers11 = SetsKt.emptySet();
                // Default: 75183 + 50 = 75233, and case 11's default entry starts at 75234.
                files11[9] = new ResourceItem(defaultQualifiers11, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75183, 50);
                Set allFiles11 = SetsKt.setOf(files11);
                return new StringResource("string:staff_switcher_heading_welcome", "staff_switcher_heading_welcome", allFiles11);
            case 11:
                Set daQualifiers12 = ResourceQualifiers.language("da");
                // Case 11: the da span ends at 75264 + 76 = 75340. The next da entry belongs to
                // case 13 at 75341.
                ResourceItem daFile12 = new ResourceItem(daQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75264, 76);
                Set deQualifiers12 = ResourceQualifiers.language("de");
                // de: 80456 + 80 = 80536, and the next de entry belongs to case 13 at 80537. This
                // matches the da order, where case 12 sits in the smartgrid_action_dialog region
                // instead.
                ResourceItem deFile12 = new ResourceItem(deQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80456, 80);
                Set esQualifiers12 = ResourceQualifiers.language("es");
                ResourceItem esFile12 = new ResourceItem(esQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78960, 68);
                Set fiQualifiers12 = ResourceQualifiers.language("fi");
                ResourceItem fiFile12 = new ResourceItem(fiQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77524, 76);
                Set frQualifiers12 = ResourceQualifiers.language("fr");
                ResourceItem frFile12 = new ResourceItem(frQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81540, 76);
                Set hiQualifiers12 = ResourceQualifiers.language("hi");
                // hi: 122652 + 116 = 122768, and case 13's hi entry follows at 122769.
                ResourceItem hiFile12 = new ResourceItem(hiQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122652, 116);
                Set nbQualifiers12 = ResourceQualifiers.language("nb");
                ResourceItem nbFile12 = new ResourceItem(nbQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75240, 64);
                Set nlQualifiers12 = ResourceQualifiers.language("nl");
                ResourceItem nlFile12 = new ResourceItem(nlQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77112, 68);
                Set zhQualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhFile12 = new ResourceItem(zhQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70616, 68);
                ResourceItem[] files12 = new ResourceItem[10];
                files12[0] = daFile12;
                files12[1] = deFile12;
                files12[2] = esFile12;
                files12[3] = fiFile12;
                files12[4] = frFile12;
                files12[5] = hiFile12;
                files12[6] = nbFile12;
                files12[7] = nlFile12;
                files12[8] = zhFile12;
                Set defaultQualifiers12 = SetsKt.emptySet();
                // Default: 75234 + 64 = 75298, and case 13's default follows at 75299.
                files12[9] = new ResourceItem(defaultQualifiers12, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75234, 64);
                Set allFiles12 = SetsKt.setOf(files12);
                return new StringResource("string:staff_switcher_selection_loading", "staff_switcher_selection_loading", allFiles12);
            case 12:
                Set daQualifiers13 = ResourceQualifiers.language("da");
                // Case 12 sits between case 0 and actionDialogTitleResource (case 24) in every
                // file. Its da span ends at 63446 + 59 = 63505, one byte before 63506.
                ResourceItem daFile13 = new ResourceItem(daQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 63446, 59);
                Set deQualifiers13 = ResourceQualifiers.language("de");
                // de: case 0's de span ends at 67945. This 59-byte span runs from 67946 to 68005,
                // and actionDialogTitleResource's de entry is at 68006.
                ResourceItem deFile13 = new ResourceItem(deQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67946, 59);
                Set esQualifiers13 = ResourceQualifiers.language("es");
                // es: 66642 + 71 = 66713, and actionDialogTitleResource's es entry follows at
                // 66714.
                ResourceItem esFile13 = new ResourceItem(esQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66642, 71);
                Set fiQualifiers13 = ResourceQualifiers.language("fi");
                ResourceItem fiFile13 = new ResourceItem(fiQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 65426, 75);
                Set frQualifiers13 = ResourceQualifiers.language("fr");
                ResourceItem frFile13 = new ResourceItem(frQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68806, 71);
                Set hiQualifiers13 = ResourceQualifiers.language("hi");
                // hi: 103690 + 99 = 103789, one byte before actionDialogTitleResource's hi entry
                // at 103790.
                ResourceItem hiFile13 = new ResourceItem(hiQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 103690, 99);
                Set nbQualifiers13 = ResourceQualifiers.language("nb");
                // nb: case 0's nb span ends at 63428 + 101 = 63529. This one covers 63530 to
                // 63593, and case 24's nb entry starts at 63594.
                ResourceItem nbFile13 = new ResourceItem(nbQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 63530, 63);
                Set nlQualifiers13 = ResourceQualifiers.language("nl");
                ResourceItem nlFile13 = new ResourceItem(nlQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65242, 63);
                Set zhQualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhFile13 = new ResourceItem(zhQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59522, 63);
                ResourceItem[] files13 = new ResourceItem[10];
                files13[0] = daFile13;
                files13[1] = deFile13;
                files13[2] = esFile13;
                files13[3] = fiFile13;
                files13[4] = frFile13;
                files13[5] = hiFile13;
                files13[6] = nbFile13;
                files13[7] = nlFile13;
                files13[8] = zhFile13;
                Set defaultQualifiers13 = SetsKt.emptySet();
                files13[9] = new ResourceItem(defaultQualifiers13, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 64232, 59);
                Set allFiles13 = SetsKt.setOf(files13);
                return new StringResource("string:smartgrid_action_dialog_note_text_label", "smartgrid_action_dialog_note_text_label", allFiles13);
            case 13:
                Set daQualifiers14 = ResourceQualifiers.language("da");
                // Case 13: the da span ends at 75341 + 122 = 75463, and case 14's da entry starts
                // at 75464.
                ResourceItem daFile14 = new ResourceItem(daQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75341, 122);
                Set deQualifiers14 = ResourceQualifiers.language("de");
                // de: 80537 + 126 = 80663, and case 14's de entry follows at 80664.
                ResourceItem deFile14 = new ResourceItem(deQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80537, 126);
                Set esQualifiers14 = ResourceQualifiers.language("es");
                ResourceItem esFile14 = new ResourceItem(esQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79029, 110);
                Set fiQualifiers14 = ResourceQualifiers.language("fi");
                ResourceItem fiFile14 = new ResourceItem(fiQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77601, 114);
                Set frQualifiers14 = ResourceQualifiers.language("fr");
                ResourceItem frFile14 = new ResourceItem(frQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81617, 130);
                Set hiQualifiers14 = ResourceQualifiers.language("hi");
                // hi is 230 bytes, ending at 122769 + 230 = 122999. Case 14's hi entry starts at
                // 123000.
                ResourceItem hiFile14 = new ResourceItem(hiQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122769, 230);
                Set nbQualifiers14 = ResourceQualifiers.language("nb");
                ResourceItem nbFile14 = new ResourceItem(nbQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75305, 114);
                Set nlQualifiers14 = ResourceQualifiers.language("nl");
                ResourceItem nlFile14 = new ResourceItem(nlQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77181, 110);
                Set zhQualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: 70685 + 122 = 70807, and case 14's zh entry is at 70808. The zh size here
                // equals da's 122 bytes.
                ResourceItem zhFile14 = new ResourceItem(zhQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70685, 122);
                ResourceItem[] files14 = new ResourceItem[10];
                files14[0] = daFile14;
                files14[1] = deFile14;
                files14[2] = esFile14;
                files14[3] = fiFile14;
                files14[4] = frFile14;
                files14[5] = hiFile14;
                files14[6] = nbFile14;
                files14[7] = nlFile14;
                files14[8] = zhFile14;
                Set defaultQualifiers14 = SetsKt.emptySet();
                // Default: 75299 + 110 = 75409, and case 14's default follows at 75410.
                files14[9] = new ResourceItem(defaultQualifiers14, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75299, 110);
                Set allFiles14 = SetsKt.setOf(files14);
                return new StringResource("string:staff_switcher_selection_no_pin_prompt", "staff_switcher_selection_no_pin_prompt", allFiles14);
            case 14:
                Set daQualifiers15 = ResourceQualifiers.language("da");
                // Case 14: the da span ends at 75464 + 95 = 75559, and case 15's da entry starts
                // at 75560.
                ResourceItem daFile15 = new ResourceItem(daQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75464, 95);
                Set deQualifiers15 = ResourceQualifiers.language("de");
                // de: 80664 + 99 = 80763, and case 15's de entry starts at 80764.
                ResourceItem deFile15 = new ResourceItem(deQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80664, 99);
                Set esQualifiers15 = ResourceQualifiers.language("es");
                ResourceItem esFile15 = new ResourceItem(esQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79140, 95);
                Set fiQualifiers15 = ResourceQualifiers.language("fi");
                ResourceItem fiFile15 = new ResourceItem(fiQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77716, 99);
                Set frQualifiers15 = ResourceQualifiers.language("fr");
                ResourceItem frFile15 = new ResourceItem(frQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81748, 99);
                Set hiQualifiers15 = ResourceQualifiers.language("hi");
                // hi: 123000 + 163 = 123163, and case 15's hi entry follows at 123164.
                ResourceItem hiFile15 = new ResourceItem(hiQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123000, 163);
                Set nbQualifiers15 = ResourceQualifiers.language("nb");
                // nb: 75420 + 83 = 75503, and case 15's nb entry follows at 75504.
                ResourceItem nbFile15 = new ResourceItem(nbQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75420, 83);
                Set nlQualifiers15 = ResourceQualifiers.language("nl");
                ResourceItem nlFile15 = new ResourceItem(nlQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77292, 99);
                Set zhQualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhFile15 = new ResourceItem(zhQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70808, 75);
                ResourceItem[] files15 = new ResourceItem[10];
                files15[0] = daFile15;
                files15[1] = deFile15;
                files15[2] = esFile15;
                files15[3] = fiFile15;
                files15[4] = frFile15;
                files15[5] = hiFile15;
                files15[6] = nbFile15;
                files15[7] = nlFile15;
                files15[8] = zhFile15;
                Set defaultQualifiers15 = SetsKt.emptySet();
                // Default: 75410 + 75 = 75485, and case 15's default starts at 75486.
                files15[9] = new ResourceItem(defaultQualifiers15, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75410, 75);
                Set allFiles15 = SetsKt.setOf(files15);
                return new StringResource("string:staff_switcher_selection_prompt", "staff_switcher_selection_prompt", allFiles15);
            case 15:
                Set daQualifiers16 = ResourceQualifiers.language("da");
                // Case 15: the da span ends at 75560 + 49 = 75609, and switcherSubtitleResource
                // (case 17) starts at 75610.
                ResourceItem daFile16 = new ResourceItem(daQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 75560, 49);
                Set deQualifiers16 = ResourceQualifiers.language("de");
                ResourceItem deFile16 = new ResourceItem(deQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80764, 57);
                Set esQualifiers16 = ResourceQualifiers.language("es");
                // es: 79236 + 57 = 79293, and switcherSubtitleResource's es entry is at 79294.
                ResourceItem esFile16 = new ResourceItem(esQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79236, 57);
                Set fiQualifiers16 = ResourceQualifiers.language("fi");
                ResourceItem fiFile16 = new ResourceItem(fiQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 77816, 53);
                Set frQualifiers16 = ResourceQualifiers.language("fr");
                // fr: 81848 + 49 = 81897, and switcherSubtitleResource's fr entry starts at 81898.
                ResourceItem frFile16 = new ResourceItem(frQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81848, 49);
                Set hiQualifiers16 = ResourceQualifiers.language("hi");
                // hi: 123164 + 89 = 123253, and the case 17 hi entry follows at 123254.
                ResourceItem hiFile16 = new ResourceItem(hiQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123164, 89);
                Set nbQualifiers16 = ResourceQualifiers.language("nb");
                ResourceItem nbFile16 = new ResourceItem(nbQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75504, 53);
                Set nlQualifiers16 = ResourceQualifiers.language("nl");
                ResourceItem nlFile16 = new ResourceItem(nlQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77392, 53);
                Set zhQualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhFile16 = new ResourceItem(zhQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70884, 49);
                ResourceItem[] files16 = new ResourceItem[10];
                files16[0] = daFile16;
                files16[1] = deFile16;
                files16[2] = esFile16;
                files16[3] = fiFile16;
                files16[4] = frFile16;
                files16[5] = hiFile16;
                files16[6] = nbFile16;
                files16[7] = nlFile16;
                files16[8] = zhFile16;
                Set defaultQualifiers16 = SetsKt.emptySet();
                // Default: 75486 + 49 = 75535, and the case 17 default follows at 75536.
                files16[9] = new ResourceItem(defaultQualifiers16, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 75486, 49);
                Set allFiles16 = SetsKt.setOf(files16);
                return new StringResource("string:staff_switcher_start_over", "staff_switcher_start_over", allFiles16);
            case 16:
                Set daQualifiers17 = ResourceQualifiers.language("da");
                // Case 16: the da span ends at 70161 + 83 = 70244, and tileChooserTitleResource
                // (case 27) starts at 70245.
                ResourceItem daFile17 = new ResourceItem(daQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 70161, 83);
                Set deQualifiers17 = ResourceQualifiers.language("de");
                // de: 74957 + 103 = 75060, and tileChooserTitleResource's de entry starts at
                // 75061.
                ResourceItem deFile17 = new ResourceItem(deQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74957, 103);
                Set esQualifiers17 = ResourceQualifiers.language("es");
                ResourceItem esFile17 = new ResourceItem(esQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73837, 87);
                Set fiQualifiers17 = ResourceQualifiers.language("fi");
                ResourceItem fiFile17 = new ResourceItem(fiQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 72193, 91);
                Set frQualifiers17 = ResourceQualifiers.language("fr");
                ResourceItem frFile17 = new ResourceItem(frQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76089, 99);
                Set hiQualifiers17 = ResourceQualifiers.language("hi");
                // hi: 113685 + 163 = 113848, and the case 27 hi entry follows at 113849.
                ResourceItem hiFile17 = new ResourceItem(hiQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 113685, 163);
                Set nbQualifiers17 = ResourceQualifiers.language("nb");
                ResourceItem nbFile17 = new ResourceItem(nbQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70317, 83);
                Set nlQualifiers17 = ResourceQualifiers.language("nl");
                ResourceItem nlFile17 = new ResourceItem(nlQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72021, 87);
                Set zhQualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhFile17 = new ResourceItem(zhQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65837, 83);
                ResourceItem[] files17 = new ResourceItem[10];
                files17[0] = daFile17;
                files17[1] = deFile17;
                files17[2] = esFile17;
                files17[3] = fiFile17;
                files17[4] = frFile17;
                files17[5] = hiFile17;
                files17[6] = nbFile17;
                files17[7] = nlFile17;
                files17[8] = zhFile17;
                Set defaultQualifiers17 = SetsKt.emptySet();
                // Default: 70623 + 87 = 70710, one byte before tileChooserTitleResource's default
                // at 70711.
                files17[9] = new ResourceItem(defaultQualifiers17, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 70623, 87);
                Set allFiles17 = SetsKt.setOf(files17);
                return new StringResource("string:smartgrid_tile_chooser_subtitle", "smartgrid_tile_chooser_subtitle", allFiles17);
            // Ids 17 to 28 are bound to their builders here. The method order in the class does
            // not match these ids (case 27 uses the first builder), so a new key needs both a
            // builder and a case.
            case 17:
                // Each of these twelve cases returns whatever its builder returns, unchanged. The
                // builders are private and are called only from this switch, so each one runs only
                // when its id is selected.
                return switcherSubtitleResource();
            case 18:
                return successA11yCheckResource();
            case 19:
                return successWelcomeResource();
            case 20:
                return switcherTitleResource();
            case 21:
                return welcomeAlreadyHavePinResource();
            case 22:
                return welcomeBodyResource();
            case 23:
                return welcomeCtaResource();
            case 24:
                // Cases 24 and 27 are the two builders whose keys sit outside the staff_switcher
                // and status_chip runs. Case 24's key belongs with cases 0 and 12, and case 27's
                // with cases 5 and 16.
                return actionDialogTitleResource();
            case 25:
                return welcomeTitleResource();
            case 26:
                return statusChipCancelledResource();
            case 27:
                return tileChooserTitleResource();
            case 28:
                // Ids 26 and 28 map to cancelled and completed, while 27 maps to a tile chooser
                // key. So consecutive ids do not follow the order of entries in the files.
                return statusChipCompletedResource();
            // Every id not matched above lands here, including negative ids and anything above 28.
            // An out-of-range id therefore yields the status_chip_failed string with no exception.
            // Adding a new key means adding a new case; widening the range alone would just show
            // this fallback text.
            default:
                Set daQualifiers18 = ResourceQualifiers.language("da");
                // The fallback's da entry starts at 76352, right after
                // statusChipCompletedResource's span (76310 + 41 = 76351). Its span ends at 76352
                // + 38 = 76390.
                ResourceItem daFile18 = new ResourceItem(daQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 76352, 38);
                Set deQualifiers18 = ResourceQualifiers.language("de");
                // de: the fallback's de span ends at 81596 + 46 = 81642.
                ResourceItem deFile18 = new ResourceItem(deQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81596, 46);
                Set esQualifiers18 = ResourceQualifiers.language("es");
                // es: the fallback follows statusChipCompletedResource's es span, which ends at
                // 79974 + 45 = 80019. This one ends at 80020 + 38 = 80058.
                ResourceItem esFile18 = new ResourceItem(esQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80020, 38);
                Set fiQualifiers18 = ResourceQualifiers.language("fi");
                ResourceItem fiFile18 = new ResourceItem(fiQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 78620, 42);
                Set frQualifiers18 = ResourceQualifiers.language("fr");
                // fr: 82602 + 41 = 82643 closes the completed entry, and this 34-byte span ends at
                // 82644 + 34 = 82678.
                ResourceItem frFile18 = new ResourceItem(frQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82644, 34);
                Set hiQualifiers18 = ResourceQualifiers.language("hi");
                ResourceItem hiFile18 = new ResourceItem(hiQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 124480, 42);
                Set nbQualifiers18 = ResourceQualifiers.language("nb");
                // nb: 76246 + 41 = 76287 closes the completed entry, and this span runs from 76288
                // to 76288 + 38 = 76326.
                ResourceItem nbFile18 = new ResourceItem(nbQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76288, 38);
                Set nlQualifiers18 = ResourceQualifiers.language("nl");
                // nl: 78118 + 41 = 78159 closes the completed entry, and this span runs from 78160
                // to 78160 + 38 = 78198.
                ResourceItem nlFile18 = new ResourceItem(nlQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78160, 38);
                Set zhQualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh: the completed span ends at 71590 + 41 = 71631, and this 34-byte span runs
                // from 71632 to 71666.
                ResourceItem zhFile18 = new ResourceItem(zhQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71632, 34);
                ResourceItem[] files18 = new ResourceItem[10];
                files18[0] = daFile18;
                files18[1] = deFile18;
                files18[2] = esFile18;
                files18[3] = fiFile18;
                files18[4] = frFile18;
                files18[5] = hiFile18;
                files18[6] = nbFile18;
                files18[7] = nlFile18;
                files18[8] = zhFile18;
                Set defaultQualifiers18 = SetsKt.emptySet();
                // The fallback's default entry is 34 bytes, ending at 76226 + 34 = 76260. It is
                // the smallest span in the class, and any other id also resolves to it.
                files18[9] = new ResourceItem(defaultQualifiers18, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 76226, 34);
                Set allFiles18 = SetsKt.setOf(files18);
                // This return ends the switch, and every path through invoke returns in one of its
                // branches. The fallback is a real key with its own entries in all ten files, not
                // an error value. A caller therefore cannot tell an unknown id from a genuine
                // request for status_chip_failed.
                return new StringResource("string:status_chip_failed", "status_chip_failed", allFiles18);
        }
    }
}
