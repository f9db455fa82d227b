/*
 * Turns a fixed integer index into one localized StringResource, building it afresh on every call
 * to invoke. The index is stored by the constructor and read only by invoke, which switches on it:
 * indices 0 to 16 and the default branch assemble their resource inline, while 17 to 28 call
 * private helpers that follow the same steps. Each path creates nine language-qualified
 * ResourceItem entries plus one unqualified fallback, gathers them into a set and wraps that set
 * with the resource id and key. No state changes after construction, so calls can happen in any
 * order and any number of times.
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
 * Uses the raw Function0 type, so invoke is declared to return Object even though each branch
 * returns a StringResource; callers that need the resource type must cast. Nothing is cached on
 * the instance, so two calls return separate objects built from the same constants.
 */
public final class EdgeChevronContent implements Function0 {
    /**
     * Chooses the string that invoke builds; public and final, so it can be read but is fixed once
     * the constructor returns. Values 0 to 28 each have their own label, and 29 or any other int,
     * negatives included, lands in the default branch and yields refund_method_store_credit_locked
     * instead of failing.
     */
    public final int index;

    /**
     * Stores the index without checking its range; an unexpected value is not reported here or in
     * invoke, it simply selects the default string when invoke runs.
     */
    public EdgeChevronContent(int index) {
        this.index = index;
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // The labels fix which key each number stands for, so renumbering or reordering cases
        // changes the string every holder of that index receives. Whether a case builds inline or
        // through a helper makes no difference to the result, and the switch order does not follow
        // the order of entries inside the resource files.
        switch (index) {
            // Index 0 gives orders_action_refund. Its Danish range starts at 30287 with size 40,
            // so offset plus size is 30327, and index 12's Danish range starts at 30328, one past
            // that. The Danish ranges of the other neighbouring entries in this class follow the
            // same pattern, so a size edited here without moving the offsets that follow would no
            // longer line up with them.
            case 0: {
                // The set returned here is passed only to the Danish ResourceItem on the next
                // line; each language repeats this pair of steps with its own code rather than
                // sharing one set.
                Set daSet = ResourceQualifiers.language("da");
                // ResourceItem takes the qualifier set, a path to the compiled strings file for
                // that language, and two integers that fill its offset and size parameters. The
                // directory suffix in the path, values-da, must agree with the code handed to
                // ResourceQualifiers.language one line up, since the qualifiers decide when the
                // item applies and the path decides which file is read.
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30287, 40);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32431, 40);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31919, 44);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31383, 40);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32907, 44);
                Set hiSet = ResourceQualifiers.language("hi");
                // Hindi has the largest size in this case, 52, against 36 to 44 for the other
                // items; each file holds its own translation, so sizes and offsets belong to one
                // path only and cannot be copied across languages.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49251, 52);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30327, 40);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31063, 44);
                // zh-CN is the only entry carrying both a language and a region qualifier, built
                // directly from LanguageQualifier and RegionQualifier. Every other locale line
                // gets its set from ResourceQualifiers.language with a bare language code.
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The path carries the region as values-zh-rCN, the Android-style r prefix before
                // the region code, whereas the language-only items use a plain values-xx
                // directory.
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28451, 36);
                // Exactly ten slots: nine qualified items and the fallback. All ten must be
                // assigned before setOf runs, because a slot left unassigned stays null and would
                // enter the set as a null element rather than being skipped.
                ResourceItem[] resourceItems = new ResourceItem[10];
                // An empty qualifier set marks the item with no language or region requirement,
                // the one to fall back on when none of the nine qualified items fits.
                Set defaultSet = SetsKt.emptySet();
                // The fallback reads from the unqualified values directory; for this key it covers
                // size 36 from offset 32829, and index 12's fallback begins at 32866, one past
                // 32829 plus 36.
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32829, 36);
                // Slots run in alphabetical order of language code with zh-CN after nl and the
                // fallback last; setOf keeps insertion order, so iterating the resulting set
                // visits the items in this order.
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                // setOf copies the array's elements into a new read-only set, so the resource does
                // not hold the array afterwards; if two items were equal they would collapse into
                // one entry.
                Set itemSet = SetsKt.setOf(resourceItems);
                // The id is the key with a string: prefix; both are spelled out literally rather
                // than derived from each other, so renaming the key means editing both arguments
                // together.
                return new StringResource("string:orders_action_refund", "orders_action_refund", itemSet);
            }
            // Index 1 gives refund_manager_approve. Danish covers 42 from 43536, making 43578, and
            // index 2's Danish entry begins at 43579. Sizes here range from 38 for zh-CN to 46 for
            // German and Dutch, with Hindi the outlier at 74.
            case 1: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43536, 42);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46544, 46);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45712, 42);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44844, 42);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47036, 42);
                Set hiSet = ResourceQualifiers.language("hi");
                // Hindi offsets sit far higher than the others for the same key, 70576 here
                // against 40792 to 47036 for the rest of this case, so each language file has its
                // own layout and an offset only means something together with its path.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70576, 74);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43620, 42);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44520, 46);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40792, 38);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45390, 42);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_manager_approve", "refund_manager_approve", itemSet);
            }
            // Index 2 gives refund_manager_pin_label. Danish 43579 plus 44 is 43623, and index 3's
            // Danish range opens at 43624. Finnish is the longest non-Hindi item at 56, with
            // Spanish and French at 52.
            case 2: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43579, 44);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46591, 48);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45755, 52);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44887, 56);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47079, 52);
                Set hiSet = ResourceQualifiers.language("hi");
                // Hindi here starts at 70651, one past index 1's Hindi range of 70576 plus 74,
                // which is 70650.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70651, 72);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43663, 44);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44567, 48);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN file follows the same one-past sequence: index 1's zh-CN item is 40792
                // plus 38, which is 40830, and this one starts at 40831.
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40831, 48);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                // In the base file this fallback spans 48 from 45433; offset plus size is 45481,
                // and index 3's fallback begins at 45482.
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45433, 48);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_manager_pin_label", "refund_manager_pin_label", itemSet);
            }
            // Index 3 gives refund_manager_rate_limit, among the longer strings here: Finnish 129,
            // French 113 and Hindi 177, while zh-CN and the fallback both use 85. Its Danish range
            // ends where index 4's begins, 43624 plus 93 being 43717 and the next starting at
            // 43718.
            case 3: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43624, 93);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46640, 97);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45808, 97);
                Set fiSet = ResourceQualifiers.language("fi");
                // Finnish at 129 is longer than every other non-Hindi item of this key, so sizes
                // cannot be inferred from one language and applied to another.
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44944, 129);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47132, 113);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70724, 177);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43708, 93);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44616, 89);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40880, 85);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                // The fallback here spans 85 from 45482, giving 45567, and index 4's fallback
                // starts at 45568.
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45482, 85);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_manager_rate_limit", "refund_manager_rate_limit", itemSet);
            }
            // Index 4 gives refund_manager_title. Danish spans 72 from 43718, reaching 43790, and
            // index 5's Danish entry opens at 43791. Danish and Norwegian differ here, 72 against
            // 68, so similar languages do not necessarily share sizes.
            case 4: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43718, 72);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46738, 80);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45906, 80);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45074, 76);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47246, 68);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 70902, 128);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43802, 68);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44706, 64);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 52 is the shortest item of this key, shorter than the 64 of the
                // fallback and of Dutch.
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40966, 52);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45568, 64);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_manager_title", "refund_manager_title", itemSet);
            }
            // Index 5 gives refund_method_cash_rounding, with sizes from 107 for the fallback to
            // 123 for French and 179 for Hindi. Danish 43791 plus 111 is 43902, and the next
            // Danish entry, index 7's at 43903, skips over index 6, whose text sits in another
            // part of the file.
            case 5: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43791, 111);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46819, 119);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45987, 119);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45151, 115);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47315, 123);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71031, 179);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43871, 115);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44771, 119);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41019, 111);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                // The fallback at 107 is the shortest item of this key, below the 111 of Danish
                // and zh-CN.
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45633, 107);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_cash_rounding", "refund_method_cash_rounding", itemSet);
            }
            // Index 6 gives product_detail_discount_dialog_title, whose offsets sit well below the
            // refund entries around it in the switch (Danish 36501 here against 43791 for index
            // 5). Danish 36501 plus 60 is 36561, and the helper for index 17 picks up at 36562,
            // then index 28's at 36612, so these three indices are neighbours in the files even
            // though they are far apart in the switch.
            case 6: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36501, 60);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39145, 64);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38433, 76);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37765, 68);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39657, 72);
                Set hiSet = ResourceQualifiers.language("hi");
                // Hindi begins at 60033 here; 60033 plus 84 is 60117, one before index 17's Hindi
                // start of 60118, so the same sequence holds in the Hindi file.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60033, 84);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36653, 60);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37401, 64);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34285, 60);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38779, 64);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:product_detail_discount_dialog_title", "product_detail_discount_dialog_title", itemSet);
            }
            // Index 7 gives refund_method_choice_original_payment. Danish runs 105 from 43903 to
            // 44008, and index 8's Danish entry opens at 44009; German and Dutch share 113,
            // Finnish is 93, and zh-CN is the shortest at 77.
            case 7: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43903, 105);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46939, 113);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46107, 97);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45267, 93);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47439, 105);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71211, 169);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43987, 97);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44891, 113);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // At 77 zh-CN is below the fallback's 89 here, so the fallback size sets no bound
                // for the other items.
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41131, 77);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45741, 89);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_choice_original_payment", "refund_method_choice_original_payment", itemSet);
            }
            // Index 8 gives refund_method_choice_store_credit. Danish covers 77 from 44009, so
            // offset plus size is 44086 and index 9 starts at 44087. Hindi at 149 is almost twice
            // the Danish size, and zh-CN at 69 is the smallest.
            case 8: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44009, 77);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47053, 81);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46205, 89);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45361, 81);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47545, 85);
                Set hiSet = ResourceQualifiers.language("hi");
                // In the Hindi file this entry ends at 71381 plus 149, which is 71530, and index
                // 9's Hindi item begins at 71531.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71381, 149);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44085, 77);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45005, 81);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41209, 69);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45831, 73);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_choice_store_credit", "refund_method_choice_store_credit", itemSet);
            }
            // Index 9 gives refund_method_customer_fallback, one of the shorter strings: 47 for
            // Danish, French, Norwegian, Dutch and zh-CN, 51 for Spanish, Finnish and the
            // fallback, 55 for German and 63 for Hindi. Danish ends at 44134 and index 10 begins
            // at 44135.
            case 9: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44087, 47);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47135, 55);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46295, 51);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45443, 51);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47631, 47);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71531, 63);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44163, 47);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45087, 47);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN starts at 41279, one past index 8's zh-CN range of 41209 plus 69, which is
                // 41278.
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41279, 47);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45905, 51);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_customer_fallback", "refund_method_customer_fallback", itemSet);
            }
            // Index 10 gives refund_method_footer_label. Danish, German, Finnish and French all
            // use 66, while Spanish and Norwegian use 54 and zh-CN and the fallback 50. Danish
            // 44135 plus 66 is 44201, one before index 11's 44202.
            case 10: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44135, 66);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47191, 66);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46347, 54);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45495, 66);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47679, 66);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71595, 74);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44211, 54);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45135, 70);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41327, 50);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                // The fallback and zh-CN both have size 50 here, yet their offsets, 45957 and
                // 41327, differ because they point into different files.
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 45957, 50);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_footer_label", "refund_method_footer_label", itemSet);
            }
            // Index 11 gives refund_method_heading. Danish, German, Spanish and Norwegian share
            // 85; French is 97 and Hindi 157. Danish ends at 44287 and index 13 follows at 44288,
            // while index 12's Danish entry sits back at 30328 with the orders keys.
            case 11: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44202, 85);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47258, 85);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46402, 85);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45562, 73);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47746, 97);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71670, 157);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44266, 85);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45206, 93);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41378, 69);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                // The fallback spans 77 from 46008, reaching 46085, and index 13's fallback takes
                // over at 46086.
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46008, 77);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_heading", "refund_method_heading", itemSet);
            }
            // Index 12 gives orders_action_reprint, which sits between index 0 and index 24 in the
            // Danish, German and base files: in German, index 0 is 32431 plus 40, ending at 32471,
            // this entry starts at 32472 and spans 57 to 32529, and index 24 begins at 32530.
            case 12: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30328, 57);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32472, 57);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31964, 53);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31424, 61);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32952, 57);
                Set hiSet = ResourceQualifiers.language("hi");
                // Hindi at 113 is roughly double the 49 to 69 of the other items for this key.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49304, 113);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30368, 69);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31108, 57);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28488, 53);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                // The fallback at 49 is the shortest item here; 32866 plus 49 is 32915, and index
                // 24's fallback starts at 32916.
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32866, 49);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:orders_action_reprint", "orders_action_reprint", itemSet);
            }
            // Index 13 gives refund_method_no_customer_warning; in each of the ten files its size
            // is the largest of any key in this class. Danish spans 153 from 44288 to 44441, with
            // index 14 starting at 44442.
            case 13: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44288, 153);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47344, 153);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46488, 177);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45636, 161);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47844, 173);
                Set hiSet = ResourceQualifiers.language("hi");
                // 305 is the largest size anywhere in this class; 71828 plus 305 is 72133, and
                // index 14's Hindi item starts at 72134.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 71828, 305);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44352, 161);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45300, 161);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41448, 121);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46086, 145);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_no_customer_warning", "refund_method_no_customer_warning", itemSet);
            }
            // Index 14 gives refund_method_original, a different key from index 19's
            // refund_method_payment_original despite the similar names. Danish spans 54 from
            // 44442, up to 44496, and index 15 begins at 44497.
            case 14: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44442, 54);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47498, 62);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46666, 54);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45798, 66);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48018, 58);
                Set hiSet = ResourceQualifiers.language("hi");
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72134, 94);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44514, 54);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45462, 58);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41570, 50);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46232, 50);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_original", "refund_method_original", itemSet);
            }
            // Index 15 gives refund_method_payment_cash, the most uniform of the inline cases:
            // seven items use 46, German uses 38 and zh-CN and the fallback 42. Danish ends at
            // 44543 and index 16 opens at 44544.
            case 15: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44497, 46);
                Set deSet = ResourceQualifiers.language("de");
                // German is the shortest item for this key at 38, and Hindi at 46 matches most of
                // the others, unlike most keys here where Hindi is the largest.
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47561, 38);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46721, 46);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45865, 46);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48077, 46);
                Set hiSet = ResourceQualifiers.language("hi");
                // Hindi begins at 72229, directly after index 14's Hindi range of 72134 plus 94,
                // which is 72228.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72229, 46);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44569, 46);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45521, 46);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41621, 42);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46283, 42);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_payment_cash", "refund_method_payment_cash", itemSet);
            }
            // Index 16 gives refund_method_payment_external_card. Danish runs 75 from 44544,
            // reaching 44619, and the helper for index 18 continues at 44620, so the move from
            // inline cases to helpers does not break the sequence in the file.
            case 16: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44544, 75);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47600, 79);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46768, 79);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45912, 83);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48124, 75);
                Set hiSet = ResourceQualifiers.language("hi");
                // 72276 plus 119 is 72395, so index 18's Hindi item at 72396 follows directly.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72276, 119);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44616, 75);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45568, 75);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 79 is longer than the fallback's 75 for this key.
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41664, 79);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46326, 75);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                return new StringResource("string:refund_method_payment_external_card", "refund_method_payment_external_card", itemSet);
            }
            // From here on each label returns what a private helper builds; the helpers take no
            // arguments and read no fields, so once a label is chosen the index plays no further
            // part.
            case 17:
                return productDetailDiscountPercentToken();
            case 18:
                return refundMethodPaymentIntegratedCard();
            case 19:
                return refundMethodPaymentOriginal();
            case 20:
                return refundMethodPaymentSplit();
            case 21:
                return refundMethodReviewButton();
            case 22:
                return refundMethodSplitBreakdownHeading();
            case 23:
                return refundMethodSplitCard();
            // Index 24 is the one orders_ key reached through a helper; its entries follow index
            // 12's in each file rather than the refund entries that surround it in this switch.
            case 24:
                return ordersDetailCustomer();
            case 25:
                return refundMethodSplitCashToReturn();
            // Index 26 and index 27 are stored in the opposite order in the files: index 27's
            // Danish entry at 45103 comes before the default branch's at 45187, which comes before
            // index 26's at 45325.
            case 26:
                return refundMethodStoreCredit();
            case 27:
                return refundMethodStoreCreditCredited();
            // Index 28 is the last explicit label; anything above it, or below 0, goes to the
            // default branch.
            case 28:
                return productDetailDiscountPercentageLabel();
            // Reached by index 29 and by every int outside 0 to 28, so a bad index yields
            // refund_method_store_credit_locked with no error. Danish spans 137 from 45187, after
            // index 27's range (45103 plus 83 is 45186), and 45187 plus 137 is 45324, one before
            // index 26's 45325.
            default: {
                Set daSet = ResourceQualifiers.language("da");
                ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45187, 137);
                Set deSet = ResourceQualifiers.language("de");
                ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48267, 133);
                Set esSet = ResourceQualifiers.language("es");
                ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47407, 137);
                Set fiSet = ResourceQualifiers.language("fi");
                ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46559, 117);
                Set frSet = ResourceQualifiers.language("fr");
                ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48795, 121);
                Set hiSet = ResourceQualifiers.language("hi");
                // Hindi at 249 is the second largest size in the class, after index 13's 305.
                ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73279, 249);
                Set nbSet = ResourceQualifiers.language("nb");
                ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45251, 125);
                Set nlSet = ResourceQualifiers.language("nl");
                ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46251, 121);
                Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42255, 105);
                ResourceItem[] resourceItems = new ResourceItem[10];
                Set defaultSet = SetsKt.emptySet();
                // The fallback spans 105 from 46925, following index 27's fallback (46841 plus 83
                // is 46924) and ending at 47030, one before index 26's fallback at 47031.
                ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46925, 105);
                resourceItems[0] = daRes;
                resourceItems[1] = deRes;
                resourceItems[2] = esRes;
                resourceItems[3] = fiRes;
                resourceItems[4] = frRes;
                resourceItems[5] = hiRes;
                resourceItems[6] = nbRes;
                resourceItems[7] = nlRes;
                resourceItems[8] = zhCnRes;
                resourceItems[9] = defaultRes;
                Set itemSet = SetsKt.setOf(resourceItems);
                // Like the other branches, this one returns a StringResource of the same ten-item
                // shape, so a caller cannot tell an out-of-range index from a deliberate 29 by
                // looking at the result.
                return new StringResource("string:refund_method_store_credit_locked", "refund_method_store_credit_locked", itemSet);
            }
        }
    }

    /**
     * Builds product_detail_discount_percent_token for index 17. All ten items have size 49, the
     * only key in this class where every language and the fallback agree; the offsets still differ
     * per file, Danish at 36562 and Hindi at 60118 for example.
     */
    private final Object productDetailDiscountPercentToken() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36562, 49);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39210, 49);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38510, 49);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37834, 49);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39730, 49);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60118, 49);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36714, 49);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37466, 49);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34346, 49);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        // The fallback's 38844 is one past index 6's fallback end of 38779 plus 64, and 38844 plus
        // 49 is 38893, one before index 28's fallback at 38894.
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38844, 49);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        // Returned as Object to match invoke; the caller of invoke receives this StringResource
        // unchanged.
        return new StringResource("string:product_detail_discount_percent_token", "product_detail_discount_percent_token", itemSet);
    }

    /**
     * Builds product_detail_discount_percentage_label for index 28, a different key from index
     * 17's percent_token despite the shared prefix. Sizes run from 60 for Danish, Norwegian and
     * zh-CN to 76 for Hindi; Danish starts at 36612, right after index 17's 36562 plus 49.
     */
    private final Object productDetailDiscountPercentageLabel() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36612, 60);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39260, 64);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38560, 64);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37884, 68);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39780, 64);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60168, 76);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36764, 60);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37516, 64);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34396, 60);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 38894, 64);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:product_detail_discount_percentage_label", "product_detail_discount_percentage_label", itemSet);
    }

    /**
     * Builds refund_method_payment_integrated_card for index 18. Danish, French, Norwegian, zh-CN
     * and the fallback all use 81, Spanish and German 85, Finnish and Dutch 89, and Hindi 145.
     * Danish starts at 44620, one past index 16's 44544 plus 75.
     */
    private final Object refundMethodPaymentIntegratedCard() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44620, 81);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47680, 85);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46848, 85);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45996, 89);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48200, 81);
        Set hiSet = ResourceQualifiers.language("hi");
        // Hindi 72396 plus 145 is 72541, and index 19's Hindi item opens at 72542.
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72396, 145);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44692, 81);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45644, 89);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41744, 81);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46402, 81);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:refund_method_payment_integrated_card", "refund_method_payment_integrated_card", itemSet);
    }

    /**
     * Builds refund_method_payment_original for index 19. German, French and Hindi tie at 74, so
     * Hindi is not the longest here; Danish spans 62 from 44702, ending at 44764, and index 20
     * begins at 44765.
     */
    private final Object refundMethodPaymentOriginal() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44702, 62);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47766, 74);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46934, 62);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46086, 70);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48282, 74);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72542, 74);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44774, 62);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45734, 70);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41826, 54);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        // The fallback at 58 is shorter than every language item except zh-CN's 54.
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46484, 58);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:refund_method_payment_original", "refund_method_payment_original", itemSet);
    }

    /**
     * Builds refund_method_payment_split for index 20. Five items use 55 (Danish, German, Spanish,
     * Norwegian and the fallback); French and Dutch use 63, Finnish and zh-CN 51 and Hindi 91.
     * Danish 44765 plus 55 is 44820, and index 21 starts at 44821.
     */
    private final Object refundMethodPaymentSplit() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44765, 55);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47841, 55);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46997, 55);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46157, 51);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48357, 63);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72617, 91);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44837, 55);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45805, 63);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41881, 51);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46543, 55);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:refund_method_payment_split", "refund_method_payment_split", itemSet);
    }

    /**
     * Builds refund_method_review_button for index 21. French and Dutch share 71, German is 67,
     * and Danish spans 63 from 44821 to 44884, where index 22 picks up at 44885; Spanish, Finnish
     * and Norwegian use 59.
     */
    private final Object refundMethodReviewButton() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44821, 63);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47897, 67);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47053, 59);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46209, 59);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48421, 71);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72709, 115);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44893, 59);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45869, 71);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN at 51 is the shortest item, starting at 41933 right after index 20's zh-CN range
        // of 41881 plus 51.
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41933, 51);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46599, 55);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:refund_method_review_button", "refund_method_review_button", itemSet);
    }

    /**
     * Builds refund_method_split_breakdown_heading for index 22, with German the longest non-Hindi
     * item at 101. Danish spans 89 from 44885 up to 44974, and index 23's Danish entry starts at
     * 44975.
     */
    private final Object refundMethodSplitBreakdownHeading() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44885, 89);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47965, 101);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47113, 89);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46269, 81);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48493, 93);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72825, 129);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44953, 81);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45941, 93);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41985, 69);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46655, 77);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:refund_method_split_breakdown_heading", "refund_method_split_breakdown_heading", itemSet);
    }

    /**
     * Builds refund_method_split_card for index 23, one of the short keys: seven items use 40,
     * Spanish and zh-CN 44 and Hindi 52. Danish 44975 plus 40 is 45015, and index 25's entry
     * starts at 45016 rather than index 24's, which sits with the orders keys at 30386.
     */
    private final Object refundMethodSplitCard() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44975, 40);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48067, 40);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47203, 44);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46351, 40);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48587, 40);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 72955, 52);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45035, 40);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46035, 40);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 42055, after index 22's zh-CN range of 41985 plus 69, which is 42054.
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42055, 44);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46733, 40);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:refund_method_split_card", "refund_method_split_card", itemSet);
    }

    /**
     * Builds orders_detail_customer for index 24. Its ranges follow index 12's in the Danish and
     * German files: Danish 30328 plus 57 is 30385 and this entry starts at 30386, German 32472
     * plus 57 is 32529 and it starts at 32530.
     */
    private final Object ordersDetailCustomer() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30386, 38);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32530, 38);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32018, 42);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31486, 42);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33010, 38);
        Set hiSet = ResourceQualifiers.language("hi");
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49418, 54);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30438, 38);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31166, 38);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28542, 38);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        // The fallback starts at 32916, one past index 12's fallback end of 32866 plus 49.
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 32916, 42);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:orders_detail_customer", "orders_detail_customer", itemSet);
    }

    /**
     * Builds refund_method_split_cash_to_return for index 25. Danish and Norwegian share 86, the
     * largest after Hindi's 126, and the fallback is the shortest at 66. Danish 45016 plus 86 is
     * 45102, and index 27's Danish item follows at 45103.
     */
    private final Object refundMethodSplitCashToReturn() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45016, 86);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48108, 78);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47248, 70);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46392, 74);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48628, 74);
        Set hiSet = ResourceQualifiers.language("hi");
        // Hindi 73008 plus 126 is 73134, one before index 27's Hindi item at 73135.
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73008, 126);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45076, 86);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46076, 74);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42100, 70);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46774, 66);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:refund_method_split_cash_to_return", "refund_method_split_cash_to_return", itemSet);
    }

    /**
     * Builds refund_method_store_credit for index 26, whose ranges come after the default branch's
     * store_credit_locked entry in the Danish and base files: 45187 plus 137 is 45324 and Danish
     * here starts at 45325. Spanish is the longest non-Hindi item at 82.
     */
    private final Object refundMethodStoreCredit() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45325, 70);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48401, 74);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47545, 82);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46677, 74);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48917, 62);
        Set hiSet = ResourceQualifiers.language("hi");
        // Hindi at 142 starts at 73529, after the default branch's Hindi range of 73279 plus 249,
        // which is 73528.
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73529, 142);
        Set nbSet = ResourceQualifiers.language("nb");
        // Norwegian uses 66 here while Danish uses 70, and its offset 45377 follows the Norwegian
        // store_credit_locked range of 45251 plus 125, which is 45376.
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45377, 66);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46373, 74);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42361, 62);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 47031, 66);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        return new StringResource("string:refund_method_store_credit", "refund_method_store_credit", itemSet);
    }

    /**
     * Builds refund_method_store_credit_credited for index 27. Dutch is the longest non-Hindi item
     * at 99, and Danish spans 83 from 45103, reaching 45186, right before the default branch's
     * 45187.
     */
    private final Object refundMethodStoreCreditCredited() {
        Set daSet = ResourceQualifiers.language("da");
        ResourceItem daRes = new ResourceItem(daSet, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45103, 83);
        Set deSet = ResourceQualifiers.language("de");
        ResourceItem deRes = new ResourceItem(deSet, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48187, 79);
        Set esSet = ResourceQualifiers.language("es");
        ResourceItem esRes = new ResourceItem(esSet, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47319, 87);
        Set fiSet = ResourceQualifiers.language("fi");
        ResourceItem fiRes = new ResourceItem(fiSet, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46467, 91);
        Set frSet = ResourceQualifiers.language("fr");
        ResourceItem frRes = new ResourceItem(frSet, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48703, 91);
        Set hiSet = ResourceQualifiers.language("hi");
        // Hindi 73135 plus 143 is 73278, and the default branch's Hindi item starts at 73279.
        ResourceItem hiRes = new ResourceItem(hiSet, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 73135, 143);
        Set nbSet = ResourceQualifiers.language("nb");
        ResourceItem nbRes = new ResourceItem(nbSet, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45163, 87);
        Set nlSet = ResourceQualifiers.language("nl");
        ResourceItem nlRes = new ResourceItem(nlSet, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46151, 99);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnRes = new ResourceItem(zhCnSet, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42171, 83);
        ResourceItem[] resourceItems = new ResourceItem[10];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultRes = new ResourceItem(defaultSet, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 46841, 83);
        resourceItems[0] = daRes;
        resourceItems[1] = deRes;
        resourceItems[2] = esRes;
        resourceItems[3] = fiRes;
        resourceItems[4] = frRes;
        resourceItems[5] = hiRes;
        resourceItems[6] = nbRes;
        resourceItems[7] = nlRes;
        resourceItems[8] = zhCnRes;
        resourceItems[9] = defaultRes;
        Set itemSet = SetsKt.setOf(resourceItems);
        // This key shares the refund_method_store_credit stem with index 26 and the default
        // branch; the three are separate entries with separate ranges, so each must keep its own
        // offsets and sizes.
        return new StringResource("string:refund_method_store_credit_credited", "refund_method_store_credit_credited", itemSet);
    }
}
