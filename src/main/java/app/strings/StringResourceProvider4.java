/*
 * Maps an integer chosen at construction to one localized string resource descriptor for the
 * Compose resources library, and builds that descriptor anew on every call. The single int field
 * picks a branch of the switch in invoke. Each branch either builds the StringResource inline or
 * delegates to one of the private build methods, which follow the same pattern. A descriptor pairs
 * a resource id and key with a set of ResourceItem entries, each naming a qualifier set, a
 * strings.commonMain.cvr path, a byte offset and a byte length. The only state is the immutable
 * index, so calls may come in any order and any number of times.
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
 * Implements the raw Kotlin Function0 interface, so invoke takes no arguments and is typed to
 * return Object; callers get a StringResource back only through that Object. An instance never
 * changes after construction, so one instance can be invoked repeatedly. Each invocation allocates
 * fresh qualifier sets, items and a fresh descriptor rather than reusing an earlier result.
 */
public final class StringResourceProvider4
    implements Function0
{
  /**
   * Selector for invoke. Values 0 through 28 each pick a specific resource, and every other value,
   * negative or 29 and above, falls to the default branch. It is public and final, so other code
   * can read it but no code can change it after construction, and a given instance always yields
   * the same key.
   */
  public final int index;

  /**
   * Accepts any int without a range check. An out-of-range value is not rejected here; it resolves
   * to the default branch resource when invoke runs. For example, index 0 yields
   * common_action_retry, while -1 or 100 both yield components_pin_pad_a11y_backspace.
   */
  public StringResourceProvider4(int index) {
    this.index = index;
  }

  /**
   * Every branch returns directly, so there is no fall-through between cases and no path reaches
   * the end of the switch without a value. Branches 17 to 21 and 23 to 28 delegate to private
   * build methods instead of constructing inline, and the descriptors those methods return have
   * the same shape as the inline ones.
   */
  @Override
  public final Object invoke() {
    // Dispatch is a plain switch on index with no lookup table or cache. The default label also
    // serves as the entry for components_pin_pad_a11y_backspace, so a case number with no label of
    // its own resolves to that key rather than failing.
    switch (index) {
      // Index 0 gives common_action_retry. Each of the ten items points at its own cvr file, one
      // per values directory, and carries its own offset and size because the stored value differs
      // in byte length per language. For this key the da item is 43 bytes at 11030, hi is 87 bytes
      // at 17866, and the default file holds 39 bytes at 14392.
      case 0: {
        // The language sets come from ResourceQualifiers.language, called once per language code.
        // They are locals recreated on each invoke, and each one is used by exactly one
        // ResourceItem below, the item whose path names the matching values directory.
        // QUALIFIER_SET_2 through QUALIFIER_SET_9 go, in order, to the da, de, es, fi, fr, hi, nb
        // and nl items.
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        // Unlike the other eight sets, the Chinese set is built directly as a two-element set of a
        // LanguageQualifier for zh and a RegionQualifier for CN, matching the values-zh-rCN
        // directory. Its item therefore carries both a language and a region condition rather than
        // a language alone.
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The first constructor argument is the key prefixed with string:, the second is the bare
        // key, and the third is the item set; every case in this class keeps that id and key
        // pairing. The last item has an empty qualifier set and points at the plain values
        // directory. That unqualified item is the fallback the resources library uses when no
        // qualified item matches the current environment. setOf keeps the order of the items, but
        // the library matches items by their qualifiers, not by position.
        return new StringResource("string:common_action_retry", "common_action_retry", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11030, 43), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11758, 51), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11726, 51), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11346, 51), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12222, 43), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17866, 87), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10974, 43), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11450, 51), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10434, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14392, 39)}));
      }
      // Index 1 gives common_action_save. Its entries lie right after those of index 0 in each
      // file. For da, retry occupies 11030 plus 43 bytes, which ends at 11073, and save starts at
      // 11074. The default file shows the same step: 14392 plus 39 is 14431, and save starts at
      // 14432.
      case 1: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The fr item for save is 42 bytes while de, es and nl are 38, so each size belongs to its
        // own item. Using a neighbouring language's size would read too few or too many bytes at
        // that offset.
        return new StringResource("string:common_action_save", "common_action_save", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11074, 30), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11810, 38), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11778, 38), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11398, 38), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12266, 42), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17954, 58), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11018, 34), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11502, 38), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10470, 34), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14432, 34)}));
      }
      // Index 2 gives common_action_search. For de the arithmetic again lines up: save at 11810
      // plus 38 bytes gives 11848, and search begins at 11849.
      case 2: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN item for search starts at 10505, which is 10470 plus 34 plus one from the save
        // entry. The three action strings retry, save and search therefore sit in consecutive
        // positions in the zh-rCN file as well.
        return new StringResource("string:common_action_search", "common_action_search", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11105, 36), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11849, 36), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11817, 36), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11437, 32), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12309, 44), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18013, 48), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11053, 36), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11541, 36), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10505, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14467, 36)}));
      }
      // Index 3 gives common_action_sign_in. Its hi item is 73 bytes at 18062. The preceding
      // search item at 18013 plus 48 ends at 18061, so sign_in follows it directly.
      case 3: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In this set es and fi carry 49 and 53 bytes against 41 for da, de, nb and nl, so no
        // single length applies to a key across locales.
        return new StringResource("string:common_action_sign_in", "common_action_sign_in", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11142, 41), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11886, 41), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11854, 49), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11470, 53), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12354, 45), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18062, 73), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11090, 41), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11578, 41), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10542, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14504, 41)}));
      }
      // Index 4 gives cash_management_a11y_menu, which sits far earlier in every file than the
      // common_action entries around it in this switch: its da offset is 3976, against about 11000
      // for its neighbours. Case numbers therefore do not follow file position, and renumbering a
      // case leaves every offset unchanged.
      case 4: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Seven of the ten items are 41 bytes, fi is 45 and hi is 49. The da entry at 3976 plus 41
        // ends at 4017, and the next cash management entry in that file, the open drawer action
        // under index 15, begins at 4018.
        return new StringResource("string:cash_management_a11y_menu", "cash_management_a11y_menu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3976, 41), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4284, 41), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4232, 41), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4160, 45), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4420, 41), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6324, 49), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3980, 41), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4232, 41), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3788, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7610, 41)}));
      }
      // Index 5 gives common_action_sign_out and resumes the run of common_action keys: da sign_in
      // at 11142 plus 41 gives 11183, and sign_out starts at 11184.
      case 5: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The sign_out sizes range from 38 for da up to 78 for hi. The 42-byte default item starts
        // at 14546, directly after sign_in's default span of 14504 plus 41, which ends at 14545.
        return new StringResource("string:common_action_sign_out", "common_action_sign_out", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11184, 38), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11928, 42), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11904, 50), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11524, 50), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12400, 50), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18136, 78), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11132, 42), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11620, 42), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10580, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14546, 42)}));
      }
      // Index 6 gives common_action_skip. In es it is 34 bytes at 11955, right after sign_out's
      // 11904 plus 50, which ends at 11954.
      case 6: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The default item for skip starts at 14589, and 14589 plus 34 gives 14623, one below the
        // 14624 used for common_action_yes under index 7. The two descriptors therefore address
        // neighbouring bytes of the same file.
        return new StringResource("string:common_action_skip", "common_action_skip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11223, 42), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11971, 46), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11955, 34), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11575, 34), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12451, 38), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18215, 50), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11175, 38), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11663, 38), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10627, 34), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14589, 34)}));
      }
      // Index 7 gives common_action_yes, with the smallest sizes in this class: 29 bytes for most
      // locales, with fi at 33 and hi at 37 as the exceptions.
      case 7: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // As in every fully translated case, exactly ten items are built here: nine with a
        // language qualifier set and one with SetsKt.emptySet for the default values directory.
        return new StringResource("string:common_action_yes", "common_action_yes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11266, 29), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12018, 29), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11990, 29), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11610, 33), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12490, 29), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18266, 37), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11214, 29), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11702, 29), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10662, 29), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14624, 29)}));
      }
      // Index 8 gives common_error_generic, whose sizes are several times those of the action
      // labels: 84 bytes for da at 11296, 104 for de and 168 for hi, against 80 for the default
      // item.
      case 8: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The da item begins at 11296, which is yes's 11266 plus 29 plus one, so the error keys
        // continue the same run in that file.
        return new StringResource("string:common_error_generic", "common_error_generic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11296, 84), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12048, 104), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12020, 92), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11644, 80), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12520, 92), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18304, 168), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11244, 64), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11732, 84), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10692, 60), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14654, 80)}));
      }
      // Index 9 gives common_error_network, which has the largest item in this class. Its hi item
      // is 240 bytes at 18473, which is the generic error's 18304 plus 168 plus one.
      case 9: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and default items are both 96 bytes but at different offsets, 10753 and 14735,
        // since each cvr file has its own layout.
        return new StringResource("string:common_error_network", "common_error_network", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11381, 112), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12153, 144), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12113, 124), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11725, 112), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12613, 120), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18473, 240), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11309, 116), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11817, 128), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10753, 96), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14735, 96)}));
      }
      // Index 10 gives billing_feature_multi_outlet_inventory_title with a single unqualified
      // item, so no qualifier sets are built here. Every locale resolves to the default values
      // file at offset 2197 for 84 bytes. Asking for this key under a de locale still yields the
      // default text, because there is no de item to prefer.
      case 10: {
        // The da offsets of the neighbouring keys leave no room for this key: common_error_network
        // at 11381 plus 112 ends at 11493, and common_field_email_address starts at 11494.
        return new StringResource("string:billing_feature_multi_outlet_inventory_title", "billing_feature_multi_outlet_inventory_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2197, 84)}));
      }
      // Index 11 gives common_field_email_address. In the default file it starts at 14832, right
      // after common_error_network's 14735 plus 96, so the untranslated billing key under index 10
      // sits elsewhere in that file, at 2197.
      case 11: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For hi the item starts at 18714, directly after the 240-byte network entry that began at
        // 18473 and ends at 18713. The es item, at 78 bytes, is the longest of this set.
        return new StringResource("string:common_field_email_address", "common_field_email_address", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11494, 54), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12298, 54), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12238, 78), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11838, 58), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12734, 54), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18714, 66), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11426, 54), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11946, 50), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10850, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14832, 54)}));
      }
      // Index 12 gives common_field_email_placeholder. Each of its items follows the email address
      // item in the same file; for example, fr address at 12734 plus 54 ends at 12788, and the
      // placeholder starts at 12789.
      case 12: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Five items are 62 bytes (da, de, fr, nb, nl) and five are 66 bytes (es, fi, hi, zh-CN
        // and the default at 14887).
        return new StringResource("string:common_field_email_placeholder", "common_field_email_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11549, 62), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12353, 62), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12317, 66), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11897, 66), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12789, 62), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18781, 66), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11481, 62), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11997, 62), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10909, 66), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14887, 66)}));
      }
      // Index 13 gives common_field_password. For zh-CN it is 37 bytes at 10976, after the
      // placeholder's 10909 plus 66, which ends at 10975.
      case 13: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The hi item, 57 bytes at 18848, is again the longest of the set, while de, fi and nb
        // share the 41-byte length of the default item.
        return new StringResource("string:common_field_password", "common_field_password", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11612, 45), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12416, 41), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12384, 45), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11964, 41), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12852, 45), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18848, 57), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11544, 41), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12060, 45), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10976, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14954, 41)}));
      }
      // Index 14 gives common_field_username. Its default item starts at 14996, which is
      // password's 14954 plus 41 plus one.
      case 14: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Sizes run from 41 for zh-CN and the default up to 85 for hi, with es, fi and fr all at
        // 53.
        return new StringResource("string:common_field_username", "common_field_username", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11658, 45), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12458, 45), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12430, 53), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12006, 53), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12898, 53), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18906, 85), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11586, 45), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12106, 49), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11014, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 14996, 41)}));
      }
      // Index 15 gives cash_management_action_open_drawer, the second of the three cash management
      // keys, in the same low offset range as index 4. For nb, a11y_menu at 3980 plus 41 ends at
      // 4021, and open_drawer starts at 4022.
      case 15: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The hi item is 102 bytes at 6374, while the default item is 66 bytes at 7652. In the
        // default file the three cash management descriptors sit back to back at 7610, 7652 and
        // 7719; for example, 7610 plus 41 is 7651.
        return new StringResource("string:cash_management_action_open_drawer", "cash_management_action_open_drawer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4018, 66), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4326, 74), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4274, 78), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4206, 66), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4462, 74), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6374, 102), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4022, 66), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4274, 66), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3830, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7652, 66)}));
      }
      // Index 16 gives common_filters_title. For nl it begins at 12156, right after username's
      // 12106 plus 49, which ends at 12155.
      case 16: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Every item here is between 36 and 56 bytes. The 56-byte hi entry at 18992 ends at 19048,
        // and the next hi offset used in this class, 19049 for common_state_empty_results, follows
        // it.
        return new StringResource("string:common_filters_title", "common_filters_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11704, 36), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12504, 36), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12484, 40), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12060, 44), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12952, 40), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18992, 56), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11632, 36), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12156, 40), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11056, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15038, 40)}));
      }
      // Index 17 gives common_state_empty through buildCommonStateEmpty. Delegating changes only
      // where the construction code lives; the returned descriptor has the same id, key and
      // ten-item layout as an inline case.
      case 17: {
        return buildCommonStateEmpty();
      }
      // Index 18 gives common_state_empty_results. Its items come before those of index 17 in each
      // file, so file order does not match case order here either.
      case 18: {
        return buildCommonStateEmptyResults();
      }
      // Index 19 gives common_state_loading through its own build method.
      case 19: {
        return buildCommonStateLoading();
      }
      // Index 20 gives common_state_offline, whose items follow loading's in every file.
      case 20: {
        return buildCommonStateOffline();
      }
      // Index 21 gives the decrease accessibility label of the denomination counter. Its increase
      // counterpart is index 23, not 22.
      case 21: {
        return buildComponentsDenominationCounterA11yDecrease();
      }
      // Index 22 gives billing_feature_no_receipt_refunds_blurb and, like index 10, has only the
      // unqualified item, here 116 bytes at 2282 in the default file. It begins right after index
      // 10's 2197 plus 84, which ends at 2281, so the two billing keys are adjacent in that file.
      case 22: {
        return new StringResource("string:billing_feature_no_receipt_refunds_blurb", "billing_feature_no_receipt_refunds_blurb", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 2282, 116)}));
      }
      // Index 23 gives the increase accessibility label for the denomination counter through its
      // build method.
      case 23: {
        return buildComponentsDenominationCounterA11yIncrease();
      }
      // Index 24 gives the bills label of the denomination counter.
      case 24: {
        return buildComponentsDenominationCounterBills();
      }
      // Index 25 gives the coins label, whose items follow the bills items in each file.
      case 25: {
        return buildComponentsDenominationCounterCoins();
      }
      // Index 26 gives cash_management_active_label, the third cash management key. Its build
      // method is defined first among the private helpers, although it is reached only through
      // this case.
      case 26: {
        return buildCashManagementActiveLabel();
      }
      // Index 27 gives the total counted label of the denomination counter.
      case 27: {
        return buildComponentsDenominationCounterTotalCounted();
      }
      // Index 28 gives components_money_keypad_a11y_backspace, the last explicitly numbered case.
      case 28: {
        return buildComponentsMoneyKeypadA11yBackspace();
      }
      // Any index not listed above, including negatives and values of 29 or more, lands here and
      // gets components_pin_pad_a11y_backspace. No exception is raised for an unexpected index, so
      // a wrong selector produces this label rather than an error.
      default: {
        Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
        Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
        Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
        Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
        Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
        Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
        Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
        Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
        Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For da the pin pad item starts at 12338, which is the money keypad backspace entry's
        // 12275 plus 62 plus one, so the default branch's key follows index 28's key in the da
        // file.
        return new StringResource("string:components_pin_pad_a11y_backspace", "components_pin_pad_a11y_backspace", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12338, 57), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13170, 57), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13142, 53), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12738, 61), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13630, 61), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19898, 73), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12270, 53), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12790, 53), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11642, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15664, 53)}));
      }
    }
  }

  /**
   * Called only from case 26; builds cash_management_active_label from the same nine language sets
   * plus the unqualified item. Its da entry at 4085 follows open_drawer's 4018 plus 66, which ends
   * at 4084.
   */
  private final Object buildCashManagementActiveLabel() {
    // The same language codes are used, in the same order, as in the inline cases, so
    // QUALIFIER_SET_2 through QUALIFIER_SET_9 again feed the da to nl items in that order.
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Sizes run from 44 bytes for da to 84 for hi. The 60-byte default item at 7719 completes the
    // run of cash management entries in the default file that begins at 7610 with index 4.
    return new StringResource("string:cash_management_active_label", "cash_management_active_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4085, 44), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4401, 56), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4353, 60), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4273, 52), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4537, 60), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6477, 84), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4089, 48), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4341, 60), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3889, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 7719, 60)}));
  }

  /**
   * Called only from case 17 for common_state_empty. In the da file it comes after the empty
   * results entry: 11741 plus 86 is 11827, and this item starts at 11828.
   */
  private final Object buildCommonStateEmpty() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The fi item, at 70 bytes, is long next to the 50-byte default item, and hi reaches 106 bytes
    // at 19192.
    return new StringResource("string:common_state_empty", "common_state_empty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11828, 50), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12632, 54), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12608, 58), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12180, 70), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13092, 54), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19192, 106), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11760, 54), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12280, 46), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11156, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15154, 50)}));
  }

  /**
   * Called only from case 18 for common_state_empty_results, whose items come before
   * common_state_empty's in each file. For example, de empty results at 12541 plus 90 ends at
   * 12631, and common_state_empty's de item starts at 12632.
   */
  private final Object buildCommonStateEmptyResults() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Its default item at 15079 with 74 bytes ends at 15153, one below the 15154 used by
    // common_state_empty.
    return new StringResource("string:common_state_empty_results", "common_state_empty_results", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11741, 86), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12541, 90), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12525, 82), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12105, 74), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12993, 98), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19049, 142), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11669, 90), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12197, 82), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11093, 62), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15079, 74)}));
  }

  /**
   * Called only from case 19 for common_state_loading, which sits directly after
   * common_state_empty: es empty at 12608 plus 58 gives 12666, and loading starts at 12667.
   */
  private final Object buildCommonStateLoading() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Here nl is the shortest item at 40 bytes and hi the longest at 76; the other languages and
    // the default sit at 44 or 48.
    return new StringResource("string:common_state_loading", "common_state_loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11879, 44), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12687, 48), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12667, 44), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12251, 44), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13147, 48), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19299, 76), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11815, 48), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12327, 40), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11199, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15205, 44)}));
  }

  /**
   * Called only from case 20 for common_state_offline. For fr, loading at 13147 plus 48 gives
   * 13195, and offline starts at 13196.
   */
  private final Object buildCommonStateOffline() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Four items share the 40-byte length of the default entry at 15250: da, de, nb and nl.
    return new StringResource("string:common_state_offline", "common_state_offline", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11924, 40), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12736, 40), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12712, 48), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12296, 48), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13196, 44), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19376, 56), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11864, 40), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12368, 40), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11244, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15250, 40)}));
  }

  /**
   * Called only from case 21 for components_denomination_counter_a11y_decrease. The zh-CN item at
   * 11281 follows offline's 11244 plus 36, which ends at 11280.
   */
  private final Object buildComponentsDenominationCounterA11yDecrease() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Most items are 65 bytes; de and nl are 69, hi is 81 and zh-CN is 61.
    return new StringResource("string:components_denomination_counter_a11y_decrease", "components_denomination_counter_a11y_decrease", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11965, 65), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12777, 69), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12761, 65), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12345, 65), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13241, 65), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19433, 81), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11905, 65), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12409, 69), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11281, 61), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15291, 65)}));
  }

  /**
   * Called only from case 23 for components_denomination_counter_a11y_increase, which comes right
   * after the decrease label in each file. In the default file 15291 plus 65 is 15356, and this
   * item starts at 15357.
   */
  private final Object buildComponentsDenominationCounterA11yIncrease() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The nb item at 11971 is 57 bytes, shorter than the 61 to 65 bytes of the other European
    // languages, and hi is 77.
    return new StringResource("string:components_denomination_counter_a11y_increase", "components_denomination_counter_a11y_increase", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12031, 61), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12847, 65), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12827, 65), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12411, 65), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13307, 65), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19515, 77), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11971, 57), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12479, 65), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11343, 61), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15357, 65)}));
  }

  /**
   * Called only from case 24 for components_denomination_counter_bills. For fi, increase at 12411
   * plus 65 gives 12476, and bills starts at 12477.
   */
  private final Object buildComponentsDenominationCounterBills() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The hi item is 57 bytes here, the same as de, es, fi, fr and nl, while da, nb, zh-CN and the
    // default are 53.
    return new StringResource("string:components_denomination_counter_bills", "components_denomination_counter_bills", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12093, 53), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12913, 57), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12893, 57), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12477, 57), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13373, 57), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19593, 57), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12029, 53), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12545, 57), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11405, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15423, 53)}));
  }

  /**
   * Called only from case 25 for components_denomination_counter_coins, which follows bills: nl
   * bills at 12545 plus 57 gives 12602, and coins starts at 12603.
   */
  private final Object buildComponentsDenominationCounterCoins() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Five items are 57 bytes (da, de, es, fi, fr), four are 53 (nb, nl, zh-CN and the default at
    // 15477), and hi is 69.
    return new StringResource("string:components_denomination_counter_coins", "components_denomination_counter_coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12147, 57), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12971, 57), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12951, 57), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12535, 57), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13431, 57), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19651, 69), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12083, 53), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12603, 53), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11459, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15477, 53)}));
  }

  /**
   * Called only from case 27 for components_denomination_counter_total_counted. The hi item at
   * 19721 follows coins' 19651 plus 69, which ends at 19720.
   */
  private final Object buildComponentsDenominationCounterTotalCounted() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // Sizes are 73 bytes for most items, 77 for de and fi, 69 for da and 97 for hi.
    return new StringResource("string:components_denomination_counter_total_counted", "components_denomination_counter_total_counted", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12205, 69), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13029, 77), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13009, 73), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12593, 77), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13489, 73), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19721, 97), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12137, 73), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12657, 73), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11513, 73), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15531, 73)}));
  }

  /**
   * Called only from case 28 for components_money_keypad_a11y_backspace. The default item at 15605
   * follows total counted's 15531 plus 73, which ends at 15604. Its own 58 bytes bring it to
   * 15663, one below the 15664 used by the default branch.
   */
  private final Object buildComponentsMoneyKeypadA11yBackspace() {
    Set QUALIFIER_SET_2 = ResourceQualifiers.language("da");
    Set QUALIFIER_SET_3 = ResourceQualifiers.language("de");
    Set QUALIFIER_SET_4 = ResourceQualifiers.language("es");
    Set QUALIFIER_SET_5 = ResourceQualifiers.language("fi");
    Set QUALIFIER_SET_6 = ResourceQualifiers.language("fr");
    Set QUALIFIER_SET_7 = ResourceQualifiers.language("hi");
    Set QUALIFIER_SET_8 = ResourceQualifiers.language("nb");
    Set QUALIFIER_SET_9 = ResourceQualifiers.language("nl");
    Set QUALIFIER_SET_10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The fi and fr items are 66 bytes against 58 for es, nb, nl and the default. The money keypad
    // and pin pad backspace labels are separate entries with separate offsets, even where their
    // sizes match.
    return new StringResource("string:components_money_keypad_a11y_backspace", "components_money_keypad_a11y_backspace", SetsKt.setOf(new ResourceItem[]{new ResourceItem(QUALIFIER_SET_2, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12275, 62), new ResourceItem(QUALIFIER_SET_3, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13107, 62), new ResourceItem(QUALIFIER_SET_4, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13083, 58), new ResourceItem(QUALIFIER_SET_5, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12671, 66), new ResourceItem(QUALIFIER_SET_6, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13563, 66), new ResourceItem(QUALIFIER_SET_7, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19819, 78), new ResourceItem(QUALIFIER_SET_8, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12211, 58), new ResourceItem(QUALIFIER_SET_9, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12731, 58), new ResourceItem(QUALIFIER_SET_10, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11587, 54), new ResourceItem(SetsKt.emptySet(), "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 15605, 58)}));
  }
}
