/*
 * Maps an integer index, fixed at construction, to a newly built Compose Multiplatform
 * StringResource each time invoke is called through the Kotlin Function0 interface. invoke
 * switches on that index. Indexes 0 to 28 each name one string key, and every other value,
 * negative or 29 and up, falls to the default branch, which builds customers_modal_field_street.
 * Each resource bundles a set of ResourceItem entries, and each entry pairs a qualifier set with a
 * path under composeResources plus an offset and a size in that file. Some cases build their
 * resource inline, while others call private load helpers of the same shape. The only state is the
 * immutable index and nothing is cached, so every call allocates a fresh resource.
 */
package app.strings;

import static app.strings.ResourceQualifiers.language;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds one localized string resource, selected by index, each time it is invoked.
public final class StringResourceProvider5 implements Function0 {
    /**
     * Set once in the constructor and never changed, so a given instance produces the same key on
     * every call. Only 0 to 28 pick a named case; any other int, including negatives, reaches the
     * default branch and yields the street key.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A bad value is not rejected here but mapped to the
     * default key when invoke runs; for example, new StringResourceProvider5(42) later yields
     * customers_modal_field_street and raises no error.
     */
    public StringResourceProvider5(int index) {
        // The field is public and final, so callers can read which case this instance will take
        // but cannot point it at another key after construction.
        this.index = index;
    }

    /**
     * Overrides the raw Function0 method, so the declared return type is Object and callers must
     * cast the result to StringResource. Every path returns a newly constructed StringResource,
     * either built inline or returned by one of the load helpers below.
     */
    @Override
    public final Object invoke() {
        // Each case block ends in a return, so no case falls through into the next. The case
        // numbers are the only link between an index and a key: renumbering or reordering them
        // changes what every existing index produces.
        switch (index) {
            // Index 0 selects customers_modal_action_saving, with ten items: eight language-only
            // locales, zh-CN and the unqualified default.
            case 0: {
                // The first constructor argument is the key prefixed with string:, and the second
                // is the bare key; every branch repeats this pair. The de item here points at
                // offset 16786 with size 65 in values-de, and the default item points at offset
                // 18864 with size 49 in values.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_action_saving", "customers_modal_action_saving", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15650L, 49L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16786L, 65L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16670L, 53L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16210L, 57L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17194L, 73L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25234L, 85L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15626L, 53L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16318L, 53L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14802L, 57L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18864L, 49L)
                }));
            }
            // Index 1 selects customers_modal_company_placeholder; index 15 holds the matching
            // field label.
            case 1: {
                // Only the zh-CN entry builds its qualifier set inline from two qualifiers, a
                // LanguageQualifier and a RegionQualifier, so it is the only item in the set that
                // names a region. Here it points at offset 14860 with size 75 in values-zh-rCN.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_company_placeholder", "customers_modal_company_placeholder", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15700L, 71L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16852L, 71L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16724L, 87L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16268L, 83L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17268L, 91L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25320L, 123L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15680L, 71L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16372L, 75L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14860L, 75L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18914L, 75L)
                }));
            }
            // Index 2 selects customers_modal_details_collapse_a11y, and index 4 builds the expand
            // counterpart as a separate resource.
            case 2: {
                // The default item passes SetsKt.emptySet() as its qualifiers, so it carries no
                // language or region condition. For this key it points at offset 18990 with size
                // 69 in the unsuffixed values file.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_details_collapse_a11y", "customers_modal_details_collapse_a11y", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15772L, 65L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16924L, 73L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16812L, 69L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16352L, 65L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17360L, 73L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25444L, 133L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15752L, 65L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16448L, 69L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14936L, 61L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 18990L, 69L)
                }));
            }
            // Index 3 selects cash_management_disabled_permission_warning. Its offsets are far
            // lower than those of the customers_modal keys: 4690 for da, against 15650 for the da
            // item of index 0.
            case 3: {
                // Sizes differ per locale for the same key. Here hi has size 323 and the default
                // has size 147, so anything reading these items has to use each item's own size
                // and not one length shared across locales.
                return new org.jetbrains.compose.resources.StringResource("string:cash_management_disabled_permission_warning", "cash_management_disabled_permission_warning", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4690L, 151L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5058L, 171L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5066L, 171L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4930L, 183L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5290L, 175L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7670L, 323L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4706L, 155L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4998L, 159L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4442L, 155L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8304L, 147L)
                }));
            }
            // Index 4 selects customers_modal_details_expand_a11y, the counterpart of index 2.
            case 4: {
                // Eight locales pass a two-letter code through language(code) as their qualifier
                // argument. Adding a locale means adding one more ResourceItem with its own path,
                // offset and size. The array form of setOf keeps the items in the order written.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_details_expand_a11y", "customers_modal_details_expand_a11y", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15838L, 63L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16998L, 71L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16882L, 67L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16418L, 63L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17434L, 75L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25578L, 123L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15818L, 63L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16518L, 67L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14998L, 59L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19060L, 63L)
                }));
            }
            // Index 5 selects customers_modal_details_hide; index 8 builds
            // customers_modal_details_show.
            case 5: {
                // For da, the hide key sits at offset 15902 with size 76, and index 8's show key
                // sits at 15979 with size 68. The two are separate StringResource instances, and
                // nothing in this code ties one to the other.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_details_hide", "customers_modal_details_hide", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15902L, 76L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17070L, 80L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16950L, 76L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16482L, 64L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17510L, 92L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25702L, 116L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15882L, 64L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16586L, 68L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15058L, 68L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19124L, 68L)
                }));
            }
            // Index 6 selects billing_feature_sales_summary_reports_blurb, which has only one
            // item.
            case 6: {
                // Uses the single-element setOf overload instead of an array, giving a one-item
                // set whose only entry has empty qualifiers. Whatever the locale, this key has no
                // localized item to pick; its only data is in the values file at offset 2860 with
                // size 135.
                return new org.jetbrains.compose.resources.StringResource("string:billing_feature_sales_summary_reports_blurb", "billing_feature_sales_summary_reports_blurb", SetsKt.setOf(
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2860L, 135L)
                ));
            }
            // Index 7 selects await_tip_order_total, whose offsets range from 119 to 207, near the
            // start of each file.
            case 7: {
                // The da and de items share offset 147 and size 45, but they name different files,
                // values-da and values-de, so the equal numbers refer to separate data. Editing
                // one locale's numbers must not be copied to another.
                return new org.jetbrains.compose.resources.StringResource("string:await_tip_order_total", "await_tip_order_total", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 147L, 45L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147L, 45L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135L, 53L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 139L, 57L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143L, 57L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 207L, 85L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 123L, 45L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131L, 61L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 119L, 45L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 127L, 45L)
                }));
            }
            // Index 8 selects customers_modal_details_show, paired with the hide key at index 5.
            case 8: {
                // Apart from the key, this differs from index 5 only in the offset and size of
                // each locale; fi, for example, goes from size 64 for hide to size 52 for show.
                // The values are written out per locale and are not computed from each other.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_details_show", "customers_modal_details_show", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15979L, 68L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17151L, 64L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17027L, 64L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16547L, 52L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17603L, 76L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25819L, 92L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15947L, 56L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16655L, 56L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15127L, 60L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19193L, 60L)
                }));
            }
            // Index 9 selects customers_modal_email_optional_placeholder, one of three
            // email-related keys with indexes 10 and 17.
            case 9: {
                // Several locales share size 90 and several share size 94, yet each offset is
                // distinct inside its own file. The numbers are literals fixed per locale, so
                // changing one item does not shift the others.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_email_optional_placeholder", "customers_modal_email_optional_placeholder", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16048L, 90L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17216L, 90L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17092L, 90L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16600L, 94L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17680L, 94L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25912L, 114L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16004L, 90L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16712L, 94L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15188L, 94L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19254L, 94L)
                }));
            }
            // Index 10 selects customers_modal_email_placeholder, which is kept separate from the
            // optional variant at index 9.
            case 10: {
                // For en-less lookups the default item is at offset 19349 with size 69. Callers
                // that want the optional wording must use index 9, because neither index falls
                // back to the other.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_email_placeholder", "customers_modal_email_placeholder", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16139L, 65L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17307L, 65L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17183L, 69L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16695L, 69L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17775L, 65L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26027L, 69L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16095L, 65L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16807L, 69L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15283L, 69L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19349L, 69L)
                }));
            }
            // Index 11 selects customers_modal_field_apt; index 12 holds its placeholder.
            case 11: {
                // The index order does not follow file order. For da, this label sits at offset
                // 16279, after the placeholder at 16205 built by index 12, so no position should
                // be inferred from an index.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_field_apt", "customers_modal_field_apt", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16279L, 49L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17447L, 49L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17323L, 57L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16843L, 41L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17927L, 57L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26223L, 93L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16235L, 49L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16951L, 49L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15427L, 53L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19489L, 49L)
                }));
            }
            // Index 12 selects customers_modal_field_apt_placeholder, the companion of index 11.
            case 12: {
                // The es item is at offset 17253 with size 69, and the default is at 19419 with
                // size 69. Equal sizes across locales, as here, are coincidence of the literals,
                // not a shared value.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_field_apt_placeholder", "customers_modal_field_apt_placeholder", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16205L, 73L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17373L, 73L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17253L, 69L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16765L, 77L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17841L, 85L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26097L, 125L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16161L, 73L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16877L, 73L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15353L, 73L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19419L, 69L)
                }));
            }
            // Index 13 selects customers_modal_field_city, which has some of the smallest sizes in
            // the file (38 for da and nb).
            case 13: {
                // The hi item points at offset 26317 with size 46. The hi offsets are the highest
                // of any locale for the customers_modal keys, so the hi file's items are laid out
                // independently of the others.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_field_city", "customers_modal_field_city", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16329L, 38L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17497L, 42L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17381L, 42L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16885L, 46L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17985L, 42L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26317L, 46L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16285L, 38L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17001L, 42L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15481L, 42L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19539L, 42L)
                }));
            }
            // Index 14 selects cash_management_history_a11y_back, the second cash_management key
            // after index 3.
            case 14: {
                // Its offsets sit just above those of index 3 in each file, for example 4842 for
                // da against 4690. They are still plain literals, and moving either key's data
                // needs both items updated by hand.
                return new org.jetbrains.compose.resources.StringResource("string:cash_management_history_a11y_back", "cash_management_history_a11y_back", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4842L, 69L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5230L, 73L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5238L, 69L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5114L, 69L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5466L, 69L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7994L, 101L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4862L, 65L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5158L, 65L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4598L, 57L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8452L, 65L)
                }));
            }
            // Index 15 selects customers_modal_field_company, the label that goes with the
            // placeholder at index 1.
            case 15: {
                // The fr item is at offset 18028 with size 53, and the default is at 19582 with
                // size 49. Like every multi-locale case, it lists the same ten qualifier sets in
                // the same order.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_field_company", "customers_modal_field_company", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16368L, 45L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17540L, 45L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17424L, 49L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16932L, 45L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18028L, 53L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26364L, 57L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16324L, 45L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17044L, 49L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15524L, 45L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19582L, 49L)
                }));
            }
            // Index 16 selects customers_modal_field_country.
            case 16: {
                // The zh-CN item has size 57, larger than most locales here, which are 45 or less.
                // This shows that sizes cannot be assumed to grow or shrink with any particular
                // locale.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_field_country", "customers_modal_field_country", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16414L, 45L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17586L, 45L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17474L, 45L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16978L, 41L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18082L, 45L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26422L, 49L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16370L, 45L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17094L, 45L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15570L, 57L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19632L, 49L)
                }));
            }
            // Index 17 delegates to a helper rather than building inline. The returned object has
            // the same shape as the inline cases, and only the place of construction differs.
            case 17: {
                // Returns the helper's result unchanged, so this branch also yields a new instance
                // on every call.
                return loadCustomersModalFieldEmail();
            }
            // Index 18 selects customers_modal_field_first_name through its helper.
            case 18: {
                // Each helper call constructs a new StringResource, so two invocations return
                // distinct objects with equal contents.
                return loadCustomersModalFieldFirstName();
            }
            // Index 19 selects billing_feature_sales_summary_reports_title, the title that goes
            // with the blurb at index 6.
            case 19: {
                // Like index 6, this builds a single-item set with empty qualifiers, pointing at
                // offset 2996 with size 79 in values. No locale-specific item exists for this key.
                return new org.jetbrains.compose.resources.StringResource("string:billing_feature_sales_summary_reports_title", "billing_feature_sales_summary_reports_title", SetsKt.setOf(
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2996L, 79L)
                ));
            }
            // Index 20 selects customers_modal_field_first_placeholder, the companion of index 18.
            case 20: {
                // Delegates to its helper; changing that helper changes only this index.
                return loadCustomersModalFieldFirstPlaceholder();
            }
            // Index 21 selects customers_modal_field_last_name.
            case 21: {
                // Returned as Object from the helper, consistent with invoke's raw return type.
                return loadCustomersModalFieldLastName();
            }
            // Index 22 selects customers_modal_field_last_placeholder, the companion of index 21.
            case 22: {
                // Each helper serves exactly one case in this switch.
                return loadCustomersModalFieldLastPlaceholder();
            }
            // Index 23 selects customers_modal_field_note.
            case 23: {
                // Delegates to loadCustomersModalFieldNote; index 24 uses a different helper for
                // the placeholder.
                return loadCustomersModalFieldNote();
            }
            // Index 24 selects customers_modal_field_note_placeholder.
            case 24: {
                // Returns the helper's freshly built resource directly.
                return loadCustomersModalFieldNotePlaceholder();
            }
            // Index 25 selects billing_feature_cross_outlet_reports_blurb, the third key with only
            // a default item.
            case 25: {
                // Builds a one-item set with empty qualifiers at offset 960 with size 142 in
                // values. Every locale therefore reads this key from the unsuffixed file.
                return new org.jetbrains.compose.resources.StringResource("string:billing_feature_cross_outlet_reports_blurb", "billing_feature_cross_outlet_reports_blurb", SetsKt.setOf(
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 960L, 142L)
                ));
            }
            // Index 26 selects customers_modal_field_phone.
            case 26: {
                // Delegates to its helper without any extra processing.
                return loadCustomersModalFieldPhone();
            }
            // Index 27 selects customers_modal_field_postcode.
            case 27: {
                // Returns the helper's result as it is.
                return loadCustomersModalFieldPostcode();
            }
            // Index 28 is the highest explicit case and selects customers_modal_field_state.
            case 28: {
                // Any index above 28 skips this and reaches the default branch.
                return loadCustomersModalFieldState();
            }
            // Catches every index not listed above, so invoke never fails for an unknown value.
            // For example, index 29 or index -1 both produce customers_modal_field_street.
            default: {
                // The default item for the street key is at offset 20292 with size 56, and de is
                // at 18270 with size 68. The same ten-item layout is used as in the other
                // multi-locale cases.
                return new org.jetbrains.compose.resources.StringResource("string:customers_modal_field_street", "customers_modal_field_street", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17090L, 52L),
                    new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18270L, 68L),
                    new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18186L, 52L),
                    new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17682L, 52L),
                    new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18774L, 48L),
                    new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27274L, 72L),
                    new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17046L, 52L),
                    new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17778L, 52L),
                    new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16230L, 52L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20292L, 56L)
                }));
            }
        }
    }
    /**
     * Builds customers_modal_field_email for index 17 with the same ten qualifier sets as the
     * inline cases: eight language-only locales, zh-CN and the unqualified default.
     */
    private Object loadCustomersModalFieldEmail() {
        // The es item is larger than most others here, with size 79 at offset 17520. The default
        // item is at offset 19682 with size 55.
        Object z = new StringResource("string:customers_modal_field_email", "customers_modal_field_email", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16460L, 55L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17632L, 55L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17520L, 79L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17020L, 59L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18128L, 55L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26472L, 67L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16416L, 55L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17140L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15628L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19682L, 55L)}));

        // Returning the local is the same as returning the expression directly.
        return z;
    }
    /**
     * Builds customers_modal_field_first_name for index 18. The default item points at offset
     * 19738 with size 56, and hi at offset 26540 with size 72.
     */
    private Object loadCustomersModalFieldFirstName() {
        return new StringResource("string:customers_modal_field_first_name", "customers_modal_field_first_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16516L, 52L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17688L, 52L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17600L, 48L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17080L, 52L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18184L, 52L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26540L, 72L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16472L, 52L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17192L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15688L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19738L, 56L)}));
    }
    /**
     * Builds customers_modal_field_first_placeholder for index 20. The zh-CN item is smaller than
     * the rest, at offset 15737 with size 51, while most locales use size 59.
     */
    private Object loadCustomersModalFieldFirstPlaceholder() {
        return new StringResource("string:customers_modal_field_first_placeholder", "customers_modal_field_first_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16569L, 59L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17741L, 59L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17649L, 55L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17133L, 59L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18237L, 59L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26613L, 63L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16525L, 59L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17245L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15737L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19795L, 55L)}));
    }
    /**
     * Builds customers_modal_field_last_name for index 21. The fr item has size 43 at offset
     * 18297, below the size of 51 used by most locales.
     */
    private Object loadCustomersModalFieldLastName() {
        return new StringResource("string:customers_modal_field_last_name", "customers_modal_field_last_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16629L, 51L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17801L, 51L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17705L, 51L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17193L, 51L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18297L, 43L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26677L, 75L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16585L, 51L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17305L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15789L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19851L, 51L)}));
    }
    /**
     * Builds customers_modal_field_last_placeholder for index 22. The nl item has size 62 at
     * offset 17361, and most other locales have size 58.
     */
    private Object loadCustomersModalFieldLastPlaceholder() {
        return new StringResource("string:customers_modal_field_last_placeholder", "customers_modal_field_last_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16681L, 58L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17853L, 58L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17757L, 58L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17245L, 58L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18341L, 50L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26753L, 66L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16637L, 58L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17361L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15837L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19903L, 54L)}));
    }
    /**
     * Builds customers_modal_field_note for index 23. The fi item is the largest non-hi entry,
     * with size 50 at offset 17399, while most others have size 42.
     */
    private Object loadCustomersModalFieldNote() {
        return new StringResource("string:customers_modal_field_note", "customers_modal_field_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16819L, 42L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17991L, 42L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17895L, 42L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17399L, 50L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18475L, 42L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26943L, 46L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16779L, 42L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17507L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15967L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20037L, 42L)}));
    }
    /**
     * Builds customers_modal_field_note_placeholder for index 24. The hi item is at offset 26820
     * with size 122, and fi at 17304 with size 94.
     */
    private Object loadCustomersModalFieldNotePlaceholder() {
        return new StringResource("string:customers_modal_field_note_placeholder", "customers_modal_field_note_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16740L, 78L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17912L, 78L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17816L, 78L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17304L, 94L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18392L, 82L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26820L, 122L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16696L, 82L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17424L, 82L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15888L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 19958L, 78L)}));
    }
    /**
     * Builds customers_modal_field_phone for index 26. The fr item has size 67 at offset 18518,
     * and the default has size 51 at offset 20080.
     */
    private Object loadCustomersModalFieldPhone() {
        return new StringResource("string:customers_modal_field_phone", "customers_modal_field_phone", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16862L, 55L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18034L, 55L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17938L, 63L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17450L, 55L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18518L, 67L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26990L, 71L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16822L, 55L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17554L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16010L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20080L, 51L)}));
    }
    /**
     * Builds customers_modal_field_postcode for index 27. The es item has size 58 at offset 18002,
     * and nl and the default both have size 50.
     */
    private Object loadCustomersModalFieldPostcode() {
        return new StringResource("string:customers_modal_field_postcode", "customers_modal_field_postcode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16918L, 54L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18090L, 54L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18002L, 58L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17506L, 54L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18586L, 54L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27062L, 70L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16878L, 54L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17610L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16062L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20132L, 50L)}));
    }
    /**
     * Builds customers_modal_field_state for index 28, the highest named index. The default item
     * is at offset 20183 with size 43, and fr at 18641 with size 55.
     */
    private Object loadCustomersModalFieldState() {
        return new StringResource("string:customers_modal_field_state", "customers_modal_field_state", SetsKt.setOf(new ResourceItem[]{new ResourceItem(language("da"), "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16973L, 47L), new ResourceItem(language("de"), "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18145L, 51L), new ResourceItem(language("es"), "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18061L, 47L), new ResourceItem(language("fi"), "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17561L, 47L), new ResourceItem(language("fr"), "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18641L, 55L), new ResourceItem(language("hi"), "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27133L, 55L), new ResourceItem(language("nb"), "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16933L, 47L), new ResourceItem(language("nl"), "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17661L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16117L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20183L, 43L)}));
    }
}
