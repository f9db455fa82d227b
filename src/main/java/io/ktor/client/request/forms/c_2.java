/*
 * Maps the integer fixed at construction to one value that invoke returns, so one Function0 class
 * can serve as many different zero-argument suppliers. The low indexes give ktor values: the Unit
 * singleton, fresh lists, fixed check messages, MIME tables grouped from ktor's mime list, nonces
 * and the debugger flag. The higher indexes build compose resource descriptors for drawables,
 * fonts and localized strings. Each descriptor lists the file variants that the resource library
 * picks from by qualifier. The index is the only state and it never changes, so invoke may be
 * called any number of times in any order.
 */
package io.ktor.client.request.forms;

import app.strings.ResourceQualifiers;

import io.ktor.client.utils.HeadersUtilsKt;
import io.ktor.http.CookieDateParser;
import io.ktor.http.FileContentTypeKt;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.http.MimesKt;
import io.ktor.util.StatelessHmacNonceManager;
import io.ktor.util.debug.IntellijIdeaDebugDetector;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/** Supplies one shared value or generated compose resource, chosen by the index given at construction. */
public final class c_2 implements Function0 {
    /**
     * Selects the branch in invoke. It is final and set only in the constructor, so an instance
     * always yields the same kind of value. Values 0 to 28 have their own case, and every other
     * value, including negatives, reaches the default branch.
     */
    public final int a;

    /**
     * No range check is made here. An out-of-range index is accepted and only shows up when invoke
     * runs: new c_2(99) and new c_2(-1) both yield the checkout_tip_custom string resource.
     */
    public c_2(int i) {
        this.a = i;
    }

    /**
     * Cases 15 and up build a new resource object on each call. A caller that needs one shared
     * instance or compares by identity must keep the result itself. Cases 0 to 14 return ktor's
     * values.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached between calls, so every invoke repeats its branch's work. That
        // includes the MIME grouping in cases 7 and 8, the mime loading in case 11 and the
        // construction of every resource object below.
        switch (this.a) {
            // The first fifteen cases give ktor's own lazy values and check messages, through its
            // public members where it has them.
            case 0:
                // Unit.INSTANCE is the Kotlin singleton, so this case returns the same object on
                // every call, unlike the list cases that follow.
                return kotlin.Unit.INSTANCE;
            case 1:
                // Returns a new empty ArrayList on each call, so a caller can fill it without
                // touching another caller's list. Cases 9 and 10 do the same.
                return new java.util.ArrayList();
            case 2:
                // Cases 2 to 6 return string literals, which Java interns, so repeated calls
                // return the same String instance.
                return "day-of-month not in [1,31]";
            case 3:
                return "year >= 1601";
            case 4:
                return "hours > 23";
            case 5:
                return "minutes > 59";
            case 6:
                return "seconds > 59";
            case 7:
                // The keys come from the first element of each mime pair. ktor's case-insensitive
                // map makes lookups ignore letter case, so "TXT" and "txt" would reach the same
                // entry if one exists.
                java.util.Map byExtension = io.ktor.util.CollectionsKt.caseInsensitiveMap();
                // groupByPairs merges pairs with the same first element into one key whose value
                // lists every second element in sequence order, so an extension paired with two
                // content types maps to a two-element list. putAll then copies these groups into
                // the case-insensitive map. Keys that differ only in case collapse to one entry,
                // and the later group replaces the earlier one.
                byExtension.putAll(FileContentTypeKt.groupByPairs(kotlin.collections.CollectionsKt.asSequence(MimesKt.getMimes())));
                return byExtension;
            case 8:
                // Each pair is flipped so the content type comes first and the extension second.
                // This turns the extension-to-type table into a type-to-extensions one before
                // grouping.
                kotlin.sequences.Sequence byType = kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(MimesKt.getMimes()), (kotlin.Pair<String, io.ktor.http.ContentType> p) -> new kotlin.Pair<>(p.getSecond(), p.getFirst()));
                // Unlike case 7, this returns groupByPairs' own map with no case folding added.
                // Keys are ContentType values and are matched by that type's equals.
                return FileContentTypeKt.groupByPairs(byType);
            case 9:
                return new java.util.ArrayList();
            case 10:
                return new java.util.ArrayList();
            case 11:
                // loadMimes is called again on every invoke of this index, so its work is repeated
                // each time rather than shared with case 7 or case 8.
                return MimesKt.loadMimes();
            case 12:
                // Cases 12 and 13 both call generateNonce on each invoke, so the value is produced
                // per call and is not remembered by this object.
                return io.ktor.util.CryptoKt.generateNonce();
            case 13:
                return io.ktor.util.CryptoKt.generateNonce();
            case 14:
                // The boolean is boxed to Boolean because invoke returns Object.
                return IntellijIdeaDebugDetector.INSTANCE.isDebuggerConnected();
            case 15:
                // Drawable and font items have an empty qualifier set, so the single item applies
                // under any locale. Both offset and size are -1, so the whole file at the path is
                // read rather than a slice of it.
                return new DrawableResource("drawable:oliver_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/drawable/oliver_logo.png", -1L, -1L)));
            case 16:
                // The dark logo is a separate resource with its own key and path, not a qualified
                // item inside case 15. Callers choose between indexes 15 and 16 themselves.
                return new DrawableResource("drawable:oliver_logo_dark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/drawable/oliver_logo_dark.png", -1L, -1L)));
            case 17:
                // Cases 17 to 20 differ only in key and file name. Each font has one unqualified,
                // whole-file item.
                return new FontResource("font:poppins_bold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/font/poppins_bold.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:poppins_medium", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/font/poppins_medium.ttf", -1L, -1L)));
            case 19:
                return new FontResource("font:poppins_regular", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/font/poppins_regular.ttf", -1L, -1L)));
            case 20:
                return new FontResource("font:poppins_semibold", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/font/poppins_semibold.ttf", -1L, -1L)));
            case 21:
                // String items point into a shared .cvr file, and the two numbers give the entry's
                // offset and size in bytes. Here the default text takes 71 bytes starting at 1770.
                // This resource has only the empty-qualifier item, so every locale resolves to
                // that same entry.
                return new StringResource("string:billing_feature_fulfilment_kanban_title", "billing_feature_fulfilment_kanban_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 1770L, 71L)));
            case 22:
                // The first argument is the key with its string: prefix and the second is the bare
                // name. Nine items are qualified: eight by language, and zh together with region
                // CN. The last item has an empty qualifier set and is the entry used when no
                // qualified item matches the current locale.
                return new StringResource("string:checkout_split_remaining_label", "checkout_split_remaining_label", SetsKt.setOf(new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9570L, 54L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10202L, 54L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10250L, 50L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9870L, 54L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10686L, 50L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15658L, 50L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9562L, 50L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9990L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9030L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13008L, 50L)));
            case 23:
                // Offsets count only within each item's own file. This key starts at 9625 in the
                // da file but at 13059 in the default file. Entries sit back to back: case 22's da
                // entry ends at 9570 + 54 = 9624, and this one starts at 9625.
                return new StringResource("string:checkout_store_credit_a11y_applied", "checkout_store_credit_a11y_applied", SetsKt.setOf(new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9625L, 54L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10257L, 58L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10301L, 54L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9925L, 54L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10737L, 54L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15709L, 90L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9613L, 50L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10041L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9077L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13059L, 54L)));
            case 24:
                // The pattern continues: the da entry of case 23 covers 9625 to 9678, and this one
                // starts at 9680. Sizes differ per language, such as 117 bytes for hi against 61
                // for da.
                return new StringResource("string:checkout_store_credit_applied", "checkout_store_credit_applied", SetsKt.setOf(new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9680L, 61L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10316L, 73L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10356L, 61L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9980L, 65L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10792L, 69L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15800L, 117L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9664L, 69L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10096L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9132L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13114L, 61L)));
            case 25:
                // Each item carries its own size, so a longer translation only changes that file's
                // numbers. For example, the hi entry here is 150 bytes, and the other items are
                // unaffected.
                return new StringResource("string:checkout_store_credit_checking", "checkout_store_credit_checking", SetsKt.setOf(new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9742L, 78L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10390L, 82L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10418L, 90L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10046L, 86L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10862L, 86L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15918L, 150L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9734L, 70L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10166L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9194L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13176L, 70L)));
            case 26:
                // The zh item needs both the language and the region qualifier in one set, so a zh
                // locale with a different region does not select it.
                return new StringResource("string:checkout_store_credit_title", "checkout_store_credit_title", SetsKt.setOf(new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9821L, 51L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10473L, 55L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10509L, 63L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10133L, 59L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10949L, 55L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16069L, 87L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9805L, 51L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10241L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9269L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13247L, 51L)));
            case 27:
                // In the default file this entry starts at 13299, which is 13247 + 51 + 1 after
                // case 26's entry, so the layout stays consecutive here too.
                return new StringResource("string:checkout_tip_await_customer_body", "checkout_tip_await_customer_body", SetsKt.setOf(new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9873L, 88L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10529L, 116L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10573L, 84L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10193L, 92L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11005L, 104L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16157L, 156L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9857L, 76L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10293L, 88L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9321L, 84L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13299L, 80L)));
            case 28:
                // As in the other string cases, a locale outside the nine qualified items falls to
                // the last, unqualified item at 13380 with 85 bytes.
                return new StringResource("string:checkout_tip_await_customer_title", "checkout_tip_await_customer_title", SetsKt.setOf(new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9962L, 77L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10646L, 85L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10658L, 85L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10286L, 73L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11110L, 85L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16314L, 133L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9934L, 77L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10382L, 81L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9406L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13380L, 85L)));
            default:
                // Serves index 29 and every index without its own case label, including negatives
                // and numbers above 29. The entries here are among the shortest: 39 bytes for fi
                // and 35 for the default file.
                return new StringResource("string:checkout_tip_custom", "checkout_tip_custom", SetsKt.setOf(new ResourceItem(ResourceQualifiers.language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10040L, 47L), new ResourceItem(ResourceQualifiers.language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10732L, 51L), new ResourceItem(ResourceQualifiers.language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10744L, 47L), new ResourceItem(ResourceQualifiers.language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10360L, 39L), new ResourceItem(ResourceQualifiers.language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11196L, 47L), new ResourceItem(ResourceQualifiers.language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16448L, 47L), new ResourceItem(ResourceQualifiers.language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10012L, 43L), new ResourceItem(ResourceQualifiers.language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10464L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9488L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 13466L, 35L)));
        }
    }
}
