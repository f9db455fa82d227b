/*
 * Supplies, on demand, one Compose resources StringResource out of thirty, chosen by the integer
 * given at construction. invoke() switches on that index and calls one private builder. Each
 * builder creates ten ResourceItem entries, one per qualifier set, and wraps them in a
 * StringResource under a fixed key. Each entry points into a per-locale strings.commonMain.cvr
 * file by a path and two long values. The only state is the final index field, so an instance can
 * be invoked any number of times, and each call builds new objects.
 */
package strings;

import java.util.Set;

import app.strings.ResourceQualifiers;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily builds one localized string resource, chosen by {@link #index}.
 */
public final class BarcodeLine implements Function0 {
  /**
   * Selects which builder invoke() runs, and nothing else reads it. Because it is final, every
   * call on one instance produces the same key. Indices 0 through 28 each reach a different
   * builder, and no two cases share one, so the thirty builders are covered by twenty-nine cases
   * plus the default.
   */
  public final int index;

  /**
   * Stores the selector with no range check, so constructing with any int succeeds. Nothing is
   * built here; the resource for the index is created only when invoke() runs.
   */
  public BarcodeLine(int index) {
    this.index = index;
  }

  /**
   * Builds register_parked_delete_message, reached through case 0. Each locale's entry names its
   * own file under a values directory whose suffix matches its qualifiers. The two long arguments
   * are the offset and size that the Compose resources ResourceItem constructor takes to locate
   * the string inside that file. In these values, one entry ends just before the next: Danish
   * starts at 51069 with size 126, reaching 51195, and the Danish register_parked_delete_title
   * entry begins at 51196.
   */
  private final Object registerParkedDeleteMessage() {
    // Language-only qualifier sets come from ResourceQualifiers.language. Eight of the ten items
    // in each builder use it, one per language code, while the Chinese item builds its set by hand
    // and the root item uses an empty set.
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51069L, 126L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54757L, 162L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53585L, 134L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52505L, 126L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55161L, 134L);
    Set set6 = ResourceQualifiers.language("hi");
    // Sizes differ per locale because each translation is a separate entry in its own file. The
    // Hindi entry here takes 282 against 126 for Danish, and its offset 83641 is counted within
    // the Hindi file alone, so it cannot be compared with the other files' offsets.
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83641L, 282L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51089L, 122L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52429L, 146L);
    // The Chinese item needs both a language and a region, so it cannot use the language-only
    // helper. LanguageQualifier and RegionQualifier are combined into one set that corresponds to
    // the values-zh-rCN directory named in its path.
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47633L, 106L);
    // An empty qualifier set puts no language or region requirement on the item. That makes it the
    // entry for the plain values directory, which the resource library can fall back to when no
    // qualified item matches the environment.
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52407L, 118L);
    // setOf keeps the order it is given and drops repeated elements, so the set holds the nine
    // qualified items followed by the root item. A new locale has to be created above and also
    // added to this array, or the StringResource never sees it.
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    // The first argument is the key with a "string:" prefix and the second is the bare key.
    // Renaming the string means changing both literals together.
    return new StringResource("string:register_parked_delete_message", "register_parked_delete_message", of2);
  }

  /**
   * Builds register_parked_delete_title for case 1 with the same ten-item layout. Its German entry
   * runs from 54920 for 76, ending at 54996, and the German register_parked_empty entry starts at
   * 54997. Hindi likewise ends at 83924 + 136 = 84060, one short of the next Hindi offset, 84061.
   * Enlarging one size here without moving its neighbour would make the two byte ranges overlap.
   */
  private final Object registerParkedDeleteTitle() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51196L, 64L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54920L, 76L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53720L, 72L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52632L, 80L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55296L, 84L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 83924L, 136L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51212L, 72L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52576L, 84L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // The Chinese offset 47740 is lower than any other locale's for this string. This shows that
    // each file is addressed on its own, so an offset copied from one locale's item means nothing
    // in another locale's file.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47740L, 64L);
    Set set9 = SetsKt.emptySet();
    // The root entry 52526 + 64 = 52590 ends just before the root register_parked_empty entry at
    // 52591. Danish, the root and the Chinese item all have size 64 here.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52526L, 64L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_parked_delete_title", "register_parked_delete_title", of2);
  }

  /**
   * Builds register_parked_empty for case 2. French spans 55381 to 55381 + 65 = 55446, and the
   * French register_parked_header_count entry opens at 55447. The Chinese entry, 47805 with size
   * 49, ends at 47854, just before 47855.
   */
  private final Object registerParkedEmpty() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51261L, 61L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54997L, 69L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53793L, 61L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52713L, 65L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55381L, 65L);
    Set set6 = ResourceQualifiers.language("hi");
    // Hindi needs 133 against 61 to 69 for the European languages. Its range 84061 + 133 = 84194
    // ends one before the Hindi header-count entry at 84195.
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84061L, 133L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51285L, 65L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52661L, 69L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47805L, 49L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52591L, 53L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_parked_empty", "register_parked_empty", of2);
  }

  /**
   * Builds orders_search_placeholder for case 3. In most files its offsets lie between roughly
   * 28900 and 33500, well below the register_parked_* entries around 51000 to 55000. That places
   * it next to the orders status strings, not next to the strings built around it in this class.
   * Danish 30770 + 89 = 30859 ends just before the Danish orders_status_completed entry at 30860,
   * and the root 33288 + 89 = 33377 ends before 33378.
   */
  private final Object ordersSearchPlaceholder() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30770L, 89L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32958L, 85L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32430L, 93L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31906L, 85L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33438L, 105L);
    Set set6 = ResourceQualifiers.language("hi");
    // The Hindi offset, 50050, is far beyond the others because positions are counted within the
    // Hindi file only. Its size 145 is also the largest for this string.
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50050L, 145L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30814L, 89L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31554L, 85L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // The Chinese entry 28910 + 77 = 28987 is followed by the Chinese orders_status_completed
    // entry at 28988, the same adjacency as in the other files.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28910L, 77L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33288L, 89L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:orders_search_placeholder", "orders_search_placeholder", of2);
  }

  /**
   * Builds register_parked_header_count for case 4. Spanish occupies 53855 for 52, ending at
   * 53907, and the Spanish register_parked_row_customer_separator entry sits at 53908. The root
   * entry ends at 52645 + 52 = 52697, before the next root offset, 52698.
   */
  private final Object registerParkedHeaderCount() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51323L, 52L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55067L, 60L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53855L, 52L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52779L, 56L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55447L, 56L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84195L, 64L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51351L, 52L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52731L, 60L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese 47855 + 56 = 47911 ends just before the Chinese customer-separator entry at 47912.
    // In the same way, Hindi 84195 + 64 = 84259 ends just before 84260.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47855L, 56L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52645L, 52L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_parked_header_count", "register_parked_header_count", of2);
  }

  /**
   * Builds register_parked_row_customer_separator for case 5. Every one of its ten items has size
   * 58, and it is the only builder in this class where all locales share one size. Dutch ends at
   * 52792 + 58 = 52850, just before the Dutch register_parked_row_item_count entry at 52851.
   */
  private final Object registerParkedRowCustomerSeparator() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51376L, 58L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55128L, 58L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53908L, 58L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52836L, 58L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55504L, 58L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84260L, 58L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51404L, 58L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52792L, 58L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // With the size fixed at 58, each next offset is this one plus 59: Chinese 47912 leads to
    // 47971, and Hindi 84260 to 84319.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47912L, 58L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52698L, 58L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_parked_row_customer_separator", "register_parked_row_customer_separator", of2);
  }

  /**
   * Builds register_parked_row_item_count for case 6. Finnish 52895 + 66 = 52961 ends before the
   * Finnish register_parked_title entry at 52962, and Chinese 47971 + 70 = 48041 ends before
   * 48042. Spanish, Dutch and Chinese share size 70. Danish, Norwegian and the root share 62.
   */
  private final Object registerParkedRowItemCount() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51435L, 62L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55187L, 66L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53967L, 70L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52895L, 66L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55563L, 66L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84319L, 74L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51463L, 62L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52851L, 70L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47971L, 70L);
    Set set9 = SetsKt.emptySet();
    // The root entry 52757 + 62 = 52819 is followed by the root register_parked_title entry at
    // 52820. Hindi's 84319 + 74 = 84393 is followed by 84394.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52757L, 62L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_parked_row_item_count", "register_parked_row_item_count", of2);
  }

  /**
   * Builds register_parked_title for case 7. Norwegian starts at 51526 with size 57, ending at
   * 51583, and the Norwegian register_product_search_placeholder entry begins at 51584. Hindi
   * 84394 + 93 = 84487 precedes 84488.
   */
  private final Object registerParkedTitle() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51498L, 53L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55254L, 57L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54038L, 53L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52962L, 61L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55630L, 57L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84394L, 93L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51526L, 57L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52922L, 61L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese has the smallest entry here, 45, and the root 49. Chinese ends at 48042 + 45 = 48087
    // and the root at 52820 + 49 = 52869, each one below the next builder's offset for that
    // locale.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48042L, 45L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52820L, 49L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_parked_title", "register_parked_title", of2);
  }

  /**
   * Builds product_detail_note_dialog_placeholder for case 8. Its offsets lie near 34900 to 40400,
   * and near 61000 for Hindi, in a different part of each file from the register_* strings
   * declared beside it here. Danish 37147 + 90 = 37237 ends just before the Danish
   * product_detail_note_dialog_save entry at 37238, and Hindi 60967 + 146 = 61113 ends before
   * 61114.
   */
  private final Object productDetailNoteDialogPlaceholder() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37147L, 90L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39835L, 110L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39119L, 98L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38463L, 98L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40343L, 94L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60967L, 146L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37307L, 98L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38079L, 102L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese and the root both have size 82. Chinese 34907 + 82 = 34989 ends before 34990, and
    // the root 39421 + 82 = 39503 ends before 39504, where the save-button entries begin.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34907L, 82L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39421L, 82L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:product_detail_note_dialog_placeholder", "product_detail_note_dialog_placeholder", of2);
  }

  /**
   * Builds product_detail_note_dialog_save. It is reached through case 19, not case 9, even though
   * it is declared next to the placeholder builder. The case number, not the order of declaration,
   * is what a caller's index refers to. Sizes run from 43 for Danish to 71 for Hindi.
   */
  private final Object productDetailNoteDialogSave() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37238L, 43L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39946L, 51L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39218L, 51L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38562L, 51L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40438L, 55L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61114L, 71L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37406L, 47L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38182L, 51L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34990L, 47L);
    Set set9 = SetsKt.emptySet();
    // This root entry, 39504 with size 47, starts exactly where the placeholder's root range ends
    // plus one. Moving either offset breaks that contiguity.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 39504L, 47L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:product_detail_note_dialog_save", "product_detail_note_dialog_save", of2);
  }

  /**
   * Builds register_product_search_placeholder for case 9. French 55688 + 79 = 55767 is followed
   * by the French register_snackbar_added_product entry at 55768, and the root 52870 + 67 = 52937
   * by 52938.
   */
  private final Object registerProductSearchPlaceholder() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51552L, 75L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55312L, 67L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54092L, 71L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53024L, 67L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55688L, 79L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84488L, 95L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51584L, 75L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52984L, 71L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese 48088 + 63 = 48151 ends before the Chinese added-product entry at 48152. Hindi, at
    // 95, is the largest for this string.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48088L, 63L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52870L, 67L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_product_search_placeholder", "register_product_search_placeholder", of2);
  }

  /**
   * Builds register_snackbar_added_product for case 10. Spanish 54164 + 59 = 54223 ends before
   * 54224, where the Spanish register_snackbar_added_with_variation entry starts. Chinese 48152 +
   * 59 = 48211 ends before 48212.
   */
  private final Object registerSnackbarAddedProduct() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51628L, 59L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55380L, 63L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54164L, 59L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53092L, 59L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55768L, 55L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84584L, 79L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51660L, 59L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53056L, 59L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48152L, 59L);
    Set set9 = SetsKt.emptySet();
    // The root entry 52938 + 55 = 52993 precedes the root added-with-variation entry at 52994.
    // French and the root are the only items at 55; most others are 59.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52938L, 55L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_snackbar_added_product", "register_snackbar_added_product", of2);
  }

  /**
   * Builds register_snackbar_added_with_variation for case 11. Six of its sizes are 78, German is
   * 82, French and the root are 74, and Hindi is 98. German 55444 + 82 = 55526 meets the German
   * register_snackbar_no_product_for_code offset at 55527.
   */
  private final Object registerSnackbarAddedWithVariation() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51688L, 78L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55444L, 82L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54224L, 78L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53152L, 78L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55824L, 74L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84664L, 98L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51720L, 78L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53116L, 78L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese 48212 + 78 = 48290 ends just before 48291, and the root 52994 + 74 = 53068 just
    // before 53069. Both next offsets belong to the no-product-for-code string.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48212L, 78L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 52994L, 74L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_snackbar_added_with_variation", "register_snackbar_added_with_variation", of2);
  }

  /**
   * Builds register_snackbar_no_product_for_code for case 12. Apart from Hindi, the Spanish entry
   * is the largest at 109, running from 54303 to 54412, right before the Spanish
   * register_snackbar_order_parked offset at 54413. Hindi 84763 + 149 = 84912 precedes 84913.
   */
  private final Object registerSnackbarNoProductForCode() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51767L, 85L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55527L, 89L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54303L, 109L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53231L, 93L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55899L, 89L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84763L, 149L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51799L, 85L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53195L, 89L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48291L, 85L);
    Set set9 = SetsKt.emptySet();
    // The root entry 53069 + 81 = 53150 ends before the root order-parked entry at 53151, and
    // Chinese 48291 + 85 = 48376 ends before 48377.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53069L, 81L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_snackbar_no_product_for_code", "register_snackbar_no_product_for_code", of2);
  }

  /**
   * Builds register_snackbar_order_parked for case 13. Finnish 53325 + 62 = 53387 ends one short
   * of the Finnish register_snackbar_quantity_bumped entry at 53388. Hindi needs 130 here, more
   * than twice the European sizes.
   */
  private final Object registerSnackbarOrderParked() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51853L, 62L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55617L, 62L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54413L, 58L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53325L, 62L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55989L, 70L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 84913L, 130L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51885L, 62L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53285L, 70L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48377L, 58L);
    Set set9 = SetsKt.emptySet();
    // Chinese and the root both take 58. Chinese ends at 48377 + 58 = 48435, before 48436, and the
    // root ends at 53151 + 58 = 53209, before 53210.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53151L, 58L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_snackbar_order_parked", "register_snackbar_order_parked", of2);
  }

  /**
   * Builds register_snackbar_quantity_bumped for case 14. Dutch 53356 + 69 = 53425 precedes the
   * Dutch select-variation entry at 53426, and the root 53210 + 65 = 53275 precedes 53276.
   */
  private final Object registerSnackbarQuantityBumped() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51916L, 69L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55680L, 69L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54472L, 69L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53388L, 73L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56060L, 69L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85044L, 85L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51948L, 69L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53356L, 69L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese 48436 + 73 = 48509 ends before 48510, and Hindi 85044 + 85 = 85129 ends before
    // 85130. Both next offsets belong to the select-variation string.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48436L, 73L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53210L, 65L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_snackbar_quantity_bumped", "register_snackbar_quantity_bumped", of2);
  }

  /**
   * Builds the resource under the key register_snackbar_select_variation, which is shorter than
   * this method's name. Code that looks the string up by key must use the literal in the return
   * statement. It is reached through case 16, after case 15 has gone to the orders status builder.
   * Danish 51986 + 78 = 52064 ends just before the Danish register_tab_bar_a11y_edit_tiles entry
   * at 52065.
   */
  private final Object registerSnackbarSelectVariationBeforeAdding() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51986L, 78L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55750L, 82L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54542L, 86L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53462L, 78L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56130L, 90L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85130L, 114L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52018L, 74L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53426L, 86L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese 48510 + 82 = 48592 precedes 48593, and the root 53276 + 78 = 53354 precedes 53355.
    // Both are the starts of the edit-tiles accessibility string in those files.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48510L, 82L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53276L, 78L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_snackbar_select_variation", "register_snackbar_select_variation", of2);
  }

  /**
   * Builds orders_status_completed for case 15. Like orders_search_placeholder, its offsets lie
   * between about 28900 and 33600, outside the register_* range, with Hindi near 50200. Finnish
   * 31992 + 39 = 32031 ends before the Finnish orders_status_failed entry at 32032, and the root
   * 33378 + 43 = 33421 ends before 33422.
   */
  private final Object statusCompleted() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30860L, 47L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33044L, 51L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32524L, 47L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31992L, 39L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33544L, 43L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50196L, 63L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30904L, 43L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31640L, 43L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese 28988 + 43 = 29031 ends one before the Chinese failed-status entry at 29032. Hindi
    // 50196 + 63 = 50259 ends one before 50260.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28988L, 43L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33378L, 43L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:orders_status_completed", "orders_status_completed", of2);
  }

  /**
   * Builds orders_status_failed. It is reached through case 27 even though it is declared right
   * after the completed-status builder. Chinese and the root share the smallest size, 36. German
   * and Finnish share the largest, 48, above even Hindi's 44.
   */
  private final Object statusFailed() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30908L, 40L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33096L, 48L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32572L, 40L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32032L, 48L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33588L, 40L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50260L, 44L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30948L, 40L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31684L, 40L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29032L, 36L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33422L, 36L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:orders_status_failed", "orders_status_failed", of2);
  }

  /**
   * Builds register_tab_bar_edit_grid for case 21. It is declared before tabEditTilesA11y, but its
   * Danish offset 52250 comes after that builder's 52065. In the Danish file the tab strings
   * follow key order: a11y_edit_tiles at 52065, a11y_next_grid at 52126 and a11y_previous_grid at
   * 52186, then edit_grid. Danish 52250 + 54 = 52304 ends just before the search-placeholder entry
   * at 52305.
   */
  private final Object tabEditGrid() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52250L, 54L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56030L, 58L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54830L, 58L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53734L, 58L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56426L, 58L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85526L, 102L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52282L, 58L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53694L, 54L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese 48774 + 50 = 48824 precedes the Chinese search-placeholder entry at 48825. Hindi
    // needs 102 here, about twice the others, and ends at 85526 + 102 = 85628, before 85629.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48774L, 50L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53528L, 46L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_bar_edit_grid", "register_tab_bar_edit_grid", of2);
  }

  /**
   * Builds register_tab_bar_a11y_edit_tiles for case 17. French spans 56221 for 72, ending at
   * 56293, and the French register_tab_bar_a11y_next_grid entry sits at 56294.
   */
  private final Object tabEditTilesA11y() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52065L, 60L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55833L, 64L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54629L, 60L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53541L, 60L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56221L, 72L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85245L, 112L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52093L, 60L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53513L, 60L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese and the root share 56. Chinese ends at 48593 + 56 = 48649, before 48650, and the
    // root ends at 53355 + 56 = 53411, before 53412. Hindi 85245 + 112 = 85357 precedes 85358.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48593L, 56L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53355L, 56L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_bar_a11y_edit_tiles", "register_tab_bar_a11y_edit_tiles", of2);
  }

  /**
   * Builds register_tab_bar_a11y_next_grid for case 18. Hindi 85358 + 79 = 85437 precedes the
   * Hindi previous-grid entry at 85438, and Danish 52126 + 59 = 52185 precedes 52186.
   */
  private final Object tabGridNext() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52126L, 59L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55898L, 63L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54690L, 67L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53602L, 63L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56294L, 59L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85358L, 79L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52154L, 59L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53574L, 59L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48650L, 59L);
    Set set9 = SetsKt.emptySet();
    // The root entry 53412 + 51 = 53463 is followed by the root previous-grid entry at 53464.
    // Chinese 48650 + 59 = 48709 is followed by 48710.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53412L, 51L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_bar_a11y_next_grid", "register_tab_bar_a11y_next_grid", of2);
  }

  /**
   * Builds register_tab_bar_a11y_previous_grid for case 20. Spanish 54758 + 71 = 54829 precedes
   * the Spanish edit-grid entry at 54830, and Chinese 48710 + 63 = 48773 precedes 48774.
   */
  private final Object tabGridPrevious() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52186L, 63L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55962L, 67L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54758L, 71L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53666L, 67L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56354L, 71L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85438L, 87L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52214L, 67L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53634L, 59L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48710L, 63L);
    Set set9 = SetsKt.emptySet();
    // The root entry 53464 + 63 = 53527 precedes the root edit-grid entry at 53528. Hindi 85438 +
    // 87 = 85525 precedes 85526.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53464L, 63L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_bar_a11y_previous_grid", "register_tab_bar_a11y_previous_grid", of2);
  }

  /**
   * Builds register_tab_keypad for case 24. Danish 52415 + 39 = 52454 leads into the Danish
   * register_tab_parked entry at 52455, and Norwegian 52459 + 39 = 52498 leads into 52499. The
   * root entry is the smallest here, at 35.
   */
  private final Object tabKeypad() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52415L, 39L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56199L, 43L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54999L, 51L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53899L, 55L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56599L, 51L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85771L, 47L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52459L, 39L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53863L, 43L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese 48927 + 43 = 48970 ends before 48971, and the root 53677 + 35 = 53712 ends before
    // 53713. Both are where the parked-tab string starts.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48927L, 43L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53677L, 35L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_keypad", "register_tab_keypad", of2);
  }

  /**
   * Builds register_tab_parked for case 25. German 56243 + 39 = 56282 precedes the German
   * register_tab_product_list entry at 56283, and Finnish 53955 + 43 = 53998 precedes 53999.
   */
  private final Object tabParked() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52455L, 39L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56243L, 39L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55051L, 39L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53955L, 43L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56651L, 43L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85819L, 71L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52499L, 39L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53907L, 43L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese and the root both take 35. Chinese ends at 48971 + 35 = 49006, before 49007, and the
    // root ends at 53713 + 35 = 53748, before 53749.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48971L, 35L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53713L, 35L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_parked", "register_tab_parked", of2);
  }

  /**
   * Builds register_tab_product_list for case 26. Spanish 55091 + 57 = 55148 precedes the Spanish
   * register_tab_tiles entry at 55149, and the root 53749 + 49 = 53798 precedes 53799.
   */
  private final Object tabProductList() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52495L, 49L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56283L, 49L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55091L, 57L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53999L, 53L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56695L, 57L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85891L, 77L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52539L, 49L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53951L, 53L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    // Chinese 49007 + 49 = 49056 is followed by the Chinese tiles entry at 49057. Hindi 85891 + 77
    // = 85968 is followed by 85969.
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49007L, 49L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53749L, 49L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_product_list", "register_tab_product_list", of2);
  }

  /**
   * Builds register_tab_bar_search_placeholder for case 22. French 56485 + 79 = 56564 precedes the
   * French register_tab_cart entry at 56565, and Hindi 85629 + 95 = 85724 precedes 85725.
   */
  private final Object tabSearchPlaceholder() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52305L, 75L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56089L, 71L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54889L, 71L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53793L, 67L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56485L, 79L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85629L, 95L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52341L, 75L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53749L, 71L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48825L, 63L);
    Set set9 = SetsKt.emptySet();
    // The root entry 53575 + 67 = 53642 precedes the root cart entry at 53643. Chinese 48825 + 63
    // = 48888 precedes 48889.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53575L, 67L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_bar_search_placeholder", "register_tab_bar_search_placeholder", of2);
  }

  /**
   * Builds register_tab_cart for case 23. Finnish 53861 + 37 = 53898 precedes the Finnish keypad
   * entry at 53899, and Dutch 53821 + 41 = 53862 precedes 53863. The Norwegian and Dutch items are
   * 41, while Danish, French and the root are 33.
   */
  private final Object tab_cart() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52381L, 33L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56161L, 37L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54961L, 37L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53861L, 37L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56565L, 33L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85725L, 45L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52417L, 41L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53821L, 41L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48889L, 37L);
    Set set9 = SetsKt.emptySet();
    // The root entry 53643 + 33 = 53676 ends before the root keypad entry at 53677. Chinese 48889
    // + 37 = 48926 ends before 48927.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53643L, 33L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_cart", "register_tab_cart", of2);
  }

  /**
   * Builds register_tab_tiles for case 28, the last numbered case. German 56333 + 42 = 56375 is
   * followed by the German register_title entry at 56376, and Hindi 85969 + 78 = 86047 by 86048.
   */
  private final Object tab_tiles() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52545L, 42L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56333L, 42L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55149L, 58L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54053L, 42L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56753L, 54L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 85969L, 78L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52589L, 46L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54005L, 42L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49057L, 42L);
    Set set9 = SetsKt.emptySet();
    // The root entry 53799 + 42 = 53841 precedes the root title entry at 53842. Chinese 49057 + 42
    // = 49099 precedes 49100. Spanish, at 58, is the largest European size here.
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53799L, 42L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_tab_tiles", "register_tab_tiles", of2);
  }

  /**
   * Builds register_title, which invoke() returns for any index without its own case. Its offsets
   * are the highest shown for each locale, such as Danish at 52588 and Hindi at 86048. Seven of
   * its sizes are 30, Chinese and the root are 34, and Hindi is 50.
   */
  private final Object title() {
    Set set = ResourceQualifiers.language("da");
    ResourceItem da = new ResourceItem(set, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 52588L, 30L);
    Set set2 = ResourceQualifiers.language("de");
    ResourceItem de = new ResourceItem(set2, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56376L, 30L);
    Set set3 = ResourceQualifiers.language("es");
    ResourceItem es = new ResourceItem(set3, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55208L, 30L);
    Set set4 = ResourceQualifiers.language("fi");
    ResourceItem fi = new ResourceItem(set4, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 54096L, 30L);
    Set set5 = ResourceQualifiers.language("fr");
    ResourceItem fr = new ResourceItem(set5, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56808L, 30L);
    Set set6 = ResourceQualifiers.language("hi");
    ResourceItem hi = new ResourceItem(set6, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 86048L, 50L);
    Set set7 = ResourceQualifiers.language("nb");
    ResourceItem nb = new ResourceItem(set7, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52636L, 30L);
    Set set8 = ResourceQualifiers.language("nl");
    ResourceItem nl = new ResourceItem(set8, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54048L, 30L);
    Set of = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    ResourceItem zhRCN = new ResourceItem(of, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49100L, 34L);
    Set set9 = SetsKt.emptySet();
    ResourceItem root = new ResourceItem(set9, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 53842L, 34L);
    Set of2 = SetsKt.setOf(new ResourceItem[]{da, de, es, fi, fr, hi, nb, nl, zhRCN, root});
    return new StringResource("string:register_title", "register_title", of2);
  }

  /**
   * Kotlin callers reach this through Function0, and it is declared to return Object, so Java
   * callers must cast the result to StringResource. Each call runs the selected builder from
   * scratch, allocating ten ResourceItem instances and a new StringResource. Nothing is cached in
   * this class, so any reuse depends on whoever keeps the result.
   */
  @Override
  public final Object invoke() {
    // The case numbers are the link between an index and a string, and they do not follow the
    // order of declaration. Case 15 goes to the completed status, 19 to the note-dialog save
    // button and 27 to the failed status. Renumbering or reordering cases changes which string an
    // existing index yields.
    switch (index) {
      case 0:
        return registerParkedDeleteMessage();
      case 1:
        return registerParkedDeleteTitle();
      case 2:
        return registerParkedEmpty();
      case 3:
        return ordersSearchPlaceholder();
      case 4:
        return registerParkedHeaderCount();
      case 5:
        return registerParkedRowCustomerSeparator();
      case 6:
        return registerParkedRowItemCount();
      case 7:
        return registerParkedTitle();
      case 8:
        return productDetailNoteDialogPlaceholder();
      case 9:
        return registerProductSearchPlaceholder();
      case 10:
        return registerSnackbarAddedProduct();
      case 11:
        return registerSnackbarAddedWithVariation();
      case 12:
        return registerSnackbarNoProductForCode();
      case 13:
        return registerSnackbarOrderParked();
      case 14:
        return registerSnackbarQuantityBumped();
      // This case sits among the snackbar cases, yet it returns the orders status builder. Case 16
      // then goes back to the select-variation snackbar string.
      case 15:
        return statusCompleted();
      case 16:
        return registerSnackbarSelectVariationBeforeAdding();
      case 17:
        return tabEditTilesA11y();
      case 18:
        return tabGridNext();
      case 19:
        return productDetailNoteDialogSave();
      case 20:
        return tabGridPrevious();
      case 21:
        return tabEditGrid();
      case 22:
        return tabSearchPlaceholder();
      case 23:
        return tab_cart();
      case 24:
        return tabKeypad();
      case 25:
        return tabParked();
      case 26:
        return tabProductList();
      case 27:
        return statusFailed();
      case 28:
        return tab_tiles();
      // Every index outside 0 to 28 ends up here, including negatives and values such as 29 or
      // Integer.MAX_VALUE. Such an index yields register_title, a valid but unrelated string, and
      // no exception is thrown.
      default:
        return title();
    }
  }
}
