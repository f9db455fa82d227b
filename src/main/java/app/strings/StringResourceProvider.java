/*
 * Maps an integer fixed at construction to one of thirty localized string resources, building the
 * chosen one afresh each time the Kotlin Function0 invoke method runs with no arguments. The
 * constructor stores the index, and invoke walks an if-else chain on it: indices 0 through 28 each
 * have their own branch, and any other value, negatives included, lands in the final else. Each
 * branch creates ten ResourceItem objects, one per language qualifier set plus an unqualified
 * default, each pointing at an entry in a per-language strings.commonMain.cvr file. It then wraps
 * them in a StringResource whose id is its key prefixed with "string:", and since nothing is kept
 * between calls, repeated calls return new but equivalent objects.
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

/** Builds the localized string resource selected by {@link #index}. */
public final class StringResourceProvider implements Function0 {
    /**
     * Set once in the constructor and never changed, so a given instance produces the same key on
     * every call. No range check is applied anywhere: 29, 1000 and -1 all fall through every
     * comparison in invoke and yield the same resource as the final else branch.
     */
    public final int index;

    /**
     * Takes any int without validation. Which string an instance produces depends only on the
     * branch numbering inside invoke, so renumbering or reordering branches silently changes the
     * result of every instance already created with that number.
     */
    public StringResourceProvider(int index) {
        // The only write to the field; being final, it cannot drift between construction and any
        // later call to invoke.
        this.index = index;
    }

    /**
     * Function0 passes no arguments, which is why the selecting value has to come from the index
     * field rather than a parameter. The method returns Object because Function0 is used as a raw
     * type here, so callers must cast the result to StringResource themselves.
     */
    @Override
    public final Object invoke() {
        // Copies the field into a local so the whole comparison chain below tests one value.
        int i = this.index;
        // Comparisons run in order from 0 upward, so index 28 passes through twenty-eight failed
        // tests before matching, and an out-of-range value fails all twenty-nine before reaching
        // the else. The cost is small next to the eleven sets and ten items each branch allocates.
        if (i == 0) {
            // Every branch builds its qualifier sets anew on each call instead of reusing shared
            // constants, so no object is shared between two results. Danish comes first here and
            // keeps that place in each branch below.
            Set da = ResourceQualifiers.language("da");
            // The two trailing numbers are the offset and size arguments of ResourceItem and
            // locate this entry inside the Danish .cvr file. Here it starts at 37282 and 37282 +
            // 52 = 37334, which is one less than 37335, where index 11's Danish entry begins.
            // These values only hold for the file as it now stands: if content before an entry
            // changes, every offset after it has to move.
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37282, 52);
            Set de = ResourceQualifiers.language("de");
            // Offsets belong to one file each: German places this same string at 39998 while
            // Danish uses 37282, so a position in one language's file says nothing about where the
            // entry sits in another's.
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39998, 56);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39270, 64);
            Set fi = ResourceQualifiers.language("fi");
            // Finnish has size 64 where Danish has 52, so the byte count to read is tied to the
            // translation and cannot be copied from a neighbouring language.
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38614, 64);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40494, 64);
            Set hi = ResourceQualifiers.language("hi");
            // The Hindi entry starts at 61186, more than 20000 past the Danish one, and at 72 is
            // the largest size in this branch. No fixed shift converts one language's numbers into
            // another's.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61186, 72);
            Set nb = ResourceQualifiers.language("nb");
            // Norwegian Bokmål uses its own code and its own file. 37454 + 52 = 37506, one less
            // than 37507, where index 11's Bokmål entry starts.
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37454, 52);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38234, 60);
            // Every other item takes its qualifier set from ResourceQualifiers.language with a language code alone. This
            // set is spelled out with both a LanguageQualifier and a RegionQualifier, so the item
            // carries the region "CN" as well as the language "zh". It pairs with the
            // values-zh-rCN directory in the path.
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Its size of 56 differs from the default item's 52. This item starts at 35038, 35038
            // + 56 = 35094, and index 11's Chinese entry begins at 35095.
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35038, 56);
            // An empty qualifier set names no locale. In the Compose Resources lookup, the item in
            // the plain values directory serves as the fallback when none of the nine qualified
            // items suits the current environment.
            Set noQualifiers = SetsKt.emptySet();
            // Points at the plain values directory. The entry spans 39552 to 39552 + 52 = 39604,
            // and index 11's default entry begins at 39605, the same one-unit step seen in every
            // language.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39552, 52);
            // Kotlin's setOf keeps insertion order, so the set holds eight language-only items,
            // then the Chinese item with its region, then the default. Every branch repeats
            // exactly this order, which makes the numbers of two branches comparable line by line.
            // Removing defaultItem would take away the fallback for locales outside the nine
            // listed.
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            // The id is the key with a "string:" prefix. The two literals are separate strings, so
            // renaming a key means editing both or they stop agreeing.
            return new StringResource("string:product_detail_note_dialog_title", "product_detail_note_dialog_title", items);
        } else if (i == 1) {
            // Index 1's entries lie in another region of each file than index 0's: Danish begins
            // at 52619, 15337 past index 0's 37282. Neighbouring indices therefore need not be
            // neighbouring entries, and offsets must be looked up, not computed from the index.
            Set da = ResourceQualifiers.language("da");
            // Spans 52619 to 52619 + 63 = 52682; index 2's Danish entry starts at 52683. From here
            // indices 1 through 8 follow each other in that order in every file.
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52619, 63);
            Set de = ResourceQualifiers.language("de");
            // The German and French offsets, 56407 and 56839, again show how differently the files
            // are laid out even for one key.
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56407, 67);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55239, 71);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54127, 63);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56839, 75);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi needs 99 here against 63 for the default item. Its offset, 86099, follows the
            // same one-unit pattern: index 2's Hindi entry begins at 86099 + 99 + 1 = 86199.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86099, 99);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52667, 59);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54079, 67);
            // Passes an explicit Qualifier array to setOf's vararg, so the result is a two-element
            // set holding the language and the region. The other languages get their sets from a
            // single call with one code.
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49135, 63);
            Set noQualifiers = SetsKt.emptySet();
            // 53877 + 63 = 53940, and index 2's default entry starts at 53941, keeping the default
            // file in the same order as the Danish one.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53877, 63);
            // Same ten members, same order, as index 0. Only the offsets and sizes differ, which
            // is what makes each branch point at its own text.
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:register_variation_picker_title", "register_variation_picker_title", items);
        } else if (i == 2) {
            // Index 2 carries long entries: Danish 222, Hindi 478, default 190. Danish starts at
            // 52683, directly after index 1's, whose entry ends at 52682.
            Set da = ResourceQualifiers.language("da");
            // 52683 + 222 = 52905, so index 3's Danish entry starts at 52906, one further, as the
            // chain requires.
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52683, 222);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56475, 242);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55311, 206);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54191, 250);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56915, 246);
            Set hi = ResourceQualifiers.language("hi");
            // At 478 the Hindi entry is about two and a half times the default's 190. Code that
            // reads or buffers these entries cannot assume a common size across languages.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86199, 478);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52727, 214);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54147, 230);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The Chinese size, 198, is the smallest in this branch, just as Hindi's is the
            // largest. Sizes follow each translation rather than any shared rule.
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49199, 198);
            Set noQualifiers = SetsKt.emptySet();
            // 53941 + 190 = 54131, and index 3's default starts at 54132.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53941, 190);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            // As in every branch, the id and key strings are written separately and must be kept
            // in step by hand.
            return new StringResource("string:settings_about_disconnect_confirm_body", "settings_about_disconnect_confirm_body", items);
        } else if (i == 3) {
            // Danish 52906 = 52683 + 222 + 1, one past the end of index 2's entry. An index
            // inserted between 2 and 3 would need every later offset in that file moved by its
            // size plus one.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52906, 75);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56718, 79);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55518, 91);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54442, 99);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57162, 83);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 86678 = 86199 + 478 + 1, so the Hindi file keeps the same index order as
            // Danish for this run.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86678, 151);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52942, 79);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54378, 83);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49398, 91);
            Set noQualifiers = SetsKt.emptySet();
            // 54132 + 79 = 54211, one below 54212, where index 4's default entry begins.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54132, 79);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            // The key differs from index 2's only in its last word, so a wrong number in the
            // constructor call would still give a plausible key. Only the text shown would betray
            // it.
            return new StringResource("string:settings_about_disconnect_confirm_title", "settings_about_disconnect_confirm_title", items);
        } else if (i == 4) {
            // Danish 52982 = 52906 + 75 + 1, following index 3.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52982, 65);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56798, 65);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55610, 77);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54542, 81);
            Set fr = ResourceQualifiers.language("fr");
            // French 57246 = 57162 + 83 + 1, the French entry of index 3 plus one, so the order
            // holds in French too.
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57246, 73);
            Set hi = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86830, 141);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53022, 69);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54462, 69);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49490, 69);
            Set noQualifiers = SetsKt.emptySet();
            // Spans 54212 to 54281; index 5's default entry begins at 54282.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54212, 69);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_about_disconnect_cta", "settings_about_disconnect_cta", items);
        } else if (i == 5) {
            // Danish 53048 = 52982 + 65 + 1, directly after index 4's entry.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53048, 193);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56864, 249);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55688, 201);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54624, 189);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57320, 237);
            Set hi = ResourceQualifiers.language("hi");
            // The Hindi size 425 is more than double the Danish 193. 86972 + 425 + 1 = 87398 is
            // where index 6's Hindi entry starts.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86972, 425);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53092, 197);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54532, 225);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // 49560 + 173 + 1 = 49734, the start of index 6's Chinese entry.
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49560, 173);
            Set noQualifiers = SetsKt.emptySet();
            // The default size, 169, is the smallest here, even below the Chinese 173.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54282, 169);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_about_reset_confirm_body", "settings_about_reset_confirm_body", items);
        } else if (i == 6) {
            // Danish 53242 = 53048 + 193 + 1, following index 5.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53242, 86);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57114, 98);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55890, 106);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54814, 94);
            Set fr = ResourceQualifiers.language("fr");
            // The French size, 110, is the largest after Hindi's 154 in this branch. French 57558
            // = 57320 + 237 + 1 follows index 5's French entry.
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57558, 110);
            Set hi = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87398, 154);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53290, 94);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54758, 90);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49734, 86);
            Set noQualifiers = SetsKt.emptySet();
            // 54452 + 78 = 54530; index 7's default starts at 54531.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54452, 78);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_about_reset_confirm_title", "settings_about_reset_confirm_title", items);
        } else if (i == 7) {
            // Danish 53329 = 53242 + 86 + 1, following index 6.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53329, 76);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57213, 84);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55997, 92);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54909, 76);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57669, 100);
            Set hi = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87553, 144);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53385, 84);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54849, 80);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Chinese 49821 = 49734 + 86 + 1. Its size here, 64, is the smallest in this branch.
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49821, 64);
            Set noQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54531, 68);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            // After this index the key family changes, but file order continues unbroken into
            // index 8.
            return new StringResource("string:settings_about_reset_cta", "settings_about_reset_cta", items);
        } else if (i == 8) {
            // Danish 53406 = 53329 + 76 + 1. This branch has the smallest sizes so far: Danish and
            // Bokmål both 32, Hindi 48.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53406, 32);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57298, 36);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56090, 40);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54986, 40);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57770, 40);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 87698 = 87553 + 144 + 1, after index 7's Hindi entry.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87698, 48);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53470, 32);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54930, 36);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49886, 36);
            Set noQualifiers = SetsKt.emptySet();
            // 54600 + 36 = 54636; index 10's default begins at 54637, so index 9 does not come
            // between them.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54600, 36);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_about_title", "settings_about_title", items);
        } else if (i == 9) {
            // Index 9 breaks the run: its Danish entry starts at 30949, far before index 8's
            // 53406. 30949 + 41 + 1 = 30991 is where index 21's Danish entry begins, so 9 and 21
            // are neighbours in the files.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30949, 41);
            Set de = ResourceQualifiers.language("de");
            // German needs 57 where most languages here need 41, another sign that sizes are per
            // translation.
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33145, 57);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32613, 41);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32081, 41);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33629, 45);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 50305 + 61 + 1 = 50367, the start of index 21's Hindi entry.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50305, 61);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30989, 41);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31725, 45);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29069, 41);
            Set noQualifiers = SetsKt.emptySet();
            // 33459 + 41 + 1 = 33501, the start of index 21's default entry, confirming the
            // pairing in the default file as well.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33459, 41);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:orders_status_on_hold", "orders_status_on_hold", items);
        } else if (i == 10) {
            // Danish 53439 = 53406 + 32 + 1. Index 10 resumes directly after index 8, with index 9
            // placed elsewhere.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53439, 48);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57335, 48);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56131, 48);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55027, 44);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57811, 48);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 87747 = 87698 + 48 + 1, after index 8's Hindi entry.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87747, 64);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53503, 48);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54967, 44);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49923, 44);
            Set noQualifiers = SetsKt.emptySet();
            // 54637 + 48 + 1 = 54686, the start of index 12's default entry.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54637, 48);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_about_version_label", "settings_about_version_label", items);
        } else if (i == 11) {
            // Danish 37335 = 37282 + 52 + 1, so index 11 follows index 0 in every file, not index
            // 10.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37335, 90);
            Set de = ResourceQualifiers.language("de");
            // German 40055 = 39998 + 56 + 1, after index 0's German entry.
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40055, 94);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39335, 86);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38679, 90);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40559, 86);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 61259 = 61186 + 72 + 1, again directly after index 0's.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61259, 134);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37507, 86);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38295, 90);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35095, 74);
            Set noQualifiers = SetsKt.emptySet();
            // 39605 + 74 + 1 = 39680, where index 22's default entry begins, so indices 0, 11 and
            // 22 form one run.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39605, 74);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            // The constructor int is the only link between a caller and this key; nothing here
            // checks that the two agree.
            return new StringResource("string:product_detail_recommendations_cross_sells", "product_detail_recommendations_cross_sells", items);
        } else if (i == 12) {
            // Danish 53488 = 53439 + 48 + 1, after index 10.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53488, 61);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57384, 61);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56180, 73);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55072, 65);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57860, 69);
            Set hi = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87812, 97);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53552, 61);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55012, 61);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Chinese 49968 + 57 + 1 = 50026, the start of index 14's Chinese entry rather than
            // index 13's.
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49968, 57);
            Set noQualifiers = SetsKt.emptySet();
            // 54686 + 61 + 1 = 54748, index 14's default offset.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54686, 61);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_appearance_display_scale", "settings_appearance_display_scale", items);
        } else if (i == 13) {
            // Index 13 comes after index 14 in the files: 53550 + 128 + 1 = 53679. Index order and
            // file order disagree here, so numbering alone cannot predict an offset.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53679, 44);
            Set de = ResourceQualifiers.language("de");
            // German 57615 = 57446 + 168 + 1, after index 14's German entry, matching the Danish
            // order.
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57615, 48);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56415, 44);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55279, 44);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58091, 44);
            Set hi = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88143, 52);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53743, 44);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55215, 44);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Chinese 50171 = 50026 + 144 + 1, again after index 14.
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50171, 44);
            Set noQualifiers = SetsKt.emptySet();
            // 54885 + 48 + 1 = 54934, the start of index 16's default entry.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54885, 48);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_appearance_language", "settings_appearance_language", items);
        } else if (i == 14) {
            // Danish 53550 = 53488 + 61 + 1. Index 14 follows index 12 and comes before index 13.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53550, 128);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57446, 168);
            Set es = ResourceQualifiers.language("es");
            // Spanish 56254 + 160 + 1 = 56415, the Spanish offset of index 13, confirming the
            // swapped order in that file too.
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56254, 160);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55138, 140);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57930, 160);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi's 232 here is well above the default's 136, the same spread as in the other
            // description texts.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 87910, 232);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53614, 128);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55074, 140);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50026, 144);
            Set noQualifiers = SetsKt.emptySet();
            // 54748 + 136 + 1 = 54885, the default offset of index 13.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54748, 136);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_appearance_language_description", "settings_appearance_language_description", items);
        } else if (i == 15) {
            // Index 15 follows index 16: 53724 + 166 + 1 = 53891. This is a second place where
            // index order and file order differ.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53891, 70);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57851, 82);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56639, 58);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55487, 78);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58343, 74);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 88487 = 88196 + 290 + 1, after index 16's Hindi entry.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88487, 138);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53955, 70);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55431, 82);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50363, 58);
            Set noQualifiers = SetsKt.emptySet();
            // 55069 + 70 + 1 = 55140, index 17's default offset.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55069, 70);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_appearance_status_bar", "settings_appearance_status_bar", items);
        } else if (i == 16) {
            // Danish 53724 = 53679 + 44 + 1, so index 16 directly follows index 13 and precedes
            // index 15.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53724, 166);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57664, 186);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56460, 178);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55324, 162);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58136, 206);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 290 against default 134; 88196 + 290 + 1 = 88487 leads into index 15.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88196, 290);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53788, 166);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55260, 170);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50216, 146);
            Set noQualifiers = SetsKt.emptySet();
            // 54934 + 134 + 1 = 55069, the default offset of index 15.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 54934, 134);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_appearance_status_bar_description", "settings_appearance_status_bar_description", items);
        } else if (i == 17) {
            // Danish 53962 = 53891 + 70 + 1, after index 15. Every item here has size 41 except
            // Hindi at 45, yet each still needs its own offset.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 53962, 41);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57934, 41);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56698, 41);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55566, 41);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58418, 41);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 88626 = 88487 + 138 + 1, following index 15.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88626, 45);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54026, 41);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55514, 41);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50422, 41);
            Set noQualifiers = SetsKt.emptySet();
            // 55140 + 41 + 1 = 55182, the default offset of index 18.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55140, 41);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_appearance_theme", "settings_appearance_theme", items);
        } else if (i == 18) {
            // Danish 54004 = 53962 + 41 + 1, following index 17.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54004, 45);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57976, 57);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56740, 49);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55608, 45);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58460, 45);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 88672 = 88626 + 45 + 1, after index 17.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88672, 65);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54068, 45);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55556, 45);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50464, 41);
            Set noQualifiers = SetsKt.emptySet();
            // 55182 + 49 + 1 = 55232, index 19's default offset.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55182, 49);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_appearance_title", "settings_appearance_title", items);
        } else if (i == 19) {
            // Danish 54050 = 54004 + 45 + 1, following index 18.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54050, 67);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58034, 63);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56790, 67);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55654, 59);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58506, 63);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 88738 + 115 + 1 = 88854, the start of index 20's Hindi entry.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88738, 115);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54114, 67);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55602, 59);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50506, 51);
            Set noQualifiers = SetsKt.emptySet();
            // 55232 + 63 + 1 = 55296, index 20's default offset.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55232, 63);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_billing_manage_cta", "settings_billing_manage_cta", items);
        } else if (i == 20) {
            // Danish 54118 = 54050 + 67 + 1, following index 19.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54118, 55);
            Set de = ResourceQualifiers.language("de");
            // German 47 is smaller than Danish 55 here. No language's sizes bound another's.
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58098, 47);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56858, 47);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55714, 51);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58570, 55);
            Set hi = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88854, 75);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54182, 55);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55662, 55);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50558, 51);
            Set noQualifiers = SetsKt.emptySet();
            // 55296 + 47 + 1 = 55344, the default offset of index 24, the next entry in file
            // order.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55296, 47);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_billing_plan_title", "settings_billing_plan_title", items);
        } else if (i == 21) {
            // Danish 30991 = 30949 + 41 + 1, directly after index 9. Indices 9 and 21 form their
            // own run, apart from the 50000s region.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30991, 45);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33203, 45);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32655, 41);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32123, 41);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33675, 45);
            Set hi = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50367, 49);
            Set nb = ResourceQualifiers.language("nb");
            // Bokmål 31031 = 30989 + 41 + 1, after index 9's Bokmål entry; its size of 37 is the
            // smallest in this branch.
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31031, 37);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31771, 49);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29111, 41);
            Set noQualifiers = SetsKt.emptySet();
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33501, 41);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            // Its neighbour in file order is index 9, so a change to index 9's entry sizes moves
            // this one's offsets.
            return new StringResource("string:orders_status_pending", "orders_status_pending", items);
        } else if (i == 22) {
            // Danish 37426 = 37335 + 90 + 1, directly after index 11. This closes the 0, 11, 22
            // run.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37426, 62);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40150, 58);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39422, 62);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38770, 62);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40646, 62);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 61394 = 61259 + 134 + 1, following index 11's Hindi entry.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61394, 74);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37594, 58);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38386, 62);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35170, 62);
            Set noQualifiers = SetsKt.emptySet();
            // 39605 + 74 + 1 = 39680 matches this offset, placing it right after index 11's
            // default entry.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39680, 58);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:product_detail_recommendations_related", "product_detail_recommendations_related", items);
        } else if (i == 23) {
            // Index 23 starts at 35905 in the Danish file, unconnected to any other branch here.
            // Its neighbours in the file belong to keys this class does not build.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35905, 56);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38517, 56);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37781, 64);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37141, 56);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39013, 60);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 59225 with size 88, again the largest in the branch, against the default's 52.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59225, 88);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36033, 60);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36773, 56);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33701, 56);
            Set noQualifiers = SetsKt.emptySet();
            // The default starts at 38179 with size 52, smaller than the Spanish 64 or the French
            // 60.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38179, 52);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:product_detail_details_tax_class", "product_detail_details_tax_class", items);
        } else if (i == 24) {
            // Danish 54174 = 54118 + 55 + 1, so index 24 follows index 20, with indices 21 to 23
            // placed elsewhere.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54174, 64);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58146, 56);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56906, 56);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55766, 60);
            Set fr = ResourceQualifiers.language("fr");
            // French 58626 = 58570 + 55 + 1, after index 20's French entry.
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58626, 72);
            Set hi = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 88930, 104);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54238, 64);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55718, 64);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50610, 52);
            Set noQualifiers = SetsKt.emptySet();
            // 55344 + 52 + 1 = 55397, the default offset of index 25.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55344, 52);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_billing_upgrade_cta", "settings_billing_upgrade_cta", items);
        } else if (i == 25) {
            // Danish 54239 = 54174 + 64 + 1, following index 24.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54239, 139);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58203, 171);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56963, 159);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55827, 143);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58699, 163);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 339 is the largest size in this branch and more than double the default's 151.
            // 89035 + 339 + 1 = 89375 leads into index 26.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89035, 339);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54303, 147);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55783, 171);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50663, 115);
            Set noQualifiers = SetsKt.emptySet();
            // 55397 + 151 + 1 = 55549, index 26's default offset.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55397, 151);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_checkout_auto_complete_description", "settings_checkout_auto_complete_description", items);
        } else if (i == 26) {
            // Danish 54379 = 54239 + 139 + 1, following index 25.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54379, 97);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58375, 117);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57123, 93);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 55971, 105);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58863, 113);
            Set hi = ResourceQualifiers.language("hi");
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89375, 173);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54451, 97);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55955, 105);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Chinese 50779 = 50663 + 115 + 1, after index 25's Chinese entry.
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50779, 81);
            Set noQualifiers = SetsKt.emptySet();
            // 55549 + 85 + 1 = 55635, the default offset of index 27.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55549, 85);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_checkout_auto_complete_label", "settings_checkout_auto_complete_label", items);
        } else if (i == 27) {
            // Danish 54477 = 54379 + 97 + 1, following index 26.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54477, 43);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58493, 39);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57217, 39);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56077, 39);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58977, 43);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 89549 = 89375 + 173 + 1, after index 26.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89549, 55);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54549, 39);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56061, 43);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50861, 39);
            Set noQualifiers = SetsKt.emptySet();
            // 55635 + 43 + 1 = 55679, index 28's default offset.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55635, 43);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_checkout_title", "settings_checkout_title", items);
        } else if (i == 28) {
            // Danish 54521 = 54477 + 43 + 1, following index 27. This is the last branch with an
            // explicit index test.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54521, 58);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58533, 58);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57257, 58);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56117, 62);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59021, 58);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 89605 + 78 + 1 = 89684, the Hindi offset used by the final else branch.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89605, 78);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54589, 58);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56105, 58);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50901, 50);
            Set noQualifiers = SetsKt.emptySet();
            // 55679 + 58 + 1 = 55738, the default offset of the else branch.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55679, 58);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            return new StringResource("string:settings_display_scale_extra_large", "settings_display_scale_extra_large", items);
        } else {
            // Reached for index 29 and for every value outside 0 through 28, negatives included.
            // Adding a new index means adding its own branch before this else, or that index
            // silently gets this resource. Danish 54580 = 54521 + 58 + 1 follows index 28.
            Set da = ResourceQualifiers.language("da");
            ResourceItem daItem = new ResourceItem(da, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54580, 44);
            Set de = ResourceQualifiers.language("de");
            ResourceItem deItem = new ResourceItem(de, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58592, 44);
            Set es = ResourceQualifiers.language("es");
            ResourceItem esItem = new ResourceItem(es, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57316, 44);
            Set fi = ResourceQualifiers.language("fi");
            ResourceItem fiItem = new ResourceItem(fi, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56180, 44);
            Set fr = ResourceQualifiers.language("fr");
            ResourceItem frItem = new ResourceItem(fr, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59080, 44);
            Set hi = ResourceQualifiers.language("hi");
            // Hindi 89684 = 89605 + 78 + 1, after index 28's Hindi entry, keeping the Hindi file
            // in the same order as the Danish one to the end.
            ResourceItem hiItem = new ResourceItem(hi, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 89684, 52);
            Set nb = ResourceQualifiers.language("nb");
            ResourceItem nbItem = new ResourceItem(nb, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54648, 44);
            Set nl = ResourceQualifiers.language("nl");
            ResourceItem nlItem = new ResourceItem(nl, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56164, 44);
            Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Chinese 50952 = 50901 + 50 + 1, after index 28's Chinese entry; its size of 40 is
            // the smallest in this branch.
            ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50952, 40);
            Set noQualifiers = SetsKt.emptySet();
            // 55738 + 44 = 55782 marks the end of the last default entry any branch here
            // addresses.
            ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 55738, 44);
            Set items = SetsKt.setOf(daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem);
            // Because the else has no index test, this resource is also what a wrong or
            // uninitialised index produces, so such a mistake shows up as this string rather than
            // as an exception.
            return new StringResource("string:settings_display_scale_large", "settings_display_scale_large", items);
        }
    }
}
