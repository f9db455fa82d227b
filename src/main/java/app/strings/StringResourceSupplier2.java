/*
 * Turns an int index, fixed at construction, into one Compose resources StringResource, and builds
 * it from scratch each time invoke() is called through the Kotlin Function0 interface. Indices 0
 * to 16 are built inline in the switch, and 17 to 28 are passed to private factory methods. Every
 * other int value, negative ones included, gives the shift_open_button resource. Each resource
 * pairs a key with ten ResourceItem entries: eight single-language items, one item for Chinese
 * with the CN region, and one item with no qualifiers that points at the unqualified values
 * folder. The only state is the immutable index, and invoke() can be called any number of times in
 * any order.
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

// Builds one localized string resource, chosen by index, on each invocation.
public final class StringResourceSupplier2 implements Function0 {
   /**
    * Chooses which resource invoke() builds. The field is public and final, so callers can read it
    * directly, but it cannot change after construction. Values 0 to 28 each map to their own key.
    * Any other value, such as 29, 1000 or -1, goes to the default branch and yields
    * shift_open_button. Nothing checks the range, either here or in the constructor.
    */
   public final int index;

   /**
    * Takes any int without checking it. An out-of-range index is not an error at this point; it
    * only shows later, when invoke() returns the default shift_open_button resource instead of
    * raising anything. Constructing the object builds no resources, so creating many instances
    * allocates nothing beyond the object itself.
    */
   public StringResourceSupplier2(int index) {
      // This is the only assignment to index. Because the field is final, every later invoke() on
      // this instance takes the same switch branch and returns an equal-looking but newly
      // allocated resource.
      this.index = index;
   }

   /**
    * Builds the product_detail_section_product_note resource. It is reached only from case 21 of
    * invoke(), although it is declared first among the helpers, so declaration order does not
    * follow case order. Its Object return type matches invoke()'s raw Function0 return type, so
    * case 21 returns the result with no cast. Each call allocates ten new items, a new set and a
    * new StringResource; nothing is cached between calls.
    */
   private final Object createProductNoteResource() {
      // ResourceItem takes the qualifier set, the path of the compiled strings file for that
      // locale, then an offset and a size within that file. Here the Danish text for this key
      // starts at offset 37879 and has size 59, so it covers 37879 through 37937. Case 10's Danish
      // entry starts at 37802 with size 76 and ends at 37877, so the two product_detail keys use
      // separate, nearby ranges of the same values-da file.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37879L, 59L);
      // Each locale has its own file, so offsets from different languages cannot be compared. The
      // German entry for this key starts at 40615, far from the Danish 37879, because each file
      // holds its own text lengths. Changing one language's file moves only that language's
      // offsets.
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40615L, 59L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39903L, 67L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39231L, 67L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41123L, 71L);
      // The Hindi entry has size 91, while most other locales here use 59 to 71. Sizes differ for
      // each locale even for the same key, so a size copied from another language would cut off or
      // overrun the text.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61995L, 91L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38039L, 59L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38839L, 63L);
      // Chinese is the one locale whose qualifier set holds two members, a LanguageQualifier for
      // zh and a RegionQualifier for CN. It is built with Kotlin's setOf instead of the
      // ResourceQualifiers.language helper that the eight single-language items use. Its path
      // points at the values-zh-rCN folder, which matches that language and region pair.
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35599L, 59L);
      // The empty qualifier set gives this item no language or region condition, unlike the other
      // nine, and its path is the plain values folder with no suffix. Every factory in this class
      // ends its list with exactly one such item.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 40121L, 59L);
      // With more than one element, Kotlin's setOf over an array keeps the array's order, so the
      // set iterates da, de, es, fi, fr, hi, nb, nl, zh-CN, then the default. To add a locale,
      // create another ResourceItem and also list it in this array. An item left out of the array
      // is built but never reaches the StringResource.
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Every factory in this class passes the key with a "string:" prefix as the id and the bare
      // key as the second argument, so all 30 resources follow the same id pattern. Here both
      // refer to product_detail_section_product_note, and the items set supplies this key's range
      // in each locale file.
      return new StringResource("string:product_detail_section_product_note", "product_detail_section_product_note", items);
   }

   /**
    * Builds shift_close_title_closed for case 17. Like every factory here, it uses the same ten
    * qualifier sets and file paths; only the key, offsets and sizes differ. Adding or removing a
    * locale therefore means editing each of the twelve helpers, the seventeen inline cases and the
    * default branch one by one.
    */
   private final Object createShiftCloseTitleClosedResource() {
      // The Danish range starts at 58618. Case 15's Danish entry starts at 58487 with size 130 and
      // ends at 58616. This range has size 48 and ends at 58665, and shift_close_title_confirm's
      // Danish range starts at 58667 = 58618 + 48 + 1. The keys therefore run in an unbroken chain
      // through values-da.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58618L, 48L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62750L, 60L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61446L, 52L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60322L, 56L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63406L, 68L);
      // The Hindi entry has size 88, compared with 48 for both the Danish and default entries, so
      // the sizes for one key vary widely between locales.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95866L, 88L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58710L, 52L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60206L, 52L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54746L, 52L);
      // The default entry starts at 59532 with size 48 and ends at 59579.
      // shift_close_title_confirm's default entry starts at 59581, the same one-position step seen
      // in values-da.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59532L, 48L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned by case 17 with no further wrapping. Like all results of invoke(), it is a new
      // StringResource, so two calls give two distinct objects for the same key.
      return new StringResource("string:shift_close_title_closed", "shift_close_title_closed", items);
   }

   /**
    * Builds pairing_authorizing_message for case 18. Most shift keys have Danish ranges between
    * about 57600 and 59500. This key's ranges sit much earlier in each file, next to
    * pairing_authorizing_body from case 6, so case numbers say nothing about where a key sits in
    * the file.
    */
   private final Object createPairingAuthorizingMessageResource() {
      // The Danish offset 31423 follows case 6's Danish range, which starts at 31266 with size 156
      // and ends at 31421. The two pairing keys are therefore adjacent in values-da, with one
      // position, 31422, between them.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31423L, 87L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33703L, 91L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33091L, 91L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32583L, 91L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34171L, 103L);
      // At 219, the Hindi entry is the largest item in this resource, more than twice the 87 used
      // by the Danish, Dutch, Chinese and default entries.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51295L, 219L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31463L, 95L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32227L, 87L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29547L, 87L);
      // The default entry for this key starts at 33933 with size 87. Case 6's default entry starts
      // at 33776 with size 156 and ends at 33931, so the pairing keys sit side by side in the
      // unqualified file too.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33933L, 87L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned directly by case 18. The id and name are pairing_authorizing_message, prefixed
      // with "string:" for the id.
      return new StringResource("string:pairing_authorizing_message", "pairing_authorizing_message", items);
   }

   /**
    * Builds shift_close_title_confirm for case 19. Its ranges fall between
    * shift_close_title_closed (case 17) and shift_close_title (case 16), which again shows that
    * the case numbers do not follow file order.
    */
   private final Object createShiftCloseTitleConfirmResource() {
      // The Danish offset 58667 starts just after the title_closed range (58618 + 48 = 58666).
      // With size 61 it ends at 58727, and case 16's shift_close_title Danish entry starts at
      // 58729.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58667L, 61L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62811L, 81L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61499L, 69L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60379L, 73L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63475L, 93L);
      // The Hindi entry starts at 95955 with size 137, nearly twice the 65 used by the Chinese and
      // default entries.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95955L, 137L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58763L, 69L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60259L, 73L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54799L, 65L);
      // The default entry starts at 59581, one position after title_closed's default range ends at
      // 59579. With size 65 it ends at 59645, and case 16's default entry starts at 59647.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59581L, 65L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned unchanged to case 19. The key is shift_close_title_confirm, and the id carries
      // the same key behind the "string:" prefix.
      return new StringResource("string:shift_close_title_confirm", "shift_close_title_confirm", items);
   }

   /**
    * Builds shift_email_report_error_fallback for case 20. Its ranges follow case 16's
    * shift_close_title in every locale file shown here, so editing shift_close_title's text moves
    * the offsets expected here.
    */
   private final Object createShiftEmailReportErrorFallbackResource() {
      // The Danish offset 58767 equals case 16's Danish start 58729 plus its size 37 plus one.
      // With size 81 this range ends at 58847, and case 22's Danish entry starts at 58849.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58767L, 81L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62943L, 101L);
      // The Spanish entry has size 117 and the default entry 77, so even for this one key the
      // sizes in different files differ by more than half.
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61611L, 117L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60499L, 105L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63631L, 93L);
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96175L, 145L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58879L, 81L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60379L, 105L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54907L, 81L);
      // The default entry starts at 59689 = 59647 + 41 + 1, following case 16's default entry. It
      // has size 77.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59689L, 77L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned unchanged to case 20. The key is shift_email_report_error_fallback.
      return new StringResource("string:shift_email_report_error_fallback", "shift_email_report_error_fallback", items);
   }

   /**
    * Builds shift_open_auth_enter_pin_for for case 22. It is the first of the shift_open_auth
    * keys, whose Danish ranges run one after another through cases 22 to 28 and then the default
    * branch.
    */
   private final Object createShiftOpenAuthEnterPinForResource() {
      // The Danish offset 58849 = 58767 + 81 + 1, directly after case 20's Danish range. With size
      // 65 it ends at 58913.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58849L, 65L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63045L, 69L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61729L, 69L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60605L, 77L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63725L, 69L);
      // The Hindi entry starts at 96321 with size 93, while the other locales use sizes between 61
      // and 77.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96321L, 93L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58961L, 69L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60485L, 65L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54989L, 65L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59767L, 61L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned to case 22 unchanged. The key is shift_open_auth_enter_pin_for.
      return new StringResource("string:shift_open_auth_enter_pin_for", "shift_open_auth_enter_pin_for", items);
   }

   /**
    * Builds shift_open_auth_incorrect_pin for case 23. Its ranges directly follow those of
    * enter_pin_for in each locale file.
    */
   private final Object createShiftOpenAuthIncorrectPinResource() {
      // The Danish offset 58915 = 58849 + 65 + 1. With size 53 it ends at 58967, and case 24
      // starts at 58969.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58915L, 53L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63115L, 53L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61799L, 57L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60683L, 53L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63795L, 57L);
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96415L, 57L);
      // The Norwegian entry has size 49, the smallest in this set, while the others are 53 or 57.
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59031L, 49L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60551L, 53L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55055L, 57L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59829L, 57L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned unchanged to case 23. The key is shift_open_auth_incorrect_pin.
      return new StringResource("string:shift_open_auth_incorrect_pin", "shift_open_auth_incorrect_pin", items);
   }

   /**
    * Builds shift_open_auth_invalid_pin for case 24. It sits between incorrect_pin and
    * rate_limit_description in each locale file.
    */
   private final Object createShiftOpenAuthInvalidPinResource() {
      // The Danish offset 58969 = 58915 + 53 + 1. With size 51 it ends at 59019, and case 25's
      // range starts at 59021.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58969L, 51L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63169L, 55L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61857L, 55L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60737L, 59L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63853L, 51L);
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96473L, 67L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59081L, 51L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60605L, 55L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55113L, 51L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59887L, 51L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned unchanged to case 24. The key is shift_open_auth_invalid_pin.
      return new StringResource("string:shift_open_auth_invalid_pin", "shift_open_auth_invalid_pin", items);
   }

   /**
    * Builds shift_open_auth_rate_limit_description for case 25. Its texts are among the longest in
    * this class, with sizes up to 442, so a size here is not a guide to sizes elsewhere.
    */
   private final Object createShiftOpenAuthRateLimitDescriptionResource() {
      // The Danish offset 59021 = 58969 + 51 + 1. With size 178 this range ends at 59198.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59021L, 178L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63225L, 182L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61913L, 190L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60797L, 198L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63905L, 202L);
      // The Hindi entry has size 442, nearly three times the default entry's 154. It is the
      // largest size in this class.
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96541L, 442L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59133L, 194L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60661L, 174L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55165L, 170L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59939L, 154L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned unchanged to case 25. The key is shift_open_auth_rate_limit_description.
      return new StringResource("string:shift_open_auth_rate_limit_description", "shift_open_auth_rate_limit_description", items);
   }

   /**
    * Builds shift_open_auth_select_profile for case 26. It follows the rate-limit description in
    * each locale file.
    */
   private final Object createShiftOpenAuthSelectProfileResource() {
      // The Danish offset 59200 = 59021 + 178 + 1. With size 86 it ends at 59285, and case 27
      // starts at 59287.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59200L, 86L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63408L, 90L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62104L, 86L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60996L, 78L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64108L, 94L);
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96984L, 170L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59328L, 86L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60836L, 86L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55336L, 82L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60094L, 82L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned unchanged to case 26. The key is shift_open_auth_select_profile.
      return new StringResource("string:shift_open_auth_select_profile", "shift_open_auth_select_profile", items);
   }

   /**
    * Builds shift_open_auth_switch_short for case 27. Its sizes stay between 44 and 56 in every
    * locale.
    */
   private final Object createShiftOpenAuthSwitchShortResource() {
      // The Danish offset 59287 = 59200 + 86 + 1. With size 44 it ends at 59330.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59287L, 44L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63499L, 48L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62191L, 48L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61075L, 44L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64203L, 48L);
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97155L, 56L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59415L, 44L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60923L, 48L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55419L, 44L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60177L, 44L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned unchanged to case 27. The key is shift_open_auth_switch_short.
      return new StringResource("string:shift_open_auth_switch_short", "shift_open_auth_switch_short", items);
   }

   /**
    * Builds shift_open_auth_switch_user for case 28, the highest index handled by a helper. Its
    * ranges come right before those of the default branch's shift_open_button.
    */
   private final Object createShiftOpenAuthSwitchUserResource() {
      // The Danish offset 59332 = 59287 + 44 + 1. With size 51 it ends at 59382, and the default
      // branch's Danish range starts at 59384.
      ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
         "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59332L, 51L);
      ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
         "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63548L, 59L);
      ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
         "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62240L, 59L);
      ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
         "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61120L, 59L);
      ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
         "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64252L, 63L);
      ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
         "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97212L, 99L);
      ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
         "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59460L, 51L);
      ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
         "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60972L, 63L);
      ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55464L, 51L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
         "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60222L, 51L);
      Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
      // Returned unchanged to case 28. The key is shift_open_auth_switch_user.
      return new StringResource("string:shift_open_auth_switch_user", "shift_open_auth_switch_user", items);
   }

   /**
    * Implements Function0.invoke with a raw return type of Object, so callers receive an Object
    * that is in fact a StringResource. Each call allocates ten ResourceItem objects, one set and
    * one StringResource, whichever branch runs. Calling it twice with the same index gives two
    * distinct objects, and no call changes any state.
    */
   @Override
   public final Object invoke() {
      // Every branch returns, so no case falls through into the next and no code follows the
      // switch. For example, index 3 returns shift_close_count_denomination_count, built inline;
      // index 21 calls createProductNoteResource; and index 29 or -5 reaches default and returns
      // shift_open_button. Each case label is a distinct constant, so the order of the branches
      // does not affect which one runs.
      switch(this.index) {
         // Index 0 yields shift_close_count_actual_label. Its Danish range starts at 57609 with
         // size 86 and ends at 57694, and case 1's Danish range starts at 57696. Cases 0 to 5
         // occupy consecutive Danish ranges in case order.
         case 0: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57609L, 86L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61721L, 86L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60445L, 78L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59337L, 98L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62365L, 102L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94445L, 118L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57709L, 94L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59233L, 90L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53837L, 78L);
            // The default entry starts at 58595 with size 78 and ends at 58672. Case 1's default
            // entry starts at 58674, so the unqualified file follows the same key order as
            // values-da here.
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58595L, 78L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_actual_label", "shift_close_count_actual_label", items);
         }
         // Index 1 yields shift_close_count_balanced. The Danish range starts at 57696 and has
         // size 46, so it ends at 57741, and case 2's range starts at 57743.
         case 1: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57696L, 46L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61808L, 50L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60524L, 46L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59436L, 42L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62468L, 46L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94564L, 54L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57804L, 46L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59324L, 46L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53916L, 42L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58674L, 46L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_balanced", "shift_close_count_balanced", items);
         }
         // Index 2 yields shift_close_count_counted_inline. Here the Chinese entry, at 64, is
         // larger than most other locales, which use 56 or 60, so no one locale is always the
         // largest or the smallest.
         case 2: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57743L, 56L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61859L, 60L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60571L, 60L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59479L, 60L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62515L, 60L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94619L, 80L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57851L, 60L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59371L, 56L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53959L, 64L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58721L, 60L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_counted_inline", "shift_close_count_counted_inline", items);
         }
         // Index 3 yields shift_close_count_denomination_count. The Danish offset 57800 = 57743 +
         // 56 + 1, directly after case 2. With size 88 it ends at 57887.
         case 3: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57800L, 88L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61920L, 72L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60632L, 80L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59540L, 88L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62576L, 72L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94700L, 112L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57912L, 64L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59428L, 72L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54024L, 60L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58782L, 68L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_denomination_count", "shift_close_count_denomination_count", items);
         }
         // Index 4 yields shift_close_count_difference. The Danish offset 57889 = 57800 + 88 + 1.
         // With size 60 it ends at 57948, and case 5 starts at 57950.
         case 4: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57889L, 60L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61993L, 60L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60713L, 60L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59629L, 56L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62649L, 56L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94813L, 64L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57977L, 60L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59501L, 56L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54085L, 56L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58851L, 60L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_difference", "shift_close_count_difference", items);
         }
         // Index 5 yields shift_close_count_expected_inline. Nine of its ten items have size 61;
         // only the Hindi entry differs, at 81.
         case 5: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57950L, 61L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62054L, 61L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60774L, 61L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59686L, 61L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62706L, 61L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94878L, 81L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58038L, 61L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59558L, 61L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54142L, 61L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58912L, 61L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_expected_inline", "shift_close_count_expected_inline", items);
         }
         // Index 6 yields pairing_authorizing_body. Its ranges lie far from the shift keys, near
         // 31266 in values-da and 33776 in the default file. Case 18's pairing_authorizing_message
         // comes directly after it in each file, which breaks the case-order chain that runs from
         // case 5 to case 7.
         case 6: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31266L, 156L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33506L, 196L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32938L, 152L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32406L, 176L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33986L, 184L);
            // The Hindi entry has size 408, over twice the default entry's 156. It is the
            // second-largest size in this class, after the 442 in case 25.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50886L, 408L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31294L, 168L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32066L, 160L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29382L, 164L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 33776L, 156L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:pairing_authorizing_body", "pairing_authorizing_body", items);
         }
         // Index 7 yields shift_close_count_expected_label. Its Danish offset 58012 = 57950 + 61 +
         // 1 follows case 5 directly, skipping case 6, whose key lives elsewhere in the file.
         case 7: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58012L, 80L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62116L, 72L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60836L, 76L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59748L, 88L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62768L, 96L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 94960L, 128L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58100L, 92L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59620L, 80L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54204L, 68L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 58974L, 72L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_expected_label", "shift_close_count_expected_label", items);
         }
         // Index 8 yields shift_close_count_notes_optional. The Danish offset 58093 = 58012 + 80 +
         // 1. With size 76 it ends at 58168.
         case 8: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58093L, 76L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62189L, 76L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60913L, 76L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59837L, 80L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62865L, 88L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95089L, 136L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58193L, 80L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59701L, 72L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54273L, 72L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59047L, 72L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_notes_optional", "shift_close_count_notes_optional", items);
         }
         // Index 9 yields shift_close_count_notes_required. The Danish offset 58170 = 58093 + 76 +
         // 1. With size 84 it ends at 58253.
         case 9: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58170L, 84L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62266L, 84L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60990L, 84L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59918L, 84L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62954L, 92L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95226L, 128L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58274L, 84L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59774L, 76L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54346L, 76L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59120L, 76L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_notes_required", "shift_close_count_notes_required", items);
         }
         // Index 10 yields product_detail_section_included_products. Its Danish range starts at
         // 37802 with size 76, and case 21's product_note range starts at 37879, so these two
         // product_detail keys are neighbours, well before the shift keys.
         case 10: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37802L, 76L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40538L, 76L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39826L, 76L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39154L, 76L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41054L, 68L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61890L, 104L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37962L, 76L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38762L, 76L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35530L, 68L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 40048L, 72L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:product_detail_section_included_products", "product_detail_section_included_products", items);
         }
         // Index 11 yields shift_close_count_opening_float_label. The Danish offset 58255 = 58170
         // + 84 + 1, following case 9. With size 73 it ends at 58327.
         case 11: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58255L, 73L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62351L, 73L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61075L, 81L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60003L, 69L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63047L, 85L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95355L, 105L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58359L, 69L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59851L, 73L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54423L, 77L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59197L, 73L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_opening_float_label", "shift_close_count_opening_float_label", items);
         }
         // Index 12 yields shift_close_count_over. The Danish offset 58329 = 58255 + 73 + 1. With
         // size 42 it ends at 58370, and case 13 starts at 58372.
         case 12: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58329L, 42L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62425L, 46L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61157L, 42L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60073L, 46L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63133L, 42L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95461L, 58L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58429L, 42L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59925L, 42L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54501L, 38L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59271L, 38L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_over", "shift_close_count_over", items);
         }
         // Index 13 yields shift_close_count_reason_label. The Danish offset 58372 = 58329 + 42 +
         // 1. With size 70 it ends at 58441.
         case 13: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58372L, 70L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62472L, 70L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61200L, 74L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60120L, 58L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63176L, 66L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95520L, 86L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58472L, 70L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59968L, 66L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54540L, 58L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59310L, 66L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_reason_label", "shift_close_count_reason_label", items);
         }
         // Index 14 yields shift_close_count_short. The Danish offset 58443 = 58372 + 70 + 1. With
         // size 43 it ends at 58485, and case 15 starts at 58487.
         case 14: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58443L, 43L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62543L, 47L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61275L, 43L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60179L, 39L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63243L, 43L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95607L, 39L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58543L, 39L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60035L, 39L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54599L, 39L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59377L, 39L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_short", "shift_close_count_short", items);
         }
         // Index 15 yields shift_close_count_variance_exceeds. The Danish range starts at 58487
         // with size 130 and ends at 58616, right before case 17's title_closed range at 58618.
         // The Hindi entry here has size 218.
         case 15: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58487L, 130L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62591L, 158L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61319L, 126L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60219L, 102L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63287L, 118L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 95647L, 218L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58583L, 126L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60075L, 130L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54639L, 106L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59417L, 114L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_count_variance_exceeds", "shift_close_count_variance_exceeds", items);
         }
         // Index 16 yields shift_close_title, the last resource built inline. Its Danish range
         // starts at 58729, after case 19's title_confirm range, and case 20's error_fallback
         // follows at 58767 = 58729 + 37 + 1.
         case 16: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58729L, 37L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62893L, 49L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61569L, 41L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60453L, 45L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63569L, 61L);
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96093L, 81L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58833L, 45L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 60333L, 45L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54865L, 41L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 59647L, 41L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            return new StringResource("string:shift_close_title", "shift_close_title", items);
         }
         // Cases 17 to 28 each hand off to one private factory with the same item layout. The
         // mapping is 17 title_closed, 18 pairing message, 19 title_confirm, 20 email error
         // fallback, 21 product note, then 22 to 28 for the shift_open_auth keys.
         case 17:
            return this.createShiftCloseTitleClosedResource();
         case 18:
            return this.createPairingAuthorizingMessageResource();
         case 19:
            return this.createShiftCloseTitleConfirmResource();
         case 20:
            return this.createShiftEmailReportErrorFallbackResource();
         // Index 21 is the only delegated case whose key is not a shift or pairing key. Its
         // factory is declared first in the class, so declaration order does not match case
         // numbers.
         case 21:
            return this.createProductNoteResource();
         case 22:
            return this.createShiftOpenAuthEnterPinForResource();
         case 23:
            return this.createShiftOpenAuthIncorrectPinResource();
         case 24:
            return this.createShiftOpenAuthInvalidPinResource();
         case 25:
            return this.createShiftOpenAuthRateLimitDescriptionResource();
         case 26:
            return this.createShiftOpenAuthSelectProfileResource();
         case 27:
            return this.createShiftOpenAuthSwitchShortResource();
         // Index 28 is the highest case number. Any index above it, or any negative index, skips
         // all the cases and runs default.
         case 28:
            return this.createShiftOpenAuthSwitchUserResource();
         // Catches every int outside 0 to 28 and always returns shift_open_button, so a mistyped
         // index still yields a resource instead of an exception. Its Danish offset 59384 = 59332
         // + 51 + 1 follows case 28's range, with size 37 ending at 59420.
         default: {
            ResourceItem daItem = new ResourceItem(ResourceQualifiers.language("da"),
               "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59384L, 37L);
            ResourceItem deItem = new ResourceItem(ResourceQualifiers.language("de"),
               "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63608L, 49L);
            ResourceItem esItem = new ResourceItem(ResourceQualifiers.language("es"),
               "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62300L, 41L);
            ResourceItem fiItem = new ResourceItem(ResourceQualifiers.language("fi"),
               "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61180L, 45L);
            ResourceItem frItem = new ResourceItem(ResourceQualifiers.language("fr"),
               "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64316L, 49L);
            // The Hindi entry starts at 97312, the highest offset used in this class. With size 73
            // its range ends at 97384 in values-hi.
            ResourceItem hiItem = new ResourceItem(ResourceQualifiers.language("hi"),
               "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 97312L, 73L);
            ResourceItem nbItem = new ResourceItem(ResourceQualifiers.language("nb"),
               "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59512L, 41L);
            ResourceItem nlItem = new ResourceItem(ResourceQualifiers.language("nl"),
               "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61036L, 45L);
            ResourceItem zhCnItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55516L, 41L);
            ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(),
               "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 60274L, 41L);
            Set items = SetsKt.setOf(new ResourceItem[]{daItem, deItem, esItem, fiItem, frItem, hiItem, nbItem, nlItem, zhCnItem, defaultItem});
            // The id "string:shift_open_button" and the key shift_open_button follow the same
            // prefix pattern as every other resource here. Each call through default allocates a
            // new StringResource, as the other branches do.
            return new StringResource("string:shift_open_button", "shift_open_button", items);
         }
      }
   }
}
