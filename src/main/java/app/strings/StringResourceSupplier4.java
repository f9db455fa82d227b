/*
 * Maps an int chosen at construction to one localized string resource and builds that resource
 * from scratch each time invoke is called. There are thirty resources, and each is assembled the
 * same way. Ten ResourceItem entries, one per locale directory, each name a strings file plus a
 * byte offset and size inside it. They are gathered into a set and wrapped in a StringResource
 * whose id is the key prefixed with "string:". Indexes 0 to 16 and the default branch build inline
 * in invoke, while indexes 17 to 28 call private builder methods. Nothing is cached, so every call
 * allocates new objects.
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

// Builds the localized string resource selected by index on each invocation.
public final class StringResourceSupplier4 implements Function0 {
   /**
    * Selects which resource invoke builds. It is final and set only by the constructor, so it is
    * fixed for the object's lifetime. Values 0 through 28 each map to one key. Every other int,
    * whether negative or above 28, reaches the default branch and yields
    * shifts_summary_card_total_label, so the switch itself never throws on an out-of-range value.
    */
   public final int index;

   /**
    * Takes the selector without checking its range. The mapping from number to key exists only in
    * invoke's switch, so a caller has to pass the exact number that belongs to the string it
    * wants.
    */
   public StringResourceSupplier4(int index) {
      // Storing the value is the constructor's only work; no qualifier set, item or resource is
      // built until invoke runs.
      this.index = index;
   }

   /**
    * Builds product_detail_variations_error_body, which invoke reaches as case 17. In each file
    * its ranges sit just past those of product_detail_section_variation_details from case 6. In
    * Danish, 38143 + 68 = 38211, and this resource begins at 38212. The declaration order of the
    * private builders does not follow the case numbers, so find a builder by its call in the
    * switch, not by its position.
    */
   private final Object buildProductDetailVariationsErrorBody() {
      // The single-language qualifier set comes from ResourceQualifiers.language, called once per
      // locale. The same sequence of da, de, es, fi, fr, hi, nb and nl repeats in every builder.
      // Each of the thirty resources lists its own locales, so adding or removing a language here
      // affects only this one resource.
      Set danishQualifiers = ResourceQualifiers.language("da");
      // The two numbers are the ResourceItem offset and size, in bytes, of this string inside the
      // named .cvr file. Here the Danish text is the 92 bytes starting at 38212. The ranges match
      // only that file's current contents; a range that no longer lines up with its file would
      // read the wrong bytes.
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 38212L, 92L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      // German takes 116 bytes against Danish's 92. Each range holds that locale's own text, so a
      // size cannot be carried over from one locale to another.
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40972L, 116L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40284L, 104L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39584L, 96L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41516L, 100L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      // Hindi offsets lie much further into their file than the others: 62508 here, against
      // roughly 35900 to 41500 for the other locales of this key. Hindi entries are also longer,
      // 192 bytes against 92 to 116. Offsets count from the start of each locale's own file, so
      // they are only meaningful within that file.
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62508L, 192L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38372L, 96L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39184L, 108L);
      // Only the zh entry carries two qualifiers, a LanguageQualifier and a RegionQualifier,
      // matching its values-zh-rCN directory. For that reason it is assembled inline instead of
      // through ResourceQualifiers.language like the single-language entries.
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN text for this key is the 96 bytes starting at 35912 in the values-zh-rCN file.
      // That is the lowest offset of the ten entries for this resource.
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35912L, 96L);
      // An empty qualifier set marks the fallback entry. When none of the qualified items fits the
      // current environment, the Compose resources library uses the item without qualifiers.
      // Without this entry, a locale not listed above would have no item to match.
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback points into the unqualified values directory. Its 92-byte range starting at
      // 40458 serves every environment the qualified entries above do not cover.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 40458L, 92L);
      // The array fixes the order da, de, es, fi, fr, hi, nb, nl, zh-CN and then the default, and
      // all thirty resources use this order. That makes the builders easy to compare line by line.
      // The library picks an item by its qualifiers, not by its position here.
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      // Kotlin's setOf turns the ten items into a read-only set that keeps their insertion order;
      // that set is what StringResource receives.
      Set itemSet = SetsKt.setOf(items);
      // The first argument is the resource id and the second is the key. In every builder and
      // inline case the id is the key prefixed with "string:", so the two forms must be changed
      // together.
      return new StringResource("string:product_detail_variations_error_body", "product_detail_variations_error_body", itemSet);
   }

   /**
    * Builds product_detail_variations_error_title, which invoke reaches as case 28, the last
    * explicit case, even though this builder is declared second. In each file its range begins
    * just past the body's. Danish body: 38212 + 92 = 38304, title at 38305. German body: 40972 +
    * 116 = 41088, title at 41089.
    */
   private final Object buildProductDetailVariationsErrorTitle() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 38305L, 85L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41089L, 97L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40389L, 97L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39681L, 93L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41617L, 93L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      // The Hindi title is 129 bytes from 62701. The Hindi body ended at 62508 + 192 = 62700, so
      // the two Hindi ranges also follow one another in their file.
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62701L, 129L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38469L, 85L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39293L, 77L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN title is 69 bytes from 36009. That is one past the end of the zh-CN body range,
      // 35912 + 96 = 36008.
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36009L, 69L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback title is 77 bytes from 40551, following the fallback body's 40458 + 92 =
      // 40550. This is the same spacing as in every locale file for this pair.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 40551L, 77L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:product_detail_variations_error_title", "product_detail_variations_error_title", itemSet);
   }

   /**
    * Builds shifts_close_expected_label for case 18. It belongs to a run of shifts_close entries
    * whose ranges follow one another in each file. In Danish, case 16's
    * shifts_close_difference_label ends at 61791 + 53 = 61844. This entry starts at 61845 and ends
    * at 61892, and shifts_close_title starts at 61893.
    */
   private final Object buildShiftsCloseExpectedLabel() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61845L, 47L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66229L, 47L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64949L, 47L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63805L, 47L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67053L, 47L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      // Eight of the ten entries for this key are 47 bytes long. Only Hindi at 67 and zh-CN at 51
      // differ.
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101289L, 67L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61921L, 47L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63593L, 47L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN range, 51 bytes from 57953, begins after case 16's zh-CN range, 57907 + 45 =
      // 57952.
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57953L, 51L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62695L, 47L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shifts_close_expected_label", "shifts_close_expected_label", itemSet);
   }

   /**
    * Builds shifts_close_title for case 19. Its Danish range, 38 bytes from 61893, ends at 61931.
    * The next Danish range, case 21's shifts_locked_body, begins at 61932.
    */
   private final Object buildShiftsCloseTitle() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61893L, 38L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      // German and French are the longest entries here apart from Hindi's 82, at 50 bytes each.
      // Danish is 38, Dutch 46, and Spanish, Finnish, Norwegian, zh-CN and the default are 42.
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66277L, 50L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64997L, 42L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63853L, 42L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67101L, 50L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      // The Hindi title runs 82 bytes from 101357, right after the expected label's Hindi range,
      // 101289 + 67 = 101356.
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101357L, 82L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61969L, 42L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63641L, 46L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58005L, 42L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62743L, 42L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shifts_close_title", "shifts_close_title", itemSet);
   }

   /**
    * Builds pairing_credentials_submit for case 20. Outside Hindi its ranges lie between roughly
    * 29900 and 34600, far earlier in each file than the shift strings around it in the switch.
    * They begin just past pairing_bootstrapping_title from case 8: in Danish, 31747 + 51 = 31798,
    * then this one at 31799.
    */
   private final Object buildPairingCredentialsSubmit() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31799L, 58L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34119L, 62L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33475L, 70L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32983L, 62L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34599L, 66L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      // The Hindi range, 114 bytes from 52139, follows case 8's Hindi range, 52031 + 107 = 52138.
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52139L, 114L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31843L, 62L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32615L, 62L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29895L, 54L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry, 58 bytes from 34313, follows case 8's fallback range, 34261 + 51 =
      // 34312.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34313L, 58L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:pairing_credentials_submit", "pairing_credentials_submit", itemSet);
   }

   /**
    * Builds shifts_locked_body for case 21. The Danish entry spans 82 bytes from 61932 and ends at
    * 62014, and case 22's shifts_locked_open_new_shift_cta starts at 62015. Hindi is the longest
    * entry here at 170 bytes.
    */
   private final Object buildShiftsLockedBody() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61932L, 82L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      // The German entry is 106 bytes, the largest of the non-Hindi entries for this key, while
      // Finnish is 78 and zh-CN 70. Each range has to be read with its own length.
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66328L, 106L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65040L, 82L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63896L, 78L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67152L, 94L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101440L, 170L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62012L, 86L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63688L, 94L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry takes 70 bytes from 58048, just past shifts_close_title's zh-CN range,
      // 58005 + 42 = 58047.
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58048L, 70L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62786L, 74L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shifts_locked_body", "shifts_locked_body", itemSet);
   }

   /**
    * Builds shifts_locked_open_new_shift_cta for case 22. In Danish it covers 56 bytes from 62015,
    * ending at 62071, and shifts_locked_title for case 23 starts at 62072.
    */
   private final Object buildShiftsLockedOpenNewShiftCta() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62015L, 56L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66435L, 68L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65123L, 64L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63975L, 60L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      // French is the longest non-Hindi entry for this key at 76 bytes, against Hindi's 96 and
      // Danish's 56.
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67247L, 76L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101611L, 96L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62099L, 64L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63783L, 68L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58119L, 60L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62861L, 60L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shifts_locked_open_new_shift_cta", "shifts_locked_open_new_shift_cta", itemSet);
   }

   /**
    * Builds shifts_locked_title for case 23. The Danish range, 51 bytes from 62072, ends at 62123,
    * and case 24's shifts_open_body starts at 62124.
    */
   private final Object buildShiftsLockedTitle() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62072L, 51L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66504L, 47L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65188L, 47L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64036L, 47L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67324L, 55L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      // The Hindi entry is 79 bytes from 101708, following the Hindi range of the locked-shift
      // call-to-action, 101611 + 96 = 101707.
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101708L, 79L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62164L, 47L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63852L, 51L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58180L, 51L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62922L, 47L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shifts_locked_title", "shifts_locked_title", itemSet);
   }

   /**
    * Builds shifts_open_body for case 24, one of the longer strings here: 100 bytes in Danish, 112
    * in French and 188 in Hindi. The Danish range ends at 62124 + 100 = 62224, and case 25's
    * shifts_open_cta begins at 62225.
    */
   private final Object buildShiftsOpenBody() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62124L, 100L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66552L, 104L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65236L, 96L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64084L, 92L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67380L, 112L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101788L, 188L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62212L, 88L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63904L, 108L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry is 80 bytes from 58232, after shifts_locked_title's zh-CN range, 58180 +
      // 51 = 58231.
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58232L, 80L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62970L, 88L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shifts_open_body", "shifts_open_body", itemSet);
   }

   /**
    * Builds shifts_open_cta for case 25, among the shortest strings here at 35 bytes in Danish.
    * That range ends at 62260, and case 26's opening-float label starts at 62261.
    */
   private final Object buildShiftsOpenCta() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62225L, 35L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66657L, 43L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65333L, 39L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64177L, 39L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67493L, 47L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101977L, 71L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62301L, 39L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64013L, 43L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58313L, 39L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback entry is 39 bytes from 63059. The fallback range of shifts_open_body ended at
      // 62970 + 88 = 63058.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63059L, 39L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shifts_open_cta", "shifts_open_cta", itemSet);
   }

   /**
    * Builds shifts_open_opening_float_label for case 26. The Danish entry is 55 bytes from 62261,
    * ending at 62316, and case 27's shifts_open_title begins at 62317.
    */
   private final Object buildShiftsOpenOpeningFloatLabel() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62261L, 55L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66701L, 59L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      // Spanish at 67 bytes and French at 71 are the two longest non-Hindi entries for this key.
      // Five of the others are 55.
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65373L, 67L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64217L, 55L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67541L, 71L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102049L, 87L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62341L, 55L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64057L, 55L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58353L, 59L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63099L, 59L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shifts_open_opening_float_label", "shifts_open_opening_float_label", itemSet);
   }

   /**
    * Builds shifts_open_title for case 27. The Danish entry spans 45 bytes from 62317 and ends at
    * 62362. The default branch's shifts_summary_card_total_label begins at 62363.
    */
   private final Object buildShiftsOpenTitle() {
      Set danishQualifiers = ResourceQualifiers.language("da");
      ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62317L, 45L);
      Set germanQualifiers = ResourceQualifiers.language("de");
      ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66761L, 53L);
      Set spanishQualifiers = ResourceQualifiers.language("es");
      ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65441L, 53L);
      Set finnishQualifiers = ResourceQualifiers.language("fi");
      ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64273L, 45L);
      Set frenchQualifiers = ResourceQualifiers.language("fr");
      ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67613L, 61L);
      Set hindiQualifiers = ResourceQualifiers.language("hi");
      ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102137L, 81L);
      Set norwegianQualifiers = ResourceQualifiers.language("nb");
      ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62397L, 53L);
      Set dutchQualifiers = ResourceQualifiers.language("nl");
      ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64113L, 53L);
      Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58413L, 45L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The fallback is 49 bytes, while the locale entries are 45, 53, 61 or 81, so the default
      // text's size matches none of them.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63159L, 49L);
      ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:shifts_open_title", "shifts_open_title", itemSet);
   }

   /**
    * Implements Function0.invoke by switching on index and returning a newly built StringResource.
    * The return type is Object because Function0 is implemented here without a type argument. The
    * method takes no argument, so its result depends only on index. Calling it twice yields two
    * separate objects built from the same values.
    */
   @Override
   public final Object invoke() {
      // A plain int switch over the dense range 0 to 28; any other value goes to default rather
      // than raising an error. Inline cases 0 to 16 and delegating cases 17 to 28 build in the
      // same way and differ only in where the construction code lives.
      switch(this.index) {
      // Case 0 builds shift_summary_email_sent. Its Danish range, 64 bytes from 60960, ends at
      // 61024, and case 1's starts at 61025. In the Danish file, cases 0 through 5 and then case 7
      // follow one another in this way.
      case 0: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 60960L, 64L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65300L, 64L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64004L, 64L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         // The Finnish text is 88 bytes, longer than the 64 bytes shared by Danish, German,
         // Spanish, French, Norwegian and zh-CN for this key.
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62880L, 88L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66092L, 64L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99880L, 104L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61048L, 64L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62656L, 68L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57068L, 64L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61802L, 60L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_summary_email_sent", "shift_summary_email_sent", itemSet);
      }
      // Case 1 builds shift_summary_label_difference. The Danish entry spans 54 bytes from 61025,
      // ending at 61079, and case 2 starts at 61080.
      case 1: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61025L, 54L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65365L, 50L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64069L, 54L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62969L, 46L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66157L, 46L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 99985L, 54L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61113L, 54L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62725L, 50L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57133L, 46L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61863L, 54L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_summary_label_difference", "shift_summary_label_difference", itemSet);
      }
      // Case 2 builds shift_summary_stat_card_sales. The Hindi entry, 93 bytes from 100040, comes
      // right after case 1's Hindi range, 99985 + 54 = 100039.
      case 2: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61080L, 49L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65416L, 57L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64124L, 61L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63016L, 57L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66204L, 61L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100040L, 93L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61168L, 49L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62776L, 53L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57180L, 61L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61918L, 53L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_summary_stat_card_sales", "shift_summary_stat_card_sales", itemSet);
      }
      // Case 3 builds shift_summary_stat_cash_sales. It differs from case 2 only in key and
      // ranges. In German, case 2 ends at 65416 + 57 = 65473 and this entry begins at 65474.
      case 3: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61130L, 53L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65474L, 53L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64186L, 61L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63074L, 57L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66266L, 61L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100134L, 77L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61218L, 53L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62830L, 61L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57242L, 57L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 61972L, 53L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_summary_stat_cash_sales", "shift_summary_stat_cash_sales", itemSet);
      }
      // Case 4 builds shift_summary_stat_duration. The Spanish entry runs 47 bytes from 64248,
      // following case 3's Spanish range, 64186 + 61 = 64247.
      case 4: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61184L, 47L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65528L, 43L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64248L, 47L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63132L, 43L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66328L, 43L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100212L, 51L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61272L, 47L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62892L, 43L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57300L, 51L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62026L, 47L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_summary_stat_duration", "shift_summary_stat_duration", itemSet);
      }
      // Case 5 builds shift_summary_stat_orders. Its Danish range ends at 61232 + 41 = 61273. The
      // next Danish range is case 7's at 61274, since case 6's lies much earlier, near 38143.
      case 5: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61232L, 41L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65572L, 49L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64296L, 45L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63176L, 45L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66372L, 45L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100264L, 53L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61320L, 41L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62936L, 49L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57352L, 41L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62074L, 41L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_summary_stat_orders", "shift_summary_stat_orders", itemSet);
      }
      // Case 6 builds product_detail_section_variation_details. Outside Hindi its ranges lie
      // between 35847 and 41435, beside the other product_detail strings rather than the shift
      // strings. Its Danish range ends at 38143 + 68 = 38211, and case 17's variations error body
      // begins at 38212.
      case 6: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 38143L, 68L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40899L, 72L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40199L, 84L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 39511L, 72L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41435L, 80L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62399L, 108L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38303L, 68L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39115L, 68L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35847L, 64L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 40385L, 72L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:product_detail_section_variation_details", "product_detail_section_variation_details", itemSet);
      }
      // Case 7 builds shift_variance_reason_bank_deposit_not_recorded, one of five
      // shift_variance_reason keys at cases 7 and 9 to 12; case 8 is a pairing string. The Danish
      // entry runs 95 bytes from 61274, ending at 61369, and case 9 starts at 61370.
      case 7: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61274L, 95L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65622L, 95L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64342L, 99L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63222L, 95L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66418L, 99L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         // The Hindi text is 183 bytes, almost double the other entries for this key, which range
         // from 83 to 99.
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100318L, 183L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61362L, 95L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62986L, 99L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57394L, 83L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62116L, 91L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_variance_reason_bank_deposit_not_recorded", "shift_variance_reason_bank_deposit_not_recorded", itemSet);
      }
      // Case 8 builds pairing_bootstrapping_title. Outside Hindi its ranges sit between 29843 and
      // 34543, next to the other pairing string. The Danish entry is 51 bytes from 31747, and case
      // 20's pairing_credentials_submit follows at 31799.
      case 8: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31747L, 51L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34059L, 59L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33423L, 51L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32927L, 55L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34543L, 55L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52031L, 107L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31791L, 51L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32567L, 47L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29843L, 51L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 34261L, 51L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:pairing_bootstrapping_title", "pairing_bootstrapping_title", itemSet);
      }
      // Case 9 builds shift_variance_reason_miscounted_change. Finnish at 87 bytes and French at
      // 83 are longer than the 71-byte Danish, Spanish, zh-CN and fallback entries.
      case 9: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61370L, 71L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65718L, 75L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64442L, 71L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63318L, 87L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66518L, 83L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100502L, 115L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61458L, 67L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63086L, 83L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57478L, 71L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62208L, 71L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_variance_reason_miscounted_change", "shift_variance_reason_miscounted_change", itemSet);
      }
      // Case 10 builds shift_variance_reason_other. The Danish entry spans 43 bytes from 61442,
      // after case 9's 61370 + 71 = 61441. It ends at 61485, before case 11 at 61486.
      case 10: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61442L, 43L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65794L, 47L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64514L, 43L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63406L, 39L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66602L, 43L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100618L, 51L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61526L, 43L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63170L, 43L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57550L, 43L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62280L, 43L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_variance_reason_other", "shift_variance_reason_other", itemSet);
      }
      // Case 11 builds shift_variance_reason_register_error. Spanish at 84 bytes is the longest
      // entry other than Hindi's 116; Danish, Norwegian and Dutch are 56.
      case 11: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61486L, 56L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65842L, 60L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64558L, 84L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63446L, 60L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66646L, 68L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100670L, 116L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61570L, 56L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63214L, 56L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57594L, 64L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62324L, 64L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_variance_reason_register_error", "shift_variance_reason_register_error", itemSet);
      }
      // Case 12 builds shift_variance_reason_theft_suspected, the last variance reason in the
      // switch. In Dutch it takes 77 bytes from 63271, following case 11's Dutch range, 63214 + 56
      // = 63270.
      case 12: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61543L, 69L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65903L, 69L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64643L, 69L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63507L, 65L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66715L, 69L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100787L, 93L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61627L, 65L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63271L, 77L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57659L, 61L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62389L, 65L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shift_variance_reason_theft_suspected", "shift_variance_reason_theft_suspected", itemSet);
      }
      // Case 13 builds shifts_close_body. It starts the run of shifts_close keys that continues
      // through cases 14 to 16 and then the builders for cases 18 and 19. The Danish entry spans
      // 97 bytes from 61613, right after case 12's 61543 + 69 = 61612.
      case 13: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61613L, 97L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65973L, 109L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64713L, 93L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63573L, 97L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66785L, 117L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         // At 205 bytes, this Hindi entry is the largest single range in the class; the next
         // largest is the 192-byte Hindi variations error body.
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 100881L, 205L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61693L, 85L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63349L, 105L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57721L, 89L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62455L, 97L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shifts_close_body", "shifts_close_body", itemSet);
      }
      // Case 14 builds shifts_close_counted_label. The zh-CN entry is 54 bytes from 57811, longer
      // than the 42 to 46 bytes of every other non-Hindi entry for this key.
      case 14: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61711L, 42L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66083L, 46L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64807L, 46L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63671L, 46L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66903L, 46L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101087L, 66L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61779L, 46L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63455L, 42L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57811L, 54L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62553L, 46L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shifts_close_counted_label", "shifts_close_counted_label", itemSet);
      }
      // Case 15 builds shifts_close_cta. The Danish entry covers 36 bytes from 61754, ending at
      // 61790, and case 16 starts at 61791.
      case 15: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61754L, 36L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66130L, 48L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64854L, 40L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63718L, 40L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66950L, 48L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101154L, 80L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61826L, 40L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63498L, 44L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57866L, 40L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62600L, 40L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shifts_close_cta", "shifts_close_cta", itemSet);
      }
      // Case 16 builds shifts_close_difference_label, the last inline numbered case. Its Danish
      // range ends at 61791 + 53 = 61844, and the expected-label builder's begins at 61845. The
      // shifts_close run therefore continues in the builder called for case 18.
      case 16: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 61791L, 53L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66179L, 49L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64895L, 53L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 63759L, 45L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66999L, 53L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 101235L, 53L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 61867L, 53L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63543L, 49L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57907L, 45L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 62641L, 53L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         return new StringResource("string:shifts_close_difference_label", "shifts_close_difference_label", itemSet);
      }
      // Cases 17 to 28 hand off to the private builders. Each builder assembles its resource with
      // the same steps as the inline cases, so moving a resource between the two forms does not
      // change what invoke returns.
      case 17:
         return this.buildProductDetailVariationsErrorBody();
      case 18:
         return this.buildShiftsCloseExpectedLabel();
      case 19:
         return this.buildShiftsCloseTitle();
      case 20:
         return this.buildPairingCredentialsSubmit();
      case 21:
         return this.buildShiftsLockedBody();
      case 22:
         return this.buildShiftsLockedOpenNewShiftCta();
      case 23:
         return this.buildShiftsLockedTitle();
      case 24:
         return this.buildShiftsOpenBody();
      case 25:
         return this.buildShiftsOpenCta();
      case 26:
         return this.buildShiftsOpenOpeningFloatLabel();
      case 27:
         return this.buildShiftsOpenTitle();
      // Case 28 returns the variations error title. Its builder is declared right after the case
      // 17 body builder, so case numbers and declaration order diverge; match them by the calls
      // here.
      case 28:
         return this.buildProductDetailVariationsErrorTitle();
      // No explicit case exists for shifts_summary_card_total_label. Every index outside 0 to 28,
      // negative or large, builds it here.
      default: {
         Set danishQualifiers = ResourceQualifiers.language("da");
         // The Danish entry is 47 bytes from 62363, directly after shifts_open_title's 62317 + 45
         // = 62362.
         ResourceItem danishItem = new ResourceItem(danishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-da/strings.commonMain.cvr", 62363L, 47L);
         Set germanQualifiers = ResourceQualifiers.language("de");
         ResourceItem germanItem = new ResourceItem(germanQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66815L, 47L);
         Set spanishQualifiers = ResourceQualifiers.language("es");
         ResourceItem spanishItem = new ResourceItem(spanishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65495L, 51L);
         Set finnishQualifiers = ResourceQualifiers.language("fi");
         ResourceItem finnishItem = new ResourceItem(finnishQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 64319L, 47L);
         Set frenchQualifiers = ResourceQualifiers.language("fr");
         ResourceItem frenchItem = new ResourceItem(frenchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67675L, 47L);
         Set hindiQualifiers = ResourceQualifiers.language("hi");
         // At 102219, this Hindi entry has the highest offset of any range here. It follows
         // shifts_open_title's Hindi range, 102137 + 81 = 102218.
         ResourceItem hindiItem = new ResourceItem(hindiQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 102219L, 59L);
         Set norwegianQualifiers = ResourceQualifiers.language("nb");
         ResourceItem norwegianItem = new ResourceItem(norwegianQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 62451L, 47L);
         Set dutchQualifiers = ResourceQualifiers.language("nl");
         ResourceItem dutchItem = new ResourceItem(dutchQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64167L, 47L);
         Set chineseQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem chineseItem = new ResourceItem(chineseQualifiers, "composeResources/solnovia.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58459L, 51L);
         Set defaultQualifiers = SetsKt.emptySet();
         ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/solnovia.composeapp.generated.resources/values/strings.commonMain.cvr", 63209L, 47L);
         ResourceItem[] items = new ResourceItem[]{danishItem, germanItem, spanishItem, finnishItem, frenchItem, hindiItem, norwegianItem, dutchItem, chineseItem, defaultItem};
         Set itemSet = SetsKt.setOf(items);
         // This is the only return reached by more than one index value; every other key has
         // exactly one case.
         return new StringResource("string:shifts_summary_card_total_label", "shifts_summary_card_total_label", itemSet);
      }
      }
   }
}
