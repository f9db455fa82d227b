/*
 * Maps a fixed integer to one Compose StringResource, which is built fresh each time invoke() runs
 * and records where a single UI string's text lives in each language's strings file. Most branches
 * list nine language entries (da, de, es, fi, fr, hi, nb, nl, and zh with region CN) plus one
 * entry with no qualifiers that points at the base values file. Cases 1, 13 and 25 carry only that
 * base entry. Cases 18 to 24 and 26 to 28 delegate to private helpers of the same shape, and any
 * other index falls to the default branch. The final index is the only state.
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

// Builds the localized StringResource selected by index.
public final class ComposeStringLoader implements Function0 {
    /**
     * Selects the branch that invoke() takes, and is public so callers can read it. It is final,
     * so one instance always yields the same string key. Values 0 to 28 map to distinct keys. The
     * value 29 and any out-of-range value, negatives included, fall to the default branch and
     * produce customers_title rather than an error. For example, new ComposeStringLoader(6) gives
     * cash_management_history_empty_body, while new ComposeStringLoader(-1) and new
     * ComposeStringLoader(500) both give customers_title.
     */
    public final int index;

    /**
     * Only records the selector. No range check happens here or anywhere else in the class, and no
     * resource object is created until invoke() runs, so building an instance costs one field
     * write. Any int is accepted.
     */
    public ComposeStringLoader(int i10) {
        this.index = i10;
    }

    /**
     * Implements the raw Function0 interface, so the declared result is Object even though every
     * branch returns a StringResource; callers must cast it. Nothing is cached. Each call
     * allocates new qualifier sets, new ResourceItem objects and a new StringResource. Repeated
     * calls on one instance therefore return distinct objects that describe the same string with
     * the same paths, offsets and lengths.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch ends in a return, which is why none of the block-bodied cases needs a
        // break. A new case that did not return would fall through into the case below it and
        // build that string as well.
        switch (index) {
            // Full-layout branch for customers_modal_field_street_placeholder. Each ResourceItem
            // pairs a qualifier set with a strings-file path and two longs, which are the offset
            // and byte length of this string inside that file, as the library's ResourceItem takes
            // them. The Danish item, for instance, starts at 17021 and is 68 long, so it covers
            // offsets 17021 through 17088 of the values-da file.
            case 0: {
                // ResourceQualifiers.language receives a bare language code, and its returned Set
                // is used unchanged as the item's qualifiers. Every single-language entry in this
                // class goes through this call, whereas the Chinese entry is assembled inline
                // because it also needs a region.
                Set daQualifiers = ResourceQualifiers.language("da");
                // The values-da directory in the path must agree with the da qualifier set built
                // on the line above. If only one of them is edited, the library will match the
                // Danish locale yet read this byte range from a file meant for another language.
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17021L, 68L);
                Set deQualifiers = ResourceQualifiers.language("de");
                // German text for the same key lives at 18197 with length 72, so its range ends at
                // 18268. Offsets differ per file because each language file has its own layout, so
                // numbers can never be reused from another language's entry.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18197L, 72L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18109L, 76L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17609L, 72L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18697L, 76L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                // The Hindi entry has the highest offset of the nine language entries here, 27189,
                // and is also the longest at 84. Among the language entries of every branch, Hindi
                // keeps the largest offset, so its numbers are the ones that drift furthest from
                // the others.
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27189L, 84L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16981L, 64L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17709L, 68L);
                // Chinese is the only entry with two qualifiers: a LanguageQualifier for zh and a
                // RegionQualifier for CN, matching the values-zh-rCN directory in the path. The
                // Qualifier array is handed to SetsKt.setOf, which builds a read-only set from its
                // elements. No zh entry without a region exists anywhere in this class.
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Offset 16165 with length 64 gives the range 16165 through 16228 of the zh-rCN
                // file. These are the lowest offsets among this branch's language entries, which
                // again shows that each file has its own layout.
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16165L, 64L);
                // An empty qualifier set marks the base entry. This is the one the library can
                // fall back to when no language entry fits the current environment. Every branch
                // in this class includes such an entry, and in cases 1, 13 and 25 it is the only
                // one.
                Set defaultQualifiers = SetsKt.emptySet();
                // The id passed first is the key prefixed with string:, and the second argument is
                // the bare key, so the two must name the same string. SetsKt.setOf keeps insertion
                // order, so the set iterates da, de, es, fi, fr, hi, nb, nl, zh-CN and then the
                // base entry. Here the base entry sits at offset 20227 for 64 bytes, ending at
                // 20290.
                return new StringResource("string:customers_modal_field_street_placeholder", "customers_modal_field_street_placeholder", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20227L, 64L)}));
            }
            // Only a base entry exists for billing_feature_store_credit_blurb, so the text comes
            // from the unqualified values file whatever locale is active. SetsKt.setOf is called
            // with one ResourceItem, which gives a single-element set in place of the ten-element
            // sets built in most branches.
            case 1: {
                Set defaultQualifiers = SetsKt.emptySet();
                // Offset 3076 with length 134 ends at 3209, just before 3211, where case 13's
                // billing_feature_store_credit_title begins. These billing strings sit far earlier
                // in the base file than the customers_ strings, whose base offsets in this class
                // are all above 20000.
                return new StringResource("string:billing_feature_store_credit_blurb", "billing_feature_store_credit_blurb", SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 3076L, 134L)));
            }
            // customers_modal_phone_optional_placeholder uses the full ten-entry layout. Most of
            // its lengths are 90, but Finnish is 94 and Hindi 110. Each language's length is
            // therefore independent and must be taken from its own file rather than copied from
            // the base entry.
            case 2: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17143L, 90L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18339L, 90L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18239L, 90L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17735L, 94L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18823L, 90L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27347L, 110L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17099L, 90L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17831L, 90L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16283L, 90L);
                Set defaultQualifiers = SetsKt.emptySet();
                // The base entry starts at 20349 and is 90 long, ending at 20438. Case 3's base
                // entry begins at 20440, so neighbouring case blocks here point at neighbouring
                // ranges of the base file. Nothing in this class depends on that order.
                return new StringResource("string:customers_modal_phone_optional_placeholder", "customers_modal_phone_optional_placeholder", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20349L, 90L)}));
            }
            // customers_modal_phone_placeholder has the same length, 65, in all ten of its
            // entries. For example, the values-da range is 17234 through 17298 and the values-de
            // range is 18430 through 18494.
            case 3: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17234L, 65L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18430L, 65L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18330L, 65L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17830L, 65L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18914L, 65L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27458L, 65L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17190L, 65L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17922L, 65L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16374L, 65L);
                Set defaultQualifiers = SetsKt.emptySet();
                // Base entry 20440 with length 65 ends at 20504. Case 4's base entry begins at
                // 20506, the same spacing seen between case 2 and case 3.
                return new StringResource("string:customers_modal_phone_placeholder", "customers_modal_phone_placeholder", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20440L, 65L)}));
            }
            // customers_modal_section_billing has lengths from 55 for nl and zh-CN up to 79 for
            // hi, while the base is 59. Every offset and length pair here is specific to its own
            // file, so a change in one language's text leaves the other nine entries untouched.
            case 4: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17300L, 67L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18496L, 63L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18396L, 75L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17896L, 59L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18980L, 71L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27524L, 79L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17256L, 59L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17988L, 55L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16440L, 55L);
                Set defaultQualifiers = SetsKt.emptySet();
                // The base entry at 20506 for 59 bytes ends at 20564. Case 5's base entry for the
                // shipping heading starts at 20566.
                return new StringResource("string:customers_modal_section_billing", "customers_modal_section_billing", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20506L, 59L)}));
            }
            // customers_modal_section_shipping parallels case 4. Its Danish entry at 17368 sits 68
            // past case 4's Danish offset of 17300, which is case 4's Danish length of 67 plus
            // one. That is the same spacing seen between the base entries.
            case 5: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17368L, 64L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18560L, 60L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18472L, 68L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17956L, 60L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19052L, 68L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27604L, 80L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17316L, 64L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18044L, 56L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16496L, 56L);
                Set defaultQualifiers = SetsKt.emptySet();
                // The base entry 20566 for 64 bytes ends at 20629, and case 7's base entry starts
                // at 20631.
                return new StringResource("string:customers_modal_section_shipping", "customers_modal_section_shipping", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20566L, 64L)}));
            }
            // cash_management_history_empty_body points into a much earlier part of every file
            // than the customers_ strings around it in the switch. Its Danish entry is at 4912 and
            // its base entry at 8518, against values above 17000 in the neighbouring cases. Case
            // numbers therefore say nothing about where a string sits in a file.
            case 6: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4912L, 94L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5304L, 102L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5308L, 106L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5184L, 90L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5536L, 102L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8096L, 158L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4928L, 86L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5224L, 102L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4656L, 90L);
                Set defaultQualifiers = SetsKt.emptySet();
                // The base entry covers 8518 through 8607. Case 17's
                // cash_management_history_empty_entries base entry starts at 8609, and the helper
                // for cash_management_history_empty_title starts at 8683, so these three strings
                // form one run in the base file.
                return new StringResource("string:cash_management_history_empty_body", "cash_management_history_empty_body", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8518L, 90L)}));
            }
            // customers_modal_shipping_different has lengths from 58 (fi, nl, zh-CN) to 70 (es,
            // fr, hi), with 62 for da, de and nb and 66 for the base entry.
            case 7: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17433L, 62L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18621L, 62L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18541L, 70L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18017L, 58L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19121L, 70L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27685L, 70L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17381L, 62L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18101L, 58L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16553L, 58L);
                Set defaultQualifiers = SetsKt.emptySet();
                // The base entry 20631 for 66 bytes ends at 20696, and case 8's base entry starts
                // at 20698.
                return new StringResource("string:customers_modal_shipping_different", "customers_modal_shipping_different", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20631L, 66L)}));
            }
            // customers_modal_shipping_same is the counterpart of case 7. French and Hindi both
            // have length 89 here, and the base entry at 20698 is only 57 long, the shortest in
            // the branch.
            case 8: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17496L, 65L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18684L, 65L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18612L, 77L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18076L, 69L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19192L, 89L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27756L, 89L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17444L, 69L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18160L, 73L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16612L, 65L);
                Set defaultQualifiers = SetsKt.emptySet();
                // Base 20698 plus 57 gives 20755, and case 9's base entry starts at 20756.
                return new StringResource("string:customers_modal_shipping_same", "customers_modal_shipping_same", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20698L, 57L)}));
            }
            // customers_modal_subtitle_edit has a Hindi item at 27846 that is 121 long, so it runs
            // through 27966. Case 10's Hindi entry then starts at 27968.
            case 9: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17562L, 69L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18750L, 73L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18690L, 81L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18146L, 73L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19282L, 93L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27846L, 121L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17514L, 73L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18234L, 69L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16678L, 69L);
                Set defaultQualifiers = SetsKt.emptySet();
                // The base entry 20756 for 69 bytes ends at 20824, and case 10's base entry starts
                // at 20826.
                return new StringResource("string:customers_modal_subtitle_edit", "customers_modal_subtitle_edit", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20756L, 69L)}));
            }
            // In customers_modal_subtitle_new, Finnish at 108 is longer than German at 84 and
            // French at 88, while the base entry is 64. A long translation in one language changes
            // none of the numbers in any other entry.
            case 10: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17632L, 80L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18824L, 84L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18772L, 96L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18220L, 108L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19376L, 88L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27968L, 116L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17588L, 80L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18304L, 80L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16748L, 80L);
                Set defaultQualifiers = SetsKt.emptySet();
                // The base entry 20826 for 64 bytes ends at 20889, followed by case 11's base
                // entry at 20891.
                return new StringResource("string:customers_modal_subtitle_new", "customers_modal_subtitle_new", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20826L, 64L)}));
            }
            // customers_modal_tab_email is among the shortest strings in the class. It uses 41 as
            // the length for da, de, fr, nb, nl and the base entry, 49 for fi, hi and zh-CN, and
            // 61 for Spanish, the longest of the ten.
            case 11: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17713L, 41L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18909L, 41L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18869L, 61L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18329L, 49L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19465L, 41L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28085L, 49L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17669L, 41L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18385L, 41L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16829L, 49L);
                Set defaultQualifiers = SetsKt.emptySet();
                return new StringResource("string:customers_modal_tab_email", "customers_modal_tab_email", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20891L, 41L)}));
            }
            // customers_modal_tab_phone is 45 for most languages, 49 for fr and hi, and 41 for
            // zh-CN and the base entry. Its base offset 20933 is 42 past case 11's 20891, which is
            // case 11's length of 41 plus one.
            case 12: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17755L, 45L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18951L, 45L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18931L, 45L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18379L, 45L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19507L, 49L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28135L, 49L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17711L, 45L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18427L, 45L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16879L, 41L);
                Set defaultQualifiers = SetsKt.emptySet();
                // The base entry 20933 for 41 bytes ends at 20973, and case 14's base entry starts
                // at 20975. Case 13, whose only entry lies near offset 3211, sits outside this
                // run.
                return new StringResource("string:customers_modal_tab_phone", "customers_modal_tab_phone", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20933L, 41L)}));
            }
            // billing_feature_store_credit_title, like cases 1 and 25, has only the base entry, so
            // no locale-specific text can be selected for it. Adding a translation means adding a
            // qualified ResourceItem to this set, with an offset and length taken from that
            // language's own file.
            case 13: {
                Set defaultQualifiers = SetsKt.emptySet();
                // Offset 3211 with length 58 ends at 3268, and case 25's
                // billing_feature_tip_control_blurb begins at 3270.
                return new StringResource("string:billing_feature_store_credit_title", "billing_feature_store_credit_title", SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 3211L, 58L)));
            }
            // In customers_modal_title_edit, the Hindi entry is 106 long, roughly twice the 50 to
            // 58 used by the other languages, and the base entry is 54.
            case 14: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17801L, 54L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18997L, 58L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18977L, 54L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18425L, 58L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19557L, 58L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28185L, 106L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17757L, 54L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18473L, 54L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16921L, 50L);
                Set defaultQualifiers = SetsKt.emptySet();
                return new StringResource("string:customers_modal_title_edit", "customers_modal_title_edit", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 20975L, 54L)}));
            }
            // In customers_modal_title_new, the Danish entry at 17856 follows case 14's Danish
            // range of 17801 through 17854 with the usual one-position gap. The base entry at
            // 21030 likewise follows case 14's 20975 plus 54 plus one.
            case 15: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17856L, 45L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19056L, 49L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19032L, 53L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18484L, 49L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19616L, 53L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28292L, 73L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17812L, 45L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18528L, 49L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16972L, 45L);
                Set defaultQualifiers = SetsKt.emptySet();
                return new StringResource("string:customers_modal_title_new", "customers_modal_title_new", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21030L, 49L)}));
            }
            // customers_note_dialog_confirm has lengths from 49 to 77. Its base entry at 21080 for
            // 49 bytes ends at 21128, and the base entry built by
            // loadCustomersNoteDialogDeleteConfirmBody starts at 21130.
            case 16: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17902L, 53L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19106L, 61L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19086L, 53L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18534L, 65L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19670L, 61L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28366L, 77L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17858L, 57L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18578L, 61L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17018L, 53L);
                Set defaultQualifiers = SetsKt.emptySet();
                return new StringResource("string:customers_note_dialog_confirm", "customers_note_dialog_confirm", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21080L, 49L)}));
            }
            // cash_management_history_empty_entries joins case 6 in the earlier part of each file.
            // Its zh-CN entry at 4747 for 61 bytes is the shortest language item in the branch,
            // and Hindi at 8255 is the longest at 125.
            case 17: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5007L, 81L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5407L, 77L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5415L, 81L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5275L, 73L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5639L, 89L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8255L, 125L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5015L, 81L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5327L, 73L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4747L, 61L);
                Set defaultQualifiers = SetsKt.emptySet();
                // Base 8609 plus 73 gives 8682, and the helper for
                // cash_management_history_empty_title picks up at 8683.
                return new StringResource("string:cash_management_history_empty_entries", "cash_management_history_empty_entries", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8609L, 73L)}));
            }
            // Cases 18 to 24 hand off to private helpers that build ten-entry StringResources
            // exactly like the inline branches. Each helper's result is returned unchanged, so
            // moving a string between an inline case and a helper does not alter what callers
            // receive, as long as the paths, offsets and lengths move with it.
            case 18:
                return loadCustomersNoteDialogDeleteConfirmBody();
            case 19:
                return loadCustomersNoteDialogDeleteTitle();
            case 20:
                return loadCustomersNoteDialogPlaceholder();
            case 21:
                return loadCustomersNoteDialogTitle();
            case 22:
                return loadCustomersPaymentMethodsRequiresCustomer();
            case 23:
                return loadCustomersPaymentMethodsTitle();
            case 24:
                return loadCustomersSaveErrorConflictReload();
            // billing_feature_tip_control_blurb is the third base-only string, and it sits between
            // two helper-backed cases. Its single item runs from 3270 through 3402, which is 133
            // bytes, in the base values file.
            case 25: {
                Set defaultQualifiers = SetsKt.emptySet();
                return new StringResource("string:billing_feature_tip_control_blurb", "billing_feature_tip_control_blurb", SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 3270L, 133L)));
            }
            // Cases 26 to 28 also delegate. Case 28 is the only helper for a cash_management
            // string, and in each file its offsets follow those of case 17.
            case 26:
                return loadCustomersSaveErrorEmailExists();
            case 27:
                return loadCustomersSearchPlaceholder();
            case 28:
                return loadCashManagementHistoryEmptyTitle();
            // This branch is reached for index 29 and for every value not listed above, including
            // negatives and large numbers, and it always yields customers_title. An unexpected
            // index therefore shows this title instead of failing. Giving value 29 or any higher
            // value its own case would take that value away from this branch.
            default: {
                Set daQualifiers = ResourceQualifiers.language("da");
                ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18831L, 31L);
                Set deQualifiers = ResourceQualifiers.language("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20135L, 31L);
                Set esQualifiers = ResourceQualifiers.language("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20091L, 35L);
                Set fiQualifiers = ResourceQualifiers.language("fi");
                ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19579L, 35L);
                Set frQualifiers = ResourceQualifiers.language("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20675L, 35L);
                Set hiQualifiers = ResourceQualifiers.language("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29991L, 47L);
                Set nbQualifiers = ResourceQualifiers.language("nb");
                ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18783L, 31L);
                Set nlQualifiers = ResourceQualifiers.language("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19551L, 35L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17863L, 31L);
                Set defaultQualifiers = SetsKt.emptySet();
                // customers_title is the shortest text in the class, at 31 to 47 bytes per
                // language. Its base entry at 21957 starts just after
                // loadCustomersSearchPlaceholder's base range of 21876 through 21955. That
                // placement makes it the last of the customers_ base offsets used here.
                return new StringResource("string:customers_title", "customers_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21957L, 35L)}));
            }
        }
    }

    /**
     * Builds cash_management_history_empty_title for case 28 with the same ten-entry layout as the
     * inline branches. Danish starts at 5089 for 67 bytes, directly after case 17's Danish range
     * of 5007 through 5087 with one position between. The base entry at 8683 for 67 bytes ends at
     * 8749.
     */
    private final Object loadCashManagementHistoryEmptyTitle() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5089L, 67L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5485L, 75L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5497L, 75L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5349L, 63L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5729L, 79L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8381L, 91L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5097L, 59L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5401L, 71L);
        // As with every zh-CN entry here, the qualifier set is built inline with both language and
        // region. Its range of 4809 through 4875 follows case 17's zh-CN range of 4747 through
        // 4807.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4809L, 67L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:cash_management_history_empty_title", "cash_management_history_empty_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 8683L, 67L)}));
    }

    /**
     * Backs case 18, customers_note_dialog_delete_confirm_body, one of the longer strings. Most
     * languages use 105 to 117 bytes, zh-CN uses 89 and Hindi uses 173. Its base range is 21130
     * through 21234.
     */
    private final Object loadCustomersNoteDialogDeleteConfirmBody() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17956L, 113L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19168L, 109L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19140L, 105L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18600L, 113L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19732L, 109L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28444L, 173L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17916L, 113L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18640L, 117L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17072L, 89L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:customers_note_dialog_delete_confirm_body", "customers_note_dialog_delete_confirm_body", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21130L, 105L)}));
    }

    /**
     * Backs case 19, customers_note_dialog_delete_title. Each of its language items starts just
     * after the matching item of the delete-confirm body. For example, Danish 17956 plus 113 gives
     * 18069 and this Danish entry starts at 18070, while German 19168 plus 109 gives 19277 and
     * this German entry starts at 19278.
     */
    private final Object loadCustomersNoteDialogDeleteTitle() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18070L, 54L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19278L, 62L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19246L, 62L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18714L, 70L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19842L, 66L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28618L, 78L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18030L, 58L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18758L, 70L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17162L, 58L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:customers_note_dialog_delete_title", "customers_note_dialog_delete_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21236L, 58L)}));
    }

    /**
     * Backs case 20, customers_note_dialog_placeholder. Its lengths are 69 for most languages, 73
     * for fi and nl, 93 for Hindi, and 61 for zh-CN and the base entry.
     */
    private final Object loadCustomersNoteDialogPlaceholder() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18125L, 69L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19341L, 69L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19309L, 69L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18785L, 73L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19909L, 69L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28697L, 93L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18089L, 69L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18829L, 73L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17221L, 61L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:customers_note_dialog_placeholder", "customers_note_dialog_placeholder", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21295L, 61L)}));
    }

    /**
     * Backs case 21, customers_note_dialog_title. The base entry at 21357 for 55 bytes is longer
     * than the de, nb, nl and zh-CN items at 51 yet shorter than es and fr at 59, so the base text
     * length bounds the translations neither above nor below.
     */
    private final Object loadCustomersNoteDialogTitle() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18195L, 47L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19411L, 51L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19379L, 59L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18859L, 67L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19979L, 59L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28791L, 75L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18159L, 51L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18903L, 51L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17283L, 51L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:customers_note_dialog_title", "customers_note_dialog_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21357L, 55L)}));
    }

    /**
     * Backs case 22, customers_payment_methods_requires_customer, one of the longest strings here.
     * Hindi takes 271 bytes, from 28867 through 29137, and the other languages need between 115
     * and 163.
     */
    private final Object loadCustomersPaymentMethodsRequiresCustomer() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18243L, 135L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19463L, 163L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19439L, 131L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18927L, 135L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20039L, 139L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28867L, 271L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18211L, 123L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18955L, 139L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17335L, 115L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:customers_payment_methods_requires_customer", "customers_payment_methods_requires_customer", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21413L, 119L)}));
    }

    /**
     * Backs case 23, customers_payment_methods_title. Its Hindi entry at 29139 begins just after
     * the requires-customer Hindi range that ends at 29137. Its base entry at 21533 likewise
     * follows 21413 plus 119.
     */
    private final Object loadCustomersPaymentMethodsTitle() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18379L, 71L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19627L, 75L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19571L, 79L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19063L, 67L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20179L, 79L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29139L, 119L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18335L, 71L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19095L, 71L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17451L, 63L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:customers_payment_methods_title", "customers_payment_methods_title", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21533L, 71L)}));
    }

    /**
     * Backs case 24, customers_save_error_conflict_reload. Hindi is the longest at 316 bytes,
     * spanning 29259 through 29574. The other languages run from 120 for zh-CN to 172 for es, with
     * 132 for the base entry.
     */
    private final Object loadCustomersSaveErrorConflictReload() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18451L, 136L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19703L, 164L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19651L, 172L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19131L, 160L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20259L, 144L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29259L, 316L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18407L, 144L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19167L, 148L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17515L, 120L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:customers_save_error_conflict_reload", "customers_save_error_conflict_reload", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21605L, 132L)}));
    }

    /**
     * Backs case 26, customers_save_error_email_exists. In each file its items follow those of the
     * conflict-reload string. For example, base 21605 plus 132 gives 21737 and this base entry
     * starts at 21738, while Hindi 29259 plus 316 gives 29575 and this Hindi entry sits at 29576.
     */
    private final Object loadCustomersSaveErrorEmailExists() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18588L, 153L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19868L, 173L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19824L, 161L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19292L, 173L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20404L, 177L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29576L, 289L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18552L, 141L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19316L, 137L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17636L, 137L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:customers_save_error_email_exists", "customers_save_error_email_exists", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21738L, 137L)}));
    }

    /**
     * Backs case 27, customers_search_placeholder. Danish 18742 for 88 bytes runs through 18829,
     * and the default branch's Danish customers_title entry starts at 18831. The same one-position
     * step holds in all ten files, so this string directly precedes customers_title everywhere.
     */
    private final Object loadCustomersSearchPlaceholder() {
        Set daQualifiers = ResourceQualifiers.language("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18742L, 88L);
        Set deQualifiers = ResourceQualifiers.language("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20042L, 92L);
        Set esQualifiers = ResourceQualifiers.language("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19986L, 104L);
        Set fiQualifiers = ResourceQualifiers.language("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19466L, 112L);
        Set frQualifiers = ResourceQualifiers.language("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20582L, 92L);
        Set hiQualifiers = ResourceQualifiers.language("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29866L, 124L);
        Set nbQualifiers = ResourceQualifiers.language("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18694L, 88L);
        Set nlQualifiers = ResourceQualifiers.language("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19454L, 96L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17774L, 88L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The base entry is 80 bytes at 21876, while the da and zh-CN entries are 88. As in the
        // other branches, SetsKt.setOf keeps the ten items in declaration order, with the base
        // entry last.
        return new StringResource("string:customers_search_placeholder", "customers_search_placeholder", SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 21876L, 80L)}));
    }
}
